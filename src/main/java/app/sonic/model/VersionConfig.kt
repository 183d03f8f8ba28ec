package app.sonic.model

/**
 * One entry of the Sonic version config: a cue, the version of its assets, the oldest SDK that
 * plays them, and the URL of each asset file by its file name.
 */
data class VersionConfig(
    val cue: String,
    val version: String,
    val minSdkVersion: String,
    val assets: Map<String, String>
)
