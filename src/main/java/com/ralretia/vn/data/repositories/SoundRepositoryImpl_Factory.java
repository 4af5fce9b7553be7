/*
 * Provides SoundRepositoryImpl instances for injection: it holds a SoundApi provider, and on each
 * get() it resolves that provider and constructs a new repository through newInstance.
 */
package com.ralretia.vn.data.repositories;

import com.ralretia.vn.data.service.api.SoundApi;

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
public final class SoundRepositoryImpl_Factory implements Factory<SoundRepositoryImpl> {
  private final Provider<SoundApi> apiProvider;

  public SoundRepositoryImpl_Factory(Provider<SoundApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SoundRepositoryImpl get() {
    // The api is looked up when get() runs, not when the factory is built, so a failing provider
    // only shows up here.
    return newInstance(apiProvider.get());
  }

  public static SoundRepositoryImpl_Factory create(Provider<SoundApi> apiProvider) {
    return new SoundRepositoryImpl_Factory(apiProvider);
  }

  public static SoundRepositoryImpl newInstance(SoundApi api) {
    return new SoundRepositoryImpl(api);
  }
}
