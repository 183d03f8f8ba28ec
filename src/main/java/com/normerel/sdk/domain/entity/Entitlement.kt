/*
 * Describes a serializable permission passed from a grantor to a requestor, with a Type that
 * converts between the public SDK enum and the command strings sent over the wire.
 */
package com.normerel.sdk.domain.entity

import androidx.annotation.Keep
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal class Entitlement(
    val requestorId: String,
    val grantorId: String,
    val type: Type,
    val enabled: Boolean
) : JsonSerializable() {

    enum class Type {
        LASER_POINTER,
        REMOTE_CONTROL,
        UNKNOWN;

        /**
         * UNKNOWN has no public counterpart, so callers receive null for it.
         */
        fun toApiEntitlement() = when (this) {
            LASER_POINTER -> com.normerel.sdk.Entitlement.LASER_POINTER
            REMOTE_CONTROL -> com.normerel.sdk.Entitlement.REMOTE_CONTROL
            UNKNOWN -> null
        }

        fun toStringCommand() = when (this) {
            LASER_POINTER -> "laserpointer"
            REMOTE_CONTROL -> "remotecontrol"
            UNKNOWN -> ""
        }

        companion object {
            /**
             * The when is exhaustive over the public enum, so adding a public value stops
             * compilation here until it is mapped.
             */
            fun fromApiEntitlement(entitlement: com.normerel.sdk.Entitlement) =
                when (entitlement) {
                    com.normerel.sdk.Entitlement.LASER_POINTER -> LASER_POINTER
                    com.normerel.sdk.Entitlement.REMOTE_CONTROL -> REMOTE_CONTROL
                }

            /**
             * Inverse of toStringCommand; any unrecognised text, including a different letter
             * case, becomes UNKNOWN instead of failing.
             */
            fun fromString(requestType: String) = when (requestType) {
                "laserpointer" -> LASER_POINTER
                "remotecontrol" -> REMOTE_CONTROL
                else -> UNKNOWN
            }
        }
    }
}
