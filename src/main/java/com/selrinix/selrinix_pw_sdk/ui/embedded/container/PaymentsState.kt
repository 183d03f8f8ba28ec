/*
 * UI state for the payments container: a single loading flag, false unless set.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container

data class PaymentsState(

    val isLoading:Boolean = false
)
