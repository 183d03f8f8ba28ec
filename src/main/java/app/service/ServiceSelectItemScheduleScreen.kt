/*
 * Draws a rounded, elevated card holding an icon tile and a label, and switches the whole color
 * scheme on selected. When selected, the card is primary, the tile onPrimary, the icon primary and
 * the text onPrimary. Otherwise the card is surface, the tile secondarySurface, and both icon and
 * text onSurface. In either state the icon contrasts with its tile, and the composable keeps no
 * state of its own.
 */
package app.service

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.service.ServiceSelectItemLiterals.INSTANCE as ConsultConstants
import app.theme.AppTypography

@Composable
fun ServiceSelectItemScheduleScreen(
    modifier: Modifier = Modifier,
    selected: Boolean = ConsultConstants.isSelected(),
    imageUrl: Painter,
    name: String
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(ConsultConstants.getShapeCornerRadius().dp),
        elevation = ConsultConstants.getElevation().dp,
        color = if (selected) AppColors.primaryColor() else AppColors.surfaceColor()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    ConsultConstants.getRowPadding().dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The clip comes before the background so the fill is drawn inside the rounded
            // corners. With the order reversed, the background would paint a square tile.
            Box(
                modifier = Modifier
                    .size(ConsultConstants.getBoxSize().dp)
                    .clip(RoundedCornerShape(ConsultConstants.getCornerRadius().dp))
                    .background(
                        if (selected)
                            AppColors.onPrimaryColor()
                        else
                            AppColors.secondarySurfaceColor()
                    ),
                contentAlignment = Alignment.Center
            ) {

                // The painter is tinted with a single color, so any colors in the image itself are
                // replaced by the tint in both states.
                Icon(
                    painter = imageUrl,
                    modifier = Modifier.size(
                        ConsultConstants.getIconBoxSize().dp
                    ),
                    tint =
                        if (selected)
                            AppColors.primaryColor()
                        else
                            AppColors.onSurfaceColor(),
                    contentDescription = ConsultConstants.getIconLabel()
                )
            }
            // The label sets no line limit or overflow, so a long name wraps and makes the whole
            // card taller.
            Text(
                text = name,
                modifier = Modifier.padding(
                    ConsultConstants.getModifierPadding().dp
                ),
                style = AppTypography.titleCompact,
                lineHeight = ConsultConstants.getLineHeight().sp,
                color =
                    if (selected)
                        AppColors.onPrimaryColor()
                    else
                        AppColors.onSurfaceColor()

            )
        }
    }
}
