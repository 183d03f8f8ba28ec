/*
 * Receives authentication results from the page built by getHtmlDescription through a JavaScript
 * bridge. It flattens each result into an AuthenticationPayment and passes it to the owning
 * CardFragment's sendPayment.
 */
package com.selrinix.selrinix_pw_sdk.utils

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.selrinix.selrinix_pw_sdk.data.model.AuthenticationPayment
import com.selrinix.selrinix_pw_sdk.data.model.LyraInstruction
import com.selrinix.selrinix_pw_sdk.ui.card.CardFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WebAppInterfaceCardFragment(var activity: CardFragment) {

    @JavascriptInterface
    fun webViewListener(result: String) {
        val gson = Gson()
        val finalResult = gson.fromJson(result, LyraInstruction::class.java)

        val authenticationPayment = AuthenticationPayment(
            id = finalResult.idAuth,
            idLogMPI = finalResult.idLogMPI,
            nameValue = finalResult.value?.name,
            nameProtocol = finalResult.value?.protocol?.name,
            version = finalResult.value?.protocol?.version,
            network = finalResult.value?.protocol?.network,
            challengePreference = finalResult.value?.protocol?.challengePreference,
            instructionResultValue = finalResult.value?.value,
            simulation = finalResult.value?.protocol?.simulation,
        )

        GlobalScope.launch(Dispatchers.Main) { // Ejecutar en el hilo principal
            activity.sendPayment(authenticationPayment)
        }
    }
}
