package app.locale.platform

import android.os.Build

/**
 * A platform locale as [LocaleItem] wraps it.
 */
interface PlatformLocale {
    fun toLanguageTag(): String
}

/**
 * Parses language tags and reads the current locales of the platform.
 */
internal interface LocaleResolver {
    fun fromLanguageTag(languageTag: String): PlatformLocale

    fun getLocales(): LocaleList2
}

/**
 * The resolver of this platform: the Android locale list where the OS has one (API 24+), else the
 * JVM default locale.
 */
internal object LocaleResolverFactory {
    private val resolver: LocaleResolver by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) AndroidLocaleResolver() else JavaLocaleResolver()
    }

    fun get(): LocaleResolver = resolver
}

/**
 * An ordered list of [LocaleItem]s, the first being the preferred one.
 */
class LocaleList2(val localeList: List<LocaleItem>) : List<LocaleItem> by localeList
