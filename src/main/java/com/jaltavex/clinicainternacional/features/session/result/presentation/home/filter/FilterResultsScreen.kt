package com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.filter3.DateRangeFilterResultScreen
import app.filter3.HeaderFilterResultsScreen
import app.filter3.TitleFilterResultScreen
import app.inputtext.FieldStatus
import app.inputtext.InputText
import app.inputtext.TextFieldState
import app.theme.AppColors
import app.ui.button.PrimaryButton
import crypto.parseDay
import crypto.parseMonth
import crypto.parseYear
import dialog.LoadingDialog
import java.util.Calendar
import navigation.ResultRoute
import textinput.DateVisualTransformation
import unnamed.AlertDialogV2
import app.filter3.FilterResultsLiterals.INSTANCE as FilterResultsLiterals

/**
 * Filter screen of the lab results: the family members to pick one from, and the date range typed
 * through two date pickers. "Filtrar" stores the filters (FilterEvent.ApplyFilters) and, once the
 * view model reports them saved, the list opens again with them.
 */
@Composable
fun FilterResultsScreen(
    navController: NavController,
    viewModel: FilterResultsViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val state = viewModel.getFilterStateFlow().value
    val dialog = viewModel.getPatientStateFlow().value
    var showList by remember { mutableStateOf(FilterResultsLiterals.isShowList()) }

    // The effect flow has no replay, so it is collected for as long as the screen is shown.
    LaunchedEffect(FilterResultsLiterals.isLaunchedEffectEnabled()) {
        viewModel.getEvents().collect { effect ->
            when (effect) {
                // The list comes back as a new entry, whose view model fetches it with the stored filters.
                is FilterResultsViewModel.ViewEffect.ApplyFiltersEffect -> navController.navigate(ResultRoute.ResultDetailRoute.path) {
                    popUpTo(ResultRoute.ResultDetailRoute.path) { inclusive = true }
                }
            }
        }
    }

    // The pickers open on the date the field holds (ddMMyyyy, month counted from 1), or on today.
    val start = pickerDate(state.startDate.text)
    val mDatePickerDialogStart = DatePickerDialog(
        context,
        { _: DatePicker, year: Int, month: Int, day: Int ->
            val mMonthChange = if (month < FilterResultsLiterals.getMonthLessStartValue()) "${FilterResultsLiterals.getMonthStartString()}${month + FilterResultsLiterals.getDatePickerStartPlusOne()}" else "${month + FilterResultsLiterals.getDatePickerStartPlusZero()}"
            val mDayChange = if (day < FilterResultsLiterals.getDayLessStartValue()) "${FilterResultsLiterals.getDayStartString()}$day" else "$day"
            viewModel.onEvent(FilterEvent.PatientInput("$mDayChange$mMonthChange$year"))
        },
        start[0], start[1] - FilterResultsLiterals.getDatePickerStartMinus(), start[2]
    )
    val end = pickerDate(state.endDate.text)
    val mDatePickerDialogEnd = DatePickerDialog(
        context,
        { _: DatePicker, year: Int, month: Int, day: Int ->
            val mMonthChange = if (month < FilterResultsLiterals.getMonthLessEndValue()) "${FilterResultsLiterals.getMonthEndString()}${month + FilterResultsLiterals.getDatePickerEndPlusOne()}" else "${month + FilterResultsLiterals.getDatePickerEndPlusZero()}"
            val mDayChange = if (day < FilterResultsLiterals.getDayLessEndValue()) "${FilterResultsLiterals.getDayEndString()}$day" else "$day"
            viewModel.onEvent(FilterEvent.FamilyInput("$mDayChange$mMonthChange$year"))
        },
        end[0], end[1] - FilterResultsLiterals.getDatePickerEndMinus(), end[2]
    )

    // The patient and the family are loaded apart; the screen waits for both.
    LoadingDialog(visible = !state.showAll || !state.showInactive)
    AlertDialogV2(
        visible = dialog.isVisible,
        message = dialog.title,
        secondaryText = dialog.message,
        onClickClose = { viewModel.clearPatientSearch() },
        secondaryVariant = dialog.footer,
        onOptionalActionOne = { viewModel.clearPatientSearch() }
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.surface)
    ) {
        HeaderFilterResultsScreen(navController)
        TitleFilterResultScreen(isVisible = showList, onToggle = { showList = it })
        if (showList) {
            ListFamiliesScreen(state) { memberId -> viewModel.onEvent(FilterEvent.SelectMember(memberId)) }
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(FilterResultsLiterals.getHeightDp().dp)
                .background(AppColors.divider)
        )
        Spacer(modifier = Modifier.padding(vertical = FilterResultsLiterals.getPaddingSpacerColumnDp().dp))
        DateRangeFilterResultScreen()
        Row {
            Spacer(modifier = Modifier.padding(FilterResultsLiterals.getPaddingSpacerDp().dp))
            // The fields are not typed in: a tap opens the picker, whose date comes back as input.
            DateField(
                modifier = Modifier
                    .clickable { mDatePickerDialogStart.show() }
                    .weight(FilterResultsLiterals.getWeightLeft()),
                field = state.startDate,
                editable = FilterResultsLiterals.isInputTextEnabled(),
                onFocus = { viewModel.onEvent(FilterEvent.PatientFocus(it)) },
                onInput = { viewModel.onEvent(FilterEvent.PatientInput(it)) }
            )
            Spacer(modifier = Modifier.padding(FilterResultsLiterals.getPaddingSpacer1Dp().dp))
            DateField(
                modifier = Modifier
                    .clickable { mDatePickerDialogEnd.show() }
                    .weight(FilterResultsLiterals.getWeightRight()),
                field = state.endDate,
                editable = FilterResultsLiterals.isInputTextOneEnabled(),
                onFocus = { viewModel.onEvent(FilterEvent.FamilyFocus(it)) },
                onInput = { viewModel.onEvent(FilterEvent.FamilyInput(it)) }
            )
            Spacer(modifier = Modifier.padding(FilterResultsLiterals.getPaddingSpacer2Dp().dp))
        }
        Spacer(modifier = Modifier.padding(vertical = FilterResultsLiterals.getPaddingSpacerColumn1Dp().dp))
        // The view model keeps the fields that fail validation; none may be left to filter.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = FilterResultsLiterals.getPaddingSpacerDp().dp),
            onClick = { viewModel.onEvent(FilterEvent.ApplyFilters) },
            text = FilterResultsLiterals.getFilterButtonLabel(),
            enabled = viewModel.getFamilyList().size == FilterResultsLiterals.getEnabledCompareValue()
        )
    }
}

@Composable
private fun DateField(
    modifier: Modifier,
    field: TextFieldState,
    editable: Boolean,
    onFocus: (androidx.compose.ui.focus.FocusState) -> Unit,
    onInput: (String) -> Unit
) {
    InputText(
        modifier = modifier,
        label = field.label,
        hint = field.placeholder,
        value = field.text,
        // Only a field in the error status shows its message (-1 shows none).
        errorMessage = if (field.status == FieldStatus.Error.value && field.errorMessage != 0) field.errorMessage else -1,
        maxLength = field.maxLength,
        keyboardType = field.keyboardType,
        visualTransformation = DateVisualTransformation(),
        onFocusChange = onFocus,
        onValueChange = onInput,
        state = field.status,
        editable = editable
    )
}

/** Year, month (from 1) and day of a ddMMyyyy text; today when the text holds no full date. */
private fun pickerDate(text: String): IntArray {
    val year = parseYear(text)
    if (year > 0 && parseMonth(text) in 1..12 && parseDay(text) in 1..31) {
        return intArrayOf(year, parseMonth(text), parseDay(text))
    }
    val today = Calendar.getInstance()
    return intArrayOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
}
