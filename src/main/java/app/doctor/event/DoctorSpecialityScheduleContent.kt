/*
 * Renders one doctor entry in a schedule list as a tappable card with a photo and name header, an
 * availability section with two hour slots, and a details overlay listing work experience. Data,
 * selection and favorite status all arrive as parameters. Taps go back to the caller through
 * onClick, onFirstHourClick, onSecondHourClick and onClickAddFavorite, so the card changes its
 * look only after the caller recomposes it with new values. The only internal state is the
 * remembered expanded flag, which shows or hides the overlay. Sizes, paddings, weights and default
 * flags are read from the aliased DoctorSpecialityLiterals object.
 */
package app.doctor.event

import event.ResultConstants.instance as DoctorSpecialityLiterals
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.appointment2.WorkExperience
import app.theme.AppColors
import app.theme.AppTypography
import coil.compose.AsyncImage
import coil.request.ImageRequest
import drawables.AppDrawables
import order.form.OrderFormStrings

/**
 * Stateless apart from the overlay flag, so every visible change follows the arguments. An empty
 * firstHour and secondHour together mean there is no slot. An empty specialization hides that
 * line, and an empty list shows a single placeholder row in the overlay. imageUrl is passed
 * unchanged to Coil, and isSelected and isFavorite default to values held in
 * DoctorSpecialityLiterals.
 */
@Composable
fun ScheduleItem(
    modifier: Modifier = Modifier,
    name: String,
    speciality: String,
    specialization: String,
    imageUrl: String,
    isSelected: Boolean = DoctorSpecialityLiterals.isSelected,
    firstHour: String,
    secondHour: String,
    list: List<WorkExperience> = emptyList(),
    onClick: () -> Unit,
    onFirstHourClick: () -> Unit,
    onSecondHourClick: () -> Unit,
    onClickAddFavorite: () -> Unit,
    isFavorite: Boolean = DoctorSpecialityLiterals.isFavorite,
) {
    // remember without keys keeps this flag across recompositions of the same call site, but it is
    // lost when the item leaves composition. It starts from the literal default rather than from
    // any parameter.
    var expanded by remember { mutableStateOf(DoctorSpecialityLiterals.isVisibilityInfoShown) }
    val cardBackground = AppColors.cardBackground
    val cardShape = RoundedCornerShape(DoctorSpecialityLiterals.cornerShape.dp)
    // A tap anywhere on the summary that no inner clickable takes goes to onClick. The favorite
    // circle and the hour cards have their own handlers and take their taps first.
    Card(modifier = modifier.clickable {
        onClick()
    }, shape = cardShape, backgroundColor = cardBackground, elevation = DoctorSpecialityLiterals.elevationDefault.dp) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The photo is measured first at a fixed width, and the text area after it fills
            // whatever width is left.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Coil loads imageUrl asynchronously and shows the doctor placeholder both while
                // loading and when the request fails. FillBounds stretches the bitmap to the fixed
                // box without keeping its aspect ratio. Only the top-start corner is rounded, to
                // match the card's own corner.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current).data(imageUrl)
                        .crossfade(DoctorSpecialityLiterals.isCrossfadeEnabled).build(),
                    contentDescription = DoctorSpecialityLiterals.imageDescription,
                    modifier = Modifier
                        .width(DoctorSpecialityLiterals.clipWidth.dp)
                        .height(DoctorSpecialityLiterals.height.dp)
                        .clip(RoundedCornerShape(topStart = DoctorSpecialityLiterals.cornerShapePadding.dp)),
                    error = painterResource(AppDrawables.doctorPlaceholder),
                    placeholder = painterResource(AppDrawables.doctorPlaceholder),
                    alignment = Alignment.TopCenter,
                    contentScale = ContentScale.FillBounds
                )
                // Selection is shown by swapping this strip's background. The texts below swap
                // their colors at the same time so they stay readable on it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(if (isSelected) AppColors.selectedBackground else AppColors.background),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The weight modifier gives the text column all the width the favorite circle
                    // does not use. Its fixed height keeps each card's header the same size
                    // whether or not specialization is present.
                    Column(
                        modifier = Modifier
                            .height(DoctorSpecialityLiterals.heightWeight.dp)
                            .weight(DoctorSpecialityLiterals.weightPadding)
                            .padding(start = DoctorSpecialityLiterals.innerPadding.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeight2.dp))
                        // When the item is selected, the name is drawn in the normal background
                        // color, which inverts it against selectedBackground.
                        Text(
                            text = name,
                            modifier = Modifier.fillMaxWidth(),
                            color = if (isSelected) AppColors.background else AppColors.textPrimary,
                            fontWeight = FontWeight.Bold,
                            style = AppTypography.nameText
                        )
                        Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeight5.dp))
                        Text(
                            text = speciality,
                            modifier = Modifier.fillMaxWidth(),
                            color = if (isSelected) AppColors.background else AppColors.textSecondary,
                            style = AppTypography.specialityText
                        )
                        // The spacer and the specialization text are added or left out together,
                        // so an empty specialization leaves no gap.
                        if (specialization.isNotEmpty()) {
                            Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeightEnd.dp))
                            Text(
                                text = specialization,
                                modifier = Modifier.fillMaxWidth(),
                                color = if (isSelected) AppColors.background else AppColors.textPrimary,
                                lineHeight = DoctorSpecialityLiterals.lineHeight.sp,
                                style = AppTypography.specializationText
                            )
                        }
                        // Bottom filler inside the fixed-height column, so the header layout does
                        // not depend on how many lines are shown above it.
                        Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.cardHeight.dp))
                    }
                    // Favorite toggle in the top-right corner of the header
                    Box(
                        modifier = Modifier
                            .padding(
                                top = DoctorSpecialityLiterals.clickablePadding.dp,
                                end = DoctorSpecialityLiterals.paddingClickable.dp
                            )
                            .clickable { onClickAddFavorite() }
                            .clip(CircleShape)
                            .align(Alignment.Top)
                            .background(if (isSelected) AppColors.background else AppColors.favoriteBackground)
                    ) {
                        // The tint is the only sign of the favorite state. Tapping calls
                        // onClickAddFavorite but does not change isFavorite here, so the icon
                        // changes color only once the caller passes the new value.
                        Icon(
                            painter = painterResource(AppDrawables.favorite),
                            contentDescription = DoctorSpecialityLiterals.iconDescription,
                            modifier = Modifier
                                .size(DoctorSpecialityLiterals.sizePadding.dp)
                                .padding(DoctorSpecialityLiterals.boxPadding.dp),
                            tint = if (isFavorite) AppColors.favoriteTint else AppColors.favoriteTintDisabled
                        )
                    }
                }
            }
            // The availability section follows the header. Which branch runs depends only on
            // whether both hour strings are empty.
            Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeight3.dp))
            // The no-availability message appears only when both slots are empty. For example,
            // firstHour "10:00" with an empty secondHour takes the else branch and still draws
            // both cards, the second one with blank text.
            if (firstHour.isEmpty() && secondHour.isEmpty()) {
                Text(
                    text = stringResource(OrderFormStrings.noAvailability),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = DoctorSpecialityLiterals.headerPadding.dp),
                    color = AppColors.labelColor,
                    style = AppTypography.labelText
                )
                // Bottom gap for the empty branch. It is sized separately from the gap used when
                // slots are shown.
                Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeightEndSecond.dp))
            } else {
                // The label above the slot cards is drawn with the same color and style as the
                // no-availability message, so the two branches look alike.
                Text(
                    text = stringResource(OrderFormStrings.availability),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = DoctorSpecialityLiterals.iconPadding.dp),
                    color = AppColors.labelColor,
                    style = AppTypography.labelText
                )
                Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeightSmall.dp))
                // The two slot cards share the row by their weights, with a fixed spacer between
                // them. Their widths therefore follow the card width, not the length of the hour
                // text.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = DoctorSpecialityLiterals.spacingPadding.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Each slot is its own clickable Card. It takes the tap before the outer card
                    // does, so choosing an hour calls onFirstHourClick and not onClick.
                    Card(
                        modifier = Modifier
                            .weight(DoctorSpecialityLiterals.weight)
                            .clickable { onFirstHourClick() },
                        shape = RoundedCornerShape(DoctorSpecialityLiterals.shapeStart.dp),
                        backgroundColor = AppColors.cardBackground,
                        elevation = DoctorSpecialityLiterals.elevation.dp
                    ) {
                        // The hour text and the hour icon are centred vertically against each
                        // other in this slot.
                        Row(
                            modifier = Modifier.padding(
                                horizontal = DoctorSpecialityLiterals.cardRowPadding.dp,
                                vertical = DoctorSpecialityLiterals.paddingRowStart.dp
                            ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The hour string is shown exactly as the caller supplies it, with no
                            // formatting here.
                            Text(text = firstHour, modifier = Modifier, color = AppColors.textPrimary, style = AppTypography.hourText)
                            Spacer(modifier = Modifier.width(DoctorSpecialityLiterals.spacerWidthRow.dp))
                            Icon(
                                painter = painterResource(AppDrawables.hourIcon),
                                contentDescription = DoctorSpecialityLiterals.arrowDescription,
                                modifier = Modifier.size(
                                    DoctorSpecialityLiterals.sizePaddingSmall.dp,
                                    DoctorSpecialityLiterals.sizeSpacing.dp
                                ),
                                tint = AppColors.textPrimary
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(DoctorSpecialityLiterals.spacerWidthEnd.dp))
                    // This card mirrors the first slot but has its own weight, shape and elevation
                    // values, and a tap calls onSecondHourClick.
                    Card(
                        modifier = Modifier
                            .weight(DoctorSpecialityLiterals.weightEnd)
                            .clickable { onSecondHourClick() },
                        shape = RoundedCornerShape(DoctorSpecialityLiterals.shapeEnd.dp),
                        backgroundColor = AppColors.cardBackground,
                        elevation = DoctorSpecialityLiterals.elevationLarge.dp
                    ) {
                        // No verticalAlignment is given here, so the Row default of Top applies,
                        // unlike the first slot's centred row.
                        Row(
                            modifier = Modifier.padding(
                                horizontal = DoctorSpecialityLiterals.cardRowEndPadding.dp,
                                vertical = DoctorSpecialityLiterals.paddingRowEnd.dp
                            )
                        ) {
                            Text(text = secondHour, modifier = Modifier, color = AppColors.textPrimary, style = AppTypography.hourText)
                            Spacer(modifier = Modifier.width(DoctorSpecialityLiterals.spacerWidthEndSecond.dp))
                            Icon(
                                painter = painterResource(AppDrawables.hourIcon),
                                contentDescription = DoctorSpecialityLiterals.arrowDescriptionEnd,
                                modifier = Modifier.size(
                                    DoctorSpecialityLiterals.sizePaddingEnd.dp,
                                    DoctorSpecialityLiterals.sizeSpacingEnd.dp
                                ),
                                tint = AppColors.textPrimary
                            )
                        }
                    }
                }
            }
            // Bottom padding of the summary column, applied after either availability branch.
            Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeight6.dp))
        }
        // The overlay is a second child of the Card's content, after the summary column. Card
        // content sits in a Surface box, so the overlay is drawn on top of the summary instead of
        // being stacked below it. The fade applies both when it appears and when it hides.
        AnimatedVisibility(visible = expanded, enter = fadeIn(), exit = fadeOut()) {
            // fillMaxSize makes the overlay cover the whole card. Its own clickable sends taps to
            // onClick as well, so taps outside the button act the same as on the summary.
            Card(
                modifier = Modifier.fillMaxSize().clickable { onClick() },
                shape = RoundedCornerShape(DoctorSpecialityLiterals.shapeOffset.dp),
                backgroundColor = AppColors.background,
                elevation = DoctorSpecialityLiterals.elevationSmall.dp
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // IntrinsicSize.Min makes the row as tall as its tallest child needs at
                    // minimum. This gives the button box's fillMaxHeight a finite height to fill.
                    Row(
                        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(OrderFormStrings.detailsTitle),
                            modifier = Modifier
                                .weight(DoctorSpecialityLiterals.paddingWeight)
                                .padding(horizontal = DoctorSpecialityLiterals.outerPadding.dp)
                                .padding(top = DoctorSpecialityLiterals.paddingStart.dp),
                            color = AppColors.textPrimary,
                            style = MaterialTheme.typography.caption
                        )
                        // The box fills the header row's height and is rounded only at the top-end
                        // corner, which matches the card corner it sits in.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(topEnd = DoctorSpecialityLiterals.cornerRadius.dp))
                                .background(AppColors.background),
                            contentAlignment = Alignment.TopCenter
                        ) {
                            // This button is the only place that writes expanded. Because it
                            // exists only while the overlay is visible, a press sets the flag to
                            // false and fades the overlay out. The icon drawn inside comes from
                            // contentItemLambda.
                            IconButton(onClick = { expanded = !expanded }) {
                                DoctorSpecialityContentItemComposables.contentItemLambda()
                            }
                        }
                    }
                    // Each WorkExperience adds three parts: a bulleted title row, a spacer, and a
                    // line that joins place, a literal text and workDate. An empty list falls
                    // through to a single placeholder entry.
                    if (list.isNotEmpty()) {
                        list.forEach {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = DoctorSpecialityLiterals.rowPadding.dp)
                            ) {
                                // A small filled circle used as the bullet, pushed down by top
                                // padding so it lines up with the first line of text.
                                Box(
                                    modifier = Modifier
                                        .padding(top = DoctorSpecialityLiterals.backgroundPadding.dp)
                                        .size(DoctorSpecialityLiterals.sizeClipPadding.dp)
                                        .clip(CircleShape)
                                        .background(AppColors.textPrimary)
                                )
                                Spacer(modifier = Modifier.width(DoctorSpecialityLiterals.spacerWidth.dp))
                                Text(
                                    text = it.titleGradePosition,
                                    modifier = Modifier.fillMaxWidth(),
                                    color = AppColors.textSecondary,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.caption
                                )
                            }
                            Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeight.dp))
                            // Plain string concatenation, so a null-free but empty place or
                            // workDate simply leaves that part blank. The start padding indents
                            // this line under the bullet title.
                            Text(
                                text = it.place + DoctorSpecialityLiterals.descriptionText + it.workDate,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = DoctorSpecialityLiterals.topPadding.dp,
                                        end = DoctorSpecialityLiterals.secondRowPadding.dp
                                    ),
                                color = AppColors.textPrimary,
                                textAlign = TextAlign.Start,
                                style = AppTypography.scheduleText
                            )
                            // Spacing after each entry, so consecutive experiences stay visually
                            // separate.
                            Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeight4.dp))
                        }
                    } else {
                        // This placeholder row mimics the bullet layout of a real entry so the
                        // overlay keeps the same shape when there is no experience to show.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = DoctorSpecialityLiterals.rowEndPadding.dp)
                        ) {
                            Box(
                                modifier = Modifier
                                    .padding(top = DoctorSpecialityLiterals.backgroundPaddingEnd.dp)
                                    .size(DoctorSpecialityLiterals.sizeClipEndPadding.dp)
                                    .clip(CircleShape)
                                    .background(AppColors.textPrimary)
                            )
                            Spacer(modifier = Modifier.width(DoctorSpecialityLiterals.spacerWidthLarge.dp))
                            Text(
                                text = stringResource(OrderFormStrings.emptyDetails),
                                modifier = Modifier.fillMaxWidth(),
                                color = AppColors.textSecondary,
                                textAlign = TextAlign.Start,
                                style = MaterialTheme.typography.caption
                            )
                        }
                        // The closing gap matches the per-entry spacing used in the non-empty
                        // branch.
                        Spacer(modifier = Modifier.height(DoctorSpecialityLiterals.spacerHeightLarge.dp))
                    }
                }
            }
        }
    }
}
