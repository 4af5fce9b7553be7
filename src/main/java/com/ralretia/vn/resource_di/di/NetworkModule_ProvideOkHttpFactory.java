/*
 * Builds the OkHttpClient binding from a logging interceptor. get() fetches the interceptor from
 * its provider and passes it to provideOkHttp, which delegates to NetworkModule.INSTANCE with a
 * null check. A provider for the interceptor must therefore be supplied before this factory can
 * produce a client.
 */
package com.ralretia.vn.resource_di.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  // Queried on each get(), so every client request also asks this provider for an interceptor
  // again.
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpFactory(loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttp(loggingInterceptor));
  }
}
