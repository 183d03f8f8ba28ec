package app.sensory

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** Calls onEnd when an animated drawable (Animatable2Compat, before API 24) finishes. */
class CompatDrawableCallback(private val onEnd: (() -> Unit)?) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        onEnd?.invoke()
    }
}
