/*
 * Points at the string resources of the booking's first steps: the empty specialty search, the
 * doctor filter and favourites, the service choice and the location choice. Each field only names
 * the resource on its line, so the text comes from the string resources.
 */
package app.schedule.res

import com.jaltavex.clinicainternacional.R

/** Texts of the booking's first steps: services, specialty search, doctor filters and favourites. */
object ScheduleStringIds {
    /**
     * These are the title and subtitle shown when the specialty search finds nothing.
     */
    val emptyTitle = R.string.speciality_empty_title
    val emptySubtitle = R.string.speciality_empty_subtitle
    val filterTitle = R.string.doctor_filter_title
    val favoritesTitle = R.string.doctor_filter_favorites
    val favoritesOnly = R.string.doctor_filter_favorites_only
    val favoriteDoctors = R.string.favorite_doctors_title
    val scheduleWithDoctor = R.string.favorite_doctor_schedule
    /**
     * This labels the doctor's CMP shown on a favourite doctor.
     */
    val cmpLabel = R.string.favorite_doctor_cmp
    val serviceTitle = R.string.service_title
    val serviceConsultTitle = R.string.service_consult_title
    val serviceConsultDescription = R.string.service_consult_description
    val serviceClinicTitle = R.string.service_clinic_title
    val serviceClinicDescription = R.string.service_clinic_description
    val serviceOtherTitle = R.string.service_other_title
    val serviceOtherDescription = R.string.service_other_description
    /**
     * The title and message for a service that is not offered yet.
     */
    val serviceSoonTitle = R.string.service_soon_title
    val serviceSoonMessage = R.string.service_soon_message
    val orderTitle = R.string.order_title
    /**
     * Each location choice, whether centers, virtual or home, comes as a title and description
     * pair.
     */
    val locationCenters = R.string.location_centers
    val locationCentersDescription = R.string.location_centers_description
    val locationVirtual = R.string.location_virtual
    val locationVirtualDescription = R.string.location_virtual_description
    val locationHome = R.string.location_home
    val locationHomeDescription = R.string.location_home_description
    /**
     * The labels for the back and next buttons.
     */
    val back = R.string.back
    val next = R.string.next
}
