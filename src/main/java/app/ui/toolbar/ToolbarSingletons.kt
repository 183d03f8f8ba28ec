/*
 * Holds a shared composable lambda that emits no UI when invoked.
 */
package app.ui.toolbar

import androidx.compose.runtime.Composable

public object ToolbarSingletons {
  public val appToolbarLambda: @Composable () -> Unit = {  }
}
