/*
 * Defines the preference sections as sealed singletons, each pairing a title string resource and
 * an icon drawable with optional sub-items, exposed through the ItemGroup getters. similarItems
 * gives the sections for the main list in display order. navigateTo navigates to a route after
 * popping the back stack down to an existing entry for that same route.
 */
package preferences.list

import androidx.navigation.NavController
import icons.R as IconsR
import resources.R

sealed class PreferenceDestination(
    private val titleRes: Int,
    private val iconRes: Int,
    private val subItems: List<ItemOption> = emptyList(),
) : ItemGroup {
    /**
     * This returns the title string resource id rather than a count; the screen resolves it for
     * both display and search.
     */
    override fun getItemCount(): Int = titleRes

    override fun getItems(): List<ItemOption> = subItems

    override fun getIcon(): Int = iconRes

    object Biometric : PreferenceDestination(
        titleRes = R.string.preference_biometric,
        iconRes = IconsR.drawable.ic_biometric,
    )

    object CloseSession : PreferenceDestination(
        titleRes = R.string.preference_close_session,
        iconRes = IconsR.drawable.ic_close_session,
    )

    object History : PreferenceDestination(
        titleRes = R.string.preference_history,
        iconRes = IconsR.drawable.ic_history,
    )

    object MyCards : PreferenceDestination(
        titleRes = R.string.preference_my_cards,
        iconRes = IconsR.drawable.ic_my_cards,
    )

    object Profile : PreferenceDestination(
        titleRes = R.string.preference_profile,
        iconRes = IconsR.drawable.ic_profile,
    )

    object Results : PreferenceDestination(
        titleRes = R.string.preference_results,
        iconRes = IconsR.drawable.ic_results,
    )

    object ScheduleAppointment : PreferenceDestination(
        titleRes = R.string.preference_schedule_appointment,
        iconRes = IconsR.drawable.ic_schedule_appointment,
    )

    /**
     * This is the only section built with sub-items, namely the single default list entry.
     */
    object Services : PreferenceDestination(
        titleRes = R.string.preference_services,
        iconRes = IconsR.drawable.ic_services,
        subItems = ListDestination.defaultItems(),
    )

    object TermsAndConditions : PreferenceDestination(
        titleRes = R.string.preference_terms_and_conditions,
        iconRes = IconsR.drawable.ic_terms_and_conditions,
    )

    companion object {
        /**
         * The getter builds a new list on each access; Services and TermsAndConditions are left
         * out.
         */
        val similarItems: List<ItemGroup>
            get() = listOf(
                Profile,
                MyCards,
                ScheduleAppointment,
                Biometric,
                Results,
                History,
                CloseSession,
            )

        fun navigateTo(
            navController: NavController,
            route: String,
        ) {
            // popUpTo is not inclusive, so an existing entry for the route stays and everything
            // above it is removed before the new copy is pushed.
            navController.navigate(route) {
                popUpTo(route)
            }
        }
    }
}
