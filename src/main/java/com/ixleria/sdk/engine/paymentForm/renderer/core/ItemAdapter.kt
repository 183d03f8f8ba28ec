/*
 * Adapts a list of Items to a spinner. Each row is labelled from a string resource named after the
 * field and item key, with the item's value as the fallback. getView styles the closed spinner row
 * and getDropDownView styles the dropdown rows, and both finish in buildView. A row that has
 * neither a resource nor a value is reported to ErrorTracker as a warning.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixleria.sdk.R
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import io.sentry.SentryLevel

class ItemAdapter(context: Context, private val items: List<Item>, private val fieldName: String) : ArrayAdapter<Item>(context, android.R.layout.simple_spinner_item, items) {
    /**
     * Position of the dropdown row to highlight. -1 highlights none, and it is set from outside
     * the adapter.
     */
    internal var selectedItemPosition: Int = -1

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    private fun buildView(view: TextView, position: Int): View {
        val itemValue = items[position].value
        val itemName = items[position].key
        // For example, field "f" and key "k" look up payment_sdk_field_f_k_label. getIdentifier
        // returns 0 when no such string exists.
        var idString = context.resources.getIdentifier("payment_sdk_field_${fieldName}_${itemName}_label", "string",
            context.packageName)
        var content = ""
        if (idString != 0) {
            content = context.getString(idString)
            view.text = content
        } else {
            view.text = itemValue
            if (itemValue.isBlank()) {
                ErrorTracker.send(ItemAdapter::class.java,
                    "List $fieldName, payment_sdk_field_${fieldName}_${itemName}_label doesn't exist in string resource and label is empty", SentryLevel.WARNING)
            }
        }
        // Mirrors whichever label was chosen, including a blank one.
        view.contentDescription = view.text
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        view.height = GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_dropview_height)
        view.gravity = Gravity.CENTER_VERTICAL
        if (selectedItemPosition == position) {
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.payment_sdk_listrenderer_selected_item))
        } else {
            // Dropdown views are recycled through convertView. The background must be reset, or a
            // reused row keeps the highlight of an earlier selected position.
            view.setBackgroundResource(0)
        }
        return buildView(view, position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Both spinner layouts used by this adapter have a TextView as their root, so the cast
        // holds. Only the left padding is replaced.
        val view = super.getView(position, convertView, parent) as TextView
        view.setPadding(GraphicUtil.getDimension(context, R.dimen.payment_sdk_list_item_left_padding), view.paddingTop, view.paddingRight, view.paddingBottom)
        return buildView(view, position)
    }
}
