/*
 * Builds AccountRepositoryImpl objects for Dagger: the constructor only stores the HidePhotoApi
 * provider, and each get() call resolves that provider at that moment and passes the result to
 * newInstance, which calls the repository constructor.
 */
package com.ralretia.vn.data.repositories;

import com.ralretia.vn.data.service.api.HidePhotoApi;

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
public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<HidePhotoApi> apiProvider;

  public AccountRepositoryImpl_Factory(Provider<HidePhotoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<HidePhotoApi> apiProvider) {
    return new AccountRepositoryImpl_Factory(apiProvider);
  }

  // Takes an api that is already resolved and does no lookup of its own; within this class, get()
  // is its only caller.
  public static AccountRepositoryImpl newInstance(HidePhotoApi api) {
    return new AccountRepositoryImpl(api);
  }
}
