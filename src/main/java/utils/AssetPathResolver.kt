package utils

import android.content.Context
import java.io.File

/** Where the Sonic SDK keeps its analytics files, and the file operations on them. */
object AssetPathResolver {

    private const val FOLDER = "sonic"

    /** The working file of the analytics records not yet sent. */
    fun getFileName(context: Context): String = File(File(context.filesDir, FOLDER), "mixpanel.json").path

    /** The file of the records handed over for sending. */
    fun getSyncFileName(context: Context): String = File(File(context.filesDir, FOLDER), "mixpanel_sync.json").path

    /** The file's text, or null when there is no such file. */
    fun readFile(fileName: String): String? = File(fileName).takeIf { it.isFile }?.readText()

    fun writeFile(content: String, fileName: String) {
        val file = File(fileName)
        file.parentFile?.mkdirs()
        file.writeText(content)
    }

    /** Copies the source over the target; a missing source leaves the target as it is. */
    fun copyFile(sourceFileName: String, targetFileName: String) {
        val source = File(sourceFileName)
        if (source.isFile) source.copyTo(File(targetFileName), overwrite = true)
    }

    fun deleteFile(fileName: String) {
        File(fileName).delete()
    }

    /** The cue whose assets the paths below name. */
    @Volatile
    private var cue = ""

    fun setCue(cue: String) {
        this.cue = cue
    }

    /** The folder of the current cue's downloaded assets. */
    fun getAssetPath(context: Context): String = File(File(context.filesDir, FOLDER), "assets/$cue").path

    fun resolveFilePath(context: Context): String = File(getAssetPath(context), "sound").path

    fun resolvePrimaryPath(context: Context): String = File(getAssetPath(context), "play_config.json").path

    fun resolveSecondaryPath(context: Context): String = File(getAssetPath(context), "animation.json").path

    fun clearAssets(context: Context) {
        File(getAssetPath(context)).deleteRecursively()
    }

    /** Saves a downloaded config file; getInternalPath names the version config saved this way. */
    fun saveConfig(content: String, fileName: String, context: Context) =
        writeFile(content, File(File(context.filesDir, FOLDER), fileName).path)

    fun getInternalPath(context: Context): String = File(File(context.filesDir, FOLDER), "version_config.json").path
}
