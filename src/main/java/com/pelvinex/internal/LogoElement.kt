/*
 * Plays a logo reveal in which the drawable animations of two masks and three letter images start
 * together while the whole frame slides left into place. applyConfig tints the masks with the
 * backdrop color and the logo halves and letters with the foreground color. show makes the frame
 * visible and, in a posted step, starts all the animations. The end of the slide alone drives
 * completion: 80 ms after it ends, the frame hides and onComplete runs.
 */
package com.pelvinex.internal

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Animatable
import android.graphics.drawable.Animatable2
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import branding.R
import app.sensory.BrandingView
import app.sensory.CompatDrawableCallback
import app.sensory.DrawableCallback
import app.sensory.SensoryConfig

internal class LogoElement(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    BrandingView {

    private val leftMask: ImageView
    private val leftLogo: ImageView
    private val rightMask: ImageView
    private val rightLogo: ImageView
    private val letterI: ImageView
    private val letterS: ImageView
    private val letterA: ImageView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.logo_element, this, true)
        // Each lookup asserts non-null, so a layout missing any of these ids fails at
        // construction.
        leftMask = view.findViewById<ImageView>(R.id.v_left_mask)!!
        leftLogo = view.findViewById<ImageView>(R.id.v_left)!!
        rightMask = view.findViewById<ImageView>(R.id.v_right_mask)!!
        rightLogo = view.findViewById<ImageView>(R.id.v_right)!!
        letterI = view.findViewById<ImageView>(R.id.i)!!
        letterS = view.findViewById<ImageView>(R.id.s)!!
        letterA = view.findViewById<ImageView>(R.id.a)!!
    }

    override fun hide() {
        visibility = GONE
    }

    override fun applyConfig(config: SensoryConfig) {
        leftMask.imageTintList = ColorStateList.valueOf(config.backdropColor)
        rightMask.imageTintList = ColorStateList.valueOf(config.backdropColor)
        leftLogo.imageTintList = ColorStateList.valueOf(config.foregroundColor)
        rightLogo.imageTintList = ColorStateList.valueOf(config.foregroundColor)
        letterI.imageTintList = ColorStateList.valueOf(config.foregroundColor)
        letterS.imageTintList = ColorStateList.valueOf(config.foregroundColor)
        letterA.imageTintList = ColorStateList.valueOf(config.foregroundColor)
    }

    override fun show(context: Context, onComplete: (() -> Unit)?) {
        // Made visible before the posted work, so the frame can take part in layout before slideIn
        // reads its width.
        visibility = VISIBLE

        post {
            animateDrawable(leftMask)
            animateDrawable(rightMask)
            animateDrawable(letterI)
            animateDrawable(letterS)
            animateDrawable(letterA)
            // Completion follows only the slide animation, not the drawable animations started
            // above.
            slideIn(onComplete)
        }
    }

    private fun animateDrawable(imageView: ImageView) {
        // On API levels above 23 the drawable is cast to the platform Animatable2, otherwise to
        // the AndroidX Animatable2Compat; a drawable of the other kind fails the cast with a
        // ClassCastException.
        val drawable: Animatable = if (Build.VERSION.SDK_INT > 23) {
            (imageView.drawable as Animatable2).apply {
                registerAnimationCallback(DrawableCallback(null))
            }
        } else {
            (imageView.drawable as Animatable2Compat).apply {
                registerAnimationCallback(CompatDrawableCallback(null))
            }
        }
        drawable.start()
    }

    private fun slideIn(onComplete: (() -> Unit)?) {
        // A cubic Bezier with control points (0.9, 0) and (0.1, 1), so the slide starts slowly, is
        // fastest mid-way and eases into its end.
        val interpolator = PathInterpolatorCompat.create(0.9f, 0f, 0.1f, 1f)
        // The slide starts a third of the width to the right and ends at 0; for a frame 900 px
        // wide that is about 299.7 px.
        val translationX = ObjectAnimator.ofFloat(this, "translationX", width * 0.333f, 0f)
        translationX.interpolator = interpolator
        translationX.duration = 1250L
        translationX.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {
                // Ignore this callback
            }

            // The frame stays on screen for 80 ms after the slide stops, about 1330 ms after the
            // slide starts, before it hides and onComplete runs.
            override fun onAnimationEnd(animator: Animator) {
                postDelayed(
                    {
                        visibility = GONE
                        onComplete?.invoke()
                    },
                    80
                )
            }

            override fun onAnimationCancel(animator: Animator) {
                // Ignore this callback
            }

            override fun onAnimationStart(animator: Animator) {
                // Ignore this callback
            }
        })
        // The start is posted again, so the slide begins in a later message than the drawable
        // animations.
        post {
            translationX.start()
        }
    }
}
