/*
 * Renders the installment choice of a payment form as a spinner of labelled Item entries and
 * reports choices through EventBus. initAdapter picks where rows come from: when the field holds a
 * DYNAMIC entry and a bin is given, the installment count for that bin is looked up and rows 1..n
 * are synthesized; otherwise each field value becomes a labelled row. Labels come from the ':'
 * separated item value: either the site label it carries, or a string resource whose name
 * constructResId derives from which parts are present. The constructor then hides, binds or locks
 * the spinner based on the rows and currentStatus, and onSelectedItemPosition posts a card-code
 * event plus a with- or without-installment event.
 */
package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.event.InstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.WithInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.event.WithoutInstallmentSelectedEvent
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractListRenderer
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.BinOptionsFileManager
import com.ixleria.sdk.util.CurrencyUtil
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil

import io.sentry.SentryLevel

import org.greenrobot.eventbus.EventBus

import java.util.Locale

internal class InstallmentsRenderer(
    val context: Context,
    binder: Binder,
    field: Field,
    val currency: String,
    private val bin: String
) : AbstractListRenderer(context, binder, field) {

    /**
     * initAdapter records NO_INSTALLMENT when a DYNAMIC field has a bin whose installment count is
     * 0 or less; the constructor reads the value initAdapter last stored.
     */
    private var currentStatus: Status = Status.NORMAL

    private enum class Status {
        NORMAL,
        NO_INSTALLMENT
    }

    init {
        initRenderer()
        setId()
        // If no rows are left, for example because every item failed labelling, the spinner is
        // hidden and "1" is bound in its place.
        if (adapter.count == 0) {
            view.visibility = View.GONE
            binder.bind("1")
        }
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(
            0, 0, GraphicUtil.getDimension(
                context,
                R.dimen.payment_sdk_help_button_increased_area
            ), 0
        )
        view.requestLayout()

        // In NO_INSTALLMENT the only row is the single-payment entry, so it is bound as "-1",
        // selected, and the spinner is locked.
        when (currentStatus) {
            Status.NO_INSTALLMENT -> {
                binder.bind("-1")
                setSelection(0)
                view.isEnabled = false
                view.isFocusable = false
            }
            else -> {
            }
        }
    }

    /**
     * Any parse failure, including a null input, yields null, so that constructResId marks the
     * part as missing.
     */
    private fun toInt(value: String?): Int? {
        try {
            return Integer.parseInt(value)
        } catch (e: Exception) {
            return null
        }
    }

    private fun toFloat(value: String?): Float? {
        try {
            return java.lang.Float.parseFloat(value)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Items whose label cannot be built are dropped, so the result can be shorter than the input
     * and positions shift accordingly.
     */
    private fun getItemsWithLabel(items: List<Item>): List<Item> {
        val dest = arrayListOf<com.ixleria.sdk.model.dna.Item>()
        for (item in items) {
            val destItem = getItemWithLabel(item)
            if (null != destItem) {
                dest.add(destItem)
            }
        }
        return dest
    }

    private fun getItemWithLabel(source: Item): Item? {
        try {
            val key = source.key
            // The key "-1" is the single-payment row, and its value is not parsed.
            if (key == "-1") {
                return Item("-1", context.getString(R.string.payment_sdk_single_payment))
            }
            // The value layout is installments:amount:priority:siteLabel:cardCode. With fewer than
            // four parts, split[3] throws and the catch turns that into null; limit 6 keeps any
            // further ':' inside the sixth part.
            val split = source.value.split(VALUE_SEPARATOR, ignoreCase = true, limit = 6)
            val installmentNumber = toInt(split[0])
            val value = toFloat(split[1])
            val priority = toInt(split[2])
            val siteLabel = split[3]

            // For "3:1500:1:" the name is
            // payment_sdk_field_installmentNumber_1more_yes_1_item_label; it is looked up even
            // when a site label makes it unused.
            val resId = constructResId(installmentNumber, value, priority)

            val resIdExists = context.resources.getIdentifier(
                resId,
                "string",
                context.packageName
            )

            var label: String

            // A non-blank site label wins over any resource. The resource must exist only when the
            // label is blank; if it is missing, a warning is reported and the row is dropped.
            if (!siteLabel.isBlank()) {
                return Item(key, siteLabel)
            } else if (resIdExists == 0) {
                ErrorTracker.send(
                    InstallmentsRenderer::class.java,
                    "$resId doesn't exist in string resource and label is empty",
                    SentryLevel.WARNING
                )
                return null
            } else {
                var valueAsString: String? = null

                if (null != value) {
                    // The amount is truncated to a whole number before formatting, e.g. 1500.75
                    // becomes 1500.
                    valueAsString = CurrencyUtil.formatCurrencyAmount(
                        value.toLong(),
                        currency,
                        Locale.getDefault()
                    )
                }
                // The format arguments, in order, are installment count, currency code and
                // formatted amount; a null count or amount is passed as null.
                label = context.getString(
                    resIdExists,
                    installmentNumber,
                    currency,
                    valueAsString
                )
                return Item(key, label)
            }
        } catch (e: Exception) {
            return null
        }
    }

    private fun constructResId(
        installmentNumber: Int?,
        value: Float?,
        priority: Int?
    ): String {
        // Installment counts of 0 or below and priorities other than 0 and 1 add no segment, e.g.
        // (3, null, 5) gives payment_sdk_field_installmentNumber_1more_no_item_label.
        var resId = "payment_sdk_field_installmentNumber_"

        when {
            installmentNumber == null -> resId += "no_"
            installmentNumber == 1 -> resId += "1_"
            installmentNumber > 1 -> resId += "1more_"
        }

        when {
            value == null -> resId += "no_"
            else -> resId += "yes_"
        }

        when {
            priority == null -> resId += "no_"
            priority == 1 -> resId += "1_"
            priority == 0 -> resId += "0_"
            else -> {
            }
        }
        return resId + "item_label"
    }

    override val contentDescription: String get() {
        return view.context.getString(R.string.payment_sdk_content_desc_installments)
    }

    override fun initAdapter(): ArrayAdapter<Item> {
        val items = super.field.values

        var dynamicItem: Item? = null
        for (item in items) {
            // Only the first DYNAMIC entry matters, and its own value is not read.
            if (item.key == "DYNAMIC") {
                dynamicItem = item
                break
            }
        }

        if (dynamicItem != null && bin.isNotEmpty()) {
            val installmentsNumber =
                BinOptionsFileManager.getCuotasForBin(view.context, bin)

            if (installmentsNumber > 0) {
                val mappedItems = mutableListOf<Item>()
                mappedItems.add(
                    Item(
                        "-1",
                        context.getString(R.string.payment_sdk_single_payment)
                    )
                )
                for (number in 1..installmentsNumber) {
                    val installmentKey: String = number.toString()
                    // Each synthesized value is the number followed by four separators, e.g.
                    // "3::::". Amount and priority are null and the site label is blank, so the
                    // label comes from the ..._1_no_no_ or ..._1more_no_no_item_label resource,
                    // and numbers lacking it are dropped.
                    val installmentValue: String = number.toString() + VALUE_SEPARATOR + VALUE_SEPARATOR + VALUE_SEPARATOR + VALUE_SEPARATOR
                    val item = getItemWithLabel(Item(installmentKey, installmentValue))
                    if (null != item) {
                        mappedItems.add(item)
                    }
                }
                adapter = InstallmentItemAdapter(
                    view.context,
                    mappedItems
                )
                currentStatus = Status.NORMAL
            } else {
                // A count of 0 or less leaves only the single-payment row, and NO_INSTALLMENT
                // makes the constructor lock it.
                val mappedItems = mutableListOf<Item>()
                mappedItems.add(
                    Item(
                        "-1",
                        context.getString(R.string.payment_sdk_single_payment)
                    )
                )
                adapter = InstallmentItemAdapter(
                    view.context,
                    mappedItems
                )
                currentStatus = Status.NO_INSTALLMENT
            }
        } else {
            adapter = InstallmentItemAdapter(
                view.context,
                getItemsWithLabel(items)
            )
        }

        return adapter
    }

    override fun onSelectedItemPosition(position: Int) {
        (adapter as InstallmentItemAdapter).selectedItemPosition = position

        try {
            // The selected row's key is matched back to the raw field value to read its fifth
            // part, the card code; a blank code posts nothing. If there is no match, the row is
            // null or the value has fewer than five parts, the call throws and the DEFAULT brand
            // is posted instead.
            val item = super.field.values.first { it.key == adapter.getItem(position)!!.key }
            val cardAndField = item.value.split(VALUE_SEPARATOR)
            val cardCode: String = cardAndField[4]
            if (cardCode.isNotEmpty()) {
                EventBus.getDefault()
                    .post(
                        InstallmentSelectedEvent(
                            cardCode
                        )
                    )
            }
        } catch (e: Exception) {
            // do not add card code to event
            EventBus.getDefault().post(InstallmentSelectedEvent(Brand.DEFAULT.name))
        }

        // Keys compare as strings: "-1" sorts below "0" and posts the without-installment event,
        // while "1" or "12" sort above it. Positions outside the adapter count also post the
        // without-installment event.
        if (position >= 0 &&
            position < adapter.count &&
            adapter.getItem(position)!!.key > "0"
        ) {
            EventBus.getDefault().post(
                WithInstallmentSelectedEvent()
            )
        } else {
            EventBus.getDefault().post(
                WithoutInstallmentSelectedEvent()
            )
        }
    }

    companion object {
        /**
         * Separates the parts of an item value and also builds the synthesized dynamic values.
         */
        const val VALUE_SEPARATOR = ":"
    }
}
