package com.ixleria.sdk.model

import org.json.JSONObject

/** The payment form's values by field name (pan, expiryDate, ...), sent as "paymentForm". */
class Payment : JSONObject()
