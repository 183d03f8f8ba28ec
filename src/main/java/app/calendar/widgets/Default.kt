/*
 * Renders one calendar day-header label; callers supply modifier and style, while text alignment
 * is always fixed at center.
 */
package app.calendar.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@Composable
fun DefaultHeaderDay(
	text: String,
	modifier: Modifier = Modifier,
	style: TextStyle = TextStyle()
) {
	Text(
		text,
		modifier,
		textAlign = TextAlign.Center,
		style = style
	)
}
