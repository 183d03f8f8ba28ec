/*
 * Draws two loading placeholders as columns of rounded blocks in ShimmerColor. All blocks come
 * from one private ShimmerBox helper. Sizes come from two aliased literal objects, one per
 * placeholder.
 */
package app.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.components.ShimmerCarouselFavoritesLiterals.INSTANCE as Favorites
import app.home.components.ShimmerDimens.INSTANCE as Shimmer
import theme.ShimmerColor

/**
 * The placeholder shown while the next appointments load: the greeting bar, the section title and
 * one appointment card, in the shimmer colour.
 */
@Composable
fun FirstItemContent() {
    // Horizontal padding reuses Shimmer.paddingTop, the same value used for the gap below the
    // first block.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Shimmer.paddingTop.dp)) {
        Spacer(modifier = Modifier.height(Shimmer.spacerHeight.dp))
        ShimmerBox(Modifier.fillMaxWidth().height(Shimmer.height.dp), Shimmer.cornerRadius)
        Spacer(modifier = Modifier.height(Shimmer.paddingTop.dp))
        ShimmerBox(Modifier.fillMaxWidth().height(Shimmer.boxHeight.dp), Shimmer.boxCornerRadius)
        Spacer(modifier = Modifier.height(Shimmer.padding.dp))
        ShimmerBox(Modifier.fillMaxWidth().height(Shimmer.maxHeight.dp), Shimmer.placeholderCornerRadius)
        // Three small blocks stand in for the card's icons. Each is followed by a spacer,
        // including the last.
        Row(modifier = Modifier.padding(vertical = Shimmer.paddingVertical.dp)) {
            repeat(3) {
                ShimmerBox(Modifier.size(Shimmer.rowIconSize.dp), Shimmer.rowSize)
                Spacer(modifier = Modifier.width(Shimmer.rowSpacing.dp))
            }
        }
    }
}

/**
 * The placeholder shown while the favourite doctors load: the section title and two doctor cards,
 * with the carousel's dots below them.
 */
@Composable
fun FourthItemContent() {
    Column(modifier = Modifier.fillMaxWidth().padding(Favorites.columnPadding().dp)) {
        // Padding comes after height, and ShimmerBox adds its background last. So with height h
        // and bottom padding p, the grey shape is h − p tall, with a gap of p below it inside the
        // block.
        ShimmerBox(Modifier.fillMaxWidth().height(Favorites.columnHeightBox().dp).padding(bottom = Favorites.boxPaddingHeight().dp), Favorites.cornerRadiusBox())
        ShimmerBox(Modifier.width(Favorites.boxWidth().dp).height(Favorites.heightBoxSecond().dp).padding(bottom = Favorites.boxPaddingHeightSecond().dp), Favorites.cornerRadiusBoxSecond())
        Row(modifier = Modifier.fillMaxWidth().padding(bottom = Favorites.rowPadding().dp)) {
            // The two weighted blocks split the row's width in the ratio of their weights, after
            // the spacer between them.
            ShimmerBox(Modifier.weight(Favorites.boxWeightRow()).height(Favorites.heightWeightRow().dp), Favorites.cornerRadiusBoxRow())
            Spacer(modifier = Modifier.width(Favorites.spacerWidthRow().dp))
            ShimmerBox(Modifier.weight(Favorites.boxWeightRowThird()).height(Favorites.heightWeightRowThird().dp), Favorites.cornerRadiusBoxRowThird())
        }
        Row(modifier = Modifier.padding(bottom = Favorites.rowPaddingSecond().dp)) {
            // Three dots like the carousel's page indicator, each followed by a spacing spacer.
            repeat(3) {
                ShimmerBox(Modifier.size(Favorites.boxSizeRow().dp), Favorites.cornerRadiusBoxThird())
                Spacer(modifier = Modifier.width(Favorites.clipPaddingSizeRow().dp))
            }
        }
    }
}

/**
 * Appends the background after the caller's modifier, so it paints only the area left inside any
 * padding the caller set. The corner radius is given in dp.
 */
@Composable
private fun ShimmerBox(modifier: Modifier, cornerRadius: Int) {
    Spacer(modifier = modifier.background(ShimmerColor, RoundedCornerShape(cornerRadius.dp)))
}
