/*
 * Detects card brands by walking a digit trie from a bin range JSON file and mapping the type
 * number it finds to brand names. The file is read from app storage or else the bundled asset and
 * parsed into a companion-level cache. It is parsed again only when
 * EngineHandler.binRangeFileChanged is set. Each instance takes the "ranges" trie and "values"
 * table from that cache, and detect keeps only brands in the supplied list.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import android.content.Context
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import io.sentry.SentryLevel
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.InputStreamReader
import org.json.JSONException
import org.json.JSONObject

class BinRangeFileBrandDetector(context: Context, private val dnaBrandList: List<Brand>) :
    BrandDetector {

    private var values: JSONObject
    private var ranges: JSONObject

    companion object {

        /**
         * Shared by all instances in the process, so later detectors reuse the parse instead of
         * reading the file again.
         */
        var binRangesFileJSON: JSONObject? = null
    }

    init {
        if (binRangesFileJSON == null || EngineHandler.binRangeFileChanged) {

            SdkLogger.debug("Parsing JSON of Bin Range File...")
            val startTime = System.currentTimeMillis()

            val binRangeFileContent: String = getBinRangeFileContent(context)

            binRangesFileJSON = JSONObject(binRangeFileContent)

            val endTime = System.currentTimeMillis()
            SdkLogger.debug("Bin Range File parsed in ${endTime - startTime} ms")
            // Reset after parsing so the next instance reuses the cache until the flag is raised
            // again.
            EngineHandler.binRangeFileChanged = false
        }

        val binRangesJSON: JSONObject = binRangesFileJSON!!
        values = binRangesJSON["values"] as JSONObject
        ranges = binRangesJSON["ranges"] as JSONObject
    }

    /**
     * recursively find the value of the card brand in the BIN range file
     */
    @Throws(JSONException::class)
    private fun findCardTypeValue(pan: String, tree: JSONObject, index: Int): Int {
        // Consumes one digit per level: with ranges {"4":{"9":{"t":3}}} and pan "4970", '4' leads
        // to a node without "t", '9' to one with "t" 3, so 3 is returned; a missing child or
        // running out of digits gives -1.
        return if (pan.isNotEmpty() && index < pan.length) {
            val node = tree.opt(pan[index].toString()) as JSONObject? ?: return -1

            return if (node.opt("t") != null) {
                node.get("t") as Int
            } else {
                findCardTypeValue(pan, node, index + 1)
            }
        } else {
            -1
        }
    }

    private fun getBinRangeFileContent(context: Context): String {

        var reader: BufferedReader? = null
        return try {

            try {
                reader = BufferedReader(InputStreamReader(context.openFileInput("BINRangeFile.json")))
            } catch (e: FileNotFoundException) {
                // falls back to the bundled asset below
            }

            val fileReader = reader
            if (fileReader != null) {

                try {

                    return fileReader.readText()
                        .also {
                            fileReader.close()
                            // Cleared so the finally block does not close the reader a second
                            // time; on any other read error the exception propagates after finally
                            // closes it.
                            reader = null
                        }
                } catch (e: FileNotFoundException) {

                }
            }

            // Reached when the file is not in app storage.
            context.assets.open("BINRangeFile.json").bufferedReader().use {
                it.readText()
            }
        } finally {

            reader?.close()
        }
    }

    override fun detect(panNumber: String): List<Brand> {

        val foundCardTypeValue = findCardTypeValue(removeSpaces(panNumber), ranges, 0)
        var brandNames: String

        try {

            // Zero and -1 both mean no match and map to DEFAULT; a number missing from "values" or
            // not a string throws and is reported below, also falling back to DEFAULT.
            brandNames = if (foundCardTypeValue > 0) {

                values[foundCardTypeValue.toString()] as String
            } else {

                Brand.DEFAULT.name
            }
        } catch (e: Exception) {

            ErrorTracker.send(
                BinRangeFileBrandDetector::class.java,
                "Found card type in BIN range file is not valid: $foundCardTypeValue",
                SentryLevel.WARNING,
                mapOf("values" to values.toString(4)),
                null
            )
            // values[foundCardTypeValue] is not found in the BINRangeFile.
            brandNames = Brand.DEFAULT.name
        }

        val supportedBrands = mutableListOf<Brand>()
        val allDetectedBrands = brandNames.split("|")
        val allBrands: List<Brand> = allDetectedBrands.map { Brand.fromName(it) }

        allBrands.forEach {
            if (dnaBrandList.contains(it)) {
                supportedBrands.add(it)
            }
        }

        // Names keep the file's order; for "X|Y" with only Y supported the result is [Y], and with
        // neither supported it is the brand of the last name, Y.
        return if (supportedBrands.isEmpty()) {
            listOf(Brand.fromName(allDetectedBrands.last()))
        } else {
            supportedBrands
        }
    }
}
