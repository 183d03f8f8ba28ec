/*
 * Builds one Coil disk cache at construction and wraps its editors and snapshots so callers reach
 * the two files of an entry by index. An editor's snapshot commits the written files and opens the
 * entry for reading. A snapshot's edit closes it and reopens the entry for writing.
 */
package disk.cache

import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path
import coil.disk.DiskCache as CoilDiskCache

/**
 * The size-bounded, least-recently-used entry store under [DiskCache]: Coil's disk cache
 * (coil.disk.DiskCache), whose entries hold two files each (index 0 metadata, 1 data) and whose
 * journal is written with version 1.
 */
class DiskLruCache(
    fileSystem: FileSystem,
    directory: Path,
    cleanupDispatcher: CoroutineDispatcher,
    maxSize: Long,
    appVersion: Int,
    valueCount: Int
) {
    private val cache = CoilDiskCache.Builder()
        .fileSystem(fileSystem)
        .directory(directory)
        .cleanupDispatcher(cleanupDispatcher)
        .maxSizeBytes(maxSize)
        .build()

    fun edit(key: String): DiskLruCacheEditor? = cache.openEditor(key)?.let(::DiskLruCacheEditor)

    fun get(key: String): DiskLruCacheSnapshot? = cache.openSnapshot(key)?.let(::DiskLruCacheSnapshot)

    class DiskLruCacheEditor internal constructor(private val editor: CoilDiskCache.Editor) {
        // Index 0 gives the metadata file; any other index, not only 1, gives the data file.
        fun newSink(index: Int): Path = if (index == 0) editor.metadata else editor.data
        fun abort() = editor.abort()
        // A null from Coil passes through as a null snapshot.
        fun snapshot(): DiskLruCacheSnapshot? = editor.commitAndOpenSnapshot()?.let(::DiskLruCacheSnapshot)
    }

    class DiskLruCacheSnapshot internal constructor(private val snapshot: CoilDiskCache.Snapshot) {
        fun source(index: Int): Path = if (index == 0) snapshot.metadata else snapshot.data
        fun edit(): DiskLruCacheEditor? = snapshot.closeAndOpenEditor()?.let(::DiskLruCacheEditor)
        fun close() = snapshot.close()
    }
}
