/*
 * Builds and runs a card payment form inside a PaymentDialogFragment from a DNA description, with
 * one renderer per visible card field writing values into a shared Payment through Binder objects.
 * onDialogShowed creates the PAN layout first, then updateRenderers adds the other fields for the
 * current card brand. callProcessPayment sends the filtered Payment through VADClient and routes
 * its callbacks to 3DS, redirect, receipt or error screens. The web view callbacks store their
 * results in vadConfig and call the payment again. A session ends with onPaymentFinish or
 * onPaymentCanceled, a dialog dismissal and unregistering from the default EventBus, which
 * construction registered. saveState and restoreState carry form state across recreation, and a
 * flag keeps entered data from being cleared in between.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.client.VADClient
import com.ixleria.sdk.client.core.ClientCallback
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.BinderMethod
import com.ixleria.sdk.engine.paymentForm.EventReceiver
import com.ixleria.sdk.engine.paymentForm.event.ProcessPaymentEvent
import com.ixleria.sdk.engine.paymentForm.renderer.BooleanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.CVVLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.ExpirationDateRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.FirstInstallmentDelayRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.InstallmentsRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.ListRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.TextRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.exception.LyraMobException.DetailErrorType
import com.ixleria.sdk.exception.LyraMobException.ErrorType
import com.ixleria.sdk.manager.dna.DNAParserConstant
import com.ixleria.sdk.manager.nfc.LyraNfcManager
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.Payment
import com.ixleria.sdk.model.dna.Card
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.enum_.PaymentMode
import com.ixleria.sdk.model.enum_.ProcessPaymentStatus
import com.ixleria.sdk.util.DNAUtil
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.SdkLogger
import com.ixleria.sdk.view.PaymentDialogFragment
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses supply panField and may override filterPaymentData, currentCard and updateRenderers;
 * constructing an instance already registers it on the default EventBus.
 */
internal abstract class PaymentFormGenerator(
    internal val dna: DNA, var lyraHandler: LyraHandler,
    private val vadConfig: VADConfig,
    private val engineHandlerListener: EngineHandlerListener
) : PaymentFormGeneratorListener, WebViewCallback {

    /**
     * Renderers in display and focus order; updateRenderers rebuilds it with the PAN renderer
     * first, and validation, focus walking, error display and state saving all iterate it.
     */
    internal val fieldRendererList = mutableListOf<AbstractRenderer>()
    /**
     * Values keyed by field name, written by the Binders and sent by callProcessPayment; clearData
     * removes the non-PAN entries.
     */
    internal var data = Payment()
    /**
     * Must be set before onDialogShowed, NFC activation or any other call that touches the dialog,
     * since nearly every method reads it.
     */
    lateinit var dialogFragment: PaymentDialogFragment

    abstract val panField: Field

    private val vadClient = VADClient()
    /**
     * Set by displayPanOnStart; panRenderer, handleBrand, handleLogos and saveState throw an
     * uninitialized-property error if they run before it.
     */
    internal lateinit var panLayoutRenderer: PanLayoutRenderer
    /**
     * Created once by startEventBus and kept so stopEventBus unregisters the same instance.
     */
    private var eventReceiver: EventReceiver? = null

    /**
     * These flags are written to the Bundle by saveState and read back by restoreState.
     */
    private var isBrandSelected = false
    private var isHighlighted = false
    /**
     * Set by clearFields after an error that keeps the form open; handlePayButton passes it to the
     * dialog, and saveState keeps it only while the error message is visible.
     */
    private var atLeastOneProcessPaymentErrorReached = false
    /**
     * True from saveState until the end of restoreState; while set, clearData keeps the entered
     * values and onDialogShowed does not focus the PAN field.
     */
    private var restoreStateRunning = false

    /**
     * Both are replaced or reset to null on each updateRenderers pass, so they only point to
     * renderers of the current card.
     */
    private var cvvLayoutRenderer: CVVLayoutRenderer? = null
    private var firstInstallmentDelayRenderer: FirstInstallmentDelayRenderer? = null

    /**
     * Created on first activation with the dialog fragment and reused afterwards.
     */
    private var nfcManager: LyraNfcManager? = null

    init {
        startEventBus()
        vadConfig.shopName = dna.shopName
    }

    /**
     * Acts only when NFC is enabled in vadConfig; it then resumes the manager, creating it first
     * if needed, which requires dialogFragment to be set.
     */
    private fun activateNfcManager() {
        if (!vadConfig.nfcEnabled) {
            SdkLogger.info("NFC not activated on SDK options")
        } else {
            if (nfcManager == null) {
                nfcManager = LyraNfcManager(dialogFragment)
            }
            nfcManager?.onResume()
        }
    }

    private fun clearFields() {
        // Records that a payment attempt failed before every renderer cleans its content, so the
        // pay button and the saved state reflect the failure.
        atLeastOneProcessPaymentErrorReached = true
        fieldRendererList.forEach { renderer ->
            renderer.cleanOnError()
        }
    }

    private fun displayErrorOnField(fieldName: String) {
        // Only the first renderer whose field name matches gets the message; an unknown name
        // leaves the form unchanged.
        fieldRendererList.firstOrNull { it.field.name == fieldName }?.apply {
            setError(dialogFragment.context!!.resources.getString(R.string.payment_sdk_invalid_field_error))
        }
    }

    private fun displayPanOnStart(focusOnPan: Boolean) {
        // The "pan" binder strips all whitespace before storing, so "1234 5678" is stored as
        // "12345678".
        val binderPAN = Binder(data, "pan", object : BinderMethod {
            override fun transform(value: String): String {
                return value.replace("\\s".toRegex(), "")
            }
        })
        panLayoutRenderer = PanLayoutRenderer(
            dialogFragment.fragmentContext, panField, binderPAN, Binder(data, "brand"),
            DNAUtil.getBrandNameList(dna), dna.testCards, dna.brandsForActiveCategory.toList(), this.isTestMode()
        )
        // updateRenderers later clears the list and puts this same renderer back at its head.
        fieldRendererList.add(panLayoutRenderer.fieldRenderer)
        panLayoutRenderer.nfcEnabledByIntegrator = vadConfig.nfcEnabled

        dialogFragment.displayPanRenderer(panLayoutRenderer)
        if (focusOnPan) {
            panLayoutRenderer.requestFocusOnPanRenderer()
        }
    }

    private fun isBrandChoicePossible(brandList: List<Brand>): Boolean {
        // A null or empty priority list means no choice is offered.
        val brandPriorities = dna.brandPriority?.takeIf { it.isNotEmpty() } ?: return false
        var matchingPrioritesCount = 0

        // Counts each entry of brandList found in the priorities. [A, B] with both prioritised
        // gives 2 and a choice, but with only A prioritised gives 1 and no choice. A duplicated
        // entry counts twice.
        brandList.forEach { currentBrand ->
            if (brandPriorities.contains(currentBrand)) {
                matchingPrioritesCount++
            }
        }
        return (matchingPrioritesCount > 1)
    }

    private fun isTestInstruction(instruction: String?): Boolean {
        if (instruction == null) {
            return false
        }
        // A missing or non-boolean "isTesting" yields false, and text that is not a JSON object
        // yields false through the catch.
        try {
            val instructionJson = JSONObject(instruction)
            return instructionJson.optBoolean("isTesting")
        } catch (_: JSONException) {
            return false
        }
    }

    private fun isTestMode(): Boolean {
        // Matches only when the DNA mode string equals the enum constant's name exactly.
        return dna.mode == PaymentMode.TEST.name
    }

    private fun startEventBus() {
        if (this.eventReceiver == null) {
            this.eventReceiver = EventReceiver(this)
        }
        // register runs on every call, but the receiver is created only once.
        EventBus.getDefault().register(eventReceiver)
    }

    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Reacts only to NFC adapter state changes; a missing state extra is read as
            // STATE_OFF.
            val action = intent!!.action

            if (action != null) {
                if (action == NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) {
                    val state =
                        intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF)
                    // Transitional states match neither branch but still refresh the NFC layout
                    // below.
                    when (state) {
                        NfcAdapter.STATE_OFF -> {
                            nfcManager?.onPause()
                        }

                        NfcAdapter.STATE_ON -> {
                            activateNfcManager()
                        }
                    }
                    updateNfcLayoutContent()
                }
            }
        }
    }

    private fun updateNfcLayoutContent() {
        // Refreshes only when the NFC layout is already shown; onNfcLayoutClicked then picks the
        // tap layout or the activate-NFC layout from the adapter's current state.
        if (dialogFragment.isNfcLayoutDisplayed) {
            onNfcLayoutClicked()
        }
    }

    override fun afterCardDataFilled() {
        // Moves focus to the first invalid field, checking the expiry date before the CVV; if both
        // are valid, focus stays where it is.
        val dateField = fieldRendererList.firstOrNull {
            it is ExpirationDateRenderer
        }
        if (dateField != null && !dateField.isValid()) {
            dialogFragment.setFocusOnView(dateField.view.id)
        } else if (cvvLayoutRenderer?.cvvRenderer?.isValid() == false) {
            dialogFragment.setFocusOnView(cvvLayoutRenderer!!.cvvRenderer.view.id)
        }
    }

    internal fun callProcessPayment(context: Context) {
        // Without connectivity the error path runs at once, with no START event, no keyboard
        // closing and no orientation lock.
        if (!GraphicUtil.hasConnectivity(context)) {
            this.handleOnError(LyraMobException(ErrorType.NO_NETWORK))
            return
        }

        GraphicUtil.closeSoftKeyboard(dialogFragment.paymentFormLayout)
        // Stays locked until success, error, DCC cancel, receipt close, or a redirect or web view
        // error restores it.
        GraphicUtil.lockScreenOrientation(context)

        // Per-call flags captured by the callback. Each one marks that the flow continued in a web
        // view, so onFinally must not show the error status layout.
        var isWaitingUserAction = false
        var isProcessingPostAction = false
        var isProcessingReceiptAction = false

        EventBus.getDefault().post(ProcessPaymentEvent(ProcessPaymentStatus.START))

        // Sends filterPaymentData's result, so a subclass can change what is sent without touching
        // data.
        vadClient.processPayment(
            filterPaymentData(this.data), vadConfig,
            object : ClientCallback {
                // Ends the session in this order: engine notified, dialog dismissed, bus
                // unregistered, orientation restored, then the integrator's handler gets the raw
                // content.
                override fun onSuccess(content: String, validationStatus: Int, ecsPaymentId: String) {
                    dialogFragment.let {
                        engineHandlerListener.onPaymentFinish()
                        it.dismissDialog()
                        stopEventBus()
                        GraphicUtil.restoreScreenOrientation(context)
                        lyraHandler.onSuccess(LyraResponse(content))
                    }
                }

                // The 3DS instruction, redirect and receipt each hand off to a web view in the
                // dialog, and its callbacks in this class continue the flow.
                override fun onAuthenticationRequired(instruction: String) {
                    isWaitingUserAction = true
                    dialogFragment.load3DS(instruction)
                }

                override fun onRedirectRequired(answer: String) {
                    isProcessingPostAction = true
                    dialogFragment.loadRedirect(answer)
                }

                override fun onReceiptRequired(response: String) {
                    isProcessingReceiptAction = true
                    dialogFragment.loadReceipt(response)
                }

                override fun onError(exception: LyraException, answer: String?, formKind: Int?) {
                    GraphicUtil.restoreScreenOrientation(context)
                    handleOnError(exception, answer)
                }

                // With no flag set, the request did not move to a web view, so the error status
                // layout is shown; the flags are then reset so a later onFinally on this callback
                // starts from false.
                override fun onFinally() {
                    if (!isWaitingUserAction && !isProcessingPostAction && !isProcessingReceiptAction) {
                        dialogFragment.displayErrorStatusLayout()
                    }
                    isWaitingUserAction = false
                    isProcessingPostAction = false
                    isProcessingReceiptAction = false
                }
            })
    }

    fun clearData() {
        // Skipped while a saved state is pending, so values survive until restoreState refills the
        // form; the PAN value is always kept.
        if (!restoreStateRunning) {
            fieldRendererList.filter { it !is PanRenderer }.forEach {
                data.remove(it.field.name)
            }
        }
    }

    /**
     * Hook for subclasses; the default returns the same Payment object unchanged.
     */
    internal open fun filterPaymentData(paymentData: Payment): Payment {
        return paymentData
    }

    internal fun focusNextView() {
        // Select next enabled view
        var focus = false
        // Walks enabled renderers in list order and focuses the next enabled one after the focused
        // one. If no view has focus, or the focused view is the last enabled one, nothing changes.
        for (renderer in fieldRendererList) {
            if(renderer.view.isEnabled) {
                if (focus) {
                    renderer.setFocus()
                    break
                }
                focus = focus || renderer.view.hasFocus()
            }
        }
    }

    internal fun forceBrandToSend(brandToSend: String) {
        panLayoutRenderer.forceBrandToSend(brandToSend)
    }

    internal open val currentCard: Card
        get() = dna.cardList.firstOrNull { it.brand == panRenderer.currentBrand }
            ?: dna.cardList.first { it.brand == Brand.DEFAULT }

    internal val panRenderer: PanRenderer
        get() = this.panLayoutRenderer.fieldRenderer as PanRenderer

    /** Initiate UI for the brands detected by the pan renderer if [detectedBrands] is null,
     *  for [detectedBrands] otherwise. */
    fun handleBrand(enabled: Boolean, detectedBrands: List<Brand>? = null) {
        if (enabled) {
            panLayoutRenderer.hideLogos()
            // Use the given brands if any, else the brands detected by the pan renderer
            var brandList: List<Brand> = this.panRenderer.detectedBrands
            if (detectedBrands != null) {
                brandList = detectedBrands
            }

            // With two or more prioritised brands the user picks; otherwise the first brand of the
            // list goes to the "brand" binder, or null when the list is empty.
            if (isBrandChoicePossible(brandList)) {
                // Ask user to choose between associated brands
                panLayoutRenderer.showBrandChoice(this.dna.brandPriority!!, detectedBrands)
            } else {
                panLayoutRenderer.hideBrandChoice()
                // Don't ask user to choose the brand, we send first brand
                panLayoutRenderer.setBrandOnBinder(brandList.firstOrNull())

                // User doesn't have to choose the brand: we choose it for the user
                var bestBrand: Brand? = null
                // bestBrand stays null unless detectedBrands is given. It is then the first given
                // brand whose name matches a DNA card, so [X, Y] with only a Y card gives Y.
                detectedBrands?.let {
                    // Choose the first detected brand that has a matching card
                    bestBrand = it.firstOrNull { brand ->
                        this.dna.cardList.any { card -> card.brand.name == brand.name }
                    }
                }

                this.panRenderer.chooseBrand(bestBrand)
            }
            // Recorded for saveState; restoreState replays it by calling handleBrand with only
            // this flag, so the brands then come from the pan renderer.
            isBrandSelected = true
        } else {
            // Disabling undoes the brand state: the brand is unchosen, the logos shown and the
            // choice hidden.
            this.panRenderer.unChooseBrand()
            this.panLayoutRenderer.showLogos()
            this.panLayoutRenderer.hideBrandChoice()
            isBrandSelected = false
        }
    }

    internal fun handleFullForm(visible: Boolean, animated: Boolean = true) {
        // restoreState passes animated as false, so the restored layout appears without a
        // transition.
        this.dialogFragment.handleFullForm(
            visible, animated, fieldRendererList, cvvLayoutRenderer
        )
    }

    fun handleLogos(visible: Boolean) {
        if (visible) {
            // isHighlighted records which of the two logo states is shown, so restoreState can
            // apply it again.
            panLayoutRenderer.highlightLogos()
            isHighlighted = true
        } else {
            panLayoutRenderer.clearAllLogos()
            isHighlighted = false
        }
    }

    internal fun handleOnError(exception: LyraException, answer: String? = null) {
        // Every error cleans the config and shows the error status layout before it is classified.
        this.vadConfig.clean()
        this.dialogFragment.displayErrorStatusLayout()

        // These codes end the payment: refusal, cancellation, timeout, invalid response, unknown
        // order status, domain host problems, PSP_108 and any code starting with INT_. All other
        // errors keep the form open for another attempt.
        val serverError =
            exception.errorCode == ErrorType.PAYMENT_REFUSED.errorCode ||
                    exception.errorCode == ErrorType.PAYMENT_CANCELLED.errorCode ||
                    exception.errorCode == ErrorType.SERVER_TIMEOUT_ERROR.errorCode ||
                    exception.errorCode == ErrorType.INVALID_SERVER_RESPONSE.errorCode ||
                    exception.errorCode == ErrorType.UNKNOWN_ORDER_STATUS.errorCode ||
                    exception.detailErrorCode == DetailErrorType.DOMAIN_HOST_NOT_EXIST.detailErrorCode ||
                    exception.detailErrorCode == DetailErrorType.DOMAIN_HOST_NOT_SECURE.detailErrorCode ||
                    exception.errorCode == "PSP_108" ||
                    exception.errorCode.startsWith(prefix = "INT_") // Others internal errors

        if (serverError) {
            engineHandlerListener.onPaymentFinish()
            this.dialogFragment.dismissDialog()
            stopEventBus()
            // The handler gets a LyraResponse only when answer has non-blank text, else null.
            this.lyraHandler.onError(
                exception, if (!answer.isNullOrBlank()) {
                    LyraResponse(answer)
                } else {
                    null
                }
            )
            // INT_ codes are also sent to ErrorTracker after the handler has been told.
            if (exception.errorCode.startsWith(prefix = "INT_")) {
                ErrorTracker.send(
                    PaymentFormGenerator::class.java,
                    "An internal error has occurred when calling processPayment: ",
                    exception = exception
                )
            }
        } else {
            var fieldName: String? = null
            // The first name in SUPPORTED_FIELD_LIST order whose ": " form appears as a substring
            // wins. A message ending in ": abc" selects "abc" if that name is listed.
            if (exception.errorCode == "PSP_002") {
                // detailErrorMessage names the invalid field after ": "
                for (supportedFieldName in DNAParserConstant.SUPPORTED_FIELD_LIST) {
                    if (exception.detailErrorMessage.contains(": $supportedFieldName")) {
                        fieldName = supportedFieldName
                        break
                    }
                }
            }
            // cleanOnError runs on every renderer before setError marks the invalid field, then
            // the status area shows the message with its code and the config mode.
            clearFields()
            fieldName?.let {
                displayErrorOnField(it)
            }
            this.dialogFragment.displayErrorStatusMessage(
                exception.errorMessage, exception.errorCode, vadConfig.mode
            )
        }
    }

    fun handlePayButton() {
        // The dialog sets the button from full form visibility, overall validity and whether an
        // attempt already failed.
        this.dialogFragment.handlePayButton(
            this.dialogFragment.isFullFormDisplayed,
            isValid(),
            atLeastOneProcessPaymentErrorReached
        )
    }

    internal fun isPayButtonVisible(): Boolean {
        return dialogFragment.payBtn.visibility == View.VISIBLE
    }

    internal fun isValid(): Boolean {
        // An empty list counts as valid, since all returns true when there are no elements.
        return fieldRendererList.all { it.isValid() }
    }

    /**
     * Closes the web view, unlocks orientation and hides the error message, leaving the form ready
     * without sending a request.
     */
    override fun onDccChoiceCancel() {
        onWebviewVisible(false)
        GraphicUtil.restoreScreenOrientation(dialogFragment.context!!)
        dialogFragment.setErrorStatusMessageVisible(false)
    }

    override fun onDccChoiceSuccess(dccChoice: String) {
        onWebviewVisible(false)
        // Throws JSONException when dccChoice is not a JSON object; otherwise the choice is stored
        // in vadConfig before the payment is called again.
        vadConfig.redirectResult = JSONObject(dccChoice)
        onExecutePayment()
    }

    override fun onDeviceInformation(deviceInformation: JSONObject) {
        vadConfig.deviceInfo = deviceInformation
    }

    override fun onDialogShowed() {
        // The PAN gets focus only on a fresh display; during a restore, restoreState sets focus
        // from the saved view id instead.
        displayPanOnStart(!restoreStateRunning)
        updateRenderers()

        try{
            // Checks by reflection whether the card scanning class is on the classpath; the scan
            // button follows vadConfig.scanEnabled only when it is found.
            Class.forName("cards.pay.paycardsrecognizer.sdk.ScanCardIntent")
            dialogFragment.setScanButtonVisibility(vadConfig.scanEnabled)
        } catch (_: ClassNotFoundException){
            SdkLogger.warning("Add paycardsrecognizer library on your gradle file to activate this feature")
            dialogFragment.setScanButtonVisibility(false)
        }
    }

    override fun onExecutePayment() {
        // The payment call runs only in the callback given to the hide animation, so it waits for
        // the error layout to go.
        dialogFragment.hideErrorStatusLayoutWithAnimation {
            callProcessPayment(dialogFragment.context!!)
        }

    }

    override fun onFragmentPaused() {
        // Pairs with onFragmentResumed, which registers the receiver unregistered here.
        nfcManager?.onPause()
        dialogFragment.activity?.unregisterReceiver(broadCastReceiver)
    }

    override fun onFragmentResumed() {
        // The NFC button shows only when NFC is enabled in vadConfig and the device has an
        // adapter.
        val showNfc = vadConfig.nfcEnabled &&
                NfcAdapter.getDefaultAdapter(dialogFragment.context) != null

        dialogFragment.setNfcButtonVisibility(showNfc)
        activateNfcManager()
        updateNfcLayoutContent()

        // From here until onFragmentPaused, adapter state changes reach broadCastReceiver.
        dialogFragment.activity?.registerReceiver(
            broadCastReceiver, IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)
        )
    }

    internal fun onNfcLayoutClicked() {
        // Does nothing until activateNfcManager has created a manager, as when NFC is disabled in
        // vadConfig.
        nfcManager?.let {
            if (it.isNfcEnabled()) {
                dialogFragment.displayTapYourCardNfcLayout()
            } else {
                dialogFragment.displayPleaseActivateNfcLayout()
            }
        }
    }

    internal fun onOpenScanCard(){
        dialogFragment.openScanActivity()
    }

    override fun onPaymentCancelSelected() {
        // Only the engine is notified and the bus released here; the dialog is not dismissed by
        // this method.
        engineHandlerListener.onPaymentCanceled()
        stopEventBus()
    }

    internal fun onProcessPaymentStatusChanged(paymentStatus: ProcessPaymentStatus) {
        this.dialogFragment.onProcessPaymentStatusChanged(paymentStatus)
    }

    override fun onReceiptClosed(response: String) {
        onWebviewVisible(false)
        GraphicUtil.restoreScreenOrientation(dialogFragment.context!!)
        // The dialog is dismissed and the bus released before parsing, so the handler gets exactly
        // one call whether parsing works or not.
        dialogFragment.let { dialogFragment ->
            engineHandlerListener.onPaymentFinish()
            dialogFragment.dismissDialog()
            stopEventBus()
            try {
                // Expects a JSON object holding an "answer" object, which VADClient.modifyAnswer
                // turns into the success content. Any failure, including a missing "answer",
                // becomes UNEXPECTED_ERROR with the exception as its cause.
                val jsonResult = JSONObject(response)
                val jsonAnswer = jsonResult.getJSONObject("answer")
                val parsedAnswer = VADClient.modifyAnswer(jsonAnswer).toString()
                lyraHandler.onSuccess(LyraResponse(parsedAnswer))
            } catch (e: Exception) {
                lyraHandler.onError(
                    LyraException(
                        errorCode = ErrorType.UNEXPECTED_ERROR.errorCode, cause = e
                    ), null
                )
            }
        }
    }

    override fun onRedirectError(answer: String) {
        onWebviewVisible(false)
        GraphicUtil.restoreScreenOrientation(dialogFragment.context!!)
        // Goes through handleOnError with a generic UNEXPECTED_ERROR, so that method's code check
        // decides whether the form closes.
        handleOnError(
            LyraException(
                errorCode = ErrorType.UNEXPECTED_ERROR.errorCode,
                errorMessage = ErrorType.UNEXPECTED_ERROR.errorMessage
            )
        )
    }

    override fun onWebViewError(webViewErrorResult: String, instructionResult: String?) {
        // The error is ignored when instructionResult is null or a test instruction. Otherwise the
        // status stops, orientation is restored, the text goes to ErrorTracker and the session
        // ends with UNEXPECTED_ERROR.
        onWebviewVisible(false)
        // Ignore errors for test instruction
        if (instructionResult != null && !isTestInstruction(instructionResult)) {
            onProcessPaymentStatusChanged(ProcessPaymentStatus.STOP)

            GraphicUtil.restoreScreenOrientation(dialogFragment.context!!)
            ErrorTracker.send(this.javaClass,"3DS2 authentication JS library failed unexpectedly: $webViewErrorResult")

            lyraHandler.onError(
                LyraException(
                    errorCode = ErrorType.UNEXPECTED_ERROR.errorCode,
                    errorMessage = ErrorType.UNEXPECTED_ERROR.errorMessage
                ), null
            )
            engineHandlerListener.onPaymentFinish()
            dialogFragment.dismissDialog()
            stopEventBus()
        }
    }

    override fun onWebViewSuccess(instruction: String) {
        onWebviewVisible(false)
        // Stores the 3DS result in vadConfig and calls the payment again to continue with it; text
        // that is not a JSON object throws JSONException here.
        vadConfig.instructionResult = JSONObject(instruction)
        onExecutePayment()
    }

    override fun onWebviewVisible(enable: Boolean) {
        // The visibility change is posted to the main looper, so it may run after the STOP status
        // below, which is sent at once on the caller's thread.
        Handler(Looper.getMainLooper()).post {
            dialogFragment.setWebViewVisibility(enable)
        }
        onProcessPaymentStatusChanged(ProcessPaymentStatus.STOP)
    }

    fun onWithInstallmentSelectedEvent() {
        // Both do nothing when the current card has no first installment delay field.
        firstInstallmentDelayRenderer?.anInstallmentIsSelected()
    }

    fun onWithoutInstallmentSelectedEvent() {
        firstInstallmentDelayRenderer?.noInstallmentSelected()
    }

    /**
     * Replays saveState's Bundle with PAN auto validation off: PAN text, form visibility without
     * animation, logos, brand, spinner selection, error message, pay button, field errors and
     * focus. The PAN text is still in data because clearData skipped while restoreStateRunning was
     * set. It ends by clearing that flag so clearData works again.
     */
    override fun restoreState(outState: Bundle) {
        // Disable auto validation while the state is restored
        panRenderer.autoValidationActivated = false
        // Set pan in renderer
        if (data.optString(DNAParserConstant.PAN) != "") {
            val pan = data.getString(DNAParserConstant.PAN)
            setTextOnPanRenderer(pan)
        }
        // handleFullForm
        handleFullForm(outState.getBoolean("isFullFormDisplayed"), false)
        // handleLogos
        handleLogos(outState.getBoolean("isHighlighted"))
        // handleBrand
        handleBrand(outState.getBoolean("isBrandSelected"))
        // A missing selection defaults to INVALID_POSITION.
        panLayoutRenderer.setBrandSpinnerSelection(
            outState.getInt("brandSpinnerSelection", AdapterView.INVALID_POSITION)
        )
        // handlePayment
        atLeastOneProcessPaymentErrorReached =
            outState.getBoolean("atLeastOneProcessPaymentErrorReached")
        // The error message comes back only if saveState found it visible, and the pay button is
        // shown with it.
        if (atLeastOneProcessPaymentErrorReached) {
            dialogFragment.showPayButton()
            dialogFragment.setErrorStatusMessageVisible(true)
            val savedStatusMessage = outState.getSerializable("setStatusMessage") as String
            dialogFragment.setErrorStatusMessage(
                savedStatusMessage,
                ContextCompat.getColor(dialogFragment.fragmentContext, R.color.payment_sdk_statusMessage_error_text_color)
            )
        }
        // Runs after the error flag is restored, so the button reflects it.
        handlePayButton()
        // Set errors
        val validationErrorJson =
            JSONObject(outState.getString("validationErrors"))
        fieldRendererList.forEach {
            // Only fields with a non-empty saved error get setError; errors are matched by field
            // name.
            if (validationErrorJson.optString(it.field.name) != "") {
                it.setError(validationErrorJson.optString(it.field.name))
            }
        }


        // Set focus on the last view that had focus. If no view had focus we do not set any focus.
        val savedViewWithFocusId = outState.getInt("viewWithFocus")
        // saveState writes View.NO_ID (-1) when nothing had focus, and this check skips it.
        if (savedViewWithFocusId > 0) {
            dialogFragment.setFocusOnView(savedViewWithFocusId)
        }

        // Enable auto validation again
        panRenderer.autoValidationActivated = true
        // Reset restoreStateRunning to false to prevent stored data to be deleted during the form display
        restoreStateRunning = false
    }

    override fun saveState(outState: Bundle) {
        // Set first, so clearData keeps the entered values until restoreState finishes.
        restoreStateRunning = true
        outState.putSerializable("isFullFormDisplayed", dialogFragment.isFullFormDisplayed)
        // Logos
        outState.putSerializable("isBrandSelected", isBrandSelected)
        outState.putSerializable("isHighlighted", isHighlighted)
        // Payment
        outState.putSerializable(
            "atLeastOneProcessPaymentErrorReached",
            atLeastOneProcessPaymentErrorReached && dialogFragment.isErrorStatusMessageVisible
        )
        // Brand Spinner
        outState.putSerializable(
            "brandSpinnerSelection",
            panLayoutRenderer.brandSpinnerSelection
        )
        // restoreState reads this message only when the saved error flag is true.
        outState.putSerializable("setStatusMessage", dialogFragment.getErrorStatusMessage())
        // Set resource id of view to focus in bundle
        var viewWithFocusId = View.NO_ID
        // The id of the first renderer view that has focus is saved.
        for (renderer in fieldRendererList) {
            if (renderer.view.hasFocus()) {
                viewWithFocusId = renderer.view.id
                break
            }
        }
        outState.putInt("viewWithFocus", viewWithFocusId)
        // Errors
        val validationErrorJson = JSONObject()
        // Maps each field name to its error text, for renderers that currently show an error.
        fieldRendererList.forEach {
            if (it.error != null) {
                validationErrorJson.put(it.field.name, it.error.toString())
            }
        }
        outState.putString("validationErrors", validationErrorJson.toString())
    }

    /**
     * Set text on pan text input.
     */
    internal fun setTextOnPanRenderer(text: String) {
        with(panRenderer.view) {
            // Sets the text on the view's EditText, which must exist, then refreshes the PAN error
            // status.
            editText!!.setText(text)
        }
        panRenderer.updateErrorStatus()
    }

    private fun stopEventBus() {
        // Unregisters only if a receiver was created; the field is kept, so startEventBus can
        // register it again.
        if (eventReceiver != null) {
            EventBus.getDefault().unregister(eventReceiver)
        }
    }

    /**
     * Rebuilds the renderers for newBrand's card when one is given, else for currentCard; first
     * throws if no card has newBrand. Validation rules always use the PAN renderer's current
     * brand.
     */
    internal open fun updateRenderers(newBrand: Brand? = null) {
        // Get current card
        var card = currentCard
        // Get the card of the given brand
        if (newBrand != null) {
            card = dna.cardList.first { it.brand == newBrand }
        }

        // Clean all renderers
        fieldRendererList.clear()
        cvvLayoutRenderer = null
        firstInstallmentDelayRenderer = null
        // The PAN renderer goes back first, so it leads display, focus and validation order; PAN
        // fields in the card are skipped below.
        fieldRendererList.add(panRenderer)

        // Create all renderer for the given brand
        for (field in card.fieldList) {
            if (field.type != Field.Type.PAN) { // We filter the pan field that has already been binded
                if (!field.isHidden) {
                    val binder = Binder(data, field.name)
                    fieldRendererList.add(
                        when (field.type) {
                            Field.Type.TEXT -> {
                                TextRenderer(dialogFragment.fragmentContext, binder, field)
                            }

                            Field.Type.CVV -> { // link with panRenderer
                                // The CVV renderer gets the PAN's current brand as its card name.
                                // The layout is kept for afterCardDataFilled and handleFullForm,
                                // and its field renderer goes into the list.
                                cvvLayoutRenderer = CVVLayoutRenderer(dialogFragment.fragmentContext, binder, field).apply {
                                        cvvRenderer.cardName = panRenderer.currentBrand
                                    }
                                cvvLayoutRenderer!!.fieldRenderer
                            }

                            Field.Type.INSTALLMENTS -> { // link with panRenderer
                                // Installment renderers get the PAN value from data as it is at
                                // rebuild time.
                                InstallmentsRenderer(dialogFragment.fragmentContext, binder, field,
                                    dna.currency, data.optString("pan"))
                            }

                            Field.Type.FIRST_INSTALLMENTS_DELAY -> { // link with panRenderer
                                firstInstallmentDelayRenderer = FirstInstallmentDelayRenderer(dialogFragment.fragmentContext, binder, field,
                                    data.optString("pan"))
                                firstInstallmentDelayRenderer!!
                            }

                            Field.Type.LIST -> {
                                ListRenderer(dialogFragment.fragmentContext, binder, field)
                            }

                            Field.Type.BOOLEAN -> {
                                BooleanRenderer(dialogFragment.fragmentContext, binder, field)
                            }

                            Field.Type.EXPIRY_DATE -> {
                                ExpirationDateRenderer(dialogFragment.fragmentContext, binder, field,
                                    dialogFragment.activity!!.supportFragmentManager)
                            }

                            else -> {
                                // Unknown field types are reported and skipped: continue leaves
                                // the when before add runs, so nothing is added.
                                ErrorTracker.send(PaymentFormGenerator::class.java, "A field of type ${field.type} is ignored by updateRenderListForCard")
                                continue
                            }

                        }
                    )
                } else {
                    // Field is hidden, delete if exists
                    val renderer = fieldRendererList.firstOrNull { renderer -> renderer.field.name == field.name }
                    // A hidden field removes any renderer with the same name already in the list,
                    // so it never appears.
                    if (renderer != null) {
                        fieldRendererList.remove(renderer)
                    }
                }
            }
        }
        // Update validation rules
        fieldRendererList.forEach { renderer ->
            renderer.updateRules(DNAUtil.getRules(dna, panRenderer.currentBrand, renderer.field.name))
        }
    }
}
