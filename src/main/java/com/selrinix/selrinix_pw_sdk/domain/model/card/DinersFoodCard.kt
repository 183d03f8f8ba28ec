/*
 * Describes one card type by its fixed 16-digit length, number prefix, icon and short name.
 */
package com.selrinix.selrinix_pw_sdk.domain.model.card

import com.selrinix.selrinix_pw_sdk.R
import java.util.regex.Pattern

class DinersFoodCard: Card() {
    override val minCardLength: Int
        get() = 16
    override val maxCardLength: Int
        get() = 16
    /**
     * Only the prefix is fixed, and \d* accepts any further digits, so 6508180012345678 matches.
     */
    override val numberPattern: Pattern = Pattern.compile("^(65081800)\\d*")
    override val cardIcon: Int
        get() = R.drawable.ic_diners

    override val cardName: String
        get() = "DN"
}
