package logging

import android.util.Log

/** Writes a caught error and its stack trace to the device log. */
object ErrorLogger {
    @JvmStatic
    fun log(error: Throwable) {
        Log.e("ErrorLogger", error.message.orEmpty(), error)
    }
}
