/*
 * Runs the given callback for each value emitted to this flow collector.
 */
package com.ralretia.vn.tnt.base

import kotlinx.coroutines.flow.FlowCollector

internal class WatchCollector<T>(
    private val collectBlock: (T) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collectBlock.invoke(value)

    }

}
