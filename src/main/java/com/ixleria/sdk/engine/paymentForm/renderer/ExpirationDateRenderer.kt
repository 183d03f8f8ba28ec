package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.InputType
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractTextRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.FragmentUtil
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.setSafeOnClickListener
import com.ixleria.sdk.view.ExpirationDateKeyboardFragment
import org.greenrobot.eventbus.EventBus

/**
 * Component handling the data entry by the card of the expiration date, from keyboard or from the dedicated keyboard.
 * This renderer is composed by an [ExpirationDateKeyboardFragment] allowing the user to enter expires date.
 *
 */
class ExpirationDateRenderer(context: Context, binder: Binder, field: Field, private val fragmentManager: FragmentManager? = null) : AbstractTextRenderer(context, binder, field) {

    /**
     * The keyboard type used to enter data
     */
    var KEYBOARD_TYPE = InputType.TYPE_NULL
        private set

    /**
     * Custom soft keyboard
     */
    private var customKeyboard: ExpirationDateKeyboardFragment

    /**
     * Used to track whether the custom keyboard is visible or not
     */
    internal var isShown = false

    /**
     * Handler used to close the custom keyboard
     */
    private var handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Custom keyboard close action upon clicking outside of it
     */
    private val closingWhenClickOutside = Runnable { closeCustomKeyboard() }

    /**
     * Initialize the renderer
     */
    init {
        //Defines styles and display
        val params = LinearLayout.LayoutParams(0,LinearLayout.LayoutParams.WRAP_CONTENT)
        params.weight = 0.4f
        view.layoutParams = params
        // The 7-character limit matches "MM/YYYY", which is the length isCompleted checks for.
        view.editText!!.filters = arrayOf(InputFilter.LengthFilter(7))
        view.editText!!.isCursorVisible = false
        this.blockCopyPaste()
        //Initialize Keyboard
        customKeyboard = ExpirationDateKeyboardFragment()
        customKeyboard.customContext = context
        customKeyboard.renderer = this
        //Set listeners
        view.editText!!.setSafeOnClickListener {
            GraphicUtil.closeSoftKeyboard(view)
            showCustomKeyboard()
        }
        setId()
        // TYPE_NULL keeps the system soft keyboard from being offered; input comes only through
        // the custom keyboard fragment.
        inputView.inputType = KEYBOARD_TYPE
    }

    /**
     * Block copy past features
     */
    private fun blockCopyPaste() {
        // Returning false from onCreateActionMode stops the selection action mode from starting,
        // so no copy or paste menu appears.
        view.editText!!.customSelectionActionModeCallback = object: ActionMode.Callback {
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                return false
            }
            override fun onDestroyActionMode(mode: ActionMode) {
            }
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                return false
            }
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                return false
            }
        }
        view.editText!!.isLongClickable = false
        view.editText!!.setTextIsSelectable(false)
    }

    /**
     * Hide the custom soft keyboard
     */
    private fun closeCustomKeyboard() {
        if (isShown) {
            // dismissAllowingStateLoss does not throw if the host state has already been saved,
            // unlike dismiss.
            customKeyboard.dismissAllowingStateLoss()
            isShown = false
        }
    }

    /**
     * Show the custom soft keyboard
     */
    @Synchronized
    private fun showCustomKeyboard() {
        // This cancels a close still pending from closeWhenClickOutside. A tap within the 500 ms
        // delay then keeps the keyboard open instead of closing it just after it is shown.
        handler.removeCallbacks(closingWhenClickOutside)
        if (!isShown) {
            // The keyboard is shown only while the field has focus and no fragment with the same
            // tag is attached. Without a fragmentManager it is never shown.
            if (view.editText!!.hasFocus() && fragmentManager != null && !FragmentUtil.isFragmentAlreadyOpen(fragmentManager, ExpirationDateKeyboardFragment.TAG)) {
                customKeyboard.show(fragmentManager, ExpirationDateKeyboardFragment.TAG)
                isShown = true
            }
        }
    }

    /**
     * Once focuses changed, operates display of the keyboard depending on focus state
     *
     * @param hasFocus updated state of focus
     */
    override fun afterFocusChangeListenerCalled(hasFocus: Boolean) {
        if (hasFocus) {
            showCustomKeyboard()
        } else {
            closeCustomKeyboard()
        }
    }

    internal fun closeWhenClickOutside() {
        // The close is delayed by 500 ms so that showCustomKeyboard can still cancel it.
        handler.postDelayed(closingWhenClickOutside, 500)
    }

    /**
     * Focuses on next component
     */
    fun focusNextView() {
        // The keyboard is closed before the event is posted, so it does not remain over the next
        // field.
        closeCustomKeyboard()
        EventBus.getDefault().post(NextFocusEvent(this))
    }

    /**
     * The value retrieved into the [inputView]
     */
    internal val value: String
        get() {
            return view.editText!!.text.toString()
        }

    /**
     * @return true if date = MM/YYYY else false
     */
    internal val isCompleted: Boolean
        get() {
            // Only the length is checked, not whether the digits form a valid month or year.
            return (view.editText!!.length() == 7)
        }

    /**
     * Update the month value from the keyboard.
     * @param month: the new value of the month to set.
     */
    internal fun setMonth(month: Int) {
        // A single-digit month is padded, so 3 becomes "03". Any year after the slash is kept, so
        // "11/2027" becomes "03/2027".
        val monthStr = month.toString().padStart(2, '0')
        if (value.contains( '/')) {
            val date = value.split("/")
            view.editText!!.setText("$monthStr/${date[1]}")
        } else {
            view.editText!!.setText("$monthStr/")
        }
    }

    /**
     * Update the year value from the keyboard.
     * @param year: the new value of the year to set.
     */
    internal fun setYear(year: Int) {
        if (value.contains( '/')) {
            val date = value.split("/")
            // The year is written unpadded. With no month yet, date[0] is empty, which gives
            // "/2027".
            view.editText!!.setText("${date[0]}/$year")
        } else {
            view.editText!!.setText("/$year")
        }
    }
}
