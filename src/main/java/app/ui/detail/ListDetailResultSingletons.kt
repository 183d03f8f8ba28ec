/*
 * Holds one shared instance each of two lazy-list item bodies: a themed label and a fixed-height
 * gap. Because they are stored vals in an object, every call to a getter hands back the same
 * lambda reference rather than a new lambda per composition.
 */
package app.ui.detail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.AppStrings

object ListDetailResultSingletons {

  /**
   * This lambda reads no item data, so every item drawn with it shows the same LABEL string. Its
   * end inset uses paddingTop and its bottom inset uses paddingBottom.
   */
  private val listItemLambda: @Composable LazyItemScope.() -> Unit = {
    Text(
      text = stringResource(AppStrings.LABEL),
      modifier =
        Modifier.padding(
          start = ItemResultDefaults.INSTANCE.padding.dp,
          end = ItemResultDefaults.INSTANCE.paddingTop.dp,
          bottom = ItemResultDefaults.INSTANCE.paddingBottom.dp,
        ),
      style = AppTypography.bodyMedium,
      color = AppColors.textPrimary,
    )
  }

  private val spacerLambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(ItemResultDefaults.INSTANCE.spacerHeight.dp))
  }

  /**
   * Returns the stored reference, so repeated calls give equal, identical lambdas.
   */
  fun getListItemLambda(): @Composable LazyItemScope.() -> Unit {
    return listItemLambda
  }

  fun getSpacerLambda(): @Composable LazyItemScope.() -> Unit {
    return spacerLambda
  }
}
