/*
 * Checks a card number with the Luhn checksum after removing spaces.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule

class LyraLuhnRule (var errorMsg:String = "Luhn incorrect!") : BaseRule {

    private fun digits(number: String): List<Int> {
        val digits = ArrayList<Int>(number.length)
        for(i in number.indices)
            digits.add(Character.getNumericValue(number[i]))
        return digits
    }

    private fun addends(number: String): List<Int> {
        var i = 0
        return digits(number).map {
            // Doubles every second digit counting from the right, starting with the
            // second-to-last. For "18", the 1 becomes 2 and the 8 stays, giving a sum of 10, which
            // passes. For a digit of 5 or more, 9 is subtracted from the doubled value, which
            // equals adding the two digits of the product.
            if((number.length - i++ + 1) % 2 != 0) {
                if(it < 5) it * 2 else {it * 2 - 9}
            } else {
                it
            }
        }
    }

    private fun checksum(number: String) : Int {
        return addends(number).sum()
    }

    private fun isValid(number: String) : Boolean {
        val thisNumber = number.replace(" ", "")
        // An empty or all-space number sums to 0 and so passes.
        return checksum(thisNumber) % 10 == 0
    }

    override val errorMessage: String
        get() = errorMsg

    override fun setError(msg: String) {
        errorMsg = msg
    }

    override fun validate(text: String): Boolean {
        return isValid(text)
    }

    override fun copyRule(): BaseRule {
        return LyraLuhnRule(errorMsg)
    }
}
