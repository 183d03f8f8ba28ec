/*
 * Resolves locales using only java.util.Locale, wrapping each result in JavaPlatformLocale.
 */
package app.locale.platform

import java.util.Locale

internal class JavaLocaleResolver : LocaleResolver {

    override fun fromLanguageTag(languageTag: String): PlatformLocale {
        return JavaPlatformLocale(Locale.forLanguageTag(languageTag))
    }

    override fun getLocales(): LocaleList2 {
        // Each call builds a new one-item list holding only the JVM default locale.
        return LocaleList2(
            listOf(
                LocaleItem(JavaPlatformLocale(Locale.getDefault()))
            )
        )
    }

}
