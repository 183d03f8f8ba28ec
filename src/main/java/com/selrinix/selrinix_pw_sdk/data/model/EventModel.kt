/*
 * Data class whose code and message strings stay reassignable after construction, since both are
 * var.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class EventModel(
    var code: String,
    var message: String
)
