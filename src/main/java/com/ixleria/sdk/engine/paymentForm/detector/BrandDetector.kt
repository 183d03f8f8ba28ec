/*
 * Contract for turning a card number into candidate brands, with a shared whitespace stripper.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import com.ixleria.sdk.model.Brand

interface BrandDetector {

    fun detect(panNumber: String): List<Brand>

    fun removeSpaces(value: String): String {
        return value.replace("\\s".toRegex(), "")
    }
}
