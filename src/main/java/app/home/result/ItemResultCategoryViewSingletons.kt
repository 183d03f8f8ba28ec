/*
 * Holds two icon lambdas, created once in an object, that draw the title and subtitle icons from
 * DialogIcons. Both use the shared icon tint, and their sizes and descriptions come from
 * ItemResultCategoryViewLiterals.
 */
package app.home.result

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources.DialogIcons
import app.theme.AppColors

object ItemResultCategoryViewSingletons {

    /**
     * Width and height fix the box first, so the later size call is coerced into those bounds.
     * Padding comes last and insets the drawn icon inside that box rather than enlarging it.
     */
    val categoryTitleContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DialogIcons.titleIcon),
            contentDescription = ItemResultCategoryViewLiterals.INSTANCE.columnIconDescription,
            modifier = Modifier
                .width(ItemResultCategoryViewLiterals.INSTANCE.columnIconWidth.dp)
                .height(ItemResultCategoryViewLiterals.INSTANCE.columnIconHeight.dp)
                .size(ItemResultCategoryViewLiterals.INSTANCE.columnIconSize.dp)
                .padding(ItemResultCategoryViewLiterals.INSTANCE.columnIconPadding.dp),
            tint = AppColors.iconTint
        )
    }

    /**
     * This uses the same modifier order as the title icon with the box literals, so width and
     * height again take precedence over size.
     */
    val categorySubtitleContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DialogIcons.subtitleIcon),
            contentDescription = ItemResultCategoryViewLiterals.INSTANCE.boxIconDescription,
            modifier = Modifier
                .width(ItemResultCategoryViewLiterals.INSTANCE.boxIconWidth.dp)
                .height(ItemResultCategoryViewLiterals.INSTANCE.boxIconHeight.dp)
                .size(ItemResultCategoryViewLiterals.INSTANCE.boxIconSize.dp)
                .padding(ItemResultCategoryViewLiterals.INSTANCE.boxIconPadding.dp),
            tint = AppColors.iconTint
        )
    }
}
