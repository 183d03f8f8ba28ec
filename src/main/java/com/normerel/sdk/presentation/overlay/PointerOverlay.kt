/*
 * Draws a small translucent circle as an overlay that follows positions pushed from outside and
 * pulses on clicks. updatePosition drops each point into a conflated channel. A coroutine started
 * in buildOverlay drains that channel into moveOverlay, so only the newest pending point is ever
 * applied. click runs a scale pulse on the main thread, and a lock flag set by the animator's
 * listener skips clicks while a pulse is running. hideOverlay closes the channel, which ends the
 * collecting coroutine.
 */
package com.normerel.sdk.presentation.overlay

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.normerel.sdk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PointerOverlay(
    context: Context,
    private val color: Int,
    private val remoteControl: Boolean = false,
    scope: CoroutineScope
) : BaseOverlay(context, scope) {

    private val defaultPointerSize: Int = 10
    private val laserPointerScale = 3
    private val remoteControlScale = 3
    private var locked: Boolean = false
    private val channel: Channel<Pair<Int, Int>> = Channel(Channel.CONFLATED)

    override fun buildOverlay(context: Context): View {
        // Both scales are 3, so the view is 10 dp (as converted by convertDpToPixel) times 3 in
        // either mode.
        val pointerSize = convertDpToPixel(defaultPointerSize, context) * (if (remoteControl) remoteControlScale else laserPointerScale)
        overlayWidth = pointerSize
        overlayHeight = pointerSize

        // Moves the pointer to each position sent through updatePosition
        overlayScope.launch {
            // The channel and conflate both keep only the latest point, so positions arriving
            // faster than moveOverlay can handle them are skipped.
            channel.receiveAsFlow().conflate().collect { it ->
                moveOverlay(it.first, it.second)
            }
        }

        val image = ImageView(context)
        image.isClickable = false
        image.isFocusable = false
        image.tag = "overlay"
        image.scaleType = ImageView.ScaleType.FIT_XY
        image.alpha = 0.7f
        val shape = context.resources.getDrawable(R.drawable.circle_pointer, null) as GradientDrawable
        shape.setSize(pointerSize, pointerSize)
        if (remoteControl) {
            shape.setColor(ContextCompat.getColor(context, R.color.grey))
        } else {
            shape.setColor(color)
            // In laser mode the view starts at a third of its size, and the click pulse grows it
            // back to full size.
            image.scaleX /= laserPointerScale
            image.scaleY /= laserPointerScale
        }
        image.setImageDrawable(shape)
        return image
    }

    fun click() {
        overlayScope.launch {
            animateClick()
        }
    }

    fun updatePosition(x: Int, y: Int) {
        overlayScope.launch {
            // trySend never suspends here; after hideOverlay closes the channel it fails, and its
            // result is ignored.
            channel.trySend(Pair(x, y))
        }
    }

    private suspend fun animate(set: AnimatorSet) {
        // The animator set is started on the main dispatcher, so the animation runs on the UI
        // thread.
        withContext(Dispatchers.Main) {
            set.start()
        }
    }

    private suspend fun animateClick() {
        // locked is true from animation start to end or cancel, so taps during a pulse are
        // dropped.
        if (locked) {
            return
        }

        val target = overlay ?: return
        val animationSet = AnimatorSet()
        val scaleX = ObjectAnimator.ofFloat(target, "scaleX", target.scaleX, 1f)
        scaleX.duration = 150
        scaleX.interpolator = LinearInterpolator()
        // One reversed repeat plays 150 ms toward 1f and 150 ms back, 300 ms in all, ending at the
        // starting scale.
        scaleX.repeatCount = 1
        scaleX.repeatMode = ObjectAnimator.REVERSE
        val scaleY = ObjectAnimator.ofFloat(target, "scaleY", target.scaleY, 1f)
        scaleY.duration = 150
        scaleY.interpolator = LinearInterpolator()
        scaleY.repeatCount = 1
        scaleY.repeatMode = ObjectAnimator.REVERSE
        animationSet.playTogether(scaleX, scaleY)
        animationSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) { locked = false }

            override fun onAnimationCancel(animator: Animator) { locked = false }

            override fun onAnimationStart(animator: Animator) { locked = true }

        })
        animate(animationSet)
    }

    override suspend fun hideOverlay() {
        super.hideOverlay()
        channel.close()
    }
}
