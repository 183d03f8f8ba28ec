/*
 * Shows a modal dialog with a round close button above a scrollable, rounded card that holds
 * optional centred text, a fixed illustration and bottom spacing. The caller owns visibility
 * through `visible`. The close button calls `onClickClose`, and it is the only way out because the
 * dialog ignores back presses and outside taps. The scroll state is created outside the visibility
 * check.
 */
package ui.dialog.atwork

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun AtWorkMessageDialog(
    visible: Boolean = false,
    text: String? = null,
    onClickClose: () -> Unit,
) {

    // Remembered before the `visible` check, so the scroll position is kept while this composable
    // stays in composition, even as the dialog is hidden and shown again.
    val stateScrollbar = rememberScrollState()

    // When `visible` is false nothing is composed. The dialog never hides itself, so the caller
    // must set `visible` to false, typically inside `onClickClose`.
    if (visible) {
        Dialog(
            // The dialog can only be closed through the close button
            onDismissRequest = { },
            properties = DialogProperties(
                usePlatformDefaultWidth = true,
            ),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
            ) {
                // The 32dp circle is clipped before the background and click modifiers, so the
                // fill and the touch area follow the circle rather than the square bounds.
                // `align(Alignment.End)` pushes it to the right edge of the outer column.
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(AppColors.background)
                        .clickable { onClickClose() }
                        .align(Alignment.End),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        modifier = Modifier.size(12.dp),
                        tint = AppColors.iconTint,
                        painter = painterResource(id = R.drawable.ic_close),
                        contentDescription = "Icon close"
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // The clip comes before `verticalScroll`, so scrolled content stays inside the
                // rounded 8dp corners. Long text scrolls within the card instead of growing the
                // dialog.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(AppColors.background)
                        .verticalScroll(stateScrollbar),
                ) {

                    Column(
                        modifier = Modifier
                            .padding(horizontal = 20.dp, vertical = 28.dp)
                            .fillMaxHeight(),
                        verticalArrangement = Arrangement.Center,
                    ) {
                        // With null text this column keeps only its padding, 28dp top plus 28dp
                        // bottom, giving 56dp of empty space above the image.
                        if(text != null) {
                            Text(
                                text = text,
                                modifier = Modifier.fillMaxWidth(),
                                style = AppTypography.bodyEmphasized,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                    // The 120dp image plus 8dp padding on each side takes a 136dp square. `Crop`
                    // scales the drawable to fill that square and trims whatever overflows.
                    Image(
                        painter = painterResource(id = R.drawable.illustration),
                        modifier = Modifier
                            .padding(top = 8.dp, bottom = 8.dp, start = 8.dp, end = 8.dp)
                            .size(120.dp)
                            .align(Alignment.CenterHorizontally),
                        contentScale = ContentScale.Crop,
                        contentDescription = stringResource(R.string.image_description),
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                }
                // Adds 10dp below the card, inside the outer column's 24dp padding.
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}
