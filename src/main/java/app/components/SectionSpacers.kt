package app.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between two sections of a collapsible list. */
@Composable
fun SectionSpacer() = Spacer(Modifier.height(12.dp))

/** The gap that closes a collapsible list. */
@Composable
fun EndSpacer() = Spacer(Modifier.height(16.dp))
