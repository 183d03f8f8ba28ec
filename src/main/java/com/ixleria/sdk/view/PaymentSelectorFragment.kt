/*
 * Shows a bottom sheet that lists a user's saved tokens and the payment categories, and reports
 * the choice or a cancel to an EngineHandlerListener. newInstance must run first: it stores the
 * config, DNA and listener in the companion, where onCreateView and the button builders read them.
 * onCreateView themes the context, fills the token and category grids with buttons whose clicks
 * call the listener, and opens the sheet fully expanded. closeWithCallback decides whether a
 * dismissal reports onPaymentCanceled, and forceClose, pause, resume and recreation each set it.
 */
package com.ixleria.sdk.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixleria.sdk.R
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.util.setSafeOnClickListener

class PaymentSelectorFragment : BottomSheetDialogFragment() {

    private lateinit var fragmentContext: Context
    /**
     * Counter added to the end of each token button's content description. It starts at 600 and
     * rises by one for each button built, so the first two tokens end in 600 and 601.
     */
    private var tokenButtonTag: Int = 600
    /**
     * When true, onDismiss calls onPaymentCanceled. It is false while the fragment is paused and
     * after forceClose.
     */
    private var closeWithCallback = true

    companion object {
        var TAG = "PaymentSelectorFragment"
        private lateinit var vadConfig: VADConfig
        private lateinit var dna: DNA
        private lateinit var listener: EngineHandlerListener

        /**
         * The arguments are stored in the companion, so every instance shares the last values
         * passed. A fragment the system restores in a new process, where this has not run, closes
         * in onCreateView.
         */
        internal fun newInstance(vadConfig: VADConfig, dna: DNA, engineHandlerListener: EngineHandlerListener): PaymentSelectorFragment {
            val fragment = PaymentSelectorFragment()
            Companion.vadConfig = vadConfig
            Companion.dna = dna
            Companion.listener = engineHandlerListener

            return fragment
        }

        /**
         * Checks only listener. newInstance sets it together with vadConfig and dna, so true means
         * all three are set.
         */
        private val isInitialized get() = ::listener.isInitialized
    }

    private fun addCategoriesButtons(categoryLayout: ConstraintLayout) {
        val categoryGridLayout = categoryLayout.findViewById<FlexboxLayout>(R.id.categoryGrid)!!
        // Categories are sorted by name, while tokens keep the order of dna.tokenList.
        val categoryList = dna.categoryList.sortedWith(compareBy { it.name })

        for (category in categoryList) {
            val categoryBtn = buildCategoryButton(category)
            categoryGridLayout.addView(categoryBtn)
        }
    }

    private fun addTokensButtons(tokenLayout: ConstraintLayout) {
        val tokenGridLayout = tokenLayout.findViewById<FlexboxLayout>(R.id.tokenGrid)!!
        val tokenList = dna.tokenList

        for (token in tokenList) {
            val tokenBtn = buildTokenButton(token)
            tokenGridLayout.addView(tokenBtn)
        }
    }

    private fun buildCategoryButton(category: Category): View {
        val categoryButton = LayoutInflater
                .from(fragmentContext)
                .inflate(R.layout.payment_sdk_category_btn, null) as FrameLayout

        val categoryBtnTxt = categoryButton.findViewById<TextView>(R.id.categoryBtnTxt)!!
        val resources = fragmentContext.resources
        // For example, the category "creditCards" looks up the string
        // payment_sdk_field_category_creditCards_label.
        val textIdentifier = "payment_sdk_field_category_${category.name}_label"

        // getIdentifier returns 0 when no string has that name, and getText then throws. Each
        // category name therefore needs a matching label resource.
        categoryBtnTxt.text = resources.getText(resources.getIdentifier(textIdentifier, "string", context!!.packageName))
        // "creditCards" and "debitCards" get their own ids, and any other name gets the shared
        // debit_credit id.
        categoryBtnTxt.id = getId(category.name)
        categoryBtnTxt.contentDescription = category.name

        categoryButton.setSafeOnClickListener { listener.onCategorySelected(category) }

        return categoryButton
    }

    private fun buildTokenButton(token: Token): View {
        val tokenButton = LayoutInflater
                .from(fragmentContext)
                .inflate(R.layout.payment_sdk_token_btn, null) as FrameLayout

        val tokenBtnTxt = tokenButton.findViewById<TextView>(R.id.tokenBtnTxt)!!
        val tokenBrandView = tokenButton.findViewById<ImageView>(R.id.brandView)!!
        // Uses the first PAN field of the card. If there is no PAN field, or its defaultValue is
        // null, this throws. takeLast keeps a value shorter than four characters whole, and a
        // value ending in 4242 shows as four bullets followed by 4242.
        val pan = token.card.fieldList.first { it.type == Field.Type.PAN }.defaultValue!!.takeLast(4)

        tokenBtnTxt.text = "\u2022\u2022\u2022\u2022 $pan"
        tokenBrandView.setImageResource(token.card.brand.drawableId)
        tokenButton.contentDescription = getString(R.string.payment_sdk_content_desc_button_token_id) + tokenButtonTag++

        tokenButton.setSafeOnClickListener { listener.onTokenSelected(token) }

        return tokenButton
    }

    private fun getId(categoryName: String): Int {
        return when (categoryName) {
            "creditCards" -> R.id.payment_sdk_category_credit
            "debitCards" -> R.id.payment_sdk_category_debit
            else -> R.id.payment_sdk_category_debit_credit
        }
    }

    /**
     * Paints the window background as two layers. The first is an empty GradientDrawable, and the
     * second is a white rectangle pushed down by the display height. Only the area past the
     * reported display height, where the navigation bar sits, shows white.
     */
    private fun setWhiteNavigationBar(dialog: Dialog) {
        val window = dialog.window
        window?.let {
            val metrics = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(metrics)

            val dimDrawable = GradientDrawable()
            val navigationBarDrawable = GradientDrawable()
            navigationBarDrawable.shape = GradientDrawable.RECTANGLE
            navigationBarDrawable.setColor(Color.WHITE)

            val layers = arrayOf<Drawable>(dimDrawable, navigationBarDrawable)

            val windowBackground = LayerDrawable(layers)
            windowBackground.setLayerInsetTop(1, metrics.heightPixels)

            window.setBackgroundDrawable(windowBackground)
        }
    }

    /**
     * Clears closeWithCallback before dismissing, so onDismiss does not report a cancel.
     */
    internal fun forceClose() {
        closeWithCallback = false
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // savedInstanceState is non-null only when the system rebuilds the fragment.
        savedInstanceState?.let {
            // In a new process nothing from newInstance is left to show or to call back.
            if (!isInitialized) {
                forceClose()
                return View(inflater.context)
            }
            closeWithCallback = true
            // Restores the cancel callback and tells the listener about the new instance, so the
            // listener can reach this instance again.
            listener.onPaymentSelectorFragmentRecreated(this)
    }

        // -1 in EngineHandler.themeResId means no theme was set, so the SDK's default theme is
        // used.
        val themeResID = if (EngineHandler.themeResId != -1) EngineHandler.themeResId else R.style.PaymentSdkTheme
        fragmentContext = ContextThemeWrapper(activity, themeResID)

        val categoryLayout = inflater.cloneInContext(fragmentContext)
                .inflate(R.layout.payment_sdk_category_choice_layout, container, false) as ConstraintLayout

        // With saved tokens, the token section is shown and the category heading is retitled to
        // offer the other payment methods.
        if (!dna.tokenList.isEmpty()) {
            categoryLayout.findViewById<LinearLayout>(R.id.tokenFrameLayout)!!.visibility = View.VISIBLE
            val otherCardTitle = categoryLayout.findViewById<TextView>(R.id.categoryText)!!
            otherCardTitle.text = fragmentContext.getString(R.string.payment_sdk_other_payment_methods_title_label)
        } else {
            categoryLayout.findViewById<LinearLayout>(R.id.tokenFrameLayout)!!.visibility = View.GONE
        }

        addTokensButtons(categoryLayout)
        addCategoriesButtons(categoryLayout)

        // The sheet is expanded when the dialog shows, because its bottom-sheet frame only exists
        // inside the BottomSheetDialog.
        dialog!!.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED)
        }

        // setLayerInsetTop exists only from API 23, and the white bar is applied only from API 27
        // upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setWhiteNavigationBar(dialog!!)
        }

        return categoryLayout
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds the nested dialog subclass with this fragment's theme.
        return PaymentSelectorDialog(context!!, theme)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Fires only when the sheet closes while resumed and not through forceClose.
        if (closeWithCallback) {
            listener.onPaymentCanceled()
        }
        super.onDismiss(dialog)
    }

    override fun onPause() {
        super.onPause()
        // A dismissal while paused, such as one during a configuration change, does not report a
        // cancel.
        closeWithCallback = false
    }

    override fun onResume() {
        super.onResume()
        // Re-enables the cancel callback once the fragment is in the foreground again.
        closeWithCallback = true
    }

    override fun onStart() {
        super.onStart()
        // Touches outside the sheet do not dismiss it.
        dialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Dialog returned by onCreateDialog. It hands every touch event, ACTION_OUTSIDE included, to
     * BottomSheetDialog unchanged.
     */
    class PaymentSelectorDialog(context: Context, theme: Int) : BottomSheetDialog(context, theme) {

        override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
            if (ev.action == MotionEvent.ACTION_OUTSIDE) {
                // Outside touches get no special handling
            }
            return super.dispatchTouchEvent(ev)
        }
    }
}
