/*
 * Renders one tappable card for an appointment detail: a 24dp icon beside a title and, when given,
 * a subtitle. A tap anywhere on the card calls onClickSeeMore. The caller supplies the icon
 * resource and the texts, and the composable keeps no state of its own.
 */
package app.appointment4

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.CardBackgroundColor
import theme.SubtitleTextColor
import theme.TitleTextColor
import theme.pageTitleStyle

/**
 * iconRes must be a valid drawable resource id, because painterResource loads it directly.
 */
@Composable
fun DetailItemAppointmentScreen(
    modifier: Modifier = Modifier,
    iconRes: Int,
    title: String,
    subtitle: String?,
    onClickSeeMore: () -> Unit
) {
    // Padding comes before clickable in the chain, so the 24dp horizontal margin lies outside the
    // tap area and only the card itself responds to touches. The caller's modifier is applied
    // first.
    Surface(
        modifier = modifier.fillMaxWidth()
            .padding(horizontal = 24.dp)
            .clickable(onClick = { onClickSeeMore() }),
        shape = RoundedCornerShape(8.dp),
        color = CardBackgroundColor,
        elevation = 2.dp
    ) {
        // SpaceBetween has only one child here, so the inner row stays at the start.
        Row(
            modifier = Modifier.padding(16.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(id = iconRes), contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
                // Puts a fixed 12dp gap between the icon and the text column.
                Spacer(modifier = Modifier.width(12.dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        color = TitleTextColor,
                        style = pageTitleStyle
                    )
                    // A null subtitle leaves out the second Text entirely. An empty string would
                    // still add one. Both texts use pageTitleStyle and differ only in color.
                    subtitle?.let {
                        Text(
                            text = it,
                            color = SubtitleTextColor,
                            style = pageTitleStyle
                        )
                    }
                }
            }
        }
    }
}
