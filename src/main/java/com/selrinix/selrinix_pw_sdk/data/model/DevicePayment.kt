/*
 * Carries details of the paying device and its environment as immutable, non-null values.
 */
package com.selrinix.selrinix_pw_sdk.data.model

/**
 * No field has a default, so callers must supply all twelve; screen sizes and timezone offset are
 * Long, while colorDepth is a String.
 */
data class DevicePayment(
    val deviceType: String,
    val acceptHeader: String,
    val javaEnabled: Boolean,
    val language: String,
    val colorDepth: String,
    val screenHeight: Long,
    val screenWidth: Long,
    val userAgent: String,
    val timeZoneOffset: Long,
    val operativeSystem: String,
    val soVersion: String,
    val sdkVersion: String
)
