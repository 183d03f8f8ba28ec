package app.appointment2

import com.google.gson.annotations.SerializedName

/**
 * Model for insured person
 */
data class InsuredPerson(
    @SerializedName("age")
    private var age: String,

    @SerializedName("birthday")
    private var birthday: Any,

    @SerializedName("businessDocumentCode")
    private var businessDocumentCode: Any,

    @SerializedName("businessName")
    private var businessName: String,

    @SerializedName("gender")
    private var gender: String,

    @SerializedName("insuredCode")
    private var insuredCode: String,

    @SerializedName("maritalStatus")
    private var maritalStatus: String,

    @SerializedName("planNumber")
    private var planNumber: String,

    @SerializedName("policyNumber")
    private var policyNumber: String,

    @SerializedName("headlineId")
    private var headlineId: String?,

    @SerializedName("headlineQualifier")
    private var headlineQualifier: String?,

    @SerializedName("productCode")
    private var productCode: Any,

    @SerializedName("productDescription")
    private var productDescription: Any,

    @SerializedName("productName")
    private var productName: String,

    @SerializedName("productNameCode")
    private var productNameCode: Any,

    @SerializedName("ruc")
    private var ruc: String,

    @SerializedName("status")
    private var status: String
)
