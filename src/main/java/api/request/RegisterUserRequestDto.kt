/*
 * Holds the data for registering a user as a Gson-mapped request body, with each JSON key spelled
 * the same as its property.
 */
package api.request

import com.google.gson.annotations.SerializedName

/**
 * Every property except origen is nullable, so origen is the only one that must be given at
 * construction; with Gson's default settings, null properties are left out of the JSON. The flags
 * differ in type: termsAndConditionFlag and isMinor are Boolean, while promotionsFlag is a String.
 * interestsList and birthdate are plain strings whose format nothing here checks.
 */
data class RegisterUserRequestDto(
    @SerializedName("documentType") val documentType: String?,
    @SerializedName("documentNumber") val documentNumber: String? ,
    @SerializedName("name") val name: String? ,
    @SerializedName("lastName") val lastName: String? ,
    @SerializedName("lastName2") val lastName2: String? ,
    @SerializedName("gender") val gender: String? ,
    @SerializedName("phone2") val phone2: String? ,
    @SerializedName("email") val email: String? ,
    @SerializedName("address") val address: String? ,
    @SerializedName("termsAndConditionFlag") val termsAndConditionFlag: Boolean? ,
    @SerializedName("promotionsFlag") val promotionsFlag: String? ,
    @SerializedName("isMinor") val isMinor: Boolean? ,
    @SerializedName("password") val password: String? ,
    @SerializedName("interestsList") val interestsList: String? ,
    @SerializedName("deviceId") val deviceId: String? ,
    @SerializedName("idRRSS") val idRRSS: String? ,
    @SerializedName("typeRRSS") val typeRRSS: String? ,
    @SerializedName("birthdate") val birthdate: String?  ,
    @SerializedName("departmentName") val departmentName: String?  ,
    @SerializedName("provinceName") val provinceName: String?  ,
    @SerializedName("districtName") val districtName: String?  ,
    @SerializedName("maritalStatus") val maritalStatus: String?  ,
    @SerializedName("origen") val origen: String
)
