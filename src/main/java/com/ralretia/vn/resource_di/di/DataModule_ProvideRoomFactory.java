/*
 * Dagger factory that supplies AppDatabase by passing the injected Application to
 * DataModule.provideRoom. The static create and provideRoom let callers build the factory, or call
 * the module without one.
 */
package com.ralretia.vn.resource_di.di;

import android.app.Application;

import com.ralretia.vn.data.database.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DataModule_ProvideRoomFactory implements Factory<AppDatabase> {
  // Nothing is cached: each get() reads the Application and calls DataModule.provideRoom again.
  private final Provider<Application> appContextProvider;

  public DataModule_ProvideRoomFactory(Provider<Application> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoom(appContextProvider.get());
  }

  public static DataModule_ProvideRoomFactory create(Provider<Application> appContextProvider) {
    return new DataModule_ProvideRoomFactory(appContextProvider);
  }

  public static AppDatabase provideRoom(Application appContext) {
    // Throws a NullPointerException if the module returns null, since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRoom(appContext));
  }
}
