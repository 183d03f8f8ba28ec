package calendarstate

/** The fixed values of the calendar step's view model: date shapes, loading flags, visit types. */
object ScheduleConstants {
    // The tapped day is joined as d/M/yyyy and sent to the server as yyyy-MM-dd.
    const val daySeparator = "/"
    const val monthSeparator = "/"
    const val inputDatePattern = "d/M/yyyy"
    const val outputDatePattern = "yyyy-MM-dd"
    const val emptyDate = ""

    // Loading flag of the hours request: on while it runs, off when it ends either way.
    const val consultMedicalSlotKey = true
    const val consultMedicalSlotDoneKey = false
    const val loadingMedicalSlotKey = false
    const val loadingMedicalSlotStopKey = false
    const val loadingMedicalSlot = false

    // The doctor list's next-slot chip the patient tapped: the first or the second one.
    const val hourPlaceholder = ""
    const val firstShiftFlag = true
    const val secondShiftFlag = false
    const val noHour = ""
    // Once an hour is matched, the later lists are not searched.
    const val foundHourFirst = ""
    const val foundHourSecond = ""

    // Campus visit types: in person, and the other campuses' types.
    const val campusTypeFirst = "P"
    const val campusTypeSecond = "V"
    const val otherCampusTypeFirst = "P"
    const val otherCampusTypeSecond = "O"
    const val remoteTabFiltersByType = true
    const val defaultCampusVisible = true
}
