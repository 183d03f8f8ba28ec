/*
 * Supplies spinner rows for a list of Item entries, showing each item's value as the text.
 * Drop-down rows come from the platform's dropdown layout and get a fixed height and vertical
 * centering. The row whose position equals selectedItemPosition gets a highlight color, and every
 * other row is transparent. The closed spinner view is a fresh FontFitTextView that borrows
 * padding from the platform row, so its text is shrunk to fit the available width.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.ixleria.sdk.R
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.GraphicUtil

internal class InstallmentItemAdapter(
    context: Context,
    private val items: List<Item>
) : ArrayAdapter<Item>(
    context,
    android.R.layout.simple_spinner_item,
    items
) {
    /**
     * The owning renderer writes this on each selection; -1 matches no position, so no drop-down
     * row is highlighted until then.
     */
    internal var selectedItemPosition = -1

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    /**
     * Both views share this step: the shown label is the item's value, not its key, read from the
     * list given to the constructor.
     */
    private fun buildView(view: TextView, position: Int): View {
        val item = items[position]
        view.text = item.value
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The super call may reuse convertView, so the background is set on every call; without
        // the transparent branch a recycled row could keep an old highlight.
        val textView = super.getDropDownView(position, convertView, parent) as TextView
        val ctx = context
        textView.height =
            GraphicUtil.getDimension(ctx, R.dimen.payment_sdk_list_item_dropview_height)
        textView.gravity = Gravity.CENTER_VERTICAL
        if (selectedItemPosition == position) {
            textView.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.payment_sdk_listrenderer_selected_item
                )
            )
        } else {
            textView.setBackgroundColor(Color.TRANSPARENT)
        }
        return buildView(textView, position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The platform row is built only to copy its top, right and bottom padding; the returned
        // view is always a new FontFitTextView.
        val textView = super.getView(position, convertView, parent) as TextView
        val view = FontFitTextView(context)
        val ctx = context
        view.setPadding(
            GraphicUtil.getDimension(ctx, R.dimen.payment_sdk_list_item_left_padding),
            textView.paddingTop,
            textView.paddingRight,
            textView.paddingBottom
        )
        return buildView(view, position)
    }

    /**
     * Text view that rescales its text so the string fits its width minus horizontal padding,
     * refitting on measure, on width change and on text change.
     */
    internal class FontFitTextView : AppCompatTextView {
        /**
         * Upper bound, in px, of the size search. Each refit starts its search from this bound.
         */
        var MAX_SIZE = 45f
        /**
         * Scratch paint, copied from the view's paint before each search, so probing sizes never
         * alters the paint used for drawing.
         */
        private val mTestPaint: Paint

        constructor(context: Context?) : super(context!!) {
            mTestPaint = Paint()
            initialise()
        }

        constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
            mTestPaint = Paint()
            initialise()
        }

        private fun initialise() {
            mTestPaint.set(paint)
        }

        private fun refitText(text: String, textWidth: Int) {
            // A zero or negative width leaves the current size, e.g. onTextChanged while width is
            // still 0 before layout.
            if (textWidth <= 0)
                return
            val targetWidth = textWidth - this.paddingLeft - this.paddingRight
            mTestPaint.set(paint)

            // Binary search for the largest size that fits; the upper bound is kept in high
            var textSizeOk = 2f
            var high = MAX_SIZE
            // Bisects between 2 px and high until the gap is 0.5 px or less. Starting from 2
            // and 45, the first probe is 23.5; if that is too wide, the next probe is 12.75.
            while (high - textSizeOk > 0.5f) {
                val middle = (textSizeOk + high) / 2
                mTestPaint.textSize = middle
                val textWidth = mTestPaint.measureText(text)
                // A probe that exactly fills the target counts as too wide, so the result is
                // strictly narrower than the target, or 2 px if no probe fits.
                if (textWidth >= targetWidth) {
                    high = middle
                } else {
                    textSizeOk = middle
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeOk)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // Refits against the full width offered by the parent and then claims that width,
            // keeping the height the super call measured.
            val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
            val height = measuredHeight
            refitText(text.toString(), parentWidth)
            setMeasuredDimension(parentWidth, height)
        }

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            // Height-only changes do not affect the fit, so they skip the search.
            if (w != oldw) {
                refitText(text.toString(), w)
            }
        }

        override fun onTextChanged(text: CharSequence, start: Int, before: Int, after: Int) {
            refitText(text.toString(), width)
        }
    }
}
