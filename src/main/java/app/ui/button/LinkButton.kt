/*
 * Shows one line of link-colored text that calls onClick when tapped, with no underline or button
 * container.
 */
package app.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppColors
import app.theme.AppTypography

/**
 * 可点击的单行链接样式文字
 */
@Composable
fun LinkButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = ""
) {
    // Overflowing text ends in an ellipsis. The caller's modifier comes first, so clickable covers
    // whatever size it sets.
    Text(
        modifier = modifier.clickable { onClick() },
        text = text,
        color = AppColors.linkText(),
        style = AppTypography.labelLarge,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
