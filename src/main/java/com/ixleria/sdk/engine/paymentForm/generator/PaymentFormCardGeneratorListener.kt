package com.ixleria.sdk.engine.paymentForm.generator

import com.ixleria.sdk.model.testCard.TestCard
import java.util.Date

/** Fills the card form from outside: a scanned or NFC-read card, or a chosen test card. */
interface PaymentFormCardGeneratorListener {
    fun autoFillBasicCardData(panNumber: String, expiryDate: Date?, cardHolderName: String?)
    fun autoFillPaymentForm(testCard: TestCard)
}
