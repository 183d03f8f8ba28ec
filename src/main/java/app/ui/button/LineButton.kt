/*
 * Draws a clickable text label with a 1dp line in the link color 2dp below it, sized to the
 * label's measured width. The width goes from the text's layout callback into remembered state.
 * Changing that state recomposes the column, so the line box can then take the width.
 */
package app.ui.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography

/**
 * 文字按钮，带有下划线
 */

@Composable
fun LineButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = "",
    fontSize: Int = 12,
    fontWeight: FontWeight = FontWeight.Medium,
) {
    // Holds the label width in pixels from the latest text layout, and is null until the text has
    // been laid out once. Writing an equal value does not notify, so later layouts at the same
    // width cause no further recomposition.
    var textWidth by remember { mutableStateOf<Int?>(null) }
    // 下划线宽度跟随文本宽度，未测量前不限制宽度
    val widthModifier = textWidth?.let {
        // Layout reports pixels while width() takes dp, so the density converts them; for example,
        // 150px at density 1.5 gives 100dp.
        Modifier.width(with(LocalDensity.current) { it.toDp() })
    } ?: Modifier
    // The whole column is the click area, so taps on the gap or on the underline also fire
    // onClick.
    Column(
        modifier = modifier.clickable { onClick() },// 修饰符
        verticalArrangement = Arrangement.Top,  // 子项按顶部对齐
        horizontalAlignment = Alignment.CenterHorizontally  // 子项水平居中
    ) {
        // The fontSize and fontWeight passed here override the matching fields of labelLarge. A
        // new text or size changes the stored width, which resizes the underline.
        Text(
            modifier = Modifier,
            text = text,
            color = AppColors.linkText(),
            fontSize = fontSize.sp,
            fontWeight = fontWeight,
            style = AppTypography.labelLarge,
            onTextLayout = { layoutResult ->
                textWidth = layoutResult.size.width  // 获取文本宽度
            }
        )
        Spacer(modifier = Modifier.height(2.dp))
        // Until textWidth is set, this box has no width and no content, so it measures zero wide
        // and the line is not visible on the first frame.
        Box(
            modifier = widthModifier
                .height(1.dp)
                .background(color = AppColors.linkText())
        )
    }
}
