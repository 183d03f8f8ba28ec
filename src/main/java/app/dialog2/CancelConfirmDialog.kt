/*
 * Shows a modal confirmation dialog in Compose with an optional close icon, a centered title and
 * message, and two full-width buttons stacked below. The caller controls visibility through
 * showDialog and must recompose with false to hide it. Back press, outside tap and the close icon
 * all route to onClickClose, and the two buttons only call their own callbacks. Sizes, spacing,
 * fallback texts and flags all come from getters on CancelConfirmDialogLiterals.INSTANCE.
 */
package app.dialog2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButtonBio
import wo.StringIds

/**
 * The defaults for title, primaryText and secondaryText are read through stringResource at call
 * time. An explicit null for title or message switches to the literal fallbacks further down, not
 * to these resources.
 */
@Composable
fun CancelConfirmDialog(
    showDialog: Boolean = CancelConfirmDialogLiterals.INSTANCE.isShowDialog(),
    title: String? = stringResource(StringIds.dialogTitle),
    message: String?,
    onClickClose: () -> Unit,
    primaryText: String? = stringResource(StringIds.defaultButtonText),
    onPrimaryClick: (() -> Unit)? = null,
    secondaryText: String? = stringResource(StringIds.secondaryButtonText),
    onSecondaryClick: (() -> Unit)? = null,
    showCloseButton: Boolean = CancelConfirmDialogLiterals.INSTANCE.isShowCloseButton(),
) {
    // This is remembered outside the showDialog check, so the scroll position is kept while the
    // dialog is hidden and shown again, as long as this composable stays in composition.
    val scrollState = rememberScrollState()
    // This is registered whether or not showDialog is true, but it is enabled only while the
    // dialog is shown and showCloseButton is true.
    BackHandler(enabled = showDialog && showCloseButton, onBack = { onClickClose() })
    // When this is false, no dialog is drawn at all.
    if (showDialog) {
            // Both dismiss flags follow showCloseButton. When it is false, back presses and
            // outside taps are ignored, so the user can only leave through the buttons.
            val customProperties = DialogProperties(
                dismissOnBackPress = showCloseButton,
                dismissOnClickOutside = showCloseButton,
                usePlatformDefaultWidth = CancelConfirmDialogLiterals.INSTANCE.isDialogPropertiesFlag()
            )
            // The dialog calls onDismissRequest only for the dismissals allowed in
            // customProperties. That request is passed to onClickClose, which has to set
            // showDialog to false for the dialog to close.
            Dialog(
                onDismissRequest = { onClickClose() },
                properties = customProperties,
                content = {
                    Surface(
                        modifier = Modifier
                            .padding(horizontal = CancelConfirmDialogLiterals.INSTANCE.getPaddingModifierDp().dp),
                        shape = RoundedCornerShape(CancelConfirmDialogLiterals.INSTANCE.getCornerRadiusDp().dp),
                        color = AppColors.surface,
                        contentColor = contentColorFor(AppColors.surface),
                        content = {
                                Column(
                                    modifier = Modifier.fillMaxWidth()
                                        .padding(CancelConfirmDialogLiterals.INSTANCE.getVerticalScrollPaddingDp().dp)
                                        .verticalScroll(scrollState)
                                ) {
                                        // The close icon sits in its own row above the title, so
                                        // that its spacer does not push the title text aside.
                                        Row {
                                            // Pushes the close icon to the end of the row
                                            Spacer(modifier = Modifier.weight(CancelConfirmDialogLiterals.INSTANCE.getSpacerWeight()))
                                            // The icon is shown by comparing showCloseButton with
                                            // isDismissCheckEnabled(), not by reading
                                            // showCloseButton directly. The icon and the
                                            // back/outside dismiss rules therefore agree only when
                                            // that flag returns true.
                                            if (showCloseButton == CancelConfirmDialogLiterals.INSTANCE.isDismissCheckEnabled()) {
                                                // The width is set before clickable, so the tap
                                                // target is that sized box. Tapping it calls
                                                // onClickClose directly and does not go through
                                                // onDismissRequest.
                                                Icon(
                                                    imageVector = Icons.Default.Close,
                                                    contentDescription = CancelConfirmDialogLiterals.INSTANCE.getCloseLabel(),
                                                    modifier = Modifier.width(CancelConfirmDialogLiterals.INSTANCE.getClickableSizeDp().dp)
                                                        .clickable(onClick = { onClickClose() }),
                                                    tint = AppColors.closeIconTint
                                                )
                                            }
                                        }
                                    // Separates the close-icon row from the title.
                                    Spacer(modifier = Modifier.height(CancelConfirmDialogLiterals.INSTANCE.getSpacerHeightDp().dp))
                                    // Only a null title falls back to getTextValue(). An empty
                                    // string is drawn as blank text, unlike the buttons, which
                                    // also replace empty text.
                                    Text(
                                        text = title ?: CancelConfirmDialogLiterals.INSTANCE.getTextValue(),
                                        modifier = Modifier.fillMaxWidth(),
                                        textAlign = TextAlign.Center,
                                        lineHeight = CancelConfirmDialogLiterals.INSTANCE.getLineHeightSp().sp,
                                        style = AppTypography.titleStyle
                                    )
                                    // Separates the title from the message.
                                    Spacer(modifier = Modifier.height(CancelConfirmDialogLiterals.INSTANCE.getSpacer1HeightDp().dp))
                                    // message has no default, so every caller must pass it. Null
                                    // falls back to getSecondaryText().
                                    Text(
                                        text = message ?: CancelConfirmDialogLiterals.INSTANCE.getSecondaryText(),
                                        modifier = Modifier.fillMaxWidth()
                                            .padding(horizontal = CancelConfirmDialogLiterals.INSTANCE.getColumnPaddingDp().dp),
                                        textAlign = TextAlign.Center,
                                        style = AppTypography.bodyStyle
                                    )
                                    // Separates the message from the button column.
                                    Spacer(modifier = Modifier.height(CancelConfirmDialogLiterals.INSTANCE.getSpacer2HeightDp().dp))
                                    Column(
                                        modifier = Modifier.fillMaxWidth(),
                                        verticalArrangement = Arrangement.Center
                                    ) {
                                        // A null or empty primaryText falls back to the default
                                        // button text, and a null onPrimaryClick makes the tap do
                                        // nothing. Tapping this button does not close the dialog
                                        // unless the callback clears showDialog.
                                        PrimaryButton(
                                            modifier = Modifier.fillMaxWidth(),
                                            onClick = { onPrimaryClick?.invoke() },
                                            text = primaryText?.takeIf { it.isNotEmpty() }
                                                ?: stringResource(StringIds.defaultButtonText)
                                        )
                                        // Sets the vertical gap between the primary and secondary
                                        // buttons.
                                        Spacer(modifier = Modifier.height(CancelConfirmDialogLiterals.INSTANCE.getSpacer3HeightDp().dp))
                                        // A null or empty secondaryText falls back to the
                                        // default secondary button text. A null
                                        // onSecondaryClick makes the tap a no-op.
                                        SecondaryButtonBio(
                                            modifier = Modifier.fillMaxWidth(),
                                            onClick = { onSecondaryClick?.invoke() },
                                            text = secondaryText?.takeIf { it.isNotEmpty() }
                                                ?: stringResource(StringIds.secondaryButtonText)
                                        )
                                    }
                                }
                        })
                })
    }
}
