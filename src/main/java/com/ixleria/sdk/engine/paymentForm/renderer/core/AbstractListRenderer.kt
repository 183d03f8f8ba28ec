/*
 * Renders a list field as a spinner whose entries come from an item adapter built over the field's
 * values, and keeps the binder in step with the selection. initRenderer must run first: it creates
 * the adapter, applies the bound or default selection, installs the listeners, then sizes the view
 * and enables or disables it. Selection and focus changes then validate through the base class and
 * post focus, valid, invalid or next-focus events on the default EventBus. The adapter and the
 * last selected item view are shared state, read later by key lookup, position tracking and error
 * styling.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.FieldFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.InvalidFieldEvent
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.ValidFieldEvent
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil

import io.sentry.SentryLevel

import org.greenrobot.eventbus.EventBus

/**
 * The list renderer implements the AbstractRenderer for all the type of input list.
 *
 * @param context - Android context
 * @param binder - PaymentForm communicator
 * @param _field - Field to render
 */
abstract class AbstractListRenderer(private val context: Context, internal var binder: Binder, private val _field: Field) : AbstractRenderer(context, binder, _field) {

    /**
     * Assigned only by initAdapter; any read before initRenderer throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ArrayAdapter<Item>
    /**
     * Last item view passed to onItemSelected; setError recolours it when it is a TextView.
     */
    private var viewSelected: View? = null

    override val view: MaterialSpinner = MaterialSpinner(context)

    override val error: CharSequence?
        get() = view.error

    /**
     * On changes listener to handle field form events when the focus change
     */
    private fun onFocusChangeListener() {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        // Losing focus resets the thickness, clears the error, then posts FieldFocusEvent if valid
        // or shows the error message if not. Gaining focus hides the keyboard, posts
        // FieldFocusEvent only when something is selected, thickens the line to 2 and clicks the
        // focused view.
        view.onFocusChangeListener = View.OnFocusChangeListener { focusedView: View, hasFocus: Boolean ->
            if (!hasFocus) {
                view.setThickness(1.5f)
                view.setThicknessError(1.5f)
                setError(null)
                if (isValid()) {
                    EventBus.getDefault().post(FieldFocusEvent(this))
                } else {
                    setError(getErrorMessage(context))
                }
            } else {
                GraphicUtil.closeSoftKeyboard(view)
                if (view.selectedItemPosition != -1) {
                    EventBus.getDefault().post(FieldFocusEvent(this))
                }
                view.setThickness(2f)
                view.setThicknessError(2f)
                focusedView.performClick()
            }
        }
    }

    /**
     * Item selected listener to handle field form events on selection fields
     */
    private fun onItemSelectedListener() {
        view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            // Shared by both callbacks: the first call of either only binds, and every later call
            // also validates and posts events.
            var isInitialized = false

            override fun onItemSelected(adapterView: AdapterView<*>?, viewItem: View?, i: Int, l: Long) {
                viewSelected = viewItem
                // Throws if the spinner reports a null adapter view.
                val item = adapterView!!.getItemAtPosition(i)
                // An Item binds its key; any other entry binds an empty string and gets the list
                // item left padding on its row view.
                if (item is Item) {
                    binder.bind(item.key)
                } else {
                    if (viewItem != null) {
                        viewItem.setPadding(GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_left_padding), viewItem.paddingTop, viewItem.paddingRight, viewItem.paddingBottom)
                    }
                    binder.bind("")
                }
                this@AbstractListRenderer.onSelectedItemPosition(i)
                if (this.isInitialized) {
                    val valid = isValid()
                    setError(null)
                    if (!valid) {
                        setError(getErrorMessage(context))
                        EventBus.getDefault().post(InvalidFieldEvent(this@AbstractListRenderer))
                    } else if (valid) {
                        EventBus.getDefault().post(ValidFieldEvent(this@AbstractListRenderer))
                    }
                    // Focus moves on only for a valid choice made while the spinner still holds
                    // focus.
                    if (valid && view.hasFocus()) {
                        EventBus.getDefault().post(NextFocusEvent(this@AbstractListRenderer))
                    }
                }
                this.isInitialized = true
            }

            // Clearing the selection binds an empty string, so a required field turns invalid and
            // posts InvalidFieldEvent once initialized.
            override fun onNothingSelected(adapterView: AdapterView<*>?) {
                binder.bind("")
                if (this.isInitialized) {
                    setError(null)
                    if (!isValid()) {
                        EventBus.getDefault().post(InvalidFieldEvent(this@AbstractListRenderer))
                    } else if (isValid()) {
                        EventBus.getDefault().post(ValidFieldEvent(this@AbstractListRenderer))
                    }
                }
                this.isInitialized = true
            }
        }
    }

    /**
     * On touch listener to handle schedule the softKeyboard close
     */
    private fun onTouchListener() {
        // Returning false leaves the touch unconsumed, so the spinner still handles it after the
        // keyboard is closed.
        view.setOnTouchListener { _, _ ->
            GraphicUtil.closeSoftKeyboard(view)
            false
        }
    }

    /**
     * Clean the field if set on error field
     */
    override fun cleanOnError() {
        // Calls the spinner directly, so the hint offset in setSelection and the adapter position
        // sync are both skipped.
        if (getField().isClearOnError) {
            view.setSelection(-1)
        }
    }

    /**
     * @return the adapter item whose key matches the given key, or null if none
     */
    internal fun getItemFromAdapter(key: String): Item? {
        // Linear scan returning the first item whose key matches; an empty adapter returns null
        // without entering the loop.
        var i = 0
        val length = adapter.count
        if (length > 0) {
            do {
                if (adapter.getItem(i)?.key == key) {
                    return adapter.getItem(i)
                }
                ++i
            } while (i < length)
        }
        return null
    }

    /**
     * @return ItemAdapter based on the entity of the field renderered
     */
    open fun initAdapter(): ArrayAdapter<Item> {
        // Overrides must still assign adapter, since initRenderer reads the field rather than the
        // return value.
        adapter = ItemAdapter(context, getField().values, getField().name)
        return adapter
    }

    /**
     * initializes the state of the renderer
     */
    internal fun initRenderer() {

        initAdapter()
        view.adapter = adapter
        //Label
        view.hint = label
        // The drop-down hint row is shown only for optional fields.
        view.setIsDropDownHintViewDisplayed(!getField().isRequired)
        view.setHintTextSize(GraphicUtil.getDimension(context, R.dimen.payment_sdk_ms_hint_text_size))
        //Style
        view.setThickness(1.5f)
        view.contentDescription = contentDescription
        //Set default selection value and set data
        val boundItem = getField().values.firstOrNull { it.key == binder.value }
        if (boundItem != null) {
            val item = getItemFromAdapter(boundItem.key)
            if (item != null) {
                this.setSelection(adapter.getPosition(item))
            }
        } else {
            val name = getField().defaultValue
            if (name != null && name.isNotEmpty()) {
                try {
                    // A missing default item throws here and lands in the catch, which reports a
                    // warning instead of failing.
                    val item = getField().defaultItem!!

                    val adapterItem = getItemFromAdapter(item.key)
                    // If the default key is not in the adapter, there is no hint row and there are
                    // at least two entries, the first entry is picked instead.
                    if (adapterItem == null && !view.isDropDownHintViewDisplayed && adapter.count > 1) {
                        this.setSelection(0)
                    } else {
                        this.setSelection(adapter.getPosition(adapterItem))
                    }

                    // The default value is bound even when the first entry was selected in its
                    // place.
                    binder.bind(getField().defaultValue!!)
                } catch (e: Exception) {
                    ErrorTracker.send(javaClass, "DefaultValue '" + getField().defaultValue + "' doesn't correspond to a value from values " + getField().values, SentryLevel.WARNING)
                }
            }
        }
        view.tag = this
        view.setFloatingLabelColor(ContextCompat.getColor(context, R.color.payment_sdk_graylyra))
        //Listener
        onItemSelectedListener()
        onFocusChangeListener()
        onTouchListener()

        // The height is a fixed 80 dp converted to pixels.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, GraphicUtil.dpToPx(context, 80f).toInt())
        view.layoutParams = params
        //if required with a single value, select it; if read only, disable the view; else enable the view
        if (getField().isRequired && getField().values.size == 1) {
            view.isEnabled = false
            view.setArrowSize(0f)
            this.setSelection(0)
        } else if (_field.readOnly) {
            view.isEnabled = false
            view.setArrowSize(0f)
        } else {
            view.isEnabled = true
            view.setArrowSize(GraphicUtil.dpToPx(context, 12f))
        }
    }

    /**
     * Casts to ItemAdapter, so a subclass whose initAdapter stores another adapter type must
     * override this.
     */
    internal open fun onSelectedItemPosition(position: Int) {
        (adapter as ItemAdapter).selectedItemPosition = position
    }

    /**
     * A non-null error turns the floating label and the selected row text to the error colour;
     * null restores only the label colour.
     */
    override fun setError(error: CharSequence?) {
        view.error = error
        if (error != null) {
            view.setFloatingLabelColor(ContextCompat.getColor(context, R.color.payment_sdk_input_error_message))
            if (viewSelected != null) {
                if (viewSelected is TextView) {
                    (viewSelected as TextView).setTextColor(ContextCompat.getColor(context, R.color.payment_sdk_input_error_message))
                }
            }
        } else {
            view.setFloatingLabelColor(ContextCompat.getColor(context, R.color.payment_sdk_graylyra))
        }
    }

    /**
     * With a hint set, positions shift by one, so setSelection(2) selects spinner position 3 and
     * passes 3 to onSelectedItemPosition.
     */
    protected fun setSelection(position: Int) {
        var pos = position
        if (view.hint != null) {
            pos = position + 1
        }
        view.setSelection(pos)
        onSelectedItemPosition(pos)
    }
}
