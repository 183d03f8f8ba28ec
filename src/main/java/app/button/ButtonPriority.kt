package app.button

/** How strongly an appointment-card button stands out: filled (MAIN) or outlined (SECONDARY). */
enum class ButtonPriority { MAIN, SECONDARY }
