/*
 * Renders the appointment filter screen: collapsible family and location checklists, a start/end
 * date range entered by typing or through Android date pickers, and an apply button. Data is read
 * from FilterAppointmentViewModel's uiState and selectedItems. Each user action goes back as a
 * FilterEvent through model.onEvent, so the view model holds the filter values while this
 * composable draws them and forwards input. Only the two section-expanded flags are local state. A
 * collector on eventFlow leaves the screen once filters are applied and answers alert requests
 * with localized titles.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter

import unnamed.AlertDialogV2
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.appointment.filter.FilterFamilyItemAppointmentScreen
import app.appointment.filter.FilterLocationItemAppointmentScreen
import app.appointment.filter.FilterTitleAppointmentScreen
import app.ui.button.PrimaryButton
import crypto.parseDay
import crypto.parseMonth
import crypto.parseYear
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import resources.R
import textinput.DateVisualTransformation
import app.ui.inputtext.InputTextV2
import app.theme.AppColors
import app.theme.AppTypography
import app.appointment.filter.FilterAppointmentLiterals2.INSTANCE as FilterAppointmentLiterals

@Composable
fun FilterAppointmentScreen(
    navController: NavController,
    model: FilterAppointmentViewModel = hiltViewModel()
) {
    val scrollState = rememberScrollState()
    // These values are read once per composition and captured by the callbacks below, so a
    // callback sees the lists as they were when it was created.
    val selectedFamily = model.selectedItems
    val families = model.uiState.value.families
    val locations = model.uiState.value.locations
    val alertState = model.uiState.value.alertDialogState
    // Titles are resolved here because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine; the block below captures them.
    val titleFamily = stringResource(R.string.filter_alert_family)
    val titleLocation = stringResource(R.string.filter_alert_location)
    val titleDate = stringResource(R.string.filter_alert_date)


    // The expanded flags live only in this composable and start from the literal defaults. They
    // use remember rather than rememberSaveable, so they reset when the screen leaves composition
    // or the activity is recreated.
    var isExpandedFamily by remember { mutableStateOf(FilterAppointmentLiterals.isExpandedFamily) }
    var isExpandedLocation by remember { mutableStateOf(FilterAppointmentLiterals.isExpandedLocation) }

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves. collectLatest cancels an unfinished handler if a newer effect
    // arrives.
    LaunchedEffect(Unit) {
        model.eventFlow.collectLatest { effect ->
            when (effect) {
                FilterAppointmentViewModel.FilterEffect.FiltersApplied -> {
                    // Applying filters closes this screen by popping it off the back stack,
                    // returning to the previous destination.
                    navController.popBackStack()
                }

                is FilterAppointmentViewModel.FilterEffect.AlertRequested -> {
                    // An alert request is answered by sending the three localized titles back
                    // through ShowDialog, so they reach the view model as plain strings.
                    model.onEvent(
                        FilterEvent.ShowDialog(
                            titleFamily,
                            titleLocation, titleDate
                        )
                    )
                }

                else -> Unit
            }
        }
    }
    val context = LocalContext.current
    // The stored start text has dateStartSeparator replaced with dateStartText before year, month
    // and day are parsed. Those numbers seed the start picker's initial selection.
    val startDateText = model.uiState.value.startDate.text.replace(
        FilterAppointmentLiterals.dateStartSeparator,
        FilterAppointmentLiterals.dateStartText
    )
    val startYear = startDateText.parseYear()
    val startMonth = startDateText.parseMonth()
    val startDay = startDateText.parseDay()
    // The end date is prepared the same way, but with its own separator and replacement constants.
    val endDateText = model.uiState.value.endDate.text.replace(
        FilterAppointmentLiterals.dateEndSeparator,
        FilterAppointmentLiterals.dateEndText
    )
    val endYear = endDateText.parseYear()
    val endMonth = endDateText.parseMonth()
    val endDay = endDateText.parseDay()
    // The picked date is sent as day, month and year joined together.
    val pickerStartDate = android.app.DatePickerDialog(
        context,
        { _, year, monthOfYear, dayOfMonth ->
            val parseMonth = if (monthOfYear < FilterAppointmentLiterals.dialogStartMonthLimit) {
                "${FilterAppointmentLiterals.monthChangeStartText}${monthOfYear + FilterAppointmentLiterals.dialogStartIncrement}"
            } else {
                "${monthOfYear + FilterAppointmentLiterals.dialogStartPlus}"
            }
            // DatePickerDialog reports a zero-based month and a one-based day, so picking 5 March
            // gives monthOfYear 2 and dayOfMonth 5. The month is shifted by an increment constant.
            // The month and the day each get a prefix text only when they are below their limit
            // constant.
            val parseDay = if (dayOfMonth < FilterAppointmentLiterals.dialogStartDayLimit) {
                "${FilterAppointmentLiterals.dayChangeStartText}$dayOfMonth"
            } else {
                "$dayOfMonth"
            }
            // A value is sent only after the user confirms a date. It goes through
            // EnteredStartDate, the same event as typing in the start field, so both input paths
            // share one handler.
            model.onEvent(FilterEvent.EnteredStartDate("$parseDay$parseMonth$year"))

        }, startYear, startMonth - FilterAppointmentLiterals.dialogStartOffset, startDay
    )
    // Both pickers are new DatePickerDialog objects, built on every recomposition and never
    // remembered. Each therefore opens at the date parsed from the current state. The month
    // argument has an offset constant subtracted because the dialog expects a zero-based month.
    val pickerEndDate = android.app.DatePickerDialog(
        context,
        {_,
         year,
         monthOfYear,
         dayOfMonth->
            val parseMonth = if (monthOfYear < FilterAppointmentLiterals.dialogEndMonthLimit) {
                "${FilterAppointmentLiterals.monthChangeEndText}${monthOfYear + FilterAppointmentLiterals.dialogEndIncrement}"
            } else {
                "${monthOfYear + FilterAppointmentLiterals.dialogEndPlus}"
            }
            // The end picker mirrors the start picker, but uses its own limit, prefix and
            // increment constants.
            val parseDay = if (dayOfMonth < FilterAppointmentLiterals.dialogEndDayLimit) {
                "${FilterAppointmentLiterals.dayChangeEndText}$dayOfMonth"
            } else {
                "$dayOfMonth"
            }
            // The joined end date is sent through EnteredEndDate, the same event the end text
            // field sends on each edit.
            model.onEvent(FilterEvent.EnteredEndDate("$parseDay$parseMonth$year"))

    }, endYear, endMonth - FilterAppointmentLiterals.dialogEndOffset, endDay
    )

    // The dialog is always composed and appears only when alertState.isVisible is set. Its title,
    // subtitle and message fill message, secondaryVariant and secondaryText. The close callback
    // does nothing, while the optional action sends Dismiss.
    AlertDialogV2(
        visible = alertState.isVisible,
        message = alertState.title,
        secondaryVariant = alertState.subtitle,
        secondaryText = alertState.message,
        onClickClose = {},
        onOptionalActionOne = {
            model.onEvent(FilterEvent.Dismiss)
        }
    )

    // The loading overlay shows while either the families flag or the patient flag is set.
    LoadingDialog(model.uiState.value.isLoadingFamilies || model.uiState.value.isLoadingPatient)

    // The apply button is enabled only when the count of selected family items equals the
    // enabledState constant.
    val isReset = selectedFamily.size == FilterAppointmentLiterals.enabledState

    // A single scrolling column holds every section. spacedBy inserts its gap between all
    // children, on top of the explicit Spacers.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .background(AppColors.background),
        verticalArrangement = Arrangement.spacedBy(FilterAppointmentLiterals.spacedByGap.dp)
    ) {
        // The header only flips the local isExpandedFamily flag through setIsExpanded; the view
        // model is not told.
        FilterTitleAppointmentScreen(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = FilterAppointmentLiterals.paddingTitle.dp),
            title = stringResource(R.string.filter_family_title),
            isExpanded = isExpandedFamily,
            setIsExpanded = {isExpandedFamily = it}
        )

        Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight.dp))

        // AnimatedVisibility animates the family list in and out and removes it from composition
        // once hidden.
        AnimatedVisibility(visible = isExpandedFamily) {
            Column {
                // Each checkbox shows family.isDependent. A change sends the id of families[index]
                // with the new checked value, so the box only updates after the view model changes
                // that flag in uiState.
                families.forEachIndexed { index, family ->
                    FilterFamilyItemAppointmentScreen(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = FilterAppointmentLiterals.paddingStart.dp),
                        name = family.name,
                        relationship = family.relationship,
                        cheked = family.isDependent,
                        onCheckedChange = { isSelected ->
                            model.onEvent(
                                FilterEvent.SelectedFamily(
                                    families[index].id,
                                    isSelected
                                )
                            )
                        }
                    )
                    Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight1.dp))
                }
                Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight2.dp))
                // A thin divider closes the family section when it is expanded.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(FilterAppointmentLiterals.boxHeight.dp)
                        .background(AppColors.divider)
                )
            }
        }

        Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight3.dp))

        FilterTitleAppointmentScreen(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = FilterAppointmentLiterals.paddingTitle2.dp),
            title = stringResource(R.string.filter_location_title),
            isExpanded = isExpandedLocation,
            setIsExpanded = {isExpandedLocation = it}
        )

        // Each location row is preceded by its own spacer, so the first row is also separated from
        // the header.
        AnimatedVisibility(visible = isExpandedLocation) {
            Column {
                locations.forEach { location ->
                    Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight.dp))
                    FilterLocationItemAppointmentScreen(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = FilterAppointmentLiterals.paddingStart2.dp),
                        name = location.name,
                        cheked = location.checked,
                        onCheckedChange = { isChecked ->
                            if (isChecked) {
                                model.onEvent(FilterEvent.SelectedLocation(location.id))
                            } else {
                                model.onEvent(FilterEvent.SelectedLocation(FilterAppointmentLiterals.locationIndex))
                            }
                        }
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight5.dp))

        // This divider is always shown, separating the location section from the date range.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(FilterAppointmentLiterals.boxHeight2.dp)
                .background(AppColors.divider)
        )

        Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight6.dp))

        // The date range title is cut with an ellipsis after monthChangeSize lines.
        Text(
            text = stringResource(R.string.filter_date_range_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = FilterAppointmentLiterals.modifierPadding.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = FilterAppointmentLiterals.monthChangeSize,
            style = AppTypography.headlineSmall
        )

        Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight7.dp))

        // The two date fields share one row, and their weights split its width between them.
        Row(
            modifier = Modifier.padding(horizontal = FilterAppointmentLiterals.rowPadding.dp)
        ) {
            // Tapping the start field opens the start picker. Before DateVisualTransformation
            // formats the shown value, tmp3Value is replaced with tmp3Text. Typed text is sent as
            // EnteredStartDate, and focus changes are sent as FocusLost carrying the callback's
            // value.
            InputTextV2(
                modifier = Modifier
                    .weight(FilterAppointmentLiterals.rowWeight)
                    .clickable { pickerStartDate.show() },
                label = model.uiState.value.startDate.label,
                hint = model.uiState.value.startDate.placeholder,
                value = model.uiState.value.startDate.text.replace(
                    FilterAppointmentLiterals.tmp3Value,
                    FilterAppointmentLiterals.tmp3Text
                ),
                maxLength = model.uiState.value.startDate.maxLength,
                state = model.uiState.value.startDate.status,
                visualTransformation = DateVisualTransformation(),
                keyboardType = model.uiState.value.startDate.keyboardType,
                onFocusChange = {
                    model.onEvent(FilterEvent.FocusLost(it))
                },
                onValueChange = {
                    model.onEvent(FilterEvent.EnteredStartDate(it))
                },
                errorMessage = model.uiState.value.startDate.errorMessage,
                isEnabled = FilterAppointmentLiterals.isInputTextEnabled
            )
            Spacer(modifier = Modifier.width(FilterAppointmentLiterals.gapWidth.dp))
            // The end field mirrors the start field, but uses its own replacement constants. Its
            // focus changes are sent as FocusGained.
            InputTextV2(
                modifier = Modifier
                    .weight(FilterAppointmentLiterals.rowWeight1)
                    .clickable { pickerEndDate.show() },
                label = model.uiState.value.endDate.label,
                hint = model.uiState.value.endDate.placeholder,
                value = model.uiState.value.endDate.text.replace(
                    FilterAppointmentLiterals.tmp12EndValue,
                    FilterAppointmentLiterals.tmp12Value
                ),
                maxLength = model.uiState.value.endDate.maxLength,
                state = model.uiState.value.endDate.status,
                visualTransformation = DateVisualTransformation(),
                keyboardType = model.uiState.value.endDate.keyboardType,
                onFocusChange = {
                    model.onEvent(FilterEvent.FocusGained(it))
                },
                onValueChange = {
                    model.onEvent(FilterEvent.EnteredEndDate(it))
                },
                errorMessage = model.uiState.value.endDate.errorMessage,
                isEnabled = FilterAppointmentLiterals.isInputTextEnabled2
            )
        }

        Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight9.dp))

        // Pressing apply only sends SaveValues. The screen closes later, when the collector above
        // receives FiltersApplied.
        PrimaryButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            onClick = {
                model.onEvent(FilterEvent.SaveValues)
            },
            text = stringResource(R.string.filter_apply_button),
            enabled = isReset
        )

        // A trailing spacer leaves room below the apply button at the end of the scroll.
        Spacer(modifier = Modifier.height(FilterAppointmentLiterals.spacerHeight8.dp))
    }
}
