/*
 * Renders one doctor card for a schedule list: a row with photo, name, speciality, specialization
 * and favorite button, plus a fading panel of work-experience entries. The caller owns selection,
 * favorite state and both click callbacks. The only state kept here is whether the panel is shown,
 * held in a remembered MutableState that starts from DoctorItemScheduleDimens and is flipped by
 * the panel's header button. Every size, spacing, flag and image description is read from
 * DoctorItemScheduleDimens, and colors and most text styles come from AppColors and AppTypography,
 * so layout changes go there. Each of the two lists renders the same bullet layout, or one
 * fallback line when it is empty.
 */
package app.doctor

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.R as DesignR
import app.appointment2.WorkExperience as MedicalDetailRef
import app.appointment2.WorkExperience as MedicalSpecialityRef
import app.doctor.DoctorItemScheduleDimens.INSTANCE as DoctorItemScheduleDimens
import app.strings.R as StringsR
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.FavoriteButton
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * The defaults for isSelected and isFavorite come from DoctorItemScheduleDimens, so a caller that
 * omits them gets whatever that object holds. Both specialities and details are lists of
 * WorkExperience under two aliases and are drawn the same way. onClick is wired to three separate
 * clickables (card, info column, panel), and onClickAddFavorite only to FavoriteButton.
 */
@Composable
fun DoctorItemScheduleScreen(
    modifier: Modifier = Modifier,
    name: String,
    speciality: String,
    specialization: String,
    imageUrl: String,
    isSelected: Boolean = DoctorItemScheduleDimens.isSelected,
    onClick: () -> Unit,
    specialities: List<MedicalSpecialityRef> = emptyList(),
    details: List<MedicalDetailRef> = emptyList(),
    onClickAddFavorite: () -> Unit,
    isFavorite:Boolean  = DoctorItemScheduleDimens.isFavorite
) {
    // Remembered so the flag survives recomposition, but it restarts from isInfoVisible if the
    // card leaves composition and returns. The var holds the MutableState object itself, so reads
    // and writes go through .value. Within this function the only writer is the IconButton in the
    // panel header.
    var stateExpand = remember {
        mutableStateOf(DoctorItemScheduleDimens.isInfoVisible)
    }

    // Material Surface places its children in a Box, so the info Row and the AnimatedVisibility
    // panel below are stacked on top of each other: when the panel is visible it covers the row
    // rather than appearing under it. Only the top corners are rounded, and taps not consumed by
    // an inner clickable call onClick.
    Surface(
        modifier = modifier
            .clickable { onClick() } ,
        shape = RoundedCornerShape(
            topStart = DoctorItemScheduleDimens.cardShapeTopStart.dp,
            topEnd = DoctorItemScheduleDimens.cardShapeTopEnd.dp
        ),
        color = AppColors.card,
        elevation = DoctorItemScheduleDimens.cardElevation.dp
    ) {
        // Selection changes the whole row background; the texts below switch to AppColors.surface
        // when selected so they stay readable on AppColors.selected.
        Row(
            modifier = Modifier.fillMaxWidth().background(if (isSelected) AppColors.selected else AppColors.surface),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Fixed width with a height cap, so the photo slot never grows taller than
            // imageBoxMaxHeight however tall the text column gets.
            Box(
                modifier = Modifier
                    .width(DoctorItemScheduleDimens.imageBoxWidth.dp)
                    .heightIn(max = DoctorItemScheduleDimens.imageBoxMaxHeight.dp)
            ) {
                // Coil loads imageUrl asynchronously using LocalContext. The same placeholder
                // drawable is shown while loading and after a failed load, so the slot is never
                // blank. Only the top-start corner is clipped, matching the card's top-start
                // rounding, and FillHeight scales the image to the box height while keeping its
                // aspect ratio.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .crossfade(DoctorItemScheduleDimens.isCrossfadeEnabled)
                        .build(),
                    contentDescription = DoctorItemScheduleDimens.imageDescription,
                    modifier = Modifier.clip(RoundedCornerShape(topStart = DoctorItemScheduleDimens.imageCornerRadius.dp)),
                    error = painterResource(DesignR.drawable.doctor_placeholder),
                    placeholder = painterResource(DesignR.drawable.doctor_placeholder),
                    contentScale = ContentScale.FillHeight
                )
            }

            // Weighted, so the Row measures the image box and FavoriteButton first and gives this
            // column the width left over; the fillMaxWidth texts then wrap inside it. Its own
            // clickable consumes the tap, so onClick fires once here rather than also through the
            // outer Surface.
            Column(
                modifier = Modifier
                    .weight(DoctorItemScheduleDimens.infoColumnWeight)
                    .padding(start = DoctorItemScheduleDimens.infoColumnPadding.dp)
                    .clickable { onClick() },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                // The column has only start padding, so the first and last of these four spacers
                // set its top and bottom gaps.
                Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.infoFirstSpacerHeight.dp))
                Text(
                    name,
                    modifier = Modifier.fillMaxWidth(),
                    color = if (isSelected) AppColors.surface else AppColors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    style = AppTypography.nameStyle
                )
                Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.infoSecondSpacerHeight.dp))
                // Speciality uses textSecondary when unselected, while name and specialization use
                // textPrimary.
                Text(
                    speciality,
                    modifier = Modifier.fillMaxWidth(),
                    color = if (isSelected) AppColors.surface else AppColors.textSecondary,
                    fontWeight = FontWeight.Light,
                    style = AppTypography.specialityStyle
                )
                Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.infoThirdSpacerHeight.dp))
                // Specialization gets an explicit lineHeight from Dimens, which controls spacing
                // when the text wraps onto several lines.
                Text(
                    specialization,
                    modifier = Modifier.fillMaxWidth(),
                    color = if (isSelected) AppColors.surface else AppColors.textPrimary,
                    lineHeight = DoctorItemScheduleDimens.infoLineHeight.sp,
                    style = AppTypography.specializationStyle
                )
                Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.infoFourthSpacerHeight.dp))
            }

            // isSelected, onClickAddFavorite and isFavorite are passed positionally, so their
            // order must match FavoriteButton's parameters. Favorite state is not stored here: the
            // icon changes only when the caller passes a new isFavorite after handling
            // onClickAddFavorite.
            FavoriteButton(
                Modifier.padding(
                    start = DoctorItemScheduleDimens.favoriteButtonStart.dp,
                    top = DoctorItemScheduleDimens.favoriteButtonTop.dp,
                    end = DoctorItemScheduleDimens.favoriteButtonEnd.dp
                ),
                isSelected,
                onClickAddFavorite,
                isFavorite
            )


        }

        // Fades the schedule panel in and out as stateExpand.value changes. Once the fade-out
        // finishes the content leaves composition, so a hidden panel is neither measured nor
        // drawn.
        AnimatedVisibility(
            visible = stateExpand.value,
            enter = fadeIn(),
            exit = fadeOut()
        ) {

            // fillMaxSize makes the panel cover the card's Box area. Its clickable sends taps on
            // the panel to onClick and stops them from reaching the info column underneath.
            Surface(
                modifier = Modifier.fillMaxSize().clickable { onClick() },
                shape = RoundedCornerShape(DoctorItemScheduleDimens.detailCardCornerRadius.dp),
                color = AppColors.surface,
                elevation = DoctorItemScheduleDimens.detailCardElevation.dp
            ) {

                Column(
                    modifier =  Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // IntrinsicSize.Min sets the row height to the largest minimum intrinsic
                    // height of its children. This lets the fillMaxHeight Box on the right stretch
                    // to match the header text instead of filling the whole panel.
                    Row(
                        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The weight gives the header all width left after the icon box has taken
                        // its natural size.
                        Text(
                            stringResource(StringsR.string.schedule_header),
                            modifier = Modifier
                                .weight(DoctorItemScheduleDimens.detailHeaderWeight)
                                .padding(
                                    horizontal = DoctorItemScheduleDimens.detailHeaderPaddingStart.dp,
                                    vertical = DoctorItemScheduleDimens.detailHeaderPaddingTop.dp
                                ),
                            color = AppColors.textPrimary,
                            style = MaterialTheme.typography.body1
                        )

                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(topEnd = DoctorItemScheduleDimens.infoIconCornerRadius.dp))
                                .background(AppColors.surface),
                            contentAlignment = Alignment.TopCenter
                        ) {
                            // Toggles the visibility of this schedule panel
                            IconButton(onClick = {stateExpand.value = !stateExpand.value}) {
                                // The button's icon content is the composable lambda held in
                                // DoctorItemScheduleSingletons.
                                DoctorItemScheduleSingletons.itemScheduleLambda()
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.detailTopSpacerHeight.dp))

                    // The isNotEmpty check only chooses the fallback branch; forEach on an empty
                    // list would draw nothing at all.
                    if (specialities.isNotEmpty()) {
                        // Each entry draws a bullet row with titleGradePosition, then a spacer,
                        // then place and workDate in one Text, then a bottom spacer. With two
                        // entries that sequence simply repeats twice, with no extra separator
                        // between entries.
                        specialities.forEach {item->
                            Row(modifier =  Modifier.fillMaxWidth().padding(horizontal = DoctorItemScheduleDimens.loopRowPadding.dp)) {
                                // The top padding pushes the dot down from the row's top edge,
                                // closer to the first text line; CircleShape clipping before
                                // background makes it round.
                                Box(
                                    modifier = Modifier
                                        .padding(top = DoctorItemScheduleDimens.loopBulletPadding.dp)
                                        .size(DoctorItemScheduleDimens.loopBulletSize.dp)
                                        .clip(CircleShape)
                                        .background(AppColors.textPrimary)
                                )
                                Spacer(modifier = Modifier.width(DoctorItemScheduleDimens.loopSpacerWidth.dp))
                                // fillMaxWidth here takes the width left after the bullet and
                                // spacer, so long titles wrap beside the dot rather than under it.
                                Text(
                                    item.titleGradePosition,
                                    modifier = Modifier.fillMaxWidth(),
                                    color = AppColors.textSecondary,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.body1
                                )
                            }

                            Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.loopSpacerHeight.dp))

                            // place and workDate are concatenated as they are, with loopLineBreak
                            // between them, so both share one Text and scheduleStyle. The start
                            // and end padding indent this line separately from the bullet row
                            // above.
                            Text(
                                item.place + DoctorItemScheduleDimens.loopLineBreak + item.workDate,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = DoctorItemScheduleDimens.loopTextPaddingStart.dp,
                                        end = DoctorItemScheduleDimens.loopTextPaddingEnd.dp
                                    ),
                                color = AppColors.textPrimary,
                                textAlign = TextAlign.Start,
                                style = AppTypography.scheduleStyle
                            )

                            Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.loopBottomSpacerHeight.dp))

                        }
                    }
                    else {
                        // Fallback for an empty specialities list: one bullet row with the
                        // schedule_empty string, laid out like a loop row but with no place or
                        // date line.
                        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = DoctorItemScheduleDimens.elseRowPadding.dp)) {
                            Box(
                                modifier = Modifier
                                    .padding(top = DoctorItemScheduleDimens.elseBulletPadding.dp)
                                    .size(DoctorItemScheduleDimens.elseBulletSize.dp)
                                    .clip(CircleShape)
                                    .background(AppColors.textPrimary)
                            )
                            Spacer(modifier = Modifier.width(DoctorItemScheduleDimens.elseSpacerWidth.dp))
                            Text(
                                stringResource(StringsR.string.schedule_empty),
                                modifier = Modifier.fillMaxWidth(),
                                color = AppColors.textSecondary,
                                textAlign = TextAlign.Start,
                                style = MaterialTheme.typography.body1
                            )
                        }
                        // This spacer keeps the gap before the details section the same as after a
                        // populated list.
                        Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.elseSpacerHeight.dp))
                    }


                    // Same layout as the specialities section, but every size uses the separate
                    // loopAlt and elseAlt values, so the two sections can be spaced independently.
                    // The sections do not know about each other: when both lists are empty,
                    // schedule_empty appears twice.
                    if (details.isNotEmpty()) {
                        // Reads the same three WorkExperience fields as the specialities loop:
                        // titleGradePosition, place and workDate.
                        details.forEach {item->
                            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = DoctorItemScheduleDimens.loopAltRowPadding.dp)) {
                                Box(
                                    modifier = Modifier
                                        .padding(top = DoctorItemScheduleDimens.loopAltBulletPadding.dp)
                                        .size(DoctorItemScheduleDimens.loopAltBulletSize.dp)
                                        .clip(CircleShape)
                                        .background(AppColors.textPrimary)
                                )
                                Spacer(modifier = Modifier.width(DoctorItemScheduleDimens.loopAltSpacerWidth.dp))
                                Text(
                                    item.titleGradePosition,
                                    modifier = Modifier.fillMaxWidth(),
                                    color = AppColors.textSecondary,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.body1
                                )
                            }

                            Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.loopAltSpacerHeight.dp))

                            Text(
                                item.place + DoctorItemScheduleDimens.loopAltLineBreak + item.workDate,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = DoctorItemScheduleDimens.loopAltTextPaddingStart.dp,
                                        end = DoctorItemScheduleDimens.loopAltTextPaddingEnd.dp
                                    ),
                                color = AppColors.textPrimary,
                                textAlign = TextAlign.Start,
                                style = AppTypography.scheduleStyle
                            )

                            Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.loopAltBottomSpacerHeight.dp))
                        }
                        // Only this branch adds a spacer after its loop; the specialities branch
                        // ends on the last item's bottom spacer.
                        Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.branchSpacerHeight.dp))
                    }
                    else {
                        // Fallback for an empty details list, mirroring the specialities fallback
                        // with the elseAlt dimensions.
                        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = DoctorItemScheduleDimens.elseAltRowPadding.dp)) {
                            Box(
                                modifier = Modifier
                                    .padding(top = DoctorItemScheduleDimens.elseAltBulletPadding.dp)
                                    .size(DoctorItemScheduleDimens.elseAltBulletSize.dp)
                                    .clip(CircleShape)
                                    .background(AppColors.textPrimary)
                            )
                            Spacer(modifier = Modifier.width(DoctorItemScheduleDimens.elseAltSpacerWidth.dp))
                            Text(
                                stringResource(StringsR.string.schedule_empty),
                                modifier = Modifier.fillMaxWidth(),
                                color = AppColors.textSecondary,
                                textAlign = TextAlign.Start,
                                style = MaterialTheme.typography.body1
                            )
                        }
                        // Last element of the panel, so the bottom gap is either
                        // branchSpacerHeight or elseAltSpacerHeight, depending on whether details
                        // was empty.
                        Spacer(modifier = Modifier.height(DoctorItemScheduleDimens.elseAltSpacerHeight.dp))
                    }
                }

            }

        }

    }

}
