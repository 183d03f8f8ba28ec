package message

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTypography

/** A centred one-line note shown in place of a list (loading, error or empty). */
@Composable
fun StatusMessage(modifier: Modifier, text: String) {
    Text(text = text, modifier = modifier, textAlign = TextAlign.Center, style = AppTypography.bodySmall)
}
