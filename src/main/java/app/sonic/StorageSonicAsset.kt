package app.sonic

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.SoundPool
import android.util.Log
import utils.AssetPathResolver
import java.io.BufferedReader
import java.io.File
import java.io.FileReader

/**
 * Implementation of SonicAsset that reads sound asset from internal storage.
 *
 * This class extends SonicAsset and provides specific implementations for accessing and processing
 * sound files that are saved on the device's internal storage. It determines the file path using
 * a resolver (AssetPathResolver) and uses this path for various operations.
 *
 * @property context The application's context.
 *
 * @see SonicAsset
 * @see AssetPathResolver
 */
class StorageSonicAsset(private val context: Context): SonicAsset() {

    /**
     * Resolved once at construction, so readDuration and loadSound keep this path, while the
     * readers resolve theirs on every call.
     */
    private val filePath = AssetPathResolver.resolveFilePath(context)

    /**
     * Returns the duration of the sound asset in milliseconds.
     *
     * @return A string representing the duration of the sound asset or "Unknown" if the duration cannot be determined.
     */
    override fun readDuration(): String {

        // Returned as is when setDataSource or extractMetadata throws.
        var durationStr: String? = "Unknown"

        val retriever = MediaMetadataRetriever()

        try {
            retriever.setDataSource(filePath)
            // Milliseconds as text, e.g. "2500" for a 2.5 second sound; may be null when the key
            // is absent.
            durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        } catch (e:Exception){
            Log.e("StorageSonicAsset", "Error while calculating sonic sound duration: ${e.message}")
        } finally {
            // Frees the native retriever on both success and failure.
            retriever.release()
        }

        // Covers a null from extractMetadata.
        return durationStr ?: "Unknown";
    }

    /**
     * Returns a BufferedReader instance initialized with the primary configuration file path,
     * which is stored in the internal storage. This is useful for reading or processing data from
     * this specific file.
     *
     * @return A BufferedReader object that can be used to read data from the primary configuration file.
     */
    override fun openPrimaryReader(): BufferedReader {

        val file = File(AssetPathResolver.resolvePrimaryPath(context))
        // FileReader throws FileNotFoundException when the file is missing; the caller owns the
        // reader and must close it.
        return BufferedReader(FileReader(file))
    }

    /**
     * Returns a BufferedReader instance initialized with the secondary configuration file path,
     * which is stored in the internal storage. This is useful for reading or processing data from
     * this specific file.
     *
     * @return A BufferedReader object that can be used to read data from the secondary configuration file.
     */
    override fun openSecondaryReader(): BufferedReader {

        val file = File(AssetPathResolver.resolveSecondaryPath(context))
        return BufferedReader(FileReader(file))
    }

    /**
     * Loads the sound asset saved in the internal storage.
     *
     * @param soundPool The SoundPool instance to which the sound will be loaded.
     * @return The ID of the loaded sound asset, which can be used to play the sound later.
     */
    override fun loadSound(soundPool: SoundPool): Int {
        Log.v("StorageSonicAsset", "loading sound asset from internal storage")
        // Loading completes asynchronously, so the returned ID may not be playable yet.
        return soundPool.load(filePath, 1)
    }
}
