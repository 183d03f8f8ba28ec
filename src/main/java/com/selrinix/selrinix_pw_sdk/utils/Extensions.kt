/*
 * Small Android helpers used across the SDK: a timestamp string, keyboard hiding, lifecycle lookup
 * through wrapped contexts, input length limits, browser launching, key bytes, margins and toasts.
 * Each function stands alone, sharing no state.
 */
package com.selrinix.selrinix_pw_sdk.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.LifecycleOwner
import java.nio.charset.Charset

/**
 * Scales milliseconds by 1000 to microsecond units, so 1500 ms gives "1500000".
 */
internal fun getTimeStamp(): String = (System.currentTimeMillis() * 1000).toString()

internal fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flags 0 hides the keyboard without extra conditions.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

// Walks up the ContextWrapper chain (at most 20 levels) looking for a LifecycleOwner.
internal fun Context.lifecycleOwner(): LifecycleOwner? {
    var curContext = this
    var maxDepth = 20
    // The counter is decremented on each test, so at most 20 unwrapping steps happen.
    while (maxDepth-- > 0 && curContext !is LifecycleOwner) {
        // Stops early when the context is not a wrapper, since there is nothing further to unwrap.
        curContext = (curContext as? ContextWrapper)?.baseContext ?: break
    }
    return if (curContext is LifecycleOwner) {
        curContext
    } else {
        null
    }
}

internal fun AppCompatEditText.maxLength(length: Int) {
    val fArray = arrayOfNulls<InputFilter>(1)
    fArray[0] = InputFilter.LengthFilter(length)
    // Replaces every existing filter with this single length filter.
    filters = fArray
}

internal fun openBrowser(context: Context, url: String) {
    val browserIntent = Intent(Intent.ACTION_VIEW)
    browserIntent.data = Uri.parse(url)
    // Throws ActivityNotFoundException if no app can handle the URL.
    context.startActivity(browserIntent)
}

// Builds the key by joining its parts and encoding them as UTF-8.
internal fun secretKey(): ByteArray{
    val urlValues = arrayOf( "<SECRET" , "_KEY",  "_PART",  "_PLACE",  "HOLDER>")
    var s = ""
    for (i in 0..4){
        s += urlValues[i]
    }
    var k = s.toByteArray(charset("UTF-8"))
    return k
}

/**
 * Builds the same bytes as secretKey from the same parts.
 */
internal fun secretKeyNew(): ByteArray{
    val urlValues = arrayOf( "<SECRET" , "_KEY",  "_PART",  "_PLACE",  "HOLDER>")
    var s = ""
    for (i in 0..4){
        s += urlValues[i]
    }
    var k = s.toByteArray(charset("UTF-8"))
    return k
}

internal fun View.setMarginExtensionFunction (left: Int, top: Int, right: Int, bottom: Int) {
    // Throws ClassCastException when the current layout params are not margin params.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(left, top, right, bottom)
    layoutParams = params
}

internal fun Context.showToast(message: String?) {
    // A null message shows a fixed fallback text instead.
    Toast.makeText(this, message ?: "No se pudo procesar la solicitud", Toast.LENGTH_LONG).show()
}
