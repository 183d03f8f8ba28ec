/*
 * Lays a flat list out as a grid inside a lazy list, with each cell a weighted Box that hosts
 * itemContent. gridItems adds one lazy item per row of `columns` entries. gridItems2 adds one lazy
 * item per page, and each page is a Column of `rows` Rows. Slots past the end of the data become
 * weighted Spacers, so cells in a partial row keep the same width as cells in full rows.
 */
package ui.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

fun <T> LazyListScope.gridItems(
    data: List<T>,
    columns: Int,
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    itemContent: @Composable BoxScope.(T) -> Unit,
) {
    val sizeData = data.size
    // Ceiling division, for example 7 items with 3 columns gives 6 / 3 + 1 = 3 rows; the zero
    // check matters because (-1) / columns + 1 would give 1 row for empty data; columns must be
    // positive.
    val sizeRow = if (sizeData == 0) 0 else (sizeData - 1) / columns + 1
    // Keys are the row position, so a key always names a position, never a particular item.
    items(
        count = sizeRow,
        key = { index ->
            index
        }) { rowIndex ->
        Row(
            modifier = modifier,
            horizontalArrangement = horizontalArrangement
        ) {
            for (columnIndex in 0..<columns) {
                // Row-major mapping, for example row 2, column 1 with 3 columns reads data[7].
                val index = rowIndex * columns + columnIndex
                if (index < sizeData) {
                    // Equal weight with fill gives every cell the same share of the row, and
                    // propagateMinConstraints passes that size on to the item's content.
                    Box(
                        modifier = Modifier.weight(1f, true),
                        propagateMinConstraints = true,
                        content = {
                            itemContent(data[index])
                        }
                    )
                } else {
                    // With 7 items and 3 columns, the last row holds one Box and two Spacers of
                    // equal weight.
                    Spacer(
                        modifier = Modifier.weight(1f, true)
                    )
                }
            }
        }
    }
}

fun <T> LazyListScope.gridItems2(
    data: List<T>,
    rows: Int,
    columns: Int,
    modifier: Modifier,
    padding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    itemContent: @Composable BoxScope.(T) -> Unit,
) {
    val sizeData = data.size
    // sizeColumn holds rows * columns, the number of items on one page.
    val sizeColumn = rows * columns

    // For example 13 items on a 2x3 page gives 12 / 6 + 1 = 3 pages; empty data gives none.
    val sizePage = if (sizeData == 0) 0 else (sizeData - 1) / sizeColumn + 1

    // The lambda parameter columnIndex is the page index.
    items(
        count = sizePage,
        key = { index ->
            index
        }) { columnIndex ->

        val width = remember { mutableStateOf(0.dp) }
        // Used to convert the measured cell width from pixels to dp.
        val density = LocalDensity.current

        // fillParentMaxWidth makes each page as wide as the lazy list's viewport.
        Column(
            modifier = modifier
                .fillParentMaxWidth()
                .padding(padding),
            verticalArrangement = verticalArrangement,
            content = {

                for (rowIndex in 0..<rows) {

                    // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                        horizontalArrangement = horizontalArrangement
                    ) {

                        for (itemRowIndex in 0..<(columns)) {

                            // Page offset plus row-major position, for example page 1, row 1,
                            // column 2 on a 2x3 page gives 3 + 2 + 6 = 11.
                            val index = rowIndex * columns + itemRowIndex + (columnIndex * sizeColumn)

                            // Filler Spacers take their height from the width last written by a
                            // Box on this page, so empty rows roughly match square cells; with a
                            // single page they get zero height.
                            if (index < sizeData) {
                                Box(
                                    modifier = Modifier
                                        .weight(1f, true)
                                        .onGloballyPositioned { coordinates ->
                                            width.value = with(density) { coordinates.size.width.toDp() }
                                        },
                                    propagateMinConstraints = true,
                                    content = {
                                        itemContent(data[index])
                                    }
                                )
                            } else {
                                // for case when last page has less items

                                Spacer(
                                    modifier = Modifier
                                        .weight(1f, true)
                                        .height(
                                            if (sizePage == 1)
                                                0.dp
                                            else width.value
                                        )
                                )
                            }
                        }
                    }
                }
            }
        )
    }
}
