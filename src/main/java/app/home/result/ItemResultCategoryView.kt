package app.home.result

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun ItemResultCategoryView(
    categoryName: String,
    categoryDescription: String,
    flag: Boolean,
    onClickDetail : ()-> Unit
){
    // The click handler sits on the outer surface, so a tap anywhere on the card opens the detail,
    // not just on the text.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClickDetail),
        shape = RoundedCornerShape(CategoryCardDimens.cornerRadius.dp),
        color = AppColors.cardBackground,
        elevation = CategoryCardDimens.elevation.dp,
    ) {
        // Children are top-aligned, so each marker's vertical position comes only from its own top
        // padding, set to line it up with the text.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // A Spacer with only padding and no size takes exactly that padding as its width,
            // giving a fixed gap before the leading marker.
            Spacer(
                modifier = Modifier
                    .padding(
                        start = CategoryCardDimens.spacerPaddingStart.dp ))
            // Small rounded marker at the start of the card
            Column {
                Spacer(
                    modifier = Modifier
                        .padding(
                            top = CategoryCardDimens.markerPaddingTop.dp ))
                // Empty content: this surface draws only its rounded shape and color.
                Surface(
                    modifier = Modifier
                        .width(CategoryCardDimens.markerWidth.dp)
                        .height(CategoryCardDimens.markerHeight.dp),
                    shape = RoundedCornerShape(CategoryCardDimens.markerCornerRadius.dp),
                    color = AppColors.iconTint,
                ) {}
            }
            // weight makes this column take only the width left after the fixed-width markers and
            // spacers are measured, so a long name or description wraps instead of pushing the
            // trailing marker off the card.
            Column (
                modifier = Modifier
                    .padding(
                        start = CategoryCardDimens.paddingColumnStart.dp,
                        top = CategoryCardDimens.columnSizePaddingTop.dp,
                        end = CategoryCardDimens.paddingArg2Weight.dp
                    )
                    .weight(CategoryCardDimens.weight),
                horizontalAlignment = Alignment.Start,
            ){
                Text( text = categoryName, modifier = Modifier, color = AppColors.primaryText, style = AppTypography.semiboldBodyStyle)

                Text(
                    text = categoryDescription,
                    modifier = Modifier.padding(
                        top = CategoryCardDimens.paddingArg3Column.dp,
                        bottom = CategoryCardDimens.spacerPadding.dp
                    ),
                    color = AppColors.secondaryText,
                    style = AppTypography.semiboldBodyStyle)
            }
            Box(
                modifier = Modifier
                    .padding(
                        top = CategoryCardDimens.boxPaddingTop.dp ),
                contentAlignment = Alignment.Center,
            ) {
                Surface(
                    modifier = Modifier
                        .width(CategoryCardDimens.boxWidthHeight.dp)
                        .height(CategoryCardDimens.boxHeight.dp),
                    shape = RoundedCornerShape(CategoryCardDimens.rowCornerRadius.dp),
                    color = AppColors.iconTint,
                ) {}
            }
            // Mirrors the leading spacer so the trailing marker keeps a fixed gap from the card
            // edge.
            Spacer(
                modifier = Modifier
                    .padding(
                        end = CategoryCardDimens.spacerPaddingEnd.dp ))
        }
    }

}
