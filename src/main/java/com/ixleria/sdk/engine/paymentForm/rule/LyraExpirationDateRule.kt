/*
 * Validates a card expiry typed as MM/yyyy, accepting the current month and any later month.
 */
package com.ixleria.sdk.engine.paymentForm.rule

import com.ixleria.sdk.engine.paymentForm.rule.core.BaseRule
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class LyraExpirationDateRule(var errorMsg:String = "Expiration date not valid") : BaseRule {

    /**
     * Builds the first instant of the current month. clear() drops the day and time, so only month
     * and year are set again and the day falls back to the first.
     */
    private fun getCurrentDate(): Date {
        val now = Calendar.getInstance()
        val movement = now.get(Calendar.MONTH)
        val year = now.get(Calendar.YEAR)
        now.clear()
        now.set(Calendar.MONTH, movement)
        now.set(Calendar.YEAR, year)
        return now.time
    }

    private fun isValid(date:String): Boolean {
        val length = 7

        if (date.length < length) {
            return false
        }

        val format = "MM/yyyy"
        val dateFormat: DateFormat = SimpleDateFormat(format)
        // Strict parsing rejects a month such as 13 instead of rolling it into the next year.
        dateFormat.isLenient = false
        val expiration: Date = try {
            dateFormat.parse(date)
        } catch (e: ParseException) {
            return false
        }

        // The parsed expiry is also the first of its month, so an expiry in the current month
        // equals the cut-off and passes.
        return (!expiration.before(getCurrentDate()))
    }


    override val errorMessage
        get() = errorMsg

    override fun validate(text: String): Boolean {
        return isValid(text)
    }

    override fun setError(msg: String) {
        errorMsg = msg
    }

    override fun copyRule(): BaseRule {
        return LyraExpirationDateRule(errorMsg)
    }
}
