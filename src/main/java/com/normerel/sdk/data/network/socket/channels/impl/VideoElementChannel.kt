/*
 * Keeps a map-shaped state of video elements from the "uivideo" channel, mapped with the
 * video-element mapper, and forwards each publication to SocketListener as a new and previous
 * element pair. The two query methods filter that state by connection id: one for any given id,
 * and one for this socket's own id. updateTrackDimensions sends a metadata command on the channel.
 */
package com.normerel.sdk.data.network.socket.channels.impl

import com.normerel.sdk.data.mapper.Mapper
import com.normerel.sdk.data.mapper.VideoElementMapper
import com.normerel.sdk.data.network.socket.channels.MapStateChannel
import com.normerel.sdk.data.network.socket.connection.SocketTransport
import com.normerel.sdk.data.network.socket.entity.dto.VideoElementDto
import com.normerel.sdk.domain.VideoTrackDimensions
import com.normerel.sdk.domain.repository.SocketListener
import kotlinx.serialization.KSerializer

internal class VideoElementChannel(transport: SocketTransport, val listener: SocketListener) :
    MapStateChannel<VideoElementDto, VideoElementDto>("uivideo", transport) {

    override val serializer: KSerializer<VideoElementDto>
        get() = VideoElementDto.serializer()

    override val mapper: VideoElementMapper
        get() = Mapper.ofVideoElement()

    init {
        registerTransport()
        listen()
    }

    private fun listen() {

        on("pub") { cmd ->
            val publicationMessage = cmd[0] as? Publication<*>
            // A message whose first argument is not a Publication is dropped.
            publicationMessage?.let {
                // The new state is passed first; the old one is null for a new element.
                listener.onVideoElementChanged(publicationMessage.newState as VideoElementDto, publicationMessage.oldState as VideoElementDto?)
            }
        }


        on("removed") { cmd ->
            // Removals are received but not acted upon.
            val removalCommand = cmd[0] as? Removal<*>
        }
    }

    fun updateTrackDimensions(dimensions: VideoTrackDimensions) {
        command("metadata", arrayOf(dimensions))
    }

    /**
     * Keeps the entries whose cId matches, in the state's iteration order. For example, with state
     * {a: cId x, b: cId y, c: cId x}, videoElements("x") returns the elements of a and c, and an
     * unknown id gives an empty list.
     */
    fun videoElements(cId: String): List<VideoElementDto> {
        val map = mutableMapOf<String, VideoElementDto>()

        for (key in state) {
            if (key.value.cId == cId) {
                map[key.key] = key.value
            }
        }

        return map.values.toList()
    }

    fun videoElementsLocal(): List<VideoElementDto> {
        val map = mutableMapOf<String, VideoElementDto>()

        for (key in state) {
            // transport.cId is the current connection's id, so this keeps the elements carrying
            // this socket's own id.
            if (key.value.cId == transport.cId) {
                map[key.key] = key.value
            }
        }

        return map.values.toList()
    }
}
