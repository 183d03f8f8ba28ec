/*
 * Turns a JSON string into a DNA model, checking required properties and the version and reporting
 * each structural error to ErrorTracker before throwing LyraMobException. convertToDNAObject reads
 * the root values and then the optional categories. It then builds the DEFAULT card, the cards
 * that copy from DEFAULT, the cards that copy from other parsed cards, and finally the tokens. The
 * last parsed JSON stays in the shared dna property, which isCopyFromExist reads, so
 * convertToDNAObject must run before any helper that reaches it. Field lists are built by
 * constructField, extractValidator and parseAndMergeOthersFields and sorted by position in
 * SUPPORTED_FIELD_LIST.
 */
package com.ixleria.sdk.manager.dna

import com.ixleria.sdk.engine.paymentForm.rule.LyraExpirationDateRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraLuhnRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMailRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMaxLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMinLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraNonEmptyRule
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.manager.dna.DNAParserConstant.REQUIRED_CATEGORY_PROPERTY_LIST
import com.ixleria.sdk.manager.dna.DNAParserConstant.REQUIRED_DEFAULT_FIELD_LIST
import com.ixleria.sdk.manager.dna.DNAParserConstant.REQUIRED_FIELD_PROPERTY_LIST
import com.ixleria.sdk.manager.dna.DNAParserConstant.REQUIRED_ROOT_PROPERTY_LIST
import com.ixleria.sdk.manager.dna.DNAParserConstant.SUPPORTED_CATEGORY_NAMES_LIST
import com.ixleria.sdk.manager.dna.DNAParserConstant.SUPPORTED_DEFAULT_FIELD_LIST
import com.ixleria.sdk.manager.dna.DNAParserConstant.SUPPORTED_FIELD_LIST
import com.ixleria.sdk.manager.dna.DNAParserConstant.VALIDATOR_LIST
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Card
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.model.enum_.AppId
import com.ixleria.sdk.util.ErrorTracker
import io.sentry.SentryLevel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal object DNAParser {
    /**
     * Assigned at the start of each convertToDNAObject call; reading it before the first call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var dna: JSONObject
    /**
     * The only version that checkDnaVersionIsSupported accepts; any other value aborts parsing.
     */
    const val DNA_SUPPORTED_VERSION = 3

    /**
     * Parsing is not thread-safe, because each call overwrites the shared dna property that
     * warnings attach. Only token errors are caught here; every other validation failure
     * propagates as LyraMobException or JSONException.
     */
    fun convertToDNAObject(jsonString: String): DNA {
        dna = JSONObject(jsonString)

        checkAllRequiredPropertiesExist(dna, REQUIRED_ROOT_PROPERTY_LIST)

        // The root keys in REQUIRED_ROOT_PROPERTY_LIST were checked just above, but a value of the
        // wrong type still makes these getters throw JSONException.
        val amount = dna.getLong("amount")
        val currency = dna.getString("currency")
        val shopName = dna.getString("shopName")
        val mode = dna.getString("mode")
        val version = dna.getInt("version")
        // Set to this fixed value whatever the input contains.
        val cardEngineVersion =  "V4";

        // optString yields an empty string for a missing key, so both a missing and an empty
        // orderId become null.
        val orderId = if (dna.optString("orderId").equals("")) null else dna.optString("orderId")
        val brandPriority = extractBrandPriority(dna.optJSONArray("brandPriority"))
        val testCards = extractTestCards(dna.optJSONArray("testCards"))

        val parsedDna = DNA(amount, currency, shopName, mode, version, cardEngineVersion, orderId, brandPriority, testCards)

        // Runs after the DNA is built, so a missing or mistyped root value fails before a version
        // mismatch is reported.
        checkDnaVersionIsSupported(parsedDna.version)

        val jsonCategories = if (dna.optJSONObject("categories") != null)
            dna.getJSONObject("categories")
        else
            null
        // Categories are optional. When present, each key must be a supported category name or
        // parsing stops.
        if (jsonCategories != null) {
            extractCategories(jsonCategories).forEach {
                parsedDna.addCategory(it)
            }
        }
        // getJSONObject throws JSONException if "cards" is absent or is not an object.
        val cards = dna.getJSONObject("cards")
        checkDefaultAndOneCardExist(cards)

        // DEFAULT must contain a "fields" object, and that object must hold every entry of
        // REQUIRED_DEFAULT_FIELD_LIST.
        val jsonDefaultFields = cards.getJSONObject("DEFAULT").getJSONObject("fields")
        checkAllRequiredPropertiesExist(jsonDefaultFields, REQUIRED_DEFAULT_FIELD_LIST)

        val defaultFields = extractDefaultFields(jsonDefaultFields)
        val defaultCard = Card(Brand.DEFAULT)

        defaultFields.forEach {
            defaultCard.addField(it)
        }
        parsedDna.addCard(defaultCard)

        // Names of cards whose copyFrom points to a card other than DEFAULT. They are resolved in
        // a second pass, once the cards they copy from may already be in parsedDna.
        val inheritableCardList = mutableListOf<String>()

        // A card without copyFrom is reported as a warning and never added to parsedDna.
        getCardNameList(cards.keys()).forEach { name ->
            val card = cards.getJSONObject(name)
            if (isCopyFromExist(card, name)) {
                val newCard = Card(Brand.fromName(name))
                if (isCardInheritFromDefault(card)) {
                    newCard.apply {
                        defaultFields.forEach {
                            addField(it)
                        }
                    }
                    parsedDna.addCard(
                        parseAndMergeOthersFields(
                            card.optJSONObject("fields"),
                            newCard
                        )
                    )
                } else {
                    inheritableCardList.add(name)
                }
            }
        }

        // The reference is looked up only among cards already added. For example, VISA with
        // copyFrom "cards.DEFAULT" is added in the first pass, so CB with copyFrom "cards.VISA"
        // resolves here. A card copying from another deferred card works only if that card comes
        // earlier in this list; otherwise getReferenceCard throws.
        inheritableCardList.forEach { name ->
            val card = cards.getJSONObject(name)
            val newCard = Card(Brand.fromName(name))
            if (isCopyFromExist(card, name)) {
                getReferenceCard(parsedDna, getCopyFromName(card)).fieldList.forEach {
                    newCard.addField(it)
                }
                parsedDna.addCard(
                    parseAndMergeOthersFields(
                        card.optJSONObject("fields"),
                        newCard
                    )
                )
            }
        }
        // Token problems never fail the whole parse: a JSONException is reported and the DNA is
        // still returned with whatever token state was set before the error.
        try {
            if (dna.has("tokens")) {
                val tokens = dna.getJSONObject("tokens")

                // forceToken is changed only when "forced" is present.
                if (tokens.has("forced")) parsedDna.forceToken = tokens.getBoolean("forced")
                parsedDna.tokenList = extractTokenList(tokens, parsedDna)
            }
        } catch (e: JSONException) {
            sendErrorTrackerMessage("Error on tokens parsing")
        }
        return parsedDna
    }

    /**
     * Compares the version against DNA_SUPPORTED_VERSION and throws the dedicated version error
     * type rather than INVALID_JSON.
     */
    private fun checkDnaVersionIsSupported(version: Int) {
        if (DNA_SUPPORTED_VERSION != version) {
            sendErrorTrackerMessage("Invalid DNA version. $version instead of $DNA_SUPPORTED_VERSION")
            throw LyraMobException(
                LyraMobException.ErrorType.INVALID_FORMTOKEN_VERSION,
                LyraMobException.DetailErrorType.INVALID_FORMTOKEN_VERSION
            )
        }
    }
    private fun checkAllRequiredPropertiesExist(jsonObject: JSONObject, requiredProps: List<String>) {
        requiredProps.forEach {
            if (!jsonObject.has(it)) {
                sendToErrorTrackerMessageAndThrowException("Required property $it not exists in $jsonObject")
            }
        }
    }

    /**
     * length() counts every key, so DEFAULT plus any single other key passes, even one that later
     * turns out to be unusable.
     */
    private fun checkDefaultAndOneCardExist(jsonObject: JSONObject) {
        if (!jsonObject.has("DEFAULT") || jsonObject.length() < 2) {
            sendToErrorTrackerMessageAndThrowException("Cards must contain at least DEFAULT and another card definition")
        }
    }

    private fun sendErrorTrackerMessage(message: String) {
        ErrorTracker.send(DNAParser::class.java, message)
    }

    /**
     * Always throws. The Throwable return type lets callers write "throw
     * sendToErrorTrackerMessageAndThrowException(...)" where an expression is needed, as
     * getReferenceCard does.
     */
    private fun sendToErrorTrackerMessageAndThrowException(message: String) : Throwable {
        sendErrorTrackerMessage(message)
        throw LyraMobException(
            LyraMobException.ErrorType.INVALID_FORMTOKEN,
            LyraMobException.DetailErrorType.INVALID_JSON
        )
    }

    /**
     * Each category is name-checked, then property-checked, then built, and the results are
     * returned in key iteration order.
     */
    private fun extractCategories(jsonCategories: JSONObject): MutableList<Category> {
        val categories = mutableListOf<Category>()

        jsonCategories.keys().forEach {
            if (!SUPPORTED_CATEGORY_NAMES_LIST.contains(it)) {
                sendToErrorTrackerMessageAndThrowException("Category name $it not recognized ")
            }
            val jsonCategory = jsonCategories.getJSONObject(it)
            checkRequiredCategoriesPropsExist(jsonCategory, REQUIRED_CATEGORY_PROPERTY_LIST)

            categories.add(constructCategory(it, jsonCategory))
        }
        return categories
    }

    private fun checkRequiredCategoriesPropsExist(jsonObject: JSONObject, requiredProps: List<String>) {
        requiredProps.forEach {
            if (!jsonObject.has(it) ) {
                sendToErrorTrackerMessageAndThrowException("Required property $it not exists in $jsonObject ")
            }
        }
    }

    /**
     * Card names come from the "param" array. A "param" that is not an array, or an element that
     * is not a string, throws ClassCastException. Category fields are filtered against
     * SUPPORTED_DEFAULT_FIELD_LIST but get no validation rules.
     */
    private fun constructCategory(categoryType: String, jsonObject: JSONObject): Category {
        val category = Category(categoryType, AppId.fromCategoryJsonObject(jsonObject))

        if (jsonObject.opt("param") != null) {
            category.apply {
                (jsonObject.get("param") as JSONArray).let {
                    val count = it.length()
                    if (count > 0) {
                        var i = 0
                        // Acts as a do-while loop that runs exactly count times, reading indices 0
                        // to count-1.
                        while (true) {
                            addCard(it.get(i++) as String)
                            if (i >= count)
                                break
                        }
                    }
                }
            }
        }

        val jsonFields = jsonObject.optJSONObject("fields")
        jsonFields?.let { list ->
            list.keys().forEach{
                val fieldJsonObject = list.get(it) as JSONObject
                val field = constructField(fieldJsonObject, it)
                if (isFieldSdkSupported(field, SUPPORTED_DEFAULT_FIELD_LIST))
                    category.addField(field)
            }
        }
        return category
    }

    /**
     * An unsupported name gives false. Only names other than "categories" are reported, so that
     * key is dropped silently.
     */
    private fun checkFieldNameIsSupported(name: String, supportedFieldList: List<String>): Boolean {
        if (!supportedFieldList.contains(name)) {
            if(name != "categories") {
                sendErrorTrackerMessage("Property name '$name' not recognized. Property value attempt is $supportedFieldList")
            }
            return false
        }
        return true
    }

    private fun constructField(
        jsonFieldProps: JSONObject,
        fieldName: String
    ): Field {
        // optBoolean yields false for a missing flag. The JSON "name" value goes to the
        // constructor, but field.name is overwritten with the map key right after.
        val field = Field(
            jsonFieldProps.optBoolean("hidden"),
            jsonFieldProps.optBoolean("clearOnError"),
            jsonFieldProps.optBoolean("sensitive"),
            jsonFieldProps.optString("name")
        )
        field.name = fieldName

        // optString yields an empty string when "value" is missing.
        val defaultValue = jsonFieldProps.optString("value")
        field.defaultValue = defaultValue

        jsonFieldProps.optJSONObject("values")?.let { jsonItems ->
            jsonItems.keys()?.let {
                while (it.hasNext()) {
                    val key = it.next()
                    val value = jsonItems.getString(key)
                    field.addValue(Item(key, value))
                }
            }
        }
        // String.toBoolean is true only for "true" in any case, so an empty or other default
        // leaves a BOOLEAN field unchecked.
        if (field.type == Field.Type.BOOLEAN) field.isChecked = defaultValue.toBoolean()

        return field
    }

    private fun extractDefaultFields(defaultFields: JSONObject): MutableList<Field> {
        val fieldList = mutableListOf<Field>()

        // Keys not in SUPPORTED_FIELD_LIST get index -1 and, because sortedBy is stable, come
        // first. For example, with pan listed before cvv, keys [cvv, foo, pan] sort to [foo, pan,
        // cvv].
        val sortedDefaultFieldKeys = defaultFields.keys().asSequence().toList()
            .sortedBy { SUPPORTED_FIELD_LIST.indexOf(it) }

        sortedDefaultFieldKeys.forEach {
            val jsonFieldProps = defaultFields.getJSONObject(it)
            checkAllRequiredPropertiesExist(jsonFieldProps, REQUIRED_FIELD_PROPERTY_LIST)
            val field = constructField(jsonFieldProps, it)

            // The support check runs before extractValidator, so a "required": false has not yet
            // been applied through setNotRequired when isRequired is read here.
            if (isFieldSdkSupported(field, SUPPORTED_DEFAULT_FIELD_LIST)) {
                extractValidator(
                    field,
                    jsonFieldProps
                )
                fieldList.add(field)
            }
        }

        return fieldList
    }

    /**
     * An unsupported field gives false when it is not required, with a message. When it is
     * required, the method throws.
     */
    private fun isFieldSdkSupported(field: Field, supportedFieldList: List<String>): Boolean {
        val supported = checkFieldNameIsSupported(field.name, supportedFieldList)
        if (!supported) {
            if (!field.isRequired)
                sendErrorTrackerMessage("Field ${field}.fieldName is not required but is not supported by the SDK")
            else
                sendToErrorTrackerMessageAndThrowException("Field ${field}.fieldName is required and is not supported by the SDK")
            return false
        }
        return true
    }

    /**
     * Length rules are added only when the length keys are present. "required": true adds a
     * non-empty rule, false calls setNotRequired, and absence changes nothing. An EXPIRY_DATE
     * field gets the expiration rule regardless of the JSON.
     */
    private fun extractValidator(
        field: Field,
        jsonFieldProps: JSONObject
    ) {
        if (jsonFieldProps.has("minLength")) field.addRule(LyraMinLengthRule(jsonFieldProps.getInt("minLength")))
        if (jsonFieldProps.has("maxLength")) field.addRule(LyraMaxLengthRule(jsonFieldProps.getInt("maxLength")))

        if (jsonFieldProps.has("required")) {
            if (jsonFieldProps.getBoolean("required")) {
                field.addRule(LyraNonEmptyRule())
            } else field.setNotRequired()
        }

        if (field.type == Field.Type.EXPIRY_DATE) {
            field.addRule(LyraExpirationDateRule())
        }
        if (jsonFieldProps.has("validators")) {
            val validatorList = jsonFieldProps.getJSONArray("validators")
            val count = validatorList.length()
            if (count > 0) {
                var i = 0
                while (true) {
                    // Only LUHN and MAIL add a rule. A name that is in VALIDATOR_LIST but is
                    // neither of these is accepted with no effect, and a name outside
                    // VALIDATOR_LIST throws.
                    val validator = validatorList.getString(i++)

                    if (validator == "LUHN") field.addRule(LyraLuhnRule())
                    if (validator == "MAIL") field.addRule(LyraMailRule())
                    if (!VALIDATOR_LIST.contains(validator)) sendToErrorTrackerMessageAndThrowException("Validator $validator doesn't exist")
                    if (i >= count) break
                }
            }
        }
    }

    /**
     * Keeps key iteration order. An empty name throws, and DEFAULT is excluded because it is built
     * separately.
     */
    private fun getCardNameList(keys: Iterator<String>): List<String> {
        val names = mutableListOf<String>()
        while (keys.hasNext()) {
            val name = keys.next()
            if (name == "") sendToErrorTrackerMessageAndThrowException("Card name empty is not valid")
            if (name != "DEFAULT") names.add(name)
        }

        return names
    }

    /**
     * A null jsonFields returns newCard unchanged. A field already on the card is updated in
     * place; a new one is built from JSON. When forceReadOnly is true, as for tokens, only fields
     * that provide a "value" become read-only.
     */
    private fun parseAndMergeOthersFields(
        jsonFields: JSONObject?,
        newCard: Card,
        forceReadOnly: Boolean = false
    ): Card {
        jsonFields?.let {
            val sortedFieldNames = it.keys().asSequence().toList().sortedBy { name -> SUPPORTED_FIELD_LIST.indexOf(name) }

            sortedFieldNames.forEach { name ->
                val jsonFieldProps = it.getJSONObject(name)
                var field = newCard.getField(name)
                if (field == null) {
                    // optString coerces JSON booleans to "true" or "false", so the
                    // required-properties check runs only when both keys are present with exactly
                    // those values. A missing "hidden" skips the check.
                    if (jsonFieldProps.optString("required") == "true" && jsonFieldProps.optString("hidden") == "false") {
                        checkAllRequiredPropertiesExist(
                            jsonFieldProps,
                            REQUIRED_FIELD_PROPERTY_LIST
                        )
                    }
                    field = constructField(jsonFieldProps, name)
                }

                extractValidator(field, jsonFieldProps)
                mergeRequiredProperties(field, jsonFieldProps)

                if (jsonFieldProps.has("value")) {
                    val value = jsonFieldProps.getString("value")
                    field.defaultValue = value
                    if (forceReadOnly)
                        field.readOnly = true
                }

                if (jsonFieldProps.has("values")) {
                    // A "values" object replaces the whole list of choices instead of adding to
                    // it.
                    field.values.clear()
                    jsonFieldProps.getJSONObject("values").let { values ->
                        values.keys().forEach { valueName ->
                            field.values.add(Item(valueName, values.getString(valueName)))
                        }
                    }
                }

                // Support is checked against the full SUPPORTED_FIELD_LIST, unlike defaults and
                // categories, which use SUPPORTED_DEFAULT_FIELD_LIST.
                if (isFieldSdkSupported(field, SUPPORTED_FIELD_LIST))
                    newCard.addField(field)
            }
        }
        return newCard
    }

    /**
     * Only flags present in the JSON overwrite the field, so inherited values survive when a card
     * omits them.
     */
    private fun mergeRequiredProperties(
        field: Field,
        jsonFieldProps: JSONObject
    ) {
        if (jsonFieldProps.has("clearOnError")) {
            field.isClearOnError = jsonFieldProps.getBoolean("clearOnError")
        }
        if (jsonFieldProps.has("sensitive")) {
            field.isSensitive = jsonFieldProps.getBoolean("sensitive")
        }
        if (jsonFieldProps.has("hidden")) {
            field.isHidden = jsonFieldProps.getBoolean("hidden")
        }
    }

    private fun getCopyFromName(jsonCard: JSONObject): String {
        // Removes every occurrence of "cards.", turning "cards.VISA" into "VISA".
        return jsonCard.getString("copyFrom").replace("cards.", "")
    }

    /**
     * Both an absent card and an IllegalArgumentException raised during the lookup become the
     * INVALID_JSON exception.
     */
    private fun getReferenceCard(dna: DNA, name: String): Card {
        val referenceCard = try {
            dna.cardList.first {it.brand == Brand.fromName(name) }
        } catch (e: NoSuchElementException) {
            throw sendToErrorTrackerMessageAndThrowException("Card is not heritable because referenceCardName '$name' doesn't exist in parsed cards")
        } catch (e: IllegalArgumentException) {
            throw sendToErrorTrackerMessageAndThrowException("Card is not heritable because referenceCardName '$name' doesn't exist in parsed cards")
        }
        return referenceCard
    }

    private fun isCopyFromExist(card: JSONObject, cardName: String): Boolean {
        if (!card.has("copyFrom")) {
            // Reported as a warning with the full DNA JSON attached. The caller then skips the
            // card instead of failing.
            ErrorTracker.send(
                DNAParser::class.java,
                "Property COPY_FROM doesn't exist for $cardName",
                SentryLevel.WARNING,
                mapOf("DNA" to dna.toString())
            )
            return false
        }
        return true
    }

    private fun isCardInheritFromDefault(jsonCard: JSONObject): Boolean {
        // Compares the stripped copyFrom name with Brand.DEFAULT.toString(). Any other target
        // defers the card to the second pass.
        return getCopyFromName(jsonCard) == Brand.DEFAULT.toString()
    }

    /**
     * Builds a read-only card for a saved token. Returns null for a DEFAULT brand, so the token is
     * dropped. A missing "fields" object, pan value or expiryDate value makes this throw, and
     * extractTokenList catches that.
     */
    private fun constructCardToken(jsonCard: JSONObject, dna: DNA): Token? {
        val id = jsonCard.getString("token")
        val jsonFields = jsonCard.optJSONObject("fields")
        // A token must carry a pan and an expiry date value
        jsonFields.getJSONObject("pan").getString("value")
        jsonFields.getJSONObject("expiryDate").getString("value")
        val cardBrand = jsonCard.getString("brand")

        // Uses the parsed card of the same brand name when one exists and falls back to DEFAULT.
        // For example, "VISA" with a parsed VISA card copies VISA's fields, while an unparsed
        // "MAESTRO" copies DEFAULT's.
        val referenceCardKey = dna.cardList.find { it.brand.name == cardBrand }?.let {
            cardBrand
        } ?: Brand.DEFAULT.name

        val brand = Brand.fromName(cardBrand)
        if (brand == Brand.DEFAULT) {
            return null
        }
        val card = Card(brand)

        getReferenceCard(dna, referenceCardKey).fieldList.forEach {
            card.addField(it)
        }

        val finalFields =
            parseAndMergeOthersFields(jsonFields, card, true)

        return Token(id, finalFields)
    }

    /**
     * A missing "cards" array is reported and leaves the list empty.
     */
    private fun extractTokenList(jsonTokens: JSONObject, dna: DNA): MutableList<Token> {
        val tokens = mutableListOf<Token>()
        (jsonTokens.optJSONArray("cards"))
            ?.let {
                val length = it.length()
                if (length > 0) {
                    var i = 0
                    while (true) {
                        // Each token has its own try/catch, so one malformed entry is reported and
                        // skipped while the rest are still parsed.
                        try {
                            constructCardToken(it.getJSONObject(i), dna)?.let { card ->
                                tokens.add(card)
                            }
                        } catch (e: Throwable) {
                            sendErrorTrackerMessage("Error on token parsing")
                        }
                        // Stops after the last index, so a loop over length entries reads indices
                        // 0 to length-1.
                        if (i + 1 >= length) break
                        i++
                    }
                }

        } ?: run {
            sendErrorTrackerMessage("Card key not founded in json token dictionary")
        }
        return tokens
    }

    /**
     * Each element is cast to String. A non-string entry throws ClassCastException, which is not
     * caught here and propagates out of convertToDNAObject.
     */
    private fun extractBrandPriority(brandPriorityJsonArray: JSONArray?): List<Brand> {
      val brandPriority = mutableListOf<Brand>()
        brandPriorityJsonArray?.let {
            val length = it.length()
            if (length > 0) {
                var i = 0
                while (true) {
                    brandPriority.add(Brand.fromName(it.get(i++) as String))
                    if (i >= length) break
                }
            }
        }
        return brandPriority
    }

    /**
     * A missing array gives an empty list. As in extractBrandPriority, a non-string element throws
     * ClassCastException out of the parse.
     */
    private fun extractTestCards(cardJsonArray: JSONArray?): List<String> {
        val testCards = mutableListOf<String>()

        cardJsonArray?.let {
            val length = it.length()
            if (length > 0) {
                var i = 0
                while (true) {
                    testCards.add(it.get(i++) as String)
                    if (i >= length) break
                }
            }
        }
        return testCards
    }
}
