/*
 * Draws one labelled row: a small filled circle on the left and, beside it, the name above the
 * description. The circle is top-aligned and pushed down by a padding value so it can line up with
 * the first line of text. The text column takes the remaining width through its weight.
 */
package calendar.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
internal fun CalendarSkillItemScheduleScreen(
    modifier: Modifier = Modifier,
    name: String,
    description: String
) {
    val literals = SkillItemScheduleLiterals.INSTANCE

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Clipping before the background means the fill is painted only inside the circle. Top
        // padding comes before size, so it adds space above the dot instead of shrinking it.
        Box(
            modifier = Modifier
                .padding(top = literals.padding().dp)
                .size(literals.size().dp)
                .clip(CircleShape)
                .background(AppColors.cardColor)
        )
        Spacer(modifier = Modifier.width(literals.width().dp))
        // Weighting the column gives it the width left after the dot and spacer. Long names and
        // descriptions therefore wrap inside the row instead of pushing past it.
        Column(
            modifier = Modifier.weight(literals.weight())
        ) {
            Text(
                text = name,
                color = AppColors.titleColor,
                style = MaterialTheme.typography.bodySmall
            )
            // The spacer height between name and description comes from literals, like the dot's
            // padding, size and gap.
            Spacer(modifier = Modifier.height(literals.height().dp))
            Text(
                text = description,
                color = AppColors.bodyColor,
                style = AppTypography.bodySmallEmphasized
            )
        }
    }
}
