/*
 * Shows an exit control as a 16 dp tinted icon, an 8 dp gap and a small label in one horizontal
 * row. The row and the label each handle taps through the same onClick. The caller's modifier
 * reaches only the label, so it does not resize or move the icon.
 */
package app.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.res.DialogIcons
import app.res.StringIds
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun ExitButton(
    modifier: Modifier = Modifier, onClick: () -> Unit,
    text: String = stringResource(StringIds.exitButtonText),
) {
    Row(
        modifier = Modifier.clickable(onClick = onClick), horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fourth positional argument is the icon's tint.
        Icon(
            painter = painterResource(DialogIcons.exitIcon),
            contentDescription = stringResource(StringIds.exitIconDescription), modifier = Modifier.size(16.dp),
            AppColors.exitIconColor()
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The explicit fontSize and fontWeight override whatever the shared text style sets for
        // those two values.
        Text(
            text, modifier = modifier.clickable(onClick = onClick), style = AppTypography.exitButtonTextStyle,
            fontSize = 11.sp,
            fontWeight = FontWeight.Normal
        )
    }
}
