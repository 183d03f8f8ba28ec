/*
 * Draws one appointment as a card in Jetpack Compose. The content is a date heading, an optional
 * subtitle, a doctor row and a patient row with icons, a location badge and a detail button. Every
 * size is read from the AppointmentListItemDimens object, and every color and text style comes
 * from AppColors and AppTypography. The function holds no state of its own. It shows the strings
 * exactly as the caller passes them and reports clicks only through the onClickDetail callback.
 */
package app.appointment5

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.GrayIconButton
import app.ui.dialog.DialogIcons
import app.PatientStrings
import app.appointment5.AppointmentListItemDimens.INSTANCE as AppointmentListItemDimens

/**
 * The caller must format date, doctor, patient and location, because they are placed into Text as
 * they are. A null subtitle removes that line entirely instead of showing an empty one.
 */
@Composable
fun ListItemAppointmentView(
    selected: Boolean,
    date: String,
    subtitle: String?,
    doctor: String,
    patient: String,
    location: String,
    onClickDetail: () -> Unit
){
    // Padding comes before border in the modifier chain, so the padding acts as an outer margin
    // and the rounded border is drawn inside it. IntrinsicSize.Min gives the card a definite
    // height equal to its content's minimum intrinsic height. That lets the fillMaxSize children
    // below fill that height instead of measuring against an unbounded one inside a scrolling
    // list.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(
                horizontal = AppointmentListItemDimens.cardPadding.dp,
                vertical = AppointmentListItemDimens.cardContentPadding.dp
            )
            .border(
                width = AppointmentListItemDimens.borderWidth.dp,
                color = AppColors.borderColor,
                shape = RoundedCornerShape(AppointmentListItemDimens.cardCornerRadius.dp)
            ),
        color = AppColors.surface,
    ) {
        // The Row fills the bordered card and holds the single elevated inner panel.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Main surface content
            Surface(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        horizontal = AppointmentListItemDimens.rowPadding.dp,
                        vertical = AppointmentListItemDimens.rowHorizontalPadding.dp
                    ),
                shape = RoundedCornerShape(AppointmentListItemDimens.shapeCornerRadius.dp),
                color = AppColors.surface,
                elevation = AppointmentListItemDimens.cardElevation.dp
            ) {
                // The sections stack top to bottom in declaration order, and the spacers between
                // them set the gaps. Reordering the blocks changes the visual order of the card.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // First row
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Left content
                        Box(
                            modifier = Modifier.wrapContentSize(),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The vertical rowInnerPadding sets the space above and below the date
                            // heading.
                            Row(
                                modifier = Modifier.padding(vertical = AppointmentListItemDimens.rowInnerPadding.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Main date text
                                Text(
                                    text = date,
                                    modifier = Modifier,
                                    color = AppColors.primaryText,
                                    style = AppTypography.heroStyle
                                )
                            }
                        }
                    }
                    // When subtitle is null this Column has no children and takes zero height. The
                    // spacer below then follows the date directly.
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        if(subtitle != null){

                            // The top padding separates the subtitle from the date heading.
                            Text(
                                text = subtitle,
                                modifier = Modifier
                                    .padding(
                                        top = AppointmentListItemDimens.branchPadding.dp
                                    ),
                                color = AppColors.secondaryText,
                                style = AppTypography.pageTitleStyle
                            )
                        }

                    }


                    Spacer(Modifier.height(AppointmentListItemDimens.spacerHeight.dp))

                    // Doctor row
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The doctor icon is sized with avatarSize, while the patient icon uses
                        // iconSize, so the two rows can have different icon sizes. The content
                        // description comes from the dimens object rather than a string resource.
                        Icon(
                            painter = painterResource(DialogIcons.doctor),
                            contentDescription = AppointmentListItemDimens.doctorIconLabel,
                            modifier = Modifier.size(AppointmentListItemDimens.avatarSize.dp),
                            tint = AppColors.iconTint
                        )

                        // The spacer width sets the gap between the doctor icon and the name.
                        Spacer(Modifier.width(AppointmentListItemDimens.spacerWidth.dp))

                        // Padding is applied before fillMaxWidth, so the fraction is taken of the
                        // row width left after the end padding. For example, with 210dp left, 10dp
                        // end padding and a fraction of 0.8, the text gets 160dp. Long names
                        // therefore wrap before the row edge. The explicit fontSize takes
                        // precedence over the size in pageTitleStyle.
                        Text(
                            text = doctor,
                            modifier = Modifier
                                .padding(end = AppointmentListItemDimens.endPadding
                                    .dp,
                                    bottom = AppointmentListItemDimens.bottomPadding.dp
                                )
                                .fillMaxWidth(fraction = AppointmentListItemDimens.fillMaxWidthFraction),
                            color = AppColors.secondaryText,
                            fontSize = AppointmentListItemDimens.rowFontSize.sp,
                            style = AppTypography.pageTitleStyle
                        )
                    }

                    // This spacer sets the gap between the doctor row and the patient row.
                    Spacer(Modifier.height(AppointmentListItemDimens.secondSpacerHeight.dp))

                    // Patient row
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The patient icon uses the same tint as the doctor icon so the two rows
                        // match.
                        Icon(
                            painter = painterResource(DialogIcons.patient),
                            contentDescription = AppointmentListItemDimens.patientIconLabel,
                            modifier = Modifier.size(AppointmentListItemDimens.iconSize.dp),
                            tint = AppColors.iconTint
                        )

                        // The spacer width sets the gap between the patient icon and the name.
                        Spacer(Modifier.width(AppointmentListItemDimens.secondSpacerWidth.dp))

                        // Unlike the doctor name, the patient name has no width limit and uses the
                        // primary text color.
                        Text(
                            text = patient,
                            modifier = Modifier,
                            color = AppColors.primaryText,
                            fontSize = AppointmentListItemDimens.bodyFontSize.sp,
                            style = AppTypography.pageTitleStyle
                        )
                    }

                    // This spacer sets the gap between the patient row and the location badge.
                    Spacer(Modifier.height(AppointmentListItemDimens.thirdSpacerHeight.dp))

                    // Location badge
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The background is applied before the padding, so the colored rounded
                        // shape also covers the padding around the text and forms a badge. With
                        // the order swapped, the color would sit flush against the glyphs.
                        Text(
                            text = location,
                            modifier = Modifier
                                .background(
                                    AppColors.locationBackground,
                                    RoundedCornerShape(AppointmentListItemDimens.cornerRadius
                                        .dp)
                                )
                                .padding(AppointmentListItemDimens.rowPaddingSmall.dp),
                            color = AppColors.secondaryText,
                            fontSize = AppointmentListItemDimens.subtitleFontSize.sp,
                            style = AppTypography.pageTitleStyle
                        )
                    }

                    // This spacer separates the badge from the detail button at the bottom of the
                    // card.
                    Spacer(Modifier.height(AppointmentListItemDimens.fourthSpacerHeight.dp))

                    // The button gets the card's whole width minus columnPadding on each side. Its
                    // label is resolved from PatientStrings during composition. Its click is
                    // handed straight to onClickDetail, so the card itself does not react to taps.
                    GrayIconButton(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = AppointmentListItemDimens.columnPadding.dp),
                        onClick = onClickDetail,
                        text = stringResource(PatientStrings.detail)
                    )


                }

            }
        }
    }
}
