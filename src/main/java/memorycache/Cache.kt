package memorycache

import android.graphics.Bitmap

/** The key and the value of the in-memory bitmap caches. */
object Cache {
    /** A cached image: its request key and the parameters (such as its size) that tell variants apart. */
    data class Key(val key: String, val extras: Map<String, String> = emptyMap())

    class Result(val bitmap: Bitmap, val extras: Map<String, Any?>?)
}
