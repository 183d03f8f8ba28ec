package dialogs

import androidx.compose.runtime.Composable
import ep.AlertDialog
import ep.AlertVariant

/** A message with one button; closing it or tapping the button hands back to the caller. */
@Composable
fun MessageDialog(
    show: Boolean,
    title: String?,
    message: String?,
    onDismissRequest: () -> Unit,
    buttonText: String?,
    onConfirm: () -> Unit,
) = AlertDialog(
    visible = show, title = title, message = message, onClickClose = onDismissRequest,
    primaryText = buttonText, onPrimaryClick = onConfirm,
)

/** A question with a confirm and a cancel button; cancel and close both dismiss it. */
@Composable
fun ConfirmDialog(
    visible: Boolean,
    title: String?,
    message: String?,
    onConfirm: () -> Unit,
    confirmText: String?,
    onDismiss: () -> Unit,
) = AlertDialog(
    visible = visible, type = AlertVariant.Dual.value, title = title, message = message,
    onClickClose = onDismiss, primaryText = confirmText, onPrimaryClick = onConfirm, onSecondaryClick = onDismiss,
)

/** Asks to confirm an action on an appointment, showing its date and specialty. */
@Composable
fun ConfirmDialog(
    visible: Boolean,
    title: String?,
    date: String?,
    specialty: String?,
    buttonText: String?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) = ConfirmDialog(visible, title, listOfNotNull(date, specialty).joinToString("\n"), onConfirm, buttonText, onDismiss)
