/*
 * Supplies the SampleApi binding through provideWallpaperApi, in the same way as the SoundApi
 * factory. get() takes an OkHttpClient and a GsonConverterFactory from the injected providers and
 * passes them to NetworkModule.INSTANCE. Both providers are read on each call, and a null from the
 * module ends in a NullPointerException rather than a null binding.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.service.api.SampleApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideWallpaperApiFactory implements Factory<SampleApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  // Only stores the providers without calling them, so construction does no client or converter
  // setup; that work happens in get().
  public NetworkModule_ProvideWallpaperApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SampleApi get() {
    return provideWallpaperApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideWallpaperApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideWallpaperApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  // Static entry point for callers that already hold both dependencies and need no provider
  // indirection.
  public static SampleApi provideWallpaperApi(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWallpaperApi(okHttpClient, gsonConverterFactory));
  }
}
