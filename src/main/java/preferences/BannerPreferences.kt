package preferences

import android.content.Context

private const val BANNER_PREFERENCES = "home_banner"
private const val BANNER_VISIBLE = "banner_visible"

/** Whether the home campaign banner is to be shown; it is until the user closes it. */
fun getBannerVisibility(context: Context): Boolean =
    context.getSharedPreferences(BANNER_PREFERENCES, Context.MODE_PRIVATE).getBoolean(BANNER_VISIBLE, true)

fun saveBannerVisibility(context: Context, visible: Boolean) {
    context.getSharedPreferences(BANNER_PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(BANNER_VISIBLE, visible).apply()
}
