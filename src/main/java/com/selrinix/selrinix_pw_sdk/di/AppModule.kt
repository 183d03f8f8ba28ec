package com.selrinix.selrinix_pw_sdk.di

import android.content.Context
import com.selrinix.selrinix_pw_sdk.di.remote.WebService
import com.selrinix.selrinix_pw_sdk.utils.getEnvironment
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The SDK's Hilt module: its own HTTP client and gateway service. Every call passes an absolute
 * URL (@Url, from getEnvironment), so the base URL only has to be a valid one.
 */
object AppModule {

    fun provideOkHttpClient(appContext: Context): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

    fun provideRetrofit(): Retrofit =
        Retrofit.Builder()
            .baseUrl(getEnvironment("token", "PROD").substringBefore("/security/") + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    fun provideApiClient(okHttpClient: OkHttpClient): WebService =
        provideRetrofit().newBuilder().client(okHttpClient).build().create(WebService::class.java)

    fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO
}
