package app.model

/** Where a button's arrow sits: before its text (outlined button) or after it (filled). */
enum class IconPosition { LEFT, RIGHT }
