package com.normerel.sdk.domain.usecase.session.model

import com.normerel.sdk.NormeRel

class ConnectionPolicy(configuration: NormeRel.Configuration) {
    /**
     * applyConfiguration never changes it, unlike the other settings; only [serverUrl] does.
     */
    val baseUrl: String get() = serverUrl ?: "https://edge.vendor.example/v3/"
    var organizationKey: String = ""
        private set

    var httpTimeout: Long = 30000L
        private set
    var httpNumRetry: Int = 5
        private set

    var socketConnectionTimeout: Long = 20000L
        private set
    var socketConnectionNumRetries: Int = 5
        private set
    var socketReconnectDelay: Long = 0L
        private set
    var socketReconnectNum: Int = -1
        private set

    var webRtcTimeout: Long = 60000L
        private set
    var webRtcNumRetries: Int = 5
        private set

    /**
     * Property initializers run first, so configuration values overwrite every default below.
     */
    init {
        applyConfiguration(configuration)
    }

    companion object {
        /**
         * The SDK's server: null means the vendor's hosts named here; tests and the start point
         * it at a local stand-in. Read on every request.
         */
        @JvmStatic
        var serverUrl: String? = null

        /** Where pins are resolved into session ids. */
        val supportUrl: String get() = serverUrl ?: "https://api.example/api/v3/support/"
    }

    /**
     * Copies each setting one to one; values are not checked or clamped here.
     */
    private fun applyConfiguration(configuration: NormeRel.Configuration) {
        organizationKey = configuration.organizationKey
        httpTimeout = configuration.httpTimeout
        httpNumRetry = configuration.httpNumRetry
        socketConnectionTimeout = configuration.socketConnectionTimeout
        socketConnectionNumRetries = configuration.socketConnectionNumRetries
        socketReconnectDelay = configuration.socketReconnectDelay
        socketReconnectNum = configuration.socketReconnectNum
        webRtcTimeout = configuration.webRtcTimeout
        webRtcNumRetries = configuration.webRtcNumRetries
    }
}
