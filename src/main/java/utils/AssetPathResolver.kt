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
}
