package com.normerel.sdk.domain.entity

import com.normerel.sdk.domain.entity.socket.JsonSerializable

/**
 * Permission exchanged between participants of a session
 *
 * @property status Current status of the permission
 * @property requestorCid ID of the participant who made the consent request
 * @property grantorCid ID of the participant who responded to the request
 * @property privilege Permission type
 * @property uniqueRequestor Only one outgoing similar permission allowed
 * @property uniqueGrantor Only one incoming similar permission allowed
 * @property onDupe What to do with duplicating permission
 * @property global Whether the permission is global
 * @property requestId ID of the issued consent request
 * @property timeCreated Time of the permission created
 * @property deviceGrantId Grant ID
 */
data class Permission(
    val status: Status? = null,
    val requestorCid: String? = null,
    val grantorCid: String? = null,
    val privilege: String? = null,
    val uniqueRequestor: Boolean? = null,
    val uniqueGrantor: Boolean? = null,
    val onDupe: OnDupe? = null,
    val global: Boolean? = null,
    val requestId: String? = null,
    val timeCreated: Long? = null,
    val deviceGrantId: String? = null
) : JsonSerializable() {

    /**
     * A null privilege or any unrecognized string maps to UNKNOWN instead of failing.
     */
    val privilegeType
        get() = when (privilege) {
            "laserpointer" -> Privilege.LASER_POINTER
            "remotecontrol" -> Privilege.REMOTE_CONTROL
            else -> Privilege.UNKNOWN
        }

    /**
     * entitlementModel treats only GRANTED as granted; REQUESTED and OFFERED yield false.
     */
    enum class Status {
        REQUESTED,
        OFFERED,
        GRANTED
    }

    /**
     * privilegeType matches literal strings rather than these type values, so the two must be kept
     * in step.
     */
    enum class Privilege(val type: String) {
        LASER_POINTER("laserpointer"),
        REMOTE_CONTROL("remotecontrol"),
        UNKNOWN("unknown");

        companion object {
            fun fromApiEntitlement(entitlement: com.normerel.sdk.Entitlement) = when (entitlement) {
                com.normerel.sdk.Entitlement.LASER_POINTER -> LASER_POINTER
                com.normerel.sdk.Entitlement.REMOTE_CONTROL -> REMOTE_CONTROL
            }
        }
    }

    enum class OnDupe {
        REVOKE,
        REJECT
    }

    /**
     * UNKNOWN gives null here; entitlementModel then falls back to LASER_POINTER and turns null
     * participant IDs into empty strings.
     */
    fun toApiEntitlement() = when (privilegeType) {
        Privilege.LASER_POINTER -> com.normerel.sdk.Entitlement.LASER_POINTER
        Privilege.REMOTE_CONTROL -> com.normerel.sdk.Entitlement.REMOTE_CONTROL
        Privilege.UNKNOWN -> null
    }

    /**
     * Creates Entitlement object from the internal Permission object
     * @return Entitlement object with equal data
     */
    internal fun entitlementModel() = Entitlement(
        requestorCid.orEmpty(),
        grantorCid.orEmpty(),
        Entitlement.Type.fromApiEntitlement(toApiEntitlement() ?: com.normerel.sdk.Entitlement.LASER_POINTER),
        status == Status.GRANTED
    )
}
