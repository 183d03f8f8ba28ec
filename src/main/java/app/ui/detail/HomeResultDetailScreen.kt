/*
 * Builds the full result detail screen as a vertical stack: header, centred title, then the result
 * list. The same resultName goes to both the header and the title, and the header also gets
 * navController for its back and filter actions.
 */
package app.ui.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

@Composable
fun HomeResultDetailScreen(navController: NavController, resultName: String) {
  Column(
    modifier = Modifier.fillMaxSize().padding(bottom = HomeResultDetailDimens.INSTANCE.topPadding.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    HeaderDetailResult(navController, resultName)

    Spacer(modifier = Modifier.height(HomeResultDetailDimens.INSTANCE.spacerHeight.dp))

    TitleDetailResult(
      modifier = Modifier.align(Alignment.CenterHorizontally),
      resultName = resultName,
    )

    Spacer(modifier = Modifier.height(HomeResultDetailDimens.INSTANCE.spacerHeightSmall.dp))

    // The weight gives the list only the height left after the header, title and spacers are
    // measured, while fillMaxSize makes it fill the width. The start and end insets differ, with
    // paddingLarge on the end.
    ListDetailResult(
      modifier =
        Modifier.fillMaxSize()
          .weight(HomeResultDetailDimens.INSTANCE.weight)
          .padding(
            start = HomeResultDetailDimens.INSTANCE.padding.dp,
            end = HomeResultDetailDimens.INSTANCE.paddingLarge.dp,
          )
    )
  }
}
