/*
 * Reads the raw languages JSON once, at construction, and keeps one Language per top-level JSON
 * key in the languages map. The map is keyed by that outer key, not by the nested code field.
 * parseLanguages does all the parsing and can also be called on any JSON string.
 */
package app.sensory

import android.content.Context
import android.util.Log
import lq.R
import org.json.JSONObject

// Loads the supported languages from the raw languages resource.
// Each language contains name, code, font information and data (localized texts for approve, success and complete).

class LanguageLoader(context: Context) {

    data class TextOptionData(
        val approve: String,
        val success: String,
        val complete: String
    )

    data class Language(
        val name: String,
        val code: String,
        val fontFamily: String,
        val fontNames: String,
        val data: TextOptionData
    )

    val languages: HashMap<String, Language>

    init{
        val stream = context.resources.openRawResource(R.raw.languages)
        /**
         * The use block closes the reader, and with it the resource stream, after reading.
         */
        val rawJson = stream.bufferedReader().use { it.readText() }
        /**
         * The cast holds because parseLanguages always builds a HashMap.
         */
        languages = parseLanguages(rawJson) as HashMap<String, Language>
        Log.d("VisaSensoryBranding", "${languages.size} supported languages has been loaded into the memory cache.")
    }

    /**
     * Every field is read with getString or getJSONObject, so a missing key throws JSONException
     * and construction fails. An empty JSON object yields an empty map.
     */
    fun parseLanguages(jsonString: String): Map<String, Language> {
        val jsonObject = JSONObject(jsonString)
        val languagesMap = HashMap<String, Language>()
        val keysIterator = jsonObject.keys()

        while (keysIterator.hasNext()) {
            val key = keysIterator.next()
            val languageObject = jsonObject.getJSONObject(key)

            val name = languageObject.getString("name")
            val code = languageObject.getString("code")
            val fontFamily = languageObject.getString("fontFamily")
            val fontNames = languageObject.getString("fontNames")

            val dataObject = languageObject.getJSONObject("data")
            val optionData = TextOptionData(
                dataObject.getString("approve"),
                dataObject.getString("success"),
                dataObject.getString("complete")
            )

            val language = Language(name, code, fontFamily, fontNames, optionData)
            languagesMap[key] = language
        }

        return languagesMap
    }

}
