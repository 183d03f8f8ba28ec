package app.preview

/**
 * With no arguments, all three flags take their PreviewScheduleLiterals values.
 */
data class CardFlagState(
    val selected: Boolean = PreviewScheduleLiterals.enableButton,
    val expanded: Boolean = PreviewScheduleLiterals.showLoading,
    val pinned: Boolean = PreviewScheduleLiterals.showPaymentSelriNixWorkFlow
)
