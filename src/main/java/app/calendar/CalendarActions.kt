package app.calendar

/** What the month header's arrows do: show the previous or the next month. */
class CalendarActions(
    val onPreviousMonth: () -> Unit,
    val onNextMonth: () -> Unit,
)
