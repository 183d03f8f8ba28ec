/*
 * Renders a flat, gray-filled button with a rounded 8dp outline and a single line of text, driven
 * only by a label, a click handler and an enabled flag. The border and the label use the same
 * content color, so both change together when that theme color changes.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * 灰色背景、带边框的单行文字按钮
 */

@Composable
fun GrayIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = "",
    enabled: Boolean = true
) {
    // defaultMinSize keeps the button at least 49dp tall when the label is short, but because the
    // caller's modifier is applied first, a fixed size it sets still wins. Zero default elevation
    // gives a flat button with no shadow.
    Button(
        modifier = modifier.defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = 49.dp).padding(0.dp),
        onClick = onClick,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp
        ),
        /**
         * shape: 按钮的轮廓形状
         */
        shape = RoundedCornerShape(8.dp),
        /**
         * border: 自定义边框样式，默认为null
         */
        border = BorderStroke(1.dp, AppColors.grayButtonContent()),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppColors.grayButtonBackground(),
            disabledBackgroundColor = AppColors.disabledButtonBackground()  // 禁用背景色
        ),
        contentPadding = PaddingValues(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 12.dp),
    ) {
            // The text color is set explicitly, so it stays the same when enabled is false and
            // only the background switches to the disabled color. Long labels are cut to one line
            // ending in an ellipsis.
            Text(
                text = text,
                color = AppColors.grayButtonContent(),
                style = AppTypography.pageTitleStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
    }
}
