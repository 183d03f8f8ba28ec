/*
 * Lays out a horizontal progress row of total numbered markers, with a 32dp connector drawn before
 * every marker except the first. Each piece compares its index with current. Indices below current
 * get a solid line in the selected colour and the selected style, and later indices get a dashed
 * pending line and the normal style. For example, total 4 and current 2 gives markers 1 and 2
 * selected, a solid line before marker 2 and dashed lines before markers 3 and 4. A total of 0
 * draws nothing.
 */
package ui.component.step

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.dp
import app.theme.AppColors

@Composable
fun Steps(
    modifier: Modifier = Modifier,
    total: Int = 4,
    current: Int = 1
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        repeat(total) { index ->
            if (index != 0) {
                // The connector takes its colour from the index of the marker it leads into, not
                // the one before it.
                val dashColor = when {
                    index < current -> {
                        AppColors.stepSelected()
                    }

                    else -> {
                        AppColors.stepPendingLine()
                    }
                }
                Canvas(
                    modifier = Modifier
                        .width(32.dp)
                        .height(1.dp)
                ) {
                    // The line runs along y = 0 of a 1dp-high canvas with a stroke of 1 pixel.
                    drawLine(
                        color = dashColor,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        strokeWidth = 1f,
                        pathEffect = when {
                            index < current -> {
                                null
                            }

                            else -> {
                                // Pending segments use 10 pixels on and 10 off, while the null
                                // above draws a solid line.
                                PathEffect.dashPathEffect(
                                    intervals = floatArrayOf(10f, 10f),
                                    phase = 0f
                                )
                            }
                        }
                    )
                }
            }
            StepItem(
                number = index + 1,
                isCompleted = (index + 1).let { it <= current - 1 || it == current },
                label = when {
                    index < current -> {
                        StepStyle.SelectedStyle
                    }

                    else -> {
                        StepStyle.NormalStyle
                    }
                }.label
            )
        }
    }
}
