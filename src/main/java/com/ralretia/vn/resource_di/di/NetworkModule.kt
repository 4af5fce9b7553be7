/*
 * Builds the app's HTTP stack for Hilt: one OkHttpClient with a logging interceptor and 60-second
 * read and write timeouts, one Gson converter factory, and a Retrofit service for each API
 * interface. Every API provider takes the shared client and converter factory, so Hilt resolves
 * provideOkHttp, provideLoggingInterceptor and provideGsonFactory first. All of these providers
 * are @Singleton, so the graph holds one of each. Each API provider builds its own Retrofit
 * against a fixed base URL, except the GameApi and SoundApi providers, which read the URL from a
 * system property.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.service.api.AppLockApi
import com.ralretia.vn.data.service.api.GameApi
import com.ralretia.vn.data.service.api.HidePhotoApi
import com.ralretia.vn.data.service.api.SampleApi
import com.ralretia.vn.data.service.api.SoundApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object NetworkModule {
    @Provides
    @Singleton
    fun provideAppLockApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): AppLockApi {
        // Retrofit's baseUrl rejects a URL whose path does not end in '/', so every base URL here
        // keeps its trailing slash.
        return Retrofit.Builder().baseUrl("https://store.example/myzgos/api/v2/public/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build().create(AppLockApi::class.java)
    }
    @Provides
    @Singleton
    fun provideCGameApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): GameApi {
        // GameApi and SoundApi use the same base URL but get separate Retrofit instances. The
        // system property content.base.url points both at another content server.
        return Retrofit.Builder().baseUrl(System.getProperty("content.base.url", "https://stores.example/stores/api/v5.0/public/"))
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build().create(GameApi::class.java)
    }
    @Provides
    @Singleton
    fun provideCSoundApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): SoundApi {
        // If content.base.url is set, its value must also end in '/', or baseUrl throws when Hilt
        // first creates this service.
        return Retrofit.Builder().baseUrl(System.getProperty("content.base.url", "https://stores.example/stores/api/v5.0/public/"))
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build().create(SoundApi::class.java)
    }
    @Provides
    @Singleton
    fun provideHidePhotoApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): HidePhotoApi {
        return Retrofit.Builder().baseUrl("https://mobile.example/hide-photo/api/v1.0/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build().create(HidePhotoApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // BASIC logs only the request line and response status of every call.
        level = HttpLoggingInterceptor.Level.BASIC
    }

    @Provides
    @Singleton
    fun provideOkHttp(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // These timeouts apply to each socket read and write, and the connect timeout stays at
        // OkHttp's default.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideWallpaperApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): SampleApi {
        return Retrofit.Builder().baseUrl("https://api.sampleapis.com/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build().create(SampleApi::class.java)
    }

    @Provides
    @Singleton
    fun provideGsonFactory(): GsonConverterFactory = GsonConverterFactory.create()
}
