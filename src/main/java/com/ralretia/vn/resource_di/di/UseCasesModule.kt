/*
 * Supplies BitcoinUseCase unscoped, so every injection builds a new use case around the single
 * BitcoinRepository bound in RepositoriesModule.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.repositories.BitcoinRepository
import com.ralretia.vn.data.usecases.BitcoinUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object UseCasesModule {

    @Provides
    fun provideBitcoinUseCase(repo: BitcoinRepository): BitcoinUseCase {
        return BitcoinUseCase(repo)
    }
}
