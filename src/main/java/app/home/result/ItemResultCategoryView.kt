/*
 * Draws one full-width, clickable result card for a category. The card is an elevated rounded
 * Surface holding a top-aligned Row: a leading gap, a small colored marker, a weighted column with
 * the name above the description, a trailing colored box, and an end gap. All sizes, paddings,
 * radii, elevation and the weight come from ItemResultCategoryViewLiterals.INSTANCE and are turned
 * into dp where used. Colors and text styles come from AppColors and AppTypography, and the
 * function holds no state of its own.
 */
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

/**
 * Stateless; the caller decides what a tap does through onClickDetail.
 */
@Composable
fun ItemResultCategoryView(
    categoryName: String,
    categoryDescription: String,
    flag: Boolean,
    onClickDetail : ()-> Unit
){
    // The click handler sits on the outermost Surface, so a tap anywhere on the card, including
    // the marker and the trailing box, calls onClickDetail.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClickDetail),
        shape = RoundedCornerShape(ItemResultCategoryViewLiterals.INSTANCE.cardCornerRadius.dp),
        color = AppColors.cardBackground,
        elevation = ItemResultCategoryViewLiterals.INSTANCE.cardElevation.dp,
    ) {
        // Top alignment keeps the marker and the box level with the first line of text rather than
        // centred when the description wraps onto several lines.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // A Spacer with padding but no size is exactly as wide as its start padding, which
            // gives the card its left inset.
            Spacer(
                modifier = Modifier
                    .padding(
                        start = ItemResultCategoryViewLiterals.INSTANCE.spacerPaddingStart.dp ))
            // Small rounded marker at the start of the card
            Column {
                // Works the same way as the leading Spacer, but vertically: its top padding pushes
                // the marker down from the top of the row.
                Spacer(
                    modifier = Modifier
                        .padding(
                            top = ItemResultCategoryViewLiterals.INSTANCE.columnSpacerPaddingTop.dp ))
                Surface(
                    modifier = Modifier
                        .width(ItemResultCategoryViewLiterals.INSTANCE.columnWidth.dp)
                        .height(ItemResultCategoryViewLiterals.INSTANCE.columnHeight.dp),
                    shape = RoundedCornerShape(ItemResultCategoryViewLiterals.INSTANCE.columnCardCornerRadius.dp),
                    color = AppColors.iconTint,
                ) {}
            }
            // As the only weighted child, this column gets the row width left after its siblings
            // are measured, so long text wraps instead of pushing the trailing box out.
            Column (
                modifier = Modifier
                    .padding(
                        start = ItemResultCategoryViewLiterals.INSTANCE.contentPaddingStart.dp,
                        top = ItemResultCategoryViewLiterals.INSTANCE.contentPaddingTop.dp,
                        end = ItemResultCategoryViewLiterals.INSTANCE.contentPaddingEnd.dp
                    )
                    .weight(ItemResultCategoryViewLiterals.INSTANCE.contentWeight),
                horizontalAlignment = Alignment.Start,
            ){
                // Both texts share one style and differ only in color.
                Text( text = categoryName, modifier = Modifier, color = AppColors.primaryText, style = AppTypography.semiboldBodyStyle)

                Text(
                    text = categoryDescription,
                    modifier = Modifier.padding(
                        top = ItemResultCategoryViewLiterals.INSTANCE.textPaddingTop.dp,
                        bottom = ItemResultCategoryViewLiterals.INSTANCE.textPaddingBottom.dp
                    ),
                    color = AppColors.secondaryText,
                    style = AppTypography.semiboldBodyStyle)
            }
            // The top padding moves the trailing box down in the top-aligned row.
            Box(
                modifier = Modifier
                    .padding(
                        top = ItemResultCategoryViewLiterals.INSTANCE.boxPaddingTop.dp ),
                contentAlignment = Alignment.Center,
            ) {
                Surface(
                    modifier = Modifier
                        .width(ItemResultCategoryViewLiterals.INSTANCE.boxWidth.dp)
                        .height(ItemResultCategoryViewLiterals.INSTANCE.boxHeight.dp),
                    shape = RoundedCornerShape(ItemResultCategoryViewLiterals.INSTANCE.boxCardCornerRadius.dp),
                    color = AppColors.iconTint,
                ) {}
            }
            // Its end padding gives the card its right inset, matching the leading Spacer.
            Spacer(
                modifier = Modifier
                    .padding(
                        end = ItemResultCategoryViewLiterals.INSTANCE.trailingSpacerPaddingEnd.dp ))
        }
    }

}
