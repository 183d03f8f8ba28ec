/*
 * Renders a collapsible section: a title row with an expand/collapse icon, and caller-supplied
 * content below it that shows only while expanded. The tile holds no state of its own. The caller
 * passes in the current expanded flag and gets the requested new value through the callback.
 * Nothing changes until the caller recomposes with that value.
 */
package app.ui.literals

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.literals.FilterExpansionTileLiterals.INSTANCE as FilterExpansionTileDefaults

/**
 * Because expansion is owned by the caller, a caller that ignores onExpandedChanged leaves the
 * tile fixed in whatever state it passes in.
 */
@Composable
fun FilterExpansionTile(
    title: String,
    expanded: Boolean,
    onExpandedChanged: (Boolean) -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header row: tapping the row or the icon toggles the expanded state
        Row(
            Modifier
                .padding(vertical = FilterExpansionTileDefaults.padding.dp)
                .clickable {
                    // Sends the negation of the value received in this composition, so
                    // expanded=true requests false.
                    onExpandedChanged(!expanded)
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = AppColors.textPrimary,
                fontSize = FilterExpansionTileDefaults.fontSize.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppTypography.primaryFontFamily,
                lineHeight = FilterExpansionTileDefaults.lineHeight.sp
            )
            // The weighted spacer takes the leftover row width, which pushes the icon to the
            // trailing edge.
            Spacer(modifier = Modifier.weight(FilterExpansionTileDefaults.weight))
            // Shows the expand-less icon while open and the expand-more icon while closed.
            val painter = painterResource(
                id = if (expanded)  app.ui.core.R.drawable.ic_expand_less else app.ui.core.R.drawable.ic_expand_more
            )
            // The icon has its own clickable with the same toggle, so a tap on it requests the
            // change directly.
            Icon(
                painter, FilterExpansionTileDefaults.iconDescription,
                modifier = Modifier.clickable {
                    onExpandedChanged(!expanded)
                },
                tint = AppColors.textPrimary
            )
        }
        // The content enters and leaves with the default animation and is removed from composition
        // once its exit animation ends.
        AnimatedVisibility(visible = expanded) {
            Column {
                content()
            }
        }
    }
}
