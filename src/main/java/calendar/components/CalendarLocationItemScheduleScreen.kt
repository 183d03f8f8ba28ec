/*
 * Draws one clickable location card for a schedule list. The card has a remote image strip on the
 * left and, to its right, the location name, a prices heading and a small raised chip showing the
 * hour text next to the ic_hour icon. Every size, padding, corner radius, elevation, weight, line
 * limit and default flag comes from the shared defaults object imported as LocationItemDefaults,
 * so spacing changes belong there rather than here. The isSelected flag only swaps background and
 * text colors and never changes the layout or the measured sizes.
 */
package calendar.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.designsystem.R
import app.resources.R as Res
import app.theme.AppColors
import app.theme.AppTypography
import coil.compose.AsyncImage
import coil.request.ImageRequest
import calendar.FieldDefaults.INSTANCE as LocationItemDefaults

/**
 * The caller's modifier is applied before clickable, so any padding it carries shrinks the
 * tappable area, while onClick still fires for a tap anywhere inside the card. The name and hour
 * strings are shown exactly as passed. The hour text is cut with an ellipsis once it exceeds
 * LocationItemDefaults.maxLines. The imageUrl is handed to Coil unchanged, and image_placeholder
 * appears both while it loads and if it fails. When isSelected is omitted, it takes its value from
 * LocationItemDefaults.isSelected.
 */
@Composable
fun CalendarLocationItemScheduleScreen(
    modifier: Modifier = Modifier,
    name: String,
    imageUrl: String,
    hour: String,
    isSelected: Boolean = LocationItemDefaults.isSelected,
    onClick: () -> Unit,
) {

    // The inner Row is measured at IntrinsicSize.Min, its children's smallest intrinsic height.
    // The image's fillMaxHeight then stretches the fixed-width strip to that height.
    // ContentScale.FillBounds scales the bitmap to the strip without keeping its aspect ratio, and
    // only the strip's start corners are rounded. The details column takes the rest of the width
    // through weight. When selected, that column uses accent behind the name and textPrimary for
    // the name, and the prices block uses selectedSurface. When unselected, they use textPrimary,
    // textSecondary and surface. The icon's size call passes width (iconSize) and height
    // (indicatorSize) separately, so the icon need not be square.
    Surface(
        modifier = modifier
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(LocationItemDefaults.shapeCornerRadius.dp),
        color = AppColors.surface,
        border = BorderStroke(LocationItemDefaults.borderWidth.dp, AppColors.textPrimary),
        elevation = LocationItemDefaults.elevation.dp,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    // Image and details share the row height
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                        content = {
                            AsyncImage(
                                modifier = Modifier
                                    .width(LocationItemDefaults.stripWidth.dp)
                                    .fillMaxHeight()
                                    .clip(
                                        RoundedCornerShape(
                                            topStart = LocationItemDefaults.clipCornerRadius.dp,
                                            bottomStart = LocationItemDefaults.clipRadius.dp,
                                        )
                                    ),
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(imageUrl)
                                    .crossfade(LocationItemDefaults.isCrossfadeEnabled)
                                    .build(),
                                contentDescription = LocationItemDefaults.locationImageDescription,
                                error = painterResource(R.drawable.image_placeholder),
                                placeholder = painterResource(R.drawable.image_placeholder),
                                contentScale = ContentScale.FillBounds,
                            )
                            Column(
                                modifier = Modifier
                                    .weight(LocationItemDefaults.weight)
                                    .background(if (isSelected) AppColors.accent else AppColors.textPrimary),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                content = {
                                    Spacer(modifier = Modifier.height(LocationItemDefaults.spacerHeightLarge.dp))
                                    Text(
                                        text = name,
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = LocationItemDefaults.innerPadding.dp),
                                        color = if (isSelected) AppColors.textPrimary else AppColors.textSecondary,
                                        style = MaterialTheme.typography.caption,
                                    )
                                    Spacer(modifier = Modifier.height(LocationItemDefaults.spacerHeightXSmall.dp))
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .background(if (isSelected) AppColors.selectedSurface else AppColors.surface),
                                        content = {
                                            Spacer(modifier = Modifier.height(LocationItemDefaults.spacerHeight.dp))
                                            Text(
                                                text = stringResource(Res.string.PRICES),
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(horizontal = LocationItemDefaults.contentPadding.dp),
                                                color = AppColors.titleText,
                                                style = AppTypography.subtitleStyle,
                                            )
                                            Spacer(modifier = Modifier.height(LocationItemDefaults.spacerHeightSmall.dp))
                                            Surface(
                                                modifier = Modifier
                                                    .padding(horizontal = LocationItemDefaults.outerPadding.dp),
                                                shape = RoundedCornerShape(LocationItemDefaults.cardCornerRadius.dp),
                                                color = AppColors.textPrimary,
                                                elevation = LocationItemDefaults.shadowElevation.dp,
                                                content = {
                                                    Row(
                                                        modifier = Modifier
                                                            .padding(
                                                                horizontal = LocationItemDefaults.rowPadding.dp,
                                                                vertical = LocationItemDefaults.horizontalPadding.dp,
                                                            ),
                                                        verticalAlignment = Alignment.CenterVertically,
                                                        content = {
                                                            Text(
                                                                text = hour,
                                                                modifier = Modifier,
                                                                color = AppColors.textSecondary,
                                                                overflow = TextOverflow.Ellipsis,
                                                                maxLines = LocationItemDefaults.maxLines,
                                                                style = AppTypography.bodyMedium,
                                                            )
                                                            Spacer(modifier = Modifier.width(LocationItemDefaults.spacerWidth.dp))
                                                            Icon(
                                                                painter = painterResource(R.drawable.ic_hour),
                                                                contentDescription = LocationItemDefaults.iconArrowDescription,
                                                                modifier = Modifier.size(
                                                                    LocationItemDefaults.iconSize.dp,
                                                                    LocationItemDefaults.indicatorSize.dp,
                                                                ),
                                                                tint = AppColors.textSecondary,
                                                            )
                                                        },
                                                    )
                                                },
                                            )
                                            Spacer(modifier = Modifier.height(LocationItemDefaults.spacerHeightMedium.dp))
                                        },
                                    )
                                },
                            )
                        },
                    )
                },
            )
        },
    )
}
