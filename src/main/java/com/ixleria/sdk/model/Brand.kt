/*
 * Defines the payment mean brands the SDK knows, and ties each one to the drawable resource id of
 * its card image. fromName turns a brand string from outside into a constant. If the name is
 * unknown, it reports the name at warning level through ErrorTracker and falls back to DEFAULT. A
 * private map groups variant brands under a reference brand, and getReferenceBrand resolves a
 * variant to that brand by scanning the map. Many variants reuse their reference brand's drawable,
 * and several brands fall back to the default image.
 */
package com.ixleria.sdk.model

import com.ixleria.sdk.R
import com.ixleria.sdk.util.ErrorTracker
import io.sentry.SentryLevel

/**
 * This enum contains all possible payment mean brands.
 *
 * @property drawableId Id of drawable resources for the brand.
 */
enum class Brand(var drawableId: Int) {
    /**
     * Default payment mean brand displayed when brand is not recognized
     */
    DEFAULT(R.drawable.payment_sdk_card_default),

    /**
     * Brands from here down to VPAY mostly have their own drawable; the exception is the
     * EDENRED_CO family, which shares one image.
     */
    AMEX(R.drawable.payment_sdk_card_amex),
    APETIZ(R.drawable.payment_sdk_card_apetiz),
    AURA(R.drawable.payment_sdk_card_aura),
    BANCONTACT(R.drawable.payment_sdk_card_bancontact),
    CABAL(R.drawable.payment_sdk_card_cabal),
    CABAL_DEBIT(R.drawable.payment_sdk_card_cabal_debit),
    CB(R.drawable.payment_sdk_card_cb),
    CHQ_DEJ(R.drawable.payment_sdk_card_chq_dej),
    DINERS(R.drawable.payment_sdk_card_diners),
    DISCOVER(R.drawable.payment_sdk_card_discover),
    E_CARTEBLEUE(R.drawable.payment_sdk_card_ecartebleue),
    EDENRED(R.drawable.payment_sdk_card_edenred),
    /**
     * EDENRED_CO is the reference brand for the four EDENRED_CO_ variants below it in
     * associatedBrands, and all five share the same drawable.
     */
    EDENRED_CO(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_TR(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_GIFT(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_GAS(R.drawable.payment_sdk_card_credibanco),
    EDENRED_CO_DON(R.drawable.payment_sdk_card_credibanco),
    ELO(R.drawable.payment_sdk_card_elo),
    HIPER(R.drawable.payment_sdk_card_hiper),
    HIPERCARD(R.drawable.payment_sdk_card_hipercard),
    JCB(R.drawable.payment_sdk_card_jcb),
    MAESTRO(R.drawable.payment_sdk_card_maestro),
    MASTERCARD(R.drawable.payment_sdk_card_mastercard),
    MASTERCARD_DEBIT(R.drawable.payment_sdk_card_mastercard_debit),
    /**
     * MC_CORDOBESA has its own drawable and is not in MASTERCARD's associated list, so
     * getReferenceBrand returns it unchanged.
     */
    MC_CORDOBESA(R.drawable.payment_sdk_card_mc_cordobesa),
    NARANJA(R.drawable.payment_sdk_card_naranja),
    SODEXO(R.drawable.payment_sdk_card_sodexo),
    VISA(R.drawable.payment_sdk_card_visa),
    VISA_DEBIT(R.drawable.payment_sdk_card_visa_debit),
    VISA_ELECTRON(R.drawable.payment_sdk_card_visa_electron),
    VPAY(R.drawable.payment_sdk_card_vpay),

    /**
     * Each of these variants reuses the drawable of AMEX, MASTERCARD or VISA and is listed under
     * that brand in associatedBrands, so getReferenceBrand maps it back to that brand.
     */
    AMEX_BANSUD(R.drawable.payment_sdk_card_amex),
    AMEX_GALICIA(R.drawable.payment_sdk_card_amex),
    AMEX_HSBC(R.drawable.payment_sdk_card_amex),
    AMEX_NARANJA(R.drawable.payment_sdk_card_amex),
    AMEX_PATAGONIA(R.drawable.payment_sdk_card_amex),
    AMEX_SANTANDER(R.drawable.payment_sdk_card_amex),
    MC_BBVA(R.drawable.payment_sdk_card_mastercard),
    MC_CENCOSUD(R.drawable.payment_sdk_card_mastercard),
    MC_CITYBANK(R.drawable.payment_sdk_card_mastercard),
    MC_COLUMBIA(R.drawable.payment_sdk_card_mastercard),
    MC_COMAFI(R.drawable.payment_sdk_card_mastercard),
    MC_CORDOBA(R.drawable.payment_sdk_card_mastercard),
    MC_FALABELLA(R.drawable.payment_sdk_card_mastercard),
    MC_GALICIA(R.drawable.payment_sdk_card_mastercard),
    MC_HSBC(R.drawable.payment_sdk_card_mastercard),
    MC_ICBC(R.drawable.payment_sdk_card_mastercard),
    MC_ITAU(R.drawable.payment_sdk_card_mastercard),
    MC_MACRO(R.drawable.payment_sdk_card_mastercard),
    MC_NACION(R.drawable.payment_sdk_card_mastercard),
    MC_PATAGONIA(R.drawable.payment_sdk_card_mastercard),
    MC_SANTANDER(R.drawable.payment_sdk_card_mastercard),
    VISA_BBVA(R.drawable.payment_sdk_card_visa),
    VISA_CHACO(R.drawable.payment_sdk_card_visa),
    VISA_CIUDAD(R.drawable.payment_sdk_card_visa),
    VISA_COLUMBIA(R.drawable.payment_sdk_card_visa),
    VISA_COMAFI(R.drawable.payment_sdk_card_visa),
    VISA_CORDOBESA(R.drawable.payment_sdk_card_visa),
    VISA_CORRIENTES(R.drawable.payment_sdk_card_visa),
    VISA_CREDICOOP(R.drawable.payment_sdk_card_visa),
    VISA_FORMOSA(R.drawable.payment_sdk_card_visa),
    VISA_GALICIA(R.drawable.payment_sdk_card_visa),
    VISA_HIPOTECARIO(R.drawable.payment_sdk_card_visa),
    VISA_HSBC(R.drawable.payment_sdk_card_visa),
    VISA_ICBC(R.drawable.payment_sdk_card_visa),
    VISA_INDUSTRIAL(R.drawable.payment_sdk_card_visa),
    VISA_ITAU(R.drawable.payment_sdk_card_visa),
    VISA_MACRO(R.drawable.payment_sdk_card_visa),
    VISA_NACION(R.drawable.payment_sdk_card_visa),
    VISA_NEUQUEN(R.drawable.payment_sdk_card_visa),
    VISA_PATAGONIA(R.drawable.payment_sdk_card_visa),
    VISA_PROVINCIA(R.drawable.payment_sdk_card_visa),
    VISA_SANTANDER(R.drawable.payment_sdk_card_visa),

    CARNET(R.drawable.payment_sdk_card_carnet),

    /**
     * This brand and the ones below have no image of their own and show the default drawable.
     * fromName still matches them by name, so they do not trigger the unrecognised-brand report.
     */
    BCMC(R.drawable.payment_sdk_card_default),

    CMR(R.drawable.payment_sdk_card_default),
    DINERS_BLANCHE(R.drawable.payment_sdk_card_default),
    UNION_PAY(R.drawable.payment_sdk_card_default),
    CONFORAMA(R.drawable.payment_sdk_card_default),

    FACILITY_CARDS(R.drawable.payment_sdk_card_default)

    /**
     * The semicolon ends the constant list so that the companion object can follow it.
     */
    ;

    /**
     * Static methods for the enum [Brand].
     */
    companion object {
        /**
         * Convert brand string to [Brand].
         *
         * @param name Brand string to convert.
         */
        fun fromName(name: String): Brand {
            return try {
                // valueOf needs the exact constant name and is case-sensitive: "VISA" returns
                // VISA, while "visa" or "VISA " throws and falls through to DEFAULT.
                valueOf(name)
            } catch (e: IllegalArgumentException) {
                // The unknown name is reported before DEFAULT is returned, so callers always
                // receive a usable brand with a drawable instead of an exception.
                ErrorTracker.send(Brand::class.java, "Brand not recognized by SDK: $name", SentryLevel.WARNING)
                DEFAULT
            }
        }

        /**
         * List of brands that are associated.
         */
        private val associatedBrands = hashMapOf(
            Pair(
                VISA,
                listOf(
                    VISA_DEBIT, VISA_ELECTRON, VPAY, VISA_BBVA, VISA_CHACO, VISA_CIUDAD, VISA_COLUMBIA, VISA_COMAFI,
                    VISA_CORDOBESA, VISA_CORRIENTES, VISA_CREDICOOP, VISA_FORMOSA, VISA_GALICIA, VISA_HIPOTECARIO,
                    VISA_HSBC, VISA_ICBC, VISA_INDUSTRIAL, VISA_ITAU, VISA_MACRO, VISA_NACION, VISA_NEUQUEN,
                    VISA_PATAGONIA, VISA_PROVINCIA, VISA_SANTANDER
                )
            ),
            Pair(
                MASTERCARD,
                listOf(
                    MAESTRO, MASTERCARD_DEBIT, MC_BBVA, MC_CENCOSUD, MC_CITYBANK, MC_COLUMBIA, MC_COMAFI,
                    MC_CORDOBA, MC_FALABELLA, MC_GALICIA, MC_HSBC, MC_ICBC, MC_ITAU, MC_MACRO, MC_NACION,
                    MC_PATAGONIA, MC_SANTANDER
                )
            ),
            Pair(
                AMEX,
                listOf(
                    AMEX_BANSUD, AMEX_GALICIA, AMEX_HSBC, AMEX_NARANJA, AMEX_PATAGONIA, AMEX_SANTANDER
                )
            ),
            Pair(
                EDENRED_CO,
                listOf(
                    EDENRED_CO_TR, EDENRED_CO_GIFT, EDENRED_CO_GAS, EDENRED_CO_DON
                )
            )
        )

        /**
         * Determine the reference brand of a brand.
         * Returns the brand itself if it has no reference brand.
         *
         * @param brand Brand to resolve.
         */
        fun getReferenceBrand(brand: Brand): Brand {
            // This is a linear scan over the four reference brands. HashMap iteration order is not
            // defined, but no constant appears in two lists, so each variant resolves to exactly
            // one key.
            for (referenceBrand in Companion.associatedBrands.keys) {
                val brands = Companion.associatedBrands[referenceBrand]
                // The !! cannot fail, because every key taken from keys has a list. For example,
                // VISA_DEBIT returns VISA, while VISA itself is in no list and falls through.
                if (brands!!.contains(brand)) return referenceBrand
            }

            // Brands in no list resolve to themselves; this includes DEFAULT and each reference
            // brand.
            return brand
        }
    }
}
