package app.schedule.loading

import com.jaltavex.clinicainternacional.R

/** The texts the booking's loading screen shows. */
internal object OrderFormStrings {
    val COLLECTING_DATA_TEXT = R.string.schedule_collecting_data
}

/** The pictures the booking's loading screen shows. */
internal object LoadingScheduleImages {
    val ALERT_ICON_VECTOR = R.drawable.ic_schedule_loading
    val SCHEDULE_ICON_VECTOR = R.drawable.ic_schedule_calendar
}
