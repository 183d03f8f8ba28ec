/*
 * Draws a fixed-height horizontal bar. The optional navigation content fills the leading space,
 * and the action composables follow at the trailing end in list order, each in its own full-height
 * box offset by 16dp.
 */
package app.ui.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors

@Composable
public fun Toolbar(
  height: Dp = 54.dp,
  color: Color = AppColors.toolbarBackground,
  navigation: (@Composable () -> Unit)? = null,
  actions: List<@Composable () -> Unit> = emptyList()
) {
    // The background comes before the padding in the chain, so the color covers the full width
    // including the 16dp side insets.
    Row(
        modifier = Modifier
            .background(color)
            .fillMaxWidth()
            .height(height)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f) // ocupa todo el espacio disponible al inicio
        ) {
            // When navigation is null this weighted Row stays empty but still takes the spare
            // width, which keeps the actions pushed to the end.
            navigation?.invoke()
        }

        // Cada acción va envuelta en un Box con padding inicial
        actions.forEach { action ->
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(start = 16.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                action.invoke()
            }
        }
    }
}
