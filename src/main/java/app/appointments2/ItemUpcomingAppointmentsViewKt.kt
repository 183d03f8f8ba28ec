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
import app.common.ButtonVariant
import app.common.HomeSection
import app.sede.Sede
import app.theme.AppColors
import app.theme.AppTypography
import app.upcoming.button.UpcomingButton
import crypto.TextFormatter
import kotlin.text.contains

/**
 * Renders one appointment card. visitTypeCode picks the virtual or in-person button set, and
 * textStatus picks which buttons and badges show. section only changes how many lines the doctor
 * and patient names may take.
 */
@Composable
fun ItemUpcomingAppointmentsView(modifier: Modifier = Modifier, section: HomeSection = HomeSection.APPOINTMENTS, date: String, day: String, hour: String, doctor: String, specialty: String, patient: String, visitTypeCode: String, locationCode: String, onClickFirst: () -> Unit, onClickSecond: () -> Unit, onClickThird: () -> Unit, onClickFourth: () -> Unit, showExtraActions: Boolean, showQrCode: Boolean, qr: String, onClickQR: (String) -> Unit, textStatus: String? = UpcomingAppointmentItemValues.instance.defaultTextStatus, onClickMeeting: () -> Unit) {
    val values = UpcomingAppointmentItemValues.instance
    val isVirtual = visitTypeCode == values.virtualVisitTypeCode
    // The border is chained onto the caller's modifier, so the caller's modifiers apply outside
    // the border. The result becomes the Card's modifier.
    val border = modifier.border(values.cardBorderWidth.dp, AppColors.border, RoundedCornerShape(values.cardBorderRadius.dp))
    val isHome = section == HomeSection.HOME
    Card(modifier = border, shape = RoundedCornerShape(values.cardCornerRadius.dp), backgroundColor = AppColors.cardBackground, elevation = values.cardElevation.dp) {
        Column(modifier = Modifier.padding(values.cardPadding.dp)) {
            // Date and hour chip
            Box(modifier = Modifier.background(AppColors.dateChipBackground, RoundedCornerShape(values.dateChipCornerRadius.dp)).padding(values.dateChipPadding.dp).wrapContentSize()) {
                Row(modifier = Modifier.padding(horizontal = values.dateRowHorizontalPadding.dp, vertical = values.dateRowVerticalPadding.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = date, modifier = Modifier.padding(vertical = values.dateTextVerticalPadding.dp).padding(start = values.dateTextStartPadding.dp), color = AppColors.primary, style = AppTypography.heroStyle)
                    Spacer(modifier = Modifier.width(values.dateDotSpacerWidth.dp))
                    Box(modifier = Modifier.size(values.dateDotSize.dp).align(Alignment.CenterVertically).background(AppColors.secondary, CircleShape))
                    Spacer(modifier = Modifier.width(values.hourDotSpacerWidth.dp))
                    Text(text = hour, modifier = Modifier.padding(vertical = values.hourTextVerticalPadding.dp).padding(end = values.hourTextEndPadding.dp), color = AppColors.primary, style = AppTypography.heroStyle)
                }
            }
            Column(modifier = Modifier.fillMaxWidth()) {
                // The keyword is matched against the capitalized doctor name, so it must be
                // written in capitalized form to match. A match hides the specialty line and its
                // spacer.
                if (!TextFormatter.capitalizeWords(doctor).contains(values.hideSpecialtyKeyword)) {
                    Spacer(modifier = Modifier.height(values.specialtySpacerHeight.dp))
                    Text(text = TextFormatter.capitalizeWords(specialty), color = AppColors.secondary, style = AppTypography.captionStyle)
                }
                Spacer(modifier = Modifier.height(values.doctorRowSpacerHeight.dp))
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painter = painterResource(R.drawable.ic_doctor), contentDescription = values.doctorIconDescription, modifier = Modifier.size(values.doctorIconSize.dp), tint = AppColors.iconTint)
                    Spacer(modifier = Modifier.width(values.doctorIconSpacerWidth.dp))
                    // This is the same capitalized match as for the specialty, with its own
                    // keyword. When it matches, the fixed replacement text is shown and the doctor
                    // name is not shown at all.
                    if (TextFormatter.capitalizeWords(doctor).contains(values.doctorReplacementKeyword)) {
                        Text(text = values.doctorReplacementText, color = AppColors.secondary, fontSize = values.doctorReplacementFontSize.sp, style = AppTypography.captionStyle)
                    } else {
                        // On the home section the name may be held to a different line count.
                        // Longer names end in an ellipsis.
                        Text(text = TextFormatter.capitalizeWords(doctor), color = AppColors.secondary, fontSize = values.doctorFontSize.sp, overflow = TextOverflow.Ellipsis, maxLines = if (isHome) values.doctorMaxLinesHome else values.doctorMaxLines, style = AppTypography.captionStyle)
                    }
                }
                Spacer(modifier = Modifier.height(values.patientRowSpacerHeight.dp))
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(painter = painterResource(R.drawable.ic_patient), contentDescription = values.patientIconDescription, modifier = Modifier.size(values.patientIconSize.dp), tint = AppColors.iconTint)
                    Spacer(modifier = Modifier.width(values.patientIconSpacerWidth.dp))
                    Text(text = TextFormatter.capitalizeWords(patient), color = AppColors.primary, fontSize = values.patientFontSize.sp, overflow = TextOverflow.Ellipsis, maxLines = if (isHome) values.patientMaxLinesHome else values.patientMaxLines, style = AppTypography.captionStyle)
                }
                Spacer(modifier = Modifier.height(values.chipsRowSpacerHeight.dp))
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // For virtual visits locationCode is never read, so no Sede lookup happens for
                    // them.
                    val locationText = if (isVirtual) values.virtualLocationText else TextFormatter.capitalizeWords(Sede.getDisplayName(Sede.fromCode(locationCode)))
                    Text(text = locationText, modifier = Modifier.background(AppColors.locationChipBackground, RoundedCornerShape(values.locationChipCornerRadius.dp)).padding(values.locationChipPadding.dp), color = AppColors.secondary, fontSize = values.locationFontSize.sp, style = AppTypography.captionStyle)
                    Spacer(modifier = Modifier.width(values.statusChipSpacerWidth.dp))
                    // The raw textStatus, not the fallback text, drives both colours. So a null
                    // status gets emptyStatusText with the neutral colours, unless one of the
                    // compared status values is itself null.
                    Text(text = textStatus ?: values.emptyStatusText, modifier = Modifier.background(getStatusBackgroundColor(textStatus), RoundedCornerShape(values.statusChipCornerRadius.dp)).padding(values.statusChipPadding.dp), color = getStatusColor(textStatus), fontSize = values.statusFontSize.sp, style = AppTypography.captionStyle)
                }
                if (isVirtual) {
                    Spacer(modifier = Modifier.height(values.virtualButtonsSpacerHeight.dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // Unlike the other virtual buttons, the meeting and first buttons ignore
                        // showExtraActions. They are separate checks, so both appear if their two
                        // status values are equal.
                        if (textStatus == values.meetingStatus) {
                            UpcomingButton(onClick = onClickMeeting, text = values.meetingButtonText, variant = ButtonVariant.MAIN, iconRes = R.drawable.ic_meeting)
                            Spacer(modifier = Modifier.width(values.meetingButtonSpacerWidth.dp))
                        }
                        if (textStatus == values.virtualFirstActionStatus) {
                            UpcomingButton(onClick = onClickFirst, text = values.virtualFirstButtonText, variant = ButtonVariant.MAIN, iconRes = R.drawable.ic_action_first)
                            Spacer(modifier = Modifier.width(values.virtualFirstButtonSpacerWidth.dp))
                        }
                        if (showExtraActions) {
                            // With showExtraActions, the third and fourth buttons always show. The
                            // second button and the badge are each hidden by their own status
                            // value.
                            if (textStatus != values.virtualHideSecondStatus) {
                                UpcomingButton(onClick = onClickSecond, text = values.virtualSecondButtonText, variant = ButtonVariant.MAIN, iconRes = R.drawable.ic_action_second)
                                Spacer(modifier = Modifier.width(values.virtualSecondButtonSpacerWidth.dp))
                            }
                            UpcomingButton(onClick = onClickThird, text = values.virtualThirdButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.virtualThirdButtonSpacerWidth.dp))
                            UpcomingButton(onClick = onClickFourth, text = values.virtualFourthButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                            Spacer(modifier = Modifier.width(values.virtualFourthButtonSpacerWidth.dp))
                            if (textStatus != values.virtualHideBadgeStatus) {
                                // The empty onClick makes this a coloured label rather than an
                                // action. Its outer size comes from the first size() call, which
                                // is applied before height().
                                Button(onClick = { }, modifier = Modifier.size(values.virtualBadgeWidth.dp, values.virtualBadgeHeight.dp).height(values.virtualBadgeOuterHeight.dp).alpha(values.virtualBadgeAlpha), shape = RoundedCornerShape(values.virtualBadgeCornerRadius.dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Green), contentPadding = PaddingValues(values.virtualBadgeContentPadding.dp)) {
                                    Text(text = values.virtualBadgeText)
                                }
                            }
                        }
                    }
                } else if (showExtraActions) {
                    Spacer(modifier = Modifier.height(values.buttonsSpacerHeight.dp))
                    // Statuses are tested in order and only the first match builds a row. Full
                    // actions show all four buttons, partial drops the first and adds a badge, and
                    // the QR branch drops the first two.
                    if (textStatus == values.fullActionsStatus) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            UpcomingButton(onClick = onClickFirst, text = values.fullFirstButtonText, variant = ButtonVariant.MAIN, iconRes = R.drawable.ic_action_first)
                            Spacer(modifier = Modifier.width(values.fullFirstButtonSpacerWidth.dp))
                            UpcomingButton(onClick = onClickSecond, text = values.fullSecondButtonText, variant = ButtonVariant.MAIN, iconRes = R.drawable.ic_action_second)
                            Spacer(modifier = Modifier.width(values.fullSecondButtonSpacerWidth.dp))
                            UpcomingButton(onClick = onClickThird, text = values.fullThirdButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.fullThirdButtonSpacerWidth.dp))
                            UpcomingButton(onClick = onClickFourth, text = values.fullFourthButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                        }
                    } else if (textStatus == values.partialActionsStatus) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            UpcomingButton(onClick = onClickSecond, text = values.partialSecondButtonText, variant = ButtonVariant.MAIN, iconRes = R.drawable.ic_action_second)
                            Spacer(modifier = Modifier.width(values.partialSecondButtonSpacerWidth.dp))
                            UpcomingButton(onClick = onClickThird, text = values.partialThirdButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.partialThirdButtonSpacerWidth.dp))
                            UpcomingButton(onClick = onClickFourth, text = values.partialFourthButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                            Spacer(modifier = Modifier.width(values.partialFourthButtonSpacerWidth.dp))
                            Button(onClick = { }, modifier = Modifier.size(values.partialBadgeWidth.dp, values.partialBadgeHeight.dp).height(values.partialBadgeOuterHeight.dp).alpha(values.partialBadgeAlpha), shape = RoundedCornerShape(values.partialBadgeCornerRadius.dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Green), contentPadding = PaddingValues(values.partialBadgeContentPadding.dp)) {
                                Text(text = values.partialBadgeText)
                            }
                        }
                    } else if (textStatus == values.qrActionsStatus) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            if (showQrCode) {
                                // The lambda captures the qr passed to this call and hands it to
                                // onClickQR on click.
                                UpcomingButton(onClick = { onClickQR(qr) }, text = values.qrButtonText, variant = ButtonVariant.MAIN, iconRes = R.drawable.ic_qr)
                                Spacer(modifier = Modifier.width(values.qrButtonSpacerWidth.dp))
                            }
                            UpcomingButton(onClick = onClickThird, text = values.qrThirdButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_third)
                            Spacer(modifier = Modifier.width(values.qrThirdButtonSpacerWidth.dp))
                            UpcomingButton(onClick = onClickFourth, text = values.qrFourthButtonText, variant = ButtonVariant.SECONDARY, iconRes = R.drawable.ic_action_fourth)
                            // The badge takes the QR button's place and appears only when the QR
                            // button is hidden. The spacer before it is added only in that case
                            // too.
                            if (!showQrCode) {
                                Spacer(modifier = Modifier.width(values.qrFourthButtonSpacerWidth.dp))
                                Button(onClick = { }, modifier = Modifier.size(values.qrBadgeWidth.dp, values.qrBadgeHeight.dp).height(values.qrBadgeOuterHeight.dp).alpha(values.qrBadgeAlpha), shape = RoundedCornerShape(values.qrBadgeCornerRadius.dp), colors = ButtonDefaults.buttonColors(backgroundColor = Color.Green), contentPadding = PaddingValues(values.qrBadgeContentPadding.dp)) {
                                    Text(text = values.qrBadgeText)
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
 * Picks the status chip background. Confirmed and paid share the success background. Any other
 * value, including null, gets neutral. The keys are separate from the ones getStatusColor uses, so
 * changing one function's keys leaves the other's colours as they are.
 */
fun getStatusBackgroundColor(status: String?): Color {
    val values = UpcomingAppointmentItemValues.instance
    return if (status == values.confirmedBackgroundStatus) {
        AppColors.successBackground
    } else if (status == values.pendingBackgroundStatus) {
        AppColors.pendingBackground
    } else if (status == values.paidBackgroundStatus) {
        AppColors.successBackground
    } else {
        AppColors.neutral
    }
}

/**
 * Picks the status chip text colour with its own set of status keys. Confirmed and paid share the
 * success colour, and anything else falls to neutral.
 */
fun getStatusColor(status: String?): Color {
    val values = UpcomingAppointmentItemValues.instance
    return if (status == values.confirmedTextStatus) {
        AppColors.successColor
    } else if (status == values.pendingTextStatus) {
        AppColors.pendingColor
    } else if (status == values.paidTextStatus) {
        AppColors.successColor
    } else {
        AppColors.neutral
    }
}
