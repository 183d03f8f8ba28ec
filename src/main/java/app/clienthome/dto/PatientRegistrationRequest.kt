/*
 * Collects an eighteen-field sign-up payload, all non-null, which Gson writes under keys equal to
 * the property names. Because the fields are private vals, they are set only through the
 * constructor and read back only by Gson or the generated equals, hashCode and toString.
 */
package app.clienthome.dto

import com.google.gson.annotations.SerializedName

/**
 * Non-null rules out only null, so empty strings still pass, and birthday is a plain string whose
 * format nothing here checks. isMinor and termsAndConditionFlag go out as JSON booleans, while
 * promotionsFlag goes out as a string.
 */
data class PatientRegistrationRequest(
    @SerializedName("birthday")
    private val birthday: String,
    @SerializedName("documentNumber")
    private val documentNumber: String,
    @SerializedName("documentType")
    private val documentType: String,
    @SerializedName("email")
    private val email: String,
    @SerializedName("isMinor")
    private val isMinor: Boolean,
    @SerializedName("lastName")
    private val lastName: String,
    @SerializedName("lastName2")
    private val lastName2: String,
    @SerializedName("maritalStatus")
    private val maritalStatus: String,
    @SerializedName("names")
    private val names: String,
    @SerializedName("personMobilePhone")
    private val personMobilePhone: String,
    @SerializedName("promotionsFlag")
    private val promotionsFlag: String,
    @SerializedName("relationship")
    private val relationship: String,
    @SerializedName("termsAndConditionFlag")
    private val termsAndConditionFlag: Boolean,
    @SerializedName("gender")
    private val gender: String,
    @SerializedName("departmentName")
    private val departmentName: String,
    @SerializedName("provinceName")
    private val provinceName: String,
    @SerializedName("districtName")
    private val districtName: String,
    @SerializedName("address")
    private val address: String
)
