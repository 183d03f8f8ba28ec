/*
 * Defines a fixed set of four schedule tabs, each a singleton whose id, name and url come from
 * ServiceStateLiterals.
 */
package app.service

import app.service.ServiceStateLiterals.INSTANCE as ServiceStateLiterals

sealed class ScheduleTab(
    val id: Int,
    val name: String,
    private val url: String,
    selected: Boolean = ServiceStateLiterals.isSelected
) {

    /**
     * This flag is mutable and lives on singleton objects, so a change to selected is seen by
     * every user of that tab for the life of the process.
     */
    var selected = selected


    object FirstTab : ScheduleTab(
        id = ServiceStateLiterals.aestheticCenterCode,
        name = ServiceStateLiterals.aestheticCenterName,
        url = ServiceStateLiterals.aestheticCenterUrl
    )

    object SecondTab : ScheduleTab(
        id = ServiceStateLiterals.domicileVisitCode,
        name = ServiceStateLiterals.domicileVisitName,
        url = ServiceStateLiterals.domicileVisitUrl
    )

    object ThirdTab : ScheduleTab(
        id = ServiceStateLiterals.medicCode,
        name = ServiceStateLiterals.medicName,
        url = ServiceStateLiterals.medicUrl
    )

    object FourthTab : ScheduleTab(
        id = ServiceStateLiterals.specialityCode,
        name = ServiceStateLiterals.specialityName,
        url = ServiceStateLiterals.specialityUrl
    )

}
