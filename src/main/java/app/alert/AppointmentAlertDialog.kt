/*
 * Shows a modal dialog with a round close button above a rounded card that stacks up to four
 * full-width buttons. Whether it is visible depends only on the caller's show flag, and the
 * composable keeps no state of its own. To hide it, the caller must set that flag to false,
 * usually from onClickClose or from one of the actions. Each slot pairs a label with an optional
 * callback.
 */
package app.alert

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.ui.button.PrimaryButton
import app.theme.AppColors

/**
 * show defaults to false, so a call that leaves it out draws nothing. The four text parameters
 * have no default, so each must be passed, even if only as null.
 */
@Composable
fun AppointmentAlertDialog(
        show: Boolean = false,
        onClickClose: () -> Unit,
        firstText: String?,
        firstAction: (() -> Unit)? = null,
        secondText: String?,
        secondAction: (() -> Unit)? = null,
        thirdText: String?,
        thirdAction: (() -> Unit)? = null,
        fourthText: String?,
        fourthAction: (() -> Unit)? = null
    ) {

        // When show is false nothing is emitted and the Dialog leaves composition. This is the
        // only way the dialog goes away.
        if (show) {
            // onDismissRequest is empty, so a back press or an outside tap reports nothing, show
            // stays true and the dialog remains; only the close button calls back.
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(
                    usePlatformDefaultWidth = true
                ),
            ) {
                // The column fills the dialog window and centres its children vertically, while
                // usePlatformDefaultWidth keeps the window at the platform's default width.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                ) {
                    // clip comes before background so the fill is a 32dp circle, and clickable
                    // comes after clip so the touch ripple stays inside it; align(End) pins the
                    // button to the end edge.
                    Box(
                        modifier = Modifier.size(32.dp).clip(CircleShape)
                            .background(AppColors.closeButtonBackground())
                            .clickable { onClickClose() }
                            .align(Alignment.End),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            modifier = Modifier.size(12.dp),
                            painter = painterResource(R.drawable.ic_close),
                            contentDescription = "Icon close",
                            tint = AppColors.closeIconTint(),
                        )
                    }
                    // This fixed 12dp gap keeps the close button apart from the card below it.
                    Spacer(modifier = Modifier.height(12.dp))
                    // Elevation is 0dp, so the card is set apart only by its colour and its 16dp
                    // corners.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp,
                            bottomStart = 16.dp,
                            bottomEnd = 16.dp,
                        ),
                        color = AppColors.dialogBackground(),
                        elevation = 0.dp,
                    ) {
                        Column(modifier = Modifier.padding(vertical = 10.dp)) {
                            Row {
                                // The weight(1f) column is the row's only child, so it takes the
                                // full width, and each button spans the card minus 20dp on each
                                // side.
                                Column(modifier = Modifier.weight(1f)) {
                                    // If firstText is null, the Row and Column are still composed
                                    // but stay empty and add no height, so the later buttons move
                                    // up.
                                    if(firstText != null){
                                        // A tap only runs firstAction, which may be null and then
                                        // does nothing; the button never closes the dialog by
                                        // itself.
                                        PrimaryButton(
                                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                                            onClick = { firstAction?.invoke() },
                                            text = firstText
                                        )
                                    }
                                }
                            }

                            // The second slot works like the first, with secondText deciding
                            // whether its button is shown.
                            Row {
                                Column(modifier = Modifier.weight(1f)) {
                                    if(secondText != null){
                                        PrimaryButton(
                                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                                            onClick = { secondAction?.invoke() },
                                            text = secondText,
                                        )
                                    }
                                }
                            }

                            // In the third slot, a null thirdAction still draws the button but
                            // makes it inert.
                            Row {
                                Column(modifier = Modifier.weight(1f)) {
                                    if(thirdText != null){
                                        PrimaryButton(
                                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                                            onClick = { thirdAction?.invoke() },
                                            text = thirdText,
                                        )
                                    }
                                }
                            }

                            // The fourth slot is last, and only the 10dp vertical padding follows
                            // it.
                            Row {
                                Column(modifier = Modifier.weight(1f)) {
                                    if(fourthText != null){
                                        PrimaryButton(
                                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                                            onClick = { fourthAction?.invoke() },
                                            text = fourthText
                                        )
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }
