/*
 * Plays the bundled sound when the last applied config enabled it; otherwise it calls the
 * completion callback at once. Unlike the haptic variant, the callback runs only after playback
 * finishes. The player is released in the completion listener, so each call creates and then
 * disposes of its own MediaPlayer.
 */
package app.sensory

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import lq.R

class SoundFeedback() : BrandingView {
    var soundEnabled : Boolean = false
    override fun applyConfig(config: SensoryConfig) {
        soundEnabled = config.soundEnabled
    }
    override fun stop() {
        //nothing to do...
    }
    override fun playSound(context : Context, onComplete : (()->Unit)?) {
        if(!soundEnabled) {
            onComplete?.invoke()
            return
        }
        val mediaPlayer: MediaPlayer = MediaPlayer.create(context, R.raw.visa_sound)
        mediaPlayer.setOnCompletionListener { player ->
            releasePlayer(player)
            onComplete?.invoke()
        }
        val handler = Handler(Looper.getMainLooper())
        // Playback starts 220 ms later on the main looper, so the callback fires after that delay
        // plus the sound's length.
        handler.postDelayed({ startPlayer(mediaPlayer) }, 220)
    }

    companion object {
        private fun releasePlayer(mediaPlayer: MediaPlayer) {
            mediaPlayer.reset()
            mediaPlayer.release()
        }

        private fun startPlayer(mediaPlayer: MediaPlayer) {
            mediaPlayer.start()
        }
    }
}
