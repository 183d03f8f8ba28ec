package app.ui.note

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.NoteTextStyle

/** A small-print note under a dialog's message. */
@Composable
fun NoteText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = NoteTextStyle)
}
