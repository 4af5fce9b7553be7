/*
 * Sends account requests and turns each resulting state flow into a true/false callback: the
 * change-email path collects createAccount and the forgot-password path collects forgotPassword.
 */
package com.ralretia.vn.tnt.utils

import com.ralretia.vn.data.models.AccountModel
import com.ralretia.vn.data.usecases.AccountUseCase
import javax.inject.Inject

class SendEmail @Inject constructor(
    val accountUseCase: AccountUseCase,
) {
    suspend fun doSendChangeEmail(accountModel: AccountModel, onDone: (Boolean) -> Unit) {
        // collect suspends the caller until the flow completes.
        accountUseCase.createAccount(accountModel).collect(ChangeEmailCollector(onDone))
    }

    suspend fun doSendForgotPassword(accountModel: AccountModel, onDone: (Boolean) -> Unit) {
        accountUseCase.forgotPassword(accountModel).collect(ForgotPasswordCollector(onDone))
    }
}
