// Part of the crash-recovery replacement (com.zxy.recovery, not served here): what Recovery reports about an uncaught crash.
package com.zxy.recovery.callback

interface RecoveryCallback {
    fun stackTrace(stackTrace: String?)
    fun cause(cause: String?)
    fun exception(
        throwExceptionType: String?, throwClassName: String?, throwMethodName: String?,
        throwLineNumber: Int
    )
    fun throwable(throwable: Throwable?)
}
