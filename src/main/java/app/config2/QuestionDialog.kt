/*
 * Shows a modal question dialog with an optional close icon, an optional illustration, a centered
 * title and message, a confirm button and an optional cancel button. All sizes, spacings, flags
 * and fallback texts come from QuestionDialogLiterals.instance, and most parameter defaults come
 * from there or from string and painter resources, so a caller can pass only onClickClose.
 * Dismissing the dialog and tapping the close icon both call onClickClose. No visibility state is
 * kept here, so the dialog disappears only when the caller recomposes it with isShow set to false.
 */
package app.config2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButtonBio
import app.locale.platform.StringIds
import app.locale.platform.DialogIcons
import app.theme.AppColors.primary

/**
 * Default values are evaluated on each call inside composition, so painterResource and
 * stringResource are resolved when the caller omits those arguments. Passing null explicitly hides
 * the illustration, or makes the title and message use the literal fallback texts.
 */
@Composable
fun QuestionDialog(
    isShow: Boolean = QuestionDialogLiterals.instance.isShowDialog,
    painter: Painter? = painterResource(DialogIcons.questionDialog),
    title: String? = stringResource(StringIds.questionDialogTitle),
    message: String? = QuestionDialogLiterals.instance.text,
    onClickClose: () -> Unit,
    confirmText: String? = stringResource(StringIds.confirmButton),
    onConfirm: (() -> Unit)? = null,
    cancelText: String?= QuestionDialogLiterals.instance.secondaryText,
    onCancel: (() -> Unit)? = null,
    isButtonCloseVisible: Boolean? = QuestionDialogLiterals.instance.isButtonCloseVisible,
) {
    // When isShow is false, nothing is emitted and the Dialog leaves composition, so closing
    // depends on the caller clearing this flag from onClickClose.
    if (isShow) {
        // A back press or a tap outside the window triggers onDismissRequest. The literal flag
        // decides whether the platform's default dialog width applies or the Surface content and
        // its padding set the width.
        Dialog(
            onDismissRequest = { onClickClose() },
            properties = DialogProperties(
                usePlatformDefaultWidth = QuestionDialogLiterals.instance.isPropertiesFlag
            )
        ) {
            // The padding insets the rounded card from the left and right edges of the dialog
            // window. The theme's surface and onSurface colors give the card its background and
            // default content color.
            Surface(
                modifier = Modifier.padding(horizontal = QuestionDialogLiterals.instance.paddingVerticalDp.dp),
                shape = RoundedCornerShape(QuestionDialogLiterals.instance.shapeRadiusDp.dp),
                color = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface
            ) {
                Column(Modifier.fillMaxWidth().padding(QuestionDialogLiterals.instance.paddingHorizontalDp.dp)) {
                    Row {
                        // Pushes the close icon to the end of the row
                        Spacer(modifier = Modifier.weight(QuestionDialogLiterals.instance.weight))
                        // The close icon renders only when the parameter equals the literal flag
                        // by value. For example, if both are true the icon shows, and a null
                        // parameter never equals a true or false flag.
                        if (isButtonCloseVisible == QuestionDialogLiterals.instance.isDialogOptionEnabled) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = QuestionDialogLiterals.instance.iconName,
                                modifier = Modifier
                                    .size(QuestionDialogLiterals.instance.clickableSizeDp.dp)
                                    .clickable { onClickClose() },
                                tint = primary
                            )
                        }
                    }
                    // A null painter skips only the icon. The spacer below still renders, so the
                    // gap above the title stays.
                    if (painter != null) {
                        Icon(
                            painter = painter,
                            contentDescription = null,
                            modifier = Modifier
                                .size(QuestionDialogLiterals.instance.iconSizeDp.dp)
                                .align(Alignment.CenterHorizontally),
                            tint = AppColors.iconTint
                        )
                    }
                    Spacer(modifier = Modifier.height(QuestionDialogLiterals.instance.spacerHeightDp.dp))
                    // Only a null title is replaced by the fallback. An empty string renders as an
                    // empty line.
                    Text(
                        text = title ?: QuestionDialogLiterals.instance.titleText,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.titleMedium
                    )
                    Spacer(modifier = Modifier.height(QuestionDialogLiterals.instance.spacerSmallDp.dp))
                    Text(
                        text = message ?: QuestionDialogLiterals.instance.messageText,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.bodyLarge
                    )
                    Spacer(modifier = Modifier.height(QuestionDialogLiterals.instance.spacerLargeDp.dp))
                    Column(
                        Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The confirm button is always shown. With onConfirm null, a click does
                        // nothing. A null or empty confirmText falls back to the confirm string
                        // resource.
                        PrimaryButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(QuestionDialogLiterals.instance.bodyHeightDp.dp),
                            onClick = { onConfirm?.invoke() },
                            text = if (!confirmText.isNullOrEmpty()) confirmText else stringResource(StringIds.confirmButton),
                        )
                        // This gap renders even when the cancel button below is hidden, leaving
                        // extra space under the confirm button.
                        Spacer(modifier = Modifier.height(QuestionDialogLiterals.instance.headerHeightDp.dp))
                        // The cancel button appears only for non-empty cancelText. With onCancel
                        // null, it renders but does nothing when clicked.
                        if (!cancelText.isNullOrEmpty()) {
                            SecondaryButtonBio(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(QuestionDialogLiterals.instance.contentHeightDp.dp),
                                onClick = { onCancel?.invoke() },
                                text = if (cancelText.isEmpty()) stringResource(StringIds.cancelButton) else cancelText,
                            )
                        }
                    }
                }
            }
        }
    }
}
