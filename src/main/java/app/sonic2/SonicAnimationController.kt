/*
 * Turns a cue's animation JSON into SVG frames and plays them on a SonicView. prepare must run
 * first: it parses the frames and the frame duration, and then calls exactly one of its two
 * callbacks. play schedules every frame on the main looper at its index times frameDuration, and
 * schedules onEnd one slot after the last frame. If prepare left no frames, play calls onError
 * instead.
 */
package app.sonic2

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.sonic.SonicAsset
import com.caverock.androidsvg.SVG
import sonic.SonicView

/** Plays a cue's animation: its SVG frames shown one after another on a SonicView. */
class SonicAnimationController {

    private var frames: List<SVG> = emptyList()
    private var frameDuration = 0L

    fun prepare(sonicAsset: SonicAsset, onSuccess: () -> Unit, onError: () -> Unit) {
        try {
            val animation = sonicAsset.readAnimation()
            val svgFrames = animation.getJSONArray("frames")
            // A single frame that fails to parse throws, so the catch below clears all frames and
            // not just that one.
            frames = (0 until svgFrames.length()).map { SVG.getFromString(svgFrames.getString(it)) }
            // Falls back to 40 ms per frame when the JSON has no frameDuration.
            frameDuration = animation.optLong("frameDuration", 40L)
        } catch (e: Exception) {
            Log.e("SonicAnimationController", "Error while preparing the animation: ${e.message}")
            frames = emptyList()
        }
        if (frames.isEmpty()) onError() else onSuccess()
    }

    fun play(sonicView: SonicView, onEnd: () -> Unit, onError: () -> Unit) {
        if (frames.isEmpty()) {
            onError()
            return
        }
        val handler = Handler(Looper.getMainLooper())
        frames.forEachIndexed { index, frame ->
            handler.postDelayed({ sonicView.setSvg(frame) }, index * frameDuration)
        }
        // For example, 3 frames at 40 ms show at 0, 40 and 80 ms, and onEnd runs at 120 ms.
        handler.postDelayed(onEnd, frames.size * frameDuration)
    }
}
