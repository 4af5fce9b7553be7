/*
 * Dagger factory that builds GameApi by taking an OkHttpClient and a GsonConverterFactory from
 * their providers and handing both to NetworkModule.provideCGameApi. The static methods let a
 * component build the factory, or make the API directly without an instance.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.service.api.GameApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Singleton scope mark is what lets the component keep one GameApi; this factory itself caches
 * nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCGameApiFactory implements Factory<GameApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideCGameApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public GameApi get() {
    // Both providers are asked on every call, the client first and then the converter factory.
    return provideCGameApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideCGameApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideCGameApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static GameApi provideCGameApi(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCGameApi(okHttpClient, gsonConverterFactory));
  }
}
