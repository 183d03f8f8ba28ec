/*
 * Adapts a DiskLruCache to the Cache interface, hashing every caller key before lookup or edit.
 * Editors and snapshots are thin wrappers that map the metadata and data paths onto value indexes
 * of one entry, and each can produce the other. Nulls from the underlying cache pass straight
 * through.
 */
package disk.cache

import disk.cache.Cache.CacheEditor
import disk.cache.Cache.CacheSnapshot
import disk.cache.DiskLruCache.DiskLruCacheEditor
import disk.cache.DiskLruCache.DiskLruCacheSnapshot
import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

class DiskCache(val maxSize: Long, val directory: Path, override val fileSystem: FileSystem, context: CoroutineDispatcher) : Cache {
  private val cache = DiskLruCache(fileSystem, directory, context, maxSize, 1, 2)

  // Derives the on-disk entry name from the caller's key.
  private fun keyFor(key: String): String = key.encodeUtf8().sha256().hex()

  override fun edit(key: String): CacheEditor? = cache.edit(keyFor(key))?.let { DiskEditor(it) }

  override fun get(key: String): CacheSnapshot? = cache.get(keyFor(key))?.let { DiskSnapshot(it) }

  private class DiskEditor(private val editor: DiskLruCacheEditor) : CacheEditor {
    /**
     * Each read of this property calls newSink again, so read it once per edit.
     */
    override val metadata: Path
      get() = editor.newSink(EXTRA_METADATA)
    override val data: Path
      get() = editor.newSink(EXTRA_DATA)

    override fun abort() = editor.abort()
    override fun snapshot(): DiskSnapshot? {
      return editor.snapshot()?.let { DiskSnapshot(it) }
    }
  }

  private class DiskSnapshot(private val snapshot: DiskLruCacheSnapshot) : CacheSnapshot {
    override val metadata: Path
      get() = snapshot.source(EXTRA_METADATA)

    override val data: Path
      get() = snapshot.source(EXTRA_DATA)

    override fun edit(): DiskEditor? {
      return snapshot.edit()?.let { DiskEditor(it) }
    }

    override fun close() = snapshot.close()
  }

  companion object {
    /**
     * Changing these indexes would make existing entries read metadata and data swapped.
     */
    private const val EXTRA_METADATA = 0
    private const val EXTRA_DATA = 1
  }
}
