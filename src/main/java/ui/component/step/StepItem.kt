/*
 * Draws one numbered step marker as a 26dp circle. Its fill, border and text colours come from
 * comparing the label string with the two StepStyle labels, and any other string falls to a
 * default palette. The three colour lookups run first. A Row then applies the size, the circular
 * background and border, and a custom layout that squares and vertically centres the content. The
 * marker shows a check icon in place of the number only when the caller marks the step both
 * completed and current.
 */
package ui.component.step

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.math.max
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun StepItem(
    modifier: Modifier = Modifier,
    number: Int = 0,
    isCompleted: Boolean = false,
    isCurrent: Boolean = false,
    label: String = StepStyle.NormalStyle.label,
) {
    // Matching is by string equality, so a label that equals neither StepStyle label gets the
    // default colours; the border and text lookups below repeat the same three-way split.
    val backgroundColor = when {
        label == StepStyle.SelectedStyle.label -> AppColors.stepSelected()
        label == StepStyle.NormalStyle.label -> AppColors.stepNormalBackground()
        else -> AppColors.stepDefaultBackground()
    }
    val borderColor = when {
        label == StepStyle.SelectedStyle.label -> AppColors.stepSelected()
        label == StepStyle.NormalStyle.label -> AppColors.stepNormalBorder()
        else -> AppColors.stepDefaultBorder()
    }
    val textColor = when {
        label == StepStyle.SelectedStyle.label -> AppColors.stepSelectedContent()
        label == StepStyle.NormalStyle.label -> AppColors.stepNormalContent()
        else -> AppColors.stepDefaultContent()
    }

    // The modifier order is fixed size first, then the circular fill and border, then the squaring
    // layout that wraps the Row's content.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier.width(26.dp)
            .height(26.dp)
            .background(backgroundColor, shape = CircleShape)
            .border(BorderStroke(1.dp, borderColor), shape = CircleShape)
            // Makes the box square on its larger side and centers the content vertically
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // The side is the larger measured dimension, so content measured at 30 by 20 gives
                // a 30 by 30 box.
                val width = max(placeable.width, placeable.height)
                val height = width
                layout(width, height) {
                    // x stays 0, so horizontal placement rests on the Row arrangement, while y
                    // centres the content; for 30 by 20, y is (30 - 20) / 2 = 5.
                    placeable.place(0, (height - placeable.height) / 2)
                }
            }) {
        // Either flag alone keeps the number, and the check is tinted with the selected content
        // colour whatever the label is.
        if (isCompleted && isCurrent) {
            Image(
                imageVector = Icons.Default.Check,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(AppColors.stepSelectedContent())
            )
        } else {
            // Shows the number as plain decimal text, which is 0 when the caller passes none.
            Text(
                text = number.toString(),
                textAlign = TextAlign.Center,
                color = textColor,
                style = AppTypography.infoStyle,
            )
        }
    }
}
