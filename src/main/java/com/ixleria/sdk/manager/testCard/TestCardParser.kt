/*
 * Turns a JSON document of test cards into TestCardBrand groups, one per entry in the top-level
 * "cards" array, each holding the TestCard objects from that entry's own "cards" array. The two
 * private helpers turn each card's optional "brands" and "properties" string arrays into lists. A
 * missing required key, wrong element type or malformed JSON makes the whole result empty rather
 * than partial.
 */
package com.ixleria.sdk.manager.testCard

import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.testCard.Status
import com.ixleria.sdk.model.testCard.TestCard
import com.ixleria.sdk.model.testCard.TestCardBrand
import org.json.JSONArray
import org.json.JSONObject

object TestCardParser {
    /**
     * A null array yields an empty list, and each element must be a string or the cast throws,
     * which convertToTestCardBrandList turns into an empty result.
     */
    private fun extractBrands(brandsJSONArray: JSONArray?): List<Brand?> {
        val brands: MutableList<Brand?> = ArrayList()
        if (brandsJSONArray != null) {
            val brandsLength = brandsJSONArray.length()
            if (brandsLength > 0) {
                var j = 0
                while (j < brandsLength) {
                    val brandCadena = brandsJSONArray[j] as String
                    // Any null returned by Brand.fromName is kept here and removed later by the
                    // caller with filterNotNull.
                    val testCardBrand = Brand.fromName(brandCadena)
                    brands.add(testCardBrand)
                    j++
                }
            }
        }
        return brands
    }

    /**
     * Follows the same rule as extractBrands for the "properties" array: null gives an empty list,
     * and a non-string element throws.
     */
    private fun extractProperties(propertiesJSONArray: JSONArray?): List<String?> {
        val properties: MutableList<String?> = ArrayList()
        if (propertiesJSONArray != null) {
            val propertiesLength = propertiesJSONArray.length()
            if (propertiesLength > 0) {
                var j = 0
                while (j < propertiesLength) {
                    val property = propertiesJSONArray[j] as String
                    properties.add(property)
                    j++
                }
            }
        }
        return properties
    }

    /**
     * Expects {"cards":[{"brand":…, "cards":[{"pan","status","detail", optional
     * "expiryDate","securityCode","brands","properties"}]}]}. For example, one brand entry with
     * two card objects yields one TestCardBrand whose testCards holds two entries, in JSON order.
     */
    fun convertToTestCardBrandList(jsonString: String): List<TestCardBrand> {
        return try {
            val testCardBrands: MutableList<TestCardBrand> = ArrayList()
            val jsonObject = JSONObject(jsonString)
            val cardsArray = jsonObject.getJSONArray("cards")
            val length = cardsArray.length()
            var i = 0
            if (length > 0) {
                while (i < length) {
                    val brandJsonObject = cardsArray.getJSONObject(i)
                    val brandCadena = brandJsonObject.getString("brand")
                    val brand = Brand.fromName(brandCadena)
                    val testCardBrand = TestCardBrand(brand)
                    val testCardArray = brandJsonObject.getJSONArray("cards")
                    val testCardLength = testCardArray.length()
                    if (testCardLength > 0) {
                        for (j in 0 until testCardLength) {
                            val testCardJsonObject = testCardArray.getJSONObject(j)
                            val pan = testCardJsonObject.getString("pan")
                            // optString does not throw for an absent key, unlike getString, so
                            // cards without an expiry date or security code still parse.
                            val expiryDate = testCardJsonObject.optString("expiryDate")
                            val securityCode = testCardJsonObject.optString("securityCode")
                            // pan, status and detail are required, because getString throws when
                            // any is missing, and that throw discards every brand parsed so far.
                            val statusEnumCadena = testCardJsonObject.getString("status")
                            val statusEnum = Status.fromName(statusEnumCadena)
                            val detail = testCardJsonObject.getString("detail")
                            val brandsJSONArray = testCardJsonObject.optJSONArray("brands")
                            val brands = extractBrands(brandsJSONArray)
                            val propertiesJSONArray = testCardJsonObject.optJSONArray("properties")
                            val properties = extractProperties(propertiesJSONArray)
                            // The card receives the brand and property lists with null entries
                            // removed.
                            val testCard = TestCard(
                                pan,
                                expiryDate,
                                securityCode,
                                statusEnum,
                                detail,
                                brands.filterNotNull(),
                                properties.filterNotNull()
                            )
                            val statusCadena = testCardJsonObject.getString("status")
                            testCard.status = Status.fromName(statusCadena)
                            testCardBrand.testCards.add(testCard)
                        }
                    }
                    // A brand whose inner array is empty is still added, with no test cards.
                    testCardBrands.add(testCardBrand)
                    i++
                }
            }
            // toList hands the caller a copy instead of the mutable working list.
            testCardBrands.toList()
        } catch (ex: Exception) {
            // Any parsing exception, whether from JSON access or a string cast in the helpers,
            // ends in an empty list with nothing logged.
            emptyList()
        }
    }
}
