package app.preview

import app.card.model.CardDetails
import util.CollectionUtils

/**
 * All defaults come from PreviewScheduleCardsLiterals except listCardResult, taken from
 * CollectionUtils.emptyList().
 */
data class CardListState(
    val enabled: Boolean = PreviewScheduleCardsLiterals.showDialog,
    val visible: Boolean = PreviewScheduleCardsLiterals.enabled,
    val title: String? = PreviewScheduleCardsLiterals.title,
    val subtitle: String? = PreviewScheduleCardsLiterals.textPrimary,
    val listCardResult: List<CardDetails> = CollectionUtils.emptyList()
)
