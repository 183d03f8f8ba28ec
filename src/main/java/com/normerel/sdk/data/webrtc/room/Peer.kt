/*
 * Tracks the mediasoup consumers of one remote peer in an audio map and a video map, both keyed by
 * the producer key from the consumer info. attachMedia adds consumers, disableAudio and
 * disableVideo close and remove them by key or all at once, closeMedia looks a consumer up by its
 * id in both maps, and dispose closes everything.
 */
package com.normerel.sdk.data.webrtc.room

import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.domain.entity.mediasoup.ConsumerInfo
import org.mediasoup.droid.Consumer

class Peer {

    /**
     * The backing maps themselves, so callers see later attach and close changes.
     */
    val consumerAudio = mutableMapOf<String, PeerConsumer>()
    val consumerVideo = mutableMapOf<String, PeerConsumer>()

    fun attachMedia(peerConsumer: PeerConsumer) {
        // Consumers without producerParams or producerKey are dropped, kinds other than audio and
        // video are ignored, and a repeated key replaces the earlier entry without closing its
        // consumer.
        peerConsumer.info.producerParams?.producerKey?.let {
            when (peerConsumer.kind) {
                PeerConsumer.KIND_AUDIO -> consumerAudio[it] = peerConsumer
                PeerConsumer.KIND_VIDEO -> consumerVideo[it] = peerConsumer
                else -> {}
            }
        }
    }

    /**
     * @param audioSource null means to close ALL consumers
     */
    fun disableAudio(audioSource: String? = null) {
        if (audioSource != null) {
            consumerAudio[audioSource]?.consumer?.close()
            consumerAudio.remove(audioSource)
        } else {
            // Null branch: every consumer is closed first, then the map is emptied.
            consumerAudio.forEach { (s, t) -> t.consumer.close() }
            consumerAudio.clear()
        }
    }

    /**
     * @param videoSource null means to close ALL consumers
     */
    fun disableVideo(videoSource: String? = null) {
        if (videoSource != null) {
            consumerVideo[videoSource]?.consumer?.close()
            consumerVideo.remove(videoSource)
        } else {
            consumerVideo.forEach { (s, t) -> t.consumer.close() }
            consumerVideo.clear()
        }
    }

    /**
     * @param closeCommand fields used: [ConsumerClose.consumer]
     */
    fun closeMedia(closeCommand: ConsumerClose) {
        // Matches on consumer id rather than on the map key; only the first matching key in each
        // map is closed, and both maps are searched.
        val videoKey = consumerVideo.filter { it.value.consumer.id == closeCommand.consumer }
            .keys.firstOrNull()
        videoKey?.let {
            disableVideo(videoKey)
        }

        val audioKey = consumerAudio.filter { it.value.consumer.id == closeCommand.consumer }
            .keys.firstOrNull()
        audioKey?.let {
            disableAudio(audioKey)
        }
    }

    fun dispose() {
        disableAudio()
        disableVideo()
    }

    data class PeerConsumer(
        val info: ConsumerInfo,
        val consumer: Consumer
    ) {
        /**
         * Read from the consumer on each access and compared against KIND_AUDIO and KIND_VIDEO by
         * attachMedia.
         */
        val kind: String
            get() = consumer.kind

        val cId: String
            get() = info.producerCid

        companion object {
            const val KIND_VIDEO = "video"
            const val KIND_AUDIO = "audio"
        }
    }

}
