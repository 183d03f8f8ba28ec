package app.filter2

/**
 * Pairs a typed [value] with a boolean [flag].
 */
data class FlaggedValue<T>(
    val flag: Boolean = false,
    val value: T
)
