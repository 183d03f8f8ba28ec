/*
 * Caches bitmaps through weak references keyed by Cache.Key, with possibly several entries per key
 * ordered from the largest size down. get returns the first entry whose bitmap is still reachable.
 * put inserts ahead of the first entry no larger than the new one, or replaces that entry when it
 * holds the same bitmap instance. get and put each count toward a periodic sweep of cleared
 * references, and trimToLevel triggers the same sweep under memory pressure. get, put and
 * trimToLevel are synchronized on the instance.
 */
package memorycache

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import java.lang.ref.WeakReference

internal class WeakBitmapCache : BitmapCache {

    /**
     * identityHash lets put compare cheaply before dereferencing the weak reference.
     */
    class Entry(
        val identityHash: Int,
        val bitmapRef: WeakReference<Bitmap>,
        val extras: Map<String, Any?>?,
        val size: Int
    )

    // Weak references to bitmaps by key. Entries are kept sorted by size so that
    // bigger entries precede smaller ones.
    private val cache = LinkedHashMap<Cache.Key, ArrayList<Entry>>()

    private var accessCount = 0

    private fun trimOnAccess() {
        // The comparison uses the value before the increment, so with CLEANUP_INTERVAL 10 the
        // sweep runs on the 11th access after a reset.
        if (accessCount++ >= CLEANUP_INTERVAL) {
            removeCollected()
        }
    }

    @Synchronized
    override fun trimToLevel(level: Int) {
        // Sweeps at TRIM_MEMORY_RUNNING_LOW or any higher level except TRIM_MEMORY_UI_HIDDEN.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            removeCollected()
        }
    }

    @Synchronized
    override fun get(key: Cache.Key): Cache.Result? {
        val entries = cache[key] ?: return null
        for (i in entries.indices) {
            val entry = entries[i]
            // Collected entries are skipped here but stay in the list until a sweep removes them.
            val bitmap = entry.bitmapRef.get() ?: continue
            val result = Cache.Result(bitmap, entry.extras)
            trimOnAccess()
            return result
        }
        // A miss still counts toward the sweep interval.
        trimOnAccess()
        return null
    }

    @Synchronized
    override fun put(key: Cache.Key, bitmap: Bitmap, extras: Map<String, Any?>?, size: Int) {
        val entries = cache.getOrPut(key) { ArrayList() }
        val identityHash = System.identityHashCode(bitmap)
        val entry = Entry(identityHash, WeakReference(bitmap), extras, size)
        for (i in entries.indices) {
            val other = entries[i]
            // With sizes [300, 100], putting 200 skips 300 and lands at index 1, giving [300, 200,
            // 100]. A new entry goes before an equal-sized one.
            if (size < other.size) {
                continue
            }
            // Same bitmap as the existing entry: replace it, otherwise insert before it.
            if (other.identityHash == identityHash && other.bitmapRef.get() === bitmap) {
                entries[i] = entry
            } else {
                entries.add(i, entry)
            }
            trimOnAccess()
            return
        }
        entries.add(entry)
        trimOnAccess()
    }

    fun removeCollected() {
        accessCount = 0
        val iterator = cache.values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()

            // Common case: This key only ever had one cache entry.
            if (entries.size <= 1) {
                if (entries.firstOrNull()?.bitmapRef?.get() != null) {
                    continue
                }
            } else {
                // Rare case: This key has multiple cache entries. Iterate
                // through and remove the collected objects.
                var collected = 0
                for (i in entries.indices) {
                    // Subtracting collected accounts for the shift after each removal. For [dead,
                    // live, dead], i=0 removes index 0, i=1 checks index 0 (live), and i=2 removes
                    // index 1.
                    if (entries[i - collected].bitmapRef.get() == null) {
                        entries.removeAt(i - collected++)
                    }
                }
                if (entries.isNotEmpty()) {
                    continue
                }
            }

            // Removing through the iterator avoids a ConcurrentModificationException while looping
            // over the map's values.
            iterator.remove()
        }
    }

    companion object {
        private const val CLEANUP_INTERVAL = 10
    }
}
