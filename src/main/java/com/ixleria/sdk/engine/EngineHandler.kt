/*
 * Drives the payment screens from a server response: process builds a DNA and a VADConfig from the
 * form token, then opens a token form, a card form or the payment selector. One currentState value
 * records which screen is up, and every launch method checks it so a second form or selector is
 * not stacked on the first. The selector and the forms call back through EngineHandlerListener. A
 * cancel while the selector is shown opens QuitPaymentDialogFragment, whose yes/no answers come
 * back through QuitPaymentDialogFragmentListener. process must run first, because dna and
 * vadConfig are set there and the callbacks read them.
 */
package com.ixleria.sdk.engine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.R
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormCardGenerator
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormGenerator
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormTokenGenerator
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.manager.dna.DNAGenerator
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.model.enum_.AppId
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.view.PaymentSelectorFragment

internal class EngineHandler constructor(
    private var fragmentManager: FragmentManager,
    internal var lyraHandler: LyraHandler
) : EngineHandlerListener, QuitPaymentDialogFragmentListener {

    enum class CurrentState {
        NONE, PAYMENT_FORM_CARD_DISPLAYED, PAYMENT_FORM_TOKEN_DISPLAYED, PAYMENT_SELECTOR_DISPLAYED
    }

    /**
     * Starts at NONE. The launch methods set it, onNoClickListener, onPaymentFinish and
     * cancelPayment reset it, and it decides what onPaymentCanceled does.
     */
    internal var currentState = CurrentState.NONE
    /**
     * Holds the most recently created form generator and is only ever assigned here.
     */
    private var lastPaymentFormGenerator: PaymentFormGenerator? = null

    internal var paymentSelectorFragment: PaymentSelectorFragment? = null
    /**
     * Both lateinit fields are set in process, so a callback or launch before process has set them
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dna: DNA
    private lateinit var vadConfig: VADConfig

    companion object {
        const val baseUrl = "api-payment/###API_VERSION###/Charge/Public/"
        const val processPaymentWith3dsEndpoint = "ProcessPayment/2"

        /**
         * Companion fields are shared by every EngineHandler instance.
         */
        var binRangeFileChanged = false
        var themeResId: Int = -1
    }

    /**
     * Locks on this instance. The launch methods it calls lock again on the same object, which
     * works because JVM monitors are reentrant.
     */
    @Synchronized
    fun process(serverResponse: String, isDebug: Boolean, canCacheVIBV: Boolean) {
        try {
            // get form token.
            val formToken = DNAGenerator.extractFormToken(serverResponse)
            // generate DNA Object by the received form token
            dna = DNAGenerator.generate(formToken)

            // Added before VADConfig and the launches run, so it is already in place if they fail
            // and ErrorTracker.send is reached.
            ErrorTracker.addExtra("formToken", formToken)

            // VAD construction
            vadConfig = VADConfig(
                Lyra.publicKey, formToken, dna.mode, dna.apiRestVersion, canCacheVIBV, isDebug
            )
            // token payment is forced: use the first registered token if there is one
            if (dna.forceToken) {
                // When forceToken is set but the token list is empty, control falls through to the
                // normal choice below.
                val token = dna.tokenList.firstOrNull()
                if (token != null) {
                    launchTokenPayment(dna, token)
                    return
                }
            }
            // a single category without registered tokens is launched directly
            if (dna.categoryList.size <= 1 && dna.tokenList.isEmpty()) {
                // Only CARD has a launcher here. Any other appId returns with nothing shown and
                // currentState unchanged.
                when (dna.categoryList[0].appId) {
                    AppId.CARD -> launchCardPayment(dna)
                    else -> {
                    }
                }
                return
            }
            launchPaymentSelector()
        } catch (t: Throwable) {
            // Lyra errors reach the handler as they are. Anything else is wrapped as
            // UNEXPECTED_ERROR and also sent to ErrorTracker.
            if (t is LyraException) {
                lyraHandler.onError(t)
            } else {
                val lyraExc = LyraMobException(LyraMobException.ErrorType.UNEXPECTED_ERROR, t)
                lyraHandler.onError(lyraExc)
                ErrorTracker.send(
                    Lyra::class.java, lyraExc.errorMessage, null, null, lyraExc
                )
            }
            // Closes a selector that was already shown. When none was shown, the safe call does
            // nothing.
            paymentSelectorFragment?.dismiss()
        }
    }

    override fun onYesClickListener() {
        cancelPayment()
    }

    override fun onNoClickListener() {
        // The quit dialog is only shown in the PAYMENT_SELECTOR_DISPLAYED state, so the state is
        // reset first; otherwise the guard in launchPaymentSelector would skip creating the new
        // selector.
        currentState = CurrentState.NONE
        launchPaymentSelector()
    }

    override fun onTokenSelected(token: Token) {
        launchTokenPayment(dna, token)
    }

    override fun onCategorySelected(category: Category) {
        // The card form gets a DNA transformed by the chosen category rather than the full dna.
        launchCardPayment(DNAGenerator.transformDNAByCategory(dna, category))
    }

    override fun onPaymentSelectorFragmentRecreated(paymentSelectorFragment: PaymentSelectorFragment) {
        this.paymentSelectorFragment = paymentSelectorFragment
        // Later show calls must use the live manager of the recreated fragment. The !! throws if
        // that fragment has no fragment manager.
        this.fragmentManager = paymentSelectorFragment.fragmentManager!!
    }

    override fun onPaymentFinish() {
        paymentSelectorFragment?.forceClose()
        // Resetting to NONE lets the guards accept the next launch.
        currentState = CurrentState.NONE
    }

    override fun onPaymentCanceled() {
        // For example, if a token form is cancelled while the selector fragment still exists, the
        // state becomes PAYMENT_SELECTOR_DISPLAYED, so the next cancel asks for confirmation.
        when {
            // if payment selector is displayed user has to confirm
            currentState == CurrentState.PAYMENT_SELECTOR_DISPLAYED -> showQuitPaymentDialog()
            // if not and the selected mode before was token for example, we reaffirm that we have to stop the payment
            // in other case, if payment selector is null no issue, the payment has to be canceled
            paymentSelectorFragment == null -> cancelPayment()
            // payment selector still displayed
            else -> currentState = CurrentState.PAYMENT_SELECTOR_DISPLAYED
        }
    }

    private fun cancelPayment() {
        currentState = CurrentState.NONE
        // Cancellation reaches the caller through the error callback, with the PAYMENT_CANCELLED
        // type.
        lyraHandler.onError(LyraMobException(LyraMobException.ErrorType.PAYMENT_CANCELLED))
    }

    @Synchronized
    private fun launchPaymentSelector() {
        // A second call while the selector is up does nothing, so the same selector is never shown
        // twice.
        if (currentState != CurrentState.PAYMENT_SELECTOR_DISPLAYED) {
            PaymentSelectorFragment.newInstance(vadConfig, dna, this).let { paymentFormSelector ->
                paymentSelectorFragment = paymentFormSelector
                paymentFormSelector.show(fragmentManager, paymentFormSelector.tag)
                currentState = CurrentState.PAYMENT_SELECTOR_DISPLAYED
            }
        }
    }

    @Synchronized
    private fun launchCardPayment(dna: DNA) {
        // Either form state blocks the launch, so a card form never replaces an open token form,
        // and the reverse holds in launchTokenPayment.
        if (currentState != CurrentState.PAYMENT_FORM_CARD_DISPLAYED &&
            currentState != CurrentState.PAYMENT_FORM_TOKEN_DISPLAYED) {
            lastPaymentFormGenerator = PaymentFormCardGenerator(
                dna, lyraHandler, vadConfig, fragmentManager, this
            )
            currentState = CurrentState.PAYMENT_FORM_CARD_DISPLAYED
        }
    }

    @Synchronized
    private fun launchTokenPayment(dna: DNA, token: Token) {
        if (currentState != CurrentState.PAYMENT_FORM_CARD_DISPLAYED && currentState != CurrentState.PAYMENT_FORM_TOKEN_DISPLAYED) {
            lastPaymentFormGenerator = PaymentFormTokenGenerator(
                token = token,
                dna = dna,
                lyraHandler = lyraHandler,
                vadConfig = vadConfig,
                fragmentManager = fragmentManager,
                engineHandlerListener = this
            )
            currentState = CurrentState.PAYMENT_FORM_TOKEN_DISPLAYED
        }

    }

    private fun showQuitPaymentDialog() {
        val ft = fragmentManager.beginTransaction()
        // Removing an earlier dialog with the same tag in the same transaction keeps at most one
        // quit dialog.
        val prev = fragmentManager.findFragmentByTag("QuitPaymentDialog")
        prev?.let(ft::remove)
        ft.addToBackStack(null)

        QuitPaymentDialogFragment().apply {
            setListener(this@EngineHandler)
            // Back presses and outside taps are ignored, so only the yes or no button closes it.
            isCancelable = false
            show(ft, "QuitPaymentDialog")
        }
    }

    class QuitPaymentDialogFragment : DialogFragment() {

        /**
         * Kept only in memory and not in saved state, so a recreated fragment starts with it null.
         */
        private var quitPaymentDialogFragmentListener: QuitPaymentDialogFragmentListener? = null

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.payment_sdk_alert_dialog_quit_payment, container, false).apply {
                // Each button notifies the listener before dismissing; with no listener the dialog
                // still closes.
                findViewById<Button>(R.id.payment_sdk_quit_payment_no)!!.setOnClickListener {
                    quitPaymentDialogFragmentListener?.onNoClickListener()
                    dialog!!.dismiss()
                }
                findViewById<Button>(R.id.payment_sdk_quit_payment_yes)!!.setOnClickListener {
                    quitPaymentDialogFragmentListener?.onYesClickListener()
                    dialog!!.dismiss()
                }
            }

        override fun onResume() {
            val width = resources.getDimensionPixelSize(R.dimen.payment_sdk_quite_payment_dialog_width)
            val height = resources.getDimensionPixelSize(R.dimen.payment_sdk_quite_payment_dialog_height)
            // The size comes from dimension resources and is set before super.onResume. If the
            // window is null, the layout call is skipped.
            dialog!!.window?.setLayout(width, height)
            super.onResume()
        }

        override fun onViewStateRestored(savedInstanceState: Bundle?) {
            super.onViewStateRestored(savedInstanceState)
            // A restored dialog would have no listener, so it closes instead of showing buttons
            // that report to nobody.
            if (savedInstanceState != null) {
                dismiss()
            }
        }

        fun setListener(quitPaymentDialogFragmentListener: QuitPaymentDialogFragmentListener) {
            this.quitPaymentDialogFragmentListener = quitPaymentDialogFragmentListener
        }
    }
}
