/*
 * Renders the speciality-picking step of appointment scheduling and sends the user's choices back
 * to the view model. On each composition it reads two snapshots from the view model: scheduleState
 * drives the loading dialog, the search field, the speciality cards and the enabled state of the
 * next button, and formState drives the alert dialog. A collector turns ShowMessage events into
 * SpecialityErrorState events with their text already resolved. User actions (typing, clearing,
 * picking a card, closing the dialog) become onEvent calls, and the screen redraws from the state
 * that comes back. The next button stores the selection in the application's shared state, then
 * either navigates to the doctor step or raises a warning dialog, depending on the isAdult flag
 * and the speciality's pediatric flag.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality

import unnamed.AlertDialogV2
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.PrimaryIconButton
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import designsystem.R as DesignSystemR
import ep.AlertDialogState
import crypto.TextFormatter
import app.model.IconPosition
import app.inputtext.InputText
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import navigation.ScheduleRoute
import app.clinic.Specialty as SpecialityIcon
import app.speciality.SpecialityScheduleComposables
import app.speciality.SpecialityScheduleState2
import app.speciality.SpecialityScheduleValues.INSTANCE as SpecialityValues
import ui.component.step.Steps
import theme.BodyTextStyle
import theme.IconColor
import theme.PrimaryColor
import theme.SecondaryBackgroundColor
import theme.SurfaceColor
import theme.TextColor

@Composable
fun SpecialityScheduleScreen(
    navController: NavController,
    model: SpecialityScheduleViewModel = hiltViewModel()
) {
    // The context is used both to turn event texts into plain strings inside the collector and to
    // reach the application object.
    val context = LocalContext.current
    // The cast throws ClassCastException if the application class is not SessionScheduleApp. Its
    // state object is where the chosen speciality is kept for later steps.
    val application = context.applicationContext as SessionScheduleApp
    // This snapshot is read on every composition. The click and callback lambdas below capture the
    // snapshot from the composition that built them, so they act on the values that were on screen
    // at that time.
    val scheduleState: SpecialityScheduleState2 = model.scheduleState.value
    val formState: AlertDialogState = model.formState.value

    // Error flag of the search field: set when it loses focus while blank
    var isSpecialityChecked by remember {
        // remember keeps the flag across recompositions but not after the screen leaves
        // composition, when it goes back to this initial value.
        mutableStateOf(SpecialityValues.isHintVisible)
    }

    // The collector starts once and keeps running while the screen stays in composition. It
    // restarts only if the key value changes. collectLatest cancels the handling of an earlier
    // event when a newer one arrives.
    LaunchedEffect(SpecialityValues.isScreenInitialized) {
        model.events.collectLatest {
            // Other event types are ignored here. Title and text are resolved with the context
            // before they are sent back, so the view model gets ready-made strings instead of
            // resource wrappers.
            if (it is SpecialityScheduleViewModel.ScheduleEvent.ShowMessage) {
                model.onEvent(
                    SpecialityState.SpecialityErrorState(
                        it.code,
                        it.title.asString(context),
                        it.text.asString(context)
                    )
                )
            }
        }
    }

    // The loading overlay is shown exactly while scheduleState.isEmpty is true.
    LoadingDialog(
        visible = scheduleState.isEmpty,
    )

    // The title, the texts and which buttons appear all come from formState. Each callback first
    // sends a SpecialityFlagState with its own SpecialityValues flag. Only the close callback and
    // the first optional action can also navigate, and each does so only when showCloseButton
    // equals its own condition value.
    AlertDialogV2(
        visible = formState.isVisible,
        message = formState.title,
        secondaryText = formState.message,
        onClickClose = {
            model.onEvent(
                SpecialityState.SpecialityFlagState(
                    SpecialityValues.isAlertDialogOpen
                )
            )
            if (formState.showCloseButton == SpecialityValues.isAlertDialogPrimaryCondition) {
                // Navigation runs after the flag event is sent, so the view model has already
                // received the dismissal when the route changes.
                navController.navigate(ScheduleRoute.ScheduleDoctorSpecialityRoute.path)
            }
        },
        secondaryVariant = formState.subtitle,
        onOptionalActionOne = {
            model.onEvent(
                SpecialityState.SpecialityFlagState(
                    SpecialityValues.isAlertDialogCancelable
                )
            )
            if (formState.showCloseButton == SpecialityValues.isAlertDialogSecondaryCondition) {
                // This compares against a different condition value than the close button does, so
                // which dialog button leads on to the doctor step depends on the showCloseButton
                // value the view model stored.
                navController.navigate(ScheduleRoute.ScheduleDoctorSpecialityRoute.path)
            }
        },
        primaryText = formState.footer,
        onOptionalActionTwo = {
            model.onEvent(
                SpecialityState.SpecialityFlagState(
                    SpecialityValues.isAlertDialogDismissOnBack
                )
            )
        }
    )

    // The outer column splits the height: the weighted list takes what is left after the
    // fixed-height button row at the bottom, so the buttons stay visible while the list scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both the header and the cards sit inside this single scrolling list, so the step
        // indicator and the search field scroll away with the cards.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(SpecialityValues.columnWeight),
            contentPadding = PaddingValues(
                horizontal = SpecialityValues.columnContentPaddingDp.dp,
                vertical = SpecialityValues.contentPaddingDp.dp
            ),
            verticalArrangement = Arrangement.spacedBy(SpecialityValues.columnSpacingDp.dp)
        ) {
            // The header is one list item. Its position stays first whether the empty-result item
            // or the cards follow it.
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The step indicator's total and current position both come from fixed
                    // SpecialityValues entries, not from navigation state.
                    Steps(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = SpecialityValues.stepsVerticalDp.dp,
                                horizontal = SpecialityValues.stepsHorizontalDp.dp
                            ),
                        total = SpecialityValues.stepsFirstInt,
                        current = SpecialityValues.stepsSecondInt
                    )
                    Spacer(modifier = Modifier.height(SpecialityValues.spacerHeightDp.dp))
                    // The search block fades in and out with scheduleState.isLoading. While it is
                    // hidden the filter cannot be edited, but the last textFilter still applies to
                    // the list.
                    AnimatedVisibility(
                        visible = scheduleState.isLoading,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Spacer(modifier = Modifier.height(SpecialityValues.animatedSpacerHeightDp.dp))
                            // The field keeps no text of its own: it shows
                            // scheduleState.textFilter, and each keystroke goes to the view model
                            // as SpecialityMessageState, so the text only changes once new state
                            // comes back. On focus change, the hint flag is set when focus is lost
                            // with a blank filter and cleared otherwise. For example, tapping in
                            // and leaving it empty sets it; tapping back in clears it.
                            InputText(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = SpecialityValues.animatedPaddingDp.dp),
                                label = stringResource(R.string.speciality_search_label),
                                hint = stringResource(R.string.speciality_search_placeholder),
                                value = scheduleState.textFilter,
                                showHint = isSpecialityChecked,
                                onFocusChange = {
                                    isSpecialityChecked =
                                        !it.isFocused && scheduleState.textFilter.isBlank()
                                },
                                onValueChange = {
                                    model.onEvent(SpecialityState.SpecialityMessageState(it))
                                },
                                leadingContent = SpecialityScheduleComposables.ClearIcon,
                                trailingContent = {
                                    if (scheduleState.textFilter.isNotEmpty()) {
                                        // The clear icon appears only while the filter has text.
                                        // Tapping it sends SpecialityValues.inputClickText as the
                                        // new filter, through the same event that typing uses.
                                        Icon(
                                            painter = painterResource(DesignSystemR.drawable.ic_close),
                                            contentDescription = SpecialityValues.searchIconLabel,
                                            modifier = Modifier
                                                .padding(start = SpecialityValues.inputClickablePaddingDp.dp)
                                                .size(SpecialityValues.inputClickableSizeDp.dp)
                                                .clickable {
                                                    model.onEvent(
                                                        SpecialityState.SpecialityMessageState(
                                                            SpecialityValues.inputClickText
                                                        )
                                                    )
                                                },
                                            tint = IconColor
                                        )
                                    }
                                },
                                largeLabel = SpecialityValues.isInputEnabled
                            )
                            Spacer(modifier = Modifier.height(SpecialityValues.animatedSecondSpacerHeightDp.dp))
                        }
                    }
                }
            }
            // An empty list emits the empty-result item after the header.
            if (scheduleState.specialityListFilter.isEmpty()) {
                item(content = SpecialityScheduleComposables.emptyContent)
            } else {
                // Items are keyed by specialtyCode, so a card keeps its identity when filtering
                // reorders the list. LazyColumn requires keys to be unique, so two entries with
                // the same code in specialityListFilter would make it throw.
                items(
                    scheduleState.specialityListFilter.size,
                    key = { scheduleState.specialityListFilter[it].specialtyCode }
                ) { index ->
                    val speciality = scheduleState.specialityListFilter[index]
                    // The selected card is found by comparing with selectedSpeciality using ==. It
                    // gets PrimaryColor, and the icon box and the text below swap their colors to
                    // match, so one card at a time looks inverted.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = SpecialityValues.cardClickablePaddingDp.dp,
                                end = SpecialityValues.itemClickablePaddingDp.dp,
                                bottom = SpecialityValues.itemPaddingEndDp.dp
                            )
                            .clickable {
                                // A tap only sends the selection event. The highlight and the next
                                // button's state change once the view model updates
                                // selectedSpeciality and isError.
                                model.onEvent(SpecialityState.SpecialityValueState(speciality))
                            },
                        shape = RoundedCornerShape(SpecialityValues.roundedCornerShapeDp.dp),
                        backgroundColor = if (scheduleState.selectedSpeciality == speciality) PrimaryColor else SurfaceColor,
                        elevation = SpecialityValues.itemElevationDp.dp
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = SpecialityValues.cardPaddingDp.dp,
                                    vertical = SpecialityValues.cardRowInnerPaddingDp.dp
                                ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The box behind the icon uses SurfaceColor when the card is selected
                            // and SecondaryBackgroundColor otherwise, the reverse of the card
                            // background.
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(SpecialityValues.roundedCornerClipDp.dp))
                                    .size(SpecialityValues.cardBackgroundSizeDp.dp)
                                    .background(
                                        if (scheduleState.selectedSpeciality == speciality) SurfaceColor else SecondaryBackgroundColor
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                // The icon group looked up from the speciality code serves as both
                                // the image data and the placeholder. The error drawable is shown
                                // only if loading that resource fails.
                                AsyncImage(
                                    modifier = Modifier.size(SpecialityValues.cardSizeDp.dp),
                                    model = ImageRequest.Builder(LocalContext.current)
                                        .data(SpecialityIcon.fromCode(speciality.specialtyCode).group)
                                        .crossfade(SpecialityValues.isCrossfadeEnabled)
                                        .build(),
                                    contentDescription = SpecialityValues.specialityIconLabel,
                                    error = painterResource(DesignSystemR.drawable.ic_image_error),
                                    placeholder = painterResource(SpecialityIcon.fromCode(speciality.specialtyCode).group),
                                    contentScale = ContentScale.Crop
                                )
                            }
                            Spacer(modifier = Modifier.width(SpecialityValues.cardSpacerWidthDp.dp))
                            // The name goes through TextFormatter here, and the next button passes
                            // the same formatted name to loadSpecialityByName. The weight gives
                            // the text all the row width the icon and spacers leave, and longer
                            // names are cut with an ellipsis after cardTextInt lines.
                            Text(
                                text = TextFormatter.format(speciality.specialtyName),
                                modifier = Modifier.weight(SpecialityValues.cardItemWeight),
                                color = if (scheduleState.selectedSpeciality == speciality) SurfaceColor else TextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = SpecialityValues.cardTextInt,
                                style = BodyTextStyle
                            )
                            Spacer(modifier = Modifier.width(SpecialityValues.cardSecondSpacerWidthDp.dp))
                        }
                    }
                }
            }
        }
        // The bottom bar has a fixed height and a surface background, so it sits apart from the
        // scrolling list above it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(SpecialityValues.backgroundPaddingHeightDp.dp)
                .background(SurfaceColor)
                .padding(horizontal = SpecialityValues.rowPaddingDp.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back only pops the back stack. It sends no event, so the current selection stays in
            // the view model and is not written to the application state.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(SpecialityValues.rowHeightWeight)
                    .height(SpecialityValues.rowHeightDp.dp),
                onClick = {
                    navController.popBackStack()
                },
                text = stringResource(DesignSystemR.string.back),
                iconPosition = IconPosition.LEFT
            )
            Spacer(modifier = Modifier.width(SpecialityValues.rowSpacerWidthDp.dp))
            // The speciality name and the save run before any branch, so the choice is stored
            // whether a dialog opens or navigation follows. The `!!` calls throw if no speciality
            // is selected or no appointment exists; only isError (the enable flag) from the view model gates
            // this click.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(SpecialityValues.rowHeightWeightAlt)
                    .height(SpecialityValues.rowHeightAltDp.dp),
                onClick = {
                    model.loadSpecialityByName(TextFormatter.format(scheduleState.selectedSpeciality!!.specialtyName))
                    model.loadSpecialities()
                    application.state!!.speciality = scheduleState.selectedSpeciality
                    val type = scheduleState.selectedSpeciality?.isPediatric ?: SpecialityValues.pediatricBranchText
                    val isPediatric = type == SpecialityValues.pediatricFlag
                    // Both conditions: first dialog; only one of them: continue; none: second dialog
                    if (application.state!!.isAdult && isPediatric) {
                        // Case of an adult who picks a speciality whose pediatric flag equals
                        // pediatricFlag. This only sends an event. On this screen the user can
                        // move forward from here only through the alert dialog callbacks, and only
                        // when showCloseButton matches one of their conditions.
                        model.onEvent(
                            SpecialityState.SpecialityErrorState(
                                SpecialityValues.firstButtonText,
                                SpecialityValues.firstButtonDescription,
                                SpecialityValues.pediatricWarning,
                                SpecialityValues.acceptButtonText,
                                dismissible = SpecialityValues.isPrimaryButtonEnabled
                            )
                        )
                    } else if (application.state!!.isAdult || isPediatric) {
                        // Example: isAdult false with a pediatric speciality, or isAdult true with
                        // a non-pediatric one. Either goes straight to the doctor step, and the
                        // selection was already stored before this branch.
                        navController.navigate(ScheduleRoute.ScheduleDoctorSpecialityRoute.path)
                    } else {
                        // Case of a non-adult who picks a non-pediatric speciality. This uses its
                        // own texts and dismissible flag, and like the first dialog it leaves
                        // navigation to the dialog's callbacks.
                        model.onEvent(
                            SpecialityState.SpecialityErrorState(
                                SpecialityValues.secondButtonText,
                                SpecialityValues.secondButtonDescription,
                                SpecialityValues.nonPediatricWarning,
                                SpecialityValues.secondAcceptButtonText,
                                dismissible = SpecialityValues.isSecondaryButtonEnabled
                            )
                        )
                    }
                },
                text = stringResource(DesignSystemR.string.next),
                enabled = scheduleState.isError
            )
        }
    }

}
