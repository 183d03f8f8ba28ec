/*
 * Holds a transaction's start and end datetimes plus a millis value, all as strings read by Gson
 * and visible only inside this module. Equality and hashing compare the three by exact text.
 */
package app.card.model

import com.google.gson.annotations.SerializedName

internal data class TransactionTimestamps(
  @SerializedName("transactionStartDatetime") var transactionStartDatetime: String,
  @SerializedName("transactionEndDatetime") var transactionEndDatetime: String,
  @SerializedName("millis") var millis: String,
) {
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    else -> {
      when {
        other !is TransactionTimestamps -> false
        transactionStartDatetime != other.transactionStartDatetime -> false
        transactionEndDatetime != other.transactionEndDatetime -> false
        // millis is compared as a string, so "0100" and "100" count as different even though they
        // would parse to the same number.
        millis != other.millis -> false
        else -> true
      }
    }
  }

  override fun hashCode(): Int {
    var result = transactionStartDatetime.hashCode()
    result = result * 31 + transactionEndDatetime.hashCode()
    result = result * 31 + millis.hashCode()
    return result
  }

  override fun toString(): String = buildString {
    append("TransactionTimestamps(")
    append("transactionStartDatetime=")
    append(transactionStartDatetime)
    append(", ")
    append("transactionEndDatetime=")
    append(transactionEndDatetime)
    append(", ")
    append("millis=")
    append(millis)
    append(")")
  }
}
