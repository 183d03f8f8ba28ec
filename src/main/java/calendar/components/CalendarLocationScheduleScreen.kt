/*
 * Draws a collapsible campus picker: a clickable header row with an arrow icon, and below it a
 * radio list of campus labels that shows only when expanded. The composable keeps no state of its
 * own. The caller passes `isOpen`, `isCollapsed` and `selectedIndex`, and must update them from
 * `onClick` and `onOptionSelectedOption` for taps to have any visible effect.
 */
package calendar.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.R
import app.appointment2.CampusInfo
import app.radiobutton.OutlineRadioButton
import app.theme.AppColors
import app.theme.AppTypography
import calendar.components.LocationScheduleLiterals.INSTANCE as LocationScheduleLiterals

/**
 * `isOpen` only changes the header wording, while `isCollapsed` alone controls the arrow and the
 * list's visibility, so the caller must keep the two consistent.
 */
@Composable
fun CalendarLocationScheduleScreen(
    isOpen: Boolean,
    modifier: Modifier = Modifier,
    isCollapsed: Boolean = LocationScheduleLiterals.isArrowBottom,
    onClick: () -> Unit,
    selectedIndex: Int?,
    options: List<CampusInfo> = emptyList(),
    onOptionSelectedOption: (Int) -> Unit,
) {
    // One selectable label per campus: name, then the styled address part
    val items = ArrayList<@Composable () -> Unit>()
    // Labels are added in the order of `options`, so the index that `OutlineRadioButton` reports
    // lines up with the position in `options`; an empty list gives an empty radio group.
    for (option in options) {
        items.add {
            Text(
                buildAnnotatedString {
                    // A null `campusName` falls back to a literal from `LocationScheduleLiterals`,
                    // so a label is still built for a campus with missing data.
                    append("${option.campusName ?: LocationScheduleLiterals.emptyText()}${LocationScheduleLiterals.spaceSeparator()}")
                    withStyle(SpanStyle(color = AppColors.primary())) {
                        // Only the bracketed display part takes the primary color; the name before
                        // it keeps the `onSurface` color set on the `Text`.
                        append("${LocationScheduleLiterals.openParen()}${option.campusDisplay ?: LocationScheduleLiterals.blankText()}${LocationScheduleLiterals.closeParen()}")
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                color = AppColors.onSurface(),
                overflow = TextOverflow.Ellipsis,
                maxLines = LocationScheduleLiterals.count(),
                style = AppTypography.bodyLarge
            )
        }
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The whole header row is the tap target, not just the icon.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() }
                .padding(horizontal = LocationScheduleLiterals.padding().dp, vertical = LocationScheduleLiterals.largePadding().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header is three pieces joined together, and `isOpen` picks the middle one.
            Text(
                "${LocationScheduleLiterals.doctorPrefix()}${if (isOpen) LocationScheduleLiterals.suffixText() else LocationScheduleLiterals.elseIfText()}${LocationScheduleLiterals.scheduleHeader()}",
                modifier = Modifier.weight(LocationScheduleLiterals.weight()),
                style = AppTypography.titleLarge
            )
            Spacer(Modifier.width(LocationScheduleLiterals.spacerWidth().dp))
            // A down arrow means the list is collapsed and an up arrow means it is expanded.
            Icon(
                painter = painterResource(if (isCollapsed) R.drawable.ic_arrow_down else R.drawable.ic_arrow_up),
                contentDescription = LocationScheduleLiterals.iconName(),
                modifier = Modifier.size(LocationScheduleLiterals.sizeDp().dp)
                    .padding(end = LocationScheduleLiterals.smallPadding().dp),
                tint = AppColors.onSurface(),
            )
        }
        // The list fades and slides in on expand, but only fades on collapse.
        AnimatedVisibility(
            visible = !isCollapsed,
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut()
        ) {
            Column(
                Modifier.fillMaxWidth()
                    .padding(horizontal = LocationScheduleLiterals.columnPadding().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(LocationScheduleLiterals.spacerHeight().dp))
                // The arguments are passed by position, so their order must match
                // `OutlineRadioButton`'s parameters if that signature changes.
                OutlineRadioButton(
                    Modifier.fillMaxWidth(),
                    items,
                    selectedIndex,
                    onOptionSelectedOption,
                    AppColors.secondary()
                )
                Spacer(Modifier.height(LocationScheduleLiterals.spacerHeightLarge().dp))
            }
        }
    }
}
