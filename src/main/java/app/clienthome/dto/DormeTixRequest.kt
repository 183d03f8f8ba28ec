/*
 * Pairs a required family patient id with an email and mobile phone, either of which may be null.
 */
package app.clienthome.dto

import com.google.gson.annotations.SerializedName

data class DormeTixRequest(
    @SerializedName("idPatientFamily")
    private val idPatientFamily: String,
    @SerializedName("email")
    private val email: String?,
    @SerializedName("personMobilePhone")
    private val personMobilePhone: String?
)
