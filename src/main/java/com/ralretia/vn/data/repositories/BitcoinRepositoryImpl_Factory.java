/*
 * Supplies BitcoinRepositoryImpl objects to Dagger from four providers: a SampleApi, the
 * AppDatabase and two mappers. The constructor only keeps the providers, and create simply calls
 * it, so nothing is resolved until get(). get() asks each provider in turn and hands the four
 * values to newInstance, which builds the repository.
 */
package com.ralretia.vn.data.repositories;

import com.ralretia.vn.data.database.db.AppDatabase;
import com.ralretia.vn.data.mapper.BitcoinDBMapper;
import com.ralretia.vn.data.mapper.BitcoinMapper;
import com.ralretia.vn.data.service.api.SampleApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BitcoinRepositoryImpl_Factory implements Factory<BitcoinRepositoryImpl> {
  private final Provider<SampleApi> apiRemoteProvider;

  private final Provider<AppDatabase> appDbProvider;

  private final Provider<BitcoinMapper> bitcoinMapperProvider;

  private final Provider<BitcoinDBMapper> bitcoinDbMapperProvider;

  public BitcoinRepositoryImpl_Factory(Provider<SampleApi> apiRemoteProvider,
      Provider<AppDatabase> appDbProvider, Provider<BitcoinMapper> bitcoinMapperProvider,
      Provider<BitcoinDBMapper> bitcoinDbMapperProvider) {
    this.apiRemoteProvider = apiRemoteProvider;
    this.appDbProvider = appDbProvider;
    this.bitcoinMapperProvider = bitcoinMapperProvider;
    this.bitcoinDbMapperProvider = bitcoinDbMapperProvider;
  }

  @Override
  public BitcoinRepositoryImpl get() {
    // Providers are asked in argument order (api, database, BitcoinMapper, BitcoinDBMapper), and a
    // new repository is built on every call; whether the dependencies are shared between calls
    // depends only on how each provider is scoped.
    return newInstance(apiRemoteProvider.get(), appDbProvider.get(), bitcoinMapperProvider.get(), bitcoinDbMapperProvider.get());
  }

  public static BitcoinRepositoryImpl_Factory create(Provider<SampleApi> apiRemoteProvider,
      Provider<AppDatabase> appDbProvider, Provider<BitcoinMapper> bitcoinMapperProvider,
      Provider<BitcoinDBMapper> bitcoinDbMapperProvider) {
    return new BitcoinRepositoryImpl_Factory(apiRemoteProvider, appDbProvider, bitcoinMapperProvider, bitcoinDbMapperProvider);
  }

  // Parameters pass through unchanged and in the same order, so any change to the
  // BitcoinRepositoryImpl constructor must be mirrored here and in get().
  public static BitcoinRepositoryImpl newInstance(SampleApi apiRemote, AppDatabase appDb,
      BitcoinMapper bitcoinMapper, BitcoinDBMapper bitcoinDbMapper) {
    return new BitcoinRepositoryImpl(apiRemote, appDb, bitcoinMapper, bitcoinDbMapper);
  }
}
