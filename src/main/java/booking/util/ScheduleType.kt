/*
 * Predicates on ScheduleAction that compare the receiver against the SCHEDULE or RESCHEDULE
 * constant by equality.
 */
package booking.util

fun ScheduleAction.isSchedule() = ScheduleAction.SCHEDULE == this

fun ScheduleAction.isNotSchedule() = ScheduleAction.SCHEDULE != this

fun ScheduleAction.isReschedule() = ScheduleAction.RESCHEDULE == this

fun ScheduleAction.isNotReschedule() = ScheduleAction.RESCHEDULE != this
