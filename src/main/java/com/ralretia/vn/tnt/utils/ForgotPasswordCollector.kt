/*
 * Reports a forgot-password result flow through one yes/no callback: a success state calls it with
 * true, an error state with false, and loading states are passed over without calling it.
 */
package com.ralretia.vn.tnt.utils

import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.FlowCollector

class ForgotPasswordCollector(private val onDone: (Boolean) -> Unit) : FlowCollector<DataState<Boolean>> {
    override suspend fun emit(value: DataState<Boolean>) {
        handleState(value)
    }

    private fun handleState(state: DataState<Boolean>) {
        when (state) {
            is DataState.Loading -> {
                // loading states are ignored
            }
            is DataState.Success -> {
                // onDone runs once for each Success or Error emitted, so a flow emitting several
                // would call it several times.
                onDone(true)
            }
            is DataState.Error -> {
                onDone(false)
            }
        }
    }
}
