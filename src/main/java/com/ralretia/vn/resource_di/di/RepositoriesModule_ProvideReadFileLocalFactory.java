/*
 * Builds a ReadFileLocal by handing the Application from the wrapped provider to
 * RepositoriesModule.INSTANCE.provideReadFileLocal. The scope metadata names no scope and no
 * result is kept here, so every get() calls the module method again.
 */
package com.ralretia.vn.resource_di.di;

import android.app.Application;

import com.ralretia.vn.data.local.ReadFileLocal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoriesModule_ProvideReadFileLocalFactory implements Factory<ReadFileLocal> {
  private final Provider<Application> appContextProvider;

  public RepositoriesModule_ProvideReadFileLocalFactory(Provider<Application> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ReadFileLocal get() {
    return provideReadFileLocal(appContextProvider.get());
  }

  public static RepositoriesModule_ProvideReadFileLocalFactory create(
      Provider<Application> appContextProvider) {
    return new RepositoriesModule_ProvideReadFileLocalFactory(appContextProvider);
  }

  public static ReadFileLocal provideReadFileLocal(Application appContext) {
    // Throws if the module method returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideReadFileLocal(appContext));
  }
}
