/*
 * Fetches the remote version config and, once it loads, asks AssetUpgradeChecker whether assets
 * need upgrading for the given cue. When they do, it runs the upgrade.
 */
package app.sonic

import android.content.Context
import android.util.Log
import app.home.callbacks.VersionConfigManager
import app.sonic.model.VersionConfig

class SonicUpgradeManager(private val context: Context) {

    private val baseUrl = "https://sonicsdk.mastercard.com/assets/"
    private val configFileName = "version_config.json"

    private var cue = ""

    val checker = AssetUpgradeChecker(context)
    val loader = VersionConfigManager(context)

    var isUpgrading = false

    fun checkAndUpdate(cue: String) {
        Log.d("SonicUpgradeManager","check and update remote upgrade")
        this.cue = cue;
        // The config JSON is read from the file named by configFileName under baseUrl.
        val url = baseUrl + configFileName
        loader.fetchVersionConfig(url, object : VersionConfigManager.Callback {

            override fun onLoaded(versionConfig: List<VersionConfig>) {

                val sdkVersion = "1.4.0"
                // The SDK version is fixed here, and the cue is the checkAndUpdate parameter
                // captured by the callback.
                if (checker.isUpgradeNeeded(sdkVersion, cue, versionConfig)) {
                    // Set before applyUpgrade starts and never cleared in this class.
                    isUpgrading = true
                    checker.applyUpgrade()
                } else
                    Log.i(
                        "SonicUpgradeManager",
                        "Already latest assets available. No need to download new assets"
                    )
            }
        })
    }
}
