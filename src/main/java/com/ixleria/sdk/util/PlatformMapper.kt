package com.ixleria.sdk.util

/** The gateway domain a form token is paid on, from the platform code that starts the token. */
object PlatformMapper {

    /**
     * The gateway host setting (e.g. a stand-in's https://127.0.0.1:port): when set, every platform
     * is paid there. Also read from the system property ixleria.host.
     */
    @JvmStatic
    var apiHost: String? = System.getProperty("ixleria.host")

    private val platformDomains = mapOf(
        "01" to "https://api.gateway.example",
        "02" to "https://api-world.gateway.example"
    )

    /** Null for a token of no known platform. */
    fun getPlatform(formToken: String): String? {
        val domain = platformDomains[formToken.take(2)] ?: return null
        return apiHost ?: domain
    }
}
