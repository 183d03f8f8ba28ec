/*
 * Provides shared constants, a helper that turns a callback into a suspend call with a timeout,
 * and an SVG-to-bitmap converter.
 */
package com.normerel.sdk.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import kotlin.coroutines.Continuation
import kotlin.math.ceil
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

internal const val OVERLAY_VIEW_TAG = "overlay"
internal const val ERROR_UNKNOWN = "unknown"

// Suspends until block resumes the continuation, failing if that takes longer than timeout ms.
internal suspend inline fun <reified T> suspendCoroutineWithTimeout(timeout: Long, crossinline block: (Continuation<T>) -> Unit) : T {
    // If the block has not resumed the continuation within the timeout, withTimeout cancels it and
    // throws TimeoutCancellationException.
    return withTimeout(timeout) {
        suspendCancellableCoroutine<T> { continuation ->
            block(continuation)
        }
    }
}

/**
 * Returns null when parsing fails or the document has no usable width, so callers must handle a
 * missing bitmap.
 */
internal fun svgToBitmap(svgString: String): Bitmap? {
    try {
        val svg = SVG.getFromString(svgString)

        val svgWidth = svg.documentWidth
        val svgHeight = svg.documentHeight
        // A width of -1 means the document has no usable size
        if (svgWidth != -1f) {
            // Rounding up keeps fractional sizes from clipping the image, so 100.2 by 50.7 gives a
            // 101 by 51 bitmap.
            val newBM =
                Bitmap.createBitmap(
                    ceil(svgWidth).toInt(),
                    ceil(svgHeight).toInt(),
                    Bitmap.Config.ARGB_8888
                )
            val bmcanvas = Canvas(newBM)
            // Transparent parts of the SVG come out white rather than transparent.
            bmcanvas.drawColor(Color.WHITE)
            svg.renderToCanvas(bmcanvas)
            return newBM
        }
    } catch (ex: SVGParseException) {
        ex.printStackTrace()
    }
    return null
}
