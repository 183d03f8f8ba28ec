/*
 * Returns true only when a fragment with the tag is found and currently visible; a missing or
 * hidden fragment gives false, and @Synchronized serializes calls on this object.
 */
package com.ixleria.sdk.util

import androidx.fragment.app.FragmentManager

internal object FragmentUtil {

    @Synchronized
    fun isFragmentAlreadyOpen(
        fragmentManager: FragmentManager,
        fragmentTag: String
    ): Boolean {
        return fragmentManager.findFragmentByTag(fragmentTag)?.let {
            return it.isVisible
        } ?: false
    }

}
