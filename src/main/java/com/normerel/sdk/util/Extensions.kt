/*
 * Two small helpers: one detaches every sink from a WebRTC video track and then disables the
 * track, and the other returns a copy of a list with every matching element replaced.
 */
package com.normerel.sdk.util

import org.webrtc.VideoSink
import org.webrtc.VideoTrack
import java.util.IdentityHashMap

internal fun VideoTrack.clearSinks() {
    try {
        // The track keeps its sinks in a private field, read it reflectively to detach all of them
        val sinksField = this.javaClass.getDeclaredField("sinks")
        sinksField.isAccessible = true
        val sinks = sinksField.get(this) as IdentityHashMap<VideoSink, Long>
        // Copying the keys first means removeSink changes the map while nothing is iterating it.
        // The track is disabled only after all sinks are removed, so if reflection fails, it stays
        // enabled.
        sinks.keys.toList().forEach { removeSink(it) }
        setEnabled(false)
    } catch (e: NoSuchFieldException) {
        Logger.d("Participant failed to clear sinks")
        e.printStackTrace()
    } catch (e: IllegalAccessException) {
        Logger.d("Participant failed to clear sinks")
        e.printStackTrace()
    } catch (e: IllegalStateException) {
        Logger.d("Participant failed to clear sinks")
        e.printStackTrace()
    }
}

/**
 * For example, listOf(1, 2, 3).replace(0) { it > 1 } returns [1, 0, 0]. Every match is replaced,
 * not just the first, and the original list is left unchanged.
 */
public fun <T> List<T>.replace(newValue: T, block: (T) -> Boolean): List<T> {
    return map {
        if (block(it)) newValue else it
    }
}
