/*
 * Defines a serializable log record made of a type string and a message, plus an enum of event
 * type strings.
 */
package com.normerel.sdk.domain.entity

import androidx.annotation.Keep
import com.normerel.sdk.domain.entity.socket.JsonSerializable
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LogEvent(val type: String, val message: String) : JsonSerializable() {
    /**
     * The type field is a plain String, so nothing limits it to these eventType values.
     */
    enum class Type(val eventType: String) {
        CAPTURER_CHANGE("change-capturer"),
        CONNECTION_WIFI("connection-type-wifi"),
        CONNECTION_CELL("connection-type-cellular"),
        USED_PIN("used-pin"),
        USED_CAPTCHA("used-captcha"),
        USED_SESSION_CODE("used-session-code"),
    }
}
