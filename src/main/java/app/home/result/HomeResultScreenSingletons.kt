/*
 * Keeps the trailing list item of the results home screen as one lambda in an object, so the same
 * instance is reused; it draws a spacer sized from HomeResultConfig.
 */
package app.home.result

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object HomeResultScreenSingletons {

    val homeResultItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(HomeResultConfig.INSTANCE.itemSpacerHeight.dp))
    }
}
