package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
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

/**
 * Adapter for [FirstInstallmentDelayRenderer] object.
 *
 * Allows to set texts displayed for each installment choices.
 *
 * @property items list of items for list selection
 *
 */
internal class FirstInstallmentDelayItemAdapter(context: Context, internal val items: List<Item>) : ArrayAdapter<Item>(context, android.R.layout.simple_spinner_item, items) {
    /**
     * Custom [TextView] used to fit the text size to its width.
     *
     */
    class FontFitTextView : AppCompatTextView {
        /**
         * Upper bound of the size search, in pixels. Each fit starts its search from this bound.
         */
        var MAX_SIZE: Float = 45f

        /**
         * Secondary constructor
         *
         * @param context the given context
         *
         */
        constructor(context: Context?) : super(context!!) {
            initialise()
        }

        /**
         * Secondary constructor
         *
         * @param context the given context
         * @param attrs the given [AttributeSet]
         *
         */
        constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
            initialise()
        }

        private var mTestPaint = Paint()

        private fun initialise() {
            // A separate paint is used so that trial sizes never change the size of the displayed
            // text.
            mTestPaint.set(this.paint)
        }

        /**
         * Re size the font so the specified text fits in the text box.
         * Assumes the text box is the specified [targetWidth].
         *
         * @param text the given title string text
         * @param targetWidth the given TextView width
         *
         */
        private fun refitText(text: String, targetWidth: Int) {
            // A width of 0, as before layout, skips fitting and leaves the current size.
            if (targetWidth > 0) {
                val availableWidth = targetWidth - this.paddingLeft - this.paddingRight
                // minimum text size
                val minTextSize = 2f
                mTestPaint.set(this.paint)

                var low = minTextSize
                var high = MAX_SIZE

                // Binary search of the text size; high is lowered while the text is too wide.
                while (high - low > 0.5f) {
                    val midSize = (high + low) / 2

                    // Update the text paint object
                    mTestPaint.textSize = midSize
                    // A size whose text is at least as wide as the space becomes the new upper
                    // bound, so the result always fits with some room to spare.
                    if (mTestPaint.measureText(text) >= availableWidth) {
                        high = midSize
                    } else {
                        low = midSize
                    }
                }

                // low is the largest tested size that fitted, or 2 if none did. It is applied in
                // pixels, not sp.
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, low)
            }
        }

        /**
         * Re size the font so the specified text fits in the text box.
         * Assumes the text box is the specified [targetWidth].
         *
         * @param widthMeasureSpec the given width measure specifications
         * @param heightMeasureSpec the given height measure specifications
         *
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)

            val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
            val height = measuredHeight
            refitText(this.text.toString(), parentWidth)
            // The width given by the parent is kept, so the refitted size applies to that width.
            this.setMeasuredDimension(parentWidth, height)
        }

        /**
         * Re size the font so the specified text fits in the text box.
         * Assumes the text box is the specified [targetWidth].
         *
         * @param w the given width
         * @param h the given height
         * @param oldw the given old width
         * @param oldh the given old height
         *
         */
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            // Only width changes affect the fit; a height change alone does not refit.
            if (w != oldw) {
                refitText(this.text.toString(), w)
            }
        }

        /**
         * Re size the font so the specified text fits in the text box.
         * Assumes the text box is the specified [targetWidth].
         *
         * @param text the given string text
         * @param start the given start position
         * @param before the given before
         * @param count the given count
         *
         */
        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            refitText(text.toString(), this.width)
        }

    }

    // FOCUS DATA
    internal var selectedItemPosition = -1

    /**
     * Initialize the adapter
     */
    init {
        this.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    /**
     * creates the static value depending on the value selected by the user.
     *
     * @param view the view
     * @param position the field's position
     *
     * @return the formatting view
     *
     */
    private fun buildView(view: TextView, position: Int) : View {
        // The key must parse as an integer, otherwise toInt throws NumberFormatException.
        val nb = items[position].key.toInt()
        val nbLoc = items[position].value
        // 0 and 1 have their own strings. Any other count uses the N string formatted with the
        // item's value.
        val text = when(nb) {
            0 -> {
                context.getString(R.string.payment_sdk_first_installment_no_delay)
            }
            1 -> {
                context.getString(R.string.payment_sdk_first_installment_1_delay)
            }
            else -> {
                context.getString(R.string.payment_sdk_first_installment_N_delay, nbLoc)
            }
        }
        view.text = text
        return view
    }

    /**
     * creates the drop list view depending on the view created by the [android.widget.ListView].
     * This view will be clicked by the user.
     *
     * @param position the field's position
     * @param convertView current view
     * @param parent view parent
     *
     * @return the formatting view
     *
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        view.height = GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_dropview_height).toInt()
        view.gravity = Gravity.CENTER_VERTICAL
        if (selectedItemPosition == position) {
            view.setBackgroundColor(ContextCompat.getColor(
                context,
                R.color.payment_sdk_listrenderer_selected_item
            ));
        } else {
            view.background = null
        }
        return buildView(view, position)
    }

    /**
     * creates the view to display depending on the view created by the [android.widget.ListView].
     * This will be the view displayed by default on the screen
     *
     * @param position the field's position
     * @param convertView current view
     * @param parent view parent
     *
     * @return the formatting view
     *
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent) as TextView
        // The view from super only supplies paddings. A new FontFitTextView is built on each call
        // so that the label shrinks to fit the spinner width.
        val textView = FontFitTextView(context)
        val left = GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_left_padding).toInt()
        textView.setPadding(left, view.paddingTop, view.paddingRight, view.paddingBottom)
        return buildView(textView, position)
    }
}
