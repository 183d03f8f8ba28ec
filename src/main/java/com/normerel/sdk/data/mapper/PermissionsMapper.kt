/*
 * Translates permission records between the socket DTO and the domain model, and builds command
 * payloads from a permission. Status and duplicate-handling enums are mapped one-to-one in both
 * directions through private helpers; any value outside the mapped set becomes null. Merging folds
 * a partial DTO update into the stored one, field by field. The two payload builders serve
 * outgoing requests and revokes.
 */
package com.normerel.sdk.data.mapper

import com.normerel.sdk.data.network.socket.entity.dto.PermissionDto
import com.normerel.sdk.data.network.socket.entity.dto.PermissionDto.OnDupe
import com.normerel.sdk.data.network.socket.entity.dto.PermissionDto.Status
import com.normerel.sdk.domain.entity.Permission

class PermissionsMapper : Mapper<Permission, PermissionDto> {
    /**
     * Only OFFERED, REQUESTED and GRANTED are carried over; a null status, or any other value,
     * becomes null.
     */
    private fun statusFromDto(dto: PermissionDto): Permission.Status? =
        when (dto.status) {
            Status.OFFERED -> Permission.Status.OFFERED
            Status.REQUESTED -> Permission.Status.REQUESTED
            Status.GRANTED -> Permission.Status.GRANTED
            else -> null
        }

    private fun statusToDto(permission: Permission): Status? =
        when (permission.status) {
            Permission.Status.OFFERED -> Status.OFFERED
            Permission.Status.REQUESTED -> Status.REQUESTED
            Permission.Status.GRANTED -> Status.GRANTED
            else -> null
        }

    /**
     * Only REJECT and REVOKE are carried over; a null onDupe, or any other value, becomes null.
     */
    private fun dupeFromDto(dto: PermissionDto): Permission.OnDupe? =
        when (dto.onDupe) {
            OnDupe.REJECT -> Permission.OnDupe.REJECT
            OnDupe.REVOKE -> Permission.OnDupe.REVOKE
            else -> null
        }

    private fun dupeToDto(permission: Permission): OnDupe? =
        when (permission.onDupe) {
            Permission.OnDupe.REJECT -> OnDupe.REJECT
            Permission.OnDupe.REVOKE -> OnDupe.REVOKE
            else -> null
        }

    /**
     * Arguments are positional, in the same order as toDto, so both must change together if either
     * constructor is reordered.
     */
    override fun fromDto(dto: PermissionDto): Permission =
        Permission(
            statusFromDto(dto),
            dto.requestorCid,
            dto.grantorCid,
            dto.privilege,
            dto.uniqueRequestor,
            dto.uniqueGrantor,
            dupeFromDto(dto),
            dto.global,
            dto.requestId,
            dto.timeCreated,
            dto.deviceGrantId
        )

    override fun toDto(model: Permission): PermissionDto =
        PermissionDto(
            statusToDto(model),
            model.requestorCid,
            model.grantorCid,
            model.privilege,
            model.uniqueRequestor,
            model.uniqueGrantor,
            dupeToDto(model),
            model.global,
            model.requestId,
            model.timeCreated,
            model.deviceGrantId
        )

    /**
     * A non-null field in the update replaces the stored one, and null keeps the stored one. For
     * example, a stored GRANTED status with a null status in the update stays GRANTED.
     */
    override fun merge(
        dtoState: PermissionDto,
        dtoNew: PermissionDto
    ): PermissionDto =
        PermissionDto(
            status = dtoNew.status ?: dtoState.status,
            requestorCid = dtoNew.requestorCid ?: dtoState.requestorCid,
            grantorCid = dtoNew.grantorCid ?: dtoState.grantorCid,
            privilege = dtoNew.privilege ?: dtoState.privilege,
            uniqueRequestor = dtoNew.uniqueRequestor ?: dtoState.uniqueRequestor,
            uniqueGrantor = dtoNew.uniqueGrantor ?: dtoState.uniqueGrantor,
            onDupe = dtoNew.onDupe ?: dtoState.onDupe,
            global = dtoNew.global ?: dtoState.global,
            requestId = dtoNew.requestId ?: dtoState.requestId,
            timeCreated = dtoNew.timeCreated ?: dtoState.timeCreated,
            deviceGrantId = dtoNew.deviceGrantId ?: dtoState.deviceGrantId
        )

    /**
     * Both privilege and requestorCid must hold non-whitespace text. If either one is null, empty
     * or only spaces, no payload is built.
     */
    fun permissionToCommandPayload(permission: Permission): PermissionDto.CommandPayload? =
        if (permission.privilege.isNullOrBlank() || permission.requestorCid.isNullOrBlank()) {
            null
        } else {
            PermissionDto.CommandPayload(permission.privilege, permission.requestorCid)
        }

    /**
     * The revoke payload carries only the privilege's type and no requestor.
     */
    fun privilegeToRevokeCommandPayload(privilege: Permission.Privilege) =
        PermissionDto.RevokeCommandPayload(privilege.type)
}
