/*
 * Converts caller state between the socket DTO and the domain model, and folds partial DTO updates
 * into a stored DTO. Conversion to the model fills every missing field with a fixed default, so
 * the model never holds nulls. The merge step is meant to run before conversion, so that fields
 * absent from an update keep their stored values.
 */
package com.normerel.sdk.data.mapper

import com.normerel.sdk.data.network.socket.entity.dto.CallerStateDto
import com.normerel.sdk.domain.usecase.session.model.CallerState

class CallerStateMapper : Mapper<CallerState, CallerStateDto> {
    override fun fromDto(dto: CallerStateDto): CallerState {
        // The first argument is always an empty string, so the model's first field never comes
        // from the DTO; null flags become false, a null sourceType becomes "none", and null sizes
        // become 0.
        return CallerState(
            "",
            dto.talking ?: false,
            dto.videoEnabled ?: false,
            dto.audioEnabled ?: false,
            dto.outputEnabled ?: false,
            dto.screenAnnotationEnabled ?: false,
            dto.sourceType ?: "none",
            dto.screenEnabled ?: false,
            dto.width ?: 0,
            dto.height ?: 0
        )
    }

    /**
     * Each field takes the update's value unless it is null. For example, state talking=true with
     * update talking=null stays true, but state videoEnabled=true with update videoEnabled=false
     * becomes false. Only null means "unchanged"; source and tracks are merged here even though
     * fromDto never reads them.
     */
    override fun merge(dtoState: CallerStateDto, dtoNew: CallerStateDto): CallerStateDto {
        return CallerStateDto(
            talking = dtoNew.talking ?: dtoState.talking,
            videoEnabled = dtoNew.videoEnabled ?: dtoState.videoEnabled,
            audioEnabled = dtoNew.audioEnabled ?: dtoState.audioEnabled,
            outputEnabled = dtoNew.outputEnabled ?: dtoState.outputEnabled,
            screenAnnotationEnabled = dtoNew.screenAnnotationEnabled ?: dtoState.screenAnnotationEnabled,
            screenEnabled = dtoNew.screenEnabled ?: dtoState.screenEnabled,
            sourceType = dtoNew.sourceType ?: dtoState.sourceType,
            width = dtoNew.width ?: dtoState.width,
            height = dtoNew.height ?: dtoState.height,
            source = dtoNew.source ?: dtoState.source,
            tracks = dtoNew.tracks ?: dtoState.tracks
        )
    }

    override fun toDto(model: CallerState): CallerStateDto {
        // The nine arguments are positional, so their order must follow the DTO constructor; any
        // DTO parameters after them take their defaults.
        return CallerStateDto(
            model.talking,
            model.videoEnabled,
            model.screenEnabled,
            model.screenAnnotationEnabled,
            model.audioEnabled,
            model.outputEnabled,
            model.sourceType,
            model.width,
            model.height
        )
    }
}
