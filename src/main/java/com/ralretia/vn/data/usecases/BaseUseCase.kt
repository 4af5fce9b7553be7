/*
 * Base for use cases with three wrappers that run a suspend block, log a caught Exception and pass
 * it to an optional callback.
 */
package com.ralretia.vn.data.usecases

import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

open class BaseUseCase {
    suspend fun <T> runWithCheckException(
        exception: ((Exception) -> Unit) = {},
        invoke: suspend () -> T?
    ): T? {
        return try {
            invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            exception(e)
            // Failure returns null, which looks the same as a block returning null.
            null
        }
    }

    suspend fun <T> runWithCheckExceptionByResult(
        exception: ((Exception) -> Unit) = {},
        invoke: suspend () -> T?
    ): Result<T?> {
        return try {
            Result.success(invoke())
        } catch (e: Exception) {
            e.printStackTrace()
            exception(e)
            // Here the exception is kept in the Result.
            Result.failure(e)
        }
    }

    suspend fun runWithExceptionCheck(
        exception: ((Exception) -> Unit) = {},
        invoke: suspend () -> Unit
    ) {
        try {
            invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            exception(e)
        }
    }
}
