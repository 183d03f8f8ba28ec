/*
 * Plays a fixed vibration pattern once, only when the last applied config enabled haptics. The
 * completion callback is invoked immediately in both cases, without waiting for the vibration to
 * end.
 */
package app.sensory

import android.content.Context
import android.os.Vibrator

class HapticFeedback() : BrandingView {
    var hapticEnabled : Boolean = false
    override fun applyConfig(config: SensoryConfig) {
        hapticEnabled = config.hapticEnabled
    }
    override fun stop() {
        //nothing to do here
    }
    override fun playSound(context : Context, onComplete : (()->Unit)?) {
        if(!hapticEnabled) {
            onComplete?.invoke()
            return
        }
        val hapticPattern = longArrayOf(0, 102, 48, 114, 179, 84, 60, 90)
        // A missing vibrator service gives null, so vibrate is skipped but the callback still
        // fires.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        vibrator?.vibrate(hapticPattern, -1)
        onComplete?.invoke()
    }
}
