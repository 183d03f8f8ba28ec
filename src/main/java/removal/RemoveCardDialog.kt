/*
 * Draws the confirm-removal dialog only while visible is true. It is a Material Dialog holding a
 * rounded Surface and a centred column: an optional picture, an optional title, an optional
 * message, then a full-width confirm button and a full-width cancel button. The caller owns every
 * action: this composable keeps no state and never hides itself.
 */
package removal

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.AppTypography

/**
 * Asks before a saved card is removed: the card's line as title, an optional picture (details),
 * the confirm button (confirmLabel) and the cancel button (token, its label).
 */
@Composable
fun RemoveCardDialog(
    visible: Boolean,
    details: Painter?,
    title: String?,
    confirmLabel: String?,
    onDismissRequest: () -> Unit,
    text: String?,
    onConfirm: () -> Unit,
    token: String?,
    onCancel: () -> Unit,
) {
    // Returning early keeps the Dialog out of composition, so hiding it means the caller setting
    // visible to false.
    if (!visible) return
    // Dialog calls onDismissRequest on a back press or an outside tap. That is separate from
    // onCancel.
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // A null painter skips the image. A null contentDescription marks the image as
                // decorative for accessibility.
                details?.let { Image(painter = it, contentDescription = null) }
                title?.let { Text(text = it, style = AppTypography.titleCompact, textAlign = TextAlign.Center) }
                // The message is dropped when null or empty, whereas an empty title still takes a
                // Text slot.
                text?.takeIf { it.isNotEmpty() }?.let { Text(text = it, textAlign = TextAlign.Center) }
                // Both buttons are always drawn. A null label becomes an empty string, not a
                // missing button.
                Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(confirmLabel.orEmpty()) }
                OutlinedButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text(token.orEmpty()) }
            }
        }
    }
}
