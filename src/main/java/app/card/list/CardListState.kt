package app.card.list

import app.card.model.CardDetails

/**
 * Omitted defaults are read from PaymentCardsState on each construction.
 */
data class CardListState(
        val listCardResult: List<CardDetails> = emptyList(),
        val expanded: Boolean = PaymentCardsState.isListEmpty,
        val selected: Boolean = PaymentCardsState.isLoadingListResult
)
