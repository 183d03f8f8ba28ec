package app.locale.platform

import android.os.LocaleList
import java.util.Locale

/**
 * A [LocaleResolver] implementation for the Android platform.
 *
 * @see LocaleResolver
 */
internal class AndroidLocaleResolver : LocaleResolver {

    /**
     * A lock for synchronizing access to the internal cache details.
     */
    private val lock = Any()

    /**
     * The platform locale list the cache was built from.
     */
    private var platformLocaleList: LocaleList? = null

    /**
     * A cached final result for the [getLocales] method.
     */
    private var cachedLocaleList: LocaleList2? = null

    override fun fromLanguageTag(languageTag: String): PlatformLocale {
        val locale = Locale.forLanguageTag(languageTag)
        return JavaPlatformLocale(locale)
    }

    override fun getLocales(): LocaleList2 {
        // Read outside the lock, so two callers may each rebuild; the identity check keeps the
        // result consistent.
        val platformLocaleList = LocaleList.getDefault()

        return synchronized(lock) {
            val cachedLocaleList = cachedLocaleList
            // This is a reference check, so the cache is rebuilt whenever LocaleList.getDefault
            // returns a different instance, even one with equal contents.
            if (cachedLocaleList == null || platformLocaleList !== this.platformLocaleList) {
                val size = platformLocaleList.size()
                val items = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    val locale = platformLocaleList[i]
                    items.add(LocaleItem(JavaPlatformLocale(locale)))
                }

                val localeList = LocaleList2(items)
                // Both fields are set together under the lock so the cached result always matches
                // the list it was built from.
                this.platformLocaleList = platformLocaleList
                this.cachedLocaleList = localeList
                localeList
            } else {
                cachedLocaleList
            }
        }
    }

}
