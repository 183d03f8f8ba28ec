/*
 * Renders the doctor selection step of the scheduling flow with Compose. It reads schedule,
 * alert-dialog and question-dialog state from DoctorScheduleViewModel and shows a placeholder
 * while loading; once loaded it shows a filterable, keyed list of doctors and sends each user
 * action back through model.onEvent. A LaunchedEffect turns Message2 events from the view model's
 * effect flow into DoctorScheduleState.Exception events, with their texts resolved against the
 * context. The Next button writes the chosen doctor into the order state held by the
 * SessionScheduleApp application object and sets medicalSpeciality and hour to null. It then
 * either navigates to the calendar route or asks for confirmation, depending on isAdult and the
 * doctor's isPediatric value.
 */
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
import app.doctor.DoctorScheduleScreenLiterals.INSTANCE as DoctorScheduleScreenLiterals
import app.appointment2.Specialty2
import app.model.IconPosition
import kotlinx.coroutines.flow.collectLatest
import navigation.ScheduleRoute
import ui.component.step.Steps
import theme.BackgroundColor
import theme.BottomBarColor
import theme.ShimmerColor
import unnamed.AlertDialogV2
import crypto.TextFormatter as StringFormatter

/**
 * Hosts the whole step. The view model defaults to the Hilt-provided instance for this navigation
 * entry, and the same instance is handed to the filter popup, so both read and change one state.
 */
@Composable
fun DoctorScheduleScreen(
    navController: NavController,
    model: DoctorScheduleViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application object is not a SessionScheduleApp.
    // Its state is the order shared with later steps, and only the Next button below writes to it.
    val orderForm = context.applicationContext as SessionScheduleApp
    val state = model.scheduleState.value
    val alertDialog = model.alertDialogState.value
    // The dialog callbacks below use this copy, so onConfirm sends the settings that were on
    // screen in this composition.
    val questionDialog = model.questionDialogState.value.copy()
    val listState = rememberLazyListState()
    // remember keeps the flag across recompositions but not across configuration changes or
    // process death, because it is not rememberSaveable.
    var showPopupFilter by remember { mutableStateOf(DoctorScheduleScreenLiterals.showPopupFilterState()) }

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. collectLatest cancels the handling of an earlier event if a newer one
    // arrives first, and events other than Message2 are ignored.
    LaunchedEffect(Unit) {
        model.effectFlow.collectLatest { event ->
            if (event is DoctorSpecialityScheduleViewModel.Event.Message2) {
                // The title and text are resolved with asString(context) here because the view
                // model sends them unresolved. The resulting strings travel back into the view
                // model as an Exception event.
                model.onEvent(
                    DoctorScheduleState.Exception(
                        event.code,
                        event.title.asString(context),
                        event.text.asString(context)
                    )
                )
            }
        }
    }

    // Always composed, with visibility driven by alertDialog.isVisible. Close and the first
    // optional action each send ShowDialog with their own flag and navigate to the calendar only
    // when showCloseButton equals the matching equality flag. The second optional action only
    // sends ShowDialog.
    AlertDialogV2(
        visible = alertDialog.isVisible,
        message = alertDialog.title,
        secondaryText = alertDialog.message,
        onClickClose = {
            model.onEvent(DoctorScheduleState.ShowDialog(DoctorScheduleScreenLiterals.alertDialogFlag()))
            if (alertDialog.showCloseButton == DoctorScheduleScreenLiterals.equalityFlag()) navController.navigate(
                ScheduleRoute.ScheduleCalendarRoute.path
            )
        },
        secondaryVariant = alertDialog.subtitle,
        onOptionalActionOne = {
            model.onEvent(DoctorScheduleState.ShowDialog(DoctorScheduleScreenLiterals.alertDialogFlag2()))
            if (alertDialog.showCloseButton == DoctorScheduleScreenLiterals.equalityFlag2()) navController.navigate(
                ScheduleRoute.ScheduleCalendarRoute.path
            )
        },
        primaryText = alertDialog.footer,
        onOptionalActionTwo = {
            model.onEvent(DoctorScheduleState.ShowDialog(DoctorScheduleScreenLiterals.alertDialogFlag3()))
        },
    )

    // Fields are mapped as they stand: token is the title, code the message, title the confirm
    // label and subtitle the cancel label. Confirm sends Content with the captured settings and
    // questionDialogFlag before calling resetQuestionDialog, so the event is built before the
    // dialog state is reset. Close and cancel only reset.
    QuestionDialog(
        isShow = questionDialog.enabled,
        painter = null,
        title = questionDialog.token,
        message = questionDialog.code,
        onClickClose = {
            model.resetQuestionDialog()
        },
        confirmText = questionDialog.title,
        onConfirm = {
            model.onEvent(
                DoctorScheduleState.Content(
                    questionDialog.settings,
                    DoctorScheduleScreenLiterals.questionDialogFlag()
                )
            )
            model.resetQuestionDialog()
        },
        cancelText = questionDialog.subtitle,
        onCancel = {
            model.resetQuestionDialog()
        },
    )

    // The popup is drawn before the main Column. Its onDismiss writes the flag back from a
    // literal, which is the only way it closes besides the header's filter button setting it.
    if (showPopupFilter) {
        PopupDoctorScheduleFilterScreen(
            modifier = Modifier.background(BackgroundColor),
            onDismiss = { showPopupFilter = DoctorScheduleScreenLiterals.showPopupFilter() },
            model = model
        )
    }

    // The outer column holds a weighted content area above a fixed-height bottom bar. The weight
    // lets the content take the height the bar leaves, keeping the bar at the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
    ) {
        Column(
            modifier = Modifier.weight(DoctorScheduleScreenLiterals.columnWeight())
        ) {
            Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.spacerHeight2().dp))
            // Step indicator for the booking flow. Both the total and the current position come
            // from the literals object.
            Steps(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = DoctorScheduleScreenLiterals.stepsVertical().dp,
                        horizontal = DoctorScheduleScreenLiterals.stepsHorizontal().dp
                    ),
                total = DoctorScheduleScreenLiterals.stepsArg1(),
                current = DoctorScheduleScreenLiterals.stepsArg2()
            )
            Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.spacerHeight3().dp))

            // While state.loading is true, the shimmer replaces both the header and the list. The
            // filter header, and therefore its popup button, exist only after loading ends.
            if (state.loading) ShimmerDoctorSpecialitySchedule()
            else {
                // Each change to the filter text is sent as DoctorScheduleState.Message. The list
                // below renders state.medicalListFilter, so filtering results only appear once
                // they come back through state.
                DoctorHeaderScheduleScreen(
                    modifier = Modifier.fillMaxWidth(),
                    filterValue = state.textFilter,
                    onClickFilter = {
                        showPopupFilter = DoctorScheduleScreenLiterals.showPopupFilterHeader()
                    },
                    onValueChangeFilter = { text ->
                        model.onEvent(DoctorScheduleState.Message(text))
                    },
                )
                Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.spacerHeight().dp))

                // Weighted inside the content column so the list fills the height left under the
                // header and scrolls there. listState is remembered above, so the scroll position
                // survives recomposition.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(DoctorScheduleScreenLiterals.weight6()),
                    state = listState,
                    contentPadding = PaddingValues(
                        horizontal = DoctorScheduleScreenLiterals.contentPaddingValue().dp,
                        vertical = DoctorScheduleScreenLiterals.contentPadding().dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(DoctorScheduleScreenLiterals.spacedByArrangement().dp)
                ) {
                    // Items are keyed by hisCode. LazyColumn requires keys to be unique, so two
                    // doctors with the same hisCode would make it throw. Stable keys let selection
                    // and favorite changes recompose only the affected rows.
                    if (state.medicalListFilter.isNotEmpty()) items(
                        count = state.medicalListFilter.size,
                        key = { index ->
                            state.medicalListFilter[index].hisCode
                        }
                    ) { index ->
                        val items = state.medicalListFilter[index]
                        // Names and specialities pass through capitalizeWords, and the speciality
                        // gets specializationLabel prepended. isSelected uses equals against
                        // state.doctor. Null experience or education lists become empty lists. The
                        // favorite button sends Content with itemVisibilityFlag when the doctor is
                        // not a favorite and Detail when it is; String.toBoolean() is true only
                        // for "true" ignoring case, so a value such as "1" counts as not favorite.
                        DoctorItemScheduleScreen(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = DoctorScheduleScreenLiterals.itemPaddingStart().dp,
                                    end = DoctorScheduleScreenLiterals.itemPaddingHorizontal().dp,
                                    bottom = DoctorScheduleScreenLiterals.itemPaddingVertical().dp
                                ),
                            name = StringFormatter.capitalizeWords(items.medicalName),
                            specialization = items.experienceArea,
                            speciality = DoctorScheduleScreenLiterals.specializationLabel() +
                                    StringFormatter.capitalizeWords(items.specialityMedical),
                            imageUrl = items.photoUrl,
                            isSelected = state.doctor == items,
                            onClick = {
                                model.onEvent(DoctorScheduleState.SchedulerSelected(items))
                            },
                            specialities = items.backgrounds.experience ?: emptyList(),
                            details = items.backgrounds.education ?: emptyList(),
                            onClickAddFavorite = {
                                model.onEvent(
                                    if (!items.isFavorite.toBoolean()) DoctorScheduleState.Content(
                                        items,
                                        DoctorScheduleScreenLiterals.itemVisibilityFlag()
                                    )
                                    else DoctorScheduleState.Detail(items)
                                )
                            },
                            isFavorite = items.isFavorite.toBoolean(),
                        )
                    } else item {
                        // When the filtered list is empty, a single zero-height item is shown
                        // instead of a message.
                        Spacer(Modifier.height(0.dp))
                    }
                }
            }
        }

        // Bottom bar with a fixed height from the literals, drawn below the weighted content area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.headerPaddingValue().dp)
                .background(BottomBarColor)
                .padding(horizontal = DoctorScheduleScreenLiterals.rowPadding().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back only pops the navigation stack and leaves the shared order state untouched.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(DoctorScheduleScreenLiterals.rowWeight())
                    .height(DoctorScheduleScreenLiterals.rowHeight().dp),
                onClick = { navController.popBackStack() },
                text = stringResource(CommonR.string.back),
                iconPosition = IconPosition.LEFT
            )
            Spacer(modifier = Modifier.width(DoctorScheduleScreenLiterals.spacerWidth().dp))
            // Enabled only when state.enabled is true. On click it records tracking first, then
            // overwrites medical, medicalSpeciality, speciality and hour in the shared order.
            // speciality becomes a Specialty2 built from the doctor's code and medical speciality
            // only when specialityCode is not null; otherwise it is null.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(DoctorScheduleScreenLiterals.rowWeight2())
                    .height(DoctorScheduleScreenLiterals.rowHeight2().dp),
                onClick = {
                    model.trackMedicalSelection(state.doctor!!.medicalName)
                    model.trackScreenView()
                    orderForm.state!!.medical = state.doctor
                    orderForm.state!!.medicalSpeciality = null
                    orderForm.state!!.speciality =
                        if (state.doctor?.specialityCode == null) null
                        else Specialty2(
                            DoctorScheduleScreenLiterals.specialityName(),
                            state.doctor.specialityCode,
                            state.doctor.specialityMedical,
                            DoctorScheduleScreenLiterals.pediatricValue()
                        )
                    orderForm.state!!.hour = null
                    val type = state.doctor?.isPediatric ?: DoctorScheduleScreenLiterals.pediatricCheckValue()
                    val isDoctorType = type == DoctorScheduleScreenLiterals.pediatricFlag()
                    // Either ask for confirmation in a dialog or continue directly to the next step
                    when {
                        // Branch order matters because a pediatric-type doctor with an adult order
                        // also satisfies the second condition. For example, isAdult true with
                        // isDoctorType true shows the pediatric warning; true/false and false/true
                        // both navigate; false/false reaches the else branch with the
                        // non-pediatric warning. isDoctorType compares isPediatric, or
                        // pediatricCheckValue when it is null, with pediatricFlag.
                        orderForm.state!!.isAdult && isDoctorType -> model.onEvent(
                            DoctorScheduleState.Exception(
                                DoctorScheduleScreenLiterals.emptyTextA(),
                                context.getString(R.string.dialog_title_delete_doctor),
                                DoctorScheduleScreenLiterals.pediatricWarning(),
                                DoctorScheduleScreenLiterals.confirmButtonText(),
                                visible = DoctorScheduleScreenLiterals.buttonEnabledFlag()
                            )
                        )
                        // This is the only path that navigates directly; the two warning paths go
                        // through an Exception event and the alert dialog instead.
                        orderForm.state!!.isAdult || isDoctorType -> navController.navigate(
                            ScheduleRoute.ScheduleCalendarRoute.path
                        )
                        else -> model.onEvent(
                            DoctorScheduleState.Exception(
                                DoctorScheduleScreenLiterals.emptyTextB(),
                                context.getString(R.string.dialog_title_delete_doctor),
                                DoctorScheduleScreenLiterals.nonPediatricWarning(),
                                DoctorScheduleScreenLiterals.confirmButtonText2(),
                                visible = DoctorScheduleScreenLiterals.buttonEnabledFlag2()
                            )
                        )
                    }
                },
                text = stringResource(CommonR.string.next),
                enabled = state.enabled
            )
        }
    }
}

/**
 * Loading placeholder with static ShimmerColor blocks laid out in place of the header and list.
 * Nothing in this function animates, and every size, padding and corner radius comes from the
 * literals object.
 */
@Composable
fun ShimmerDoctorSpecialitySchedule() {
    Column {
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight().dp))
        // clip comes before background so the color is painted inside the rounded shape; with the
        // order reversed, the corners would show as square.
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerPaddingTop().dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.roundedCornerShapeBox2().dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerBoxHeight().dp)
                .background(ShimmerColor)
        ) {
        }
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight2().dp))
        // In this row the weighted box takes whatever width remains after the fixed-size box and
        // the spacer.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerRowPadding().dp)
        ) {
            Box(
                modifier = Modifier
                    .weight(DoctorScheduleScreenLiterals.weightShimmer())
                    .height(DoctorScheduleScreenLiterals.shimmerRowItemHeight().dp)
                    .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.roundedCornerShape().dp))
                    .background(ShimmerColor)
            )
            Spacer(modifier = Modifier.width(DoctorScheduleScreenLiterals.shimmerSpacerWidth().dp))
            // size sets width and height separately from two literals, so this block keeps its
            // size whatever the screen width.
            Box(
                modifier = Modifier
                    .size(
                        DoctorScheduleScreenLiterals.shimmerBoxSize().dp,
                        DoctorScheduleScreenLiterals.shimmerSize().dp
                    )
                    .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.roundedCornerShapeBox().dp))
                    .background(ShimmerColor)
            )
        }
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight3().dp))
        // Same clip-then-background pattern as the first block, with its own padding, radius and
        // height literals.
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerPaddingTop2().dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.roundedCornerShapeBox3().dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerBoxHeight2().dp)
                .background(ShimmerColor)
        )
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight4().dp))
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerPaddingTop3().dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.roundedCornerShapeBox4().dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerBoxHeight3().dp)
                .background(ShimmerColor)
        )
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight5().dp))
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerPaddingTop4().dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.roundedCornerShapeBox5().dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerBoxHeight4().dp)
                .background(ShimmerColor)
        )
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight6().dp))
        Box(
            modifier = Modifier
                .padding(horizontal = DoctorScheduleScreenLiterals.shimmerPaddingTop5().dp)
                .clip(RoundedCornerShape(DoctorScheduleScreenLiterals.roundedCornerShapeBox6().dp))
                .fillMaxWidth()
                .height(DoctorScheduleScreenLiterals.shimmerBoxHeight5().dp)
                .background(ShimmerColor)
        )
        // Trailing spacer after the last placeholder block, sized from its own literal.
        Spacer(modifier = Modifier.height(DoctorScheduleScreenLiterals.shimmerSpacerHeight7().dp))
    }

}
