package calendar.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap around a section title of the doctor's background list. */
@Composable
internal fun SectionDivider() = Spacer(Modifier.height(12.dp))

/** The gap that closes the doctor's background list. */
@Composable
internal fun SectionFooter() = Spacer(Modifier.height(12.dp))
