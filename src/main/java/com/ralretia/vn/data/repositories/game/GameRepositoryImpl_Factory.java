/*
 * Supplies GameRepositoryImpl objects from an Application provider and a GameApi provider. Both
 * stay unresolved until get(), which reads the application first, then the api, and passes both to
 * newInstance to construct the repository.
 */
package com.ralretia.vn.data.repositories.game;

import android.app.Application;

import com.ralretia.vn.data.service.api.GameApi;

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
public final class GameRepositoryImpl_Factory implements Factory<GameRepositoryImpl> {
  private final Provider<Application> appContextProvider;

  private final Provider<GameApi> apiProvider;

  public GameRepositoryImpl_Factory(Provider<Application> appContextProvider,
      Provider<GameApi> apiProvider) {
    this.appContextProvider = appContextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GameRepositoryImpl get() {
    // A new GameRepositoryImpl is built on every call; this factory caches nothing between calls.
    return newInstance(appContextProvider.get(), apiProvider.get());
  }

  public static GameRepositoryImpl_Factory create(Provider<Application> appContextProvider,
      Provider<GameApi> apiProvider) {
    return new GameRepositoryImpl_Factory(appContextProvider, apiProvider);
  }

  // Arguments reach the repository constructor unchanged and in this same order.
  public static GameRepositoryImpl newInstance(Application appContext, GameApi api) {
    return new GameRepositoryImpl(appContext, api);
  }
}
