package com.ixleria.sdk.engine.paymentForm.renderer.core

import com.ixleria.sdk.model.testCard.TestCard

/** Told which test card was picked in the test card popup. */
interface TestCardListener {
    fun testCardSelected(testCard: TestCard)
}
