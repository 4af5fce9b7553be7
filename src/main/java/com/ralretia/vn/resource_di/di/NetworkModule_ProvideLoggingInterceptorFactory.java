/*
 * Supplies the HttpLoggingInterceptor binding. Like the Gson factory it needs no inputs, so
 * create() returns a single held instance. Every get() calls
 * NetworkModule.INSTANCE.provideLoggingInterceptor again through a null check.
 */
package com.ralretia.vn.resource_di.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.getInstance();
  }

  // Throws NullPointerException instead of returning null when the module yields no interceptor.
  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor());
  }

  public static final class InstanceHolder {
    /**
     * Created once when the holder class initializes and shared by every create() caller.
     */
    public static final NetworkModule_ProvideLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptorFactory();

    public static NetworkModule_ProvideLoggingInterceptorFactory getInstance() {
      return INSTANCE;
    }
  }
}
