/*
 * Shows a modal notice as a Compose dialog: while showDialog is true it draws a round close button
 * above a rounded, scrollable card that holds a centered title and four icon-led lines of body
 * text. All text, sizes and flags are read from PrepareToExamDialogStrings, and colours and type
 * styles from AppColors and AppTypography, so changes to looks or wording belong there rather than
 * here. The dialog keeps no visibility state of its own. It stays up for as long as it is composed
 * with showDialog true, and onClickClose is its only callback to the caller.
 */
package appointment.dialog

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
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.resources.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography
import appointment.dialog.PrepareToExamDialogStrings.INSTANCE as PrepareToExamDialogStrings

/**
 * Stateless composable: visibility follows showDialog on each recomposition. When the argument is
 * omitted, the default is read from PrepareToExamDialogStrings.isShowDialog() on every call, not
 * just once.
 */
@Composable
public fun PrepareToExamDialog(
    showDialog: Boolean = PrepareToExamDialogStrings.isShowDialog(),
    onClickClose: () -> Unit,
) {
    // Remembered outside the if, so the scroll offset survives while the dialog is hidden and is
    // restored when it shows again, as long as this composable stays in the composition.
    val scrollState = rememberScrollState()

    if (showDialog) {
        // onDismissRequest does nothing, so back presses and taps outside the dialog do not close
        // it, leaving the close button as the only way out. With usePlatformDefaultWidth false,
        // the content is not held to the platform's default dialog width, and fillMaxWidth below
        // then spreads it across the available width.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                usePlatformDefaultWidth = PrepareToExamDialogStrings.isDialogEnabled()
            ),
        ) {
            // This outer column does not scroll, so the close button stays in place while only the
            // card below it scrolls.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(PrepareToExamDialogStrings.columnPadding.dp),
            ) {
                // Round close button aligned to the end of the dialog
                Box(
                    modifier = Modifier
                        .size(PrepareToExamDialogStrings.iconBoxSize.dp)
                        .clip(CircleShape)
                        .background(AppColors.dialogBackground())
                        .clickable { onClickClose() }
                        .align(Alignment.End),
                    contentAlignment = Alignment.Center,
                ) {
                    // Centered in the circular box by contentAlignment. Its contentDescription is
                    // the only accessible label for the close action, since the clickable box
                    // carries no text.
                    Icon(
                        painter = painterResource(DialogIcons.closeIcon),
                        contentDescription = PrepareToExamDialogStrings.iconDescription,
                        modifier = Modifier.size(PrepareToExamDialogStrings.iconSize.dp),
                        tint = AppColors.iconTint(),
                    )
                }

                Spacer(Modifier.height(PrepareToExamDialogStrings.spacerHeight.dp))

                // Order matters here. Clip comes before background so the fill takes the rounded
                // shape, and verticalScroll comes last so the card keeps its rounded fill while
                // its content moves inside it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(PrepareToExamDialogStrings.cornerRadius.dp))
                        .background(AppColors.dialogBackground())
                        .verticalScroll(scrollState),
                ) {
                    // The padding sits inside the scroll container, so it scrolls with the text
                    // instead of staying as a fixed inset.
                    Column(
                        modifier = Modifier.padding(
                            horizontal = PrepareToExamDialogStrings.columnPaddingLarge.dp,
                            vertical = PrepareToExamDialogStrings.titlePaddingTop.dp,
                        ),
                    ) {
                        // fillMaxWidth is needed for TextAlign.Center to have any effect. Without
                        // it the Text would wrap its content, and centering within that width
                        // would change nothing visible.
                        Text(
                            text = PrepareToExamDialogStrings.titleText,
                            modifier = Modifier.fillMaxWidth(),
                            style = AppTypography.titleMediumEmphasized,
                            textAlign = TextAlign.Center,
                        )

                        Spacer(Modifier.height(PrepareToExamDialogStrings.spacerHeightLarge.dp))

                        // Stacks the four rows. They share one pattern and differ only in their
                        // padding, spacer width and text constants, so the spacing of each line
                        // can be tuned on its own.
                        Column(modifier = Modifier) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = PrepareToExamDialogStrings.rowPaddingVertical.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // A null contentDescription marks the icon as decorative, so
                                // accessibility services read only the text beside it.
                                Icon(
                                    painter = painterResource(DialogIcons.infoIcon),
                                    contentDescription = null,
                                    tint = AppColors.iconTint(),
                                )
                                // Gap between the icon and the text of the first line; each row
                                // reads its own width constant.
                                Spacer(Modifier.width(PrepareToExamDialogStrings.spacerWidthRow1.dp))
                                // The text has no weight or fillMaxWidth, so a long line wraps
                                // within the width the row has left after the icon and spacer.
                                Text(
                                    text = PrepareToExamDialogStrings.bodyText1,
                                    style = AppTypography.bodyMedium,
                                    color = AppColors.bodyTextColor(),
                                )
                            }
                            // Second line, laid out like the first but using rowPadding1 for its
                            // vertical padding and spacerWidthRow2 for its gap.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = PrepareToExamDialogStrings.rowPadding1.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    painter = painterResource(DialogIcons.infoIcon),
                                    contentDescription = null,
                                    tint = AppColors.iconTint(),
                                )
                                Spacer(Modifier.width(PrepareToExamDialogStrings.spacerWidthRow2.dp))
                                Text(
                                    text = PrepareToExamDialogStrings.bodyText2,
                                    style = AppTypography.bodyMedium,
                                    color = AppColors.bodyTextColor(),
                                )
                            }
                            // Third line, with rowPadding2 and spacerWidthRow3 setting its padding
                            // and gap.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = PrepareToExamDialogStrings.rowPadding2.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    painter = painterResource(DialogIcons.infoIcon),
                                    contentDescription = null,
                                    tint = AppColors.iconTint(),
                                )
                                Spacer(Modifier.width(PrepareToExamDialogStrings.spacerWidthRow3.dp))
                                Text(
                                    text = PrepareToExamDialogStrings.bodyText3,
                                    style = AppTypography.bodyMedium,
                                    color = AppColors.bodyTextColor(),
                                )
                            }
                            // Fourth and last line of the card. Adding a line means adding another
                            // Row here with its own padding, spacer and text constants.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = PrepareToExamDialogStrings.rowPadding3.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(
                                    painter = painterResource(DialogIcons.infoIcon),
                                    contentDescription = null,
                                    tint = AppColors.iconTint(),
                                )
                                Spacer(Modifier.width(PrepareToExamDialogStrings.spacerWidth.dp))
                                Text(
                                    text = PrepareToExamDialogStrings.bodyText4,
                                    style = AppTypography.bodyMedium,
                                    color = AppColors.bodyTextColor(),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
