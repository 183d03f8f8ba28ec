package app.network.client

import android.content.Context
import java.util.concurrent.TimeUnit
import kt.z_2
import kv.c0_2

/**
 * Every factory call builds new clients and interceptors, and nothing is cached here. All four
 * timeouts are one minute.
 */
object ApiClientFactory {
    private fun createLoggingInterceptor(): yt.a_2 {
        val loggingInterceptor = yt.a_2()
        // Request line and status only, so tokens and bodies stay out of the log
        loggingInterceptor.b(yt.a_2.a_3.BASIC)
        return loggingInterceptor
    }

    private fun createConnectionClient(context: Context): z_2 {
        return z_2.a_2()
            .a(ConnectionInterceptor(context))
            .a(createLoggingInterceptor())
            .c(1, TimeUnit.MINUTES)
            .d(1, TimeUnit.MINUTES)
            .L(1, TimeUnit.MINUTES)
            .N(1, TimeUnit.MINUTES)
            .b()
    }

    private fun createHeaderClient(context: Context): z_2 {
        return z_2.a_2()
            .a(AuthHeaderInterceptor(context))
            .a(createLoggingInterceptor())
            .c(1, TimeUnit.MINUTES)
            .d(1, TimeUnit.MINUTES)
            .L(1, TimeUnit.MINUTES)
            .N(1, TimeUnit.MINUTES)
            .b()
    }

    private fun createPlainClient(): z_2 {
        return z_2.a_2()
            .a(createLoggingInterceptor())
            .c(1, TimeUnit.MINUTES)
            .d(1, TimeUnit.MINUTES)
            .L(1, TimeUnit.MINUTES)
            .N(1, TimeUnit.MINUTES)
            .b()
    }

    /**
     * This uses ConnectionInterceptor. The base URL has no path, unlike createV1Retrofit.
     */
    fun createRetrofit(appContext: Context): c0_2 {
        return c0_2.b_2()
            .b("https://api.service.example")
            .f(
                createConnectionClient(
                    appContext
                )
            )
            .a(lv.a_2.f())
            .d()
    }

    /**
     * Same host, but AuthHeaderInterceptor passes error responses through without checks.
     */
    fun createHeaderRetrofit(appContext: Context, ): c0_2 {
        return c0_2.b_2()
            .b("https://api.service.example")
            .f(
                createHeaderClient(
                    appContext
                )
            )
            .a(lv.a_2.f())
            .d()
    }

    /**
     * No context is needed because no app interceptor is added. The trailing slash in /v1/ makes
     * relative paths resolve under it.
     */
    fun createV1Retrofit(): c0_2 {
        return c0_2.b_2()
            .b("https://api.service.example/v1/")
            .f(
                createPlainClient()
            )
            .a(lv.a_2.f())
            .d()
    }

}
