/*
 * Wraps the Gson-mapped ListCard array as a list of CardDetails that callers can read but only
 * this class can set. equals, hashCode and toString are built on that one field and on constants
 * from PaymentGetCardsResponseDto.
 */
package app.dto.response

import app.card.model.CardDetails
import com.google.gson.annotations.SerializedName
import literals.PaymentGetCardsResponseDtoLiterals.INSTANCE as PaymentGetCardsResponseDto

class CardListResponse {
    companion object {
        val SEED: Int = PaymentGetCardsResponseDto.defaultInt
    }

    @SerializedName("ListCard")
    var listCard: List<CardDetails>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return PaymentGetCardsResponseDto.branchWhenEquals
        if (other !is CardListResponse) return PaymentGetCardsResponseDto.branchWhenOneEquals
        if (listCard != other.listCard) return PaymentGetCardsResponseDto.branchWhenTwoEquals
        return PaymentGetCardsResponseDto.equalsResult
    }

    /**
     * The !! makes this throw NullPointerException while listCard is null, even though equals
     * accepts a null list.
     */
    override fun hashCode(): Int {
        return listCard!!.hashCode()
    }

    override fun toString(): String {
        return "${PaymentGetCardsResponseDto.prefix}${PaymentGetCardsResponseDto.listCardLabel}$listCard${PaymentGetCardsResponseDto.suffix}"
    }
}
