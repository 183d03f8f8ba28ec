/*
 * Transaction pairs a transactionId with a userId as a Gson-mapped value. Its equals, hashCode and
 * toString cover both, taking results, the multiplier and text pieces from TransactionLiterals.
 */
package app.model3

import com.google.gson.annotations.SerializedName
import app.model3.HeaderBenefit.INSTANCE as TransactionLiterals

class Transaction(
    @SerializedName(value = "transactionId") val transactionId: String,
    @SerializedName(value = "userId") val userId: String,
) {

    /**
     * transactionId is checked before userId, so a pair differing in both returns equalsBranch2.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return TransactionLiterals.equalsBranch
        if (other !is Transaction) return TransactionLiterals.equalsBranch1
        if (transactionId != other.transactionId) return TransactionLiterals.equalsBranch2
        if (userId != other.userId) return TransactionLiterals.equalsBranch3
        return TransactionLiterals.equalsDefault
    }

    /**
     * transactionId's hash is scaled by hashMultiplier and userId's is added unscaled, so swapping
     * the two strings generally yields a different hash.
     */
    override fun hashCode(): Int {
        var result = transactionId.hashCode()
        result = TransactionLiterals.hashMultiplier * result + userId.hashCode()
        return result
    }

    override fun toString(): String {
        return "${TransactionLiterals.toStringPrefix}${TransactionLiterals.transactionIdLabel}$transactionId${TransactionLiterals.separator}${TransactionLiterals.userIdLabel}$userId${TransactionLiterals.closingParen}"
    }

    companion object {
        @JvmField
        val defaultObj = TransactionLiterals.hashDefault
    }
}
