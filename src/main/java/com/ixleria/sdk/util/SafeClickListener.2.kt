package com.ixleria.sdk.util

import android.view.View

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    // Replaces any click listener previously set on this view.
    setOnClickListener(safeClickListener)
}
