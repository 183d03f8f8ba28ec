package app.locale.platform

/**
 * The abstraction for a locale value.
 *
 * @param platformLocale
 * The platform-specific locale.
 */
class LocaleItem(val platformLocale: PlatformLocale) {

    /**
     * The language tag representing the locale.
     */
    val languageTag: String
        get() = platformLocale.toLanguageTag()

    /**
     * Creates a [LocaleItem] from the [languageTag] property.
     *
     * @param languageTag
     * The language tag representing the locale.
     */
    public constructor(languageTag: String) : this(
        LocaleResolverFactory.get().fromLanguageTag(languageTag)
    )

    /**
     * Equality uses only the language tag, so items wrapping different platform locales with the
     * same tag are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleItem) return false
        if (this === other) {
            return true
        }

        return this.languageTag == other.languageTag
    }

    /**
     * Must stay consistent with equals, which compares language tags only.
     */
    override fun hashCode(): Int {
        return languageTag.hashCode()
    }

    override fun toString(): String {
        return languageTag
    }

    /**
     * current asks the resolver on every access and keeps no copy here.
     */
    companion object {

        /**
         * The first locale of the resolver's current locale list.
         */
        val current: LocaleItem
            get() = LocaleResolverFactory.get().getLocales()[0]

    }

}
