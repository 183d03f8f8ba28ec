package com.ixleria.sdk.engine.paymentForm.renderer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.ixleria.sdk.R
import com.ixleria.sdk.engine.paymentForm.Binder
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractListRenderer
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.util.BinOptionsFileManager
import com.ixleria.sdk.util.GraphicUtil
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.InputStreamReader

/**
 * Component handling the display of a list of data to select.
 * This renderer is composed by an [FirstInstallmentDelayItemAdapter] allowing the user to choice between a set of UI references.
 *
 */
class FirstInstallmentDelayRenderer(context: Context, binder: Binder, field: Field, bin: String) : AbstractListRenderer(context, binder, field)  {

    private var currentStatus = Status.NORMAL
    private val currentBin = bin

    /**
     * Simple enum representing the current field's status
     *
     * [DELAY_0] -> the Installment field must be disabled and set to 0.
     * [NORMAL] -> the Installment field must be normally displayed.
     *
     */
    private enum class Status {
        NORMAL,
        DELAY_0,
    }

    /**
     * Initialize the renderer
     */
    init {
        this.initRenderer()
        this.setId()
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(0, 0, GraphicUtil.getDimension(context, R.dimen.payment_sdk_help_button_increased_area).toInt(), 0);
        view.requestLayout();
        if (currentStatus == Status.DELAY_0) {
            noInstallmentSelected()
        } else {
            anInstallmentIsSelected()
        }
    }

    /**
     * Gets json content from binOptions.json file for retrieving installment delay options.
     *
     * @param context the given context
     *
     * @return the binOptions.json file content as string
     *
     */
    private fun getBinOptionsFileContent(context : Context) : String {
        var bufferedReader: BufferedReader? = null
        try {
            // A copy stored in the app's files directory takes precedence. The bundled asset is
            // read only when that file does not exist.
            bufferedReader = BufferedReader(InputStreamReader(context.openFileInput("binOptions.json")))
            return bufferedReader.readText()
        } catch (e: FileNotFoundException) {
            // First time, loads the default file
            bufferedReader = context.assets.open("binOptions.json").bufferedReader()
            return bufferedReader.readText()
        } finally {
            // Closes whichever reader was opened last; in the fallback case that is the asset
            // reader.
            bufferedReader?.close()
        }
    }

    /**
     * Manage behavior when user selects an installment.
     */
    fun anInstallmentIsSelected() {
        // With one choice or none there is nothing to pick, so the field is forced to delay 0 and
        // disabled.
        if ((adapter as FirstInstallmentDelayItemAdapter).items.size > 1) {
            currentStatus = Status.NORMAL
            view.isEnabled = true
            view.isFocusable = true
        } else {
            this.noInstallmentSelected()
        }
    }

    /**
     * Gets the content description contained in the right language
     *
     * @return the current content description
     *
     */
    override val contentDescription: String get() {
        return view.context.getString(R.string.payment_sdk_content_desc_first_installments_delay)
    }

    /**
     * Build a then set the current adapter
     *
     * @return the built adapter
     *
     */
    override fun initAdapter(): ArrayAdapter<Item> {
        // A "DYNAMIC" value means the choices come from the bin options rather than from the
        // field's own values. This applies only when a bin is known.
        val dynamicField = super.getField().values.firstOrNull { it.key == "DYNAMIC" }
        if (dynamicField != null && currentBin.isNotEmpty()) {
            val maxFirstInstallmentsDelay: Int = BinOptionsFileManager.getDelayForBin(view.context, currentBin)
            var status = Status.NORMAL
            // A result of -1 means no delay is configured for the bin. A result of 3 gives the
            // items 0..3, which is four choices. A result of 0 gives only "0", which leads to
            // DELAY_0.
            if (maxFirstInstallmentsDelay > -1)  {
                val mutableItems = mutableListOf<Item>()
                (0..maxFirstInstallmentsDelay).forEach {
                    // Key and value are both the number as a string, because the adapter parses
                    // the key as an Int.
                    mutableItems.add(it, Item(it.toString(), it.toString()))
                }
                adapter = FirstInstallmentDelayItemAdapter(view.context, mutableItems)
                if (mutableItems.size == 1) {
                    status = Status.DELAY_0
                }
            } else {
                // bin found but no matching delay => 0 delay is applied.
                val mutableItems = mutableListOf<Item>()
                mutableItems.add(Item("0", "0"))
                adapter = FirstInstallmentDelayItemAdapter(view.context, mutableItems)
                status = Status.DELAY_0
            }
            currentStatus = status
        } else {
            // no dynamic rules found so first installment is not managed dynamically and is displayed "as should".
            currentStatus = Status.NORMAL
            adapter = FirstInstallmentDelayItemAdapter(view.context, super.getField().values)
        }
        return adapter
    }

    /**
     * Manage behavior when no installment is selected.
     */
    fun noInstallmentSelected() {
        currentStatus = Status.DELAY_0
        view.visibility = View.VISIBLE
        // The first item is selected; in the lists built dynamically that item is always "0".
        this.setSelection(0)
        view.isEnabled = false
        view.isFocusable = false
    }

    /**
     * Manage behavior when user selects an item in the spinner.
     *
     * @param position the new selected position
     *
     */
    override fun onSelectedItemPosition(position: Int) {
        (adapter as FirstInstallmentDelayItemAdapter).selectedItemPosition = position
    }
}
