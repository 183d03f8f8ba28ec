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
     * Shared icon lambdas are built once here rather than on each recomposition.
     */
    val categoryTitleContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DialogIcons.titleIcon),
            contentDescription = CategoryCardDimens.iconLabel,
            modifier = Modifier
                .width(CategoryCardDimens.columnCardSize.dp)
                .height(CategoryCardDimens.columnPanelHeight.dp)
                .size(CategoryCardDimens.columnSizePadding.dp)
                .padding(CategoryCardDimens.cardOuterPadding.dp),
            tint = AppColors.iconTint
        )
    }

    val categorySubtitleContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DialogIcons.subtitleIcon),
            contentDescription = CategoryCardDimens.notificationsLabel,
            modifier = Modifier
                .width(CategoryCardDimens.cardBoxSize.dp)
                .height(CategoryCardDimens.cardHeight.dp)
                .size(CategoryCardDimens.cardSizePadding.dp)
                .padding(CategoryCardDimens.cardInnerPadding.dp),
            tint = AppColors.iconTint
        )
    }
}
