package com.selrinix.selrinix_pw_sdk.domain.model.card

import com.selrinix.selrinix_pw_sdk.R
import java.util.regex.Pattern

/**
 * A number no known brand matches yet: any digits, 13 to 19 of them.
 */
class UnknownCard : Card() {
    override val minCardLength: Int
        get() = 13
    override val maxCardLength: Int
        get() = 19
    override val numberPattern: Pattern = Pattern.compile("^\\d*")
    override val cardIcon: Int
        get() = R.drawable.ic_unknown
    override val cardName: String
        get() = ""
}
