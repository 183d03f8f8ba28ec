/*
 * Models a permission record exchanged over the socket as JSON. Every field is nullable and
 * defaults to null, so an object that lacks any key still decodes. The nested types give the
 * lowercase wire names for status and duplicate handling, and the argument shapes for granting and
 * revoking a privilege.
 */
package com.normerel.sdk.data.network.socket.entity.dto

import androidx.annotation.Keep
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kept from code shrinking and renaming so the serializer can still find the class.
 */
@Keep
@Serializable
data class PermissionDto(
    val status: Status? = null,
    @SerialName("requestor_cid")
    val requestorCid: String? = null,
    @SerialName("grantor_cid")
    val grantorCid: String? = null,
    val privilege: String? = null,
    @SerialName("unique_requestor")
    val uniqueRequestor: Boolean? = null,
    @SerialName("unique_grantor")
    val uniqueGrantor: Boolean? = null,
    @SerialName("ondupe")
    val onDupe: OnDupe? = null,
    val global: Boolean? = null,
    @SerialName("request_id")
    val requestId: String? = null,
    @SerialName("time_created")
    val timeCreated: Long? = null,
    @SerialName("device_grant_id")
    val deviceGrantId: String? = null,
) : JsonSerializable() {

    @Serializable
    enum class Status {
        @SerialName("requested")
        REQUESTED,
        @SerialName("offered")
        OFFERED,
        @SerialName("granted")
        GRANTED,
    }

    @Serializable
    enum class OnDupe {
        @SerialName("revoke")
        REVOKE,
        @SerialName("reject")
        REJECT
    }


    /**
     * Unlike the outer class, both fields have no default, so decoding fails if either key is
     * absent.
     */
    @Serializable
    data class CommandPayload(
        val privilege: String,
        @SerialName("client_id")
        val clientId: String
    ) : JsonSerializable()

    /**
     * Carries only the privilege, with no client id.
     */
    @Serializable
    data class RevokeCommandPayload(
        val privilege: String
    ) : JsonSerializable()
}
