/*
 * Turns parsed JSON responses into fresh data-layer models. Each function reads its nested
 * response section only through safe calls, so a missing section gives null fields or empty lists
 * rather than an exception. Code and message always come from the outer level.
 */
package com.selrinix.selrinix_pw_sdk.domain.model

import com.selrinix.selrinix_pw_sdk.data.model.Bin
import com.selrinix.selrinix_pw_sdk.data.model.BinsMile
import com.selrinix.selrinix_pw_sdk.data.model.Brand
import com.selrinix.selrinix_pw_sdk.data.model.EventModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel
import com.selrinix.selrinix_pw_sdk.data.model.MileExchange
import com.selrinix.selrinix_pw_sdk.data.model.PaymentMethod
import com.selrinix.selrinix_pw_sdk.data.model.Scoring
import com.selrinix.selrinix_pw_sdk.data.model.TokenModel
import com.selrinix.selrinix_pw_sdk.data.model.TokenizationModel

object Mapper {

    /**
     * Only code and message carry over, because nothing nested is read from an event response.
     */
    fun eventResponseToEventModel(eventResponse: JsonEventResponse): EventModel {
        return EventModel(
            code = eventResponse.code,
            message = eventResponse.message
        )
    }

    fun loadResponseToLoadModel(data: JsonLoadResponse): LoadModel {
        // If response or paymentMethods is null, the loop never runs and the list stays empty.
        // Elements are read without safe calls, so every payment method in the source must be
        // non-null.
        val paymentMethodList = ArrayList<PaymentMethod>()
        data.response?.paymentMethods?.forEach { pm ->
            paymentMethodList.add(
                PaymentMethod(
                    idPaymentMethod = pm.idPaymentMethod,
                    name = pm.name,
                    values = pm.values,
                    brands = pm.brands.map {
                        // Brands nested under a payment method go through toData. The top-level
                        // brands list below is instead copied field by field.
                        it.toData()
                    },
                    code = pm.code,
                    maxAmountSoles = pm.maxAmountSoles
                )
            )
        }

        val brandList = ArrayList<Brand>()
        // A null element is not skipped; it becomes a Brand with every field null, so this list
        // always has as many entries as the source.
        data.response?.brands?.forEach { b ->
            brandList.add(
                Brand(
                    code = b?.code,
                    name = b?.name,
                    status = b?.status,
                    flagCvc = b?.flagCvc,
                    flagTokenization = b?.flagTokenization,
                    limitAmount = b?.limitAmount,
                    externalProvider = b?.externalProvider,
                    flagAuthentication = b?.flagAuthentication,
                    flagScoring = b?.flagScoring,
                    tokenizationAmount = b?.tokenizationAmount,
                    flowType = b?.flowType,
                    channel = b?.channel
                )
            )
        }

        val binList = ArrayList<Bin>()
        // The same rule as brands applies here: a null bin still adds a Bin with all four fields
        // null.
        data.response?.bins?.forEach { b ->
            binList.add(
                Bin(
                    range = b?.range,
                    installments = b?.installments,
                    deferred = b?.deferred,
                    status = b?.status
                )
            )
        }

        // This is built even when scoring is absent, so callers get a Scoring object with null
        // fields and never a null reference.
        val requestScoring = Scoring(
            userOrg = data.response?.scoring?.userOrg,
            userScoring = data.response?.scoring?.userScoring
        )
        val requestMileExchange = MileExchange(
            pen = data.response?.mileExchange?.pen,
            usd = data.response?.mileExchange?.usd
        )
        // Only the range is kept from each miles bin, and a null entry yields a BinsMile with a
        // null range.
        val requestBinsMile = ArrayList<BinsMile>()
        data.response?.binsMiles?.forEach { b ->
            requestBinsMile.add(BinsMile(range = b?.range))
        }
        // Like scoring, this is always present; a missing tokenization section gives null card
        // mask, expiry date and brand.
        val requestTokenization = TokenizationModel(
            cardMask = data.response?.tokenization?.cardMask,
            expiryDate = data.response?.tokenization?.expiryDate,
            brand = data.response?.tokenization?.brand
        )

        // The merchant and maxAmountQR values pass through unchanged from the nested section.
        return LoadModel(
            name = data.response?.name,
            currency = data.response?.currency,
            flagAuthorization = data.response?.flagAuthorization,
            paymentMethods = paymentMethodList,
            brands = brandList,
            bins = binList,
            tokenization = requestTokenization,
            scoring = requestScoring,
            maxAmountQR = data.response?.maxAmountQR,
            mileExchange = requestMileExchange,
            binsMiles = requestBinsMile,
            merchant = data.response?.merchant,
            code = data.code,
            message = data.message
        )
    }

    /**
     * Flattens the nested token, userOrg and userScoring into one model, and a null response
     * leaves all three null.
     */
    fun tokenResponseToTokenModel(data: JsonTokenResponse): TokenModel {
        return TokenModel(
            token = data.response?.token,
            userOrg = data.response?.userOrg,
            userScoring = data.response?.userScoring,
            code = data.code,
            message = data.message
        )
    }
}
