package cardutils

import androidx.compose.ui.graphics.Color

/** The card colour a saved card carries ("#RRGGBB" or "#AARRGGBB"), or null when it is not one. */
fun String.parseColorToLong(): Color? =
    runCatching { Color(android.graphics.Color.parseColor(this)) }.getOrNull()
