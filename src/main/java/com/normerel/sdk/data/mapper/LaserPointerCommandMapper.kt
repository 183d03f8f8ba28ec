/*
 * Turns a socket laser-pointer DTO into a Move or Click command that carries the sender from
 * dto.from.
 */
package com.normerel.sdk.data.mapper

import com.normerel.sdk.data.network.socket.entity.dto.LaserPointerCommandDto
import com.normerel.sdk.domain.entity.LaserPointerCommand

internal class LaserPointerCommandMapper : Mapper<LaserPointerCommand, LaserPointerCommandDto> {
    override fun fromDto(dto: LaserPointerCommandDto): LaserPointerCommand {
        // Copying the properties into locals lets the null checks below smart-cast them.
        val coords = dto.coords
        val click = dto.click
        // Coordinates win over a click when both are present; a DTO with neither becomes a Move to
        // (0, 0).
        return when {
            coords != null -> LaserPointerCommand.Move(coords.x.toInt(), coords.y.toInt(), dto.from)
            click != null -> LaserPointerCommand.Click(click, dto.from)
            else -> LaserPointerCommand.Move(0, 0, dto.from)
        }
    }

    override fun merge(dtoState: LaserPointerCommandDto, dtoNew: LaserPointerCommandDto): LaserPointerCommandDto = dtoState

    override fun toDto(model: LaserPointerCommand): LaserPointerCommandDto = LaserPointerCommandDto()
}
