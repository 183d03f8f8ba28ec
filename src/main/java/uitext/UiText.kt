package uitext

import android.content.Context
import androidx.annotation.StringRes

/**
 * A text for the screen that a ViewModel hands on without a Context: either a plain string (the
 * server's message) or a string resource, resolved with [asString] where the screen shows it.
 */
sealed class UiText {
    data class PlainText(val value: String) : UiText()
    data class DynamicString(val value: String) : UiText()
    data class Literal(val value: String) : UiText()
    data class Plain(val value: String) : UiText()
    data class ResourceMessage(@StringRes val resId: Int) : UiText()
    data class Resource(@StringRes val resId: Int) : UiText()
    class StringResource(@StringRes val resId: Int, vararg val args: Any) : UiText()

    fun asString(context: Context): String = when (this) {
        is PlainText -> value
        is DynamicString -> value
        is Literal -> value
        is Plain -> value
        is ResourceMessage -> context.getString(resId)
        is Resource -> context.getString(resId)
        is StringResource -> context.getString(resId, *args)
    }
}
