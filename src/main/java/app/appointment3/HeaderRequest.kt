/*
 * Pairs a Transaction header with an Appointment request, giving a JSON body keyed header and
 * request.
 */
package app.appointment3

import app.model3.Appointment
import app.model3.Transaction
import com.google.gson.annotations.SerializedName

data class HeaderRequest(
    @SerializedName("header")
    val header: Transaction,
    @SerializedName("request")
    val request: Appointment
)
