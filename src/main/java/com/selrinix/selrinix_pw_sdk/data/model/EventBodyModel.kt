/*
 * Immutable data class grouping an event's codes, register date, custom fields, event data and
 * mobile details.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class EventBodyModel(
    val productCode: String,
    val applicationCode: String,
    val applicationType: String,
    val registerDate: String,
    val eventName: String,
    val customFields: List<CustomFields>,
    val eventData: EventData,
    val mobile: Mobile
)
