/*
 * Holds one payment card as Gson reads and writes it, under JSON keys that match the property
 * names, with only pan and brand required. equals, hashCode and toString are written out by hand
 * over the same eight properties, so two cards are equal exactly when every property matches, with
 * two nulls counting as a match.
 */
package app.card.model

import com.google.gson.annotations.SerializedName

data class CardDetails(
  @SerializedName("cardToken") var cardToken: String? = null,
  @SerializedName("pan") var pan: String,
  @SerializedName("brand") var brand: String,
  @SerializedName("firstName") var firstName: String? = null,
  @SerializedName("lastName") var lastName: String? = null,
  @SerializedName("color") var color: String? = null,
  @SerializedName("path") var path: String? = null,
  @SerializedName("icons") var icons: String? = null,
) {
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    else -> {
      when {
        other !is CardDetails -> false
        cardToken != other.cardToken -> false
        pan != other.pan -> false
        brand != other.brand -> false
        firstName != other.firstName -> false
        lastName != other.lastName -> false
        color != other.color -> false
        path != other.path -> false
        icons != other.icons -> false
        else -> true
      }
    }
  }

  /**
   * A null property adds 0 but still shifts the running value by 31. For a card with only pan "a"
   * and brand "b" set, the value goes 0, then 97, then 97*31+98 = 3105, and then five more shifts
   * follow.
   */
  override fun hashCode(): Int {
    var result = cardToken?.hashCode() ?: 0
    result = result * 31 + pan.hashCode()
    result = result * 31 + brand.hashCode()
    result = result * 31 + (firstName?.hashCode() ?: 0)
    result = result * 31 + (lastName?.hashCode() ?: 0)
    result = result * 31 + (color?.hashCode() ?: 0)
    result = result * 31 + (path?.hashCode() ?: 0)
    result = result * 31 + (icons?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "CardDetails(cardToken=$cardToken, pan=$pan, brand=$brand, firstName=$firstName, " +
      "lastName=$lastName, color=$color, path=$path, icons=$icons)"
  }
}
