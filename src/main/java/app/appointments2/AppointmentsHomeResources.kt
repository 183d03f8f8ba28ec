package app.appointments2

import app.R

/** The string resources of the upcoming-appointments list. */
object AppStrings {
    val emptyStateTitle = R.string.upcoming_appointments_title
}

/** The pictures of the upcoming-appointments list. */
object AppDrawables {
    val emptyStateIcon = R.drawable.ic_calendar
}
