/*
 * Holds card details plus two flags whose defaults are PaymentCardsState's isListEmpty and
 * isLoadingListResult values.
 */
package app.card.list

import app.card.model.CardDetails
import app.card.list.PaymentCardsStateLiterals.INSTANCE as PaymentCardsState

data class CardListState(
        val listCardResult: List<CardDetails> = emptyList(),
        val expanded: Boolean = PaymentCardsState.isListEmpty,
        val selected: Boolean = PaymentCardsState.isLoadingListResult
)
