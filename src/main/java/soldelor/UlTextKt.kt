/*
 * Shows a row with an icon and then a label, with nothing to click, both in one shared color.
 * Unlike the two button rows, the icon comes first and the text style is built here rather than
 * taken from the theme typography.
 */
package soldelor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import resources.DialogIcons
import resources.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.material.Icon
import androidx.compose.material.Text

@Composable
fun UlText(text: String = stringResource(StringIds.ulTextLabel)) {
    // A bare Modifier means this row has no click handling and no padding of its own.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No size modifier is given, so the Icon uses its own default sizing instead of the 12dp
        // used in the button rows.
        Icon(
            painter = painterResource(DialogIcons.ulTextIcon),
            contentDescription = stringResource(StringIds.ulTextIconDescription),
            tint = AppColors.ulTextColor
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Color is passed apart from the style, so it still applies. A 16sp line height over a
        // 12sp font leaves 4sp of extra leading.
        Text(
            text = text,
            color = AppColors.ulTextColor,
            // Replaces the ambient text style entirely rather than merging into it
            style = TextStyle(
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppTypography.sansFontFamily,
                lineHeight = 16.sp
            )
        )
    }
}
