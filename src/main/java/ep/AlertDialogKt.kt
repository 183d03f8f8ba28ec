package ep

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButtonBio as SecondaryButton
import wo.DialogIcons
import wo.StringIds

/**
 * ### AlertDialog
 * Renders a custom modal alert dialog with a title, optional message, optional close button,
 * a primary action button and an optional secondary action button.
 *
 * The scroll state is always remembered; the dialog itself is only shown when [visible] is `true`.
 * Tapping outside or pressing back does nothing, because the dismiss request is a no-op.
 *
 * **Notes:**
 * - [visible] defaults to `false` so the dialog is hidden unless explicitly shown.
 * - [type] defaults to [AlertVariant.Single].
 * - [title] falls back to [StringIds.Title] when it is null or empty.
 * - [message] defaults to an empty string; the message text is omitted when it is null or empty.
 * - [primaryText] falls back to [StringIds.Ok] when it is null or empty.
 * - [onPrimaryClick] is optional; a null value makes the primary button a no-op.
 * - The secondary button is shown when [secondaryText] is not empty or [type] is
 *   [AlertVariant.Dual]; its label falls back to [StringIds.Cancel] when empty.
 * - [onSecondaryClick] is optional; a null value makes the secondary button a no-op.
 * - [showCloseIcon] defaults to `true`.
 *
 * @param visible          Whether the dialog is shown. Defaults to `false`.
 * @param type             Dialog type value from [AlertVariant].
 * @param title            Headline text. Falls back to [StringIds.Title] when null or empty.
 * @param message          Optional body text. Omitted when null or empty.
 * @param onClickClose     Required callback invoked when the close icon button is tapped.
 * @param primaryText      Label for the primary action button. Falls back to [StringIds.Ok] when null or empty.
 * @param onPrimaryClick   Optional callback for the primary button. No-op when null.
 * @param secondaryText    Optional label for the secondary button. Falls back to [StringIds.Cancel] when null or empty.
 * @param onSecondaryClick Optional callback for the secondary button. No-op when null.
 * @param showCloseIcon    Whether to display the close icon button. Only `true` shows it.
 *
 * @see [DialogIcons] for the drawables used by this component.
 * @see [AppColors] for the color tokens used for backgrounds and the icon tint.
 * @see [AppTypography] for the typography applied to each text element.
 * @see [PrimaryButton] for the primary action button used in this dialog.
 * @see [SecondaryButton] for the secondary action button used in this dialog.
 */
@Composable
fun AlertDialog(
    visible: Boolean = false,
    type: String? = AlertVariant.Single.value,
    title: String? = stringResource(id = StringIds.Title),
    message: String? = "",
    onClickClose: () -> Unit,
    primaryText: String? = stringResource(id = StringIds.Ok),
    onPrimaryClick: (() -> Unit)? = null,
    secondaryText: String? = "",
    onSecondaryClick: (() -> Unit)? = null,
    showCloseIcon: Boolean? = true
) {
    // The scroll state is remembered before the visibility check, so it stays in this composition
    // while the dialog is hidden and the scroll position carries over when the dialog is shown
    // again.
    val scrollState = rememberScrollState()

    if (visible) {
        // The dismiss request does nothing, so back presses and outside taps leave the dialog
        // open. It only goes away when the caller sets visible to false, typically from one of the
        // callbacks. Turning off the platform default width lets the content span the window, with
        // the 24dp padding as the only side margin.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {

                /**
                 * Close icon (optional). A 32dp circular tappable box aligned to the end.
                 * Hidden when [showCloseIcon] is false or null.
                 */
                if (showCloseIcon == true) {
                    // Clip comes before background and clickable so the surface fill and the click
                    // ripple are both drawn as a circle. Alignment.End is available because this
                    // Box sits directly in a Column.
                    Box(
                        modifier = Modifier.size(32.dp)
                            .clip(CircleShape)
                            .background(AppColors.surface)
                            .clickable { onClickClose() }
                            .align(Alignment.End),
                        contentAlignment = Alignment.Center
                    ) {
                        // A 12dp icon centred in the 32dp box leaves 10dp of tappable space on
                        // every side.
                        Icon(
                            painter = painterResource(id = DialogIcons.Close),
                            contentDescription = "Icon close",
                            modifier = Modifier.size(12.dp),
                            tint = AppColors.onSurface
                        )
                    }
                }

                // This gap is kept even when the close icon is hidden.
                Spacer(modifier = Modifier.height(12.dp))

                // The whole card scrolls, buttons included, so a very long message pushes the
                // buttons below the fold instead of being cut off.
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(AppColors.surface)
                        .verticalScroll(scrollState)
                ) {
                    Spacer(modifier = Modifier.height(40.dp))

                    /** Title row — horizontally padded and centered. */
                    Text(
                        text = if (title.isNullOrEmpty()) stringResource(id = StringIds.Title) else title,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        textAlign = TextAlign.Center,
                        style = AppTypography.titleMediumEmphasized
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    /**
                     * Message row — centered text with 30dp horizontal padding. The row and
                     * its trailing spacer are skipped entirely when [message] is null or empty.
                     */
                    if (!message.isNullOrEmpty()) {
                        // The message is inset 30dp, narrower than the 20dp inset of the title.
                        Text(
                            text = message,
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                            textAlign = TextAlign.Center,
                            style = AppTypography.overlineEmphasized
                        )
                        // This gap and the one below give 40dp from the message to the buttons.
                        // Without a message, the title is also 40dp from the buttons (20 + 20).
                        Spacer(modifier = Modifier.height(20.dp))
                    }

                    Spacer(modifier = Modifier.height(20.dp))

                    /**
                     * Action button row — buttons spaced evenly.
                     * The secondary button is shown when [secondaryText] is non-empty OR
                     * when [type] is [AlertVariant.Dual].
                     */
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // An Info dialog always gets a secondary button, labelled Cancel when no
                        // text is given. It comes before the primary button, so it sits first in
                        // the row.
                        if (!secondaryText.isNullOrEmpty() || type == AlertVariant.Dual.value) {
                            SecondaryButton(
                                onClick = { onSecondaryClick?.invoke() },
                                text = if (secondaryText.isNullOrEmpty()) stringResource(id = StringIds.Cancel) else secondaryText
                            )
                        }
                        // The primary button is always shown, even when onPrimaryClick is null.
                        PrimaryButton(
                            onClick = { onPrimaryClick?.invoke() },
                            text = if (primaryText.isNullOrEmpty()) stringResource(id = StringIds.Ok) else primaryText
                        )
                    }

                    Spacer(modifier = Modifier.height(20.dp))

                    // Standard dialogs add no trailing content below the buttons.
                    if (type == AlertVariant.Single.value) {
                    }
                }
            }
        }
    }
}
