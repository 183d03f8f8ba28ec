/*
 * Renders the laboratory-exam step of the scheduling flow as a Compose screen driven by a
 * Hilt-provided view model. The screen reads filter and dialog state from the model and shows a
 * filter input and a keyed list of exams. Every user action goes back to the model through
 * onEvent. Messages from the model's events flow are turned into ScheduleUiState.Error values,
 * with their strings resolved against the current context, and are fed back into the model, which
 * then drives the alert dialog through formState. On Next, the selected exam is written into the
 * application's booking state before navigating to the calendar route, and Back pops the back
 * stack.
 */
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
import ui.component.step.Steps as ScreenHeader
import app.inputtext.InputText
import kotlinx.coroutines.flow.collectLatest
import navigation.ScheduleRoute
import app.inputtext.InputState
import app.schedule.ScheduleScreenLiterals.instance as ScheduleScreenLiterals
import theme.Alpha30
import theme.ClearIconTint
import theme.ContentColor
import theme.IconBackground
import theme.Transparent

/**
 * Callers normally pass only the NavController, because the model defaults to hiltViewModel(). All
 * later UI reads the two state snapshots taken below and reports every interaction as a
 * ScheduleUiState passed to model.onEvent.
 */
@Composable
fun LaboratoryScheduleScreen(
    navController: NavController,
    model: LaboratoryScheduleEventViewModel = hiltViewModel(),
) {

    // The context is needed both to resolve the event's text wrappers into strings and to reach
    // the application object.
    val context = LocalContext.current
    // This cast throws ClassCastException if the application class is not SessionScheduleApp, so
    // the screen only works inside that application.
    val application = (context.applicationContext as SessionScheduleApp)
    // These are plain values read once per composition, and the lambdas below capture them. For
    // example, onFocusChange tests the textFilter that was current when the field was last
    // composed.
    val laboratoryFilterState = model.state.value
    val alertDialogFormState = model.formState.value
    // Held with remember, not rememberSaveable, so it survives recomposition but is reset to the
    // literal's initial value after a configuration change.
    var inputHasFocus by remember { mutableStateOf(ScheduleScreenLiterals.isHintVisible()) }

    // The effect restarts only when its key changes, and it is cancelled when the screen leaves
    // composition. collectLatest cancels a handler that is still running if a newer event arrives.
    LaunchedEffect(key1 = ScheduleScreenLiterals.isLaunchedEffectEnabled()) {
        model.events.collectLatest { event ->
            when (event) {
                is LaboratoryScheduleEventViewModel.LaboratoryScheduleEvent.ShowMessage -> {

                    // The title and text are resolved with asString(context), so the Error carries
                    // plain strings while the code is passed through unchanged. Any event other
                    // than ShowMessage is ignored by the else branch.
                    model.onEvent(
                        ScheduleUiState.Error(
                            code = event.code,
                            title = event.title.asString(context),
                            message = event.text.asString(context)
                        )
                    )
                }

                else -> Unit
            }
        }
    }

    // The loading dialog shows while the state is not enabled (a request is running).
    LoadingDialog(
        visible = !laboratoryFilterState.enabled
    )


    // The form fields map onto the dialog as follows: subtitle becomes the primary button text and
    // footer becomes the secondary button text, not body text.
    val openAlertDialog = alertDialogFormState.isVisible
    val title = alertDialogFormState.title
    val message = alertDialogFormState.message
    val detail = alertDialogFormState.subtitle
    val footer = alertDialogFormState.footer

    // The close, primary and secondary callbacks each send a Flag built from a different literal.
    // The flag value is therefore the only thing that tells the model which action was taken.
    AlertDialog(
        visible = openAlertDialog,
        title = title,
        message = message,
        onClickClose = {
            model.onEvent(
                ScheduleUiState.Flag(ScheduleScreenLiterals.isAlertDialogOpen())
            )
        },
        primaryText = detail,
        onPrimaryClick = {
            model.onEvent(
                ScheduleUiState.Flag(ScheduleScreenLiterals.isAlertDialogSecondary())
            )
        },
        secondaryText = footer,
        onSecondaryClick = {
            model.onEvent(
                ScheduleUiState.Flag(ScheduleScreenLiterals.isAlertDialogTertiary())
            )
        }
    )

    // The list takes the remaining height through its weight, so the fixed-height button row below
    // stays pinned at the bottom of the screen instead of scrolling with the content.
    Column(

        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.Start
    ) {
        // Content padding is applied inside the scrollable area, so the first and last items can
        // scroll clear of the edges.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(ScheduleScreenLiterals.columnWeight()),
            contentPadding = PaddingValues(
                horizontal = ScheduleScreenLiterals.contentPaddingStart().dp,
                vertical = ScheduleScreenLiterals.contentPaddingTop().dp
            ),
            verticalArrangement = Arrangement.spacedBy(ScheduleScreenLiterals.verticalSpacing().dp)
        ) {
            // The header is a single lazy item, so the step indicator, the filter and the list
            // title scroll away together with the exams.
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.Start
                ) {
                    // ScreenHeader is the imported alias for Steps. It receives the current step
                    // count and the maximum count from the literals.
                    ScreenHeader(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = ScheduleScreenLiterals.stepsVerticalSpacing().dp,
                                horizontal = ScheduleScreenLiterals.stepsHorizontalSpacing().dp
                            ),
                        ScheduleScreenLiterals.stepsCount(),
                        ScheduleScreenLiterals.stepsMaxCount()
                    )

                    // The filter block fades in and out as showFilter changes. Once the fade-out
                    // finishes, it is removed from the layout.
                    AnimatedVisibility(
                        visible = laboratoryFilterState.showFilter,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Spacer(
                                modifier = Modifier.height(ScheduleScreenLiterals.animatedSpacerHeight().dp)
                            )

                            // The field shows laboratoryFilterState.textFilter rather than local
                            // text. Each keystroke is sent as a Text event, so typed text only
                            // appears after the model updates its state.
                            InputText(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = ScheduleScreenLiterals.animatedPadding().dp),
                                label = stringResource(
                                    id = R.string.laboratory_search_label
                                ),
                                hint = stringResource(
                                    id = R.string.laboratory_search_placeholder
                                ),
                                value = laboratoryFilterState.textFilter,
                                showHint = inputHasFocus,
                                onFocusChange = { focusState ->
                                    // Set only while the field is unfocused and the filter text is blank
                                    inputHasFocus = !focusState.isFocused && laboratoryFilterState.textFilter.isBlank()
                                },
                                onValueChange = {
                                    model.onEvent(ScheduleUiState.Text(it))
                                },
                                state = InputState.Default.value,
                                trailingContent = {
                                    Icon(
                                        painter = painterResource(id = CommonR.drawable.ic_clear),
                                        contentDescription = ScheduleScreenLiterals.searchIconDescription(),
                                        modifier = Modifier
                                            .padding(start = ScheduleScreenLiterals.clickableSizePadding().dp)
                                            .size(ScheduleScreenLiterals.inputTextSize().dp)
                                            .clickable {
                                                // Tapping the clear icon replaces the whole filter
                                                // with the literal's value through the same Text
                                                // event that typing uses.
                                                model.onEvent(ScheduleUiState.Text(ScheduleScreenLiterals.clickableLabel()))
                                            },
                                        tint = ClearIconTint
                                    )
                                }
                            )
                        }
                    }

                    // Separates the filter block, or the step header when the filter is hidden,
                    // from the list title.
                    Spacer(
                        modifier = Modifier.height(ScheduleScreenLiterals.columnSpacerHeight().dp)
                    )

                    // The list title is padded to line up with the exam cards below it.
                    Text(
                        text = stringResource(id = R.string.laboratory_list_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenLiterals.itemPadding().dp),
                        color = ContentColor,
                        style = MaterialTheme.typography.h2
                    )

                    Spacer(
                        modifier = Modifier.height(ScheduleScreenLiterals.secondColumnSpacerHeight().dp)
                    )
                }
            }

            // Each row is keyed by codLabExam, which lets Compose keep item state across
            // reordering. LazyColumn keys must be unique, so two exams with the same codLabExam
            // make the list throw.
            items(

                count = laboratoryFilterState.laboratoryList.size,
                key = { it: Int ->

                    laboratoryFilterState
                        .laboratoryList[it]
                        .codLabExam
                }
            ) { row ->

                val item = laboratoryFilterState.laboratoryList[row]

                // Selection is decided by comparing each item to selectedLaboratory with equals. A
                // selected card gets the Alpha30 background, a transparent icon box and a
                // transparent arrow, which inverts the unselected look.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScheduleScreenLiterals.clickablePadding().dp)
                        .clickable {
                            // The tapped item is handed to the model as an Item2 event. Only the
                            // model's updated selectedLaboratory changes the highlight and the
                            // Next button's enabled flag.
                            model.onEvent(ScheduleUiState.Item2(item))
                        },
                    shape = RoundedCornerShape(ScheduleScreenLiterals.shapeCornerRadius().dp),
                    backgroundColor = if (laboratoryFilterState.selectedLaboratory == item) Alpha30 else Transparent,
                    elevation = ScheduleScreenLiterals.itemElevation().dp
                ) {
                    // Lays out, from left to right: the icon box, a gap, the exam name, a gap, the
                    // arrow and a trailing gap.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = ScheduleScreenLiterals.cardRowPadding().dp,
                                vertical = ScheduleScreenLiterals.rowPadding().dp
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The box is clipped before the background is drawn, so the IconBackground
                        // fill takes the rounded shape.
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(ScheduleScreenLiterals.clipCornerRadius().dp))
                                .size(ScheduleScreenLiterals.boxSize().dp)
                                .background(
                                    if (laboratoryFilterState.selectedLaboratory == item) Transparent else IconBackground
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // The laboratory icon keeps ContentColor in both states. Only its box
                            // background changes with the selection.
                            Icon(
                                painter = painterResource(id = CommonR.drawable.ic_laboratory),
                                contentDescription = ScheduleScreenLiterals.laboratoryIconLabel(),
                                modifier = Modifier.size(ScheduleScreenLiterals.cardBoxSize().dp),
                                tint = ContentColor
                            )
                        }

                        Spacer(
                            modifier = Modifier.width(ScheduleScreenLiterals.spacerWidth().dp)
                        )

                        // The name takes all width left after the fixed-size elements through its
                        // weight, and it is cut with an ellipsis past the literal's line limit.
                        Text(
                            text = item.examName,
                            modifier = Modifier.weight(ScheduleScreenLiterals.rowWeight()),
                            color = ContentColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = ScheduleScreenLiterals.textMaxLines(),
                            style = MaterialTheme.typography.caption
                        )

                        Spacer(
                            modifier = Modifier.width(ScheduleScreenLiterals.secondSpacerWidth().dp)
                        )

                        // When the row is selected, the arrow is hidden by a transparent tint
                        // rather than removed. It keeps its width, so the name's width does not
                        // change when the selection does.
                        Icon(
                            painter = painterResource(id = CommonR.drawable.ic_arrow_right),
                            contentDescription = ScheduleScreenLiterals.arrowIconLabel(),
                            modifier = Modifier.size(
                                width = ScheduleScreenLiterals.rowSize().dp,
                                height = ScheduleScreenLiterals.iconSize().dp
                            ),
                            tint = if (laboratoryFilterState.selectedLaboratory == item) Transparent else ContentColor
                        )

                        Spacer(
                            modifier = Modifier.width(ScheduleScreenLiterals.thirdSpacerWidth().dp)
                        )
                    }
                }
            }

        }

        // The bottom bar sits outside the LazyColumn, so it is always visible. Its height is fixed
        // by the literal.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(ScheduleScreenLiterals.backgroundHeight().dp)
                .background(Transparent)
                .padding(horizontal = ScheduleScreenLiterals.columnPadding().dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Back only pops the navigation stack. It does not clear the selection already written
            // to the application state by an earlier Next.
            BackButton(
                onClick = {
                    navController.popBackStack()
                }
            )

            // The Next button is enabled only when the state's active flag is true.
            PrimaryIconButton(
                onClick = {

                    with(application.state!!) {
                        // The selection is written onto the booking held by the application before
                        // navigating, so the Calendar route runs after the value is set. This
                        // requires a booking state; the !! throws otherwise.
                        exam = laboratoryFilterState.selectedLaboratory

                    }
                    navController.navigate(ScheduleRoute.ScheduleCalendarRoute.path)
                },
                text = stringResource(id = CommonR.string.button_next),
                enabled = laboratoryFilterState.active
            )
        }
    }
}
