/*
 * Shows a modal alert dialog only while visible is true, with an optional close icon, an optional
 * icon, centered message and secondary text, and a row of one or two buttons. The caller owns
 * visibility: dismissing the dialog or tapping close calls onClickClose, and the buttons call only
 * their own optional callbacks, so the dialog stays up until the caller sets visible to false. The
 * title parameter is never drawn; it is only compared with AlertVariant.Dual.value to choose the
 * two-button layout.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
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
import ep.AlertVariant
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButtonBio as SecondaryButton
import wo.DialogIcons
import wo.StringIds

@Composable
fun AlertDialogV2(
    visible: Boolean = false,
    icon: Painter? = painterResource(DialogIcons.ic_info),
    title: String? = AlertVariant.Single.value,
    message: String? = stringResource(StringIds.client_id_copied),
    secondaryText: String? = "",
    onClickClose: () -> Unit,
    secondaryVariant: String? = stringResource(StringIds.button),
    onOptionalActionOne: (() -> Unit)? = null,
    primaryText: String? = "",
    onOptionalActionTwo: (() -> Unit)? = null,
    showClose: Boolean? = true
) {
    // Remembered outside the visible check, so the scroll offset lives as long as this composable
    // stays in the composition and carries over when the dialog is hidden and shown again.
    val scrollState = rememberScrollState()
    if (visible) {
        // Back press or an outside tap goes through onDismissRequest to the same onClickClose as
        // the close icon. With usePlatformDefaultWidth off, the width comes from the content, and
        // the Surface's 30dp horizontal padding keeps it off the screen edges.
        Dialog(
            onDismissRequest = { onClickClose() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Surface(
                modifier = Modifier.padding(horizontal = 30.dp),
                shape = RoundedCornerShape(16.dp),
                color = AppColors.surface(),
                contentColor = AppColors.surface()
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(24.dp).verticalScroll(scrollState)
                ) {
                    // The close icon is pushed to the end of the row
                    Row(modifier = Modifier) {
                        Spacer(modifier = Modifier.weight(1f))
                        // showClose is nullable, so null hides the icon just as false does.
                        if (showClose == true) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = "Close",
                                modifier = Modifier.size(24.dp)
                                    .clickable { onClickClose() },
                                tint = AppColors.closeTint()
                            )
                        }
                    }
                    // A null icon draws nothing, but the 20dp spacer below still follows it.
                    icon?.let {
                        Icon(
                            painter = it,
                            contentDescription = null,
                            modifier = Modifier.size(28.dp).align(Alignment.CenterHorizontally),
                            tint = AppColors.iconTint()
                        )
                    }

                    Spacer(modifier = Modifier.height(20.dp))

                    // A null message becomes an empty string, so the text slot and its spacing
                    // stay in the layout; the secondary text below works the same way.
                    Text(
                        text = message ?: "",
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTypography.headline
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    Text(
                        text = secondaryText ?: "",
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 5.dp),
                        textAlign = TextAlign.Center,
                        style = AppTypography.body
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The secondary button is shown when it has a label or for the dual variant
                        if (!primaryText.isNullOrEmpty() || title == AlertVariant.Dual.value) {
                            // This button takes its label from primaryText and falls back to the
                            // cancel string when that is empty, which only happens in the dual
                            // variant. Example: primaryText "No" gives a "No" button that shares
                            // the row equally with the primary button, 8dp apart.
                            SecondaryButton(
                                modifier = Modifier.weight(1f),
                                onClick = {
                                    onOptionalActionTwo?.invoke()
                                },
                                text = if (!primaryText.isNullOrEmpty()) primaryText else stringResource(
                                    StringIds.cancel
                                )
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                        }
                        // The width condition is the negation of the one above: with no secondary
                        // button, e.g. primaryText empty and title Single, this button fills the
                        // row alone, otherwise it takes the other half. Its label comes from
                        // secondaryVariant, falling back to the button string. Neither button
                        // calls onClickClose, and a null callback makes the tap do nothing.
                        PrimaryButton(
                            modifier = if (primaryText.isNullOrEmpty() && title != AlertVariant.Dual.value) {
                                Modifier.fillMaxWidth()
                            } else {
                                Modifier.weight(1f)
                            },
                            onClick = {
                                onOptionalActionOne?.invoke()
                            },
                            text = if (!secondaryVariant.isNullOrEmpty()) secondaryVariant else stringResource(
                                StringIds.button
                            )
                        )
                    }
                }
            }
        }
    }
}
