/*
 * Adds Context and View helpers that load drawables and convert density-independent pixels to
 * physical pixels using the display density.
 */
package app.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun Context.getContextDrawable(@DrawableRes id: Int): Drawable? {
    return ContextCompat.getDrawable(this, id)
}

fun Context.dpToPx(dp: Float): Int {
    val density = resources.displayMetrics.density
    // toInt truncates toward zero, so 1.5dp at density 2.75 gives 4.125 and returns 4.
    return (dp * density).toInt()
}

fun Context.intDpToPx(dp: Int): Int {
    val density = resources.displayMetrics.density
    return (dp * density).toInt()
}

fun View.viewDpToPx(dp: Float): Int {
    return context.dpToPx(dp)
}

fun View.viewIntDpToPx(dp: Int): Int {
    return context.intDpToPx(dp)
}
