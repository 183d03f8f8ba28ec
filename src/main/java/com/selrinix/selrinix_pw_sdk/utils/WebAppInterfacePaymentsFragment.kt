/*
 * Bridges a WebView's JavaScript to a PaymentsFragment. JSON passed to webViewListener is parsed
 * with Gson into a LyraInstruction, flattened into an AuthenticationPayment, and handed to the
 * fragment's sendPaymentCard on the main thread.
 */
package com.selrinix.selrinix_pw_sdk.utils

import android.webkit.JavascriptInterface

import com.google.gson.Gson
import com.selrinix.selrinix_pw_sdk.data.model.AuthenticationPayment
import com.selrinix.selrinix_pw_sdk.data.model.LyraInstruction
import com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WebAppInterfacePaymentsFragment(var activity: PaymentsFragment) {

    /**
     * JavascriptInterface methods are invoked on a WebView background thread, so the fragment call
     * is posted to Dispatchers.Main.
     */
    @JavascriptInterface
    fun webViewListener(result: String){
        // Malformed JSON makes Gson throw here; a missing value or protocol object only leaves the
        // matching fields null through the safe calls.
        val dataResponse = Gson().fromJson(result, LyraInstruction::class.java)
        val authentication = AuthenticationPayment(
            dataResponse.idAuth,
            dataResponse.idLogMPI,
            dataResponse.value?.name,
            dataResponse.value?.protocol?.name,
            dataResponse.value?.protocol?.version,
            dataResponse.value?.protocol?.network,
            dataResponse.value?.protocol?.challengePreference,
            dataResponse.value?.value,
            dataResponse.value?.protocol?.simulation
        )
        GlobalScope.launch(Dispatchers.Main) {
            activity.sendPaymentCard(authentication)
        }
    }
}
