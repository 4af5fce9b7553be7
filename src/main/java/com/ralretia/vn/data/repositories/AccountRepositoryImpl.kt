/*
 * Runs the account operations against HidePhotoApi and reports each one as a DataState Flow. Both
 * go through send, so the request starts only when the returned Flow is collected, and every new
 * collection repeats it.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.entities.remote.BaseResponse
import com.ralretia.vn.data.models.AccountModel
import com.ralretia.vn.data.service.api.HidePhotoApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AccountRepositoryImpl @Inject constructor(
    private val api: HidePhotoApi
) : AccountRepository {

    override suspend fun createAccount(accountModel: AccountModel): Flow<DataState<Boolean>> =
        send { api.createAccount(accountModel) }

    override suspend fun forgotPassword(accountModel: AccountModel): Flow<DataState<Boolean>> =
        send { api.forgotPassword(accountModel) }

    /**
     * Loading, then Success(true) when the response carries no error, else Error with the
     * server's message; a failed request gives Error too.
     */
    private fun send(call: suspend () -> BaseResponse): Flow<DataState<Boolean>> {
        // flowOn puts the request and the emits above it on the IO dispatcher. catch, placed after
        // it, also sees those failures and emits its Error in the collector's context.
        return flow {
            emit(DataState.Loading())
            val error = call().error
            if (error == null) {
                emit(DataState.Success(true))
            } else {
                emit(DataState.Error(Exception(error.errorMessage)))
            }
        }.flowOn(Dispatchers.IO).catch { cause: Throwable ->
            emit(DataState.Error(Exception(cause.message)))
        }
    }
}
