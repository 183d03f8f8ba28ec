/*
 * Turns payment form events from a greenrobot EventBus into calls on the PaymentFormGenerator,
 * with every handler delivered on the main thread so the view work it triggers runs on the UI
 * thread. Several handlers act only when the event comes from the PanRenderer, so the card number
 * drives brand, logo and full form visibility. Other fields reach the pay button only through
 * validation events. Where renderers are updated, that happens before form and pay button state
 * are recomputed.
 */
package com.ixleria.sdk.engine.paymentForm

import com.ixleria.sdk.engine.paymentForm.event.BrandSelectionEvent
import com.ixleria.sdk.engine.paymentForm.event.CardDetectedEvent
import com.ixleria.sdk.engine.paymentForm.event.DisplayScanEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldChangeEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.InstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.InvalidFieldEvent
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.NfcLayoutClicked
import com.ixleria.sdk.engine.paymentForm.event.ProcessPaymentEvent
import com.ixleria.sdk.engine.paymentForm.event.WithInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.WithoutInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.core.AbstractValidationFieldEvent
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormGenerator
import com.ixleria.sdk.engine.paymentForm.renderer.PanRenderer
import com.ixleria.sdk.model.Brand
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

internal class EventReceiver(private val paymentFormGenerator: PaymentFormGenerator) {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BrandSelectionEvent) {
        // A brand picked on the PAN field refreshes renderers, then form and pay button state, and
        // finally moves focus to the root layout.
        if (event.source is PanRenderer) {
            paymentFormGenerator.updateRenderers()
            paymentFormGenerator.handleFullForm(true, false)
            paymentFormGenerator.handlePayButton()

            paymentFormGenerator.dialogFragment.rootPaymentLayout.requestFocus()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CardDetectedEvent) {
        // DEFAULT means no brand was recognised, so brand, logos and full form are hidden; any
        // other brand only shows the logos. Stored data is cleared in both cases.
        if (event.brand == Brand.DEFAULT) {
            paymentFormGenerator.handleBrand(false)
            paymentFormGenerator.handleLogos(false)
            paymentFormGenerator.handleFullForm(false)
        } else {
            paymentFormGenerator.handleLogos(true)
        }
        paymentFormGenerator.clearData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DisplayScanEvent) {
        paymentFormGenerator.onOpenScanCard()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FieldChangeEvent) {
        // Renderers are refreshed first, then brand, full form and pay button are recomputed for
        // the new card number.
        if (event.source is PanRenderer) {
            paymentFormGenerator.updateRenderers()
            paymentFormGenerator.handleBrand(true)
            paymentFormGenerator.handleFullForm(true)
            paymentFormGenerator.handlePayButton()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FieldFocusEvent) {
        // Acts only when the PAN field loses focus; gaining focus is ignored.
        if (event.source is PanRenderer && event.source.view.hasFocus().not()) {
            paymentFormGenerator.handleBrand(true)
            paymentFormGenerator.handleFullForm(true)
            paymentFormGenerator.handlePayButton()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InstallmentSelectedEvent) {
        paymentFormGenerator.forceBrandToSend(event.brand)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InvalidFieldEvent) {
        // Only an invalid card number hides the brand; invalid events from other fields change
        // nothing here.
        if (event.source is PanRenderer) {
            paymentFormGenerator.handleBrand(false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NextFocusEvent) {
        paymentFormGenerator.focusNextView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NfcLayoutClicked) {
        paymentFormGenerator.onNfcLayoutClicked()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ProcessPaymentEvent) {
        paymentFormGenerator.onProcessPaymentStatusChanged(event.processPaymentStatus)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithInstallmentSelectedEvent) {
        paymentFormGenerator.onWithInstallmentSelectedEvent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithoutInstallmentSelectedEvent) {
        paymentFormGenerator.onWithoutInstallmentSelectedEvent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AbstractValidationFieldEvent) {
        // The pay button is re-evaluated for a validation result from any field, but the full form
        // is collapsed only when the PAN renderer reports an invalid value.
        paymentFormGenerator.handlePayButton()

        if (event.source is PanRenderer) {
            if (event is InvalidFieldEvent) {
                paymentFormGenerator.handleFullForm(false)
            }
        }
    }
}
