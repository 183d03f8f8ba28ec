package analytics

import app.sonic2.SonicType

/** One Sonic play as reported to analytics: what played, how it ended, which cue and version, and the play count. */
data class AnalyticsEvent(
    val sonicType: SonicType,
    val statusCode: Int,
    val cueName: String,
    val cueVersion: String,
    val playCount: Int
)
