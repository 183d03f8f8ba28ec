package app.preview

import app.card.model.CardDetails
import app.preview.PreviewScheduleCardsLiterals.INSTANCE as PreviewScheduleCardsLiterals

/**
 * All defaults come from PreviewScheduleCardsLiterals except listCardResult, taken from
 * emptyList().
 */
data class CardListState(
    val enabled: Boolean = PreviewScheduleCardsLiterals.showDialog,
    val visible: Boolean = PreviewScheduleCardsLiterals.enabled,
    val title: String? = PreviewScheduleCardsLiterals.title,
    val subtitle: String? = PreviewScheduleCardsLiterals.textPrimary,
    val listCardResult: List<CardDetails> = emptyList()
)
