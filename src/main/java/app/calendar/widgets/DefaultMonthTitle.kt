/*
 * Shows a month's title as full month name and four-digit year, capitalized, passed through
 * SpanishMonths, then drawn in semi-bold weight.
 */
package app.calendar.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.dates.SpanishMonths
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.YearMonth

@Composable
fun DefaultMonthTitle(
	month: YearMonth,
	textStyle: TextStyle = TextStyle()
) {
	// Keyed on month, so the formatter runs again only when the displayed month changes, not on
	// every recomposition.
	val title = remember(month) {
		month
			.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
	}
	// Capitalizes the first letter before translating the month name
	val spanishTitle = remember(title) {
		var f = title
		// This guard keeps f[0] from throwing on an empty string.
		if (f.isNotEmpty())
			f = f[0].toString().uppercase() + f.substring(1)
		SpanishMonths.toSpanishDate(f)
	}
	Text(
		text = spanishTitle,
		style = textStyle,
		fontWeight = FontWeight.W600
	)
}
