/*
 * Lays out the results home screen as a row: fixed spacers on both sides and a weighted column
 * between them that holds a title and a scrolling list of result categories. The list is built
 * once from HomeResultConfig values and kept in remembered state. Tapping a category writes its
 * name to ResultSessionState and then navigates to the result detail route through the given
 * NavController.
 */
package app.home.result

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.lab.results.ResultCategory2
import app.theme.AppColors
import app.theme.AppTypography
import app.session.navigation.ResultSessionState
import navigation.ResultRoute

@Composable
fun HomeResultScreen(navController: NavController) {
    // A single category is built from config values, and its id also serves as the list key below,
    // so any added entry needs an id distinct from it.
    val init = listOf(
        ResultCategory2(
            id = HomeResultConfig.INSTANCE.resultCategoryCount,
            categoryName = HomeResultConfig.INSTANCE.laboratoryTitle,
            categoryDescription = HomeResultConfig.INSTANCE.subtitle,
            selected = HomeResultConfig.INSTANCE.isResultsEnabled
        )
    )
    // remember keeps the first list across recompositions; init is rebuilt on each recomposition
    // but is ignored after the first one.
    var items by remember { mutableStateOf(init) }

    LaunchedEffect(Unit) {
    }
    Row {
        Spacer(
            modifier = Modifier
                .padding(start = HomeResultConfig.INSTANCE.rowPadding.dp)
        )
        // The background comes before the bottom padding, so the padded strip is also filled with
        // the surface color; the weight gives the column the width left between the two spacers.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(HomeResultConfig.INSTANCE.columnWeight)
                .background(AppColors.surface)
                .padding(bottom = HomeResultConfig.INSTANCE.screenPadding.dp)
        ) {
            Spacer(
                modifier = Modifier
                    .height(HomeResultConfig.INSTANCE.spacerHeight.dp)
            )
            Text(
                text = HomeResultConfig.INSTANCE.titleText,
                modifier = Modifier,
                style = AppTypography.titleSmallEmphasized
            )
        Spacer(modifier= Modifier.padding(top = HomeResultConfig.INSTANCE.headerPadding.dp))

            // The weight inside the column gives the list the height left after the spacer and
            // title, so it scrolls within that space instead of growing the column.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(HomeResultConfig.INSTANCE.rowWeight),
                state = rememberLazyListState(),
                verticalArrangement = Arrangement.spacedBy(HomeResultConfig.INSTANCE.arrangementSpacing.dp)
            ) {
                // The key lambda maps each index to the category id, so each item's composition
                // state follows its id rather than its position.
                items(
                    items.size,
                    key = { index ->
                        items[index].id
                    }
                ) { index ->
                    val item = items[index]
                    // The name is written to the shared session state before navigate is called,
                    // because the route path carries no argument of its own.
                    ItemResultCategoryView(
                        categoryName = item.categoryName,
                        categoryDescription = item.categoryDescription,
                        flag = item.selected,
                        onClickDetail = {
                            ResultSessionState.detailContent = item.categoryName
                            navController.navigate(
                                ResultRoute.ResultDetailRoute.path
                            )
                        }
                    )
                }

                // A trailing spacer item after the categories leaves blank space at the end of the
                // list.
                item(
                    content = HomeResultScreenSingletons.homeResultItem
                )
            }
        }
        Spacer(modifier= Modifier.padding(end = HomeResultConfig.INSTANCE.rowEndPadding.dp))
    }
}
