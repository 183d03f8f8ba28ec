/*
 * A confirmation layout with a fixed success image, a centred title and description, and a
 * full-width button that runs onConfirm.
 */
package ui.component.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppTypography
import app.ui.button.PrimaryButton

/** A confirmation block: success picture, title, description and one button that goes on. */
@Composable
fun ConfirmDialog(titleText: String, descriptionText: String, confirmButtonText: String, onConfirm: () -> Unit) {
    // This is a plain Column, not a window, so the caller decides where it sits, for example
    // inside a sheet or dialog.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The success drawable is always the same, shown at 120dp and marked decorative.
        Image(painter = painterResource(R.drawable.ic_success), contentDescription = null, modifier = Modifier.size(120.dp))
        // Vertical gaps grow down the block: 24dp below the image, 16dp below the title, and 32dp
        // above the button.
        Spacer(modifier = Modifier.height(24.dp))
        Text(text = titleText, textAlign = TextAlign.Center, style = AppTypography.bodyEmphasized)
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = descriptionText, textAlign = TextAlign.Center, style = AppTypography.bodySmallEmphasized)
        Spacer(modifier = Modifier.height(32.dp))
        // The button spans the column width minus the 24dp side padding.
        PrimaryButton(modifier = Modifier.fillMaxWidth(), onClick = onConfirm, text = confirmButtonText)
    }
}
