/*
 * Holds the chosen campus, null by default, plus an enabled flag that defaults to true.
 */
package app.location.literals

import app.appointment2.CampusInfo

data class ScheduleLocationState(
    var location: CampusInfo?=null,
    val enabled: Boolean=true,
)
