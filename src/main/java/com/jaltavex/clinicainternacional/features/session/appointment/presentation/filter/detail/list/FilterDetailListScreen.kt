/*
 * Draws the detail screen of one attended appointment from the view model's list state and alert
 * state. A column holds a scrolling list (a back-arrow header, one card per entry of
 * listItemDetail, then a fixed trailing item) and, below it, five section panels. Each panel is
 * shown by its own remembered flag, which the card's "see more" sets and the panel's close
 * callback resets. Error effects from the view model are turned into strings and sent back to it
 * as ShowAlert, so the alert dialog drawn after the column always follows the view model's
 * uiState.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.alert.AppointmentAlertDialog
import app.appointment4.DetailItemAppointmentScreen
import app.appointment4.DetailListSingletons
import app.consultation.ConsultationAppointmentScreen
import app.consultation.DiagnosticImagingAppointmentScreen
import app.consultation.IndicationsPatientAppointmentScreen
import app.consultation.LaboratoryExamAppointmentScreen
import app.consultation.PrescriptionAppointmentScreen
import app.icons.DialogIcons
import app.appointment4.DetailListAppointmentDefaults.INSTANCE as DetailListDimens

/**
 * The detail of one attended appointment (DetailListAppointmentScreen): one card per section the
 * visit has (consultation referrals, images, procedures, prescription, laboratory); a card opens
 * its section over the list, and the section's back arrow closes it. Load errors show in the
 * appointment alert dialog.
 */
@Composable
fun FilterDetailListScreen(
    navController: NavController,
    model: DetailListAppointmentViewModel = hiltViewModel()
) {
    // Reading .value here subscribes this composable to both states, so it recomposes when the
    // view model replaces them.
    val state = model.listState.value
    val alert = model.uiState.value
    val context = LocalContext.current
    // The five flags are independent and start from DetailListDimens values. They are held with
    // remember, not rememberSaveable, so a configuration change resets them.
    var visibleConsultation by remember { mutableStateOf(DetailListDimens.isConsultationExpanded) }
    var visibleImaging by remember { mutableStateOf(DetailListDimens.isDiagnosticImagingExpanded) }
    var visibleIndications by remember { mutableStateOf(DetailListDimens.isIndicationsExpanded) }
    var visiblePrescription by remember { mutableStateOf(DetailListDimens.isPrescriptionExpanded) }
    var visibleLaboratory by remember { mutableStateOf(DetailListDimens.isLaboratoryExamExpanded) }

    // Keyed on Unit, so it starts collecting once when the screen enters composition and stops
    // when it leaves. Effects other than ErrorEffect are ignored here.
    LaunchedEffect(Unit) {
        model.events.collect { effect ->
            if (effect is DetailListAppointmentViewModel.ViewEffect.ErrorEffect) {
                // The texts are resolved with the current context and passed back as an event, so
                // the view model's alert state, not this collector, shows the dialog.
                model.onEvent(DetailListAppointmentEvent.ShowAlert(effect.title.asString(context), effect.text.asString(context)))
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(bottom = DetailListDimens.padding.dp),
        verticalArrangement = Arrangement.spacedBy(DetailListDimens.columnSpacing.dp)
    ) {
        Spacer(modifier = Modifier.height(DetailListDimens.spacerHeightSmall.dp))
        // The weight gives the list the height left over after the fixed spacers, which keeps the
        // panels below it on screen.
        LazyColumn(modifier = Modifier.weight(DetailListDimens.weight)) {
            item {
                Column {
                    Row(modifier = Modifier.height(DetailListDimens.rowHeight.dp), verticalAlignment = Alignment.CenterVertically) {
                        Row {
                            Image(
                                painter = painterResource(DialogIcons.arrowLeft),
                                contentDescription = DetailListDimens.iconArrowLeftLabel,
                                modifier = Modifier.size(DetailListDimens.clickableSize.dp).clickable { navController.popBackStack() }
                            )
                            Spacer(modifier = Modifier.width(DetailListDimens.spacerWidth.dp))
                            Spacer(modifier = Modifier.width(DetailListDimens.spacerWidthSmall.dp))
                        }
                    }
                    Spacer(modifier = Modifier.height(DetailListDimens.spacerHeightLarge.dp))
                }
            }
            // A card's id picks the flag it sets; an id that matches none of the five constants
            // does nothing, since the when has no else. Example: a card whose id equals branchTwo
            // sets visibleIndications to isIndicationsVisible.
            items(state.listItemDetail) { banner ->
                DetailItemAppointmentScreen(
                    iconRes = banner.image,
                    title = banner.title,
                    subtitle = banner.description,
                    onClickSeeMore = {
                        when (banner.id) {
                            DetailListDimens.detailItemLimit -> visibleConsultation = DetailListDimens.isConsultationVisible
                            DetailListDimens.branchOne -> visibleImaging = DetailListDimens.isDiagnosticImagingVisible
                            DetailListDimens.branchTwo -> visibleIndications = DetailListDimens.isIndicationsVisible
                            DetailListDimens.branchThree -> visiblePrescription = DetailListDimens.isPrescriptionVisible
                            DetailListDimens.branchFour -> visibleLaboratory = DetailListDimens.isLaboratoryExamVisible
                        }
                    }
                )
            }
            // A fixed trailing item after the cards, taken from DetailListSingletons.
            item(content = DetailListSingletons.content)
        }
        Spacer(modifier = Modifier.height(DetailListDimens.spacerHeightMedium.dp))
        // Several panels can be visible at once; they stack in this order: prescription,
        // indications, imaging, laboratory, consultation.
        AnimatedVisibility(visible = visiblePrescription) {
            PrescriptionAppointmentScreen(
                medications = state.medicines.orEmpty(),
                diagnostics = state.diagnostics.orEmpty(),
                structures = state.listParentStructureDataBody,
                onDismiss = { visiblePrescription = DetailListDimens.isPrescriptionContentVisible }
            )
        }
        AnimatedVisibility(visible = visibleIndications) {
            // Gets the view model as well as the procedures and diagnostics lists.
            IndicationsPatientAppointmentScreen(
                viewModel = model,
                procedures = state.procedures.orEmpty(),
                diagnostics = state.diagnostics.orEmpty(),
                onClick = { visibleIndications = DetailListDimens.isIndicationsContentVisible }
            )
        }
        AnimatedVisibility(visible = visibleImaging) {
            DiagnosticImagingAppointmentScreen(model = model, onClick = { visibleImaging = DetailListDimens.isDiagnosticImagingContentVisible })
        }
        AnimatedVisibility(visible = visibleLaboratory) {
            LaboratoryExamAppointmentScreen(model = model, onAction = { visibleLaboratory = DetailListDimens.isLaboratoryExamContentVisible })
        }
        AnimatedVisibility(visible = visibleConsultation) {
            ConsultationAppointmentScreen(model = model, onBack = { visibleConsultation = DetailListDimens.isConsultationContentVisible })
        }
    }

    // Placed after the column, so it draws above it. Closing sends AlertVisibility with
    // isAlertDialogShown rather than hiding the dialog here.
    AppointmentAlertDialog(
        show = alert.showDialog,
        onClickClose = { model.onEvent(DetailListAppointmentEvent.AlertVisibility(DetailListDimens.isAlertDialogShown)) },
        firstText = alert.textPrimary,
        secondText = alert.textSecondary,
        thirdText = alert.textThird,
        fourthText = alert.textFourth
    )
}
