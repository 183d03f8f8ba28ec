/*
 * Lays out an icon from the caller's Painter in a fixed-size box beside a column with a title and
 * a description. The row is sized to its children's intrinsic height, and the column takes the
 * width left after the icon box and spacer. Every size, weight, line limit and line height comes
 * from SegmentDimens, and the colours and text styles come from the theme.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.SegmentDimens.INSTANCE as SegmentDimens
import app.theme.accentColor
import app.theme.lightCaptionStyle
import app.theme.tooltipStyle

@Composable
fun SegmentInfo(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    drawable: Painter
) {
    // IntrinsicSize.Max makes the row exactly as tall as its tallest child measures, so the icon
    // box and text column share one bounded height.
    Row(
        modifier = modifier.height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The box is sized separately from the icon, so a boxSize larger than modifierSize leaves
        // the icon centred with space around it.
        Box(
            Modifier.size(SegmentDimens.boxSize.dp),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = drawable,
                contentDescription = SegmentDimens.iconDescription,
                modifier = Modifier.size(SegmentDimens.modifierSize.dp),
                tint = accentColor
            )
        }
        Spacer(
            modifier = Modifier.width(SegmentDimens.spacerWidth.dp)
        )
        // Weight gives the column the row's leftover width after the box and spacer, so long text
        // wraps rather than pushing the icon out.
        Column(
            Modifier.weight(
                weight = SegmentDimens.weight
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is limited to SegmentDimens.textMaxLines, while the description below has
            // no line limit.
            Text(
                text = title,
                maxLines = SegmentDimens.textMaxLines,
                style = lightCaptionStyle
            )
            Spacer(
                modifier = Modifier.height(SegmentDimens.spacerHeight.dp)
            )
            // The line height is given in sp, so the description's line spacing follows the user's
            // font scale.
            Text(
                text = description,
                lineHeight = SegmentDimens.lineHeight.sp,
                style = tooltipStyle
            )
        }
    }
}
