/*
 * Holds one privilege request for a list of requestors and renders it as a JSON command.
 */
package com.normerel.sdk.domain.entity

import androidx.annotation.Keep
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Keep
@Serializable
internal data class EntitlementRequest(
    val type: Entitlement.Type,
    val grantorId: String,
    val requestorId: List<String>
) : JsonSerializable() {

    @Throws(JSONException::class)
    fun asCommand(): JSONObject {
        return JSONObject().apply {
            put("privilege", type.toStringCommand())
            // Every requestor ID goes into a single array, so one command covers several clients.
            put("client_id", JSONArray(requestorId))
        }
    }
}
