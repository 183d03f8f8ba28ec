/*
 * Shows a confirmation dialog for a cancel action that the user cannot dismiss. It is a rounded,
 * scrollable card with a close icon, an optional title, two rows that each start with an icon, a
 * fixed body text and an optional confirm button. Every size, spacing, flag and fixed string comes
 * from the getters of CancelConfirmDialogValues, while colours and type come from AppColors and
 * AppTypography. The showDialog argument alone controls whether the dialog is visible, so the
 * caller must set it to false from onClickClose or onClickConfirm to close the dialog.
 */
package appointment.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import appointment.dialog.CancelConfirmDialogValues.INSTANCE as CancelConfirmDialogValues

/**
 * Renders nothing when showDialog is false. A null title, message, details or buttonText drops
 * only its own text or button, and the surrounding spacers and icons stay in place. When
 * showDialog is omitted, its default is read from CancelConfirmDialogValues.isShowDialog() on each
 * call.
 */
@Composable
fun CancelConfirmDialog(
    showDialog: Boolean = CancelConfirmDialogValues.isShowDialog(),
    title: String?,
    message: String?,
    details: String?,
    buttonText: String?,
    onClickClose: () -> Unit,
    onClickConfirm: (() -> Unit)? = null
) {
    // Remembered outside the showDialog check, so the scroll position survives hiding and
    // reshowing the dialog while this composable stays in the composition.
    val scrollState = rememberScrollState()

    if (showDialog) {
        // The empty onDismissRequest means back presses and taps outside the card do nothing. The
        // dialog can only close through the callbacks, once the caller sets showDialog to false.
        Dialog(
            onDismissRequest = { /* Dialog non-dismissible */ },
            properties = DialogProperties(
                usePlatformDefaultWidth = CancelConfirmDialogValues.getInitFlag()
            )
        ) {

            // The card fills the window width, inset on each side by getColumnPadding dp. If
            // getInitFlag returns false, the window is not capped at the platform's default dialog
            // width, so this padding is what keeps the card off the screen edges.
            Column(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = CancelConfirmDialogValues.getColumnPadding().dp
                )
            ) {

                // The order of modifiers matters. clip comes before background so that the surface
                // colour is cut to the rounded corners. verticalScroll comes last so that the
                // content scrolls inside a fixed rounded frame.
                Column(
                    modifier = Modifier.fillMaxWidth().clip(
                        RoundedCornerShape(CancelConfirmDialogValues.getCornerRadius().dp)
                    ).background(color = AppColors.surface())
                        .verticalScroll(scrollState)
                ) {

                    // This padding sits inside the scrolled column, so it scrolls with the content
                    // and adds space at both ends of the scroll range.
                    Column(
                        modifier = Modifier.padding(
                            CancelConfirmDialogValues.getContentPadding().dp
                        )
                    ) {

                        // Header row with the close button pushed to the end
                        Row {

                            // The weighted spacer takes all the remaining width and pushes the
                            // close icon to the end of the row. Compose rejects a weight that is
                            // not positive, so getWeight must return more than zero.
                            Spacer(modifier = Modifier.weight(CancelConfirmDialogValues.getWeight()))
                            // The tap area is exactly the square set by getClickableSize.
                            // onClickClose is only a callback and hides nothing by itself.
                            Icon(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = CancelConfirmDialogValues.getCloseIconName(),
                                modifier = Modifier
                                    .size(CancelConfirmDialogValues.getClickableSize().dp)
                                    .clickable { onClickClose() },
                                tint = AppColors.onSurface()
                            )
                        }

                        Spacer(modifier = Modifier.height(CancelConfirmDialogValues.getSpacerHeight().dp))

                        // A null title skips only this Text, so the spacers above and below it
                        // still leave their gap.
                        if (title != null) {
                            Text(
                                text = title,
                                modifier = Modifier.fillMaxWidth(),
                                color = AppColors.primary(),
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                style = AppTypography.bodyMediumEmphasized
                            )
                        }

                        Spacer(modifier = Modifier.height(CancelConfirmDialogValues.getSpacerHeight1().dp))

                        // Message row: round icon followed by the message text
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The box is sized, then clipped to a circle before the background is
                            // drawn, so the fill is round. The icon is centred inside it.
                            Box(
                                modifier = Modifier
                                    .size(CancelConfirmDialogValues.getIconBoxSize().dp)
                                    .clip(CircleShape)
                                    .background(color = AppColors.iconBackground()),
                                contentAlignment = Alignment.Center
                            ) {
                                // The two-argument size takes its width from getIconSize and its
                                // height from getIconSpacing, so the icon is square only when both
                                // return the same number.
                                Icon(
                                    painter = painterResource(R.drawable.ic_message),
                                    contentDescription = CancelConfirmDialogValues.getIconName(),
                                    modifier = Modifier.size(
                                        CancelConfirmDialogValues.getIconSize().dp,
                                        CancelConfirmDialogValues.getIconSpacing().dp
                                    ),
                                    tint = AppColors.onSurface()
                                )
                            }

                            Spacer(modifier = Modifier.width(CancelConfirmDialogValues.getSpacerWidth1().dp))

                            // When message is null, the icon and the spacer still render, leaving
                            // an icon with no text beside it.
                            if (message != null) {
                                Text(
                                    text = message,
                                    modifier = Modifier.fillMaxWidth(),
                                    color = AppColors.textPrimary(),
                                    textAlign = TextAlign.Start,
                                    style = AppTypography.bodyMediumEmphasized
                                )
                            }
                        }

                        Spacer(modifier = Modifier.height(CancelConfirmDialogValues.getSpacerHeight2().dp))

                        // Details row: round icon followed by the details text
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Same circle-and-icon layout as the message row, but it uses the Alt
                            // getters, so the two rows can be sized independently.
                            Box(
                                modifier = Modifier
                                    .size(CancelConfirmDialogValues.getIconBoxSizeAlt().dp)
                                    .clip(CircleShape)
                                    .background(color = AppColors.iconBackground()),
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_details),
                                    contentDescription = CancelConfirmDialogValues.getIconNameAlt(),
                                    modifier = Modifier.size(
                                        CancelConfirmDialogValues.getIconSizeAlt().dp,
                                        CancelConfirmDialogValues.getIconSpacingAlt().dp
                                    ),
                                    tint = AppColors.onSurface()
                                )
                            }

                            Spacer(modifier = Modifier.width(CancelConfirmDialogValues.getSpacerWidth2().dp))

                            if (details != null) {
                                Text(
                                    text = details,
                                    modifier = Modifier.fillMaxWidth(),
                                    color = AppColors.textPrimary(),
                                    textAlign = TextAlign.Start,
                                    style = AppTypography.bodyMediumEmphasized
                                )
                            }
                        }

                        Spacer(modifier = Modifier.height(CancelConfirmDialogValues.getSpacerHeight3().dp))

                        // Unlike the other texts, this one is always shown. It has its own
                        // TextStyle: font size and line height come from CancelConfirmDialogValues
                        // as sp, the weight is ExtraBold, and only the font family comes from
                        // AppTypography.
                        Text(
                            text = CancelConfirmDialogValues.getBodyText(),
                            modifier = Modifier.fillMaxWidth(),
                            color = AppColors.onSurface(),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                fontSize = CancelConfirmDialogValues.getFontSize().sp,
                                fontWeight = FontWeight.ExtraBold,
                                fontFamily = AppTypography.sansFontFamily,
                                lineHeight = CancelConfirmDialogValues.getLineHeight().sp
                            )
                        )

                        Spacer(modifier = Modifier.height(CancelConfirmDialogValues.getSpacerHeight4().dp))

                        // The button appears only when buttonText is not null. If onClickConfirm
                        // is null, the button still renders, but the safe call makes a tap do
                        // nothing. Closing the dialog after a confirm is left to the caller.
                        if (buttonText != null) {
                            PrimaryButton(
                                modifier = Modifier
                                    .fillMaxWidth(),
                                onClick = {
                                    onClickConfirm?.invoke()
                                },
                                text = buttonText
                            )
                        }
                    }
                }
            }
        }
    }
}
