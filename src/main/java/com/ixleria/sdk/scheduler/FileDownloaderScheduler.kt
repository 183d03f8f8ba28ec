/*
 * Keeps two JSON files in app-private storage current by downloading them on background threads
 * when they are missing or older than seven days. Each public check method decides whether a
 * download is due, interrupts any earlier download thread for the same file, then starts a new
 * one. The new thread's reference is kept in companion state that every instance shares. The
 * thread reads the whole response into memory, checks that it parses as a JSON object or array,
 * and only then overwrites the stored file. Failures inside the thread are logged and reported
 * rather than thrown.
 */
package com.ixleria.sdk.scheduler

import android.content.Context
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.model.enum_.Domain
import com.ixleria.sdk.model.enum_.Platform
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.StringReader
import java.net.URL
import java.util.Date
import kotlin.concurrent.thread
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class FileDownloaderScheduler(private val context: Context) {

    /**
     * Runs on a worker thread and sets the changed flag before fetching, so the flag stays true
     * even when the download fails or is cancelled, and it is set for either file.
     */
    private fun downloadFile(downloadUrl: String, filename: String) {
        SdkLogger.debug("File has changed from $downloadUrl")
        EngineHandler.binRangeFileChanged = true
        try {
            SdkLogger.debug("Downloading $downloadUrl")
            val fetchedBytes = ByteArray(CHUNK_SIZE)
            val inputStream = FirebasePerfUrlConnection.openStream(URL(downloadUrl))
            val buffer = ByteArrayOutputStream(1024 * 1024)
            var count = 0
            inputStream.use { _ ->
                while (inputStream.read(fetchedBytes).also { n -> count = n } != -1) {
                    // Checked once per read, so an interrupt from interruptThread stops the loop;
                    // returning here skips the write and leaves any stored file untouched.
                    if (Thread.currentThread().isInterrupted) {
                        SdkLogger.debug("Download cancelled of $downloadUrl")
                        return
                    }

                    buffer.write(fetchedBytes, 0, count)
                }
            }
            SdkLogger.debug("Writing Downloaded File from $downloadUrl")
            // Decodes the collected bytes as UTF-8 and reads them back as one string before
            // validation and writing.
            BufferedReader(StringReader(buffer.toString("UTF-8"))).use {
                writeContentToLocalStorage(filename, it.readText())
                SdkLogger.debug("File Saved on file $filename from $downloadUrl")
            }
        } catch (e: Exception) {
            SdkLogger.warning("File not saved from $downloadUrl")
            ErrorTracker.send(
                javaClass,
                "Cannot recover file",
                extraDatas = mapOf("downloadUrl" to downloadUrl)
            )
        }
    }

    private fun fileAlreadyExist(fileName: String, context: Context): Boolean {
        // fileList is a platform type that may be null; a null result counts as the file being
        // absent.
        val fileExist = context.fileList()?.contains(fileName) ?: false
        SdkLogger.debug("is $fileName file already exist? $fileExist")
        return fileExist
    }

    private fun getBinOptionsUpdateUrl(): String = BIN_OPTIONS_URL + BIN_OPTIONS_FILENAME

    private fun getBinrangefileUpdateUrl(apiServerName: String?): String {
        return when (Domain.getPlatformUrlByAPIServerName(apiServerName)) {
            // UPDATE_URL's %s takes the platform base, so both platforms end in the same
            // /brandchoice/typeCarte-tree.json path.
            Platform.WORLD -> String.format(UPDATE_URL, WORLD_PLATFORM)
            Platform.FR -> String.format(UPDATE_URL, FR_PLATFORM)
        }
    }

    private fun interruptThread(threadToInterrupt: Thread?) {
        // Skips null threads and threads already flagged. interrupt only sets the flag that
        // downloadFile polls, and it has no effect on a thread that has finished.
        if (threadToInterrupt?.isInterrupted?.not() == true) {
            SdkLogger.debug("Cancelling previous download thread...")
            threadToInterrupt.interrupt()
            SdkLogger.debug("Thread cancelled")
        }
    }

    private fun shouldUpdateFile(context: Context, filename: String): Boolean {
        val file = File(context.filesDir, filename)
        // Seven days is 7*24*60*60*1000 = 604,800,000 ms, which fits in an Int. A file modified
        // eight days ago gives about 691,200,000 ms elapsed, so it is refreshed.
        return Date().time - file.lastModified() > (DAYS_TO_RETRY * 24 * 60 * 60 * 1000)
    }

    fun checkAndUpdateBinOptionsFile() {
        SdkLogger.debug("checkAndUpdateBinOptionsFile()")
        SdkLogger.debug("verify if BinOptionsFile exists")
        // An existing fresh file returns early; a missing or stale one falls through to cancel the
        // old thread and start a new download.
        if (fileAlreadyExist(BIN_OPTIONS_FILENAME, context)) {
            SdkLogger.debug("BinOptionsFile already exists...")
            if (shouldUpdateFile(context, BIN_OPTIONS_FILENAME)) {
                SdkLogger.debug("Updating BinRangeFile...")
                interruptThread(threadForBinOptionsFile)
            } else {
                return
            }
        } else {
            interruptThread(threadForBinOptionsFile)
        }
        // Replaces the shared reference, so only the latest thread can be interrupted later.
        threadForBinOptionsFile = thread { downloadFile(getBinOptionsUpdateUrl(), BIN_OPTIONS_FILENAME) }
    }

    fun checkAndUpdateBinRangeFile(apiServerName: String?) {
        SdkLogger.debug("checkAndUpdateBinRangeFile()")
        // The TEST server name skips the bin range file entirely; null does not match and goes on
        // to the check.
        if ("TEST" != apiServerName) {
            SdkLogger.debug("verify if BinRangeFile exists")
            if (fileAlreadyExist(BIN_RANGE_FILENAME, context)) {
                SdkLogger.debug("BinRangeFile already exist...")
                if (shouldUpdateFile(context, BIN_RANGE_FILENAME)) {
                    SdkLogger.debug("Updating BinRangeFile...")
                    interruptThread(threadForBinRangeFile)
                } else {
                    return
                }
            } else {
                interruptThread(threadForBinRangeFile)
            }
            // An unknown server name throws here, to the caller, not in the download thread.
            val updateUrl = getBinrangefileUpdateUrl(apiServerName)
            threadForBinRangeFile = thread {
                downloadFile(updateUrl, BIN_RANGE_FILENAME)
            }
        }
    }

    /**
     * Accepts text that parses as a JSON object or, failing that, as an array. For example,
     * "[1,2]" fails the object parse but passes as an array, while "abc" fails both.
     */
    internal fun isFileFormatValid(fileContent: String): Boolean {
        return try {
            JSONObject(fileContent)
            true
        } catch (e: JSONException) {
            try {
                JSONArray(fileContent)
                true
            } catch (e: JSONException) {
                SdkLogger.debug("Invalid Bin File format")
                false
            }
        }.also { if (it) SdkLogger.debug("Valid Bin File format") }
    }

    @Throws(IOException::class)
    internal fun writeContentToLocalStorage(filename: String, content: String) {
        // Invalid content is reported and dropped, so the previous file stays. MODE_PRIVATE
        // replaces the file's content rather than appending to it.
        if (isFileFormatValid(content)) {
            context.openFileOutput(filename, Context.MODE_PRIVATE).use { it.write(content.toByteArray(Charsets.UTF_8)) }
            SdkLogger.debug("write file $filename to local storage")
        } else {
            ErrorTracker.send(
                javaClass,
                "File format is wrong",
                extraDatas = mapOf("filename" to filename)
            )
        }
    }

    companion object {
        private const val BIN_OPTIONS_URL = "https://static.gateway.example/static/commons-br/brandchoice/"
        /**
         * Size in bytes of the read buffer used by downloadFile.
         */
        private const val CHUNK_SIZE = 1
        private const val DAYS_TO_RETRY = 7
        private const val FR_PLATFORM = "https://secure.gateway.example/static/commons"
        private const val WORLD_PLATFORM = "https://static.gateway.example/static/commons-br"
        private const val UPDATE_URL = "%s/brandchoice/typeCarte-tree.json"
        /**
         * Companion fields, so all instances share and replace the same thread references.
         */
        private var threadForBinOptionsFile: Thread? = null
        private var threadForBinRangeFile: Thread? = null
        const val BIN_RANGE_FILENAME = "BINRangeFile.json"
        const val BIN_OPTIONS_FILENAME = "binOptions.json"
    }
}
