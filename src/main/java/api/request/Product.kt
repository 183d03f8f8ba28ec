/*
 * Holds an insured product record, with policy, plan, business and personal details, mapped by
 * Gson to JSON keys that match the property names.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * Only headlineId and headlineQualifier are nullable; the rest are non-null Strings, so birthday
 * and age stay unparsed text. Gson bypasses Kotlin null checks, so a missing key can still yield
 * null in a non-null field.
 */
data class Product(
    @SerializedName("productName")
    val productName: String,
    @SerializedName("insuredCode")
    val insuredCode: String,
    @SerializedName("policyNumber")
    val policyNumber: String,
    @SerializedName("headlineId")
    val headlineId: String?,
    @SerializedName("headlineQualifier")
    val headlineQualifier: String?,
    @SerializedName("planNumber")
    val planNumber: String,
    @SerializedName("ruc")
    val ruc: String,
    @SerializedName("businessName")
    val businessName: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("birthday")
    val birthday: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("age")
    val age: String,
    @SerializedName("maritalStatus")
    val maritalStatus: String,
    @SerializedName("productDescription")
    val productDescription: String,
    @SerializedName("productCode")
    val productCode: String,
    @SerializedName("productNameCode")
    val productNameCode: String,
    @SerializedName("businessDocumentCode")
    val businessDocumentCode: String,
    @SerializedName("businessQualifierCode")
    val businessQualifierCode: String,
    @SerializedName("businessQualifier")
    val businessQualifier: String,
    @SerializedName("guarantorProductoCode")
    val guarantorProductoCode: String
)
