/*
 * Holds one Serializable visual flag, showmessageResult, which is true when not passed.
 */
package com.selrinix.selrinix_pw_sdk.data.model

import java.io.Serializable

data class AppearenceVisualSettingsPaymentSelrinix(
        var showmessageResult: Boolean?=true,
) : Serializable
