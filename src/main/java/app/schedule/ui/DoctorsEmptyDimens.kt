package app.schedule.ui

/** Sizes and texts of the empty doctors list. */
internal object DoctorsEmptyDimens {
    fun topSpacerHeight() = 40
    fun iconContentDescription() = "Sin médicos"
    fun iconWidth() = 64
    fun iconBottomPadding() = 8
    fun titleTopPadding() = 12
    fun messageStartPadding() = 24
    fun messageTopPadding() = 8
    fun messageEndPadding() = 24
}
