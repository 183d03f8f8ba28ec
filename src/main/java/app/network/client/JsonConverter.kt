/*
 * Holds one Gson instance for parsing and turns an OkHttp response body into text for the
 * interceptors to inspect.
 */
package app.network.client

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import java.nio.charset.Charset
import okhttp3.ResponseBody

class JsonConverter {
    private val gson: Gson = Gson()

    fun fromJson(body: String?, type: Type): Any? {
        return gson.fromJson(body, type)
    }

    fun bodyToString(body: ResponseBody?): String? {
        if (body == null) {
            return null
        }
        val source = body.source()
        return try {
            // Buffers the entire body, then reads a clone, so the original stays unconsumed for
            // the caller. The text is decoded with the platform default charset.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            val charset: Charset = Charset.defaultCharset()
            buffer.clone().readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
