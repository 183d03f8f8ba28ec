/*
 * Builds the doctor choice screen of a scheduling flow in Compose: a step indicator, a header with
 * a text filter, a list of doctors with favorite and hour actions, a popup for experience filters,
 * a dialog, and a bottom bar with back and continue buttons. Data moves one way: the screen reads
 * model.state and model.dialogState, and every user action goes back as a DoctorSpecialityState
 * event through model.onEvent. Messages from model.events get their strings resolved here and
 * return as ErrorState events. Before each navigation to the calendar route the screen writes the
 * chosen doctor and hour flags into the shared app.state, so those writes must run before
 * navigate. ShimmerDoctorSpecialitySchedule draws the placeholder shown in place of the list.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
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
import app.ui.button.PrimaryIconButton as AppButton
import app.model.IconPosition as IconAlignment
import checkbox.CheckboxApp as AppCheckbox
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import common.R as CommonR
import app.doctor.event.ScheduleItem as DoctorItem
import app.doctor.event.DoctorSpecialityScheduleComposables
import app.doctor.DoctorHeaderScheduleScreen
import schedule.AppStrings.INSTANCE as DoctorSpecialityScheduleDefaults
import kotlinx.coroutines.flow.collectLatest
import navigation.ScheduleRoute
import ui.component.step.Steps
import theme.bottomBarBackground
import theme.filterItemBackground
import theme.filterSelectedText
import theme.filterText
import theme.scheduleBackground
import theme.shimmer
import unnamed.AlertDialogV2

/**
 * The lint check on an unused Scaffold padding is silenced because the content lambda below takes
 * its padding as v and never applies it.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun DoctorSpecialityScheduleScreen(
    navController: NavController,
    model: DoctorSpecialityScheduleViewModel = hiltViewModel()
) {
    // The context is needed here because the view model's message texts and the dialog strings are
    // resolved into plain strings on this side.
    val contexto = LocalContext.current
    // The cast makes the screen depend on the application class being SessionScheduleApp; with any
    // other application class, Kotlin's as throws ClassCastException.
    val app = contexto.applicationContext as SessionScheduleApp
    // Both snapshots are read once per composition, so every lambda below sees state and
    // alertDialog as they were when it was last composed.
    val state = model.state.value
    val alertDialog = model.dialogState.value
    // The list position survives recomposition but not removal of the list, which happens whenever
    // the shimmer replaces it.
    val listState = rememberLazyListState()
    val scaffoldState = rememberScaffoldState()
    // remember keeps the popup flag across recompositions only, so it falls back to the default
    // after a configuration change.
    var isExpanded by remember { mutableStateOf(DoctorSpecialityScheduleDefaults.isPopupFilterOpen) }

    // get returns null when there is no current entry, no handle or no value under the key, and
    // then no Message2 event is sent below.
    val service: String? = navController.currentBackStackEntry?.savedStateHandle?.get<String>(
        DoctorSpecialityScheduleDefaults.selectedMedicalIdKey
    )

    // This runs on every recomposition while the entry holds a value, so the view model gets the
    // same doctor id many times and selects that doctor once the list holds it.
    service?.let { model.onEvent(DoctorSpecialityState.Message2(it)) }

    // Dialogs requested by the view model
    LaunchedEffect(DoctorSpecialityScheduleDefaults.shouldLaunchEffect()) {
        // The effect restarts only when the key from shouldLaunchEffect changes and ends when the
        // screen leaves composition; collectLatest would cancel an unfinished handler for a newer
        // event, but this handler does not suspend.
        model.events.collectLatest {
            // Only Message2 is acted on here.
            when (it) {
                is DoctorSpecialityScheduleViewModel.Event.Message2 -> {
                    // The view model sends text that still needs a context, so title and text are
                    // resolved here and sent back with the same code. The favorite action below
                    // sends the same ErrorState type for its confirmation.
                    model.onEvent(
                        DoctorSpecialityState.ErrorState(
                            code = it.code,
                            title = it.title.asString(contexto),
                            message = it.text.asString(contexto)
                        )
                    )
                }
            }
        }
    }

    // The popup is in composition only while isExpanded is set, so closing it discards the
    // per-option checked states that it holds.
    if (isExpanded) {
        // The arguments are, in order: a background modifier, a dismiss lambda that resets
        // isExpanded from a default flag, the option list content, a callback that sends a chosen
        // filter as TypeSelected, and the model itself.
        PopupDoctorSpecialityScheduleFilter(
            Modifier.background(scheduleBackground),
            { isExpanded = DoctorSpecialityScheduleDefaults.isPopupFilterShown },
            {
                // Each pass draws one option box followed by a spacer, in the order of
                // state.experienceList.
                for (option in state.experienceList) {
                    // remember inside the loop is tied to the loop position, and option.isSelected
                    // is read only when the slot is first composed. Later changes to isSelected
                    // show up after the popup closes and opens again.
                    var checked by remember { mutableStateOf(option.isSelected) }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.popupCornerRadius.dp))
                            .background(filterItemBackground)
                            .padding(DoctorSpecialityScheduleDefaults.popupPadding.dp)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The flag flips before the event is built, so the event
                                    // carries the new value: an unchecked option becomes true and
                                    // ExperienceWithFlag is sent with true. Swapping the two lines
                                    // would send the old value.
                                    checked = !checked
                                    model.onEvent(DoctorSpecialityState.ExperienceWithFlag(option, checked))
                                },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // option.icon is shown as the option's label, and its style follows
                            // the local checked flag, not the model.
                            Text(
                                text = option.icon,
                                modifier = Modifier.weight(DoctorSpecialityScheduleDefaults.popupRowWeight),
                                style = if (checked) filterSelectedText else filterText
                            )
                            Spacer(Modifier.width(DoctorSpecialityScheduleDefaults.filterSpacerWidth.dp))
                            // The checkbox ignores the value its callback receives and flips
                            // checked itself, so a tap on the checkbox and a tap on the row send
                            // the same event.
                            AppCheckbox(
                                checked = checked,
                                onCheckedChange = {
                                    checked = !checked
                                    model.onEvent(DoctorSpecialityState.ExperienceWithFlag(option, checked))
                                }
                            )
                        }
                    }
                    // A spacer follows every option, including the last one.
                    Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.filterSpacerHeight.dp))
                }
            },
            { filter -> model.onEvent(DoctorSpecialityState.TypeSelected(filter)) },
            model
        )
    }

    // The dialog is always composed; alertDialog.isVisible decides whether it is visible. Its
    // buttons read alertDialog and state as they were at the last recomposition.
    AlertDialogV2(
        alertDialog.isVisible,
        message = alertDialog.title,
        secondaryText = alertDialog.message,
        onClickClose = {
            model.onEvent(
                DoctorSpecialityState.Visible(DoctorSpecialityScheduleDefaults.isAlertDialogShown)
            )
            if (alertDialog.showCloseButton == DoctorSpecialityScheduleDefaults.isAlertDialogPrimary) {
                // Closing navigates to the calendar only when showCloseButton equals the
                // isAlertDialogPrimary default. The Visible event above is sent first either way.
                navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
            }
        },
        secondaryVariant = alertDialog.subtitle,
        onOptionalActionOne = {
            if (alertDialog.code == "0000002") {
                // The flag "0000002" is the one set when a doctor who is already a favorite has
                // the favorite action tapped. Confirming removes state.currentSpeciality before the
                // confirm action is sent.
                model.onEvent(
                    DoctorSpecialityState.SpecialityWithFlag(
                        state.currentSpeciality,
                        DoctorSpecialityScheduleDefaults.isAlertDialogSecondaryEvent
                    )
                )
            }
            model.onEvent(
                DoctorSpecialityState.Visible(DoctorSpecialityScheduleDefaults.isAlertDialogDismissed)
            )
            if (alertDialog.showCloseButton == DoctorSpecialityScheduleDefaults.isAlertDialogSecondary) {
                // This action navigates when showCloseButton matches the secondary default
                // instead, so for one showCloseButton value at most one of the two buttons
                // navigates.
                navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
            }
        },
        primaryText = alertDialog.footer,
        onOptionalActionTwo = {
            model.onEvent(
                DoctorSpecialityState.Visible(DoctorSpecialityScheduleDefaults.isAlertDialogCancelled)
            )
        }
    )

    // The screen is a weighted content column over a fixed-height bottom bar; background and
    // content colors are both scheduleBackground.
    Scaffold(
        scaffoldState = scaffoldState,
        backgroundColor = scheduleBackground,
        contentColor = scheduleBackground
    ) { v ->
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.Start
        ) {
            // The weight lets this column take all height the bottom Row leaves free.
            Column(modifier = Modifier.weight(DoctorSpecialityScheduleDefaults.columnWeight)) {
                Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.scaffoldSpacerHeight.dp))
                // A null app.state turns the safe call into null, which matches the flag only if
                // the flag is null, so in practice the else icon is chosen.
                val firstStepIcon = if (app.state?.isAestheticCenter == DoctorSpecialityScheduleDefaults.isCountStepEnabled) {
                    DoctorSpecialityScheduleDefaults.countStep
                } else {
                    DoctorSpecialityScheduleDefaults.countStepElse
                }
                // The second step icon is chosen the same way, by comparing isAestheticCenter with
                // a separate default flag.
                val secondStepIcon = if (app.state?.isAestheticCenter == DoctorSpecialityScheduleDefaults.isPositionSelected) {
                    DoctorSpecialityScheduleDefaults.positionSelected
                } else {
                    DoctorSpecialityScheduleDefaults.positionSelectedElse
                }
                Steps(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = DoctorSpecialityScheduleDefaults.stepsHorizontalPadding.dp,
                            vertical = DoctorSpecialityScheduleDefaults.stepsVerticalPadding.dp
                        ),
                    firstStepIcon,
                    secondStepIcon
                )
                Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.secondSpacerHeight.dp))
                // The header and list show only while neither search nor the experience filter is
                // active; if either flag is true, the shimmer takes their place.
                if (!state.isSearchActive && !state.isExperienceFilterActive) {
                    // With no app.state or no speciality the code falls back to the empty string,
                    // and the last header argument then becomes whether the empty string equals
                    // aestheticText.
                    val insuranceCode = app.state?.speciality?.specialtyCode
                    // The header receives the current filter text, a lambda that opens the popup
                    // by setting isExpanded, and a callback that sends each query as a Query
                    // event.
                    DoctorHeaderScheduleScreen(
                        Modifier.fillMaxWidth(),
                        state.textFilter,
                        { isExpanded = DoctorSpecialityScheduleDefaults.isHeaderPopupFilterVisible },
                        { query -> model.onEvent(DoctorSpecialityState.Query(query)) },
                        (insuranceCode ?: "") == DoctorSpecialityScheduleDefaults.aestheticText
                    )
                    Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.contentSpacerHeight.dp))
                    // The weight makes the list take the height the header and spacers leave
                    // inside the weighted column, so it scrolls instead of pushing the bottom bar
                    // away.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(DoctorSpecialityScheduleDefaults.modifierWeightElse),
                        state = listState,
                        contentPadding = PaddingValues(
                            horizontal = DoctorSpecialityScheduleDefaults.contentPaddingHorizontal.dp,
                            vertical = DoctorSpecialityScheduleDefaults.contentPaddingVertical.dp
                        ),
                        verticalArrangement = Arrangement.spacedBy(DoctorSpecialityScheduleDefaults.verticalSpacing.dp)
                    ) {
                        // With an empty filtered list, the else branch puts a single item from
                        // scheduleLambda in the list instead.
                        if (state.medicalSpecialityListFilter.isNotEmpty()) {
                            // Items are keyed by medicalId, so LazyColumn requires each medicalId
                            // to be unique in medicalSpecialityListFilter; a repeated key throws
                            // at runtime. The key lets item state follow a doctor when the list is
                            // reordered.
                            items(
                                count = state.medicalSpecialityListFilter.size,
                                key = { index -> state.medicalSpecialityListFilter[index].medicalId }
                            ) { index ->
                                val doctor = state.medicalSpecialityListFilter[index]
                                // The subtitle starts as the default text. A null
                                // namesExperienceArea gives null in the check below, so the
                                // default stays unless the flag is null. For "Cardio", isNotEmpty
                                // is true and, if that matches isItemVisible, the subtitle becomes
                                // specializationPrefix followed by "Cardio".
                                var subtitle = DoctorSpecialityScheduleDefaults.medicalSpecialization
                                if (doctor.namesExperienceArea?.isNotEmpty() == DoctorSpecialityScheduleDefaults.isItemVisible) {
                                    subtitle = DoctorSpecialityScheduleDefaults.specializationPrefix +
                                        (doctor.namesExperienceArea ?: DoctorSpecialityScheduleDefaults.specializationText)
                                }
                                // The item marks itself selected when state.selectedSpeciality
                                // equals this doctor. A missing photo falls back to imageUrl, and
                                // missing hour labels fall back to the default first and second
                                // hour texts.
                                DoctorItem(
                                    Modifier
                                        .fillMaxWidth()
                                        .padding(
                                            start = DoctorSpecialityScheduleDefaults.itemStartPadding.dp,
                                            end = DoctorSpecialityScheduleDefaults.itemEndPadding.dp,
                                            bottom = DoctorSpecialityScheduleDefaults.itemBottomPadding.dp
                                        ),
                                    doctor.medicalName,
                                    doctor.specialityName,
                                    subtitle,
                                    doctor.urlPhoto ?: DoctorSpecialityScheduleDefaults.imageUrl,
                                    state.selectedSpeciality == doctor,
                                    doctor.nextQuota1Display ?: DoctorSpecialityScheduleDefaults.firstHourText,
                                    doctor.nextQuota2Display ?: DoctorSpecialityScheduleDefaults.secondHourText,
                                    doctor.backgrounds.experience,
                                    {
                                        // A card tap sends SpecialityPicked and then
                                        // SpecialitySelected, in that order.
                                        model.onEvent(DoctorSpecialityState.SpecialityPicked(doctor))
                                        model.onEvent(DoctorSpecialityState.SpecialitySelected(doctor))
                                    },
                                    {
                                        // SpecialityPicked is sent on every tap. Navigation
                                        // follows only when nextQuota1 is non-null, so a doctor
                                        // without a first hour is picked but stays on this screen.
                                        model.onEvent(DoctorSpecialityState.SpecialityPicked(doctor))
                                        if (doctor.nextQuota1 != null) {
                                            // app.state is written before navigate: the doctor, a
                                            // cleared hour, and the first-hour flag set from the
                                            // default. The calendar route is reached with those
                                            // values in place.
                                            app.state!!.medicalSpeciality = doctor
                                            app.state!!.hour = null
                                            app.state!!.isFirstHourSelected = DoctorSpecialityScheduleDefaults.isFirstHourSelected
                                            navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
                                        }
                                    },
                                    {
                                        model.onEvent(DoctorSpecialityState.SpecialityPicked(doctor))
                                        // The second-hour action has the same steps, but it checks
                                        // nextQuota2 and sets isFirstHourSelected from
                                        // isFirstHourSelectedOnSecondHour.
                                        if (doctor.nextQuota2 != null) {
                                            app.state!!.medicalSpeciality = doctor
                                            app.state!!.hour = null
                                            app.state!!.isFirstHourSelected = DoctorSpecialityScheduleDefaults.isFirstHourSelectedOnSecondHour
                                            navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
                                        }
                                    },
                                    {
                                        // Adding a favorite happens at once. Removing one goes
                                        // through a confirmation dialog whose flag is checked in
                                        // onConfirmButton, and the doctor passed there is expected
                                        // as state.currentSpeciality.
                                        if (!doctor.isFavorite.toBoolean()) {
                                            // A doctor whose isFavorite string does not parse as
                                            // true is sent straight to the model with the
                                            // isContentItemEnabled flag.
                                            model.onEvent(
                                                DoctorSpecialityState.SpecialityWithFlag(
                                                    doctor,
                                                    DoctorSpecialityScheduleDefaults.isContentItemEnabled
                                                )
                                            )
                                        } else {
                                            // Here ErrorState carries a code, a title, a message,
                                            // the delete button text and the doctor. The texts
                                            // come from this module's string resources, not from
                                            // the view model.
                                            model.onEvent(
                                                DoctorSpecialityState.ErrorState(
                                                    "0000002",
                                                    contexto.getString(R.string.dialog_title_delete_doctor),
                                                    contexto.getString(R.string.dialog_message_delete_favorite_doctor),
                                                    contexto.getString(R.string.dialog_button_delete),
                                                    speciality = doctor
                                                )
                                            )
                                        }
                                    },
                                    doctor.isFavorite.toBoolean()
                                )
                            }
                        } else {
                            // With no doctors the list holds the empty-result item.
                            item(content = DoctorSpecialityScheduleComposables.scheduleLambda)
                        }
                    }
                } else {
                    // The placeholder fills the weighted column in place of the header and list.
                    ShimmerDoctorSpecialitySchedule()
                }
            }
            // The bottom bar sits below the weighted column at a fixed height, so it stays on
            // screen at every list length.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(DoctorSpecialityScheduleDefaults.headerHeight.dp)
                    .background(bottomBarBackground)
                    .padding(horizontal = DoctorSpecialityScheduleDefaults.rowPadding.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Back pops this screen off the back stack and writes nothing to app.state.
                AppButton(
                    Modifier
                        .weight(DoctorSpecialityScheduleDefaults.rowWeight)
                        .height(DoctorSpecialityScheduleDefaults.modifierHeight.dp),
                    { navController.popBackStack() },
                    stringResource(CommonR.string.button_back),
                    iconPosition = IconAlignment.LEFT
                )
                Spacer(Modifier.width(DoctorSpecialityScheduleDefaults.rowSpacerWidth.dp))
                // state.isFilterActive is passed as the button's last argument, next to the
                // continue text.
                AppButton(
                    Modifier
                        .weight(DoctorSpecialityScheduleDefaults.modifierWeight)
                        .height(DoctorSpecialityScheduleDefaults.secondModifierHeight.dp),
                    {
                        // The doctor's name is registered first, then app.state gets the schedule
                        // flag, the selected doctor and a cleared hour, and setDoctorName receives
                        // a default value. Navigation comes last, after every write.
                        model.registerDoctor(state.selectedSpeciality!!.medicalName)
                        app.state!!.isScheduleEvveTec = DoctorSpecialityScheduleDefaults.isScheduleEvveTec
                        app.state!!.medicalSpeciality = state.selectedSpeciality
                        app.state!!.hour = null
                        app.setDoctorName(DoctorSpecialityScheduleDefaults.specialityName)
                        navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
                    },
                    stringResource(CommonR.string.button_continue),
                    state.isFilterActive
                )
            }
        }
    }

}

/**
 * Draws a fixed stack of rounded blocks in the shimmer color: a full-width title bar, a row
 * holding a weighted bar and a fixed-size box, and four full-width slots, each set apart by
 * spacers. Each block gets its padding and clip before its background, so the color fills only the
 * rounded area inside the padding. Nothing here animates or reads state, so every call draws the
 * same layout.
 */
@Composable
fun ShimmerDoctorSpecialitySchedule() {
    Column {
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerSpacerHeight.dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerTitlePadding.dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerTitleCornerRadius.dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerTitleHeight.dp)
                .background(shimmer)
        ) {}
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerSecondSpacerHeight.dp))
        // In this row the bar takes the width that the spacer and the fixed-size box leave,
        // through its weight.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerRowPadding.dp)
        ) {
            Box(
                Modifier
                    .weight(DoctorSpecialityScheduleDefaults.shimmerWeight)
                    .height(DoctorSpecialityScheduleDefaults.shimmerRowPlaceholderHeight.dp)
                    .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerRowCornerRadius.dp))
                    .background(shimmer)
            )
            Spacer(Modifier.width(DoctorSpecialityScheduleDefaults.shimmerSpacerWidth.dp))
            Box(
                Modifier
                    .size(
                        DoctorSpecialityScheduleDefaults.shimmerAvatarSize.dp,
                        DoctorSpecialityScheduleDefaults.shimmerAvatarHeight.dp
                    )
                    .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerCornerRadius.dp))
                    .background(shimmer)
            )
        }
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerThirdSpacerHeight.dp))
        // The four slot blocks repeat the title block's modifier order, each with its own padding,
        // corner radius and height.
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerFirstSlotPadding.dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerFirstSlotCornerRadius.dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerFirstSlotHeight.dp)
                .background(shimmer)
        )
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerFourthSpacerHeight.dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerSecondSlotPadding.dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerSecondSlotCornerRadius.dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerSecondSlotHeight.dp)
                .background(shimmer)
        )
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerFifthSpacerHeight.dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerThirdSlotPadding.dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerThirdSlotCornerRadius.dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerThirdSlotHeight.dp)
                .background(shimmer)
        )
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerSixthSpacerHeight.dp))
        Box(
            Modifier
                .padding(horizontal = DoctorSpecialityScheduleDefaults.shimmerFourthSlotPadding.dp)
                .clip(RoundedCornerShape(DoctorSpecialityScheduleDefaults.shimmerFourthSlotCornerRadius.dp))
                .fillMaxWidth()
                .height(DoctorSpecialityScheduleDefaults.shimmerFourthSlotHeight.dp)
                .background(shimmer)
        )
        // A final spacer closes the placeholder stack after the last slot.
        Spacer(Modifier.height(DoctorSpecialityScheduleDefaults.shimmerSeventhSpacerHeight.dp))
    }
}
