/*
 * Lists the three schedule actions: pay, reschedule and schedule.
 */
package booking.util;

public enum ScheduleAction {
	PAY,
	RESCHEDULE,
	SCHEDULE;
}
