/*
 * Reads appId from a category JSON object; any string, or none, yields CARD.
 */
package com.ixleria.sdk.model.enum_

import org.json.JSONObject

enum class AppId {

    CARD;

    companion object {
        internal fun fromCategoryJsonObject(categoryJsonObject: JSONObject): AppId {
            val appIdStr = categoryJsonObject.opt("appId") as String?
            if ("card" == appIdStr) {
                return CARD
            }
            return CARD
        }
    }
}
