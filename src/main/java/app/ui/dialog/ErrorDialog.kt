/*
 * Shows a modal error dialog whose caller decides, through visible, whether it appears, and reads
 * its sizes, spacing, texts and flags from ErrorDialogDefaults. A card in the middle stacks an
 * optional close icon at the top end, an error icon, a bold title, an optional message and a
 * single full-width button. Back presses and outside taps are ignored, so the dialog goes away
 * only when the caller sets visible to false. onClickClose is wired only to the close icon, and
 * onClickRetry only to the main button.
 */
package app.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.resources.DialogIcons
import app.resources.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButtonBio

/**
 * Common dialog component for displaying error messages to users
 */
@Composable
fun ErrorDialog(
    visible: Boolean = ErrorDialogDefaults.isShowDialog(),
    title: String? = stringResource(StringIds.LOGIN_CHECK_BUTTON_TEXT_ID),
    message: String? = ErrorDialogDefaults.text,
    onClickClose: () -> Unit,
    buttonText: String? = stringResource(StringIds.LOGIN_OK_BUTTON_TEXT_ID),
    onClickRetry: (() -> Unit)? = null,
    isButtonClose: Boolean = ErrorDialogDefaults.isButtonClose(),
) {
    // This is remembered before the visible check, so the scroll position survives hiding and
    // showing again for as long as this composable stays in the composition.
    val scrollState = rememberScrollState()
    // When visible is false nothing is emitted; closing is driven entirely by the caller flipping
    // this flag, typically from onClickClose or onClickRetry.
    if (visible) {
        // The empty onDismissRequest swallows back presses and outside taps. When
        // ErrorDialogDefaults.isDismissible() returns false, usePlatformDefaultWidth is off, so
        // the window may span the full screen width.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                usePlatformDefaultWidth = ErrorDialogDefaults.isDismissible(),
            )
        ) {
            // The Box fills the dialog window, and dialogPadding keeps the card away from the
            // window edges.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(ErrorDialogDefaults.dialogPadding.dp)
            ) {
                // wrapContentHeight plus center alignment keeps a short card vertically centered
                // inside the full-size Box.
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // contentColor equals the background color, so every child sets its own tint
                    // or text color and does not rely on the inherited content color.
                    Surface(
                        shape = RoundedCornerShape(ErrorDialogDefaults.cardCornerRadius.dp),
                        color = AppColors.surface(),
                        contentColor = AppColors.surface(),
                    ) {
                        // Padding comes before verticalScroll, so the inner padding stays fixed
                        // while the content scrolls when it is taller than the available height.
                        Column(
                            modifier = Modifier
                                .padding(ErrorDialogDefaults.contentPadding.dp)
                                .fillMaxWidth()
                                .verticalScroll(scrollState),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The close icon is shown only when isButtonClose is true; otherwise
                            // onClickClose is never invoked from this dialog.
                            if (isButtonClose) {
                                // X button at top right
                                Box(
                                    modifier = Modifier
                                        .clickable { onClickClose() }
                                        .align(Alignment.End),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // align(Alignment.End) on the enclosing Box pushes this icon
                                    // to the right edge of the centered column.
                                    Icon(
                                        painter = painterResource(DialogIcons.CLOSE),
                                        contentDescription = ErrorDialogDefaults.closeContentDescription,
                                        modifier = Modifier.size(ErrorDialogDefaults.iconSize.dp),
                                        tint = AppColors.iconTint()
                                    )
                                }
                            }

                            // This small spacer is drawn even when the close icon is hidden, so
                            // the error icon never touches the top padding.
                            Spacer(modifier = Modifier.height(ErrorDialogDefaults.spacerHeightSmall.dp))

                            // Error icon
                            Icon(
                                painter = painterResource(DialogIcons.ERROR),
                                contentDescription = ErrorDialogDefaults.iconContentDescription,
                                modifier = Modifier.size(ErrorDialogDefaults.errorIconSize.dp),
                                tint = AppColors.iconTint()
                            )

                            // A null title falls back to the same string resource used as the
                            // default, so the title row always has text.
                            Spacer(modifier = Modifier.height(ErrorDialogDefaults.spacerHeightIcon.dp))

                            // Title
                            Text(
                                text = title ?: stringResource(StringIds.LOGIN_CHECK_BUTTON_TEXT_ID),
                                modifier = Modifier.fillMaxWidth(),
                                textAlign = TextAlign.Center,
                                lineHeight = ErrorDialogDefaults.titleLineHeight.sp,
                                style = TextStyle(
                                    color = AppColors.textPrimary(),
                                    fontSize = ErrorDialogDefaults.titleFontSize.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )

                            // This medium gap always follows the title.
                            Spacer(modifier = Modifier.height(ErrorDialogDefaults.spacerHeightMedium.dp))

                            // Message
                            if (!message.isNullOrEmpty()) {
                                // The explicit fontSize and lineHeight parameters take precedence
                                // over the values in listStyle. The null-or-empty check
                                // smart-casts message to a non-null String here.
                                Text(
                                    text = message,
                                    modifier = Modifier.fillMaxWidth(),
                                    fontSize = ErrorDialogDefaults.bodyFontSize.sp,
                                    textAlign = TextAlign.Center,
                                    lineHeight = ErrorDialogDefaults.bodyLineHeight.sp,
                                    style = AppTypography.listStyle
                                )

                                // Together with the message, this large gap is skipped for a null
                                // or empty message, which leaves only the medium gap before the
                                // button.
                                Spacer(modifier = Modifier.height(ErrorDialogDefaults.spacerHeightLarge.dp))
                            }

                            // Buttons
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.spacedBy(ErrorDialogDefaults.columnSpacing.dp),
                            ) {
                                // spacedBy adds gaps only between children, so this single button
                                // gets no extra spacing. With onClickRetry null, a press does
                                // nothing.
                                PrimaryButtonBio(
                                    modifier = Modifier.fillMaxWidth(),
                                    onClick = { onClickRetry?.invoke() },
                                    label = buttonText ?: stringResource(StringIds.LOGIN_OK_BUTTON_TEXT_ID)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
