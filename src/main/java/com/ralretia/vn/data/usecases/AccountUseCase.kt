/*
 * Thin use case that forwards account creation and password recovery to AccountRepository
 * unchanged, returning its flow of DataState results.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.models.AccountModel
import com.ralretia.vn.data.repositories.AccountRepository
import com.ralretia.vn.data.repositories.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Constructor injection through javax.inject supplies the repository, which stays public.
 */
class AccountUseCase @Inject constructor(
    val accountRepository: AccountRepository
) {
    suspend fun createAccount(
        accountModel: AccountModel
    ): Flow<DataState<Boolean>> = accountRepository.createAccount(accountModel)

    suspend fun forgotPassword(
        accountModel: AccountModel
    ): Flow<DataState<Boolean>> = accountRepository.forgotPassword(accountModel)
}
