/*
 * Draws a collapsible section with a tappable header row and a body holding two lists of
 * WorkExperience entries. The composable keeps no state of its own: the caller passes
 * isArrowBottom and must flip it in onClick for the section to open or close. When the section is
 * open, each entry becomes a CalendarSkillItemScheduleScreen row. Each list falls back to a
 * centered no-results message when it is empty.
 */
package calendar.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.appointment2.WorkExperience
import app.theme.AppColors
import app.theme.AppTypography
import app.components.EndSpacer
import app.components.SectionSpacer
import app.icons.DialogIcons
import order.form.OrderFormStrings

/**
 * Cabecera plegable con especialidades y estudios; el contenido se oculta cuando [isArrowBottom] es true.
 */
@Composable
fun CalendarSkillRescheduleScreen(
    modifier: Modifier = Modifier,
    specialities: List<WorkExperience> = emptyList(),
    experiences: List<WorkExperience> = emptyList(),
    isArrowBottom: Boolean = false,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // The whole padded row is the click target, so a tap anywhere on the title or arrow calls
        // onClick.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(
                    horizontal = 16.dp, vertical = 6.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) gives the title all width left over after the spacer and icon, which
            // pushes the arrow to the end of the row.
            Text(
                modifier = Modifier.weight(1f),
                text = "Especialidades y Experiencias",
                style = AppTypography.titleSmallEmphasized,
            )
            Spacer(modifier = Modifier.width(10.dp))
            // The arrow points down while the section is collapsed and up while it is open.
            // Because padding comes after size, the 10dp end padding shrinks the drawn glyph to
            // 14dp wide inside the 24dp box.
            Icon(
                painter = painterResource(id = if (isArrowBottom) DialogIcons.arrowBottom else DialogIcons.arrowTop),
                contentDescription = "icon",
                modifier = Modifier
                    .size(24.dp)
                    .padding(end = 10.dp),
                tint = AppColors.titleColor,
            )
        }

        // The body is composed only while isArrowBottom is false. On entry it fades and slides in
        // vertically, and on exit it only fades.
        AnimatedVisibility(
            visible = !isArrowBottom,
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.height(12.dp))
                if (specialities.isNotEmpty()) {
                    // Each subtitle joins place and workDate with a dash, so place "A" and
                    // workDate "B" show as "A - B".
                    specialities.forEach { item ->
                        CalendarSkillItemScheduleScreen(
                            Modifier.fillMaxWidth(),
                            item.titleGradePosition,
                            item.place + " - " + item.workDate
                        )
                        // This 10dp gap follows every item, the last one included.
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                } else {
                    // The no-results message replaces the rows when the specialities list is
                    // empty, so the area is never blank.
                    Text(
                        text = stringResource(OrderFormStrings.no_results),
                        modifier = Modifier.fillMaxWidth(),
                        color = AppColors.hintColor,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }

                SectionSpacer()
                // The experiences parameter, not specialities, is listed under this "Estudios"
                // heading.
                Text(
                    text = "Estudios",
                    style = MaterialTheme.typography.titleMedium,
                    color = AppColors.titleColor
                )
                SectionSpacer()

                // The experiences list uses the same row layout, subtitle format and empty
                // fallback as the specialities list above.
                if (experiences.isNotEmpty()) {
                    experiences.forEach { item ->
                        CalendarSkillItemScheduleScreen(
                            Modifier.fillMaxWidth(),
                            item.titleGradePosition,
                            item.place + " - " + item.workDate
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                } else {
                    Text(
                        text = stringResource(OrderFormStrings.no_results),
                        modifier = Modifier.fillMaxWidth(),
                        color = AppColors.hintColor,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // Only the empty branch adds this gap after its message. The filled branch
                    // already ends with a 10dp item spacer, so either way the list closes with
                    // 10dp before EndSpacer.
                    Spacer(modifier = Modifier.height(10.dp))
                }
                // EndSpacer sits inside the animated body, so its space also disappears when the
                // section collapses.
                EndSpacer()
            }
        }
    }
}
