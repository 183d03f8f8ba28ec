package util

import android.content.Context

/** The Sonic SDK's stored settings: when the version config was fetched and which asset versions are on disk. */
class ConfigPrefs(context: Context) {

    private val prefs = context.getSharedPreferences("sonic_config", Context.MODE_PRIVATE)

    fun saveLastUpdateTime() = prefs.edit().putLong(LAST_UPDATE_TIME, System.currentTimeMillis()).apply()

    /** 0 until a version config has been downloaded and saved. */
    fun getLastUpdateTime(): Long = prefs.getLong(LAST_UPDATE_TIME, 0L)

    /** The version of the cue's assets on disk, or "" when none are. */
    fun getVersion(cue: String): String = prefs.getString(VERSION + cue, "") ?: ""

    fun saveVersion(cue: String, version: String) = prefs.edit().putString(VERSION + cue, version).apply()

    /** The SDK version that stored the assets, or "" before the first upgrade. */
    fun getStoredVersion(): String = prefs.getString(SDK_VERSION, "") ?: ""

    fun saveStoredVersion(sdkVersion: String) = prefs.edit().putString(SDK_VERSION, sdkVersion).apply()

    /** True once an upgrade has stored assets. */
    fun isLoaded(): Boolean = getStoredVersion().isNotEmpty()

    fun clear() = prefs.edit().clear().apply()

    private companion object {
        const val LAST_UPDATE_TIME = "last_update_time"
        const val VERSION = "version_"
        const val SDK_VERSION = "sdk_version"
    }
}
