/*
 * Keeps MixPanel records in an in-memory map keyed by merchant, country, variant and cue name, and
 * stores them as a JSON array in a working file. The map is loaded from that file on first use.
 * addMixPanel queues a record, merges the queue into the map and rewrites the whole working file.
 * needsSync decides per key whether a sync is due. prepareSyncFileToMixPanelAnalytics stamps every
 * record with one sync id, merges them with any existing sync-file array, writes the sync file and
 * empties the map. A locked read/write flag and a syncInProgress flag gate these steps, and each
 * state change is dispatched on the "mix_panel_file" EventBus.
 */
package mixpanel

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mastercard.sonic.utils.calendar.CalendarPart
import utils.AssetPathResolver
import utils.Preferences
import utils.SingletonHolder
import app.events.EventBus
import app.events.SyncState
import model.MixPanel
import merchant.SonicMerchant
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.Queue
import java.util.TimeZone
import java.util.UUID
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The constructor is private, so instances are obtained through the companion SingletonHolder.
 */
internal class MixPanelFileHandling private constructor(private val context: Context) {

    /**
     * Delegates.notNull throws if read before assignment, so init sets it before anything checks
     * it.
     */
    private var isMixPanelFileReadWriteInProgress : Boolean by Delegates.notNull()

    @Volatile
    private var fileState = EventBus<SyncState>("mix_panel_file")

    private val ioContext: CoroutineDispatcher = Dispatchers.IO
    /**
     * Holds the record from the latest addMixPanel call. It is cleared once queued, and it is
     * re-queued after a sync if it is still set.
     */
    private var currentMixPanel: MixPanel? = null
    /**
     * Records waiting to be merged into mixPanelMap. Accessed under the instance lock in
     * enqueueMixPanel and flushQueueIntoMap.
     */
    private val pendingQueue: Queue<MixPanel> = LinkedList<MixPanel>()
    @Volatile
    private var syncInProgress = false

    @Volatile
    lateinit var mixPanelMap: MutableMap<String, MixPanel>
        private set

    companion object: SingletonHolder<MixPanelFileHandling, Context>(::MixPanelFileHandling)

    init {
        /**
         * This must run before loadFromFileIfNeeded, because that method reads the notNull flag.
         */
        setOperationState(false, SyncState.NOT_INITIALIZED)
        loadFromFileIfNeeded()
    }



    private fun loadFromFileIfNeeded() {
        if (::mixPanelMap.isInitialized)  {
            return
        }
        if (!isReadWriteInProgress()) {
            // runBlocking waits for its launched child, so the caller blocks until the IO read has
            // finished.
            runBlocking {
                launch {
                    readMixPanelsFromFile()
                }
            }
        }
    }

    /**
     * Returns false when the map is empty or has no entry for the key. Otherwise it returns true
     * if a non-empty cueVersion differs from the stored one, if the stored trackerVersion is not
     * "1.4.0", or if the sync window, measured from the earliest event date across the whole map,
     * has been reached.
     */
    fun needsSync(frequencyToSyncCalendarPart: CalendarPart, sonicMerchant: SonicMerchant, cueName: String, cueVersion: String?) : Boolean {
        loadFromFileIfNeeded()
        if (::mixPanelMap.isInitialized.not() || mixPanelMap.isEmpty()) {
            return false
        }
        val key = buildMixPanelKey(sonicMerchant.merchantId, sonicMerchant.country, sonicMerchant.variant, cueName)
        mixPanelMap[key]?.let { mixPanel ->
            return when {
                cueVersion != null && cueVersion.isNotEmpty() && mixPanel.properties.cueVersion != cueVersion -> true
                "1.4.0" != mixPanel.properties.trackerVersion -> true
                isSyncWindowOpen(frequencyToSyncCalendarPart) -> true
                else -> false
            }
        }
        return false
    }

    /**
     * Returns false without doing any work when a read/write or sync is already running. Otherwise
     * it merges queued records first, then blocks until the sync file is prepared and the callback
     * has run.
     */
    fun prepareSyncFileToMixPanelAnalytics(callback: (String) -> Unit): Boolean {
        if (tryStartSync()) {
            flushQueueIntoMap()
            runBlocking {
                launch {
                    prepareSyncFileOnThread(callback)
                }
            }
            return true
        }
        return false
    }

    /**
     * If the map is not loaded yet, this starts the load and returns false, leaving the record
     * only in currentMixPanel. If the write slot is busy, the record stays queued for a later
     * flush and false is returned.
     */
    fun addMixPanel(mixPanel: MixPanel): Boolean {
        currentMixPanel = mixPanel
        if (!::mixPanelMap.isInitialized) {
            loadFromFileIfNeeded()
            return false
        }
        enqueueMixPanel(mixPanel)
        if (tryStartWrite()) {
            flushQueueIntoMap()
            runBlocking {
                launch {
                    writeMixPanelsToFile()
                }
            }
            return true
        }
        fileState.dispatch("mix_panel_file", SyncState.OPERATION_IN_PROGRESS)
        return false
    }

    fun clearFile() {
        val fileName = AssetPathResolver.getSyncFileName(context)
        AssetPathResolver.deleteFile(fileName)
    }

    fun getFileState(): EventBus<SyncState> = fileState

    private fun setOperationState(operationInProgress: Boolean, syncState: SyncState) {
        setReadWriteInProgress(operationInProgress)
        fileState.dispatch("mix_panel_file", syncState)
    }

    /**
     * Every entry gets the same syncId and timestamp. The map built by mapValues is not used; the
     * lambda runs only to mutate each record.
     */
    private fun assignSyncIdsToEntries() {
        val now = Preferences.currentTimeMillis()
        val syncId = UUID.randomUUID().toString()
        mixPanelMap.mapValues { entry ->
            entry.value.properties.syncId = syncId
            entry.value.properties.syncTimestamp = now
        }
    }

    private fun writeFileContent(fileName: String, content: String) {
        AssetPathResolver.writeFile(content, fileName)
    }

    private fun toMixPanel(mixPanelJson: JsonObject) : MixPanel {
        return Gson().fromJson(mixPanelJson, MixPanel::class.java)
    }

    private fun toJsonString(mixPanelList: List<MixPanel>): String {
        return Gson().toJson(mixPanelList)
    }

    private suspend fun readMixPanelsFromFile() = withContext(ioContext) {
        setOperationState(true, SyncState.OPERATION_IN_PROGRESS)

        val fileName = AssetPathResolver.getFileName(context)
        val fileString = AssetPathResolver.readFile(fileName)
        // The map is replaced before parsing, so a file with no content still leaves an empty,
        // initialized map.
        mixPanelMap = mutableMapOf<String, MixPanel>()
        fileString?.let {
            parseMixPanelJson(it)
        }
        setOperationState(false, SyncState.INITIALIZED)
    }

    private fun setReadWriteInProgress(readInProgress: Boolean) {
        synchronized(this) {
            isMixPanelFileReadWriteInProgress = readInProgress
        }
    }

    /**
     * Checks and claims both flags under one lock, so two callers cannot both start a sync.
     */
    private fun tryStartSync(): Boolean = synchronized(this) {
        if (isReadWriteInProgress() || syncInProgress) return false
        syncInProgress = true
        setReadWriteInProgress(true)
        true
    }

    /**
     * Returns whether neither a sync nor a read/write was running. It sets the read/write flag in
     * either case.
     */
    private fun tryStartWrite(): Boolean = synchronized(this) {
        val free = !syncInProgress && !isReadWriteInProgress()
        setReadWriteInProgress(true)
        free
    }

    // Copies the working file to the sync file and returns the sync file name.
    private fun readFileContent(): String {
        val fileName = AssetPathResolver.getSyncFileName(context)
        val sourceFileName = AssetPathResolver.getFileName(context)
        AssetPathResolver.copyFile(sourceFileName, fileName)
        return fileName
    }

    /**
     * Non-object array elements are skipped, and a later element with the same key overwrites an
     * earlier one. A parse error is printed, and the map keeps whatever was added before the
     * error.
     */
    private fun parseMixPanelJson(existingContent: String) {
        try {
            // Parse the JSON content using JsonParser
            val jsonElement = JsonParser.parseString(existingContent)
            if (jsonElement.isJsonArray) {
                val jsonArray = jsonElement.asJsonArray
                for (i in 0 until jsonArray.size()) {
                    val jsonElementmp = jsonArray[i]
                    if (jsonElementmp.isJsonObject) {
                        val jsonObject = jsonElementmp.asJsonObject
                        val mixPanel = toMixPanel(jsonObject)
                        val mixPanelKey = buildMixPanelKey(mixPanel.properties.merchantId, mixPanel.properties.country, mixPanel.properties.variant, mixPanel.properties.cueName)
                        mixPanelMap[mixPanelKey] = mixPanel
                    }
                }
            }
            Log.i("MixPanelFileHandling", "file.json contains ${mixPanelMap.count()} MixPanel objects")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun enqueueMixPanel(mixPanel: MixPanel) {
        synchronized(this) {
            pendingQueue.add(mixPanel)
            currentMixPanel = null
        }
    }

    private suspend fun writeMixPanelsToFile() = withContext(ioContext) {
        setOperationState(true, SyncState.OPERATION_IN_PROGRESS)

        val fileName = AssetPathResolver.getFileName(context)
        val fileString = toJsonString(mixPanelMap.values.toList())
        writeFileContent(fileName, fileString)

        setOperationState(false, SyncState.INITIALIZED)
    }

    internal fun buildMixPanelKey(
        merchantId: String,
        country: String,
        variant: String?,
        cueName: String
    ): String {
        // Example: ("M1", "US", null, "cueA") gives "M1_US_null_cueA". A null variant and the text
        // "null" produce the same key.
        return "${merchantId}_${country}_${variant ?: "null"}_${cueName}"
    }

    private fun findEarliestDate() : String? {
        // eventDate values are compared as strings, so "earliest" follows text order. An empty map
        // gives null.
        return mixPanelMap.minWithOrNull(Comparator { a, b ->
            a.value.properties.eventDate.compareTo(b.value.properties.eventDate)
        })?.value?.properties?.eventDate
    }

    /**
     * Both the earliest event date and the current time are set to UTC calendars and passed
     * through Preferences.resetTime. The end date comes from Preferences.addQuarter for QUARTER,
     * and from addMonth for any other part. With no entries the window counts as closed.
     */
    private fun isSyncWindowOpen(frequencyToSyncCalendarPart: CalendarPart): Boolean {
        val earliestDate = findEarliestDate()
        if (earliestDate != null) {
            val earliestCalendarDateInMixPanel = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            earliestCalendarDateInMixPanel.time = Preferences.parseDate(earliestDate)
            Preferences.resetTime(earliestCalendarDateInMixPanel)
            val currentCalendarDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            currentCalendarDate.time = Date(Preferences.currentTimeMillis())
            Preferences.resetTime(currentCalendarDate)
            val endDateCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            val endDate = when(frequencyToSyncCalendarPart) {
                CalendarPart.QUARTER -> {
                    Preferences.addQuarter(earliestCalendarDateInMixPanel)
                }
                else -> {
                    Preferences.addMonth(earliestCalendarDateInMixPanel)
                }
            }
            endDateCalendar.time = endDate.time

           // True when today is after the end date or equal to it, so the end day itself already
           // counts.
           return currentCalendarDate.after(endDateCalendar) == true || endDateCalendar.compareTo(currentCalendarDate) == 0
        }
        return false
    }

    /**
     * The iterator removes each record as it is merged, which drains the queue. Later records for
     * the same key replace earlier ones.
     */
    private fun flushQueueIntoMap() {
        synchronized(this) {
            val iterator = pendingQueue.iterator()
            while (iterator.hasNext()) {
                val mixPanel = iterator.next()
                val mixPanelKey = buildMixPanelKey(mixPanel.properties.merchantId, mixPanel.properties.country, mixPanel.properties.variant, mixPanel.properties.cueName)
                mixPanelMap[mixPanelKey] = mixPanel
                iterator.remove()
            }
        }
    }

    /**
     * The order is: stamp ids, serialize the map, append the previous sync-file array, copy the
     * working file over the sync file, then overwrite the sync file with the merged array. After
     * that the map is reset, currentMixPanel is re-queued, both flags are cleared, READY_FOR_SYNC
     * is dispatched and the callback runs.
     */
    private suspend fun prepareSyncFileOnThread(_callback: (String) -> Unit) = withContext(ioContext) {
        setOperationState(true, SyncState.OPERATION_IN_PROGRESS)
        assignSyncIdsToEntries()

        val currentMapJSONString = toJsonString(mixPanelMap.values.toList())
        val currentJsonToSync = JsonParser.parseString(currentMapJSONString)

        val sourceFileName = AssetPathResolver.getSyncFileName(context)
        AssetPathResolver.readFile(sourceFileName)?.let {
            // Parse the JSON content using JsonParser
            val jsonElemento = JsonParser.parseString(it)
            if (jsonElemento.isJsonArray && jsonElemento.asJsonArray.isEmpty().not()) {
                // The current records come first in the array, followed by the entries already in
                // the sync file.
                currentJsonToSync.asJsonArray.addAll(jsonElemento.asJsonArray)
            }
        }
        // readFileContent copies the working file to the sync name. The next write replaces that
        // copy with the merged array.
        val workingFileName = readFileContent()
        val jsonEString = currentJsonToSync.toString()
        writeFileContent(workingFileName, jsonEString)

        // The map starts empty after a sync, so later writes hold only new records.
        mixPanelMap = mutableMapOf<String, MixPanel>()
        currentMixPanel?.let {
            pendingQueue.add(it)
        }
        currentMixPanel = null
        // syncInProgress is cleared before the read/write flag, which is cleared inside
        // setOperationState.
        syncInProgress = false
        setOperationState(false, SyncState.READY_FOR_SYNC)
        _callback(currentJsonToSync.toString())
    }

    /**
     * Reads the flag without taking the lock. tryStartSync and tryStartWrite call it while already
     * holding the lock.
     */
    private fun isReadWriteInProgress() : Boolean {
        return isMixPanelFileReadWriteInProgress
    }

    fun isSyncInProgress() : Boolean {
        return syncInProgress
    }
}
