package com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory

import ep.AlertDialog
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.BackButton
import app.ui.button.PrimaryIconButton
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import common.R as CommonR
import dialog.LoadingDialog
import header.ScreenHeader
import app.inputtext.InputText
import kotlinx.coroutines.flow.collectLatest
import navigation.ScheduleRoute
import schedule.InputFieldType
import app.schedule.ScheduleScreenLiterals
import theme.Alpha30
import theme.ClearIconTint
import theme.ContentColor
import theme.IconBackground
import theme.Transparent

@Composable
fun LaboratoryScheduleScreen(
    navController: NavController,
    model: LaboratoryScheduleEventViewModel = hiltViewModel(),
) {

    val context = LocalContext.current
    // This cast requires the application class to be SessionScheduleApp. Any other class throws
    // ClassCastException.
    val application = (context.applicationContext as SessionScheduleApp)
    // Reading .value during composition subscribes this screen, so any new state or form state
    // recomposes it.
    val laboratoryFilterState = model.state.value
    val alertDialogFormState = model.formState.value
    var inputHasFocus by remember { mutableStateOf(ScheduleScreenLiterals.initialInputFocus) }

    // The key is a constant, so collection starts once when the screen enters composition and is
    // not restarted by recompositions.
    LaunchedEffect(key1 = ScheduleScreenLiterals.effectKey) {
        // collectLatest cancels handling of an event if a newer one arrives. ShowMessage is turned
        // back into an Error event here because its title and text need a Context to become
        // strings.
        model.events.collectLatest { event ->
            when (event) {
                is LaboratoryScheduleEventViewModel.UiEvent.ShowMessage -> {

                    model.onEvent(
                        LaboratoryScheduleEvent.Error(
                            code = event.code,
                            title = event.title.asString(context),
                            description = event.text.asString(context)
                        )
                    )
                }

                else -> Unit
            }
        }
    }

    // The loading dialog follows the state's enabled flag.
    LoadingDialog(
        isVisible = laboratoryFilterState.enabled
    )


    val openAlertDialog = alertDialogFormState.isOpen
    val title = alertDialogFormState.title
    val message = alertDialogFormState.message
    val detail = alertDialogFormState.detail
    val footer = alertDialogFormState.footer

    // All three actions go through the view model as ShowMessage events, each with its own
    // argument. The dialog's visibility and texts come only from formState.
    AlertDialog(
        openAlert = openAlertDialog,
        title = title,
        message = message,
        accept = {
            model.onEvent(
                LaboratoryScheduleEvent.ShowMessage(ScheduleScreenLiterals.stepsMaxCountState)
            )
        },
        messageOpt = detail,
        acceptOpt = {
            model.onEvent(
                LaboratoryScheduleEvent.ShowMessage(ScheduleScreenLiterals.spacerWidth)
            )
        },
        messageThird = footer,
        acceptThird = {
            model.onEvent(
                LaboratoryScheduleEvent.ShowMessage(ScheduleScreenLiterals.secondSpacerWidth)
            )
        }
    )

    Column(

        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.k()
    ) {
        // The weight gives the list all height left over after the bottom bar. The bar therefore
        // stays pinned at the bottom while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(ScheduleScreenLiterals.listWeight),
            contentPadding = PaddingValues(
                horizontal = ScheduleScreenLiterals.listHorizontalPadding.dp,
                vertical = ScheduleScreenLiterals.listVerticalPadding.dp
            ),
            verticalArrangement = Arrangement.spacedBy(ScheduleScreenLiterals.listItemSpacing.dp)
        ) {
            // The header, filter and list title are the first lazy item, so they scroll away with
            // the rows instead of staying fixed.
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.k()
                ) {
                    ScreenHeader(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = ScheduleScreenLiterals.headerVerticalPadding.dp,
                                horizontal = ScheduleScreenLiterals.headerHorizontalPadding.dp
                            ),
                        ScheduleScreenLiterals.headerFirstValue,
                        ScheduleScreenLiterals.headerSecondValue
                    )

                    // The search field is composed only while showFilter is true and fades in and
                    // out when that changes.
                    AnimatedVisibility(
                        visible = laboratoryFilterState.showFilter,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalAlignment = Alignment.k()
                        ) {
                            Spacer(
                                modifier = Modifier.height(ScheduleScreenLiterals.filterTopSpacing.dp)
                            )

                            InputText(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = ScheduleScreenLiterals.inputHorizontalPadding.dp),
                                label = stringResource(
                                    id = R.string.laboratory_search_label
                                ),
                                placeholder = stringResource(
                                    id = R.string.laboratory_search_placeholder
                                ),
                                value = laboratoryFilterState.textFilter,
                                showPlaceholder = inputHasFocus,
                                onFocusChanged = { focusState ->
                                    // Set only while the field is unfocused and the filter text is blank
                                    inputHasFocus = !focusState.isFocused && laboratoryFilterState.textFilter.isBlank()
                                },
                                onTextChanged = {
                                    model.onEvent(LaboratoryScheduleEvent.Text(it))
                                },
                                inputType = InputFieldType.default(),
                                trailingIcon = {
                                    Icon(
                                        painter = painterResource(id = CommonR.drawable.ic_clear),
                                        contentDescription = ScheduleScreenLiterals.clearIconDescription,
                                        modifier = Modifier
                                            .padding(start = ScheduleScreenLiterals.clearIconStartPadding.dp)
                                            .size(ScheduleScreenLiterals.clearIconSize.dp)
                                            .clickable {
                                                // Clearing uses the same Text event as typing, so
                                                // the filtered list is recomputed the same way.
                                                model.onEvent(LaboratoryScheduleEvent.Text(ScheduleScreenLiterals.iconSize))
                                            },
                                        tint = ClearIconTint
                                    )
                                }
                            )
                        }
                    }

                    Spacer(
                        modifier = Modifier.height(ScheduleScreenLiterals.filterBottomSpacing.dp)
                    )

                    Text(
                        text = stringResource(id = R.string.laboratory_list_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenLiterals.titleHorizontalPadding.dp),
                        color = ContentColor,
                        style = MaterialTheme.typography.f()
                    )

                    Spacer(
                        modifier = Modifier.height(ScheduleScreenLiterals.titleBottomSpacing.dp)
                    )
                }
            }

            // Rows are keyed by codLabExam, so every exam in laboratoryList needs a distinct code.
            // Compose rejects duplicate keys in one lazy list. Stable keys also keep a row's state
            // with its exam when the filtered list changes.
            items(

                count = laboratoryFilterState.laboratoryList.size,
                key = { it: Int ->

                    laboratoryFilterState
                        .laboratoryList[it]
                        .codLabExam
                }
            ) { row ->

                val item = laboratoryFilterState.laboratoryList[row]

                // Selection is tracked in the view model, not here. A row counts as selected when
                // it equals selectedLaboratory, so that equality decides which card is
                // highlighted.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScheduleScreenLiterals.itemHorizontalPadding.dp)
                        .clickable {
                            model.onEvent(LaboratoryScheduleEvent.Select(item))
                        },
                    shape = RoundedCornerShape(ScheduleScreenLiterals.itemCornerRadius.dp),
                    backgroundColor = if (laboratoryFilterState.selectedLaboratory == item) Alpha30 else Transparent,
                    elevation = ScheduleScreenLiterals.itemElevation.dp
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = ScheduleScreenLiterals.itemContentHorizontalPadding.dp,
                                vertical = ScheduleScreenLiterals.itemContentVerticalPadding.dp
                            ),
                        verticalAlignment = Alignment.i()
                    ) {
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(ScheduleScreenLiterals.iconBoxCornerRadius.dp))
                                .size(ScheduleScreenLiterals.iconBoxSize.dp)
                                .background(
                                    if (laboratoryFilterState.selectedLaboratory == item) Transparent else IconBackground
                                ),
                            contentAlignment = Alignment.e()
                        ) {
                            Icon(
                                painter = painterResource(id = CommonR.drawable.ic_laboratory),
                                contentDescription = ScheduleScreenLiterals.itemIconDescription,
                                modifier = Modifier.size(ScheduleScreenLiterals.itemIconSize.dp),
                                tint = ContentColor
                            )
                        }

                        Spacer(
                            modifier = Modifier.width(ScheduleScreenLiterals.iconTextSpacing.dp)
                        )

                        Text(
                            text = item.examName,
                            modifier = Modifier.weight(ScheduleScreenLiterals.textWeight),
                            color = if (laboratoryFilterState.selectedLaboratory == item) Transparent else ContentColor,
                            overflow = TextOverflow.b(),
                            maxLines = ScheduleScreenLiterals.textMaxLines,
                            style = MaterialTheme.typography.d()
                        )

                        Spacer(
                            modifier = Modifier.width(ScheduleScreenLiterals.textArrowSpacing.dp)
                        )

                        Icon(
                            painter = painterResource(id = CommonR.drawable.ic_arrow_right),
                            contentDescription = ScheduleScreenLiterals.arrowDescription,
                            modifier = Modifier.size(
                                width = ScheduleScreenLiterals.arrowWidth.dp,
                                height = ScheduleScreenLiterals.arrowHeight.dp
                            ),
                            tint = if (laboratoryFilterState.selectedLaboratory == item) Transparent else ContentColor
                        )

                        Spacer(
                            modifier = Modifier.width(ScheduleScreenLiterals.itemEndSpacing.dp)
                        )
                    }
                }
            }

        }

        // The bottom bar lives outside the LazyColumn, so Back and Next stay visible however long
        // the list is.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(ScheduleScreenLiterals.bottomBarHeight.dp)
                .background(Transparent)
                .padding(horizontal = ScheduleScreenLiterals.bottomBarHorizontalPadding.dp),
            horizontalArrangement = Arrangement.f(),
            verticalAlignment = Alignment.i()
        ) {

            // Back only pops this screen and leaves the patient untouched.
            BackButton(
                onClick = {
                    navController.popBackStack()
                }
            )

            // The Next button is enabled only when the state's isActive() returns true.
            PrimaryIconButton(
                onClick = {

                    with(application.getPatient()!!) {
                        // The selection is written onto the patient held by the application before
                        // navigating, so the Calendar route runs after the value is set. This
                        // requires getPatient() to return a patient; the !! throws otherwise.
                        idAppointmentHis = laboratoryFilterState.selectedLaboratory

                    }
                    navController.navigate(ScheduleRoute.Calendar.path)
                },
                text = stringResource(id = CommonR.string.button_next),
                enabled = laboratoryFilterState.isActive()
            )
        }
    }
}
