/*
 * Renders the first scheduling step, where the user picks who the appointment is for: the account
 * holder (state.address) or one of the family members (state.families). The selected patient id
 * lives in state.name, and each radio compares its own id against it, so at most one row matches
 * at a time unless two rows share an id. Taps on a radio are not applied here; they become SetName
 * and SetDeleted events for InitScheduleViewModel, and the next composition reflects the result.
 * One-off ShowMessage effects are turned into ShowDialog events, so the dialog's content sits in
 * the view model's form state and Alert renders it from there. Continue builds an
 * AppointmentBooking from the current state and stores it on SessionScheduleApp before navigating,
 * so later steps read the choice from the application object rather than from navigation
 * arguments.
 */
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
import crypto.TextFormatter
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import routes.AppointmentsRoute
import navigation.ScheduleRoute
import ui.component.step.Steps
import app.error2.ComposableSingletons
import app.error2.ScheduleScreenDimens.INSTANCE as ScheduleScreenDimens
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
    // The application context is cast directly, so the screen only works when the app class is
    // SessionScheduleApp; any other Application type throws ClassCastException on first
    // composition.
    val context = LocalContext.current
    val app = context.applicationContext as SessionScheduleApp
    // This runs on every recomposition, not once per visit, so the schedule action is re-applied
    // each time the state changes.
    app.setSchedule(ScheduleAction.SCHEDULE)

    // Both values are read once per composition, and every click lambda below captures these
    // snapshots, so a handler acts on the state of the last composition, not on a fresh read.
    val state = viewModel.state.value
    val alertState = viewModel.form.value

    // The key is a fixed value, so the collector starts when the screen enters composition, is not
    // restarted by recomposition, and is cancelled when the screen leaves; effects emitted while
    // the screen is not shown are not handled here.
    LaunchedEffect(ScheduleScreenDimens.isLaunchedEffect) {
        viewModel.effects.collectLatest { effect ->
            if (effect is InitScheduleViewModel.Effect.ShowMessage) {
                // Texts are resolved to plain strings here with the current context before
                // reaching the view model. A missing subtitle or footer falls back to a dimens
                // value, and Alert later shows subtitle as the primary button label and footer as
                // the secondary one.
                viewModel.onEvent(
                    InitScheduleEvent.ShowDialog(
                        effect.code,
                        effect.title.asString(context),
                        effect.text.asString(context),
                        effect.subtitle?.asString(context) ?: ScheduleScreenDimens.title,
                        effect.footer?.asString(context) ?: ScheduleScreenDimens.subtitle
                    )
                )
            }
        }
    }

    // Both dialogs are declared before the layout, so they are driven purely by state: the alert
    // by the form state, the loading dialog by state.archived.
    Alert(alertState, viewModel, navController)
    LoadingDialog(state.archived)

    // The list takes the weighted remaining height, which keeps the fixed-height continue bar
    // pinned below it instead of scrolling away.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ScreenBackground),
        horizontalAlignment = Alignment.Start
    ) {
        // The list has three parts in order: one header item with the holder card, one item per
        // family member, and one footer item with the appointments shortcut.
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(ScheduleScreenDimens.spacedByItem.dp),
            modifier = Modifier
                .fillMaxWidth()
                .weight(ScheduleScreenDimens.weightColumn)
        ) {
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.height(ScheduleScreenDimens.spacerHeight.dp))

                    // The step indicator's total and current position both come from dimens
                    // constants, so this screen always shows the same progress position.
                    Steps(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = ScheduleScreenDimens.stepsVertical.dp,
                                horizontal = ScheduleScreenDimens.stepsHorizontal.dp
                            ),
                        total = ScheduleScreenDimens.stepsCount,
                        current = ScheduleScreenDimens.branchGreaterOrEqual
                    )

                    Spacer(Modifier.height(ScheduleScreenDimens.spacerHeight2Item.dp))

                    Text(
                        text = stringResource(R.string.init_schedule_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.columnPaddingSmall.dp),
                        style = SectionTitleTextStyle
                    )

                    Spacer(Modifier.height(ScheduleScreenDimens.spacerHeight2.dp))

                    // The holder card renders even when state.address is null; in that case the
                    // name and the radio comparison use the dimens fallbacks below.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.columnPaddingLarge.dp),
                        backgroundColor = CardBackground,
                        shape = RoundedCornerShape(ScheduleScreenDimens.shapeRoundedColumnItem.dp),
                        elevation = ScheduleScreenDimens.elevationItem.dp
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(ScheduleScreenDimens.cardPadding.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The image source is always the bundled avatar drawable, not a
                            // per-patient photo; the placeholder covers loading and failure.
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(DesignR.drawable.avatar)
                                    .crossfade(ScheduleScreenDimens.isCrossfade)
                                    .build(),
                                error = painterResource(DesignR.drawable.avatar_placeholder),
                                placeholder = painterResource(DesignR.drawable.avatar_placeholder),
                                contentScale = ContentScale.Crop,
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .size(ScheduleScreenDimens.rowSize.dp),
                                contentDescription = ScheduleScreenDimens.spacerHeight3
                            )

                            Spacer(Modifier.width(ScheduleScreenDimens.spacerWidth.dp))

                            Column(modifier = Modifier.weight(ScheduleScreenDimens.weight)) {
                                // Falls back to a dimens text while address is null, e.g. before
                                // the holder's data has arrived.
                                Text(
                                    text = state.address?.getFullName() ?: ScheduleScreenDimens.textBranchWhen,
                                    style = CardTitleTextStyle,
                                    lineHeight = ScheduleScreenDimens.lineHeightRow.sp
                                )

                                Spacer(Modifier.height(ScheduleScreenDimens.spacerHeightColumn.dp))

                                Text(
                                    text = stringResource(R.string.init_schedule_holder_label),
                                    style = HolderLabelTextStyle,
                                    fontWeight = FontWeight.Normal,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = ScheduleScreenDimens.textSizeColumn
                                )
                            }

                            Spacer(Modifier.width(ScheduleScreenDimens.spacerWidthColumn.dp))

                            // The holder counts as selected when its id equals state.name.
                            // Example: clinicHistoryHis5 = "A" and name = "A" gives true, and any
                            // other name gives false. With no address the fallback value is
                            // compared instead.
                            val isSelected = (state.address?.clinicHistoryHis5 ?: ScheduleScreenDimens.enableAppointmentText) ==
                                state.name

                            // The two events are sent in this order, SetName then SetDeleted. On
                            // deselect, SetDeleted gets a fixed dimens flag; on select, it gets
                            // whether the holder's age reaches the threshold, with a missing age
                            // replaced by a default value first.
                            RadioButton(
                                selected = isSelected,
                                onClick = {
                                    // Selecting the holder again clears the selection
                                    viewModel.onEvent(
                                        InitScheduleEvent.SetName(if (isSelected) null else state.address?.clinicHistoryHis5)
                                    )
                                    val age = state.address?.age?.toInt() ?: ScheduleScreenDimens.branchGreaterOrEqualDefault
                                    val isAdult = age >= ScheduleScreenDimens.radioGreaterOrEqual
                                    viewModel.onEvent(
                                        InitScheduleEvent.SetDeleted(
                                            if (isSelected) ScheduleScreenDimens.isRadioOnEvent else isAdult
                                        )
                                    )
                                },
                                modifier = Modifier.size(ScheduleScreenDimens.imageSize.dp),
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = RadioSelected,
                                    unselectedColor = RadioUnselected,
                                    disabledColor = RadioDisabled
                                )
                            )
                        }
                    }

                    Spacer(Modifier.height(ScheduleScreenDimens.spacerHeight3Items.dp))

                    Text(
                        text = stringResource(R.string.init_schedule_family_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.itemColumnPadding.dp),
                        style = SectionTitleTextStyle
                    )

                    Spacer(Modifier.height(ScheduleScreenDimens.spacerHeight4.dp))
                }
            }

            // Items are built by index from this composition's families list, so index and list
            // always come from the same snapshot.
            items(state.families.size) { index ->
                val family = state.families[index]

                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScheduleScreenDimens.columnPadding.dp),
                    backgroundColor = CardBackground,
                    shape = RoundedCornerShape(ScheduleScreenDimens.shapeRoundedItems.dp),
                    elevation = ScheduleScreenDimens.elevation.dp
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(ScheduleScreenDimens.itemsPadding.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Family rows use a rounded-corner clip instead of the holder's circle,
                        // but load the same bundled avatar drawable.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(DesignR.drawable.avatar)
                                .crossfade(ScheduleScreenDimens.isCrossfadeItems)
                                .build(),
                            error = painterResource(DesignR.drawable.avatar_placeholder),
                            placeholder = painterResource(DesignR.drawable.avatar_placeholder),
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .clip(RoundedCornerShape(ScheduleScreenDimens.roundedCornerSize.dp))
                                .size(ScheduleScreenDimens.rowSizeItems.dp),
                            contentDescription = ScheduleScreenDimens.imageUrlItems
                        )

                        Spacer(Modifier.width(ScheduleScreenDimens.spacerWidthItems.dp))

                        Column(modifier = Modifier.weight(ScheduleScreenDimens.weightItems)) {
                            // The display name joins names, lastName and lastName2 with dimens
                            // separators, then capitalizes each word; e.g. names "ana", lastName
                            // "ruiz" and lastName2 "soto" with space separators become "Ana Ruiz
                            // Soto".
                            Text(
                                text = TextFormatter.capitalizeWords(
                                    family.names + ScheduleScreenDimens.convertedPhraseText + family.lastName +
                                        ScheduleScreenDimens.convertedPhraseTextItems + family.lastName2
                                ),
                                style = CardTitleTextStyle,
                                lineHeight = ScheduleScreenDimens.lineHeight.sp
                            )

                            Spacer(Modifier.height(ScheduleScreenDimens.spacerHeightColumnItems.dp))

                            // Relationship is shown as given, cut to the dimens line count with an
                            // ellipsis.
                            Text(
                                text = family.relationship,
                                style = CardCaptionTextStyle,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = ScheduleScreenDimens.textSizeItems
                            )
                        }

                        Spacer(Modifier.width(ScheduleScreenDimens.spacerWidthColumnItems.dp))

                        // Computed during composition, so the click handler below uses the
                        // selection as it was when this row was last drawn.
                        val isNotSelected = family.clinicHistory5 != state.name

                        // Unlike the holder, the family age is converted without a null fallback.
                        // On deselect, SetDeleted receives a fixed dimens flag; on select, it
                        // receives whether the age reaches the family threshold.
                        RadioButton(
                            modifier = Modifier.size(ScheduleScreenDimens.spacerSize.dp),
                            selected = family.clinicHistory5 == state.name,
                            colors = RadioButtonDefaults.colors(
                                selectedColor = RadioSelected,
                                unselectedColor = RadioUnselected,
                                disabledColor = RadioDisabled
                            ),
                            onClick = {
                                // Selecting the family member again clears the selection
                                viewModel.onEvent(
                                    InitScheduleEvent.SetName(if (isNotSelected) family.clinicHistory5 else null)
                                )
                                val isAdult = family.age.toInt() >= ScheduleScreenDimens.radioGreaterOrEqualItems
                                viewModel.onEvent(
                                    InitScheduleEvent.SetDeleted(
                                        if (!isNotSelected) ScheduleScreenDimens.isRadioOnEventItems else isAdult
                                    )
                                )
                            }
                        )
                    }
                }
            }

            // The footer item scrolls with the list, after the last family member.
            item {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.height(ScheduleScreenDimens.spacerHeightItem.dp))

                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ScheduleScreenDimens.clickablePadding.dp)
                            .clickable {
                                // The order is tracking, then the app-level log event, then
                                // navigation to upcoming appointments; none of these touch the
                                // patient selection.
                                viewModel.trackHeaderView()
                                app.logEvent(ScheduleScreenDimens.navigationTextClickable)
                                navController.navigate(AppointmentsRoute.Upcoming.route)
                            },
                        backgroundColor = CardBackground,
                        shape = RoundedCornerShape(ScheduleScreenDimens.shapeRounded.dp),
                        elevation = ScheduleScreenDimens.elevationItems.dp
                    ) {
                        // The card body comes entirely from ComposableSingletons.content(); this
                        // screen supplies only the card frame and the click.
                        ComposableSingletons.content()
                    }
                }
            }
        }

        // The continue bar has a fixed height outside the list. Its click uses not-null assertions
        // on address, primaryGuarantor and name, so it throws if any is null when enabled. The
        // booking takes isAdult from state.deleted and isCuidate from state.active. It carries
        // over a favourite doctor only when the app's current booking is an EvveTec one without a
        // patient yet. With such a favourite it navigates to the calendar step, and otherwise to
        // the service step.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(ScheduleScreenDimens.backgroundHeight.dp)
                .background(BottomBarBackground)
                .padding(horizontal = ScheduleScreenDimens.rowPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Continue is enabled only while verified is true. Its click assumes
            // holder, guarantor and selectedPatientId are set. It reports the click, records who
            // was chosen, and stores an AppointmentBooking on the app. Then it logs the continue
            // event and navigates to the service step, in that order.
            PrimaryIconButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ScheduleScreenDimens.modifierHeight.dp),
                text = stringResource(DesignR.string.continue_label),
                enabled = state.verified,
                onClick = {
                    viewModel.trackGuaranteeView()
                    // The holder is chosen when its id is the selected one, otherwise a family member
                    val selectedFamily = if (state.address!!.clinicHistoryHis5 == state.name) {
                        viewModel.trackTitular(state.address?.getFullName() ?: "")
                        null
                    } else {
                        // When no family id matches state.name, selectedFamily is null, no
                        // LoadPatient is sent, and the booking gets no family and no selected
                        // patient document. On a match, LoadPatient is sent with that member's
                        // document type and number before the booking is stored.
                        state.families.firstOrNull { it.clinicHistory5 == state.name }?.also { family ->
                            viewModel.onEvent(
                                InitScheduleEvent.LoadPatient(family.documentType, family.documentNumber)
                            )
                            // Tracks by relationship only, so the member's name is not passed to
                            // this call.
                            viewModel.trackPatientView(family.relationship)
                        }
                    }
                    // a doctor picked from the favourites (a booking not through this step yet) is kept
                    val favorite = app.state?.takeIf { it.isScheduleEvveTec && it.patientHisCode == null }?.medical
                    app.setAppointmentBooking(
                        AppointmentBooking(
                            medical = favorite,
                            isScheduleEvveTec = favorite != null,
                            guarantorList = state.guarantors,
                            guarantor = state.primaryGuarantor!!,
                            ownPatient = state.address,
                            patientHisCode = state.name!!,
                            family = selectedFamily,
                            isAdult = state.deleted,
                            isCuidate = state.active,
                            clientCodeHis6 = state.reference,
                            selectedPatientDocument = selectedFamily?.documentNumber,
                            selectedPatientDocumentType = selectedFamily?.documentType
                        )
                    )
                    app.logEvent(ScheduleScreenDimens.navigationText)
                    navController.navigate(if (favorite != null) ScheduleRoute.ScheduleCalendarRoute.path else ScheduleRoute.ScheduleServiceRoute.path)
                }
            )
        }
    }
}

/**
 * Every dialog button reports its action to the view model. Only close also calls
 * navController.popBackStack(), after the report.
 */
@Composable
fun Alert(
    alertDialogState: AlertDialogState,
    viewModel: InitScheduleViewModel,
    navController: NavController
) {
    // Each button sends SetDialogVisible with its own dimens flag, so the view model decides what
    // each flag means. Close sends its event before popBackStack, so the view model receives it
    // while this screen is still on the stack.
    AlertDialog(
        visible = alertDialogState.isVisible,
        title = alertDialogState.title,
        message = alertDialogState.message,
        onPrimaryClick = {
            viewModel.onEvent(InitScheduleEvent.SetDialogVisible(ScheduleScreenDimens.isAlertSecond))
        },
        primaryText = alertDialogState.subtitle,
        onSecondaryClick = {
            viewModel.onEvent(InitScheduleEvent.SetDialogVisible(ScheduleScreenDimens.isAlertThird))
        },
        secondaryText = alertDialogState.footer,
        onClickClose = {
            viewModel.onEvent(InitScheduleEvent.SetDialogVisible(ScheduleScreenDimens.isAlertVisible))
            navController.popBackStack()
        }
    )
}
