/*
 * Shows a list of TypePayment items as RecyclerView rows, each with an image, a title, a check
 * icon and a card outline. onBindViewHolder reads newListPayments, which starts as the same list
 * reference as listPayments. It tints the row by the setTheme value, then styles it from the
 * item's check flag. Row taps go to the OnClickListener with the holder, the item and the
 * position. Callers change items in place through cambiarTitleItem or clearCheck.
 */
package com.selrinix.selrinix_pw_sdk.ui.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.selrinix.selrinix_pw_sdk.R
import com.selrinix.selrinix_pw_sdk.databinding.ItemTypePaymentIziBinding
import com.selrinix.selrinix_pw_sdk.domain.model.TypePayment

class TypePaymentAdapter(
    var context: Context,
    var listPayments: List<TypePayment>,
    private val itemClickListener: OnClickListener,
    var setTheme: String?
) :
    RecyclerView.Adapter<TypePaymentAdapter.PaymentViewHolder>() {
    // Lista mostrada; inicialmente la misma referencia que la lista original
    var newListPayments: List<TypePayment> = listPayments

    /**
     * Renames the first item whose id matches. If no id matches, nothing changes, but
     * notifyDataSetChanged still rebinds every row. The item is changed in place, so listPayments
     * shows the new title too while both fields hold the same list.
     */
    fun cambiarTitleItem(id: Int, nuevoNombre: String) {
        val payment = newListPayments.find { it.id == id }
        payment?.title = nuevoNombre
        notifyDataSetChanged() // Notificar que los datos han cambiado
    }

    fun clearCheck() {
        // Resets every item's check flag without notifying the adapter. Rows already on screen
        // keep their bold label and visible check until something rebinds them.
        newListPayments.forEach { it.check = false }
    }


    override fun getItemCount(): Int {
        return newListPayments.size
    }

    class PaymentViewHolder(itemView: ItemTypePaymentIziBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var ivCard: ImageView = itemView.ivPayment
        var ivCheckPayment: ImageView = itemView.ivCheckPayment
        var tvPaymentLabel: TextView = itemView.tvPaymentLabel
        var llPayment: LinearLayout = itemView.llPayment
        var cvPayment: MaterialCardView = itemView.cvPayment
    }

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        val itemCurrent = newListPayments[position]

        holder.ivCard.setImageResource(itemCurrent.image)
        holder.tvPaymentLabel.text = itemCurrent.title

        // A null theme, or any value other than "green", "red" or "black", skips all tinting. The
        // stroke and icons then keep whatever colors the view already had.
        val checkIcon = holder.ivCheckPayment.drawable
        val cardIcon = holder.ivCard.drawable
        setTheme?.let {
            when (it) {
                "green" -> {
                    holder.cvPayment.strokeColor = ContextCompat.getColor(
                        context,
                        R.color.sku_blue
                    )
                    val color = ContextCompat.getColor(context, R.color.sku_blue)
                    checkIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    holder.ivCheckPayment.setImageDrawable(checkIcon)
                    // Only an item titled exactly "Yape" keeps its image's own colors. Other
                    // images are tinted with SRC_IN, which paints every opaque pixel in the theme
                    // color.
                    if (itemCurrent.title != "Yape") {
                        cardIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                        holder.ivCard.setImageDrawable(cardIcon)
                    }
                }

                "red" -> {
                    holder.cvPayment.strokeColor = ContextCompat.getColor(
                        context,
                        R.color.red
                    )
                    val color = ContextCompat.getColor(context, R.color.red)
                    checkIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    holder.ivCheckPayment.setImageDrawable(checkIcon)
                    if (itemCurrent.title != "Yape") {
                        cardIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                        holder.ivCard.setImageDrawable(cardIcon)
                    }
                }


                "black" -> {
                    holder.cvPayment.strokeColor = ContextCompat.getColor(
                        context,
                        R.color.black
                    )
                    val color = ContextCompat.getColor(context, R.color.black)
                    checkIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    holder.ivCheckPayment.setImageDrawable(checkIcon)
                    if (itemCurrent.title != "Yape") {
                        cardIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                        holder.ivCard.setImageDrawable(cardIcon)
                    }
                }


            }
        }

        // This runs after the theme block, so an unchecked row always ends with a transparent
        // stroke whatever the theme. A checked row keeps the themed stroke, or its earlier stroke
        // when the theme did not match.
        if (itemCurrent.check) {
            holder.tvPaymentLabel.setTypeface(null, Typeface.BOLD);
            holder.ivCheckPayment.visibility = View.VISIBLE
        } else {
            holder.tvPaymentLabel.setTypeface(null, Typeface.NORMAL);
            holder.ivCheckPayment.visibility = View.GONE
            holder.cvPayment.strokeColor = ContextCompat.getColor(
                context,
                R.color.transparent
            )
        }


        // The index passed is the position at bind time. It can differ from the row's current
        // place if the list changes without a rebind.
        holder.llPayment.setOnClickListener {
            itemClickListener.onClickListener(holder, itemCurrent, position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        // Passing false for attachToParent leaves adding the row view to the RecyclerView itself.
        val binding =
            ItemTypePaymentIziBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentViewHolder(binding)
    }

    /**
     * The holder is passed so the caller can change the tapped row's views directly.
     */
    interface OnClickListener {
        fun onClickListener(
            holder: TypePaymentAdapter.PaymentViewHolder,
            itemCurrent: TypePayment,
            index: Int
        )
    }
}
