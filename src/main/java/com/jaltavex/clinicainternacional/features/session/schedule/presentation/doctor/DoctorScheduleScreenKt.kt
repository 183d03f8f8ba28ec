package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.PrimaryIconButton
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality.DoctorSpecialityScheduleViewModel
import common.R as CommonR
import app.config2.QuestionDialog
import app.doctor.DoctorHeaderScheduleScreen
import app.doctor.DoctorItemScheduleScreen
import app.doctor.DoctorScheduleScreenLiterals
import icon.IconPosition
import kotlinx.coroutines.flow.collectLatest
import navigation.ScheduleRoute
import session.ProfessionalData
import ui.component.step.Steps
import theme.BackgroundColor
import theme.BottomBarColor
import theme.ShimmerColor
import unnamed.AlertDialogV2
import utils.StringFormatter

/**
 * Doctor selection step of the scheduling flow. It lists doctors with search, filter and
 * favorites, then stores the chosen doctor in the shared schedule data before moving on.
 */
@Composable
fun DoctorScheduleScreen(
    navController: NavController,
    model: DoctorScheduleViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Throws ClassCastException unless the application class is SessionScheduleApp. Its
    // scheduleData carries the user's choices between the schedule steps.
    val orderForm = context.applicationContext as SessionScheduleApp
    // Reading .value during composition makes this screen recompose whenever the view model
    // replaces these states.
    val state = model.scheduleState.value
    val alertDialog = model.medicalFilterState.value
    // A snapshot taken at composition. The confirm lambda below sends the doctor held by this
    // copy, whatever dismissDialog changes afterwards.
    val filterState = model.doctorFilterState.value.copy()
    val listState = rememberLazyListState()
    // Held with remember, not rememberSaveable, so an open filter popup closes after a
    // configuration change.
    var showPopupFilter by remember { mutableStateOf(DoctorScheduleScreenLiterals.isShowPopupFilter) }

    // Keyed on Unit, so collection starts once while this screen is in composition. collectLatest
    // cancels an unfinished handler when a newer event arrives. Only Message2 events are handled;
    // other event types are ignored.
    LaunchedEffect(Unit) {
        model.effects.collectLatest { event ->
            if (event is DoctorSpecialityScheduleViewModel.ScheduleUiEvent.Message2) {
                // Resolves title and message with the current context, then shows them through the
                // screen's own error dialog state.
                model.onEvent(
                    DoctorScheduleState.ErrorDialog(
                        event.value,
                        event.title.asString(context),
                        event.message.asString(context)
                    )
                )
            }
        }
    }

    // Each action first sends a Toggle to close the dialog, then navigates only if the dialog's
    // token matches that action's tag. Dismissing never navigates.
    AlertDialogV2(
        enabled = alertDialog.isEnabled,
        title = alertDialog.code,
        subtitle = alertDialog.title,
        onConfirm = {
            model.onEvent(DoctorScheduleState.Toggle(DoctorScheduleScreenLiterals.alertDialogFlagDefault))
            if (alertDialog.token == DoctorScheduleScreenLiterals.alertDialogFlagCache) navController.navigate(
                ScheduleRoute.Schedule.path
            )
        },
        label = alertDialog.subtitle,
        onDetail = {
            model.onEvent(DoctorScheduleState.Toggle(DoctorScheduleScreenLiterals.alertDialogCancelFlag))
            if (alertDialog.token == DoctorScheduleScreenLiterals.alertDialogCancelTag) navController.navigate(
                ScheduleRoute.Schedule.path
            )
        },
        settings = alertDialog.settings,
        onDismiss = {
            model.onEvent(DoctorScheduleState.Toggle(DoctorScheduleScreenLiterals.alertDialogDismissFlag))
        },
    )

    // Confirming removes the favorite before closing the dialog. Cancel and dismiss only close it.
    QuestionDialog(
        enabled = filterState.isEnabled,
        icon = null,
        title = filterState.title,
        subtitle = filterState.subtitle,
        onDismiss = {
            model.dismissDialog()
        },
        label = filterState.label,
        onConfirm = {
            model.onEvent(
                DoctorScheduleState.UpdateFavorite(
                    filterState.medical,
                    DoctorScheduleScreenLiterals.removeFavoriteFlag
                )
            )
            model.dismissDialog()
        },
        settings = filterState.settings,
        onCancel = {
            model.dismissDialog()
        },
    )

    // The popup is composed only while the flag is set; its onDismiss clears the flag.
    if (showPopupFilter) {
        PopupFilter(
            modifier = Modifier.background(BackgroundColor),
            onDismiss = { showPopupFilter = DoctorScheduleScreenLiterals.popupFilterDismissFlag },
            model = model
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
    ) {
        // Weighted so the content takes all height left above the fixed-height bottom bar.
        Column(
            modifier = Modifier.weight(DoctorScheduleScreenLiterals.contentWeight)
        ) {
            Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.stepsVertical.dp))
            Steps(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = DoctorScheduleScreenLiterals.stepsPaddingVertical.dp,
                        horizontal = DoctorScheduleScreenLiterals.stepsHorizontal.dp
                    ),
                DoctorScheduleScreenLiterals.currentStep,
                DoctorScheduleScreenLiterals.totalSteps
            )
            Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.stepsArg1.dp))

            // While loading, the placeholder replaces both the search header and the list.
            if (state.isLoading) ShimmerDoctorSpecialitySchedule()
            else {
                // Each text change is sent to the view model as a Search event, and the field
                // shows state.textFilter back.
                DoctorHeaderScheduleScreen(
                    modifier = Modifier.fillMaxWidth(),
                    text = state.textFilter,
                    onFilterClick = {
                        showPopupFilter = DoctorScheduleScreenLiterals.popupFilterOpenFlag
                    },
                    onTextChange = { text ->
                        model.onEvent(DoctorScheduleState.Search(text))
                    },
                )
                Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.stepsArg2.dp))

                // Weighted inside the content column so the list scrolls within the space left
                // under the header.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(DoctorScheduleScreenLiterals.listWeight),
                    state = listState,
                    contentPadding = PaddingValues(
                        horizontal = DoctorScheduleScreenLiterals.listPaddingHorizontal.dp,
                        vertical = DoctorScheduleScreenLiterals.listPaddingVertical.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(DoctorScheduleScreenLiterals.listSpacing.dp)
                ) {
                    // Keys are the item ids, so ids must be unique within medicalList; LazyColumn
                    // throws on duplicate keys. An empty list renders a single zero-height item
                    // instead.
                    if (state.medicalList.isNotEmpty()) items(
                        count = state.medicalList.size,
                        key = { index ->
                            state.medicalList[index].id
                        }
                    ) { index ->
                        val items = state.medicalList[index]
                        // Selection is decided with ==, so it depends on how the list item type
                        // defines equality. Null dates or hours are shown as empty lists.
                        DoctorItemScheduleScreen(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = DoctorScheduleScreenLiterals.itemPaddingStart.dp,
                                    end = DoctorScheduleScreenLiterals.itemPaddingEnd.dp,
                                    bottom = DoctorScheduleScreenLiterals.itemPaddingBottom.dp
                                ),
                            name = StringFormatter.capitalizeWords(items.medicalName),
                            experience = items.experienceArea,
                            speciality = DoctorScheduleScreenLiterals.specialityPrefix +
                                    StringFormatter.capitalizeWords(items.specialityMedical),
                            photo = items.photoUrl,
                            selected = state.selectedDoctor == items,
                            onSelect = {
                                model.onEvent(DoctorScheduleState.Select(items))
                            },
                            dates = items.schedule.dates ?: emptyList(),
                            hours = items.schedule.hours ?: emptyList(),
                            onFavorite = {
                                model.onEvent(
                                    if (!items.favorite.toBoolean()) DoctorScheduleState.UpdateFavorite(
                                        items,
                                        DoctorScheduleScreenLiterals.addFavoriteFlag
                                    )
                                    else DoctorScheduleState.RemoveFavorite(items)
                                )
                            },
                            favorite = items.favorite.toBoolean(),
                        )
                    } else item {
                        Spacer(Modifier.height(0.dp))
                    }
                }
            }
        }

        // Fixed-height bar outside the weighted column, so the buttons stay visible at any list
        // length.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.bottomBarHeight.dp)
                .background(BottomBarColor)
                .padding(horizontal = DoctorScheduleScreenLiterals.bottomBarPaddingHorizontal.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Goes back one destination and leaves scheduleData as it is.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(DoctorScheduleScreenLiterals.backButtonWeight)
                    .height(DoctorScheduleScreenLiterals.backButtonHeight.dp),
                onClick = { navController.popBackStack() },
                text = stringResource(CommonR.string.back),
                iconPosition = IconPosition.LEFT
            )
            Spacer(modifier = Modifier.width(DoctorScheduleScreenLiterals.buttonSpacing.dp))
            // Assumes state.isEnabled is true only while a doctor is selected and scheduleData is
            // set; otherwise the !! calls throw on tap. Picking a doctor clears speciality and
            // schedule so earlier choices don't carry into the next step. Professional data is
            // built only when the doctor has a code.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(DoctorScheduleScreenLiterals.nextButtonWeight)
                    .height(DoctorScheduleScreenLiterals.nextButtonHeight.dp),
                onClick = {
                    model.setDoctorName(state.selectedDoctor!!.medicalName)
                    model.confirmSelection()
                    orderForm.scheduleData!!.doctor = state.selectedDoctor
                    orderForm.scheduleData!!.speciality = null
                    orderForm.scheduleData!!.professional =
                        if (state.selectedDoctor?.code == null) null
                        else ProfessionalData(
                            DoctorScheduleScreenLiterals.professionalPrefix,
                            state.selectedDoctor.code,
                            state.selectedDoctor.experienceArea,
                            DoctorScheduleScreenLiterals.professionalSuffix
                        )
                    orderForm.scheduleData!!.schedule = null
                    val type = state.selectedDoctor?.type ?: DoctorScheduleScreenLiterals.defaultDoctorType
                    val isDoctorType = type == DoctorScheduleScreenLiterals.doctorType
                    // Either ask for confirmation in a dialog or continue directly to the next step
                    when {
                        // Must stay first: a registered user with a doctor-type selection gets the
                        // dialog. If the next branch came first, that case would navigate without
                        // asking.
                        orderForm.scheduleData!!.isRegistered && isDoctorType -> model.onEvent(
                            DoctorScheduleState.ErrorDialog(
                                DoctorScheduleScreenLiterals.registeredDialogTag,
                                context.getString(R.string.dialog_title_delete_doctor),
                                DoctorScheduleScreenLiterals.registeredDialogMessage,
                                DoctorScheduleScreenLiterals.registeredDialogButton,
                                cancelable = DoctorScheduleScreenLiterals.registeredDialogCancelable
                            )
                        )
                        // Reached when exactly one of isRegistered or isDoctorType holds. Both
                        // true was handled above; both false falls to the unregistered dialog.
                        orderForm.scheduleData!!.isRegistered || isDoctorType -> navController.navigate(
                            ScheduleRoute.Schedule.path
                        )
                        else -> model.onEvent(
                            DoctorScheduleState.ErrorDialog(
                                DoctorScheduleScreenLiterals.unregisteredDialogTag,
                                context.getString(R.string.dialog_title_delete_doctor),
                                DoctorScheduleScreenLiterals.unregisteredDialogMessage,
                                DoctorScheduleScreenLiterals.unregisteredDialogButton,
                                cancelable = DoctorScheduleScreenLiterals.unregisteredDialogCancelable
                            )
                        )
                    }
                },
                text = stringResource(CommonR.string.next),
                enabled = state.isEnabled
            )
        }
    }
}

/**
 * Loading placeholder shaped roughly like the loaded screen: a header bar, a row with a name block
 * and a small icon block, then four full-width lines. It has no animation, only flat ShimmerColor
 * fills.
 */
@Composable
fun ShimmerDoctorSpecialitySchedule() {
    Column {
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight3Default.dp))
        // Clip comes before background, so the fill takes the rounded shape.
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerHeaderPadding.dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.shimmerHeaderCorner.dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerHeaderHeight.dp)
                .background(ShimmerColor)
        ) {
        }
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerHeaderBottomSpacer.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerRowPadding.dp)
        ) {
            // Takes the row width left over after the fixed-size icon block and spacer.
            Box(
                modifier = Modifier
                    .weight(DoctorScheduleScreenLiterals.shimmerNameWeight)
                    .height(DoctorScheduleScreenLiterals.shimmerNameHeight.dp)
                    .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.shimmerNameCorner.dp))
                    .background(ShimmerColor)
            )
            Spacer(modifier = Modifier.width(DoctorScheduleScreenLiterals.shimmerRowSpacing.dp))
            Box(
                modifier = Modifier
                    .size(
                        DoctorScheduleScreenLiterals.shimmerIconWidth.dp,
                        DoctorScheduleScreenLiterals.shimmerIconHeight.dp
                    )
                    .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.shimmerIconCorner.dp))
                    .background(ShimmerColor)
            )
        }
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerRowBottomSpacer.dp))
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerLine1Padding.dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.shimmerLine1Corner.dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerLine1Height.dp)
                .background(ShimmerColor)
        )
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerLine1BottomSpacer.dp))
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerLine2Padding.dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.shimmerLine2Corner.dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerLine2Height.dp)
                .background(ShimmerColor)
        )
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerLine2BottomSpacer.dp))
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerLine3Padding.dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.shimmerLine3Corner.dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerLine3Height.dp)
                .background(ShimmerColor)
        )
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerLine3BottomSpacer.dp))
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerLine4Padding.dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.shimmerLine4Corner.dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerLine4Height.dp)
                .background(ShimmerColor)
        )
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerLine4BottomSpacer.dp))
    }

}
