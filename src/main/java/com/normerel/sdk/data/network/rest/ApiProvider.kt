/*
 * Lazily builds and caches the HTTP client, the Retrofit LiveService and the socket client, all
 * configured from one ConnectionPolicy. getSupportService builds the service through
 * createService, which takes the shared OkHttpClient from getClient. That client is built once by
 * buildClient and reused even when the service is rebuilt for a different base URL. The client and
 * service caches check, lock on the ApiProvider class object, then check again, so every instance
 * shares that one lock.
 */
package com.normerel.sdk.data.network.rest

import com.normerel.sdk.NormeRel
import com.normerel.sdk.data.network.socket.SocketClientImpl
import com.normerel.sdk.domain.repository.SocketClient
import com.normerel.sdk.domain.usecase.session.model.ConnectionPolicy
import com.normerel.sdk.util.Logger
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.io.IOException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection

internal class ApiProvider(
    private val connectionPolicy: ConnectionPolicy
) {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    private var okHttpClient: OkHttpClient? = null
    private var retrofit: Retrofit? = null
    private var restService: LiveService? = null
    private var _socketClient: SocketClient? = null

    private fun buildClient(): OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val originalRequest = chain.request()
                // The key is read each time a request passes through this interceptor, not once
                // when the client is built.
                val token = connectionPolicy.organizationKey
                // A blank key fails the request with IOException.
                if (token.isBlank()) throw IOException("Have you set an Organization Key?")
                val newRequest = originalRequest.newBuilder().apply {
                    header("mobile-api-key", token)
                }.build()
                chain.proceed(newRequest)
            }
            .callTimeout(connectionPolicy.httpTimeout, TimeUnit.MILLISECONDS)
            .hostnameVerifier(HostnameVerifier { hostname, session ->
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
            })

        // Logging is decided only when the client is built. Because the client is cached, changing
        // the log level afterwards neither adds nor removes body logging.
        if (Logger.logLevel == NormeRel.Configuration.LogLevel.VERBOSE) {
            clientBuilder.addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }

        return clientBuilder.build()
    }

    private fun createService(baseUrl: String): LiveService {
        // The new Retrofit replaces the cached one, so its base URL becomes the value that
        // getSupportService compares against.
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getClient())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        return retrofit!!.create(LiveService::class.java)
    }

    private fun getClient(): OkHttpClient {
        if (okHttpClient == null) {
            synchronized(ApiProvider::class.java) {
                if (okHttpClient == null) okHttpClient = buildClient()
            }
        }
        return okHttpClient!!
    }

    fun getSupportService(baseUrl: String = connectionPolicy.baseUrl): LiveService {
        // Example: a call with the default URL caches a service for it. A later call with another
        // URL builds and caches a new Retrofit and service, and the next default call then
        // rebuilds them again.
        if (restService == null || retrofit?.baseUrl().toString() != baseUrl) {
            synchronized(ApiProvider::class.java) {
                if (restService == null || retrofit?.baseUrl().toString() != baseUrl)
                    restService = createService(baseUrl)
            }
        }
        return restService!!
    }

    val socketClient: SocketClient
        get() {
            // Created from the same policy on first access and returned on later calls.
            if (_socketClient == null) _socketClient = SocketClientImpl(connectionPolicy)
            return _socketClient ?: throw AssertionError("Set to null by another thread")
        }
}
