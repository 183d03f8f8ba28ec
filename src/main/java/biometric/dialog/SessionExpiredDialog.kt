/*
 * Shows a modal session-expired notice in a Compose dialog. When visible is true, it renders a
 * centered rounded card with a bold title, an optional message and a single primary button. Every
 * size, padding and font value, plus the default visibility and message, is read from
 * DialogDimens.INSTANCE, so layout changes are made there. Dismiss requests are ignored, so the
 * dialog stays on screen until the caller passes visible as false.
 */
package biometric.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButtonBio
import resources.StringIds

/**
 * Defaults are evaluated on each recomposition whenever the caller omits an argument. The title
 * and buttonText defaults may call stringResource because a composable's default expressions run
 * in composable context.
 */
@Composable
fun SessionExpiredDialog(
    visible: Boolean = DialogDimens.INSTANCE.isShowDialog,
    title: String? = stringResource(StringIds.sessionExpiredTitle),
    message: String? = DialogDimens.INSTANCE.text(),
    buttonText: String? = stringResource(StringIds.acceptButton),
    onClick: (() -> Unit)? = null
) {
    // Remembered outside the visible check, so the scroll position stays in the composition while
    // the dialog is hidden and then shown again.
    val scrollState = rememberScrollState()

    if (visible) {
        // The empty onDismissRequest means back presses and taps outside do nothing, so only
        // caller-owned state can hide the dialog. When isSessionExpired is false, the platform
        // width limit is dropped and the Box below can span the full window width.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                usePlatformDefaultWidth = DialogDimens.INSTANCE.isSessionExpired
            )
        ) {

            // Fills the dialog window inset by paddingDp, and the inner Column centers the card
            // vertically within that area.
            Box(
                modifier = Modifier.fillMaxSize().padding(DialogDimens.INSTANCE.paddingDp().dp)
            ) {
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Surface(
                        modifier = Modifier.fillMaxWidth().padding(DialogDimens.INSTANCE.cardPaddingDp().dp),
                        shape = RoundedCornerShape(DialogDimens.INSTANCE.cornerRadiusDp().dp),
                        color = AppColors.surface(),
                        contentColor = AppColors.surface()
                    ) {
                        // Scrolls vertically so a long message or a large font scale still leaves
                        // the button reachable inside the card.
                        Column(
                            modifier = Modifier
                                .padding(DialogDimens.INSTANCE.verticalPaddingDp().dp)
                                .fillMaxWidth()
                                .verticalScroll(scrollState)
                        ) {

                            // A null title falls back to the same resource as the default, so
                            // passing null and omitting the argument give the same text. The
                            // explicit fontSize argument, when specified, is applied over the
                            // fontSize set inside style.
                            Text(
                                text = title ?: stringResource(StringIds.sessionExpiredTitle),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = DialogDimens.INSTANCE.paddingModifierDp().dp),
                                style = TextStyle(
                                    color = AppColors.onSurface(),
                                    fontSize = DialogDimens.INSTANCE.titleFontSizeSp().sp,
                                    fontWeight = FontWeight.Bold
                                ),
                                fontSize = DialogDimens.INSTANCE.styleFontSizeSp().sp,
                                textAlign = TextAlign.Center,
                                lineHeight = DialogDimens.INSTANCE.titleLineHeightSp().sp
                            )

                            Spacer(modifier = Modifier.height(DialogDimens.INSTANCE.heightDp().dp))

                            // A null or empty message drops both this text and its trailing
                            // spacer, so the button column follows the spacer above it directly.
                            if (!message.isNullOrEmpty()) {
                                Text(
                                    text = message,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = DialogDimens.INSTANCE.modifierPaddingSpDp().dp),
                                    style = AppTypography.warningStyle,
                                    fontSize = DialogDimens.INSTANCE.fontSizeSp().sp,
                                    textAlign = TextAlign.Center,
                                    lineHeight = DialogDimens.INSTANCE.lineHeightSp().sp
                                )
                                Spacer(modifier = Modifier.height(DialogDimens.INSTANCE.spacerHeightDp().dp))
                            }

                            // The button forwards the tap to onClick only when one was given.
                            // Closing the dialog is left to the caller, which must set visible to
                            // false.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = DialogDimens.INSTANCE.columnPaddingDp().dp),
                                verticalArrangement = Arrangement.spacedBy(DialogDimens.INSTANCE.spacedByDp().dp)
                            ) {
                                // Botón principal
                                PrimaryButtonBio(
                                    modifier = Modifier.fillMaxWidth(),
                                    onClick = {
                                        onClick?.invoke()
                                    },
                                    label = buttonText ?: stringResource(StringIds.acceptButton)
                                )
                            }
                        }
                    }
                }
            }

        }
    }
}
