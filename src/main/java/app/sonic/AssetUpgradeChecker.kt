/*
 * Decides whether a cue's assets need downloading again and then downloads them. isUpgradeNeeded
 * must run first. It picks the config entry for the cue, or the default entry if the cue has none.
 * It rejects the entry when the running SDK is older than the entry's minSdkVersion, or when
 * ConfigPrefs already holds an equal or newer version. Otherwise it keeps the entry as pending.
 * applyUpgrade then takes that pending entry, writes every asset into the resolved asset folder on
 * a background thread, saves both versions and raises upgradeRequired.
 */
package app.sonic

import android.content.Context
import android.util.Log
import app.sonic.model.VersionConfig
import java.io.File
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request
import util.ConfigPrefs
import utils.AssetPathResolver

/** Decides from the version config whether the cue's assets must be downloaded again, and downloads them. */
class AssetUpgradeChecker(private val context: Context) {

    /**
     * Set false when the requested cue has no entry of its own, even if the default entry is then
     * used for the check.
     */
    private var cueValid = true
    private var upgradeRequired = false
    private var pending: VersionConfig? = null
    private var pendingSdkVersion = ""

    fun isCueValid() = cueValid

    fun isUpgradeRequired() = upgradeRequired

    fun setUpgradeRequired(required: Boolean) {
        upgradeRequired = required
    }

    /** An unknown cue falls back to the default cue's entry. */
    fun isUpgradeNeeded(sdkVersion: String, cue: String, versionConfigs: List<VersionConfig>): Boolean {
        val config = versionConfigs.firstOrNull { it.cue == cue }
        cueValid = config != null
        // Returns false without touching the pending entry when neither the cue nor the default
        // cue has an entry.
        val target = config ?: versionConfigs.firstOrNull { it.cue == DEFAULT_CUE } ?: return false
        // Versions compare part by part as numbers. For example, SDK "1.4" against minimum "1.10"
        // gives 4 - 10 = -6, so the SDK is older and no upgrade happens.
        if (compareVersions(sdkVersion, target.minSdkVersion) < 0) return false
        val stored = ConfigPrefs(context).getVersion(target.cue)
        // An empty stored version means these assets were never saved, so an upgrade is always
        // needed.
        if (stored.isNotEmpty() && compareVersions(stored, target.version) >= 0) return false
        // The entry and the SDK version are only remembered here; applyUpgrade reads them later.
        pending = target
        pendingSdkVersion = sdkVersion
        return true
    }

    /** Downloads the pending entry's files in the background; the next play reloads them. */
    fun applyUpgrade() {
        val target = pending ?: return
        val sdkVersion = pendingSdkVersion
        // Cleared before the thread starts, so a second call does nothing until isUpgradeNeeded
        // finds a new entry. A failed download is not retried by itself.
        pending = null
        thread {
            try {
                val folder = File(AssetPathResolver.getAssetPath(context)).apply { mkdirs() }
                val client = OkHttpClient()
                target.assets.forEach { (fileName, url) ->
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code} for $url")
                        File(folder, fileName).writeBytes(response.body!!.bytes())
                    }
                }
                // Versions are saved only after every file has been written. If any file fails,
                // the next check still reports an upgrade, although files written before the
                // failure stay on disk.
                ConfigPrefs(context).apply {
                    saveVersion(target.cue, target.version)
                    saveStoredVersion(sdkVersion)
                }
                // Set from the background thread only after a full success, so a caller that reads
                // it right after applyUpgrade may still see false.
                upgradeRequired = true
            } catch (e: Exception) {
                Log.e("AssetUpgradeChecker", "Error while downloading sonic assets: ${e.message}")
            }
        }
    }

    private fun compareVersions(a: String, b: String): Int {
        // A part that is not a number counts as 0, so "1.2a" reads as [1, 0].
        val left = a.split('.').map { it.toIntOrNull() ?: 0 }
        val right = b.split('.').map { it.toIntOrNull() ?: 0 }
        // The shorter list is padded with zeros, so "1.0" and "1" compare equal.
        for (i in 0 until maxOf(left.size, right.size)) {
            val diff = left.getOrElse(i) { 0 } - right.getOrElse(i) { 0 }
            // Only the sign of the result matters to callers; the first differing part decides it.
            if (diff != 0) return diff
        }
        return 0
    }

    private companion object {
        const val DEFAULT_CUE = "default"
    }
}
