/*
 * Shows a dismissible, rounded banner that layers a tappable message with an arrow, plus a close
 * icon, over an image loaded from a URL. One remembered visibility flag drives two things: the
 * surface height, which animates between 111dp and 0dp, and whether any content is composed at
 * all. Taps on the message area go to onClick. The close icon hides the banner locally and then
 * reports through onCloseClick.
 */
package app.banner

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

@Composable
fun HealthCampaignBanner(
    modifier: Modifier = Modifier,
    url: String,
    message: String,
    onClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // Held with remember rather than saved state, so it resets to true whenever this composable
    // re-enters composition; whether the dismissal lasts beyond that depends on what the caller
    // does in onCloseClick.
    var visible by remember { mutableStateOf(true) }
    // Flipping visible to false retargets the animation, so the height runs from 111dp down to 0dp
    // over several frames instead of jumping.
    val animatedHeight by animateDpAsState(targetValue = if (visible) 111.dp else 0.dp)

    // Fills the width and takes the animated height, so the banner collapses vertically while
    // keeping its 12dp rounded corners.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(animatedHeight)
            .animateContentSize(),
        shape = RoundedCornerShape(12.dp),
        elevation = 0.dp
    ) {
        // Content is dropped as soon as visible turns false, so during the collapse only the empty
        // rounded surface shrinks.
        if (visible) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // Drawn first inside the Box, so the message column and the close icon that follow
                // paint over it.
                HealthCampaignImage(url = url)

                // Anchored bottom-left with an 11dp inset; the column, row, text and arrow each
                // carry the same onClick, so a tap on any of them calls it.
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 11.dp, bottom = 11.dp)
                        .clickable(onClick = onClick),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = onClick),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Line height equals the 15sp font size, which keeps the underlined
                        // message compact if it wraps.
                        Text(
                            text = message,
                            modifier = Modifier
                                .wrapContentWidth()
                                .clickable(onClick = onClick),
                            style = TextStyle(
                                color = AppColors.bannerContentColor(),
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Medium,
                                textDecoration = TextDecoration.Underline,
                                lineHeight = 15.sp
                            )
                        )

                        Spacer(modifier = Modifier.width(4.dp))

                        // A 12dp arrow after a 4dp gap, tinted with the same banner content colour
                        // as the text.
                        Icon(
                            imageVector = Icons.Filled.ArrowForward,
                            contentDescription = "Redirigir",
                            modifier = Modifier
                                .size(12.dp)
                                .clickable(onClick = onClick),
                            tint = AppColors.bannerContentColor()
                        )
                    }
                }

                // Aligned to the top-right corner; padding comes before clickable, so the 8dp
                // inset does not respond to taps, only the icon inside it.
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = "Cerrar",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .then(Modifier.padding(8.dp))
                        .clickable {
                            // Hiding comes first, so the collapse starts before the caller is
                            // notified and regardless of what the callback does.
                            visible = false
                            onCloseClick()
                        },
                    tint = AppColors.bannerContentColor()
                )
            }
        }
    }
}
