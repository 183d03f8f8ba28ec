/*
 * Draws a full-width calendar month header: a left arrow, the month title, and a right arrow in
 * one row. Two equal-weight spacers keep the title centered, and taps on the arrows call
 * CalendarActions directly to step back or forward one month. headerContent wraps the title, and
 * its default simply invokes it.
 */
package app.calendar.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import app.calendar.CalendarActions
import app.icons.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography
import org.threeten.bp.YearMonth

@Composable
fun MaterialHeader(
	month: YearMonth,
	todayMonth: YearMonth,
	actions: CalendarActions,
	backgroundColor: Color,
	headerContent: @Composable (@Composable () -> Unit) -> Unit = { it() }
) {
	// Padding comes before background, so backgroundColor fills only the area inside the 8dp
	// horizontal inset.
	Row(
		modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 8.dp)
			.background(backgroundColor),
		verticalAlignment = Alignment.CenterVertically
	) {
		val isCurrent = todayMonth == month
		Icon(
			imageVector = ImageVector.vectorResource(id = DialogIcons.arrowLeft),
			contentDescription = "Left",
			modifier = Modifier
				.size(12.dp)
				.clickable {
					actions.onPreviousMonth()
				},
			tint = AppColors.iconTint()
		)
		// Both spacers weigh 1f, so the leftover width is split evenly and the title sits centered
		// between the 12dp arrows.
		Spacer(modifier = Modifier.weight(1f))
		// The title is passed as a lambda, so the wrapper decides where, or whether, to compose
		// it.
		headerContent {
			DefaultMonthTitle(month = month, textStyle = AppTypography.monthTitleStyle)
		}
		Spacer(modifier = Modifier.weight(1f))
		Icon(
			imageVector = ImageVector.vectorResource(id = DialogIcons.arrowRight),
			contentDescription = "Right",
			modifier = Modifier
				.size(12.dp)
				.clickable {
					actions.onNextMonth()
				},
			tint = AppColors.iconTint()
		)
	}
}
