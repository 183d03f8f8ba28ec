/*
 * Describes one card type that several number prefixes select, with a fixed 16-digit length, an
 * icon and a short name.
 */
package com.selrinix.selrinix_pw_sdk.domain.model.card

import com.selrinix.selrinix_pw_sdk.R
import java.util.regex.Pattern

class MasterCard: Card() {
    override val minCardLength: Int
        get() = 16
    override val maxCardLength: Int
        get() = 16
    /**
     * The alternatives are tried left to right, so 2230... matches 22[3-9], while 2220... matches
     * no alternative.
     */
    override val numberPattern: Pattern = Pattern.compile("^(5[1-5]|677189|222[1-9]|22[3-9]|2[3-6]\\d|27[0-1]|2720)\\d*")
    override val cardIcon: Int
        get() = R.drawable.ic_mastercard

    override val cardName: String
        get() = "MC"
}
