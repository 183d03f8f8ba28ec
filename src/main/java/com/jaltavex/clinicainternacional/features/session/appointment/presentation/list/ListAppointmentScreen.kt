/*
 * Shows the signed-in user's appointments as a scrollable list, driven by a Hilt-provided
 * ListAppointmentViewModel whose state values are read on each recomposition. On entering
 * composition, a LaunchedEffect asks the view model to load appointments. It then listens for
 * dialog messages, turns them into plain strings and sends them back as a Summary event. The view
 * model's form state drives a shared alert dialog whose buttons report back through Loading
 * events. Tapping a row records the meeting in the view model, opens the detail route, fills the
 * shared InterceptManager survey persistence with that appointment's data and starts an intercept.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.list

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.appointment5.ListAppointmentLiterals
import app.appointment5.ListItemAppointmentView
import dialog.LoadingDialog
import app.icons.DialogIcons
import app.intercept.InterceptManager
import app.intercept.InterceptType
import app.intercept.SurveyPersistence
import kotlinx.coroutines.flow.collectLatest
import navigation.AppointmentRoute
import app.PatientStrings
import app.theme.AppColors
import app.theme.AppTypography
import unnamed.AlertDialogV2
import booking.util.DateUtils
import app.appointment5.ListAppointmentLiterals.INSTANCE as ListAppointmentLiterals

/**
 * Only navController is required; the view model defaults to the Hilt instance scoped to the
 * current navigation entry, so screens sharing that entry share its state.
 */
@Composable
fun ListAppointmentScreen(
    navController: NavController,
    model: ListAppointmentViewModel = hiltViewModel()
) {
    val appointments = model.appointments.value
    val loading = model.loading.value
    val refreshing = model.loading.value
    val listState = rememberLazyListState()
    val alertDialog = model.form.value
    val context: Context = LocalContext.current
    // A process-wide persistence object, written to only from the row click handler below.
    val persistence: SurveyPersistence = InterceptManager.persistence

    // The Unit key runs this block once per entry into composition. The load request is made
    // before collection starts, because collectLatest suspends here until the effect leaves
    // composition.
    LaunchedEffect(Unit) {
        model.loadAppointments()
        // Only Dialog messages are handled; any other UiMessage is received and ignored.
        model.messages.collectLatest {
            if (it is ListAppointmentViewModel.UiMessage.Dialog) {
                // Resolution happens here because asString needs a Context, so the view model
                // receives ready-made strings rather than resources.
                val title = it.title.asString(context)
                val message = it.text.asString(context)
                // A missing button label falls back to a fixed literal; a Dialog with a null
                // positiveButton, for example, gets collectedText.
                val positive = if (it.positiveButton != null) it.positiveButton!!.asString(context) else ListAppointmentLiterals.collectedText
                val negative = if (it.negativeButton != null) it.negativeButton!!.asString(context) else ListAppointmentLiterals.collectedTextAlt
                model.onEvent(
                    ListState.Summary(
                        it.code,
                        title,
                        message,
                        positive,
                        negative
                    )
                )
            }
        }
    }

    // The blocking loading dialog follows the view model's loading flag, so it covers the screen
    // while a load is in progress.
    LoadingDialog(visible = refreshing)


        // Field names are shifted between the form and the dialog: form title is shown as the main
        // message, message as secondaryText, subtitle as secondaryVariant and footer as
        // primaryText. Each of the three callbacks sends a Loading event carrying a different
        // literal.
        AlertDialogV2(
            visible = alertDialog.isVisible,
            message = alertDialog.title,
            secondaryText = alertDialog.message,
            onClickClose = { model.onEvent(ListState.Loading(ListAppointmentLiterals.isAlertDialogShown)) },
            secondaryVariant = alertDialog.subtitle,
            onOptionalActionOne = { model.onEvent(ListState.Loading(ListAppointmentLiterals.isAlertDialogConfirm)) },
            primaryText = alertDialog.footer,
            onOptionalActionTwo = { model.onEvent(ListState.Loading(ListAppointmentLiterals.isAlertDialogDismiss)) }
        )


        Column (modifier = Modifier.fillMaxSize().padding(horizontal = ListAppointmentLiterals.columnPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(ListAppointmentLiterals.spacerHeightSmall.dp))
        // Items are emitted in a fixed order: the header, the conditional loading item, one row
        // per appointment, then a trailing spacer.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(ListAppointmentLiterals.verticalSpacing.dp)
        ) {
                // Header: title on the left, filter shortcut on the right
                item{
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        )
                        {
                            Text(
                                text = stringResource(PatientStrings.listTitle),
                                modifier = Modifier,
                                style = AppTypography.headlineSmall
                            )

                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Only the icon is clickable; the filter label next to it does not
                                // navigate.
                                Icon(
                                    painter = painterResource(DialogIcons.filterIcon),
                                    contentDescription = ListAppointmentLiterals.filterIconDescription,
                                    modifier = Modifier.size(ListAppointmentLiterals.itemSize.dp).clickable(onClick = {
                                        navController.navigate(AppointmentRoute.AppointmentFilterRoute.path)
                                    }),
                                    tint = AppColors.iconTint()
                                )

                                Spacer(Modifier.width(ListAppointmentLiterals.spacerWidth.dp))
                                Text(
                                    text = stringResource(PatientStrings.filterLabel),
                                    modifier = Modifier,
                                    style = AppTypography.bodyMedium
                                )
                            }
                        }
                    }


                }
                // The loading item appears only when loading is set and refreshing is not, so it
                // depends on both values read at the top.
                if (loading && !refreshing)
                    item {
                        LoadingFooterItem()
                    }

                // Rows are built by index over the current items, so the list follows whatever
                // appointments value was read in this composition.
                items(count = appointments.items.count()) {
                    val appointment = appointments.items[it]
                    // The patient line joins given names and both surnames with literal
                    // separators; a null part becomes an empty string, so the separators still
                    // appear. On click, the Meeting event is sent before navigating, and the
                    // intercept starts only after every persistence setter has run. Persistence
                    // values are mostly uppercased: setDate receives the given names, setTime the
                    // two surnames joined by a literal, and setFormattedDate the appointment time
                    // reformatted from the compact to the comma pattern. The type becomes the
                    // virtual literal only when appointmentType equals the Cv literal; null or any
                    // other value gives the in-person literal.
                    ListItemAppointmentView(
                        selected = ListAppointmentLiterals.isAppointmentSelectable,
                        date = appointment.appointmentDate.orEmpty(),
                        subtitle = appointment.visitType,
                        doctor = appointment.medicalName.orEmpty(),
                        patient = appointment.patientNames.orEmpty() + ListAppointmentLiterals.plusSeparatorA + appointment.paternalSurnamePatient.orEmpty() + ListAppointmentLiterals.plusSeparatorB + appointment.maternalSurnamePatient.orEmpty(),
                        location = appointment.campusName.orEmpty(),
                        onClickDetail = {
                            model.onEvent(ListState.Meeting(appointment.meeting.orEmpty()))
                            navController.navigate(AppointmentRoute.AppointmentDetailRoute.path)
                            persistence.setTitle(appointment.appointmentId.orEmpty())
                            persistence.setSummary(appointment.patientNames.orEmpty().uppercase() +
                                    ListAppointmentLiterals.qualtricsPatientId +  appointment.paternalSurnamePatient.orEmpty().uppercase()
                                +ListAppointmentLiterals.qualtricsPatientName + appointment.maternalSurnamePatient.orEmpty().uppercase())
                            persistence.setDate(appointment.patientNames.orEmpty().uppercase())
                            persistence.setTime(appointment.paternalSurnamePatient.orEmpty().uppercase()+ ListAppointmentLiterals.qualtricsPatientLastName +appointment.maternalSurnamePatient.orEmpty().uppercase())
                            persistence.setAppointmentDate(appointment.appointmentDate.orEmpty())
                            persistence.setFormattedDate(DateUtils.reformatDate(appointment.appointmentTime.orEmpty(), ListAppointmentLiterals.timeFormatCompact, ListAppointmentLiterals.timeFormatWithComma))
                            persistence.setLocation(appointment.campusName.orEmpty().uppercase())
                            persistence.setType(if (appointment.appointmentType.orEmpty() == ListAppointmentLiterals.appointmentTypeCv) ListAppointmentLiterals.appointmentTypeVirtual else ListAppointmentLiterals.appointmentTypePresencial)
                            persistence.setDoctor(appointment.medicalName.orEmpty().uppercase())
                            persistence.setNotes(appointment.visitType.orEmpty()?.uppercase())
                            persistence.setEventType(ListAppointmentLiterals.eventTypeConsultaMedica)
                            persistence.setId(appointment.appointmentId.orEmpty())
                            InterceptManager.start(context, InterceptType.showRecipes)
                        }
                    )
                }
                // A trailing spacer keeps the last row from sitting flush against the bottom edge.
                item{
                    EmptyFooterItem()
                }

        }

    }

}

/**
 * It always shows the dialog; whether it appears is decided by whether the list emits this item.
 */
@Composable
private fun LoadingFooterItem() {
    LoadingDialog(visible = true)
}

@Composable
private fun EmptyFooterItem() {
    // Uses the same height as the spacer above the list, so the top and bottom gaps match.
    Spacer(Modifier.height(ListAppointmentLiterals.spacerHeightSmall.dp))
}
