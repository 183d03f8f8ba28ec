/*
 * Holds three boolean card flags whose defaults come from PreviewScheduleLiterals getters.
 */
package app.preview

/**
 * Each construction that omits a flag calls its getter again.
 */
data class CardFlagState(
    val selected: Boolean = PreviewScheduleLiterals.INSTANCE.`getEnableButton$presentation_release`(),
    val expanded: Boolean = PreviewScheduleLiterals.INSTANCE.`getShowLoading$presentation_release`(),
    val pinned: Boolean = PreviewScheduleLiterals.INSTANCE.`getShowPaymentSelriNixWorkFlow$presentation_release`()
)
