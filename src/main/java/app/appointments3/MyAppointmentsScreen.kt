/*
 * Shows a two-tab appointments screen with a tab row on top and an animated page area below, both
 * driven by one remembered page index. The starting index depends on whether an appointment type
 * was passed. Tab clicks rewrite the index by matching the clicked label, and AnimatedContent
 * swaps between the two list screens with a slide whose direction follows the change. The same
 * NavController is handed down to whichever page is showing.
 */
package app.appointments3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import model.AppointmentType
import app.appointments3.MyAppointmentsScreenConstants.INSTANCE as MyAppointmentsScreenConstants
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.list.ListAppointmentScreen
import com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeScreen
import ui.tabs.HomeTabRowView

@Composable
fun MyAppointmentsScreen(
    navController: NavController,
    appointmentType: AppointmentType? = AppointmentType.HISTORY
) {
    // A null type starts on page 0, and any non-null type, including the HISTORY default, starts
    // on page 1; with no remember key, later changes to appointmentType do not move the page.
    var currentPage by remember { mutableIntStateOf(if (appointmentType == null) 0 else 1) }


    val titleHistoryLabel = MyAppointmentsScreenConstants.titleHistoryLabel
    val titleNextLabel = MyAppointmentsScreenConstants.titleNextLabel

    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(20.dp))

        // Tab order matches the page indices, and a selection is decoded by label text, so the
        // history label gives 0 and every other label gives 1.
        HomeTabRowView(
            modifier = Modifier.padding(horizontal = 16.dp),
            tabs = arrayListOf(titleHistoryLabel, titleNextLabel),
            initialIndex = currentPage,
            onTabSelected = {
                currentPage = if (it == titleHistoryLabel) 0 else 1
            }
        )

        Spacer(modifier = Modifier.height(10.dp))

        AnimatedContent(
            targetState = currentPage,
            transitionSpec = {
                // Moving to a lower tab index slides the new page in from the right
                if (initialState > targetState) {
                    slideInHorizontally { width -> width } + fadeIn() togetherWith
                            slideOutHorizontally { width -> -width } + fadeOut()
                } else {
                    // Moving to a higher index brings the new page in from the left while the old
                    // one leaves to the right; clip keeps both sliding pages inside the resized
                    // bounds.
                    slideInHorizontally { width -> -width } + fadeIn() togetherWith
                            slideOutHorizontally { width -> width } + fadeOut()
                }.using(
                    SizeTransform(clip = true)
                )
            }
        ) { targetState ->
            when (targetState) {
                // Only indices 0 and 1 render anything; any other value leaves the area empty.
                0 -> {
                    ListAppointmentScreen(navController = navController)
                }
                1 -> {
                    AppointmentsHomeScreen(navController = navController)
                }
                else -> {}
            }
        }
    }
}
