/*
 * Builds TemplateRepositoryImpl for injection from the Application, an AppLockApi and the
 * AppDatabase. The three providers are stored by the constructor, or by create, which simply calls
 * it. They are only resolved inside get(), which forwards their values to newInstance and so to
 * the repository constructor.
 */
package com.ralretia.vn.data.repositories;

import android.app.Application;

import com.ralretia.vn.data.database.db.AppDatabase;
import com.ralretia.vn.data.service.api.AppLockApi;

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
public final class TemplateRepositoryImpl_Factory implements Factory<TemplateRepositoryImpl> {
  private final Provider<Application> appContextProvider;

  private final Provider<AppLockApi> apiRemoteProvider;

  private final Provider<AppDatabase> appDbProvider;

  public TemplateRepositoryImpl_Factory(Provider<Application> appContextProvider,
      Provider<AppLockApi> apiRemoteProvider, Provider<AppDatabase> appDbProvider) {
    this.appContextProvider = appContextProvider;
    this.apiRemoteProvider = apiRemoteProvider;
    this.appDbProvider = appDbProvider;
  }

  @Override
  public TemplateRepositoryImpl get() {
    // Resolution order is application, then api, then database; each call returns a fresh
    // repository even when the providers hand back shared objects.
    return newInstance(appContextProvider.get(), apiRemoteProvider.get(), appDbProvider.get());
  }

  public static TemplateRepositoryImpl_Factory create(Provider<Application> appContextProvider,
      Provider<AppLockApi> apiRemoteProvider, Provider<AppDatabase> appDbProvider) {
    return new TemplateRepositoryImpl_Factory(appContextProvider, apiRemoteProvider, appDbProvider);
  }

  // Does no provider lookup of its own, so it can be called with values already at hand; argument
  // order matches the repository constructor.
  public static TemplateRepositoryImpl newInstance(Application appContext, AppLockApi apiRemote,
      AppDatabase appDb) {
    return new TemplateRepositoryImpl(appContext, apiRemote, appDb);
  }
}
