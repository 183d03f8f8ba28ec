/*
 * Decorates AppCompatSpinner by painting in onDraw. The padding set in init reserves a label band
 * above the choice, room for the arrow on the right and an error band below, and the line, arrow,
 * floating label and error text are drawn into those bands. The hint comes from an inner adapter
 * that wraps whatever adapter is set and puts one hint row ahead of the items. Each setter stores
 * its value and calls invalidate, so the next draw uses it.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner

/**
 * The list fields' spinner: an underline (thicker while focused or in error), a drop-down arrow, the
 * hint as a floating label above the choice, and the error text under the line. With a hint set,
 * the adapter gets a first hint row, so the items' positions move up by one; the hint row shows in
 * the drop-down list only while isDropDownHintViewDisplayed.
 */
class MaterialSpinner(context: Context) : AppCompatSpinner(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * These are fixed at construction because the init padding and the y positions in onDraw both
     * use them, which keeps the two in step.
     */
    private val labelHeight = dp(16f)
    private val errorHeight = dp(18f)
    private var thickness = dp(1f)
    private var thicknessError = dp(2f)
    private var arrowSize = dp(12f)
    private var floatingLabelColor = Color.GRAY
    private var hintTextSize = dp(14f)
    private var innerAdapter: SpinnerAdapter? = null

    var isDropDownHintViewDisplayed = true
        private set

    var hint: CharSequence? = null
        set(value) {
            field = value
            // A new wrapper makes the spinner reload its rows with the new offset. Before any
            // adapter is set, only the drawn label changes.
            innerAdapter?.let { super.setAdapter(HintAdapter(it)) }
            invalidate()
        }

    var error: CharSequence? = null
        set(value) {
            field = value
            invalidate()
        }

    init {
        // A spinner is a ViewGroup, which skips onDraw by default, so the line, arrow and texts
        // are painted only because of this call.
        setWillNotDraw(false)
        setBackgroundColor(Color.TRANSPARENT)
        // For example, at density 2 the padding is 32 px on top, 48 px on the right (twice the 24
        // px arrow) and 36 px at the bottom, with toInt truncating each value.
        setPadding(0, labelHeight.toInt(), arrowSize.toInt() * 2, errorHeight.toInt())
    }

    fun setThickness(value: Float) {
        thickness = value
        invalidate()
    }

    fun setThicknessError(value: Float) {
        thicknessError = value
        invalidate()
    }

    fun setArrowSize(value: Float) {
        arrowSize = value
        invalidate()
    }

    fun setFloatingLabelColor(color: Int) {
        floatingLabelColor = color
        invalidate()
    }

    fun setHintTextSize(size: Int) {
        hintTextSize = size.toFloat()
        invalidate()
    }

    fun setIsDropDownHintViewDisplayed(displayed: Boolean) {
        isDropDownHintViewDisplayed = displayed
    }

    override fun setAdapter(adapter: SpinnerAdapter?) {
        innerAdapter = adapter
        // The caller's adapter is kept so the hint setter can wrap it again. A null adapter clears
        // the spinner's adapter.
        super.setAdapter(adapter?.let { HintAdapter(it) })
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val lineY = height - errorHeight
        // The arrow is drawn later with this same paint, so it takes the red or label colour
        // chosen here.
        paint.color = if (error != null) Color.RED else floatingLabelColor
        paint.strokeWidth = if (error != null) thicknessError else thickness
        canvas.drawLine(0f, lineY, width.toFloat(), lineY, paint)
        if (arrowSize > 0f) {
            // The arrow is centred between the label band and the line. At density 1 and a height
            // of 100 px, lineY is 82 and centerY is 16 + 33 = 49. The arrow is a downward triangle
            // arrowSize wide and arrowSize/2 tall.
            val centerY = labelHeight + (lineY - labelHeight) / 2
            val right = width - arrowSize / 2
            val arrow = Path().apply {
                moveTo(right - arrowSize, centerY - arrowSize / 4)
                lineTo(right, centerY - arrowSize / 4)
                lineTo(right - arrowSize / 2, centerY + arrowSize / 4)
                close()
            }
            paint.style = Paint.Style.FILL
            canvas.drawPath(arrow, paint)
        }
        paint.textSize = hintTextSize * 0.8f
        val label = hint
        // With a hint, position 0 is the hint row, so the label floats above only once a real item
        // is chosen.
        if (label != null && selectedItemPosition > 0) {
            paint.color = floatingLabelColor
            canvas.drawText(label, 0, label.length, 0f, labelHeight - dp(2f), paint)
        }
        error?.let {
            paint.color = Color.RED
            canvas.drawText(it, 0, it.length, 0f, height - dp(4f), paint)
        }
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private inner class HintAdapter(private val items: SpinnerAdapter) : BaseAdapter() {

        // This is a getter, read on every call, so the wrapper follows hint changes. For example,
        // 5 items with a hint give a count of 6, and spinner position 3 is item 2.
        private val offset get() = if (hint != null) 1 else 0

        override fun getCount() = items.count + offset

        override fun getItem(position: Int): Any? =
            if (position < offset) hint else items.getItem(position - offset)

        override fun getItemId(position: Int) = if (position < offset) -1L else items.getItemId(position - offset)

        // A recycled hint TextView, marked by the HINT tag, is never handed to the inner adapter.
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            if (position < offset) hintView(parent, true)
            else items.getView(position - offset, convertView?.takeIf { it.tag != HINT }, parent)

        // When isDropDownHintViewDisplayed is false, the hint row keeps position 0 in the list but
        // is GONE with height 0, so it takes no space.
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
            if (position < offset) hintView(parent, isDropDownHintViewDisplayed)
            else items.getDropDownView(position - offset, convertView?.takeIf { it.tag != HINT }, parent)

        // Registering on the inner adapter as well lets its data changes reach the spinner through
        // the wrapper.
        override fun registerDataSetObserver(observer: DataSetObserver) {
            super.registerDataSetObserver(observer)
            items.registerDataSetObserver(observer)
        }

        override fun unregisterDataSetObserver(observer: DataSetObserver) {
            super.unregisterDataSetObserver(observer)
            items.unregisterDataSetObserver(observer)
        }

        private fun hintView(parent: ViewGroup, shown: Boolean) = TextView(parent.context).apply {
            tag = HINT
            text = hint
            setTextColor(floatingLabelColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, hintTextSize)
            if (!shown) {
                height = 0
                visibility = View.GONE
            }
        }
    }

    private companion object {
        const val HINT = "hint"
    }
}
