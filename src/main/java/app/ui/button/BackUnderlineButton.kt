/*
 * Draws a back control made of an icon beside a text label with a thin line under the label, all
 * wired to the same onClick. The label reports its measured pixel size into remembered state, and
 * the line below reads that state, converted to dp, as its width. As a result, the underline
 * follows the text length for any label or font scale. The caller's modifier is applied only to
 * the text column, not to the outer row.
 */
package app.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import app.res.DialogIcons
import app.res.StringIds
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun BackUnderlineButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = stringResource(StringIds.backButtonText),
) {
    // Starts at zero, so the first frame draws a zero-width underline; onGloballyPositioned then
    // stores the real size, and the recomposition widens the line.
    var width by remember { mutableStateOf(Size.Zero) }
    // The row is clickable so that taps on the icon and on the padding also trigger onClick.
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top,
        modifier = Modifier.clickable(onClick = onClick)
    ) {
        //Back
        Icon(
            painter = painterResource(DialogIcons.backIcon), contentDescription = stringResource(StringIds.backIconDescription),
            modifier = Modifier.padding(top = 4.dp),
            AppColors.backButtonColor()
        )
        // Needed below to turn the stored pixel width into dp; for example, a 96 px label at
        // density 2.0 gives a 48 dp underline.
        val density = LocalDensity.current
        Column(
            modifier = modifier.padding(start = 13.dp), verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The color passed directly takes precedence over the Unspecified color in the style.
            Text(
                text, modifier = Modifier
                    .clickable(onClick = onClick)
                    .onGloballyPositioned { coordinates ->
                        width = coordinates.size.toSize()
                    }, style = TextStyle(
                    color = Color.Unspecified, fontSize = 12.sp, fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.sansFontFamily, lineHeight = 16.sp
                ), color = AppColors.backButtonColor()
            )
            // Underline as wide as the measured text
            Divider(
                modifier = Modifier
                    .width(with(density) { width.width.toDp() })
                    .height(1.dp),
                color = AppColors.backButtonColor()
            )
        }
    }
}
