package com.normerel.sdk.domain.usecase.session.model

import com.normerel.sdk.Identity
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IdentityInfo(
    @SerialName("device_id") internal val deviceId: String = "",
    val role: Int = 0,
    val credential: Credential = Credential(reconnectToken = "", authToken = ""),
    @SerialName("device_key") val deviceKey: String = "",
    val entityId: String = "",
    @SerialName("connection_info") val connectionInfo: ConnectionInfo = ConnectionInfo(),
    val authenticated: Boolean = false,
    val user: User = User(),
    val server: Server = Server(),
    @SerialName("client_app") val clientApp: ClientApp = ClientApp(),
    val type: String = "",
    val isSelf: Boolean = false
) : JsonSerializable() {

    /**
     * Returns the server assigned ID for this identity.
     * This is empty if the connection info hasn't been filled in.
     */
    val id: String get() = connectionInfo.id

    /**
     * Returns the public facing Identity object, with only the host-app supplied fields.
     */
    fun toIdentity(): Identity {
        // Only the numeric host role maps to HOST; every other value is treated as a guest
        val identityRole = when (role) {
            100 -> Identity.Role.GUEST
            1000 -> Identity.Role.HOST
            else -> Identity.Role.GUEST
        }
        // Only role, user name, company and connection time are copied out. Credentials, device
        // key and server data stay here.
        return Identity(
            role = identityRole,
            name = user.name,
            company = user.company,
            connectedAt = connectionInfo.connectedAt
        )
    }

    companion object {
        /**
         * Converts the definition of role from Identity to the numeric value
         */
        fun roleToNumber(role: Identity.Role): Int {
            // Keep these numbers matched with the when in toIdentity, so a role survives the round
            // trip, for example HOST to 1000 and back to HOST.
            return when (role) {
                Identity.Role.HOST -> 1000
                Identity.Role.GUEST -> 100
            }
        }
    }

    @Serializable
    data class Credential(
        @SerialName("reconnect_token") val reconnectToken: String = "",
        @SerialName("auth_token") val authToken: String = ""
    )

    /**
     * connectedAt stays 0 and id stays empty until this is filled in, and toIdentity passes that 0
     * on unchanged.
     */
    @Serializable
    data class ConnectionInfo(
        val ip: String = "",
        val protocol: String = "",
        val secure: Boolean = false,
        val connectedAt: Long = 0,
        val id: String = ""
    )

    @Serializable
    data class User(
        val id: String = "",
        val externalId: String = "",
        val name: String = "",
        val company: String = ""
    )

    @Serializable
    data class Server(
        val id: Int = 0,
        val type: String = "",
        @SerialName("instance_id") val instanceId: String = "",
        val provider: String = ""
    )

    @Serializable
    data class ClientApp(
        val name: String = "",
        val type: String = "",
        val version: String = "",
        @SerialName("useragent") val userAgent: String = "",
        val model: String = "",
        val os: String = ""
    )
}
