/*
 * Builds and shows the payment dialog for a saved token, with no test button. The token's card
 * provides both currentCard and the PAN field. Read-only fields of that card are written into data
 * from their defaults whenever renderers update, and filterPaymentData removes them again. State
 * save and restore do nothing.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.Payment
import com.ixleria.sdk.model.dna.Card
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.view.PaymentDialogFragment

internal class PaymentFormTokenGenerator(
    internal val token: Token, dna: DNA, lyraHandler: LyraHandler, vadConfig: VADConfig,
    fragmentManager: FragmentManager, engineHandlerListener: EngineHandlerListener
) : PaymentFormGenerator(dna, lyraHandler, vadConfig, engineHandlerListener) {

    companion object {
        const val PAYMENT_METHOD_TOKEN = "paymentMethodToken"
    }

    init {
        dialogFragment = PaymentDialogFragment(dna, this, displayTestButton = false)
        dialogFragment.show(fragmentManager, "PaymentDialogFragment")
        // Both this line and panField call first(), which throws if the token's card has no
        // PAN-type field.
        data.put("pan", token.card.fieldList.first { it.type == Field.Type.PAN }.defaultValue)
        data.put(PAYMENT_METHOD_TOKEN, token.tokenId)
    }

    /**
     * Calls remove for every read-only field name of the token card on the given payment and
     * returns that same object.
     */
    override fun filterPaymentData(paymentData: Payment): Payment {
        token.card.fieldList.forEach {
            if (it.readOnly) {
                paymentData.remove(it.name)
            }
        }
        return paymentData
    }

    override val panField: Field
        get() = token.card.fieldList.first { it.type == Field.Type.PAN }

    override fun saveState(outState: Bundle) {
        //NOT IMPLEMENTED
    }

    override fun restoreState(outState: Bundle) {
        //NOT IMPLEMENTED
    }

    /**
     * The brand argument is ignored: read-only defaults are copied into data, the brand is fixed
     * to the token card's brand, and the base update runs with null.
     */
    override fun updateRenderers(brand: Brand?) {
        token.card.fieldList.forEach { field ->
            if (field.readOnly) {
                data.put(field.name, field.defaultValue)
            }
        }
        handleBrand(true, listOf(currentCard.brand))
        handleLogos(visible = false)
        super.updateRenderers(null)
        handleFullForm(true, false)
        handlePayButton()
        // After 100 ms on the main looper, focus goes to the first renderer that is not read-only;
        // if every renderer is read-only, focus does not move.
        Handler(Looper.getMainLooper()).postDelayed({
            fieldRendererList.firstOrNull { !it.isReadOnly }?.setFocus()
        }, 100)
    }

    override val currentCard: Card
        get() = token.card
}
