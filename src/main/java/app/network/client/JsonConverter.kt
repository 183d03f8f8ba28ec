package app.network.client

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import java.nio.charset.Charset
import kt.e0_2

class JsonConverter {
    private val gson: Gson = Gson()

    /**
     * Gson returns null for null input and throws on malformed JSON.
     */
    fun fromJson(body: String?, type: Type): Any? {
        return gson.fromJson(body, type)
    }

    /**
     * Returns null for a null body or when reading fails.
     */
    fun bodyToString(body: e0_2?): String? {
        if (body == null) {
            return null
        }
        val source: au.e_2 = body.g()
        return try {
            source.W(Long.MAX_VALUE)
            val buffer = source.m()
            // The platform default charset is used, regardless of any charset the response
            // declares.
            val charset: Charset = Charset.defaultCharset()
            buffer.clone().M0(charset)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
