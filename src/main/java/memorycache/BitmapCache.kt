package memorycache

import android.graphics.Bitmap

/** An in-memory cache of bitmaps by [Cache.Key]. */
interface BitmapCache {
    fun get(key: Cache.Key): Cache.Result?

    fun put(key: Cache.Key, bitmap: Bitmap, extras: Map<String, Any?>?, size: Int)

    /** Frees memory for the given ComponentCallbacks2 trim level. */
    fun trimToLevel(level: Int)
}
