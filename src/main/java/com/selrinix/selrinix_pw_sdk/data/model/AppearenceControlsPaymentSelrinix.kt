/*
 * Holds two nullable visibility flags for payment form controls; both are off when not passed, and
 * the object is Serializable.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class AppearenceControlsPaymentSelrinix(
    var isAmountLabelVisible: Boolean?=false,
    var isLangControlVisible : Boolean?=false
) : Serializable
