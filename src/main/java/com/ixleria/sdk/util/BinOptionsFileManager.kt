/*
 * Looks up per-BIN settings from a JSON array file named binOptions.json, reading the app-private
 * copy first and otherwise the copy bundled in assets. Each lookup rereads and reparses the whole
 * file, then returns the value of the first entry whose "bin" string is a prefix of the given card
 * number.
 */
package com.ixleria.sdk.util

import android.content.Context
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import org.json.JSONArray

internal object BinOptionsFileManager {

    @Throws(IOException::class)
    private fun getBinOptionsFileContent(context: Context): String {

        // One reader variable covers both attempts, so the single finally block closes whichever
        // reader was opened last.
        var reader: BufferedReader? = null
        try {
            try {

                // openFileInput throws FileNotFoundException when no private copy exists, which
                // leads to the assets fallback; any other IOException propagates to the caller.
                reader = BufferedReader(InputStreamReader(context.openFileInput("binOptions.json")))
                return reader.readText()
            } catch (ex: FileNotFoundException) {
                // No local copy: fall back to the file bundled in the assets
            }

            reader =

                context.assets.open("binOptions.json").bufferedReader()
            return reader.readText()
        }finally {
            reader?.close()
        }


    }

    fun getCuotasForBin(context: Context, bin: String) : Int{
        val string = getBinOptionsFileContent(context)

        val jsonArray = JSONArray(string)
        val length = jsonArray.length()
        if (length > 0) {
            for (i in 0 until length) {
                val binOptionsJson = jsonArray.getJSONObject(i)
                val binRange = binOptionsJson.optString("bin")

                // The first match wins, so with entries "45" then "4507", the bin "45071234" gets
                // the "45" entry; more specific prefixes must come earlier in the array.
                if (bin.startsWith(binRange)) {
                   // A missing or non-numeric "cuotas" value gives 0, the same result as no
                   // matching entry.
                   return binOptionsJson.optInt("cuotas")
                }
            }
        }
        return 0
    }

    fun getDelayForBin (context: Context, bin: String): Int {

        val string = getBinOptionsFileContent(context)

        val jsonArray = JSONArray(string)
        val length = jsonArray.length()
        if (length > 0) {
            for (i in 0 until length) {
                val binOptionsJson = jsonArray.getJSONObject(i)
                val binRange = binOptionsJson.optString("bin")

                if (bin.startsWith(binRange)) {
                    // A delay that is 0 or absent returns -1, so callers cannot tell it apart from
                    // a bin with no matching entry.
                    val delay = binOptionsJson.optInt("delay").takeIf { it != 0 }
                        ?: return -1

                    return delay
                }
            }
        }
        return -1
    }

}
