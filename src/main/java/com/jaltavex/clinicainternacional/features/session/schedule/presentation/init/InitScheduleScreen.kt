package com.jaltavex.clinicainternacional.features.session.schedule.presentation.init

import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.appointment2.AppointmentBooking
import app.ui.button.PrimaryIconButton
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import designsystem.R as DesignR
import ep.AlertDialog
import ep.AlertDialogState
import booking.util.ScheduleAction
import formatting.NameFormatter
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import routes.AppointmentsRoute
import navigation.ScheduleRoute
import steps.StepIndicator
import theme.BottomBarBackground
import theme.CardBackground
import theme.CardCaptionTextStyle
import theme.CardTitleTextStyle
import theme.HolderLabelTextStyle
import theme.RadioDisabled
import theme.RadioSelected
import theme.RadioUnselected
import theme.ScreenBackground
import theme.SectionTitleTextStyle

@Composable
fun InitScheduleScreen(
    navController: NavController,
    viewModel: InitScheduleViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val app = context.applicationContext as SessionScheduleApp
    // Runs on every recomposition, so the app's schedule action is set back to SCHEDULE each time
    // this screen redraws.
    app.setSchedule(ScheduleAction.SCHEDULE)

    // Reading .value during composition subscribes the screen, so any change to state or alert
    // recomposes it.
    val state = viewModel.state.value
    val alertState = viewModel.alert.value

    // Keyed on effectKey(), so load() and the effect collection start once and restart only when
    // that key changes; leaving the composition cancels the collection.
    LaunchedEffect(ScheduleScreenDimens.effectKey()) {
        viewModel.load()
        viewModel.effect.collectLatest { effect ->
            if (effect is InitScheduleViewModel.Effect.ShowMessage) {
                // Text is resolved against the context here, before the event reaches the view
                // model. A missing confirm or dismiss text falls back to the screen defaults.
                viewModel.onEvent(
                    InitScheduleEvent.ShowAlert(
                        effect.action,
                        effect.title.resolve(context),
                        effect.text.resolve(context),
                        effect.confirmText?.resolve(context) ?: ScheduleScreenDimens.defaultConfirmText(),
                        effect.dismissText?.resolve(context) ?: ScheduleScreenDimens.defaultDismissText()
                    )
                )
            }
        }
    }

    // Both dialogs are emitted before the content and driven only by state, so they overlay the
    // list whenever show or isLoading is true.
    Alert(alertState, viewModel, navController)
    LoadingDialog(state.isLoading)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground),
        horizontalAlignment = Alignment.Start
    ) {
        // The weight gives the list all height left over by the bottom bar, keeping Continue
        // pinned at the bottom while the cards scroll.
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(ScheduleScreenDimens.listSpacing().dp),
            modifier = Modifier
                .fillMaxWidth()
                .weight(ScheduleScreenDimens.listWeight())
        ) {
            // The step indicator, titles and holder card form one list item, so they scroll away
            // with the family cards.
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.height(ScheduleScreenDimens.headerTopSpacing().dp))

                    StepIndicator(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = ScheduleScreenDimens.stepsVerticalPadding().dp,
                                horizontal = ScheduleScreenDimens.stepsHorizontalPadding().dp
                            ),
                        ScheduleScreenDimens.currentStep(),
                        ScheduleScreenDimens.totalSteps()
                    )

                    Spacer(Modifier.height(ScheduleScreenDimens.stepsBottomSpacing().dp))

                    Text(
                        text = stringResource(R.string.init_schedule_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.titleHorizontalPadding().dp),
                        style = SectionTitleTextStyle
                    )

                    Spacer(Modifier.height(ScheduleScreenDimens.titleBottomSpacing().dp))

                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.holderCardPadding().dp),
                        backgroundColor = CardBackground,
                        shape = RoundedCornerShape(ScheduleScreenDimens.holderCardCornerRadius().dp),
                        elevation = ScheduleScreenDimens.holderCardElevation().dp
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(ScheduleScreenDimens.holderRowPadding().dp),
                            verticalAlignment = Alignment.i()
                        ) {
                            // The placeholder shows while loading and the same image on error.
                            // Clipping comes before size, so the circle is cut from the sized
                            // bounds.
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .d(DesignR.drawable.avatar)
                                    .c(ScheduleScreenDimens.holderImageRequestFlag())
                                    .build(),
                                error = painterResource(DesignR.drawable.avatar_placeholder),
                                placeholder = painterResource(DesignR.drawable.avatar_placeholder),
                                contentScale = ContentScale.a(),
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .size(ScheduleScreenDimens.holderImageSize().dp),
                                contentDescription = ScheduleScreenDimens.holderImageDescription()
                            )

                            Spacer(Modifier.width(ScheduleScreenDimens.holderImageSpacing().dp))

                            // Weighted so the name column takes the free width and the radio stays
                            // at the row's end.
                            Column(modifier = Modifier.weight(ScheduleScreenDimens.holderInfoWeight())) {
                                // Falls back to the default name while the holder is not loaded.
                                Text(
                                    text = state.holder?.name ?: ScheduleScreenDimens.defaultHolderName(),
                                    style = CardTitleTextStyle,
                                    lineHeight = ScheduleScreenDimens.holderNameLineHeight().sp
                                )

                                Spacer(Modifier.height(ScheduleScreenDimens.holderNameSpacing().dp))

                                Text(
                                    text = stringResource(R.string.init_schedule_holder_label),
                                    style = HolderLabelTextStyle,
                                    fontWeight = FontWeight.j(),
                                    overflow = TextOverflow.b(),
                                    maxLines = ScheduleScreenDimens.holderLabelMaxLines()
                                )
                            }

                            Spacer(Modifier.width(ScheduleScreenDimens.holderRadioSpacing().dp))

                            // With no holder, the default id is compared instead, so the radio can
                            // show as selected if selectedPatientId equals that default.
                            val isSelected = (state.holder?.id ?: ScheduleScreenDimens.defaultHolderId()) ==
                                state.selectedPatientId

                            // The click sends two events in order: the new selection, then the
                            // adult flag. isSelected was captured at the last composition, so a
                            // tap on the selected holder sends null and the deselected adult value
                            // instead of the age check.
                            RadioButton(
                                selected = isSelected,
                                onClick = {
                                    // Selecting the holder again clears the selection
                                    viewModel.onEvent(
                                        InitScheduleEvent.SelectPatient(if (isSelected) null else state.holder?.id)
                                    )
                                    val age = state.holder?.age?.toInt() ?: ScheduleScreenDimens.defaultHolderAge()
                                    val isAdult = age >= ScheduleScreenDimens.holderAdultAge()
                                    viewModel.onEvent(
                                        InitScheduleEvent.SetAdult(
                                            if (isSelected) ScheduleScreenDimens.holderDeselectedAdult() else isAdult
                                        )
                                    )
                                },
                                modifier = Modifier.size(ScheduleScreenDimens.holderRadioSize().dp),
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = RadioSelected,
                                    unselectedColor = RadioUnselected,
                                    disabledColor = RadioDisabled
                                )
                            )
                        }
                    }

                    Spacer(Modifier.height(ScheduleScreenDimens.holderCardBottomSpacing().dp))

                    Text(
                        text = stringResource(R.string.init_schedule_family_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.familyTitlePadding().dp),
                        style = SectionTitleTextStyle
                    )

                    Spacer(Modifier.height(ScheduleScreenDimens.familyTitleBottomSpacing().dp))
                }
            }

            // One card per family entry, by index; an empty list shows only the header and footer
            // items.
            items(state.families.size) { index ->
                val family = state.families[index]

                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScheduleScreenDimens.familyCardPadding().dp),
                    backgroundColor = CardBackground,
                    shape = RoundedCornerShape(ScheduleScreenDimens.familyCardCornerRadius().dp),
                    elevation = ScheduleScreenDimens.familyCardElevation().dp
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(ScheduleScreenDimens.familyRowPadding().dp),
                        verticalAlignment = Alignment.i()
                    ) {
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .d(DesignR.drawable.avatar)
                                .c(ScheduleScreenDimens.familyImageRequestFlag())
                                .build(),
                            error = painterResource(DesignR.drawable.avatar_placeholder),
                            placeholder = painterResource(DesignR.drawable.avatar_placeholder),
                            contentScale = ContentScale.a(),
                            modifier = Modifier
                                .clip(RoundedCornerShape(ScheduleScreenDimens.familyImageCornerRadius().dp))
                                .size(ScheduleScreenDimens.familyImageSize().dp),
                            contentDescription = ScheduleScreenDimens.familyImageDescription()
                        )

                        Spacer(Modifier.width(ScheduleScreenDimens.familyImageSpacing().dp))

                        Column(modifier = Modifier.weight(ScheduleScreenDimens.familyInfoWeight())) {
                            // The three name parts are joined with the two separators and
                            // capitalized as one string. An empty secondLastName still leaves the
                            // trailing separator in the text.
                            Text(
                                text = NameFormatter.capitalize(
                                    family.firstName + ScheduleScreenDimens.nameSeparator() + family.lastName +
                                        ScheduleScreenDimens.lastNameSeparator() + family.secondLastName
                                ),
                                style = CardTitleTextStyle,
                                lineHeight = ScheduleScreenDimens.familyNameLineHeight().sp
                            )

                            Spacer(Modifier.height(ScheduleScreenDimens.familyNameSpacing().dp))

                            Text(
                                text = family.relationship,
                                style = CardCaptionTextStyle,
                                overflow = TextOverflow.b(),
                                maxLines = ScheduleScreenDimens.relationshipMaxLines()
                            )
                        }

                        Spacer(Modifier.width(ScheduleScreenDimens.familyRadioSpacing().dp))

                        // Captured at composition, like isSelected for the holder. A tap on the
                        // chosen member sends null and the deselected adult value. Any other
                        // member sends its id and whether its age is at least familyAdultAge; an
                        // age equal to the threshold counts as adult.
                        val isNotSelected = family.id != state.selectedPatientId

                        RadioButton(
                            modifier = Modifier.size(ScheduleScreenDimens.familyRadioSize().dp),
                            selected = family.id == state.selectedPatientId,
                            colors = RadioButtonDefaults.colors(
                                selectedColor = RadioSelected,
                                unselectedColor = RadioUnselected,
                                disabledColor = RadioDisabled
                            ),
                            onClick = {
                                // Selecting the family member again clears the selection
                                viewModel.onEvent(
                                    InitScheduleEvent.SelectPatient(if (isNotSelected) family.id else null)
                                )
                                val isAdult = family.age.toInt() >= ScheduleScreenDimens.familyAdultAge()
                                viewModel.onEvent(
                                    InitScheduleEvent.SetAdult(
                                        if (!isNotSelected) ScheduleScreenDimens.familyDeselectedAdult() else isAdult
                                    )
                                )
                            }
                        )
                    }
                }
            }

            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.height(ScheduleScreenDimens.footerTopSpacing().dp))

                    // Order on tap: notify the view model, log the event, then navigate to the
                    // upcoming appointments route.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.footerCardPadding().dp)
                            .clickable {
                                viewModel.onUpcomingAppointmentsClick()
                                app.logEvent(ScheduleScreenDimens.upcomingAppointmentsEvent())
                                navController.navigate(AppointmentsRoute.Upcoming.route)
                            },
                        backgroundColor = CardBackground,
                        shape = RoundedCornerShape(ScheduleScreenDimens.footerCardCornerRadius().dp),
                        elevation = ScheduleScreenDimens.footerCardElevation().dp
                    ) {
                        UpcomingAppointmentsContent()
                    }
                }
            }
        }

        // Outside the LazyColumn, so its fixed height is never scrolled away.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(ScheduleScreenDimens.bottomBarHeight().dp)
                .background(BottomBarBackground)
                .padding(horizontal = ScheduleScreenDimens.bottomBarPadding().dp),
            verticalAlignment = Alignment.i()
        ) {
            // Continue is enabled only while hasUpcomingAppointments is true. Its click assumes
            // holder, guarantor and selectedPatientId are set. It reports the click, records who
            // was chosen, and stores an AppointmentBooking on the app. Then it logs the continue
            // event and navigates to the specialty step, in that order.
            PrimaryIconButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ScheduleScreenDimens.continueButtonHeight().dp),
                text = stringResource(DesignR.string.continue_label),
                enabled = state.hasUpcomingAppointments,
                onClick = {
                    viewModel.onContinueClick()
                    // The holder is chosen when its id is the selected one, otherwise a family member
                    val selectedFamily = if (state.holder!!.id == state.selectedPatientId) {
                        // Holder path: the view model gets the holder name, and selectedFamily
                        // stays null. So the booking's familyMember and family document fields are
                        // null.
                        viewModel.selectHolder(state.holder?.name ?: "")
                        null
                    } else {
                        // If no family member has the selected id, selectedFamily is null, no
                        // FamilySelected event or member code is sent, and the booking still
                        // carries selectedPatientId.
                        state.families.firstOrNull { it.id == state.selectedPatientId }?.also { family ->
                            viewModel.onEvent(
                                InitScheduleEvent.FamilySelected(family.documentType, family.documentNumber)
                            )
                            // Sent after FamilySelected, so the view model has the member's
                            // document type and number before the member code.
                            viewModel.selectFamilyMember(family.memberCode)
                        }
                    }
                    app.setAppointmentBooking(
                        AppointmentBooking(
                            guarantors = state.guarantors,
                            guarantor = state.guarantor!!,
                            holder = state.holder,
                            patientId = state.selectedPatientId!!,
                            familyMember = selectedFamily,
                            isAdult = state.isAdult,
                            hasInsurance = state.hasInsurance,
                            appointmentType = state.appointmentType,
                            familyDocumentNumber = selectedFamily?.documentNumber,
                            familyDocumentType = selectedFamily?.documentType
                        )
                    )
                    app.logEvent(ScheduleScreenDimens.continueEvent())
                    navController.navigate(ScheduleRoute.Specialty.route)
                }
            )
        }
    }
}

/**
 * Every dialog button reports its action to the view model. Only close also calls
 * navController.V(), after the report.
 */
@Composable
fun Alert(
    alertDialogState: AlertDialogState,
    viewModel: InitScheduleViewModel,
    navController: NavController
) {
    AlertDialog(
        show = alertDialogState.show,
        title = alertDialogState.title,
        message = alertDialogState.message,
        onConfirm = {
            viewModel.onEvent(InitScheduleEvent.AlertAction(ScheduleScreenDimens.alertConfirmAction()))
        },
        confirmText = alertDialogState.confirmText,
        onDismiss = {
            viewModel.onEvent(InitScheduleEvent.AlertAction(ScheduleScreenDimens.alertDismissAction()))
        },
        dismissText = alertDialogState.dismissText,
        onClose = {
            viewModel.onEvent(InitScheduleEvent.AlertAction(ScheduleScreenDimens.alertCloseAction()))
            navController.V()
        }
    )
}
