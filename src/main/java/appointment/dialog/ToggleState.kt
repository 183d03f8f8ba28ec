package appointment.dialog

/**
 * The onboarding tutorial: whether it shows and its step, counted from 1 (the first step), which
 * the tutorial reads even while it is hidden.
 */
data class ToggleState(
    val active: Boolean = false,
    val count: Int = 1
)
