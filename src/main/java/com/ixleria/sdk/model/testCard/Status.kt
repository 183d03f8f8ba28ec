/*
 * Maps each test-card outcome to a drawable resource id and parses the outcome from its
 * lower-camel-case name.
 */
package com.ixleria.sdk.model.testCard

import com.ixleria.sdk.R

enum class Status(var drawableId: Int) {
    ACCEPTED(R.drawable.payment_sdk_accepted),
    REFUSED(R.drawable.payment_sdk_refused),
    ACCEPTED_WITH_STRONG_AUTHENTICATION(R.drawable.payment_sdk_accepted_with_strong_authentication),
    REFUSED_WITH_STRONG_AUTHENTICATION(R.drawable.payment_sdk_refused_with_strong_authentication);

    companion object {
        /**
         * Matches exactly four case-sensitive names, so "Accepted" or any unknown string throws
         * IllegalArgumentException with no message.
         */
        fun fromName(name: String): Status =
            when (name) {
                "accepted" -> ACCEPTED
                "acceptedWithStrongAuthentication" -> ACCEPTED_WITH_STRONG_AUTHENTICATION
                "refusedWithStrongAuthentication" -> REFUSED_WITH_STRONG_AUTHENTICATION
                "refused" -> REFUSED
                else -> throw IllegalArgumentException()
            }
    }
}
