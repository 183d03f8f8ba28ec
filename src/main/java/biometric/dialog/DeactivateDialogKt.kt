/*
 * Shows a modal confirmation dialog when showDialog is true: an optional round close button, a
 * title, optional body text and two full-width buttons stacked in a scrollable card. Sizes,
 * paddings, font metrics and most default texts are read from DeactivateDialogValues.INSTANCE, and
 * the title and primary label from string resources. Visibility is owned by the caller, since the
 * dialog never hides itself and the buttons only forward to the given callbacks.
 */
package biometric.dialog

import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.locale.platform.DialogIcons
import app.locale.platform.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButtonBio
import app.ui.button.SecondaryButtonBio

/**
 * Default arguments are evaluated on each recomposition, so values read from
 * DeactivateDialogValues.INSTANCE are picked up again on every call that omits them; the
 * stringResource defaults are allowed because defaults of a composable may call composables.
 */
@Composable
fun DeactivateDialog(
    showDialog: Boolean = DeactivateDialogValues.INSTANCE.isShowDialog(),
    title: String? = stringResource(StringIds.dialogTitle),
    text: String? = DeactivateDialogValues.INSTANCE.getText(),
    onClickClose: () -> Unit,
    primaryButtonText: String? = stringResource(StringIds.primaryButton),
    onPrimaryClick: (() -> Unit)? = null,
    secondaryButtonText: String? = DeactivateDialogValues.INSTANCE.getTextSecondary(),
    onSecondaryClick: (() -> Unit)? = null,
    showCloseButton: Boolean = DeactivateDialogValues.INSTANCE.isButtonCloseVisible()
) {
    // The scroll state is remembered outside the if, so while this composable stays composed the
    // body keeps its scroll position when showDialog goes false and back to true.
    val scrollState = rememberScrollState()

    if (showDialog) {
        // The empty onDismissRequest means back presses and outside taps do nothing; the caller
        // must set showDialog to false, typically from one of the callbacks.
        Dialog(
            onDismissRequest = { },
            properties = DialogProperties(
                usePlatformDefaultWidth = DeactivateDialogValues.INSTANCE.isDialogEnabled(),
            )
        ) {
            // When isDialogEnabled() returns false the platform width limit is off, so this Box
            // can span the whole window, inset by getBoxPadding().
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(DeactivateDialogValues.INSTANCE.getBoxPadding().dp)
            ) {
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The padding comes before the shape, so getCardPadding() acts as a margin
                    // around the rounded card rather than inside it.
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(DeactivateDialogValues.INSTANCE.getCardPadding().dp),
                        shape = RoundedCornerShape(DeactivateDialogValues.INSTANCE.getDialogCornerRadius().dp),
                        color = AppColors.surface(),
                        contentColor = AppColors.text()
                    ) {
                        // verticalScroll sits after padding, so the inset stays fixed while the
                        // content scrolls; long text scrolls inside the card instead of growing it
                        // off screen.
                        Column(
                            modifier = Modifier
                                .padding(DeactivateDialogValues.INSTANCE.getScrollPadding().dp)
                                .fillMaxWidth()
                                .verticalScroll(scrollState)
                        ) {
                            // This button is the only place onClickClose is invoked, yet the
                            // parameter is still required when showCloseButton is false.
                            if (showCloseButton) {
                                // clip comes before background and clickable, so both the fill and
                                // the touch ripple are circular; align(Alignment.End) pushes the
                                // button to the trailing edge of the column.
                                Box(
                                    modifier = Modifier
                                        .size(DeactivateDialogValues.INSTANCE.getIconSize().dp)
                                        .clip(CircleShape)
                                        .background(AppColors.surface())
                                        .clickable { onClickClose() }
                                        .align(Alignment.End),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // The icon is drawn at getIconPadding() inside a box of
                                    // getIconSize(), so the larger of the two sets the touch
                                    // target.
                                    Icon(
                                        painter = painterResource(DialogIcons.close),
                                        contentDescription = DeactivateDialogValues.INSTANCE.getCloseIconDescription(),
                                        modifier = Modifier.size(DeactivateDialogValues.INSTANCE.getIconPadding().dp),
                                        tint = AppColors.text()
                                    )
                                }
                            }

                            Spacer(modifier = Modifier.height(DeactivateDialogValues.INSTANCE.getColumnSpacerHeight().dp))

                            // A null title falls back to the same resource as the parameter
                            // default, so here null and omission look the same, unlike the
                            // secondary button below.
                            val displayTitle = title ?: stringResource(StringIds.dialogTitle)
                            Text(
                                text = displayTitle,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = DeactivateDialogValues.INSTANCE.getIconInnerPadding().dp),
                                fontSize = DeactivateDialogValues.INSTANCE.getTitleFontSize().sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                lineHeight = DeactivateDialogValues.INSTANCE.getTitleLineHeight().sp,
                                style = AppTypography.titleLarge
                            )

                            Spacer(modifier = Modifier.height(DeactivateDialogValues.INSTANCE.getSecondSpacerHeight().dp))

                            // isNullOrEmpty smart-casts text to a non-null String, and skipping
                            // the block also drops its trailing spacer, so an empty body leaves no
                            // extra gap before the buttons.
                            if (!text.isNullOrEmpty()) {
                                Text(
                                    text = text,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = DeactivateDialogValues.INSTANCE.getModifierPadding().dp),
                                    fontSize = DeactivateDialogValues.INSTANCE.getFontSize().sp,
                                    textAlign = TextAlign.Center,
                                    lineHeight = DeactivateDialogValues.INSTANCE.getLineHeight().sp,
                                    style = AppTypography.bodyLarge
                                )

                                Spacer(modifier = Modifier.height(DeactivateDialogValues.INSTANCE.getCardSpacerHeight().dp))
                            }

                            // Botones - Anchos completos
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = DeactivateDialogValues.INSTANCE.getColumnPadding().dp),
                                verticalArrangement = Arrangement.spacedBy(DeactivateDialogValues.INSTANCE.getColumnSpacing().dp)
                            ) {
                                // A null onPrimaryClick still renders an enabled button whose
                                // click does nothing; a null label falls back to the same resource
                                // as the default.
                                PrimaryButtonBio(
                                    modifier = Modifier.fillMaxWidth(),
                                    onClick = { onPrimaryClick?.invoke() },
                                    label = primaryButtonText ?: stringResource(StringIds.primaryButton),
                                )

                                // An explicit null falls back to StringIds.secondaryButton, not to
                                // the parameter default from
                                // DeactivateDialogValues.INSTANCE.getTextSecondary(). So passing null and
                                // omitting the argument can show different labels.
                                SecondaryButtonBio(
                                    modifier = Modifier.fillMaxWidth(),
                                    onClick = { onSecondaryClick?.invoke() },
                                    text = secondaryButtonText ?: stringResource(StringIds.secondaryButton),
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
