/*
 * Shows a modal connection-lost dialog in Jetpack Compose while showDialog is true. It is built as
 * a Surface holding a scrollable Column with an optional close icon, a centered title, a centered
 * subtitle and one full-width primary button. Every close route (the icon, the dialog's dismiss
 * request and the BackHandler) calls the single onClickClose callback, and the button reports
 * through onButtonClick. Sizes, spacings and fallback texts come from
 * ConnectionLostDialogLiterals.INSTANCE.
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
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.locale.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton

/**
 * The title and buttonText defaults are resolved through stringResource during composition, and
 * only when the caller omits them; subtitle and onClickClose have no default and must always be
 * passed.
 */
@Composable
fun ConnectionLostDialog(
    showDialog: Boolean = ConnectionLostDialogLiterals.INSTANCE.isShowDialog,
    title: String? = stringResource(StringIds.connectionLostTitle),
    subtitle: String?,
    onClickClose: () -> Unit,
    buttonText: String? = stringResource(StringIds.connectionLostButton),
    onButtonClick: (() -> Unit)? = null,
    cancelable: Boolean = ConnectionLostDialogLiterals.INSTANCE.isShowCloseButton
) {
    // Remembered across recompositions so the Column keeps its scroll offset while the dialog
    // stays on screen.
    val scrollState = rememberScrollState()
    // Enabled only while the dialog is shown, so back presses go to onClickClose only when the
    // dialog is visible and cancelable is true.
    BackHandler(enabled = showDialog && cancelable) { onClickClose() }
    if (showDialog) {
        // onDismissRequest reuses onClickClose, so a back press or an outside tap allowed by
        // cancelable closes through the same path as the icon; usePlatformDefaultWidth reads the
        // isCancelable literal, not the cancelable argument.
        Dialog(
            onDismissRequest = onClickClose,
            properties = DialogProperties(
                dismissOnBackPress = cancelable,
                dismissOnClickOutside = cancelable,
                usePlatformDefaultWidth = ConnectionLostDialogLiterals.INSTANCE.isCancelable,
            )
        ) {
            // contentColorFor picks the content colour that matches AppColors.surface, so the Text
            // children inherit it; the icon sets its own tint.
            Surface(
                modifier = Modifier.padding(horizontal = ConnectionLostDialogLiterals.INSTANCE.padding.dp),
                shape = RoundedCornerShape(ConnectionLostDialogLiterals.INSTANCE.cornerRadius.dp),
                color = AppColors.surface,
                contentColor = contentColorFor(AppColors.surface)
            ) {
                // verticalScroll lets the content scroll when it is taller than the space the
                // dialog gets, for example with long texts or a large font scale.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(ConnectionLostDialogLiterals.INSTANCE.verticalPadding.dp)
                        .verticalScroll(scrollState)
                ) {
                    Row(modifier = Modifier) {
                        // The weighted spacer takes all free width in the row, which pushes the
                        // close icon to the end edge.
                        Spacer(modifier = Modifier.weight(ConnectionLostDialogLiterals.INSTANCE.weight))
                        // The icon is composed only when cancelable equals the isEnabled literal,
                        // and its tappable area is the clickableSize square.
                        if (cancelable == ConnectionLostDialogLiterals.INSTANCE.isEnabled) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = ConnectionLostDialogLiterals.INSTANCE.closeText,
                                modifier = Modifier
                                    .size(ConnectionLostDialogLiterals.INSTANCE.clickableSize.dp)
                                    .clickable { onClickClose() },
                                tint = AppColors.iconTint
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(ConnectionLostDialogLiterals.INSTANCE.spacerHeight.dp))
                    // A null title falls back to the bodyText literal; an empty title is shown as
                    // it is.
                    Text(
                        text = title ?: ConnectionLostDialogLiterals.INSTANCE.bodyText,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        lineHeight = ConnectionLostDialogLiterals.INSTANCE.lineHeight.sp,
                        style = AppTypography.headlineLargeEmphasized
                    )
                    Spacer(modifier = Modifier.height(ConnectionLostDialogLiterals.INSTANCE.secondSpacerHeight.dp))
                    // A null subtitle falls back to the buttonText literal rather than the button
                    // label, and its extra horizontal padding makes it narrower than the title.
                    Text(
                        text = subtitle ?: ConnectionLostDialogLiterals.INSTANCE.buttonText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ConnectionLostDialogLiterals.INSTANCE.columnPadding.dp),
                        textAlign = TextAlign.Center,
                        style = AppTypography.headlineCompact
                    )
                    Spacer(modifier = Modifier.height(ConnectionLostDialogLiterals.INSTANCE.thirdSpacerHeight.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Falls back to the default label when no button text is given
                        val label = if (!buttonText.isNullOrEmpty()) {
                            buttonText
                        } else {
                            stringResource(StringIds.connectionLostButton)
                        }
                        // When onButtonClick is null, the onClick passed here does nothing because
                        // the safe call skips the invocation.
                        PrimaryButton(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = { onButtonClick?.invoke() },
                            text = label
                        )
                    }
                }
            }
        }
    }
}
