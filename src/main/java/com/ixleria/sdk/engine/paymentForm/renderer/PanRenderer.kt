/*
 * Renders the card-number input field. On each text change it detects the brand, checking test
 * cards first in test mode and BIN ranges otherwise. When the brand changes it posts a
 * CardDetectedEvent and swaps between the default and Amex format watchers, then hands the text to
 * the shared PanLayoutRenderer. Focus and touch callbacks also drive that renderer's spinner.
 * chooseBrand and unChooseBrand fade a brand logo in or out as the right-hand compound drawable,
 * and validation adds default length rules while accepting any recognised test card in test mode.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.detector.BrandDetector
import com.ixleria.sdk.engine.paymentForm.detector.BrandDetectorFactory
import com.ixleria.sdk.engine.paymentForm.event.CardDetectedEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldChangeEvent
import com.ixleria.sdk.engine.paymentForm.mask.MaskMode
import com.ixleria.sdk.engine.paymentForm.mask.watcher.AmexCardFormatWatcher
import com.ixleria.sdk.engine.paymentForm.mask.watcher.DefaultCardFormatWatcher
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.engine.paymentForm.rule.LyraMaxLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMinLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil
import org.greenrobot.eventbus.EventBus

internal open class PanRenderer(
    context: Context,
    binder: Binder,
    field: Field,
    private val supportedBrandList: List<Brand>,
    testCardsFilter: List<String>,
    private val testMode: Boolean,
    val panLayoutRenderer: PanLayoutRenderer
) : AbstractTextRenderer(context, binder, field) {

    /**
     * The BIN-range detector handles every number that the test-card detector does not claim.
     */
    private val brandDetector: BrandDetector = BrandDetectorFactory.getBrandDetector(
        BrandDetectorFactory.BrandDetectorType.BIN_RANGE,
        context,
        supportedBrandList,
        testCardsFilter
    )
    /**
     * Only consulted when testMode is true, both while typing and in isValid.
     */
    private val testBrandDetector: BrandDetector = BrandDetectorFactory.getBrandDetector(
        BrandDetectorFactory.BrandDetectorType.TEST_CARDS,
        context,
        supportedBrandList,
        testCardsFilter
    )

    /**
     * Read-only fields get a text keyboard and editable ones a phone keypad; the DigitsKeyListener
     * set in init still limits what can be typed.
     */
    val KEYBOARD_TYPE = if (field.readOnly) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_PHONE
    override val AUTO_VALIDATED = true
    /**
     * True while a brand logo is shown, so repeated chooseBrand or unChooseBrand calls do nothing
     * until the state flips.
     */
    private var chosenBrand = false
    /**
     * Records which format watcher is attached, so applyMask swaps only on a transition and
     * exactly one watcher is registered at a time.
     */
    private var maskMode = MaskMode.DEFAULT
    private val defaultCardFormatWatcher = DefaultCardFormatWatcher(view.editText!!)
    private val amexCardFormatWatcher = AmexCardFormatWatcher(view.editText!!)

    internal var detectedBrands = emptyList<Brand>()
    internal var currentBrand = Brand.DEFAULT
    internal var testCardUsed = false

    override val contentDescription: String
        get() = view.context.getString(R.string.payment_sdk_content_desc_cardNumber)

    init {
        // The field starts with the default mask, matching the initial MaskMode.DEFAULT.
        view.editText!!.addTextChangedListener(defaultCardFormatWatcher)

        view.editText!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                resetLayout()
                // In test mode, a recognised test card takes precedence over the BIN range detection
                var isTestCard = false
                // A test card counts as found only when the test detector's first brand is not
                // DEFAULT; otherwise the number is re-detected by BIN range.
                if (testMode) {
                    detectedBrands = testBrandDetector.detect(editable.toString())
                    if (detectedBrands.isNotEmpty() && detectedBrands.first() != Brand.DEFAULT) isTestCard = true
                    else detectedBrands = brandDetector.detect(editable.toString())
                } else detectedBrands = brandDetector.detect(editable.toString())
                testCardUsed = isTestCard

                // Only the first detected brand drives the event and the mask.
                val brand = detectedBrands.first()
                // Fires only on a brand transition and never when read-only. For example, typing
                // further digits of an already detected Amex number posts nothing and leaves the
                // mask alone.
                if (currentBrand != brand && !isReadOnly) {
                    currentBrand = brand
                    EventBus.getDefault().post(CardDetectedEvent(brand))
                    applyMask(brand)
                }
                panLayoutRenderer.afterPanTextChanged(editable)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        view.editText!!.nextFocusForwardId = R.id.payment_sdk_field_expiryDate

        setId()
        // The initial call with false puts the layout renderer in its unfocused state: layout
        // visibility updated, spinner hidden.
        afterFocusChangeListenerCalled(false)

        inputView.inputType = KEYBOARD_TYPE
        // Only digits and spaces are accepted; spaces allow the format watchers' grouping.
        inputView.keyListener = DigitsKeyListener.getInstance("0123456789 ")
    }

    override fun updateRules(newRules: MutableList<BaseRule>) {
        // Defaults apply only when the field's own rules lack that rule type: at most 19 and at
        // least 10 characters.
        if (!newRules.any { it is LyraMaxLengthRule }) newRules.add(LyraMaxLengthRule(DEFAULT_PAN_MAXLENGTH))
        if (!newRules.any { it is LyraMinLengthRule }) newRules.add(LyraMinLengthRule(DEFAULT_PAN_MINLENGTH))
        super.updateRules(newRules)
    }

    private fun applyMask(brand: Brand) {
        if (brand == Brand.AMEX && maskMode == MaskMode.DEFAULT) {
            view.editText!!.removeTextChangedListener(defaultCardFormatWatcher)
            view.editText!!.addTextChangedListener(amexCardFormatWatcher)
            maskMode = MaskMode.AMEX
        } else if (brand != Brand.AMEX && maskMode == MaskMode.AMEX) {
            view.editText!!.removeTextChangedListener(amexCardFormatWatcher)
            view.editText!!.addTextChangedListener(defaultCardFormatWatcher)
            maskMode = MaskMode.DEFAULT
        }
    }

    override fun isValid(): Boolean {
        // In test mode a recognised test card skips the length rules entirely.
        if (testMode) {
            val testBrands = testBrandDetector.detect(binder.value)
            if (testBrands.isNotEmpty() && testBrands.first() != Brand.DEFAULT) return true
        }
        return super.isValid()
    }

    private fun resetLayout() {
        // The error is cleared when the current brand is supported, or when the field is currently
        // invalid.
        if (supportedBrandList.contains(currentBrand) || !isValid())
            view.error = null
    }

    internal fun chooseBrand(currentBrand: Brand? = null) {
        // A null argument keeps the brand already detected.
        currentBrand?.let { this.currentBrand = it }
        if (!chosenBrand) {
            val width = GraphicUtil.getDimension(view.context, R.dimen.payment_sdk_selected_logo_width)
            val height = GraphicUtil.getDimension(view.context, R.dimen.payment_sdk_selected_logo_height)

            val icon = ContextCompat.getDrawable(view.context, this.currentBrand.drawableId)!!.mutate()
            icon.apply {
                // The height follows the drawable's aspect ratio using integer maths. For example,
                // height 40 with minimum size 40×20 gives 40*20/40 = 20.
                setBounds(0, 0, width, if (minimumHeight != minimumWidth) (height * minimumHeight / minimumWidth) else height)
                alpha = 0
            }
            // The fade from transparent to opaque runs on the main looper over 300 ms.
            Handler(Looper.getMainLooper()).post {
                ValueAnimator.ofInt(0, 255).apply {
                    addUpdateListener { animator: ValueAnimator -> icon.alpha = animator.animatedValue as Int }
                    duration = 300
                    start()
                }
            }
            view.editText!!.setCompoundDrawables(null, null, icon, null)
            // The tag holds the brand name while a logo is shown; unChooseBrand clears it.
            view.editText!!.tag = this.currentBrand.name
            chosenBrand = true
        }
    }

    internal fun unChooseBrand() {
        if (chosenBrand) {
            // If there is no right-hand drawable, all drawables are cleared. Otherwise the
            // existing icon stays set and fades from 255 to 0.
            if (view.editText!!.compoundDrawables.size != 4 || view.editText!!.compoundDrawables[2] == null) view.editText!!.setCompoundDrawables(null, null, null, null)
            else {
                val icon = view.editText!!.compoundDrawables[2]
                icon.alpha = 255
                ValueAnimator.ofInt(255, 0).apply {
                    addUpdateListener { animator: ValueAnimator -> icon.alpha = animator.animatedValue as Int }
                    duration = 300
                    start()
                }
                view.editText!!.setCompoundDrawables(null, null, icon, null)
            }
            view.editText!!.tag = null
            chosenBrand = false
        }
    }

    /**
     * Auto-validation notifies listeners through a FieldChangeEvent carrying this renderer.
     */
    override fun getAutoValidationAction() {
        EventBus.getDefault().post(FieldChangeEvent(this))
    }

    override fun getHelpLayoutId() = R.layout.payment_sdk_brand_choice_help

    override fun afterFocusChangeListenerCalled(hasFocus: Boolean) {
        if (hasFocus) panLayoutRenderer.showSpinnerScanNfc()
        else {
            panLayoutRenderer.updateNfcLayoutVisibility()
            panLayoutRenderer.hideSpinnerScanNfc()
        }
        panLayoutRenderer.afterPanFocusChangeListenerCalled(hasFocus)
    }

    override fun afterTouchListenerCalled() {
        panLayoutRenderer.showSpinnerScanNfc()
    }

    /**
     * After the help closes, focus returns to the field with the caret at the end of the text.
     */
    override fun closeHelp() {
        super.closeHelp()
        view.requestFocus()
        setSelectionOnLastPosition()
    }

    private fun setSelectionOnLastPosition() {
        (view.editText!!.setSelection(view.editText!!.text.length))
    }

    internal fun requestFocus() {
        view.requestFocus()
    }

    companion object {
        /**
         * Fallback length bounds used by updateRules.
         */
        const val DEFAULT_PAN_MAXLENGTH = 19
        const val DEFAULT_PAN_MINLENGTH = 10
    }

}
