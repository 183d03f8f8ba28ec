/*
 * Renders the financier step of appointment scheduling, where the user picks a guarantor, an
 * optional insurance enrollment and one benefit, then submits. The patient name comes from the
 * appointment held on the application object. The form comes from the view model's state,
 * loadingStep and dialogState values, and every user action goes back to the view model as a
 * FinancierEvent. One-shot view events are collected in a LaunchedEffect and turned into dialog
 * state or navigation. While state.isOnline is true a loading screen replaces the whole form;
 * otherwise a steps header, a scrolling list of dropdowns and benefit rows, and a fixed back/next
 * bar are shown.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.PrimaryIconButton
import checkbox.CheckboxApp
import com.jaltavex.clinicainternacional.features.session.schedule.R
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import unnamed.AlertDialogV2
import cardDropdown.CardDropdown
import cardDropdown.ExpandedCardDropdown
import crypto.TextFormatter as NameFormatter
import app.appointment2.Guarantor
import app.model.IconPosition
import app.affiliate.model.Enrollment
import app.insurance.Benefit
import kotlinx.coroutines.flow.collectLatest
import app.schedule.loading.LoadingScheduleScreen
import message.StatusMessage
import navigation.ScheduleRoute
import app.preview.PayLaterPreviewDialog
import ui.component.step.Steps
import theme.cardBackgroundColor
import theme.headerTextStyle
import theme.itemAmountTextStyle
import theme.itemSubtitleTextStyle
import theme.itemTitleTextStyle
import theme.sectionTitleTextStyle
import common.R as CommonR
import financier.schedule.FinancierScheduleDimens.INSTANCE as FinancierScheduleStrings

/**
 * Stateless apart from the view model: every value shown is read from the model or the application
 * object on each composition, and no remember or local state is kept here.
 */
@Composable
fun FinancierScheduleScreen(
    navController : NavController,
    model: FinancierScheduleViewModel = hiltViewModel()
){

    val context = LocalContext.current
    // Reads the appointment from the application object, so the host application class must be
    // SessionScheduleApp for this screen to compose.
    val app = context.applicationContext as SessionScheduleApp

    val appointment = app.state

    // app.state must be set before this screen composes, because of the !! here. The name is
    // chosen in order: the family member's full name if family is set, else ownPatient's full
    // name, else the fallback patientName constant. For example, with family null and ownPatient
    // null, the constant is shown.
    val patientName = if (appointment!!.family != null) appointment.family!!.getFullName()
        else appointment.ownPatient?.getFullName() ?: FinancierScheduleStrings.patientName

    val state = model.state.value

    val loadingStep = model.loadingStep.value

    val alertDialogState = model.dialogState.value

    // The effect restarts only when its key changes, so collection survives ordinary
    // recompositions. collectLatest cancels an unfinished handler when a newer event arrives, but
    // every branch below runs without suspending.
    LaunchedEffect(FinancierScheduleStrings.shouldLaunchEffect()) {
        model.events.collectLatest { event ->
            when (event) {
                is FinancierScheduleViewModel.ViewEvent.ShowMessage -> {
                    // The message texts are resolved to strings here because asString needs the
                    // Context. The dialog is not shown directly: it goes back through onEvent so
                    // that dialogState, read above, drives AlertDialogV2. A missing extra1 or
                    // extra2 falls back to the default button texts.
                    model.onEvent(FinancierEvent.ShowDialog(
                        code = event.code,
                        title = event.title.asString(context),
                        message = event.text.asString(context),
                        positiveButtonText = event.extra1?.asString(context) ?: FinancierScheduleStrings.defaultText,
                        negativeButtonText = event.extra2?.asString(context) ?: FinancierScheduleStrings.defaultTextAlt
                    ))
                }
                is FinancierScheduleViewModel.ViewEvent.Navigate -> {
                    // popUpTo pops the back stack up to an existing preview entry, and also
                    // removes that entry when isPopUpInclusive is true, before the new preview is
                    // pushed. If no preview entry is on the stack, nothing is popped.
                    navController.navigate(ScheduleRoute.SchedulePreviewRoute.path) {
                        popUpTo(ScheduleRoute.SchedulePreviewRoute.path) {
                            inclusive = FinancierScheduleStrings.isPopUpInclusive
                        }
                    }
                }
                // Goes to the success route with no popUpTo, so this screen stays on the back
                // stack below it.
                FinancierScheduleViewModel.ViewEvent.Dismiss -> {
                    navController.navigate(ScheduleRoute.ScheduleSuccessRoute.path)
                }
            }
        }
    }


    // The pay-later dialog is shown only while state.isPayLater is true. Dismissing it sends
    // Reload. The next and secondary buttons both send ChangeType, with state.firstCount or
    // state.secondCount, and the view model decides what each count selects.
    val isPayLaterDialog = state.isPayLater
    PayLaterPreviewDialog(
        description = state.messagePayLater,
        nextText = state.textPayLater,
        showDialog = isPayLaterDialog,
        onDismiss = { model.onEvent(FinancierEvent.Reload) },
        onClickNext = { model.onEvent(FinancierEvent.ChangeType(state.firstCount)) },
        secondaryText = state.subtitle,
        onSecondaryClick = { model.onEvent(FinancierEvent.ChangeType(state.secondCount)) },
        name = patientName,
    )



    // The alert is driven only by dialogState. Each way of closing it sends DismissDialog with a
    // different constant, so the view model can tell which one was used. The last action also pops
    // the back stack right after the event, which leaves this screen.
    AlertDialogV2(
        visible = alertDialogState.isVisible,
        title = alertDialogState.title,
        message = alertDialogState.message,
        onClickClose = { model.onEvent(FinancierEvent.DismissDialog(FinancierScheduleStrings.isAlertVisible)) },
        secondaryText = alertDialogState.subtitle,
        onOptionalActionOne = { model.onEvent(FinancierEvent.DismissDialog(FinancierScheduleStrings.isAlertSecondary)) },
        primaryText = alertDialogState.footer,
        onOptionalActionTwo = { model.onEvent(FinancierEvent.DismissDialog(FinancierScheduleStrings.isAlertTertiary)); navController.popBackStack() }
    )

    Column(
        Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.Start
    ) {

        val isOnline = state.isOnline

        // While isOnline is true the form below is not composed at all, so none of its dropdowns,
        // rows or buttons exist until the flag clears.
        if (isOnline) {
            // Shows the formatted patient name. The progress value is loadingStep scaled by
            // timesFactor.
            LoadingScheduleScreen(
                NameFormatter.format(patientName),
                loadingStep * FinancierScheduleStrings.timesFactor,
                FinancierScheduleStrings.isLoading
            )
        } else {
            // font is the same object as FinancierScheduleStrings. Every padding, spacing, weight
            // and height in the form is taken from it.
            val font = FinancierScheduleStrings

            Column(
                Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.Start
            ) {
                // The steps header sits outside the LazyColumn, so it stays pinned while the list
                // scrolls.
                Steps(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = font.stepsVerticalPadding.dp,
                            horizontal = font.stepsHorizontalPadding.dp
                        ),
                    font.stepsSpacing,
                    font.stepsIndex
                )
                // The weight makes the list take only the height that is left, which keeps the
                // bottom button bar on screen however many benefits there are.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(font.columnWeight),
                    verticalArrangement = Arrangement.spacedBy(font.arrangementGap.dp)
                ) {
                    // The list builds one visual card from three parts: this header item, which
                    // has top rounded corners, the benefit rows, and a footer item with bottom
                    // rounded corners.
                    item {
                        Column(
                            Modifier.fillMaxWidth(),
                            horizontalAlignment = Alignment.Start
                        ) {
                            Spacer(Modifier.height(font.spacerHeightXL.dp))
                            // Selection is shown from state.guarantor, with a placeholder when it
                            // is null. Clicked items are cast to Guarantor, so state.guarantors
                            // must hold only Guarantor values.
                            CardDropdown(
                                label = stringResource(R.string.financier_label),
                                modifier = Modifier.padding(horizontal = font.columnPadding.dp),
                                items = state.guarantors,
                                selected = state.guarantor ?: font.selectedItemText,
                                onMenuItemClick = {
                                    model.onEvent(FinancierEvent.SelectGuarantor(it as Guarantor))
                                }
                            )
                            Spacer(Modifier.height(font.spacerHeightXXL.dp))
                            // The insurance dropdown is left out entirely when there are no
                            // insurances. A clicked item that is not an Enrollment sends no event,
                            // because of the as? cast. itemContent casts with as, so every item
                            // must be an Enrollment for it to render.
                            if (state.insurances.isNotEmpty()) {
                                ExpandedCardDropdown(
                                    label = stringResource(R.string.insurance_label),
                                    modifier = Modifier.padding(horizontal = font.itemHorizontalPadding.dp),
                                    items = state.insurances,
                                    selected = state.insurance ?: font.selectedItemTextAlt,
                                    onMenuItemClick = { selectedItem ->
                                        (selectedItem as? Enrollment)?.let {
                                            model.onEvent(FinancierEvent.SelectInsurance(it))
                                        }
                                    },
                                    itemContent = { item ->
                                        TextWithGrayContractor(insurance = item as Enrollment)
                                    }
                                )
                                Spacer(Modifier.height(font.spacerHeight.dp))
                            }
                            // The benefits title and status card appear only when isEnabled is
                            // true. The benefit rows and the footer depend on state.benefits
                            // alone, not on this flag.
                            if (state.isEnabled) {
                                Text(
                                    text = stringResource(R.string.benefits_label),
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = font.itemTopPadding.dp),
                                    style = sectionTitleTextStyle
                                )
                                Spacer(Modifier.height(font.spacerHeightSmall.dp))
                                Surface(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = font.itemBottomPadding.dp),
                                    shape = RoundedCornerShape(
                                        topStart = font.cornerShapeSize.dp,
                                        topEnd = font.cornerRadius.dp
                                    ),
                                    color = cardBackgroundColor,
                                    elevation = font.elevation.dp
                                ) {
                                    Column(
                                        Modifier
                                            .fillMaxWidth()
                                            .padding(font.cardInnerPadding.dp),
                                        verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                        // The flags are checked in a fixed order: loading first,
                                        // then error, then the column header if there are
                                        // benefits, else the empty message. For example, with
                                        // isFixed and isPrimary both true, only the loading
                                        // message shows.
                                        if (state.isFixed) {
                                            StatusMessage(
                                                Modifier
                                                    .fillMaxWidth()
                                                    .padding(),
                                                stringResource(R.string.benefits_loading)
                                            )
                                        } else if (state.isPrimary) {
                                            StatusMessage(
                                                Modifier
                                                    .fillMaxWidth()
                                                    .padding(),
                                                stringResource(R.string.benefits_error)
                                            )
                                        } else if (state.benefits.isNotEmpty()) {
                                            Text(
                                                text = stringResource(R.string.benefits_header),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(),
                                                style = headerTextStyle
                                            )
                                            Spacer(Modifier.height(font.spacerHeightMedium.dp))
                                            // Column header row. Its weights and trailing spacer
                                            // come from constants separate from the row constants
                                            // below, so the header lines up with the rows only
                                            // when those values agree.
                                            Row(
                                                Modifier.fillMaxWidth(),
                                                horizontalArrangement = Arrangement.Center,
                                                verticalAlignment = Alignment.CenterVertically
                                            ) {
                                                Text(
                                                    text = stringResource(R.string.benefits_column_name),
                                                    modifier = Modifier.weight(font.weightPrimary),
                                                    style = headerTextStyle
                                                )
                                                Text(
                                                    text = stringResource(R.string.benefits_column_value),
                                                    modifier = Modifier.weight(font.weightSecondary),
                                                    style = headerTextStyle
                                                )
                                                Spacer(Modifier.width(font.spacerWidth.dp))
                                            }
                                        } else {
                                            StatusMessage(
                                                Modifier
                                                    .fillMaxWidth()
                                                    .padding(),
                                                stringResource(R.string.benefits_empty)
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each row is keyed by benefitCode, and a null code becomes the empty string.
                    // LazyColumn requires unique keys, so the codes must be distinct and at most
                    // one may be null.
                    items(
                        state.benefits.size,
                        key = { index -> state.benefits[index].benefitCode ?: "" }
                    ) { item ->
                        val benefit = state.benefits[item]
                        Surface(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = font.itemPadding.dp),
                            shape = RoundedCornerShape(font.shapeCorner.dp),
                            color = cardBackgroundColor,
                            elevation = font.itemElevation.dp
                        ) {
                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        horizontal = font.cardPadding.dp,
                                        vertical = font.cardItemPadding.dp
                                    ),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The concept and its display text stack in the weighted left
                                // column. A null value renders as empty text, not as the word
                                // null.
                                Column(Modifier.weight(font.cardWeight)) {
                                    Text(
                                        text = benefit.concept ?: "",
                                        modifier = Modifier.fillMaxWidth(),
                                        style = itemTitleTextStyle
                                    )
                                    Text(
                                        text = benefit.benefitDisplay ?: "",
                                        modifier = Modifier.fillMaxWidth(),
                                        style = itemSubtitleTextStyle
                                    )
                                }
                                Spacer(Modifier.width(font.spacerWidthMedium.dp))
                                // The copay is shown as given, with no formatting here, and null
                                // shows as empty.
                                Text(
                                    text = benefit.copay ?: "",
                                    modifier = Modifier.weight(font.itemWeight),
                                    style = itemAmountTextStyle
                                )
                                Spacer(Modifier.width(font.spacerWidthSmall.dp))
                                // The checked state comes from state.benefit, compared with ==,
                                // not from local state. Any tap sends SelectBenefit with this
                                // benefit, whether the box is being checked or unchecked. The box
                                // changes only after the view model updates state.benefit.
                                CheckboxApp(
                                    checked = state.benefit == benefit,
                                    onCheckedChange = {
                                        model.onEvent(FinancierEvent.SelectBenefit(benefit))
                                    }
                                )
                            }
                        }
                    }
                    // The footer draws the card's rounded bottom only when there are benefit rows.
                    // The spacer after it is always added, so the last item keeps a gap above the
                    // button bar.
                    item {
                        if (state.benefits.isNotEmpty()) {
                            Surface(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = font.itemSpacing.dp),
                                shape = RoundedCornerShape(
                                    bottomStart = font.bottomStartPadding.dp,
                                    bottomEnd = font.bottomEndPadding.dp
                                ),
                                color = cardBackgroundColor,
                                elevation = font.itemElevationSmall.dp
                            ) {
                                Spacer(Modifier.height(FinancierScheduleStrings.rowHeight.dp))
                            }
                        }
                        Spacer(Modifier.height(FinancierScheduleStrings.spacerHeightLarge.dp))
                    }
                }

                // The fixed-height bar sits outside the LazyColumn, so it never scrolls.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(font.paddingHeightBackground.dp)
                        .background(cardBackgroundColor)
                        .padding(horizontal = font.rowPadding.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Back pops the back stack directly, without telling the view model.
                    PrimaryIconButton(
                        modifier = Modifier
                            .weight(font.weightHeight)
                            .height(font.heightRow.dp),
                        onClick = { navController.popBackStack() },
                        text = stringResource(CommonR.string.back),
                        iconPosition = IconPosition.LEFT
                    )

                    Spacer( Modifier.width(font.spacerWidthLarge.dp) )

                    // Next sends Submit and is enabled only while state.isDirect is true.
                    PrimaryIconButton(
                        modifier = Modifier
                            .weight(font.weightHeightAlt)
                            .height(font.heightColumn.dp),
                        onClick = { model.onEvent(FinancierEvent.Submit) },
                        text = stringResource(CommonR.string.next),
                        enabled = state.isDirect
                    )
                }
            }
        }
    }
}



/**
 * Renders one insurance option: the product description in black at fontSize, with a null
 * description shown as empty. The contractor name goes underneath in gray at the subtitle size,
 * and only when it is not empty. fontSize sets only the first line's size; the second always uses
 * subtitleFontSize.
 */
@Composable
fun TextWithGrayContractor(
    modifier: Modifier = Modifier,
    insurance: Enrollment,
    fontSize: TextUnit = FinancierScheduleStrings.titleFontSize.sp
) {
    val concept = insurance.productDescription.orEmpty()
    val coverage = insurance.contractorName
    Column(
        modifier = modifier
    ) {
        Text(text = concept, color = Color.Black, fontSize = fontSize)
        if (coverage.isNotEmpty()) {
            Text(
                text = coverage,
                color = Color.Gray,
                fontSize = FinancierScheduleStrings.subtitleFontSize.sp
            )
        }
    }
}
