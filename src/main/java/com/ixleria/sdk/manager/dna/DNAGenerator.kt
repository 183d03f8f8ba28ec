package com.ixleria.sdk.manager.dna

import android.util.Base64
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.exception.LyraMobException.DetailErrorType
import com.ixleria.sdk.exception.LyraMobException.ErrorType
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import java.util.zip.CRC32
import org.json.JSONException
import org.json.JSONObject

/**
 * Turns a form token into the DNA (the form's description). A form token is the platform code (2
 * digits), the DNA JSON in Base64, a dot, and the CRC-32 of the Base64 text in 8 hex digits.
 */
internal object DNAGenerator {

    /** The form token itself, or the one in a createPayment answer ({"answer": {"formToken": ...}}). */
    fun extractFormToken(serverResponse: String): String {
        val text = serverResponse.trim()
        if (!text.startsWith("{")) return text
        return try {
            JSONObject(text).getJSONObject("answer").getString("formToken")
        } catch (e: JSONException) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.INVALID_CREATE_PAYMENT_RESPONSE, e)
        }
    }

    fun generate(formToken: String): DNA {
        val dot = formToken.lastIndexOf('.')
        if (formToken.length < 3 || dot < 2 || formToken.length - dot - 1 != 8) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.FORMTOKEN_MALFORMED)
        }
        val encodedDna = formToken.substring(2, dot)
        val checksum = CRC32().apply { update(encodedDna.toByteArray(Charsets.US_ASCII)) }.value
        if (String.format("%08x", checksum) != formToken.substring(dot + 1).lowercase()) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.CHECKSUM_INVALID)
        }
        val json = try {
            String(Base64.decode(encodedDna, Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.DNA_BASE64, e)
        }
        return try {
            DNAParser.convertToDNAObject(json)
        } catch (e: JSONException) {
            throw LyraMobException(ErrorType.INVALID_FORMTOKEN, DetailErrorType.INVALID_JSON, e)
        }
    }

    /** A copy of the DNA limited to the category's brands, its cards' fields updated by the category's fields. */
    fun transformDNAByCategory(dna: DNA, category: Category): DNA {
        val newDna = dna.copyDna()
        newDna.brandsForActiveCategory = category.cardList.mapNotNull { name ->
            Brand.values().firstOrNull { it.name == name }
        }
        newDna.cardList.forEach { card -> category.fieldList.forEach { card.updateField(it) } }
        return newDna
    }
}
