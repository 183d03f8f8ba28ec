/*
 * Builds and drives the card-number section of a payment form: it inflates a ConstraintLayout that
 * holds the PanRenderer input, a help button, a scan/NFC choice strip, a row of brand logos and a
 * brand spinner. Focus and typing callbacks on the card number show or hide the scan/NFC strip,
 * and each change to that strip re-anchors the logo row under either the strip or the PAN field.
 * Detected brands arrive through showBrandChoice and highlightLogos. The chosen brand is kept in
 * panRenderer.currentBrand and written by name to brandBinder. User taps are posted to the default
 * EventBus, and all lateinit views are assigned by initView during construction.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.nfc.NfcAdapter
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.google.android.flexbox.FlexboxLayout
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.BrandSelectionEvent
import com.ixleria.sdk.engine.paymentForm.event.DisplayScanEvent
import com.ixleria.sdk.engine.paymentForm.event.NfcLayoutClicked
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.HelpPopup
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.SdkLogger

import org.greenrobot.eventbus.EventBus

open class PanLayoutRenderer(
    val context: Context,
    panField: Field,
    panBinder: Binder,
    open val brandBinder: Binder,
    private val supportedBrandList: List<Brand>,
    testCardsFilter: List<String>,
    private val brandListForCurrentCategory: List<Brand>,
    useTestCards: Boolean
) {
    /**
     * Receives this layout renderer as its last argument, so the inner renderer can reach the
     * focus and text hooks below. It must be declared before helpPopup, because helpPopup reads it
     * through fieldRenderer while the properties are being initialized.
     */
    private val panRenderer = PanRenderer(
        context,
        panBinder,
        panField,
        supportedBrandList,
        testCardsFilter,
        useTestCards,
        this
    )
    private val helpPopup: HelpPopup = HelpPopup(context, fieldRenderer, R.id.payment_sdk_pan_help_button)
    /**
     * Counts text changes since the last focus change. afterPanTextChanged uses it to hide the
     * scan/NFC strip once typing has clearly started.
     */
    private var panTextChangedCount = 0
    private lateinit var panLayout: LinearLayout
    private lateinit var brandSpinner: Spinner
    private lateinit var brandSpinnerArrow: ImageView
    private lateinit var helpPopupLayout: LinearLayout
    private lateinit var logosFlexboxLayout: FlexboxLayout
    /**
     * Set once by initNfcListener. updateNfcLayoutVisibility combines it with
     * nfcEnabledByIntegrator, and the NFC choice is shown only when both are true.
     */
    private var nfcAdapterAvailable: Boolean = false
    /**
     * Nullable, so the visibility calls below become no-ops if the view is missing.
     */
    private var spinnerScanNfc: ConstraintLayout? = null
    /**
     * Set from outside this class. It has no effect until updateNfcLayoutVisibility runs, for
     * example on the next focus gain.
     */
    internal var nfcEnabledByIntegrator: Boolean = false
    internal lateinit var rootView: ConstraintLayout

    /**
     * Exposes the PAN renderer only through its AbstractRenderer type, for the help popup and the
     * read-only checks.
     */
    val fieldRenderer: AbstractRenderer
        get() = panRenderer

    /**
     * Runs after the property initializers above, so panRenderer and helpPopup already exist when
     * initView adds their views. The help button starts hidden and only appears through
     * showBrandChoice.
     */
    init {
        initView()
        hideHelpButton()
    }

    // #########################
    // Initialization
    // #########################

    private val nfcChoiceLayout: LinearLayout
        get() = rootView.findViewById(R.id.payment_sdk_nfc_linearlayout)!!

    private val scanChoiceLayout: LinearLayout
        get() = rootView.findViewById(R.id.payment_sdk_scan_linearlayout)!!

    private fun hideBrandSpinner() {
        brandSpinner.visibility = View.GONE
        brandSpinnerArrow.visibility = View.GONE
    }

    private fun hideHelpButton() {
        helpPopup.button.visibility = View.GONE
    }

    /**
     * Registers the NFC click handler only when the device has an adapter, which guarantees that
     * isNfcAdapterEnable is never reached with a null adapter. The event is posted even when NFC
     * is switched off, but the strip is only hidden when NFC is on.
     */
    private fun initNfcListener() {
        if (isNfcAdapterAvailable()) {
            nfcChoiceLayout.setOnClickListener {
                EventBus.getDefault().post(NfcLayoutClicked())
                if (isNfcAdapterEnable()) {
                    hideSpinnerScanNfc()
                }
            }
            nfcAdapterAvailable = true
        } else {
            nfcAdapterAvailable = false
        }
    }


    /**
     * Inflates without a parent, so the caller must attach rootView. The strip's starting
     * visibility follows the field's current focus and is forced off for read-only fields.
     */
    private fun initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.payment_sdk_pan_main_layout, null) as ConstraintLayout

        panLayout = rootView.findViewById(R.id.payment_sdk_panLinearLayout)!!
        panLayout.addView(panRenderer.view)

        helpPopup.button.layoutParams = helpPopup.buildHelpButtonLayout(
            GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_margin_brand_choice)
        )
        helpPopupLayout = rootView.findViewById(R.id.payment_sdk_helpPopup)!!
        helpPopupLayout.addView(helpPopup.button)

        spinnerScanNfc = rootView.findViewById(R.id.payment_sdk_spinnerScanNfc)!!

        if (panRenderer.hasFocus()) {
            showSpinnerScanNfc()
        } else {
            hideSpinnerScanNfc()
        }

        scanChoiceLayout.setOnClickListener {
            hideSpinnerScanNfc()
            EventBus.getDefault().post(DisplayScanEvent())
        }
        // Nfc listener
        initNfcListener()

        // Read only: no scan/NFC choice
        if (fieldRenderer.isReadOnly) {
            hideSpinnerScanNfc()
        }

        // Brand logos and brand spinner
        logosFlexboxLayout = rootView.findViewById(R.id.payment_sdk_field_pan_logos_layout)!!
        addBrandLogos(logosFlexboxLayout, supportedBrandList)
        brandSpinner = rootView.findViewById(R.id.payment_sdk_brandSpinner)!!
        brandSpinnerArrow = rootView.findViewById(R.id.payment_sdk_brandSpinner_arrow)!!
        brandSpinnerArrow.setOnClickListener { brandSpinner.performClick() }
    }

    private fun isNfcAdapterAvailable(): Boolean {
        return NfcAdapter.getDefaultAdapter(context) != null
    }

    /**
     * Dereferences the adapter without a null check. Its only caller is inside the listener that
     * initNfcListener registers after finding an adapter.
     */
    private fun isNfcAdapterEnable(): Boolean {
        return NfcAdapter.getDefaultAdapter(context).isEnabled
    }

    private fun isNfcChoiceVisible(): Boolean {
        return nfcChoiceLayout.visibility == View.VISIBLE
    }

    private fun isScanChoiceVisible(): Boolean {
        return scanChoiceLayout.visibility == View.VISIBLE
    }

    /**
     * If detectedBrands is null or empty, the brands already on panRenderer are kept. Otherwise
     * they are replaced before sorting. The first sorted brand becomes current and is bound
     * immediately, so the binder holds a brand even if the user never touches the spinner.
     */
    private fun showBrandSpinner(
        brandPriority: List<Brand>,
        detectedBrands: List<Brand>? = null
    ) {
        // Called after detection with Pan renderer's detectedBrands
        if (!detectedBrands.isNullOrEmpty()) {
            panRenderer.detectedBrands = detectedBrands
        }
        val list = getSortedBrandList(brandPriority, panRenderer.detectedBrands)
        val adapter = BrandSelectorAdapter(context, list)
        brandSpinner.adapter = adapter

        // Set first brand
        panRenderer.currentBrand = list[0]
        // Update brand on binder
        setBrandOnBinder(panRenderer.currentBrand)

        // Listener
        brandSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Swallows the first onItemSelected, which the spinner delivers for its initial
            // selection. BrandSelectionEvent is therefore posted only for later selections, while
            // the binder is still updated every time.
            var isInit: Boolean = true

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                panRenderer.currentBrand = list[position]
                setBrandOnBinder(panRenderer.currentBrand)
                if (!isInit) {
                    EventBus.getDefault().post(BrandSelectionEvent(panRenderer))
                } else {
                    isInit = false
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

        brandSpinner.visibility = View.VISIBLE
        brandSpinnerArrow.visibility = View.VISIBLE
    }

    private fun showHelpButton() {
        helpPopup.button.visibility = View.VISIBLE
        helpPopup.increaseButtonHitArea(helpPopupLayout)
    }

    /**
     * Any focus change resets the typing counter. Gaining focus shows the strip and re-checks NFC
     * availability; losing focus hides the strip.
     */
    fun afterPanFocusChangeListenerCalled(hasFocus: Boolean) {
        panTextChangedCount = 0
        if (hasFocus ) {
            showSpinnerScanNfc()
            updateNfcLayoutVisibility()
        } else {
            hideSpinnerScanNfc()
        }
    }

    /**
     * The strip is hidden on every fifth call after the last focus change. For example, after
     * focus is gained the counter is 0, and the fifth keystroke brings it to 5, hides the strip
     * and resets the counter to 0.
     */
    fun afterPanTextChanged(editable: Editable?) {
        panTextChangedCount++
        if (panTextChangedCount == 5) {
            panTextChangedCount = 0
            hideSpinnerScanNfc()
        }
    }

    /**
     * Posted to the main looper, so it can be called from any thread. It fades every logo back to
     * full opacity over 300 ms, and a cancelled animation snaps the logo to 1 so none is left
     * half-faded.
     */
    internal fun clearAllLogos() {

        Handler(Looper.getMainLooper()).post {
            val nbChilds = logosFlexboxLayout.childCount
            if (nbChilds > 0) {
                for (index in 0 until nbChilds) {
                    val iView = logosFlexboxLayout.getChildAt(index)
                    iView.animate().alpha(1f).setDuration(300).setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationCancel(unused: Animator) {
                                iView.alpha = 1f
                            }
                        }
                    ).start()
                }
            }
        }
    }

    /**
     * A name that Brand.fromName maps to DEFAULT means "no override": the spinner's current brand
     * is bound again. panRenderer.currentBrand itself is never changed here.
     */
    fun forceBrandToSend(brandToSend: String) {
        val brand = Brand.fromName(brandToSend)
        if (brand != Brand.DEFAULT) {
            setBrandOnBinder(brand)
            SdkLogger.debug("Force brand to $brandToSend")

        } else {
            setBrandOnBinder(panRenderer.currentBrand)
            SdkLogger.debug("Reset brand to ${panRenderer.currentBrand.name}")
        }
    }

    internal val brandSpinnerSelection: Int
        get() = brandSpinner.selectedItemPosition

    internal fun hideBrandChoice() {
        hideHelpButton()
        hideBrandSpinner()
    }

    /**
     * Collapses the row by animating its bottom margin from 0 to minus its height over 300 ms. At
     * the same time it slides the row up and fades it out, and marks it GONE once the fade ends.
     */
    internal fun hideLogos() {
        Handler(Looper.getMainLooper()).post {
            val valueAnimator = ValueAnimator.ofInt(0, -logosFlexboxLayout.height)
            valueAnimator.addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                (logosFlexboxLayout.layoutParams as ConstraintLayout.LayoutParams).bottomMargin = value
                logosFlexboxLayout.requestLayout()
            }

            valueAnimator.duration = 300
            valueAnimator.start()
        }
        logosFlexboxLayout.animate()
            .translationY(-logosFlexboxLayout.height.toFloat()).alpha(0f).setDuration(300)
            .withEndAction { logosFlexboxLayout.visibility = View.GONE}
    }

    /**
     * Always follows a visibility change with a constraint update, so the logo row never stays
     * anchored under a hidden strip.
     */
    internal fun hideSpinnerScanNfc() {
        spinnerScanNfc?.visibility = View.GONE
        updateScanNfcLayoutConstraint()
    }


    /**
     * Compares each logo's tag with the reference brand of every detected brand. The tags are set
     * to reference brands in addBrandLogos, so for example two detected brands that share a
     * reference brand light up a single logo. Matches fade to 1 and the rest fade to 0.3. A logo
     * already at its target alpha gets no animation, and a cancelled animation snaps to the
     * target.
     */
    internal fun highlightLogos() {
        val nbChilds = logosFlexboxLayout.childCount
        if (nbChilds <= 0) {
            return
        }
        var index = 0
        do {
            val iView = logosFlexboxLayout.getChildAt(index) as ImageView
            if (panRenderer.detectedBrands.map { Brand.getReferenceBrand(it) }.contains(iView.tag)) {
                if (iView.alpha != 1f) {
                    val handler = Handler(Looper.getMainLooper())
                    val runnable =  Runnable {
                        iView.animate().alpha(1f).setDuration(300).setListener(
                            object : AnimatorListenerAdapter() {
                                override fun onAnimationCancel(unused: Animator) {
                                    iView.alpha = 1f
                                }
                            }
                        ).start()
                    }
                    handler.post(runnable)
                }
            } else if (iView.alpha != 0.3f) {
                val handler = Handler(Looper.getMainLooper())
                val runnable =  Runnable {
                    iView.animate().alpha(0.3f).setDuration(300).setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationCancel(unused: Animator) {
                                iView.alpha = 0.3f
                            }
                        }
                    ).start()
                }
                handler.post(runnable)
            }
            if (++index >= nbChilds) {
                return
            }
        }
        while (true)
    }

    internal fun requestFocusOnPanRenderer(): Unit {
        panRenderer.requestFocus()
    }

    /**
     * A null brand leaves the binder unchanged.
     */
    fun setBrandOnBinder(brand: Brand?) {
        brand?.let {
            brandBinder.bind(it.name)
        }
    }

    /**
     * Skips the selection when getItemAtPosition returns null, for example before showBrandSpinner
     * has set an adapter.
     */
    internal fun setBrandSpinnerSelection(position: Int) {
        val item = brandSpinner.getItemAtPosition(position)
        if (item != null) {
            brandSpinner.setSelection(position)
        }
    }

    fun setNfcChoiceLayoutVisibility(visible: Boolean) {
        nfcChoiceLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setScanChoiceLayoutVisibility(visible: Boolean) {
        scanChoiceLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Clears the renderer's chosen brand before the spinner picks and binds its first entry.
     */
    internal fun showBrandChoice(brandPriority: List<Brand>, detectedBrands: List<Brand>?) {
        panRenderer.unChooseBrand()
        showHelpButton()
        showBrandSpinner(brandPriority, detectedBrands?: listOf())
    }


    /**
     * Makes the row visible first so its height can be measured, then reverses hideLogos. It only
     * animates when the row is not already fully opaque.
     */
    internal fun showLogos() {
        logosFlexboxLayout.visibility = View.VISIBLE
        if (logosFlexboxLayout.alpha != 1f) {
            val valueAnimator = ValueAnimator.ofInt(-logosFlexboxLayout.height, 0)
            valueAnimator.addUpdateListener { animation ->
                val value = animation.animatedValue as Int
                (logosFlexboxLayout.layoutParams as ConstraintLayout.LayoutParams).bottomMargin = value
                logosFlexboxLayout.requestLayout()
            }

            valueAnimator.duration = 300
            valueAnimator.start()

            logosFlexboxLayout.animate()
                .translationY(0f).alpha(1f).setDuration(300)
        }
    }

    /**
     * A read-only field never shows the strip, even when focus is gained.
     */
    internal fun showSpinnerScanNfc() {
        if (!(fieldRenderer.isReadOnly)) {
            spinnerScanNfc?.visibility = View.VISIBLE
            updateScanNfcLayoutConstraint()
        } else {
            hideSpinnerScanNfc()
        }
    }

    /**
     * Does nothing until rootView has been inflated.
     */
    internal fun updateNfcLayoutVisibility() {
        if (this::rootView.isInitialized) {
            val availableAndEnable = nfcEnabledByIntegrator && nfcAdapterAvailable
            nfcChoiceLayout.visibility = if (availableAndEnable) {
                View.VISIBLE
            } else {
                View.GONE
            }
            updateScanNfcLayoutConstraint()
        }
    }

    /**
     * Rebuilds the root constraints from the current views. The values 3 and 4 are
     * ConstraintSet.TOP and ConstraintSet.BOTTOM. The top of the logo row is attached to the
     * bottom of the strip only when the strip is visible and at least one choice inside it is
     * visible; otherwise it is attached to the bottom of the PAN layout.
     */
    internal fun updateScanNfcLayoutConstraint() {
        if (this::rootView.isInitialized) {
            val cons = ConstraintSet()
            cons.clone(rootView)
            if ((isNfcChoiceVisible() || isScanChoiceVisible()) && spinnerScanNfc?.visibility == View.VISIBLE) {
                cons.connect(
                    R.id.payment_sdk_field_pan_logos_layout,
                    3,
                    R.id.payment_sdk_spinnerScanNfc,
                    4,
                    0
                )
            } else {
                cons.connect(
                    R.id.payment_sdk_field_pan_logos_layout,
                    3,
                    R.id.payment_sdk_panLinearLayout,
                    4,
                    0
                )
            }
            cons.applyTo(rootView)
        }
    }

    /**
     * Skips DEFAULT and any brand that uses the default card drawable. It then adds one ImageView
     * per distinct reference brand, tagged with that reference brand for highlightLogos. If two
     * brands share a reference brand, only one logo is added. The side margins are 20 raw pixels,
     * not dimension resources.
     */
    private fun addBrandLogos(logosLayout: FlexboxLayout, supportedBrandList: List<Brand>) {
        val categoryBrands = brandFilteredForCurrentCategory(supportedBrandList)
        val brandsWithLogo = ArrayList<Brand>()
        for (brand in categoryBrands) {
            if (brand != Brand.DEFAULT && brand.drawableId != R.drawable.payment_sdk_card_default) {
                brandsWithLogo.add(brand)
            }
        }
        val referenceBrands = brandsWithLogo.map { Brand.getReferenceBrand(it) }
        for (referenceBrand in referenceBrands.distinct()) {
            val iView = ImageView(context)
            iView.tag=referenceBrand
            iView.contentDescription=referenceBrand.name
            iView.setImageResource(referenceBrand.drawableId)

            val logoWidth = GraphicUtil.getDimension(context, R.dimen.payment_sdk_edition_logo_width)
            val logoHeight = GraphicUtil.getDimension(context, R.dimen.payment_sdk_edition_logo_height)
            val layoutParams = LinearLayout.LayoutParams(logoWidth, logoHeight)
            layoutParams.gravity=Gravity.CENTER
            layoutParams.leftMargin=20
            layoutParams.rightMargin=20
            iView.layoutParams=layoutParams
            logosLayout.addView(iView)
        }
    }

    /**
     * An empty category list falls back to every supported brand.
     */
    private fun brandFilteredForCurrentCategory(supportedBrandList: List<Brand>): List<Brand> {
        return brandListForCurrentCategory.takeIf { it.isNotEmpty() } ?: supportedBrandList
    }


    /**
     * With a test card, the detected list is returned unchanged. Otherwise the detected brands are
     * reordered by priority, and detected brands missing from the priority list are dropped. For
     * example, priority [A, B, C] with detected [C, A, D] gives [A, C]. If no detected brand is in
     * the priority list, the detected list is returned as is, for example [D].
     */
    fun getSortedBrandList(brandPriority: List<Brand>, detectedBrands: List<Brand>): List<Brand> {
        if (panRenderer.testCardUsed) {
            return detectedBrands
        }
        val finalBrandList = mutableListOf<Brand>()
        brandPriority.forEach { brand ->
            if (detectedBrands.contains(brand)) {
                finalBrandList.add(brand)
            }
        }
        if (finalBrandList.isEmpty()) {
            return detectedBrands
        }
        return finalBrandList
    }


    companion object {
        private const val TAG = "PanLayoutRenderer"
    }


}
