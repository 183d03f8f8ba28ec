/*
 * Builds Retrofit instances that share the base URL from AppConfig and a Gson converter but differ
 * in their OkHttp client. Each public method creates a fresh OkHttpClient on every call, so
 * nothing is pooled between the instances it returns. The connection client runs
 * ConnectionInterceptor, which adds headers and turns error replies into exceptions. The header
 * client runs AuthHeaderInterceptor, which only adds headers. The plain client adds nothing but
 * logging and is used for the v1 path.
 */
package app.network.client

import android.content.Context
import app.config.AppConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClientFactory {
    private fun createLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Request line and status only, so tokens and bodies stay out of the log
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
        return loggingInterceptor
    }

    private fun createConnectionClient(context: Context): OkHttpClient {
        // Interceptors run in the order they are added, so the logging interceptor sees the
        // request after ConnectionInterceptor has set its headers. Every timeout, including the
        // one for the whole call, is one minute.
        return OkHttpClient.Builder()
            .addInterceptor(ConnectionInterceptor(context))
            .addInterceptor(createLoggingInterceptor())
            .callTimeout(1, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    private fun createHeaderClient(context: Context): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(context))
            .addInterceptor(createLoggingInterceptor())
            .callTimeout(1, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    private fun createPlainClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(createLoggingInterceptor())
            .callTimeout(1, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .build()
    }

    fun createRetrofit(appContext: Context): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppConfig.baseUrl)
            .client(
                createConnectionClient(
                    appContext
                )
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun createHeaderRetrofit(appContext: Context, ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppConfig.baseUrl)
            .client(
                createHeaderClient(
                    appContext
                )
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun createV1Retrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppConfig.baseUrl.trimEnd('/') + "/v1/")
            .client(
                createPlainClient()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

}
