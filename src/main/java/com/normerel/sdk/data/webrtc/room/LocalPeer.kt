/*
 * Keeps the local side's media per source: for each audio or video source it holds the WebRTC
 * track and the mediasoup producer, and for video also a sink that reports size changes.
 * attachAudioLocal and attachVideoLocal fill the maps. The dispose methods detach sinks and
 * dispose tracks, while the close methods close producers; the two sets are separate, so a full
 * teardown needs both dispose and closeProducers. Every per-source method treats a null source as
 * all sources. The nested sealed classes convert between these source keys, the public NormeRel
 * source types and string names.
 */
package com.normerel.sdk.data.webrtc.room

import com.normerel.sdk.NormeRel
import com.normerel.sdk.domain.VideoTrackDimensions
import org.mediasoup.droid.Producer
import org.webrtc.AudioTrack
import org.webrtc.VideoTrack

class LocalPeer {

    /**
     * Pause and resume act only on this map; entries leave it only through closeAudioProducer.
     */
    private val audioProducers = mutableMapOf<SourceAudio, Producer>()

    private val audioTracks = mutableMapOf<SourceAudio, AudioTrack>()
    private val videoTracks = mutableMapOf<SourceVideo, VideoTrack>()
    /**
     * The exact observer instance is kept so disposeVideoTrack can pass the same sink to
     * removeSink later.
     */
    private val trackSizeObservers = mutableMapOf<SourceVideo, TrackSizeObserver>()

    /**
     * Only closeVideoProducer clears this map; disposeVideoTrack leaves producers untouched.
     */
    private val videoProducers = mutableMapOf<SourceVideo, Producer>()

    //———————————     PUBLIC FUNCTIONS     ——————————————————————————————————————————————————————————

    fun getVideoState(): Map<SourceVideo, VideoTrack> {
        // toMap returns a snapshot copy, so later attach or dispose calls do not change a map
        // already handed out.
        return videoTracks.toMap()
    }

    fun getAudioState(): Map<SourceAudio, AudioTrack> {
        return audioTracks.toMap()
    }

    /**
     * Attaching again for the same source overwrites the stored track, observer and producer
     * without disposing or closing the old ones, and the old observer stays on the old track.
     */
    fun attachVideoLocal(
        source: SourceVideo,
        track: VideoTrack,
        producer: Producer,
        onSizeChanged: (dimensions: VideoTrackDimensions) -> Unit
    ) {
        val observer = TrackSizeObserver(
            trackId = track.id(),
            onTrackSizeChanged = onSizeChanged
        )
        // The sink is added before the track is stored, and the same instance is saved in
        // trackSizeObservers for later removal.
        track.addSink(observer)
        videoTracks[source] = track
        trackSizeObservers[source] = observer
        videoProducers[source] = producer
    }

    fun dispose() {
        // Releases tracks only; producers stay open until closeProducers is called.
        disposeVideoTrack(null)
        disposeAudioTrack(null)
    }

    fun disposeVideoTrack(track: SourceVideo?) {
        track?.let {
            val current = videoTracks[track]
            val observer = trackSizeObservers[track]
            // The sink is removed before the track is disposed; both calls are skipped when no
            // track is stored for that source.
            current?.removeSink(observer)
            current?.dispose()

            videoTracks.remove(track)
            trackSizeObservers.remove(track)
        } ?: run {
            // Null branch: each track detaches the observer stored under its own source and is
            // disposed, then both maps are emptied.
            videoTracks.forEach { (s, t) ->
                t.removeSink(trackSizeObservers[s])
                t.dispose()
            }
            videoTracks.clear()
            trackSizeObservers.clear()
        }
    }

    /**
     * @param audioSource null means to dispose ALL tracks
     */
    fun disposeAudioTrack(audioSource: SourceAudio?) {
        audioSource?.let {
            val current = audioTracks[audioSource]
            // Audio tracks have no sink attached, so dispose alone releases them.
            current?.dispose()
            audioTracks.remove(audioSource)
        } ?: run {
            audioTracks.forEach { (s, t) -> t.dispose() }
            audioTracks.clear()
        }
    }

    fun closeProducers() {
        closeVideoProducer(null)
        closeAudioProducer(null)
    }

    fun closeVideoProducer(source: SourceVideo?) {
        source?.let {
            // Closes and then removes the entry; an unknown source is a no-op.
            videoProducers[it]?.close()
            videoProducers.remove(it)
        } ?: run {
            videoProducers.forEach { (_, t) -> t.close() }
            videoProducers.clear()
        }

    }

    /**
     * @param audioSource null means to close ALL producers
     */
    fun closeAudioProducer(audioSource: SourceAudio?) {
        audioSource?.let {
            audioProducers[it]?.close()
            audioProducers.remove(it)
        } ?: run {
            audioProducers.forEach { (s, t) -> t.close() }
            audioProducers.clear()
        }
    }

    /**
     * Overwrites any existing track and producer for the source without disposing or closing them.
     */
    fun attachAudioLocal(source: SourceAudio, track: AudioTrack, producer: Producer) {
        audioTracks[source] = track
        audioProducers[source] = producer
    }

    /**
     * @param audioSource null means to pause ALL producers
     */
    fun pauseAudioProducer(audioSource: SourceAudio?) {
        audioSource?.let {
            // Pausing keeps the producer in the map so resumeAudioProducer can find it again; an
            // unknown source is ignored.
            audioProducers[it]?.pause()
        } ?: run {
            audioProducers.forEach { (s, t) -> t.pause() }
        }
    }

    /**
     * @param audioSource null means to resume ALL producers
     */
    fun resumeAudioProducer(audioSource: SourceAudio?) {
        audioSource?.let {
            audioProducers[it]?.resume()
        } ?: run {
            audioProducers.forEach { (s, t) -> t.resume() }
        }
    }

    /**
     * name is the string key that fromString matches against.
     */
    sealed class SourceAudio(val name: String) {
        object Micro : SourceAudio("microphone")

        fun toAudioSource(): NormeRel.AudioSource.Microphone {
            return when (this) {
                is Micro -> NormeRel.AudioSource.Microphone
            }
        }

        companion object {
            /**
             * Every value other than Microphone, including null, maps to null.
             */
            fun fromAudioSource(source: NormeRel.AudioSource?): Micro? {
                return when (source) {
                    NormeRel.AudioSource.Microphone -> Micro
                    else -> null
                }
            }

            fun fromString(name: String): Micro? {
                return when (name) {
                    Micro.name -> Micro
                    else -> null
                }
            }
        }
    }

    /**
     * For CustomCam the name is its id, so fromString can rebuild it from that string.
     */
    sealed class SourceVideo(val name: String) {
        object FrontCam : SourceVideo("front_camera")
        object BackCam : SourceVideo("back_camera")
        data class CustomCam(val id: String) : SourceVideo(id)
        object Screen : SourceVideo("screen_share")
        object Annotation : SourceVideo("annotation")

        /**
         * The when is exhaustive over the sealed subclasses, so a new subclass will not compile
         * until it gets a branch; for example CustomCam("usb-1") becomes CustomCamera("usb-1").
         */
        fun toVideoSource(): NormeRel.VideoSource {
            return when (this) {
                is BackCam -> NormeRel.VideoSource.BackCamera
                is FrontCam -> NormeRel.VideoSource.FrontCamera
                is CustomCam -> NormeRel.VideoSource.CustomCamera(id)
                is Screen -> NormeRel.VideoSource.Screen
                is Annotation -> NormeRel.VideoSource.Annotation
            }
        }

        companion object {
            /**
             * None and null both yield null, so callers cannot tell them apart from the result.
             */
            fun fromVideoSource(source: NormeRel.VideoSource?): SourceVideo? {
                return when (source) {
                    is NormeRel.VideoSource.BackCamera -> BackCam
                    is NormeRel.VideoSource.FrontCamera -> FrontCam
                    is NormeRel.VideoSource.CustomCamera -> CustomCam(source.cameraId)
                    is NormeRel.VideoSource.Screen -> Screen
                    is NormeRel.VideoSource.Annotation -> Annotation
                    is NormeRel.VideoSource.None, null -> null
                }
            }

            /**
             * Maps the type strings sent by the remote side; "camera" is an alias for the front
             * camera, "avatar" and "none" give None, and any other key, such as "xyz", falls back
             * to FrontCamera rather than None.
             */
            fun remoteSourceTypeToVideoSource(key: String): NormeRel.VideoSource {
                return when (key) {
                    "back_camera" -> NormeRel.VideoSource.BackCamera
                    "camera", "front_camera" -> NormeRel.VideoSource.FrontCamera
                    "screen_share" -> NormeRel.VideoSource.Screen
                    "annotation" -> NormeRel.VideoSource.Annotation
                    "avatar", "none" -> NormeRel.VideoSource.None
                    else -> {
                        NormeRel.VideoSource.FrontCamera
                    }
                }
            }

            /**
             * The fixed names are checked first and any other string becomes CustomCam, so the
             * result is never null; for example "screen_share" gives Screen and "usb-1" gives
             * CustomCam("usb-1").
             */
            fun fromString(name: String): SourceVideo {
                return when (name) {
                    BackCam.name -> BackCam
                    FrontCam.name -> FrontCam
                    Screen.name -> Screen
                    Annotation.name -> Annotation
                    else -> CustomCam(name)
                }
            }
        }
    }

}
