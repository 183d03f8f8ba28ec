/*
 * Pairs a CheckInRequest header with CheckInOptions as request, giving a JSON body keyed header
 * and request.
 */
package app.appointment3

import app.literals.CheckInOptions
import app.literals.CheckInRequest
import com.google.gson.annotations.SerializedName

data class HeaderRequestWrapper(
    @SerializedName("header")
    val header: CheckInRequest,
    @SerializedName("request")
    val request: CheckInOptions
)
