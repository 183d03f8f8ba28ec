/*
 * Reads brand names and per-field validation rules out of a DNA card list, falling back to the
 * DEFAULT brand's card when the requested brand has no card.
 */
package com.ixleria.sdk.util

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.DNA

object DNAUtil {

    /**
     * The DEFAULT entry is left out, and duplicates collapse in first-seen order.
     */
    internal fun getBrandNameList(dna: DNA) =
        dna.cardList.map { it.brand }
            .filter { it != Brand.DEFAULT }.distinct()

    internal fun getRules(
        dna: DNA, brand: Brand, fieldName: String
    ): MutableList<BaseRule> {

        // If the brand's card exists, its field must exist too; otherwise !! throws instead of
        // falling back to DEFAULT.
        dna.cardList.find { it.brand == brand }?.let {
            return it.getField(fieldName)!!.rules
        }

        // Returns an empty list when there is no DEFAULT card or it lacks the field.
        return (
                dna.cardList.find { it.brand == Brand.DEFAULT }?.getField(
                    fieldName
                ) ?: return mutableListOf()).rules

    }

}
