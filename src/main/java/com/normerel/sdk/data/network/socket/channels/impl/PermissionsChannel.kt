/*
 * Mirrors the "permissions" map state of PermissionDto entries, converted to Permission by
 * PermissionsMapper. Each action method builds a payload with the mapper and sends it as the
 * single argument of a command of the same name. Incoming publications and removals reach the
 * listener only when the permission's grantorCid equals this connection's cId. Entitlements are
 * read from the locally held state rather than requested.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.mapper.PermissionsMapper
import com.normerel.sdk.data.network.socket.channels.Channel
import com.normerel.sdk.data.network.socket.channels.MapStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.dto.PermissionDto
import com.normerel.sdk.domain.entity.Entitlement
import com.normerel.sdk.domain.entity.Permission
import com.normerel.sdk.domain.repository.SocketListener
import com.normerel.sdk.util.Logger
import kotlinx.serialization.KSerializer

internal class PermissionsChannel(
    transport: SocketTransport,
    val listener: SocketListener
) : MapStateChannel<Permission, PermissionDto>("permissions", transport) {

    override val serializer: KSerializer<PermissionDto>
        get() = PermissionDto.serializer()
    /**
     * The same mapper converts incoming DTOs and builds outgoing command payloads.
     */
    override val mapper: PermissionsMapper
        get() = Mapper.ofPermissions()

    init {
        registerTransport()
        listen()
    }

    /**
     * When the mapper yields no payload, nothing is sent and no error is raised; cancel, deny,
     * detach, grant and offer follow the same pattern.
     */
    fun accept(permission: Permission) {
        val commandPayload = mapper.permissionToCommandPayload(permission) ?: return

        command("accept", arrayOf(commandPayload))
    }

    fun cancel(permission: Permission) {
        val commandPayload = mapper.permissionToCommandPayload(permission) ?: return

        command("cancel", arrayOf(commandPayload))
    }

    fun deny(permission: Permission) {
        val commandPayload = mapper.permissionToCommandPayload(permission) ?: return

        command("deny", arrayOf(commandPayload))
    }

    fun detach(permission: Permission) {
        val commandPayload = mapper.permissionToCommandPayload(permission) ?: return

        command("detach", arrayOf(commandPayload))
    }

    /**
     * Only GRANTED entries count; each goes DTO to Permission to Entitlement, taken from the state
     * at the moment of the call.
     */
    fun entitlements(): List<Entitlement> = state.values
        .filter { it.status == PermissionDto.Status.GRANTED }
        .map { mapper.fromDto(it).entitlementModel() }

    fun grant(permission: Permission) {
        val commandPayload = mapper.permissionToCommandPayload(permission) ?: return

        command("grant", arrayOf(commandPayload))
    }

    fun offer(permission: Permission) {
        val commandPayload = mapper.permissionToCommandPayload(permission) ?: return

        command("offer", arrayOf(commandPayload))
    }

    /**
     * Unlike the other actions, revoke takes a Privilege and has no null guard before sending.
     */
    fun revoke(privilege: Permission.Privilege) {
        command("revoke", arrayOf(mapper.privilegeToRevokeCommandPayload(privilege)))
    }

    private fun listen() {
        on("pub") { request ->
            val publication = request[0] as? Channel.Publication<*>

            // A missing publication or missing newState leaves this null and leads to the warning
            // below.
            val newState = publication?.newState as PermissionDto?

            var entityToNotify = newState?.let(mapper::fromDto)

            if (entityToNotify == null) {
                Logger.w("Permissions channel failed to resolve publication content")

                return@on
            }

            // Requests whose grantor is another connection are dropped silently; for example
            // grantorCid "x" with cId "y" yields no callback.
            if (entityToNotify.grantorCid != transport.cId) {
                return@on
            }

            listener.onPermissionRequest(entityToNotify)
        }.on("removed") { request ->
            val removal = request[0] as? Channel.Removal<*> ?: return@on
            // A removal without a value ends here without logging, unlike a failed publication.
            val rawEntity = removal.value as PermissionDto? ?: return@on
            val entityToNotify = rawEntity.let(mapper::fromDto)

            if (entityToNotify.grantorCid != transport.cId) {
                return@on
            }

            listener.onPermissionRequestRemoved(entityToNotify)
        }
    }
}
