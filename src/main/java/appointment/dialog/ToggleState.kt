package appointment.dialog

/**
 * Defaults to inactive with count zero; nothing here ties count to active.
 */
data class ToggleState(
    val active: Boolean = false,
    val count: Int = 0
)
