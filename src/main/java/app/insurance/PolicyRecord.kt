/*
 * Holds one insurance policy entry as deserialized by Gson, with each property bound to a JSON key
 * through SerializedName. Every field is a nullable String that defaults to null, so absent keys
 * leave it null.
 */
package app.insurance

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * that Gson can use, which keeps the null defaults for missing keys. The key for
 * guarantorProductCode is spelled "guarantorProductoCode", so the JSON must use that spelling for
 * the value to be read.
 */
data class PolicyRecord(
    @SerializedName("age")
    val age: String? = null,

    @SerializedName("birthday")
    val birthday: String? = null,

    @SerializedName("businessName")
    val businessName: String? = null,

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("insuredCode")
    val insuredCode: String? = null,

    @SerializedName("maritalStatus")
    val maritalStatus: String? = null,

    @SerializedName("planNumber")
    val planNumber: String? = null,

    @SerializedName("policyNumber")
    val policyNumber: String? = null,

    @SerializedName("headlineId")
    val headlineId: String? = null,

    @SerializedName("headlineQualifier")
    val headlineQualifier: String? = null,

    @SerializedName("productName")
    val productName: String? = null,

    @SerializedName("ruc")
    val ruc: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("productDescription")
    val productDescription: String? = null,

    @SerializedName("productCode")
    val productCode: String? = null,

    @SerializedName("productNameCode")
    val productNameCode: String? = null,

    @SerializedName("businessDocumentCode")
    val businessDocumentCode: String? = null,

    @SerializedName("businessQualifierCode")
    val businessQualifierCode: String? = null,

    @SerializedName("businessQualifier")
    val businessQualifier: String? = null,

    @SerializedName("guarantorProductoCode")
    val guarantorProductCode: String? = null
)
