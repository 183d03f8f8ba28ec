/*
 * Resolves an API server name to a Platform by looking it up in a fixed map. The lookup needs an
 * exact string match, so a difference in case or a trailing slash gives no match. A null name
 * returns FR without any lookup. A non-null name that is not in the map is first reported to
 * ErrorTracker, and then the SDK exception is thrown with UNKNOWN_API_SERVER_NAME.
 */
package com.ixleria.sdk.model.enum_

import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.util.ErrorTracker

object Domain {

    /**
     * Besides server origins, the keys include the literal names TEST and DEFAULT, and some keys
     * also carry a path; every entry maps to either FR or WORLD.
     */
    private val domainMap: Map<String, Platform> = mapOf<String, Platform>(
        "https://payzen-inte01.lyra-labs.fr" to Platform.FR,
        "https://payzen-inte02.lyra-labs.fr" to Platform.FR,
        "https://payzen-inte03.lyra-labs.fr" to Platform.FR,
        "https://payzen-q05.lyra-labs.fr/api-payment" to Platform.FR,
        "https://payzen-q09.lyra-labs.fr/api-payment" to Platform.FR,
        "https://payzen-q11.lyra-labs.fr/api-payment" to Platform.FR,
        "https://payzen.pvf.lyra-network.com" to Platform.FR,
        "https://api.payzen.eu" to Platform.FR,
        "https://api.payzen.lat" to Platform.WORLD,
        "https://api.payzen.com.br" to Platform.WORLD,
        "https://api-sogecommerce.societegenerale.eu" to Platform.FR,
        "https://api.ixleria.com" to Platform.FR,
        "https://ecomm.firstdatacorp.com.br" to Platform.WORLD,
        "https://api-clicandpay.groupecdn.fr" to Platform.FR,
        "https://e-paiement-securite-bici.com" to Platform.FR,
        "https://secure.cobroinmediato.tech" to Platform.WORLD,
        "https://api.systempay.fr" to Platform.FR,
        "https://api.micuentaweb.pe" to Platform.WORLD,
        "https://secure.payzen.co.in" to Platform.WORLD,
        "https://api.in.ixleria.com" to Platform.WORLD,
        "https://epaync.nc" to Platform.FR,
        "https://api.scelliuspaiement.labanquepostale.fr" to Platform.FR,
        "TEST" to Platform.FR,
        "DEFAULT" to Platform.FR
    )

    @Throws(LyraMobException::class)
    internal fun getPlatformUrlByAPIServerName(apiServerName: String?): Platform {

        if (apiServerName != null) {
            if (domainMap.containsKey(apiServerName)) {
                return domainMap[apiServerName]!!
            }
            // The report is sent before the throw, so each failed call is tracked once even if the
            // caller catches the exception.
            ErrorTracker.send(
                Domain::class.java, "Unknown domain", null, mapOf(
                    "Unknown domain " to apiServerName!!
                ), null
            )
            throw LyraMobException(LyraMobException.ErrorType.UNKNOWN_API_SERVER_NAME)
        }

        // Reached only for a null name.
        return Platform.FR
    }
}
