/*
 * Keeps the media state of one room: one local peer that owns this side's audio and video
 * producers and tracks, and a map from cId to remote Peer holding the consumed tracks. Local calls
 * pass straight to the LocalPeer, while remote consumers are added through joinTrack, looked up by
 * cId, and removed one consumer at a time, one participant at a time, or all at once.
 */
package com.normerel.sdk.data.webrtc.room

import com.normerel.sdk.domain.VideoTrackDimensions
import com.normerel.sdk.domain.entity.mediasoup.ConsumerClose
import com.normerel.sdk.util.Logger
import org.mediasoup.droid.Producer
import org.webrtc.AudioTrack
import org.webrtc.VideoTrack

class RoomState {
    /**
     * The single local peer, created once per RoomState; every local attach, pause, resume and
     * close call goes to it.
     */
    private val self = LocalPeer()
    /**
     * Keyed by cId; an entry appears when joinTrack first sees that cId and leaves through
     * participantLeft or closeConsumers.
     */
    private val peers = mutableMapOf<String, Peer>()

    fun attachAudioLocal(source: LocalPeer.SourceAudio, track: AudioTrack, producer: Producer) {
        self.attachAudioLocal(source, track, producer)
    }

    fun attachVideoLocal(source: LocalPeer.SourceVideo, track: VideoTrack, producer: Producer, onSizeChanged: (VideoTrackDimensions) -> Unit) {
        self.attachVideoLocal(source, track, producer, onSizeChanged)
    }

    fun audioStateLocal() = self.getAudioState()

    /**
     * Returns the peer's own consumer map, so callers see later changes; for an unknown cId a
     * fresh empty map is returned and it is not stored.
     */
    fun audioTracks(cId: String) = peers[cId]?.consumerAudio ?: mutableMapOf()

    fun closeAudioLocal(source: LocalPeer.SourceAudio) {
        self.closeAudioProducer(source)
        self.disposeAudioTrack(source)
    }

    fun closeConsumers() {
        // Every peer is disposed before the map is emptied, so each one releases its media first.
        for (i in peers) {
            i.value.dispose()
        }
        peers.clear()
    }

    /**
     * Returns true only when no peer is stored under cId; a known peer with an unknown kind logs
     * an error and still returns false.
     */
    fun closeParticipantMedia(cId: String, kind: String, producerKey: String): Boolean {
        var isCId = false;
        peers[cId]?.let {
            when (kind) {
                "audio" -> {
                    it.disableAudio(producerKey)
                }
                "video" -> {
                    it.disableVideo(producerKey)
                }
                else -> {
                    Logger.e("Failed to close participant media. Unknown kind: $kind")
                }
            }
        } ?: run {
            isCId = true;
            Logger.w("Failed to set $kind media enabled: peer not found")
        }
        return isCId;
    }

    fun closeProducers() {
        self.closeProducers()
    }

    /**
     * Finds the peer owning the consumer whose id equals closeCommand.consumer, removes that
     * consumer and returns (cId, "video" or "audio", consumer type), or null when nothing matches;
     * if several match, the last one iterated wins.
     */
    fun closeTrack(closeCommand: ConsumerClose): Triple<String, String, String?>? {
        var track: Triple<String, String, String?>? = null
        for (i in peers) {
            for (j in i.value.consumerVideo.values) {
                if(j.consumer.id == closeCommand.consumer) {
                    track = Triple(i.key,"video",j.info.consumerParams.type)
                }
            }
        }
        // Search audio consumers only when no video consumer matched
        if(track == null) {
            for (i in peers) {
                for (j in i.value.consumerAudio.values) {
                    if(j.consumer.id == closeCommand.consumer) {
                        track = Triple(i.key,"audio",j.info.consumerParams.type)
                    }
                }
            }
        }
        track?.let{
            when (it.second) {
                "video" -> {
                    // Removing through values deletes the matching entries from the peer's map
                    // itself.
                    peers[it.first]?.consumerVideo?.values?.removeAll { c -> c.consumer.id == closeCommand.consumer }
                }
                "audio" -> {
                    peers[it.first]?.consumerAudio?.values?.removeAll { c -> c.consumer.id == closeCommand.consumer }
                }
            }
            Logger.i("Session peer closed track. Total peers ${peers.size}")
        }
        return track
    }

    fun closeVideoLocal(video: LocalPeer.SourceVideo) {
        self.closeVideoProducer(video)
        self.disposeVideoTrack(video)
    }

    fun disposeTracks() {
        self.dispose()
    }

    /**
     * An existing peer gets the consumer directly; otherwise a new Peer is filled first and then
     * stored, and with an unknown kind it is still stored, holding nothing.
     */
    fun joinTrack(peerConsumer: Peer.PeerConsumer) {

        val cId = peerConsumer.cId
        peers[cId]?.let { attachConsumer(it, peerConsumer) } ?: run {
            Logger.i("Adding new peer for consumer")
            Peer().apply {
                attachConsumer(this, peerConsumer)
                peers[cId] = this
            }
        }

        Logger.i("Session peer joined. Total peers ${peers.size}")
    }

    fun participantLeft(cId: String) {
        // An unknown cId is ignored without logging; a known peer leaves the map before it is
        // disposed.
        peers.remove(cId)?.let {
            it.dispose()
            Logger.i("Session peer left. Total peers ${peers.size}")
        }
    }

    fun pauseAudioLocal(source: LocalPeer.SourceAudio) {
        self.pauseAudioProducer(source)
    }

    fun resumeAudioLocal(source: LocalPeer.SourceAudio) {
        self.resumeAudioProducer(source)
    }

    fun videoStateLocal() = self.getVideoState()

    fun videoTracks(cId: String) = peers[cId]?.consumerVideo ?: mutableMapOf()

    /**
     * Only "audio" and "video" consumers are stored; for audio the track is cast to AudioTrack to
     * set its volume, and the cast throws if the track is another type.
     */
    private fun attachConsumer(peer: Peer, consumer: Peer.PeerConsumer) {
        when (consumer.kind) {
            "audio" -> {
                peer.attachMedia(consumer)
                (consumer.consumer.track as AudioTrack).setVolume(8.0)
            }
            "video" -> {
                peer.attachMedia(consumer)
            }
            else -> {
                Logger.e("Failed to store consumer. Unknown kind: ${consumer.kind}")
            }
        }

        Logger.i("New consumer attached $peer")
    }
}
