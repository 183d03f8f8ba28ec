/*
 * Shows a modal warning dialog, but only while isVisible is true. The dialog stacks an optional
 * close icon, a centered title, an optional message and one or two full-width buttons in a
 * scrollable column. Dismissing from outside and the close icon both call onClickClose. The
 * confirm and secondary buttons call only their own optional callbacks, so the caller must set
 * isVisible to false to hide the dialog after those taps.
 */
package warningdialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButtonBio
import app.ui.button.SecondaryButtonBio
import resources.StringIds

/**
 * A null title renders as empty text, and a null confirmText falls back to the ok string. A null
 * secondaryText removes the secondary button. By default that button shows the cancel string even
 * when onSecondary is null.
 */
@Composable
fun WarningAlertDialog(
    isVisible: Boolean = false, // Toggle for dialog visibility
    title: String? = stringResource(StringIds.warning), // Dialog title
    message: String? = "", // Dialog message
    onClickClose: () -> Unit, // Callback for dismissal and close icon click
    confirmText: String? = stringResource(StringIds.ok), // Text for the primary button
    onConfirm: (() -> Unit)? = null, // Callback for confirm click
    secondaryText: String? = stringResource(StringIds.cancel), // Text for the secondary button
    onSecondary: (() -> Unit)? = null, // Callback for secondary button click
    showCloseIcon: Boolean = true // Whether to show the close icon
) {
    // This is remembered before the visibility check, so the scroll position is kept for this call
    // site while the dialog is hidden and shown again.
    val scrollState = rememberScrollState()
    if (isVisible) {
        // Turning off usePlatformDefaultWidth lets the Surface below fill the window width, minus
        // its 30dp horizontal padding on each side.
        Dialog(
            onDismissRequest = { onClickClose() },
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
            )
        ) {
            Surface(
                modifier = Modifier.padding(horizontal = 30.dp),
                shape = RoundedCornerShape(16.dp),
                color = AppColors.surface,
                contentColor = AppColors.surface
            ) {
                // Vertical scrolling keeps long messages and the buttons reachable when the
                // content is taller than the window.
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp)
                    .verticalScroll(
                        scrollState
                    ))
                {
                    // Close icon, pushed to the end of the row
                    Row {
                        // The weighted spacer takes all free width, which pushes the icon to the
                        // right edge. With showCloseIcon false the row holds only this spacer, and
                        // the 20dp gap below still applies.
                        Spacer(Modifier.weight(1f))
                        if (showCloseIcon) {
                            Icon(
                                Icons.Default.Close,
                                "Close",
                                Modifier.size(24.dp).clickable(onClick = { onClickClose() }),
                                AppColors.onSurface
                            )
                        }
                    }

                    Spacer(Modifier.height(20.dp))

                    // Dialog Title
                    Text(
                        title ?: "",
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.titleStyle,
                    )
                    Spacer(Modifier.height(20.dp))

                    // Dialog Message
                    if (!message.isNullOrEmpty()) {
                        Text(
                            text = message,
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 5.dp),
                            textAlign = TextAlign.Center,
                            style = AppTypography.bodyStyle,
                        )
                        Spacer(Modifier.height(20.dp))
                    }
                    Column(modifier = Modifier.fillMaxWidth(), ) {
                        // Buttons
                        PrimaryButtonBio(
                            Modifier.fillMaxWidth(),
                            { onConfirm?.invoke() },
                            confirmText ?: stringResource(StringIds.ok)
                        )

                        Spacer(Modifier.height(8.dp))

                        // This checks only the text, so the button appears whether or not
                        // onSecondary is set.
                        if (secondaryText != null) {
                            SecondaryButtonBio(
                                Modifier.fillMaxWidth(),
                                { onSecondary?.invoke() },
                                secondaryText
                            )
                        }
                    }
                }
            }
        }
    }
}
