/*
 * Shows a modal pay-later preview dialog in Compose, rendered only while showDialog is true,
 * holding a rounded surface with an optional close icon, a title, the description, a footnote, a
 * primary button and an optional secondary button. The title, its alignment and an extra info
 * block all depend on whether name is blank. Flag defaults and every dimension come from
 * PayLaterPreviewSettings.INSTANCE under an alias, and fixed texts come from OrderFormStrings
 * resources. Apart from scroll position the composable holds no state, so the caller controls
 * visibility and must pass showDialog false, for example from onDismiss or onClickNext, to hide
 * it.
 */
package app.preview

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
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors
import app.theme.AppTypography
import app.order.form.OrderFormStrings
import app.ui.button.PrimaryButton
import app.ui.note.NoteText
import app.preview.PayLaterPreviewSettings.INSTANCE as PayLaterPreviewSettings

/**
 * The description and nextText defaults resolve string resources during composition. The
 * showDialog and showClose defaults read the settings object on each recomposition unless the
 * caller passes values. onDismiss has no default and may be null, and onSecondaryClick defaults to
 * a no-op.
 */
@Composable
fun PayLaterPreviewDialog(
    description: String = stringResource(OrderFormStrings.defaultDescription),
    nextText: String = stringResource(OrderFormStrings.defaultNextText),
    showDialog: Boolean = PayLaterPreviewSettings.isShowDialog,
    showClose: Boolean = PayLaterPreviewSettings.isShowClose,
    onDismiss: (() -> Unit)?,
    onClickNext: () -> Unit,
    secondaryText: String? = null,
    onSecondaryClick: () -> Unit = {},
    name: String? = null,
){
    // This is remembered outside the showDialog check, so it stays in composition while the dialog
    // is hidden, and reopening keeps the previous scroll offset.
    val scrollState = rememberScrollState()
    if (showDialog) {
        // The empty onDismissRequest means back presses and outside taps do nothing, so the close
        // icon is the only built-in way to dismiss.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                usePlatformDefaultWidth = PayLaterPreviewSettings.isEnabled
            )
        ) {
            Surface(
                shape = RoundedCornerShape(PayLaterPreviewSettings.cornerRadius.dp),
                color = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface
            ) {
                // verticalScroll lets long content scroll inside the dialog instead of being
                // clipped on short screens.
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .padding(PayLaterPreviewSettings.padding.dp)
                        .verticalScroll(scrollState),
                ) {
                    // Close icon pushed to the end of the row
                    Row {
                        Spacer(modifier = Modifier.weight(PayLaterPreviewSettings.weight))
                        if (showClose) {
                            // A null onDismiss makes the icon clickable but inert. With showClose
                            // false the row holds only the zero-height spacer.
                            Icon(
                                Icons.Default.Close,
                                contentDescription = PayLaterPreviewSettings.iconText,
                                modifier = Modifier.size(PayLaterPreviewSettings.clickableSize.dp)
                                    .clickable { onDismiss?.invoke() },
                                tint = AppColors.secondary
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(PayLaterPreviewSettings.spacerHeight.dp))
                    // Generic centered title when no name is given
                    Text(
                        text = if(name.isNullOrBlank()) {
                            // A null, empty or whitespace-only name selects the generic title,
                            // which is also the only case that is centered.
                            stringResource(OrderFormStrings.blankNameTitle)
                        } else {
                            // A non-blank name becomes the name, then the settings separator, then
                            // the suffix resource. textAlign null keeps the default alignment.
                            name + PayLaterPreviewSettings.separator + stringResource(OrderFormStrings.namedTitleSuffix)
                        },
                        textAlign = if(name.isNullOrBlank()) TextAlign.Center else null,
                        style = AppTypography.labelLargeCompact
                    )
                    Spacer(modifier = Modifier.height(PayLaterPreviewSettings.smallSpacerHeight.dp))
                    Text(
                        text = description,
                        lineHeight = PayLaterPreviewSettings.lineHeight.sp,
                        style = AppTypography.displayCompact
                    )
                    Spacer(modifier = Modifier.height(PayLaterPreviewSettings.lowerSpacerHeight.dp))
                    // The info text and its larger spacer appear only without a name, so the named
                    // variant is shorter.
                    if(name.isNullOrBlank()) {
                        Text(
                            text = stringResource(OrderFormStrings.infoText),
                            color = AppColors.secondary,
                            style = AppTypography.bodySmall,
                        )
                        Spacer(modifier = Modifier.height(PayLaterPreviewSettings.largeSpacerHeight.dp))
                    }
                    NoteText(
                        text = stringResource(OrderFormStrings.footnoteText)
                    )
                    Spacer(modifier = Modifier.height(PayLaterPreviewSettings.bottomSpacerHeight.dp))

                    // The next button is always shown and does not close the dialog itself, so
                    // onClickNext must handle any dismissal.
                    PrimaryButton(
                        modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                        onClick = onClickNext,
                        text = nextText
                    )

                    // A null, empty or blank secondaryText drops both the spacer and the second
                    // button. Inside the block the compiler knows secondaryText is non-null, so it
                    // passes as text directly.
                    if(!secondaryText.isNullOrBlank()) {
                        Spacer(modifier = Modifier.height(PayLaterPreviewSettings.mediumSpacerHeight.dp))

                        PrimaryButton(
                            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                            onClick = onSecondaryClick,
                            text = secondaryText
                        )
                    }
                }
            }
        }
    }
}
