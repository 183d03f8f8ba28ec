/*
 * Loads a list of VersionConfig entries. It downloads a fresh copy when the saved one is at least
 * seven days old or no save time is recorded, and otherwise reads a locally saved file or the
 * bundled raw resource. fetchVersionConfig checks the age through ConfigPrefs and, if it has
 * expired, calls download. download's HttpClient callback parses the JSON with Gson, saves
 * non-empty lists through AssetPathResolver, stamps the update time and hands the list to a
 * HomeViewCallbacks adapter. Download or parse failures fall back to loadCachedConfigs. Each path
 * through this class ends in a Callback.onLoaded call.
 */
package app.home.callbacks

import android.content.Context
import android.util.Log
import utils.AssetPathResolver
import util.ConfigPrefs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import app.res.ids.R
import app.sonic.model.VersionConfig
import ze.HttpClient

class VersionConfigManager(private val context: Context) {

    /**
     * Cache lifetime of 7 days, which is 604,800,000 ms, compared against the elapsed time in
     * isConfigExpired.
     */
    private val cacheDuration = TimeUnit.DAYS.toMillis(7)
    private val configFileName = "version_config.json"

    private var configUpdated = false

    private fun download(fileName: String, downloadUrl: String, callback: HomeViewCallbacks) {
        HttpClient.download(downloadUrl, object : HttpClient.HttpCallback {
            override fun onSuccess(response: String) {
                Log.i("VersionConfigManager", "file response successful")
                val gson = Gson()
                val listType = object : TypeToken<List<VersionConfig>>() {}.type
                // Malformed JSON makes fromJson throw. Catching it maps the failure to null, so it
                // takes the same error route as a null result from Gson.
                val versionConfigList = try {
                    gson.fromJson<List<VersionConfig>?>(response, listType)
                } catch (e: Exception) {
                    null
                }
                if (versionConfigList == null) {
                    // Calling onError directly reuses the failure path, so the caller ends up with
                    // the cached list instead.
                    onError("version config response could not be parsed")
                    return
                }

                // An empty list is passed on but neither saved nor timestamped. The previous file
                // and update time stay, so the next fetch downloads again.
                if (versionConfigList.isEmpty()) {
                    Log.i("VersionConfigManager", "version config list is empty")
                } else {
                    // The raw response text is what gets saved, so readConfigFile later parses
                    // exactly this JSON.
                    AssetPathResolver.saveConfig(response, fileName, context)
                    ConfigPrefs(context).saveLastUpdateTime()
                    configUpdated = true
                }
                callback.handleHomeItems(versionConfigList)
            }

            override fun onError(error: String) {
                callback.handleHomeText(error)
                Log.i("VersionConfigManager", "file response Unsuccessful $error")
            }

        })
    }

    /**
     * Any exception from readConfigFile, including bad JSON in the saved file or the resource,
     * becomes an empty list instead of propagating.
     */
    private fun loadCachedConfigs(): List<VersionConfig> {
        try {
            return readConfigFile()
        } catch (e: Exception) {
            Log.e("VersionConfigManager", "Error while reading version config, error=${e.message}")
        }
        return emptyList()
    }

    private fun isConfigExpired(): Boolean {
        val lastUpdateTime = ConfigPrefs(context).getLastUpdateTime()
        val timePassed = System.currentTimeMillis() - lastUpdateTime
        // Zero means no successful save has been recorded. If the last save was 8 days ago,
        // timePassed is about 691,200,000, which is at least 604,800,000, so the config has
        // expired. A negative elapsed time, from a clock moved back, counts as fresh.
        return lastUpdateTime == 0L || timePassed >= cacheDuration
    }

    fun fetchVersionConfig(
        versionConfigUrl: String,
        callback: Callback
    ) {
        if (isConfigExpired()) {
            Log.i("VersionConfigManager", "Downloading new version config")
            download(configFileName, versionConfigUrl, object : HomeViewCallbacks {
                // The error text is dropped, and the caller receives whatever loadCachedConfigs
                // returns.
                override fun handleHomeText(error: String) {
                    callback.onLoaded(loadCachedConfigs())
                }

                override fun handleHomeItems(versionConfig: List<VersionConfig>) {
                    callback.onLoaded(versionConfig)
                }

            })
        } else {
            callback.onLoaded(loadCachedConfigs())
        }
    }

    /**
     * Uses the internal-storage file when it exists and otherwise the R.raw.version_config
     * resource. Lines are joined without separators, which JSON tolerates, then parsed with Gson.
     * Read and parse errors propagate to the caller.
     */
    @Throws(IOException::class)
    fun readConfigFile(): List<VersionConfig> {
        var inputStream: InputStream
        try {
            val versionConfiguration = File(AssetPathResolver.getInternalPath(context))
            if (versionConfiguration.exists()) {
                Log.i("VersionConfigManager", "Loading internal storage versionConfig")
                inputStream =
                    FileInputStream(File(AssetPathResolver.getInternalPath(context)))
            } else {
                Log.i("VersionConfigManager", "Loading embedded versionConfig")
                inputStream = context.resources.openRawResource(R.raw.version_config)
            }
        } catch (e:Exception) {
            // If resolving or opening the internal file throws, the embedded resource is used
            // instead.
            inputStream = context.resources.openRawResource(R.raw.version_config)
        }
        val reader = InputStreamReader(inputStream)
        val bufferedReader = BufferedReader(reader)
        val stringBuilder = StringBuilder()
        var line: String?
        bufferedReader.use {
            while ((bufferedReader.readLine().also { line = it }) != null) {
                stringBuilder.append(line)
            }
        }
        val json = stringBuilder.toString()
        val gson = Gson()
        val listType = object : TypeToken<List<VersionConfig?>?>() {}.getType()
        return gson.fromJson(json, listType)
    }

    fun interface Callback {
        fun onLoaded(versionConfigs: List<VersionConfig>)
    }

}
