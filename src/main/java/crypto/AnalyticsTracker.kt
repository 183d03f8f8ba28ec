package crypto

import android.util.Log

/**
 * The screens' analytics events: each event is a name and a set of key/value parameters, written to
 * the device log under the tag "Analytics".
 */
object AnalyticsTracker {

    private const val TAG = "Analytics"
    private const val KEY_SCREEN_NAME = "screen_name"
    private const val KEY_CATEGORY = "category"
    private const val KEY_LABEL = "label"

    /** A parameter whose value is the action followed by the label, under the category's key. */
    fun buildCategoryField(category: String, action: String, label: String): Pair<String, String> =
        category to action + label

    fun buildField(name: String, value: String): Pair<String, String> = name to value

    fun buildKey(key: String, value: String): Pair<String, String> = key to value

    fun params(key: String, value: String, section: String): Pair<String, String> = key to value + section

    /** A screen path such as "app/security/login". */
    fun buildPath(app: String, section: String, screen: String): String = "$app/$section/$screen"

    fun buildScreenName(flow: String, screen: String): String = "$flow/$screen"

    fun logEvent(eventName: String, category: Pair<String, String>, screenName: String, extra: String) =
        log(eventName, category, KEY_SCREEN_NAME to screenName, KEY_LABEL to extra)

    fun logEvent(
        screenName: String,
        category: Pair<String, String>,
        source: Pair<String, String>,
        actionKey: Pair<String, String>
    ) = log(screenName, category, source, actionKey)

    fun logEvent(eventName: String, screenName: String, category: String, label: String) =
        log(eventName, KEY_SCREEN_NAME to screenName, KEY_CATEGORY to category, KEY_LABEL to label)

    fun trackEvent(eventName: String, screenName: String, action: String, label: String) =
        logEvent(eventName, screenName, action, label)

    private fun log(eventName: String, vararg params: Pair<String, String>) {
        Log.i(TAG, "$eventName ${params.joinToString { "${it.first}=${it.second}" }}")
    }
}
