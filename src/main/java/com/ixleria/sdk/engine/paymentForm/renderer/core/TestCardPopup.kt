/*
 * Shows a full-screen popup where the user picks a test card for the payment form. Test cards are
 * read from assets, narrowed with testCardsList, and kept only if their brand is in brandList.
 * Each remaining brand gets a logo tile in a flex row. Tapping a logo fills the card list with
 * that brand's cards and highlights the tile. Tapping a card passes it to testCardListener and
 * closes the popup. openTestCardPopup is the entry point and builds a new popup on each call.
 */
package com.ixleria.sdk.engine.paymentForm.renderer.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.ixleria.sdk.R
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.TestCardHolder
import com.ixleria.sdk.util.setSafeOnClickListener

class TestCardPopup (val context: Context,
                     val view: View,
                     private val testCardListener: TestCardListener,
                     private val brandList: List<Brand>,
                     private val testCardsList: List<String>){
    /**
     * Inflates one brand tile showing the brand's logo and name; the caller adds it to the flex
     * layout and wires up its click.
     */
    private fun buildBrandButton(brand: Brand, context: Context) : View {
        val inflater = LayoutInflater.from(context)

        val brandButton = inflater.inflate(R.layout.payment_sdk_test_card_brand, null)

        val imageView = brandButton.findViewById<ImageButton>(R.id.testCardLogo)!!
        imageView.setImageResource(brand.drawableId)

        val textView = brandButton.findViewById<TextView>(R.id.testCardBrandName)!!
        textView.setText(brand.name)

        return brandButton
    }

    internal fun openTestCardPopup() {

        val popupView = LayoutInflater.from(context).inflate(R.layout.payment_sdk_test_card_popup, null)

        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT

        val popupWindow = PopupWindow(popupView, width, height)

        popupWindow.animationStyle = R.style.PaymentSdkPopupWindowAnimationFadeinFadeout

        // Being focusable lets the popup take key input, and touches outside it do not dismiss it.
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = false

        popupWindow.update()
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        GraphicUtil.closeSoftKeyboard(view)

        popupWindow.setOnDismissListener {
            popupWindow.dismiss()
        }

        val okView = popupView.findViewById<View>(R.id.buttonClose)!!
        okView.setSafeOnClickListener {
            popupWindow.dismiss()
        }

        val scrollView = popupView.findViewById<LinearLayout>(R.id.cardLayout)!!
        val brandLayout = popupView.findViewById<FlexboxLayout>(R.id.brandLayout)!!
        val separator = popupView.findViewById<View>(R.id.cardTestSeparator)!!
        // Collects every brand tile so that a later click can clear the previous highlight before
        // marking the new one.
        val brandsList : MutableList<View> = mutableListOf()

        // The separator stays hidden until a brand is chosen and the card list below it has
        // content.
        separator.visibility = View.INVISIBLE

        // Only brands found both in the filtered asset list and in brandList get a tile; if none
        // match, no tiles are added.
        TestCardHolder.filterTestCardList(TestCardHolder.getTestCardFromAssets(context), testCardsList)
            .filter {it -> brandList.contains(it.brand)}
            .forEach {testBrand ->
                val brandButton = buildBrandButton(testBrand.brand, context)
                // Only the logo inside the tile reacts to taps, not the whole tile.
                val imageView = brandButton.findViewById<View>(R.id.testCardLogo)!!
                imageView.setSafeOnClickListener {
                    separator.visibility = View.VISIBLE
                    // Clearing every tile's background and all card rows first means each click
                    // replaces the previous brand's cards instead of adding to them.
                    brandsList.forEach { it.background = null }
                    scrollView.removeAllViews()
                    testBrand.testCards.forEach { card ->
                        val cardLayout = LayoutInflater.from(context).inflate(R.layout.payment_sdk_test_card_cardlayout, null)
                        // The detail may name a string resource; otherwise it is shown as is
                        val identifier = context.resources.getIdentifier(card.detail, "string", context.packageName)
                        val status = if(identifier == 0) card.detail else context.getString(identifier)
                        val textView = cardLayout.findViewById<TextView>(R.id.testCardStatusTextView)!!
                        textView.text = status
                        val imageView = cardLayout.findViewById<ImageView>(R.id.testCardImageView)!!
                        imageView.setImageDrawable(ContextCompat.getDrawable(context, card.status.drawableId))
                        // A card is reported to the listener before the popup is dismissed.
                        cardLayout.setSafeOnClickListener {
                            testCardListener.testCardSelected(card)
                            popupWindow.dismiss()
                        }
                        scrollView.addView(cardLayout)
                    }
                    // The highlight is applied last, after the reset above, so only the tapped
                    // tile keeps it.
                    brandButton.background = ContextCompat.getDrawable(context, R.drawable.payment_sdk_test_card_card_background)
                }
                brandLayout.addView(brandButton)
                brandsList.add(brandButton)
            }
        }
}
