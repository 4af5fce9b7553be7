/*
 * Supplies the GsonConverterFactory binding, which needs no inputs. create() always returns the
 * single InstanceHolder instance, and get() forwards to provideGsonFactory, which asks
 * NetworkModule.INSTANCE and rejects a null result.
 */
package com.ralretia.vn.resource_di.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGsonFactoryFactory implements Factory<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return provideGsonFactory();
  }

  public static NetworkModule_ProvideGsonFactoryFactory create() {
    return InstanceHolder.getInstance();
  }

  public static GsonConverterFactory provideGsonFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }

  // Holds the one shared factory. The JVM initializes INSTANCE when this nested class is first
  // used, so no locking is needed.
  public static final class InstanceHolder {
    public static final NetworkModule_ProvideGsonFactoryFactory INSTANCE = new NetworkModule_ProvideGsonFactoryFactory();

    public static NetworkModule_ProvideGsonFactoryFactory getInstance() {
      return INSTANCE;
    }
  }
}
