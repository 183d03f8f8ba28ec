package disk.cache

import okio.FileSystem
import okio.Path
import java.io.Closeable

/** A disk cache whose entries hold two files, metadata and data, under a string key. */
interface Cache {
    val fileSystem: FileSystem

    /** Opens the entry for writing; null while another editor has it open. */
    fun edit(key: String): CacheEditor?

    /** Opens the entry for reading; null when there is no entry for the key. */
    fun get(key: String): CacheSnapshot?

    interface CacheEditor {
        val metadata: Path
        val data: Path
        fun abort()

        /** Commits the written files and opens the entry for reading. */
        fun snapshot(): CacheSnapshot?
    }

    interface CacheSnapshot : Closeable {
        val metadata: Path
        val data: Path

        /** Closes this snapshot and opens the entry for writing. */
        fun edit(): CacheEditor?
        override fun close()
    }
}
