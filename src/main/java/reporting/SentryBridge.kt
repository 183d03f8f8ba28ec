/*
 * A single shared wrapper over the static Sentry SDK calls: start-up, extra key/value data and
 * event capture.
 */
package reporting

import android.content.Context
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions

/** The payment-form SDK's one door to its error reports, handed to the Sentry SDK. */
class SentryBridge private constructor() {

    /**
     * Only dsn, release and environment are copied from the given options. Any other setting in
     * them never reaches the SDK.
     */
    fun init(context: Context, options: SentryAndroidOptions) {
        SentryAndroid.init(context) {
            it.dsn = options.dsn
            it.release = options.release
            it.environment = options.environment
        }
    }

    fun setExtra(name: String, value: String) = Sentry.setExtra(name, value)

    fun captureEvent(event: SentryEvent) {
        Sentry.captureEvent(event)
    }

    companion object {
        /**
         * The private constructor makes this the only instance.
         */
        val instance = SentryBridge()
    }
}
