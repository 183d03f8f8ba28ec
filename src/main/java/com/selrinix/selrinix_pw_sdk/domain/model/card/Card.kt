package com.selrinix.selrinix_pw_sdk.domain.model.card

import java.util.regex.Pattern

/**
 * A card brand recognised from the number typed so far: its length bounds, the prefix pattern,
 * its icon and the brand code the gateway uses.
 */
abstract class Card {
    abstract val minCardLength: Int
    abstract val maxCardLength: Int
    abstract val numberPattern: Pattern
    abstract val cardIcon: Int
    abstract val cardName: String

    fun matches(number: String): Boolean = numberPattern.matcher(number).matches()

    fun isComplete(number: String): Boolean = number.length in minCardLength..maxCardLength && matches(number)

    companion object {
        /** The brand the number belongs to, or UnknownCard while none matches. */
        fun of(number: String): Card =
            listOf(MasterCard(), DinersFoodCard()).firstOrNull { it.matches(number) } ?: UnknownCard()
    }
}
