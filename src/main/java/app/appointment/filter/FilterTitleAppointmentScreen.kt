/*
 * Draws a one-line filter header whose title row and expand icon both flip an expanded flag that
 * the caller owns. The composable keeps no state of its own.
 */
package app.appointment.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.DialogIcons
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Each tap reports the negation of the isExpanded it was given. If setIsExpanded is left null, the
 * header still shows but taps change nothing.
 */
@Composable
fun FilterTitleAppointmentScreen(
    modifier: Modifier = Modifier,
    title: String = "",
    isExpanded: Boolean = false,
    setIsExpanded: ((Boolean) -> Unit)? = null
) {
    Row(modifier = modifier.clickable { setIsExpanded?.invoke(!isExpanded) }, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the title only the width left after the icon and spacers, so a long
        // title ends in an ellipsis instead of pushing the icon off.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTypography.tooltipStyle
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The icon's own clickable handles a tap on it instead of the row, so one tap flips the
        // flag once.
        Icon(
            painter = painterResource(if(isExpanded) DialogIcons.expandedIcon else DialogIcons.collapsedIcon),
            contentDescription = "Expandir filtro",
            modifier = Modifier
                .width(24.dp)
                .height(24.dp)
                .clickable { setIsExpanded?.invoke(!isExpanded) },
            tint = AppColors.textPrimary
        )
        Spacer(modifier = Modifier.width(8.dp))
    }
}
