/*
 * Builds Compose UI pieces for an empty appointments list: a padded line of text and a card
 * holding an icon, a title and a subtitle. The card item, emptyItemLambda, passes headerLambda as
 * the content of a rounded, elevated Surface, so the header's column is drawn inside that card.
 * Sizes come from AppointmentsHomeConfig numbers converted to dp, while colors and text styles
 * come from AppColors and AppTypography. Changing those shared objects therefore changes this
 * layout. The two lambdas with a LazyItemScope receiver can only run as lazy list item content,
 * but headerLambda has no receiver and can be called from any composable.
 */
package app.appointments2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.appointments2.AppointmentsHomeConfig.INSTANCE as AppointmentsHomeConfig

/**
 * Holds the lambdas as properties of an object, so each one is created once and the same instance
 * is reused whenever callers recompose.
 */
object AppointmentsHomeComposables {
    /**
     * List item showing a full-width text with horizontal padding.
     */
    val itemContentLambda: (@Composable LazyItemScope.() -> Unit) = {
        Text(
            text = stringResource(AppStrings.emptyStateTitle),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppointmentsHomeConfig.listPadding.dp),
            style = AppTypography.tooltipStyle,
        )
    }

    /**
     * Header content: a Column with an icon, a title text and a description text.
     */
    val headerLambda: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppointmentsHomeConfig.cardPadding.dp,
                    vertical = AppointmentsHomeConfig.cardInnerPadding.dp,
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The tint replaces the drawable's own colors with AppColors.iconColor, and the icon's
            // size is a config number converted to dp.
            Icon(
                painter = painterResource(AppDrawables.emptyStateIcon),
                contentDescription = AppointmentsHomeConfig.calendarIconDescription,
                modifier = Modifier.size(AppointmentsHomeConfig.iconSize.dp),
                tint = AppColors.iconColor,
            )
            // The column uses centered arrangement and adds no spacing of its own, so these
            // spacers set the only gaps between its children.
            Spacer(modifier = Modifier.height(AppointmentsHomeConfig.cardSpacerHeight.dp))
            // Header title
            Text(
                text = AppointmentsHomeConfig.emptyAppointmentsText,
                color = AppColors.titleColor,
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium,
            )
            // This gap uses cardSmallSpacerHeight, which is separate from the icon gap above, so
            // each gap can be changed without affecting the other.
            Spacer(modifier = Modifier.height(AppointmentsHomeConfig.cardSmallSpacerHeight.dp))
            // The subtitle uses the same bodyMedium style and centering as the title and differs
            // only in color.
            Text(
                text = AppointmentsHomeConfig.emptyStateSubtitle,
                color = AppColors.subtitleColor,
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium
            )
        }
    }

    /**
     * List item wrapping the header content in a rounded, elevated Surface.
     */
    val emptyItemLambda: (@Composable LazyItemScope.() -> Unit) = {
        // Empty state card
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(
                    horizontal = AppointmentsHomeConfig.contentPadding.dp,
                    vertical = AppointmentsHomeConfig.modifierPadding.dp,
                ),
            shape = RoundedCornerShape(AppointmentsHomeConfig.smallSpacing.dp),
            color = AppColors.cardColor,
            elevation = AppointmentsHomeConfig.cardElevation.dp,
            content = headerLambda,
        )
    }
}
