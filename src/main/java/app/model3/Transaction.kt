package app.model3

import com.google.gson.annotations.SerializedName

class Transaction(
    @SerializedName(value = "transactionId") val transactionId: String,
    @SerializedName(value = "userId") val userId: String,
) {

    /**
     * Both ids must match. A shared transactionId with a different userId counts as a different
     * value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return TransactionLiterals.sameInstanceResult
        if (other !is Transaction) return TransactionLiterals.otherTypeResult
        if (transactionId != other.transactionId) return TransactionLiterals.transactionIdMismatchResult
        if (userId != other.userId) return TransactionLiterals.userIdMismatchResult
        return TransactionLiterals.allEqualResult
    }

    /**
     * Mixes transactionId, then userId, in the same order equals checks them. Both are non-null,
     * so no null fallback is needed.
     */
    override fun hashCode(): Int {
        var result = transactionId.hashCode()
        result = TransactionLiterals.userIdHashMultiplier * result + userId.hashCode()
        return result
    }

    override fun toString(): String {
        return "${TransactionLiterals.toStringPrefix}${TransactionLiterals.transactionIdLabel}$transactionId${TransactionLiterals.transactionIdSeparator}${TransactionLiterals.userIdLabel}$userId${TransactionLiterals.toStringSuffix}"
    }

    companion object {
        @JvmField
        val defaultObj = TransactionLiterals.stability
    }
}
