/*
 * Builds and shows the card payment dialog and fills it programmatically, either from scanned card
 * values or from a test card. Both fill paths follow the same sequence on base-class state:
 * auto-validation is switched off and the shared data map is cleared. The renderers are then
 * blanked and unfocused, and the brand and form are hidden. Next, values are written into data and
 * the renderers refresh from it. Finally the brand, form and a deferred pay-button check are
 * brought back before auto-validation is switched on again.
 */
package com.ixleria.sdk.engine.paymentForm.generator

import android.os.Handler
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.testCard.TestCard
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.view.PaymentDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Class for generating a payment form with card data
 */
internal class PaymentFormCardGenerator(
    dna: DNA, lyraHandler: LyraHandler, vadConfig: VADConfig,
    fragmentManager: FragmentManager, engineHandlerListener: EngineHandlerListener
) : PaymentFormGenerator(
    dna,
    lyraHandler,
    vadConfig,
    engineHandlerListener
), PaymentFormCardGeneratorListener {

    /**
     * The dialog is created with its test-button flag set to true and shown right away, so
     * building this generator also displays the form.
     */
    init {
        dialogFragment = PaymentDialogFragment(dna, this, true)
        this.dialogFragment.show(fragmentManager, "PaymentDialogFragment")
    }

    override fun autoFillBasicCardData(panNumber: String, expiryDate: Date?, cardHolderName: String?) {
        // The soft keyboard is closed before any field is rewritten from code.
        GraphicUtil.closeSoftKeyboard(dialogFragment.paymentFormLayout)

        // Auto-validation stays off while the fields are rewritten, and it is switched back on
        // only at the end of this method.
        panRenderer.autoValidationActivated = false
        // Clearing data first means that a null expiry date or holder name leaves that key absent
        // instead of keeping an older value.
        clearData()
        setTextOnPanRenderer("")
        updateRenderers()
        // Focus is removed from every renderer so that no field holds focus while its value is
        // replaced.
        for (render in fieldRendererList) {
            if (render.hasFocus()) {
                render.clearFocus()
            }
        }
        handleBrand(enabled = false)
        handleFullForm(visible = false, animated = false)
        data.put("pan", panNumber)
        // The PAN text is read back from data instead of the parameter, so the renderer shows
        // exactly what was stored.
        setTextOnPanRenderer(data.getString("pan"))
        if (expiryDate != null) {
            // For a date in March, the "MM/yyyy" pattern gives "03/" followed by the four-digit
            // year.
            val formattedDate = SimpleDateFormat("MM/yyyy").format(expiryDate)
            data.put("expiryDate", formattedDate)
        }
        if (cardHolderName != null) {
            data.put("cardHolderName", cardHolderName)
        }
        updateRenderers()
        handleBrand(enabled = true)
        handleLogos(visible = false)
        handleFullForm(visible = true, animated = false)
        // The pay-button check is posted 100 ms later on the calling thread's looper instead of
        // running inline, so it runs after auto-validation is switched back on.
        Handler().postDelayed({
            handlePayButton()
        }, 100)
        panRenderer.autoValidationActivated = true
    }

    override fun autoFillPaymentForm(testCard: TestCard) {
        panRenderer.autoValidationActivated = false
        clearData()
        setTextOnPanRenderer("")
        updateRenderers()
        for (render in fieldRendererList) {
            if (render.hasFocus()) {
                render.clearFocus()
            }
        }
        handleBrand(enabled = false)
        handleFullForm(visible = false, animated = false)
        data.put("pan", testCard.pan)
        setTextOnPanRenderer(data.getString("pan"))

        // Choose test card brand
        var sortedBrandList: List<Brand> = testCard.brands.toMutableList()
        if (!dna.brandPriority.isNullOrEmpty()) {
            sortedBrandList = panLayoutRenderer.getSortedBrandList(dna.brandPriority!!, testCard.brands)
        }
        // Keeps only the brands that some DNA card supports, in sorted order; for example, with
        // brands [A, B] sorted to [B, A] and only A in the card list, the result is [A].
        val availableCardTestBrands: List<Brand> = sortedBrandList.filter { brand ->
            dna.cardList.firstOrNull { card -> card.brand == brand } != null
        }

        // At least one available brand is required, because first() throws NoSuchElementException
        // on an empty list. Only field names matched below get sample values; any other field
        // stays empty after clearData.
        dna.cardList.first { card -> card.brand == availableCardTestBrands.first() }.fieldList.forEach { field ->
            when (field.name) {
                "cardHolderName" -> {
                    data.put("cardHolderName", "John Doe")
                }
                "cardHolderMail" -> {
                    data.put("cardHolderMail", "j.doe@fake.com")
                }
                "identityDocumentType" -> {
                    data.put("identityDocumentType", "CC")
                }
                "identityDocumentNumber" -> {
                    data.put("identityDocumentNumber", "12345678")
                }
                "installmentNumber" -> {
                    data.put("installmentNumber", "1")
                }
                "expiryDate" -> {
                    // A non-empty test card expiry is used as is; otherwise the date is built from
                    // the current month and next year.
                    if (testCard.expiryDate.isNotEmpty()) {
                        data.put("expiryDate", testCard.expiryDate)

                    } else {
                        val year = Calendar.getInstance()[Calendar.YEAR] + 1

                        // Calendar months are zero-based, so month index 4 becomes 5, which is
                        // padded to "05".
                        val month: Int = Calendar.getInstance()[Calendar.MONTH] + 1
                        val formattedMonth = String.format("%02d", month)
                        data.put("expiryDate", "$formattedMonth/$year")
                    }
                }
                "securityCode" -> {
                    // The test card's code wins when non-empty; otherwise a 4-digit code is used
                    // if its brands include AMEX, checked against all test card brands rather than
                    // the chosen one, and 3 digits otherwise.
                    val securityCode = if (testCard.securityCode.isNotEmpty()) testCard.securityCode else if (testCard.brands.contains(Brand.AMEX)) "1234" else "123"
                    data.put("securityCode", securityCode)
                }
            }
        }
        // Renderers are refreshed for the first available brand, and the whole filtered list is
        // passed on to brand handling.
        updateRenderers(availableCardTestBrands.first())
        handleBrand(enabled = true, availableCardTestBrands)
        handleLogos(visible = false)
        handleFullForm(visible = true, animated = false)
        Handler().postDelayed({
            handlePayButton()
        }, 100)
        panRenderer.autoValidationActivated = true
    }

    /**
     * Each read builds a new Field named "pan" with fixed flags, whereas the token generator takes
     * this field from the token's card.
     */
    override val panField: Field
        get() = Field(false, false, true, "pan")
}
