/*
 * Renders titled tabs with a thin underline that follows the selected index and calls
 * onTabSelected with the clicked title. The state and click handling match HomeTabRowView. Only
 * the default containerColor differs: AppColors.tabText() here, instead of a surface colour.
 */
package ui.tabs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

@Composable
fun TabRowView(
    modifier: Modifier = Modifier,
    tabs: List<String> = emptyList(),
    initialIndex: Int = 0,
    containerColor: Color = AppColors.tabText(),
    onTabSelected: (String) -> Unit
) {
    // Local selection; reset whenever initialIndex changes.
    var selected by remember { mutableStateOf(initialIndex) }
    // If the parent passes the same initialIndex again, the effect does not rerun, so a selection
    // the user made by clicking stays in place.
    LaunchedEffect(initialIndex) { selected = initialIndex }

    TabRow(
        selectedTabIndex = selected,
        modifier = modifier,
        indicator = { tabPositions ->
            Box(
                modifier = TabRowDefaults.run { Modifier.tabIndicatorOffset(tabPositions[selected]) }
                    .height(1.dp)
                    .border(1.dp, AppColors.divider())
            )
        }
    ) {
        // The index in the loop is matched against selected, so the order of tabs decides which
        // title the initial index highlights.
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = selected == index,
                onClick = {
                    if (selected != index) onTabSelected(tab)
                    selected = index
                }
            ) {
                // The title gets containerColor and a flag telling it whether it is the selected
                // tab.
                TabTitle(tab, selected == index, containerColor)
            }
        }
    }
}
