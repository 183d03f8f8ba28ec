/*
 * Lets video element data go through the same mapper interface as other socket state. The model
 * and the DTO are the same type, so conversion passes the object through unchanged. Only merging
 * does work: it combines a stored element with an update.
 */
package com.normerel.sdk.data.mapper

import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto

class VideoElementMapper : Mapper<VideoElementDto, VideoElementDto> {
    override fun fromDto(dto: VideoElementDto): VideoElementDto = dto

    override fun toDto(model: VideoElementDto): VideoElementDto = model

    /**
     * The update's non-null fields win and null fields keep the stored values. For example, stored
     * width=640 with an update of width=null and height=480 keeps width 640 and takes height 480.
     */
    override fun merge(dtoState: VideoElementDto, dtoNew: VideoElementDto): VideoElementDto =
        VideoElementDto(
            id = dtoNew.id ?: dtoState.id,
            producerKey = dtoNew.producerKey ?: dtoState.producerKey,
            cId = dtoNew.cId ?: dtoState.cId,
            userName = dtoNew.userName ?: dtoState.userName,
            autofocus = dtoNew.autofocus ?: dtoState.autofocus,
            trackId = dtoNew.trackId ?: dtoState.trackId,
            transportId = dtoNew.transportId ?: dtoState.transportId,
            protocol = dtoNew.protocol ?: dtoState.protocol,
            sourceType = dtoNew.sourceType ?: dtoState.sourceType,
            profile = dtoNew.profile ?: dtoState.profile,
            width = dtoNew.width ?: dtoState.width,
            height = dtoNew.height ?: dtoState.height,
            priority = dtoNew.priority ?: dtoState.priority,
            multiStream = dtoNew.multiStream ?: dtoState.multiStream
        )
}
