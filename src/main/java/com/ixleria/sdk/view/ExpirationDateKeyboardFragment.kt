/*
 * Shows a bottom-anchored dialog that acts as a keyboard for picking an expiration month and year,
 * and writes each pick into an ExpirationDateRenderer. A month grid and a year grid share one
 * adapter class, which draws the selected item and greys out disabled ones. Picking a month
 * already past this year disables the current year, and picking the current year disables past
 * months. Both renderer and customContext must be set before the dialog is shown. Once the
 * renderer reports completion, the dialog closes and focus moves to the next view.
 */
package com.ixleria.sdk.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.ixleria.sdk.R
import com.ixleria.sdk.databinding.PaymentSdkExpirationDateKeyboardBinding
import com.ixleria.sdk.engine.paymentForm.renderer.ExpirationDateRenderer
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.setSafeOnClickListener

import java.util.ArrayList
import java.util.Calendar

internal class ExpirationDateKeyboardFragment : DialogFragment() {

    private val MONTHS = listOf("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12")
    private val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Position 0 of the year grid is always the current year, because the year list starts at
     * currentYear.
     */
    private val yearToDisable = mutableListOf(0)
    /**
     * Calendar.MONTH is zero-based, so in March this is 2, which is both the number of months
     * already past and the index of March in the month grid.
     */
    private val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
    private val monthsToDisable = ArrayList<Int>()

    internal var renderer: ExpirationDateRenderer? = null
    private lateinit var monthAdapter: ExpirationDateItemAdapter
    private lateinit var yearAdapter: ExpirationDateItemAdapter
    /**
     * The loop over 0..supportedYearsCount is inclusive, so the year grid holds 31 years starting
     * with the current one.
     */
    private val supportedYearsCount = 30

    private var _binding: PaymentSdkExpirationDateKeyboardBinding? = null

    private val binding get() = _binding!!
    internal lateinit var customContext: Context

    private var onMonthClickListener = OnItemClickListener { _, _, position, _ ->
        renderer!!.setMonth(position + 1)
        disableYearIfNeeded(position)
        checkAndChangeFocus()
    }

    private var onYearClickListener = OnItemClickListener { _, _, position, _ ->
        renderer!!.setYear(currentYear + position)
        disableMonthsIfNeeded(position)
        checkAndChangeFocus()
    }

    private fun checkAndChangeFocus() {
        // The shown flag is cleared before dismiss, and focus moves only after the dialog is gone.
        if (renderer!!.isCompleted) {
            renderer!!.isShown = false
            dismiss()
            renderer!!.focusNextView()
        }
    }

    private fun disableMonthsIfNeeded(selectedYearPosition: Int) {
        // Past months are greyed only while the current year (position 0) is selected; any other
        // year clears the month grid's disabled list.
        val map = if (selectedYearPosition == 0) monthsToDisable else ArrayList()
        monthAdapter.setDisabled(map)
    }

    private fun disableYearIfNeeded(selectedMonthPosition: Int) {
        // If the chosen month is already past this year, only the current year is disabled;
        // otherwise no year is disabled.
        val disabled = if (monthsToDisable.contains(selectedMonthPosition)) yearToDisable else ArrayList()
        yearAdapter.setDisabled(disabled)
    }

    private fun initSelectedValues() {
        // The value is read as "MM/YYYY". With currentYear 2025, "04/2027" selects month position
        // 3 and year position 2, and "04/" selects only the month.
        val expirationDate = renderer!!.value
        if (expirationDate.contains('/')) {
            val (month, year) = expirationDate.split("/")
            if (!month.isBlank()) {
                val selectedMonth = month.toInt() - 1
                monthAdapter.setSelected(selectedMonth)
                disableYearIfNeeded(selectedMonth)
            }
            if (!year.isBlank()) {
                val selectedYear = year.toInt() - currentYear
                yearAdapter.setSelected(selectedYear)
                disableMonthsIfNeeded(selectedYear)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a renderer there is nothing to write into, so the dialog closes itself.
        if (dialog == null || renderer == null) {
            dismissAllowingStateLoss()
            return
        }
        dialog!!.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog!!.window?.setGravity(Gravity.BOTTOM)
        // The final height comes from a dimension resource, while the width stays full-screen.
        val height = (customContext.resources.getDimension(R.dimen.payment_sdk_expiration_date_keyboard_height)).toInt()
        dialog!!.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        val windowParams = dialog!!.window?.attributes
        windowParams?.windowAnimations = R.style.PaymentSdkExpirationDateKeyboardAnimations
        // NOT_TOUCH_MODAL lets touches outside the dialog reach the window behind it.
        // WATCH_OUTSIDE_TOUCH delivers them as ACTION_OUTSIDE to ExpirationDateDialog.
        dialog!!.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        dialog!!.window?.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)

        monthAdapter = ExpirationDateItemAdapter(
                customContext,
                MONTHS,
                onMonthClickListener,
                resources.getString(R.string.payment_sdk_content_desc_expirationDateMonth)
        )
        binding.expirationMonthGridView.adapter = monthAdapter
        // Months already past in the current year
        if (currentMonth > 0) {
            // In January currentMonth is 0, so no month is disabled; in March positions 0 and 1
            // are added.
            for (i in 0 until currentMonth) {
                monthsToDisable.add(i)
            }
        }
        val years = ArrayList<String>()
        for (i in 0..supportedYearsCount) {
            val year = currentYear + i
            years.add(java.lang.Integer.toString(year))
        }
        yearAdapter = ExpirationDateItemAdapter(
                customContext,
                years,
                onYearClickListener,
                resources.getString(R.string.payment_sdk_content_desc_expirationDateYear)
        )
        binding.expirationYearGridView.adapter = yearAdapter

        // This must run last, because it needs both adapters and the filled monthsToDisable list.
        initSelectedValues()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // This keeps the renderer's shown flag in sync when the dialog is cancelled, for example
        // with the back button.
        renderer!!.isShown = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The system soft keyboard over the renderer's view is closed before this keyboard
        // appears. Passing null to super ignores any saved state.
        renderer?.let { GraphicUtil.closeSoftKeyboard(it.view) }
        super.onCreate(null)
        setStyle(STYLE_NORMAL, R.style.PaymentSdkFullScreenDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            renderer?.let { ExpirationDateDialog(activity!!, theme, it) } ?: Dialog(activity!!, theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = PaymentSdkExpirationDateKeyboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, the binding getter throws until onCreateView inflates the layout again.
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Does not call super, so no state is saved
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // An IllegalStateException from showing is swallowed, so a failed show leaves the
            // dialog unshown instead of crashing.
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
        }
    }

    internal class ExpirationDateDialog(customContext: Context, theme: Int, private val renderer: ExpirationDateRenderer) : Dialog(customContext, theme) {

        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_OUTSIDE) {
                // Touches outside are passed to the renderer. Returning false leaves the event
                // unconsumed.
                renderer.closeWhenClickOutside()
            }
            return false
        }
    }

    internal class ExpirationDateItemAdapter(
            private val customContext: Context,
            objects: List<String>,
            private val onClickListener: OnItemClickListener,
            private val contentDescription: String
    ) : ArrayAdapter<String>(customContext, R.layout.payment_sdk_expiration_date_keyboard_item, objects) {

        /**
         * A value of -1 means no item is selected.
         */
        private var mSelectedPosition = -1
        private var mDisabledPositions: List<Int> = ArrayList()
        private val mSelectedItemBackground: ShapeDrawable

        init {
            val radius = GraphicUtil.getDimension(customContext, R.dimen.payment_sdk_expiration_date_item_selected_background_radius)
            // RoundRectShape takes eight values, an x and y radius for each of the four corners,
            // so every corner gets the same rounding.
            val outerRadius = FloatArray(8) { radius.toFloat() }
            val drawable = ShapeDrawable(RoundRectShape(outerRadius, null, null))
            val typedValue = TypedValue()

            // A PaymentSDK_PrimaryColor theme attribute takes priority. The library color resource
            // is used only when the theme does not define it.
            val color = if (customContext.theme.resolveAttribute(R.attr.PaymentSDK_PrimaryColor, typedValue, true)) {
                typedValue.data
            } else {
                ContextCompat.getColor(customContext, R.color.payment_sdk_PrimaryColor)
            }

            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            mSelectedItemBackground = drawable
        }

        @Suppress("DEPRECATION")
        private val isHapticFeedbackEnabled get() = Settings.System.getInt(customContext.contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) != 0

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as TextView
            // Views are recycled, so the enabled state is reset before disabled positions are
            // applied again.
            view.isEnabled = true
            view.contentDescription = "${contentDescription} ${view.text}"
            // A selected item keeps the highlight even if its position is also in the disabled
            // list.
            if (mSelectedPosition == position) {
                view.background = mSelectedItemBackground
            } else {
                view.setBackgroundResource(android.R.color.transparent)
                val color = if (mDisabledPositions.contains(position)) {
                    // A disabled view is not clickable, so the click listener below never fires
                    // for it.
                    view.isEnabled = false
                    R.color.payment_sdk_expiration_date_keyboard_disable_text
                } else {
                    R.color.payment_sdk_expiration_date_keyboard_title_text
                }
                view.setTextColor(ContextCompat.getColor(customContext, color))
            }
            view.tag = position
            // The listener is installed once per view and reads the bound position from the tag.
            if (convertView == null) view.setSafeOnClickListener {
                val clickedPosition = it.tag as Int
                // The selection is stored and redrawn before the callback runs, so the highlight
                // is already in place when the fragment reacts.
                mSelectedPosition = clickedPosition
                notifyDataSetChanged()
                if (isHapticFeedbackEnabled) {
                    it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                }
                // A null AdapterView is passed; the fragment's listeners use only the position.
                onClickListener.onItemClick(null, it, clickedPosition, clickedPosition.toLong())
            }
            return view
        }

        internal fun setDisabled(disabledPositions: List<Int>) {
            // The list is stored by reference, so monthsToDisable and yearToDisable are shared
            // with the fragment rather than copied.
            mDisabledPositions = disabledPositions
            notifyDataSetChanged()
        }

        internal fun setSelected(positionSelected: Int) {
            mSelectedPosition = positionSelected
            notifyDataSetChanged()
        }
    }

    companion object {

        var TAG: String = "ExpirationDateKeyboardFragment"
    }
}
