/*
 * Renders one upcoming-appointment card in Jetpack Compose: a date and hour chip, an optional
 * specialty line, doctor and patient rows, a location chip beside a status chip, and a row of
 * action buttons. Every size, label and state string comes from
 * UpcomingAppointmentItemValues.instance. The status string textStatus picks both the status chip
 * colours, through getStatusBackgroundColor and getStatusColor, and the buttons that appear.
 * Virtual visits, found by comparing visitTypeCode with the virtual code, get their own set of
 * actions. In-person visits show actions only when showExtraActions is true and textStatus matches
 * one of three branch states.
 */
package app.appointments2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.button.ButtonPriority
import app.common.HomeSection
import app.sede.Sede
import app.theme.AppColors
import app.theme.AppTypography
import app.upcoming.button.ButtonUpcomingAppointment
import crypto.TextFormatter
import kotlin.text.contains

/**
 * Holds no state of its own, so the same arguments always give the same card. The host owns all
 * behaviour through the callbacks. In every branch that shows them, onClickFirst backs the confirm
 * label, onClickSecond the pay label, onClickThird the reschedule label and onClickFourth the
 * cancel label. If textStatus is omitted it defaults to values.textStatus().
 */
@Composable
fun ItemUpcomingAppointmentsView(modifier: Modifier = Modifier, section: HomeSection = HomeSection.APPOINTMENTS, date: String, day: String, hour: String, doctor: String, specialty: String, patient: String, visitTypeCode: String, locationCode: String, onClickFirst: () -> Unit, onClickSecond: () -> Unit, onClickThird: () -> Unit, onClickFourth: () -> Unit, showExtraActions: Boolean, showQrCode: Boolean, qr: String, onClickQR: (String) -> Unit, textStatus: String? = UpcomingAppointmentItemValues.instance.textStatus(), onClickMeeting: () -> Unit) {
    val values = UpcomingAppointmentItemValues.instance
    // Plain string equality, so it is case-sensitive. The result picks the location text and
    // chooses between the virtual action block and the in-person branch blocks.
    val isVirtual = visitTypeCode == values.virtualAppointmentCode()
    // The border is chained onto the caller's modifier, so the caller's size and padding apply
    // outside it. The border's radius comes from borderRadius, but the Card shape uses
    // roundedShapeSize, so the outline follows the card's corners only when these two values
    // match.
    val border = modifier.border(values.borderWidth().dp, AppColors.border, RoundedCornerShape(values.borderRadius().dp))
    // Only affects maxLines for the doctor and patient names: HOME uses the short limits and every
    // other section uses the expanded ones.
    val isHome = section == HomeSection.HOME
    Card(modifier = border, shape = RoundedCornerShape(values.roundedShapeSize().dp), backgroundColor = AppColors.cardBackground, elevation = values.elevation().dp) {
        Column(modifier = Modifier.padding(values.columnPadding().dp)) {
            // Date and hour chip
            Box(modifier = Modifier.background(AppColors.dateChipBackground, RoundedCornerShape(values.statusBoxCornerRadius().dp)).padding(values.statusBoxPadding().dp).wrapContentSize()) {
                // Lays out the date, then a dot, then the hour, vertically centred. Each piece is
                // spaced by its own spacer width from the values object.
                Row(modifier = Modifier.padding(horizontal = values.statusRowHorizontalPadding().dp, vertical = values.statusRowVerticalPadding().dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = date, modifier = Modifier.padding(vertical = values.statusRowModifierVerticalPadding().dp).padding(start = values.statusRowModifierHorizontalPadding().dp), color = AppColors.primary, style = AppTypography.heroStyle)
                    Spacer(modifier = Modifier.width(values.statusRowSpacerWidth().dp))
                    // A small filled circle in the secondary colour that separates the date from
                    // the hour.
                    Box(modifier = Modifier.size(values.statusDotSize().dp).align(Alignment.CenterVertically).background(AppColors.secondary, CircleShape))
                    Spacer(modifier = Modifier.width(values.statusRowSecondSpacerWidth().dp))
                    Text(text = hour, modifier = Modifier.padding(vertical = values.statusTextInnerPadding().dp).padding(end = values.statusTextOuterPadding().dp), color = AppColors.primary, style = AppTypography.heroStyle)
                }
            }
            Column(modifier = Modifier.fillMaxWidth()) {
                // The check runs on the capitalizeWords result, and contains is case-sensitive by
                // default, so labPrefix must match the casing that formatting produces. Entries
                // that match get no specialty line and no first spacer.
                if (!TextFormatter.capitalizeWords(doctor).contains(values.labPrefix())) {
                    Spacer(modifier = Modifier.height(values.firstSpacerHeight().dp))
                    Text(text = TextFormatter.capitalizeWords(specialty), color = AppColors.secondary, style = AppTypography.captionStyle)
                }
                Spacer(modifier = Modifier.height(values.secondSpacerHeight().dp))
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painter = painterResource(R.drawable.ic_doctor), contentDescription = values.doctorIconName(), modifier = Modifier.size(values.doctorIconSize().dp), tint = AppColors.iconTint)
                    Spacer(modifier = Modifier.width(values.doctorRowSpacerWidth().dp))
                    // Uses doctorRowLabPrefix, not the labPrefix used above, so the two checks can
                    // disagree. A doctor string can hide the specialty and still show its name
                    // here, or the reverse.
                    if (TextFormatter.capitalizeWords(doctor).contains(values.doctorRowLabPrefix())) {
                        Text(text = values.labLabel(), color = AppColors.secondary, fontSize = values.labFontSize().sp, style = AppTypography.captionStyle)
                    } else {
                        // Long names are cut with an ellipsis. For example, in HOME the limit is
                        // doctorNameMaxLines; in APPOINTMENTS it is doctorNameExpandedMaxLines.
                        Text(text = TextFormatter.capitalizeWords(doctor), color = AppColors.secondary, fontSize = values.doctorNameFontSize().sp, overflow = TextOverflow.Ellipsis, maxLines = if (isHome) values.doctorNameMaxLines() else values.doctorNameExpandedMaxLines(), style = AppTypography.captionStyle)
                    }
                }
                Spacer(modifier = Modifier.height(values.thirdSpacerHeight().dp))
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painter = painterResource(R.drawable.ic_patient), contentDescription = values.userIconName(), modifier = Modifier.size(values.userIconSize().dp), tint = AppColors.iconTint)
                    Spacer(modifier = Modifier.width(values.userRowSpacerWidth().dp))
                    // Same truncation rule as the doctor name, with the patient's own line limits.
                    Text(text = TextFormatter.capitalizeWords(patient), color = AppColors.primary, fontSize = values.userNameFontSize().sp, overflow = TextOverflow.Ellipsis, maxLines = if (isHome) values.userNameMaxLines() else values.userNameExpandedMaxLines(), style = AppTypography.captionStyle)
                }
                Spacer(modifier = Modifier.height(values.statusSpacerHeight().dp))
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Virtual visits ignore locationCode and show virtualLabel. Otherwise the code
                    // is looked up with Sede.findByCode, formatted by Sede.formatSede, and then
                    // passed through capitalizeWords.
                    val locationText = if (isVirtual) values.virtualLabel() else TextFormatter.capitalizeWords(Sede.formatSede(Sede.findByCode(locationCode)))
                    Text(text = locationText, modifier = Modifier.background(AppColors.locationChipBackground, RoundedCornerShape(values.thirdRowLabelCornerRadius().dp)).padding(values.thirdRowLabelPadding().dp), color = AppColors.secondary, fontSize = values.thirdRowLabelFontSize().sp, style = AppTypography.captionStyle)
                    Spacer(modifier = Modifier.width(values.thirdRowSpacerWidth().dp))
                    // The text falls back to thirdRowSecondLabelText when textStatus is null, but
                    // both colours are computed from the raw textStatus. A null status therefore
                    // gets whatever the helpers return for null, which is normally their final
                    // neutral case.
                    Text(text = textStatus ?: values.thirdRowSecondLabelText(), modifier = Modifier.background(getStatusBackgroundColor(textStatus), RoundedCornerShape(values.thirdRowSecondLabelCornerRadius().dp)).padding(values.thirdRowSecondLabelPadding().dp), color = getStatusColor(textStatus), fontSize = values.thirdRowSecondLabelFontSize().sp, style = AppTypography.captionStyle)
                }
                // In the virtual block each button has its own if, so several can share the row.
                // Example: textStatus equals actionsPendingState but none of actionsCallPaidState,
                // actionsPaidState or actionsPendingPayState, and showExtraActions is true. The
                // row then holds confirm, pay, reschedule, cancel and the green labelled button.
                if (isVirtual) {
                    Spacer(modifier = Modifier.height(values.actionsSpacerHeight().dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // Only the state actionsCallPaidState shows the call button, which runs
                        // onClickMeeting and not one of the four numbered callbacks.
                        if (textStatus == values.actionsCallPaidState()) {
                            ButtonUpcomingAppointment(onClick = onClickMeeting, text = values.actionsCallLabel(), buttonPriority = ButtonPriority.MAIN, iconRes = R.drawable.ic_meeting)
                            Spacer(modifier = Modifier.width(values.actionsCallSpacerWidth().dp))
                        }
                        if (textStatus == values.actionsPendingState()) {
                            ButtonUpcomingAppointment(onClick = onClickFirst, text = values.actionsConfirmLabel(), buttonPriority = ButtonPriority.MAIN, iconRes = R.drawable.ic_action_first)
                            Spacer(modifier = Modifier.width(values.actionsConfirmSpacerWidth().dp))
                        }
                        // With showExtraActions true, reschedule and cancel are always shown. Pay
                        // is left out only when textStatus equals actionsPaidState.
                        if (showExtraActions) {
                            if (textStatus != values.actionsPaidState()) {
                                ButtonUpcomingAppointment(onClick = onClickSecond, text = values.actionsPayLabel(), buttonPriority = ButtonPriority.MAIN, iconRes = R.drawable.ic_action_second)
                                Spacer(modifier = Modifier.width(values.actionsPaySpacerWidth().dp))
                            }
                            ButtonUpcomingAppointment(onClick = onClickThird, text = values.actionsRescheduleLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.actionsRescheduleSpacerWidth().dp))
                            ButtonUpcomingAppointment(onClick = onClickFourth, text = values.actionsCancelLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                            Spacer(modifier = Modifier.width(values.actionsCancelSpacerWidth().dp))
                            // The green button appears for every status except
                            // actionsPendingPayState. Its label is the same fallback text the
                            // status chip uses, and its onClick lambda is empty.
                            if (textStatus != values.actionsPendingPayState()) {
                                Button(onClick = { }, modifier = Modifier.size(values.actionsButtonMinWidth().dp, values.actionsButtonMaxWidth().dp).height(values.actionsButtonHeight().dp).alpha(values.actionsButtonAlpha()), shape = RoundedCornerShape(values.actionsButtonCornerRadius().dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Green), contentPadding = PaddingValues(values.actionsButtonPadding().dp)) {
                                    Text(text = values.thirdRowSecondLabelText())
                                }
                            }
                        }
                    }
                } else if (showExtraActions) {
                    // In-person visits reach this block only when showExtraActions is true. The
                    // spacer is added before the status is checked, so a status that matches none
                    // of the three branch states leaves a gap with no buttons under it.
                    Spacer(modifier = Modifier.height(values.branchActionsSpacerHeight().dp))
                    // The pending branch state shows all four actions and no green button.
                    if (textStatus == values.pendingBranchState()) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            ButtonUpcomingAppointment(onClick = onClickFirst, text = values.pendingConfirmLabel(), buttonPriority = ButtonPriority.MAIN, iconRes = R.drawable.ic_action_first)
                            Spacer(modifier = Modifier.width(values.pendingConfirmSpacerWidth().dp))
                            ButtonUpcomingAppointment(onClick = onClickSecond, text = values.pendingPayLabel(), buttonPriority = ButtonPriority.MAIN, iconRes = R.drawable.ic_action_second)
                            Spacer(modifier = Modifier.width(values.pendingPaySpacerWidth().dp))
                            ButtonUpcomingAppointment(onClick = onClickThird, text = values.pendingRescheduleLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.pendingRescheduleSpacerWidth().dp))
                            ButtonUpcomingAppointment(onClick = onClickFourth, text = values.pendingCancelLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                        }
                    } else if (textStatus == values.confirmedBranchState()) {
                        // The confirmed branch state shows pay, reschedule and cancel, then the
                        // green labelled button. It has no confirm action.
                        Row(modifier = Modifier.fillMaxWidth()) {
                            ButtonUpcomingAppointment(onClick = onClickSecond, text = values.confirmedPayLabel(), buttonPriority = ButtonPriority.MAIN, iconRes = R.drawable.ic_action_second)
                            Spacer(modifier = Modifier.width(values.confirmedButtonSpacerWidth().dp))
                            ButtonUpcomingAppointment(onClick = onClickThird, text = values.confirmedRescheduleLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.confirmedPaySpacerWidth().dp))
                            ButtonUpcomingAppointment(onClick = onClickFourth, text = values.confirmedCancelLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                            Spacer(modifier = Modifier.width(values.confirmedRescheduleSpacerWidth().dp))
                            Button(onClick = { }, modifier = Modifier.size(values.confirmedButtonMinWidth().dp, values.confirmedButtonMaxWidth().dp).height(values.confirmedButtonHeight().dp).alpha(values.confirmedButtonAlpha()), shape = RoundedCornerShape(values.confirmedButtonCornerRadius().dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Green), contentPadding = PaddingValues(values.confirmedButtonPadding().dp)) {
                                Text(text = values.thirdRowSecondLabelText())
                            }
                        }
                    } else if (textStatus == values.paidBranchState()) {
                        // In the paid branch state, the QR button and the green labelled button
                        // exclude each other: showQrCode true gives the QR button first, and false
                        // gives the green button last. Reschedule and cancel appear either way.
                        Row(modifier = Modifier.fillMaxWidth()) {
                            if (showQrCode) {
                                // The lambda passes this card's qr string to onClickQR, so the
                                // host learns which code to show without keeping its own state.
                                ButtonUpcomingAppointment(onClick = { onClickQR(qr) }, text = values.paidQrLabel(), buttonPriority = ButtonPriority.MAIN, iconRes = R.drawable.ic_qr)
                                Spacer(modifier = Modifier.width(values.paidQrSpacerWidth().dp))
                            }
                            ButtonUpcomingAppointment(onClick = onClickThird, text = values.paidRescheduleLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.paidSecondButtonSpacerWidth().dp))
                            ButtonUpcomingAppointment(onClick = onClickFourth, text = values.paidCancelLabel(), buttonPriority = ButtonPriority.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                            if (!showQrCode) {
                                Spacer(modifier = Modifier.width(values.paidSpacerWidth().dp))
                                Button(onClick = { }, modifier = Modifier.size(values.paidButtonMinWidth().dp, values.paidButtonMaxWidth().dp).height(values.paidButtonHeight().dp).alpha(values.paidButtonAlpha()), shape = RoundedCornerShape(values.paidButtonCornerRadius().dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Green), contentPadding = PaddingValues(values.paidButtonPadding().dp)) {
                                    Text(text = values.thirdRowSecondLabelText())
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Maps a status to the status chip's background. The confirmed and paid values both give
 * successBackground, and the pending value gives pendingBackground. Any other string falls to
 * neutral, as does a null status when the compared values are non-null. The comparisons use
 * confirmedBackgroundColor, pendingBackgroundColor and paidBackgroundColor, which are separate
 * from the state values used for the buttons. Colour and button choice line up only when these
 * values hold the same strings.
 */
fun getStatusBackgroundColor(status: String?): Color {
    val values = UpcomingAppointmentItemValues.instance
    return if (status == values.confirmedBackgroundColor()) {
        AppColors.successBackground
    } else if (status == values.pendingBackgroundColor()) {
        AppColors.pendingBackground
    } else if (status == values.paidBackgroundColor()) {
        AppColors.successBackground
    } else {
        AppColors.neutral
    }
}

/**
 * Text-colour counterpart of getStatusBackgroundColor. It uses its own compared values,
 * confirmedStateColor, pendingStateColor and paidStateColor, so text and background can each match
 * or miss on their own. An unmatched status gets neutral for both, so on such a chip the text uses
 * the same colour as its background.
 */
fun getStatusColor(status: String?): Color {
    val values = UpcomingAppointmentItemValues.instance
    return if (status == values.confirmedStateColor()) {
        AppColors.successColor
    } else if (status == values.pendingStateColor()) {
        AppColors.pendingColor
    } else if (status == values.paidStateColor()) {
        AppColors.successColor
    } else {
        AppColors.neutral
    }
}
