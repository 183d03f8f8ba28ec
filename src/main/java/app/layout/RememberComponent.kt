/*
 * Draws a full-width row with a checkbox and a text label. Neither holds its own state: a tap on
 * either reports the opposite of appValidated to onEvent, and the caller is expected to feed the
 * new value back in.
 */
package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import checkbox.CheckboxApp
import app.res.strings.StringIds
import app.theme.colorPortalIcons

@Composable
fun RememberComponent(
    appValidated: Boolean,
    onEvent: (Boolean) -> Unit
){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = SpacingDp.INSTANCE.padding.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The value that onCheckedChange supplies is ignored, and !appValidated is sent instead,
        // so both tap targets report the same result.
        CheckboxApp(
            checked = appValidated,
            onCheckedChange = {
                onEvent(!appValidated)
            }
        )
        Spacer(modifier = Modifier.width(width = SpacingDp.INSTANCE.width.dp))
        // fillMaxWidth makes the label take the rest of the row, so taps anywhere right of the
        // checkbox also toggle.
        Text(
            modifier = Modifier.fillMaxWidth().clickable {
                onEvent(!appValidated)
            },
            text = stringResource(StringIds.rememberCode),
            style = MaterialTheme.typography.bodySmall,
            color = colorPortalIcons
        )
    }
}
