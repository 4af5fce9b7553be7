/*
 * Binds the BitcoinRepository interface to a concrete BitcoinRepositoryImpl. get() obtains the
 * implementation from its provider and passes it through
 * RepositoriesModule.INSTANCE.provideBitcoinRepository, whose result must be non-null. Callers
 * asking for the interface receive whatever object that module method returns for the supplied
 * implementation.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideBitcoinRepositoryFactory implements Factory<BitcoinRepository> {
  // Supplies the implementation instance and is read once per get() call.
  private final Provider<BitcoinRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideBitcoinRepositoryFactory(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BitcoinRepository get() {
    return provideBitcoinRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideBitcoinRepositoryFactory create(
      Provider<BitcoinRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideBitcoinRepositoryFactory(repositoryProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static BitcoinRepository provideBitcoinRepository(BitcoinRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBitcoinRepository(repository));
  }
}
