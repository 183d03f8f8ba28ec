/*
 * Pairs merchant and buyer identifiers with an optional card of type T and an optional result of
 * type R, for use inside this module only. equals, hashCode and toString cover the same five
 * properties and hand card and result to those types' own methods.
 */
package app.card.model

import com.google.gson.annotations.SerializedName

internal data class PaymentResponse2<T, R>(
  @SerializedName("merchantBuyerId") var merchantBuyerId: String,
  @SerializedName("card") var card: T? = null,
  @SerializedName("result") var result: R? = null,
  @SerializedName("merchantCode") var merchantCode: String,
  @SerializedName("facilitatorCode") var facilitatorCode: String,
) {
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    else -> {
      when {
        // Type arguments are erased at runtime, so only the star-projected check is possible. Two
        // instances with different T or R but equal values still compare equal.
        other !is PaymentResponse2<*, *> -> false
        merchantBuyerId != other.merchantBuyerId -> false
        card != other.card -> false
        result != other.result -> false
        merchantCode != other.merchantCode -> false
        facilitatorCode != other.facilitatorCode -> false
        else -> true
      }
    }
  }

  override fun hashCode(): Int {
    var result = merchantBuyerId.hashCode()
    result = result * 31 + (card?.hashCode()
      ?: 0)
    // The this. prefix is required because the local Int named result shadows the property here.
    // Without it the hash would mix in the running total instead of the result object.
    result = result * 31 + (this.result?.hashCode()
      ?: 0)
    result = result * 31 + merchantCode.hashCode()
    result = result * 31 + facilitatorCode.hashCode()
    return result
  }

  override fun toString(): String = buildString {
    append("PaymentResponse2(")
    append("merchantBuyerId=")
    append(merchantBuyerId)
    append(", ")
    append("card=")
    append(card)
    append(", ")
    append("result=")
    append(result)
    append(", ")
    append("merchantCode=")
    append(merchantCode)
    append(", ")
    append("facilitatorCode=")
    append(facilitatorCode)
    append(")")
  }
}
