package app.sensory

import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable

/** Calls onEnd when an animated drawable (platform Animatable2) finishes. */
class DrawableCallback(private val onEnd: (() -> Unit)?) : Animatable2.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        onEnd?.invoke()
    }
}
