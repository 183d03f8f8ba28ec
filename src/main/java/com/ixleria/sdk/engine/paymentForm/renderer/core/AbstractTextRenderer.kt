/*
 * Builds a Material text input for one form field and keeps it in step with the field's Binder and
 * validator. The init block seeds the text from binder.value and records the starting validity
 * before any listener is attached. After that, each text change binds the new value and clears the
 * error. It posts ValidFieldEvent or InvalidFieldEvent on EventBus only when validity flips
 * against previousValidation. Subclasses that enable AUTO_VALIDATED get a delayed main-thread
 * check that either shows the error or moves focus on. Focus loss or an IME done/next action
 * cancels that pending check when the field is valid.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.FieldChangeEvent
import com.ixleria.sdk.engine.paymentForm.event.FieldFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.InvalidFieldEvent
import com.ixleria.sdk.engine.paymentForm.event.NextFocusEvent
import com.ixleria.sdk.engine.paymentForm.event.ValidFieldEvent
import com.ixleria.sdk.engine.paymentForm.rule.LyraMaxLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMinLengthRule
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.util.GraphicUtil
import org.greenrobot.eventbus.EventBus

abstract class AbstractTextRenderer(private val context: Context, internal val binder: Binder, field: Field) : AbstractRenderer(context, binder, field) {

    /**
     * Validity seen at the last text change, or at init. Events are posted only on a change from
     * this value, so a run of valid keystrokes sends one ValidFieldEvent.
     */
    var previousValidation = false

    override val view = TextInputLayout(context, null, R.style.PaymentSdkTextInputLayoutAppearance)
    /**
     * Off in the base class. Subclasses override it to true to schedule autoValidation from the
     * text watcher.
     */
    protected open val AUTO_VALIDATED = false
    private val AUTO_VALIDATION_DELAY_IN_MS = 1000L
    /**
     * Main-looper handler, so autoValidation runs on the UI thread. The same instance must be used
     * to remove the pending runnable.
     */
    private var handler = Handler(Looper.getMainLooper())

    /**
     * Checked only when scheduling. Setting it to false stops new runs but does not cancel one
     * already posted.
     */
    var autoValidationActivated = true
    internal val inputView = TextInputEditText(context)

    private var _placeholder = ""
    /**
     * Set to true right after the initial setText in init. The watcher's guard therefore holds for
     * every change it sees.
     */
    private var contentInitialized = false

    init {
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, GraphicUtil.dpToPx(context,50f).toInt())

        view.layoutParams = params

        initTextInputLayout()
        // The text is set before onTextChangedListener is attached, so the initial value neither
        // re-binds nor posts events. Only previousValidation is seeded from it.
        inputView.setText(binder.value)
        previousValidation = isValid()
        contentInitialized = true

        onTextChangedListener()
        onFocusChangeListener()
        onEditorActionListener()
        onTouchActionListener()

        view.addView(inputView)

        inputView.contentDescription = contentDescription
        // Cached so the focus listener can put the placeholder back as the hint each time the
        // field gains focus.
        _placeholder = placeholder

        // Exclude this input from autofill
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            inputView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
        }

        view.setErrorTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.payment_sdk_input_error_message)))
        inputView.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI

        // Lets code that holds only the layout view get back to this renderer.
        view.tag = this

        view.isEnabled = !field.readOnly
    }

    override val error: CharSequence?
        get() = view.error

    override fun setError(error: CharSequence?) {
        view.error = error
    }

    /**
     * Posted by autoValidateFieldAfterDelay. It shows the error when the value is invalid,
     * otherwise it runs getAutoValidationAction.
     */
    private val autoValidation : Runnable = Runnable {
        if (!isValid()) {
                /* if the field has error, show error message */
                updateErrorStatus()
            } else {
                /* else go to next field */
                getAutoValidationAction()
        }
    }

    private fun getMinLength(): Int {
        // Falls back to 10 when no LyraMinLengthRule is present. For example, with minLength 3 the
        // check can be scheduled from the third bound character, and without the rule from the
        // tenth.
        return this.validator.rulesList.filterIsInstance<LyraMinLengthRule>().firstOrNull()?.minLength ?: 10
    }

    private fun autoValidateFieldAfterDelay() {
        if (autoValidationActivated && (binder.value.length >= getMinLength())) {

            // Removing before posting restarts the 1000 ms timer on every edit, so the check runs
            // one second after the last keystroke.
            handler.removeCallbacks(autoValidation)
            handler.postDelayed(autoValidation, AUTO_VALIDATION_DELAY_IN_MS)
        }
    }

    override fun clearFocus() {
        super.clearFocus()
        inputView.clearFocus()
    }

    /**
     * uses the layout error (view.error) instead of inputView.error */
    override fun cleanOnError() {
        // Clearing the text fires the watcher synchronously, and the watcher calls setError(null).
        // The single-space error must therefore come afterwards to leave the layout in error state
        // with no visible message.
        if (field.isClearOnError) {
            inputView.text = null
            setError(" ")
        }
    }

    protected open fun afterTouchListenerCalled() {
        // to be override
    }

    protected open fun afterFocusChangeListenerCalled(hasFocus: Boolean) {
        // to be override
    }

    private fun onTouchActionListener() {
        inputView.setOnClickListener {
            afterTouchListenerCalled()
        }
    }

    private fun initTextInputLayout() {
        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        view.isErrorEnabled = true
        view.hint = label
    }

    /**
     * when user focus change
     */
    private fun onFocusChangeListener() {
        inputView.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                // On blur, the placeholder hint set on focus is removed. A valid field reports
                // focus and drops the pending auto validation, and every field then shows or
                // clears its error.
                inputView.hint = ""
                if (isValid()) {
                    EventBus.getDefault().post(FieldFocusEvent(this))
                    handler.removeCallbacks(autoValidation)
                }
                updateErrorStatus()
            } else {
                // Clears only the edit text's own error. The layout error set through setError
                // stays until the next text change or updateErrorStatus.
                inputView.error = null
                inputView.hint = _placeholder
                val value = inputView.text
                // The text is assumed non-null, and FieldFocusEvent is posted on focus only when
                // something has been typed.
                if (!value!!.isBlank()) {
                    EventBus.getDefault().post(FieldFocusEvent(this))
                }
                // The keyboard is requested 50 ms later through the layout's editText, which is
                // inputView once it has been added in init.
                inputView.postDelayed(fun() {
                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(this@AbstractTextRenderer.view.editText!!, 0)
                }, 50)
            }
            afterFocusChangeListenerCalled(hasFocus)
        }
    }

    /**
     * when user triggers an editor action
     */
    private fun onEditorActionListener() {
        inputView.setOnEditorActionListener { v, actionId, event ->
            // IME_ACTION_DONE || IME_ACTION_NEXT
            if (actionId == 6 || actionId == 5) {
                // Binds again from the view's text, so the validity check uses exactly what is
                // shown.
                binder.bind(v.text.toString())
                if (isValid()) {
                    EventBus.getDefault().post(FieldChangeEvent(this))
                    handler.removeCallbacks(autoValidation)
                } else {
                    updateErrorStatus()
                }
            }

            // Returning false leaves the action unconsumed, so the system's default handling, such
            // as moving to the next field, still runs.
            false
        }
    }

    /**
     * Shows the validator's message from getErrorMessage when the value is invalid and removes the
     * error otherwise. It is used by blur, IME actions and autoValidation.
     */
    fun updateErrorStatus() {
        setError(if (!isValid())  {
                    getErrorMessage(context)
                } else {
                    null
                })
    }

    /**
     * focuses the input and puts the cursor at the end of its text
     */
    override fun setFocus() {
        inputView.requestFocus()
        inputView.setSelection(inputView.length())
    }

    /**
     * Default result of a successful auto validation: hide the keyboard and ask the form to focus
     * the next field. Subclasses may override this.
     */
    protected open fun getAutoValidationAction() {
        GraphicUtil.closeSoftKeyboard(view)
        EventBus.getDefault().post(NextFocusEvent(this))
    }

    /**
     * binds the typed value, sends valid / invalid field events
     * and schedules the auto validation (autoValidateFieldAfterDelay)
     */
    private fun onTextChangedListener() {
        inputView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The length is measured on the value as the binder would transform it. When it
                // exceeds maxLength, the edit is undone. The text reverts to the last bound value,
                // or is emptied if it already equals that value. Example: maxLength 4, bound
                // "1234", typed "12345" becomes "1234". The replace re-enters this watcher with
                // the reverted text before this call continues.
                field.rules.filterIsInstance<LyraMaxLengthRule>().firstOrNull()?.maxLength?.let {
                    val bindingString = binder.bindMethod().transform(s.toString())
                    if (bindingString.length > it) {
                        val replaceString:String
                        var doReplace:Int
                        if (s.toString() == binder.value) {
                            doReplace = s!!.toString().length
                            replaceString = ""
                        } else {
                            doReplace = s!!.toString().length
                            replaceString = binder.value
                        }
                        s.replace(0, doReplace, replaceString)
                    }

                }
                // Binding happens after any truncation, so binder.value never holds the rejected
                // text.
                binder.bind(s.toString())
                // to clear previous field error
                setError(null)

                // Example: previousValidation false and valid true posts ValidFieldEvent and
                // stores true. The next valid keystroke then posts nothing.
                var valid = isValid()
                // If field was previously valid and is now invalid, send an invalid field event
                if (previousValidation && !valid) {
                    EventBus.getDefault().post(InvalidFieldEvent(this@AbstractTextRenderer))
                    // If field was previously invalid and is now valid, send a valid field event
                } else if (!previousValidation && valid) {
                    EventBus.getDefault().post(ValidFieldEvent(this@AbstractTextRenderer))
                }
                previousValidation = valid

                // auto validation runs only once the initial value is set
                if (AUTO_VALIDATED && contentInitialized && inputView.hasFocus()) {
                    autoValidateFieldAfterDelay()
                }
                contentInitialized = true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

    }
}
