/*
 * Supplies the AccountRepository binding: get() fetches an AccountRepositoryImpl from the wrapped
 * provider and returns what RepositoriesModule.INSTANCE.providerAccountRepo makes of it. The
 * Singleton scope metadata describes the binding, while this factory itself calls the module on
 * each get().
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.AccountRepository;
import com.ralretia.vn.data.repositories.AccountRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoriesModule_ProviderAccountRepoFactory implements Factory<AccountRepository> {
  private final Provider<AccountRepositoryImpl> repoProvider;

  public RepositoriesModule_ProviderAccountRepoFactory(Provider<AccountRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AccountRepository get() {
    return providerAccountRepo(repoProvider.get());
  }

  /**
   * Same result as the constructor; both only store the provider, which is not invoked until
   * get().
   */
  public static RepositoriesModule_ProviderAccountRepoFactory create(
      Provider<AccountRepositoryImpl> repoProvider) {
    return new RepositoriesModule_ProviderAccountRepoFactory(repoProvider);
  }

  public static AccountRepository providerAccountRepo(AccountRepositoryImpl repo) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.providerAccountRepo(repo));
  }
}
