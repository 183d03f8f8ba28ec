/*
 * Shows a horizontal row of caller-rendered items with page dots beneath it. One remembered index,
 * currentItem, links the parts: the row updates it from its first visible item, the timed effect
 * advances it and scrolls the row, and the dots read it to pick the highlighted one. The mode
 * decides whether the timer runs and how items map to dots.
 */
package app.ui.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * content renders each item inside a transparent, wrap-content box.
 */
@Composable
fun <T> CarouselWithPreviewAndDots(
    items: List<T>,
    carouselMode: CarouselMode = CarouselMode.NORMAL,
    content: @Composable (item: T) -> Unit,
) {
    val lazyRowState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    var currentItem by remember { mutableStateOf(0) }

    // Auto-advances every five seconds while paging by two items
    LaunchedEffect(items, carouselMode) {
        // The condition is rechecked after each delay. A change of items or mode cancels and
        // restarts this loop, and lists of two or fewer items never enter it.
        while (carouselMode == CarouselMode.EVERY_TWO_ITEMS && items.size > 2) {
            delay(5000)
            coroutineScope.launch {
                // Wraps to the start: with five items and currentItem 4, next is (4 + 1) % 5 = 0.
                val next = (currentItem + 1) % items.size
                currentItem = next
                lazyRowState.animateScrollToItem(next)
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LazyRow(
            Modifier.fillMaxWidth(),
            lazyRowState,
            contentPadding = PaddingValues(horizontal = 24.dp),
        ) {
            itemsIndexed(items) { index, item ->
                Box(
                    modifier = Modifier
                        .wrapContentSize()
                        .background(Color.Transparent)
                ) {
                    content(item)
                }
                // Keeps currentItem in step with user scrolling, but only when the item at the
                // first visible index is being composed.
                if (lazyRowState.firstVisibleItemIndex == index) {
                    currentItem = index
                }
            }
        }
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val totalItems = when (carouselMode) {
                CarouselMode.NORMAL -> items.size
                // Rounds up so an odd leftover item still gets a dot: five items give (5 + 1) / 2
                // = 3.
                CarouselMode.EVERY_TWO_ITEMS -> (items.size + 1) / 2
            }
            // At most four dots are drawn, whatever the item count.
            val displayCount = totalItems.coerceAtMost(4)
            val currentDot = when (carouselMode) {
                CarouselMode.NORMAL -> currentItem
                CarouselMode.EVERY_TWO_ITEMS -> currentItem / 2
            }
            // Positions past the cap wrap around the dots: in NORMAL mode with six items,
            // currentItem 5 lights dot 5 % 4 = 1. An empty list gives zero dots and skips the
            // modulo.
            val page = if (displayCount > 0) currentDot % displayCount else 0
            repeat(displayCount) {
                Box(
                    modifier = Modifier
                        .size(12.dp)
                        .background(
                            color = if (it == page) AppColors.dotSelected() else AppColors.dotUnselected(),
                            shape = CircleShape,
                        )
                )
            }
        }
    }
}
