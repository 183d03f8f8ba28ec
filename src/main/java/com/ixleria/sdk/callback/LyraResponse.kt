package com.ixleria.sdk.callback

import org.json.JSONObject

/**
 * This class extends the [JSONObject] native class and provides
 * a way to convert a success response into an initial JSONObject.
 */
class LyraResponse(private val data: String) : JSONObject(data)
