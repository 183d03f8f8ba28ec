package model

/** One analytics record of the Sonic SDK, kept in its file until sent. */
data class MixPanel(
    val event: String,
    val properties: MixPanelProperties
)

data class MixPanelProperties(
    val merchantId: String,
    val country: String,
    val variant: String?,
    val cueName: String,
    val cueVersion: String?,
    val trackerVersion: String,
    /** In the form of utils.Preferences.DATE_PATTERN (UTC). */
    val eventDate: String,
    var syncId: String? = null,
    var syncTimestamp: Long? = null
)
