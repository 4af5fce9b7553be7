/*
 * Supplies the SoundApi binding. get() first takes an OkHttpClient and then a GsonConverterFactory
 * from the two injected providers. It passes both to the static provideCSoundApi, which delegates
 * to NetworkModule.INSTANCE and rejects a null result.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.service.api.SoundApi;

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
public final class NetworkModule_ProvideCSoundApiFactory implements Factory<SoundApi> {
  // Asked again on every get() call, so whether each SoundApi shares one client depends on how
  // this provider was built.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideCSoundApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SoundApi get() {
    return provideCSoundApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideCSoundApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideCSoundApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  // Can be called without a factory instance. checkNotNullFromProvides throws NullPointerException
  // if the module method returns null, so callers never receive null.
  public static SoundApi provideCSoundApi(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCSoundApi(okHttpClient, gsonConverterFactory));
  }
}
