/*
 * Account operations, each reported as a Flow of DataState ending in success or an error.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.AccountModel
import kotlinx.coroutines.flow.Flow

interface AccountRepository {
    suspend fun createAccount(accountModel: AccountModel): Flow<DataState<Boolean>>
    suspend fun forgotPassword(accountModel: AccountModel): Flow<DataState<Boolean>>
}
