/*
 * Wraps a java.util.Locale as a PlatformLocale, handing language-tag conversion to it.
 */
package app.locale.platform

import java.util.Locale

internal class JavaPlatformLocale(val locale: Locale) : PlatformLocale {

    override fun toLanguageTag(): String {
        return locale.toLanguageTag()
    }

}
