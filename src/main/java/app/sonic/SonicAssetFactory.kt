package app.sonic

import android.content.Context
import android.util.Log
import java.io.File

/** Picks the assets of the current cue: those the upgrade stored under assetPath. */
object SonicAssetFactory {
    fun create(assetPath: String, context: Context): SonicAsset {
        if (!File(assetPath).isDirectory) {
            Log.w("SonicAssetFactory", "No assets stored yet in $assetPath")
        }
        return StorageSonicAsset(context)
    }
}
