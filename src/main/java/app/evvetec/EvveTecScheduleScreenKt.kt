/*
 * Shows the favourite-doctor list and starts a booking when a doctor is picked. On first
 * composition it sends two events to DoctorScheduleViewModel. It then renders the medicalList and
 * loading flag from the view model's schedule state, with LoadingDialog covering the screen while
 * loading is true. Each row formats the doctor's speciality, CMP and name through TextFormatter. A
 * tap stores an AppointmentBooking on the SessionScheduleApp application object before navigating
 * to the schedule start route.
 */
package app.evvetec

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.schedule.res.ScheduleStringIds as AppStrings
import app.evvetec.EvveTecScreenDimens.INSTANCE as DoctorFavoriteScreenDimens
import androidx.compose.runtime.LaunchedEffect
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor.DoctorScheduleState
import app.theme.AppColors
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor.DoctorScheduleViewModel
import crypto.TextFormatter
import androidx.compose.ui.platform.LocalContext
import app.appointment2.AppointmentBooking
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import navigation.ScheduleRoute
import dialog.LoadingDialog

/**
 * Muestra la lista de médicos favoritos.
 */
@Composable
fun EvveTecScreen(
    navController: NavController,
    doctorScheduleViewModel: DoctorScheduleViewModel = hiltViewModel()
) {
    val state = doctorScheduleViewModel.scheduleState.value
    // The cast assumes the application class is SessionScheduleApp; any other application class
    // makes it throw ClassCastException when the screen is composed.
    val scheduleApp = LocalContext.current.applicationContext as SessionScheduleApp
    LoadingDialog(state.loading)
    // The list shows the favourite doctors only.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this block runs once each time the screen enters composition, not on
        // every recomposition, and sends ShowRating(true) before Empty, in that order.
        doctorScheduleViewModel.onEvent(DoctorScheduleState.ShowRating(true))
        doctorScheduleViewModel.onEvent(DoctorScheduleState.Empty)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.ScreenBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top gap above the title, sized from the dimensions object like the other gaps and
        // paddings on this screen.
        Spacer(modifier = Modifier.height(DoctorFavoriteScreenDimens.spacerHeight.dp))

        Text(
            text = stringResource(AppStrings.favoriteDoctors),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DoctorFavoriteScreenDimens.padding.dp),
            color = AppColors.TitleText,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleLarge
        )

        // --- LISTA DE RESULTADOS ---
        Spacer(modifier = Modifier.height(DoctorFavoriteScreenDimens.spacerHeightSecond.dp))
        // The weight lets the list take the height left in the Column below the title and spacers,
        // so a long list scrolls inside it; an empty medicalList renders no rows.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(DoctorFavoriteScreenDimens.listWeight),
            contentPadding = PaddingValues(
                horizontal = DoctorFavoriteScreenDimens.contentPaddingHorizontal.dp,
                vertical = DoctorFavoriteScreenDimens.contentPaddingVertical.dp
            ),
            verticalArrangement = Arrangement.spacedBy(DoctorFavoriteScreenDimens.spacedByHeight.dp)
        ) {
            // Rows are keyed by hisCode so Compose keeps each row's state tied to its doctor when
            // the list changes; LazyColumn requires unique keys, so two doctors with the same
            // hisCode would make it throw.
            items(
                count = state.medicalList.size,
                key = { index -> state.medicalList[index].hisCode }
            ) { index ->
                val medical = state.medicalList[index]
                // The speciality line is the fixed prefix from the dimensions object followed by
                // the capitalized speciality; it is passed as the item's medicalName, while the
                // capitalized doctor name goes in doctorName.
                val medicalNameComplete = DoctorFavoriteScreenDimens.specialityPrefix +
                    TextFormatter.capitalizeWords(medical.specialityMedical)
                // The CMP label is put before the capitalized cmp value.
                val cmp = stringResource(AppStrings.cmpLabel, TextFormatter.capitalizeWords(medical.cmp))
                val medicalName = TextFormatter.capitalizeWords(medical.medicalName)
                EvveTecItemScheduleScreen(
                    modifier = Modifier.fillMaxWidth(),
                    medicalName = medicalNameComplete,
                    cmp = cmp,
                    doctorName = medicalName,
                    onSelected = {
                        // Books with the chosen doctor, as home's favourite card does: the booking
                        // starts with the patient's choice and goes on to the doctor's calendar.
                        scheduleApp.setAppointmentBooking(AppointmentBooking(medical = medical, isScheduleEvveTec = true))
                        navController.navigate(ScheduleRoute.ScheduleInitRoute.path)
                    }
                )
            }

        }
    }
}
