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
import iconbutton.IconDirection
import app.inputtext.InputText
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import navigation.ScheduleRoute
import specialityicons.SpecialityIcon
import app.speciality.SpecialityScheduleState2
import specialityui.SpecialityValues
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
    val context = LocalContext.current
    // Throws ClassCastException unless the application class is SessionScheduleApp; the Next
    // handler needs its appointment.
    val application = context.applicationContext as SessionScheduleApp
    // Reading .value during composition makes this screen recompose when either state changes.
    val scheduleState: SpecialityScheduleState2 = model.scheduleState.value
    val formState: AlertDialogState = model.formState.value

    // Error flag of the search field: set when it loses focus while blank
    var isSpecialityChecked by remember {
        mutableStateOf(SpecialityValues.selectedSpecialityDefault())
    }

    // Runs once for as long as the screen stays composed, and restarts only if the key changes.
    // collectLatest cancels a handler still running when a newer event arrives. Titles and texts
    // are resolved with the Context here, before they reach the dialog state.
    LaunchedEffect(SpecialityValues.launchedEffectKey()) {
        model.events.collectLatest {
            if (it is SpecialityScheduleViewModel.ScheduleEvent.ShowMessage) {
                model.onEvent(
                    SpecialityScheduleEvent.ShowDialog(
                        it.code,
                        it.title.asString(context),
                        it.text.asString(context)
                    )
                )
            }
        }
    }

    LoadingDialog(
        openDialogCustom = scheduleState.isLoading,
    )

    AlertDialogV2(
        openDialogCustom = formState.isOpen,
        title = formState.title,
        message = formState.message,
        onPressAccept = {
            model.onEvent(
                SpecialityScheduleEvent.DialogButtonClicked(
                    SpecialityValues.acceptButtonText()
                )
            )
            if (formState.code == SpecialityValues.pediatricBranchText()) {
                navController.navigate(ScheduleRoute.SPECIALITY.path)
            }
        },
        secondAcceptButtonText = formState.footer,
        onPressSecondAccept = {
            model.onEvent(
                SpecialityScheduleEvent.DialogButtonClicked(
                    SpecialityValues.secondAcceptButtonText()
                )
            )
            if (formState.code == SpecialityValues.secondPediatricBranchText()) {
                navController.navigate(ScheduleRoute.SPECIALITY.path)
            }
        },
        cancelButtonText = formState.subtitle,
        onPressCancel = {
            model.onEvent(
                SpecialityScheduleEvent.DialogButtonClicked(
                    SpecialityValues.cancelText()
                )
            )
        }
    )

    Column(
        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The weight gives the list the height left over, which keeps the bottom bar pinned below
        // it.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(SpecialityValues.listWeight()),
            contentPadding = PaddingValues(
                horizontal = SpecialityValues.listHorizontalPadding().dp,
                vertical = SpecialityValues.listVerticalPadding().dp
            ),
            verticalArrangement = Arrangement.spacedBy(SpecialityValues.listSpacing().dp)
        ) {
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Steps(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = SpecialityValues.stepsVerticalPadding().dp,
                                horizontal = SpecialityValues.stepsHorizontalPadding().dp
                            ),
                        SpecialityValues.currentStep(),
                        SpecialityValues.totalSteps()
                    )
                    Spacer(modifier = Modifier.height(SpecialityValues.stepsBottomSpacer().dp))
                    AnimatedVisibility(
                        visible = scheduleState.isSearchVisible,
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Spacer(modifier = Modifier.height(SpecialityValues.searchTopSpacer().dp))
                            InputText(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = SpecialityValues.searchHorizontalPadding().dp),
                                label = stringResource(R.string.speciality_search_label),
                                placeholder = stringResource(R.string.speciality_search_placeholder),
                                value = scheduleState.searchText,
                                isError = isSpecialityChecked,
                                onFocusChanged = {
                                    isSpecialityChecked =
                                        !it.isFocused && scheduleState.searchText.isBlank()
                                },
                                onValueChange = {
                                    model.onEvent(SpecialityScheduleEvent.SearchChanged(it))
                                },
                                leadingIcon = {},
                                trailingIcon = {
                                    if (scheduleState.searchText.isNotEmpty()) {
                                        Icon(
                                            painter = painterResource(DesignSystemR.drawable.ic_close),
                                            contentDescription = SpecialityValues.clearIconDescription(),
                                            modifier = Modifier
                                                .padding(start = SpecialityValues.clearIconStartPadding().dp)
                                                .size(SpecialityValues.clearIconSize().dp)
                                                .clickable {
                                                    // Clearing goes through the same SearchChanged event
                                                    // as typing, so the view model handles both the same
                                                    // way.
                                                    model.onEvent(
                                                        SpecialityScheduleEvent.SearchChanged(
                                                            SpecialityValues.emptySearchText()
                                                        )
                                                    )
                                                },
                                            tint = IconColor
                                        )
                                    }
                                },
                                singleLine = SpecialityValues.searchSingleLine()
                            )
                            Spacer(modifier = Modifier.height(SpecialityValues.searchBottomSpacer().dp))
                        }
                    }
                }
            }
            // An empty list still emits one blank item after the header instead of none.
            if (scheduleState.specialityList.isEmpty()) {
                item {}
            } else {
                // Items are keyed by id, and Compose throws when a key repeats, so ids must be
                // unique within specialityList.
                items(
                    scheduleState.specialityList.size,
                    key = { scheduleState.specialityList[it].id }
                ) { index ->
                    val speciality = scheduleState.specialityList[index]
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = SpecialityValues.cardStartPadding().dp,
                                end = SpecialityValues.cardEndPadding().dp,
                                bottom = SpecialityValues.cardBottomPadding().dp
                            )
                            .clickable {
                                model.onEvent(SpecialityScheduleEvent.SpecialitySelected(speciality))
                            },
                        shape = RoundedCornerShape(SpecialityValues.cardCornerRadius().dp),
                        backgroundColor = if (scheduleState.selectedSpeciality == speciality) PrimaryColor else SurfaceColor,
                        elevation = SpecialityValues.cardElevation().dp
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = SpecialityValues.rowHorizontalPadding().dp,
                                    vertical = SpecialityValues.rowVerticalPadding().dp
                                ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(SpecialityValues.iconCornerRadius().dp))
                                    .size(SpecialityValues.iconBoxSize().dp)
                                    .background(
                                        if (scheduleState.selectedSpeciality == speciality) SurfaceColor else SecondaryBackgroundColor
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                // The same drawable serves as data and placeholder, so the icon
                                // shows at once. A failed load falls back to ic_image_error.
                                AsyncImage(
                                    modifier = Modifier.size(SpecialityValues.iconSize().dp),
                                    model = ImageRequest.Builder(LocalContext.current)
                                        .data(SpecialityIcon.fromId(speciality.id).icon)
                                        .crossfade(SpecialityValues.iconCrossfade())
                                        .build(),
                                    contentDescription = SpecialityValues.iconDescription(),
                                    error = painterResource(DesignSystemR.drawable.ic_image_error),
                                    placeholder = painterResource(SpecialityIcon.fromId(speciality.id).icon),
                                    contentScale = ContentScale.Crop
                                )
                            }
                            Spacer(modifier = Modifier.width(SpecialityValues.iconTextSpacer().dp))
                            Text(
                                text = TextFormatter.format(speciality.name),
                                modifier = Modifier.weight(SpecialityValues.textWeight()),
                                color = if (scheduleState.selectedSpeciality == speciality) SurfaceColor else TextColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = SpecialityValues.textMaxLines(),
                                style = BodyTextStyle
                            )
                            Spacer(modifier = Modifier.width(SpecialityValues.endSpacer().dp))
                        }
                    }
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(SpecialityValues.bottomBarHeight().dp)
                .background(SurfaceColor)
                .padding(horizontal = SpecialityValues.bottomBarHorizontalPadding().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            PrimaryIconButton(
                modifier = Modifier
                    .weight(SpecialityValues.backButtonWeight())
                    .height(SpecialityValues.backButtonHeight().dp),
                onClick = {
                    navController.popBackStack()
                },
                contentDescription = stringResource(DesignSystemR.string.back),
                iconDirection = IconDirection.LEFT
            )
            Spacer(modifier = Modifier.width(SpecialityValues.buttonSpacerWidth().dp))
            // The speciality name and the save run before any branch, so the choice is stored
            // whether a dialog opens or navigation follows. The `!!` calls throw if no speciality
            // is selected or no appointment exists; only isNextEnabled from the view model gates
            // this click.
            PrimaryIconButton(
                modifier = Modifier
                    .weight(SpecialityValues.nextButtonWeight())
                    .height(SpecialityValues.nextButtonHeight().dp),
                onClick = {
                    model.updateSpecialityName(TextFormatter.format(scheduleState.selectedSpeciality!!.name))
                    model.saveSpeciality()
                    application.appointment!!.speciality = scheduleState.selectedSpeciality
                    val type = scheduleState.selectedSpeciality?.type ?: SpecialityValues.defaultSpecialityType()
                    val isPediatric = type == SpecialityValues.pediatricType()
                    // Both conditions: first dialog; only one of them: continue; none: second dialog
                    if (application.appointment!!.isMinor && isPediatric) {
                        model.onEvent(
                            SpecialityScheduleEvent.ShowDialog(
                                SpecialityValues.firstDialogCode(),
                                SpecialityValues.firstDialogTitle(),
                                SpecialityValues.firstDialogMessage(),
                                SpecialityValues.firstDialogButtonText(),
                                isCancelable = SpecialityValues.firstDialogCancelable()
                            )
                        )
                    } else if (application.appointment!!.isMinor || isPediatric) {
                        navController.navigate(ScheduleRoute.SPECIALITY.path)
                    } else {
                        model.onEvent(
                            SpecialityScheduleEvent.ShowDialog(
                                SpecialityValues.secondDialogCode(),
                                SpecialityValues.secondDialogTitle(),
                                SpecialityValues.secondDialogMessage(),
                                SpecialityValues.secondDialogButtonText(),
                                isCancelable = SpecialityValues.secondDialogCancelable()
                            )
                        )
                    }
                },
                contentDescription = stringResource(DesignSystemR.string.next),
                enabled = scheduleState.isNextEnabled
            )
        }
    }

}
