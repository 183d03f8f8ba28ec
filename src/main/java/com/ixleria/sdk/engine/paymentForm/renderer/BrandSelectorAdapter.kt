/*
 * Supplies brand logo rows to an adapter-driven widget, one row per entry in brands, each showing
 * that brand's drawable. getItem and getItemId return fixed placeholders, so the position is the
 * only handle on an item.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.ixleria.sdk.R
import com.ixleria.sdk.model.Brand

internal class BrandSelectorAdapter(val context: Context, var brands: List<Brand>) : BaseAdapter() {

    val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return brands.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0L
    }

    override fun getView(position: Int, cview: View?, parent: ViewGroup?): View {

        var view = cview

        // A recycled row is reused as is and only its logo is reset, so the layout must contain
        // spinnerBrandLogo.
        if (cview == null) {
            view = mInflater.inflate(R.layout.payment_sdk_spinner_brand_selector_layout, parent, false)
        }
        val logoView = view!!.findViewById<ImageView>(R.id.spinnerBrandLogo)!!
        logoView.setImageResource(brands[position].drawableId)

        return view
    }
}
