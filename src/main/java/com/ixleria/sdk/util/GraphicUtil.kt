/*
 * Collects screen and view helpers in a companion object: px/dp conversion, dimension lookup,
 * hiding the keyboard, a connectivity check, and a lock/restore pair for screen orientation. The
 * orientation pair shares currentOrientation. Locking saves the activity's requested orientation
 * and pins the current rotation; restoring writes the saved value back and clears it, so the two
 * calls must be paired.
 */
package com.ixleria.sdk.util

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.util.TypedValue
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DimenRes

class GraphicUtil {
    companion object {

        /**
         * Null means no lock is held; as a companion field it is shared across all activities.
         */
        var currentOrientation: Int? = null

        /**
         * For example, 300 px at density 2.0 gives 150.0 dp.
         */
        fun pxToDp(context: Context, px: Int) =
           px / context.resources.displayMetrics.density

        fun dpToPx(context: Context, dp: Float) =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.resources.displayMetrics
            )

        /**
         * The float result is truncated, so 12.7 px becomes 12.
         */
        fun getDimension(
            context: Context,
            @DimenRes resource: Int
        )
        : Int = context.resources.getDimension(resource).toInt()

        internal fun closeSoftKeyboard(view: View) {
            val imm = view.context.getSystemService(
                Activity.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        internal fun hasConnectivity(context: Context): Boolean {
            val connManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

            connManager!!.activeNetworkInfo.let {
                // A null activeNetworkInfo means there is no network and returns false.
                return it != null && it.isConnectedOrConnecting
            }
        }

        internal fun lockScreenOrientation(context: Context) {
            if (context is Activity) {
                // A second lock while one is held is ignored, so the saved pre-lock orientation is
                // not overwritten by the pinned value.
                if (currentOrientation == null) {
                    // This local shadows the field; it holds the orientation requested before
                    // locking and is stored at the end of the block.
                    val currentOrientation = context.requestedOrientation
                    val rotation = context.windowManager.defaultDisplay.rotation
                    // The rotation maps to a fixed orientation, for example ROTATION_270 pins
                    // reverse landscape; any other value, including ROTATION_0, pins portrait.
                    context.requestedOrientation = when (rotation) {
                        Surface.ROTATION_90 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        Surface.ROTATION_180 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                        Surface.ROTATION_270 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        else -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                    this.currentOrientation = currentOrientation
                }
            } else {
                // A non-Activity context clears the saved state, so a later restore does nothing.
                this.currentOrientation = null
            }
        }

        internal fun restoreScreenOrientation(context: Context) {
            // Restoring without a prior lock, or with a non-Activity context, is a no-op.
            if (context is Activity && this.currentOrientation != null) {
                context.requestedOrientation = this.currentOrientation!!
                this.currentOrientation = null
            }
        }
    }
}
