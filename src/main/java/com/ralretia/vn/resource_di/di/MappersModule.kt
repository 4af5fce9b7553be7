/*
 * Supplies the two mappers through Hilt, and since neither provider is scoped, each injection gets
 * a fresh mapper from its no-argument constructor.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.mapper.BitcoinDBMapper
import com.ralretia.vn.data.mapper.BitcoinMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object MappersModule {

    @Provides
    fun provideBitcoinDbMapper(): BitcoinDBMapper {
        return BitcoinDBMapper()
    }

    @Provides
    fun provideBitcoinMapper(): BitcoinMapper {
        return BitcoinMapper()
    }

}
