/*
 * Draws two card-style location items for a schedule screen. Each shows an image that Coil loads
 * from a URL, with the same placeholder painter shown while it loads and if it fails. Sizes,
 * corner radii, paddings, crossfade flags, content descriptions and the default selection state
 * all come from getters on LocationImageItemLiterals, so changing those values changes the layout
 * without editing the composables. Both functions hold no state: the caller passes isSelected on
 * each recomposition, and the chosen colors follow it directly.
 */
package app.location.literals

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.DialogIcons
import app.location.literals.LocationImageItemLiterals.INSTANCE as LocationImageItemLiterals
import app.theme.AppColors
import app.theme.AppTypography
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Selection changes two things at once: accent background with surface-colored text, or surface
 * background with primary text. The text color is always the opposite of the background, so it
 * stays readable in both states. When the caller omits isSelected, its default comes from the
 * literals object.
 */
@Composable
fun LocationImageItemScheduleScreen(
    modifier: Modifier = Modifier,
    isSelected: Boolean = LocationImageItemLiterals.isSelected(),
    imageUrl: String,
    name: String
) {
    val shape = RoundedCornerShape(LocationImageItemLiterals.getShapeCornerRadius().dp)
    val elevation = LocationImageItemLiterals.getElevation().dp
    val background = if (isSelected)
        AppColors.accent
    else
        AppColors.surface

    Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = background,
        elevation = elevation
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocationImageItemLiterals.getColumnPadding().dp)
        ) {
            // The image has a fixed height and fills the width, with only its top two corners
            // rounded. This matches the top of the card, while the bottom edge stays square where
            // it meets the name text. FillWidth scales the image to the full width and keeps its
            // aspect ratio, so a tall image is cut off by the clip at the fixed height.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(LocationImageItemLiterals.isCrossfadeEnabled())
                    .build(),
                contentDescription = LocationImageItemLiterals.getImageLocationText(),
                modifier = Modifier
                    .height(LocationImageItemLiterals.getClipHeight().dp)
                    .fillMaxWidth()
                    .clip(
                        RoundedCornerShape(
                            topStart = LocationImageItemLiterals.getClipCornerRadius().dp,
                            topEnd = LocationImageItemLiterals.getClipShapeCornerRadius().dp
                        )
                    ),
                placeholder = painterResource(DialogIcons.locationPlaceholder),
                error = painterResource(DialogIcons.locationPlaceholder),
                contentScale = ContentScale.FillWidth
            )
            // The text color is taken from the same isSelected check as the card background. If
            // either branch is changed alone, text and background can end up the same color.
            Text(
                text = name,
                style = AppTypography.quoteStyle,
                color = if (isSelected)
                    AppColors.surface
                else
                    AppColors.primary,
                modifier = Modifier.padding(LocationImageItemLiterals.getColumnModifierPadding().dp)
            )
        }
    }
}

/**
 * This card's background is always surface. isSelected only switches the header row between accent
 * and primary. The layout runs top to bottom: a header with the name and an optional icon, a
 * full-width image, then virtual1 and virtual2 as centered lines with a divider between them.
 */
@Composable
fun VirtualLocationImageItemScheduleScreen(
    modifier: Modifier = Modifier,
    isSelected: Boolean = LocationImageItemLiterals.isVirtualSelected(),
    imageUrl: String,
    name: String,
    virtual1: String,
    virtual2: String,
    showIcon: Boolean
) {
    val shape = RoundedCornerShape(LocationImageItemLiterals.getVirtualShapeCornerRadius().dp)
    val elevation = LocationImageItemLiterals.getVirtualElevation().dp
    val background = AppColors.surface

    Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = background,
        elevation = elevation
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocationImageItemLiterals.getVirtualColumnPadding().dp)
        ) {
            // The background is applied before the padding, so the color and rounded shape cover
            // the padded area too. The four radii go to topStart, topEnd, bottomEnd and
            // bottomStart, in that order.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (isSelected)
                            AppColors.accent
                        else
                            AppColors.primary,
                        RoundedCornerShape(
                            LocationImageItemLiterals.getVirtualBackgroundCornerRadius().dp,
                            LocationImageItemLiterals.getVirtualBackgroundShapeRadius().dp,
                            LocationImageItemLiterals.getVirtualBackgroundShapeRadiusAlt().dp,
                            LocationImageItemLiterals.getVirtualBackgroundShapeRadiusThird().dp
                        )
                    )
                    .padding(LocationImageItemLiterals.getVirtualRowPadding().dp),
                horizontalArrangement = Arrangement.Center
            ) {
                Text(
                    text = name,
                    color = AppColors.surface,
                    fontSize = LocationImageItemLiterals.getFontSize().sp,
                    fontWeight = FontWeight.Bold
                )
                // Padding applied after size takes space inside the fixed size. A larger start
                // padding therefore shrinks the drawn icon and does not widen the row. The null
                // description marks the icon as decorative for accessibility.
                if (showIcon) {
                    Icon(
                        painter = painterResource(DialogIcons.virtualIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .size(LocationImageItemLiterals.getVirtualSizeRowPadding().dp)
                            .padding(start = LocationImageItemLiterals.getVirtualBranchRowPadding().dp),
                        tint = Color.White
                    )
                }
            }

            // With no height or clip set, the image height follows its aspect ratio at full card
            // width. The image's own corners are not rounded.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(LocationImageItemLiterals.isVirtualCrossfadeEnabled())
                    .build(),
                contentDescription = LocationImageItemLiterals.getVirtualImageLocationText(),
                modifier = Modifier.fillMaxWidth(),
                placeholder = painterResource(DialogIcons.locationPlaceholder),
                error = painterResource(DialogIcons.locationPlaceholder),
                contentScale = ContentScale.FillWidth
            )

            // The explicit fontSize and fontWeight here override the matching values in
            // quoteStyle. Only the color and font family come from the style.
            Text(
                text = virtual1,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LocationImageItemLiterals.getVirtualColumnModifierPadding().dp),
                style = AppTypography.quoteStyle,
                color = AppColors.primary,
                fontSize = LocationImageItemLiterals.getVirtualFontSize().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // Divider line between the two virtual texts
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocationImageItemLiterals.getVirtualSpacerHeight().dp)
                    .background(AppColors.divider)
            )
            // Unlike virtual1, this text sets no fontSize or fontWeight, so it uses quoteStyle's
            // own size and weight.
            Text(
                text = virtual2,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LocationImageItemLiterals.getVirtualModifierPadding().dp),
                style = AppTypography.quoteStyle,
                color = AppColors.primary,
                textAlign = TextAlign.Center
            )
        }
    }
}
