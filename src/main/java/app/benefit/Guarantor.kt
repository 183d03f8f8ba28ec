/*
 * Holds one guarantor record as Gson reads it from or writes it to JSON, pairing holder and
 * patient identity fields with plan, relationship, status and date fields. Every property is a
 * nullable String, so a key missing from the payload leaves that property null rather than
 * failing. Dates and codes stay as raw text, with no parsing or validation here. It is nested
 * inside PaymentRequest under the "guarantor" key.
 */
package app.benefit

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so renaming a Kotlin property keeps the JSON key
 * unchanged.
 */
data class Guarantor(
    @SerializedName("documentNumberHolder")
    val documentNumberHolder: String?,

    @SerializedName("documentTypeHolder")
    val documentTypeHolder: String?,

    @SerializedName("endDate")
    val endDate: String?,

    @SerializedName("flagSiteds")
    val flagSiteds: String?,

    @SerializedName("guarantorCode")
    val guarantorCode: String?,

    @SerializedName("guarantorName")
    val guarantorName: String?,

    @SerializedName("guarantorRUC")
    val guarantorRUC: String?,

    @SerializedName("guarantorShortName")
    val guarantorShortName: String?,

    @SerializedName("holderLastName")
    val holderLastName: String?,

    @SerializedName("holderLastName2")
    val holderLastName2: String?,

    @SerializedName("holderNames")
    val holderNames: String?,

    @SerializedName("membershipDate")
    val membershipDate: String?,

    @SerializedName("patientNames")
    val patientNames: String?,

    @SerializedName("patientLastName")
    val patientLastName: String?,

    @SerializedName("patientLastName2")
    val patientLastName2: String?,

    @SerializedName("planCode")
    val planCode: String?,

    @SerializedName("plantType")
    val plantType: String?,

    @SerializedName("relationship")
    val relationship: String?,

    @SerializedName("relationshipCode")
    val relationshipCode: String?,

    @SerializedName("startDate")
    val startDate: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("patientNumberDocument")
    val patientNumberDocument: String?
)
