package dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Diálogo Composable de carga que muestra una animación Lottie.
 * @param visible Controla si el diálogo se muestra o está oculto.
 */
@Composable
fun LoadingDialog(visible: Boolean = false) {
    val context = LocalContext.current

    // Passing false removes the dialog from composition.
    if (visible) {
        // Dismissal is turned off, so only the caller can hide the dialog. Without the platform
        // default width, the overlay can fill the screen.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            ),
            content = ComposableSingletons.loadingContent
        )
    }
}
