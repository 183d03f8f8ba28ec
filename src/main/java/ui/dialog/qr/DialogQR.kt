/*
 * Shows a modal card that asks the user to scan a QR code, which is loaded as an image from the
 * given qr value. The show flag alone controls visibility: when it is false nothing is composed.
 * When it is true, a dialog hosts a bordered surface with a close icon, two fixed lines of text
 * and the image. The dialog ignores its own dismiss requests, so the caller can hide it only by
 * reacting to onClose and setting show to false.
 */
package ui.dialog.qr

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.theme.AppColors
import app.theme.AppTypography
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun DialogQR(
        show : Boolean = false,
        qr : String,
        onClose: () -> Unit,
    ) {
        if (show) {
            // onDismissRequest is empty, so back presses and taps outside the dialog leave it
            // open. Only the close icon reports closing.
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(
                    usePlatformDefaultWidth = true
                )) {
                // Full-size layer that swallows clicks without showing a ripple
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(40.dp)
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null
                        ){},
                    contentAlignment = Alignment.Center,
                ) {
                    // The border and the surface shape use the same 8dp rounded corners, so the
                    // outline follows the edge of the surface.
                    Surface(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .border(1.dp, AppColors.border(), RoundedCornerShape(8.dp)),
                        shape = RoundedCornerShape(8.dp),
                        color = AppColors.surface(),
                        elevation = 0.dp
                    ) {
                        // The column centres its children horizontally. The close icon overrides
                        // this with its own End alignment.
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                            Spacer(modifier = Modifier.height(20.dp))
                            // Alignment.End pushes the close icon to the card's right edge.
                            // Clicking it calls onClose but does not hide the dialog by itself,
                            // because the caller owns show.
                            Image(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = "ic_close",
                                modifier = Modifier
                                    .align(Alignment.End)
                                    .padding(horizontal = 20.dp)
                                    .clickable { onClose() }
                            )
                            Spacer(modifier = Modifier.height(10.dp))
                            // The heading and the message are fixed texts. Only the message sets
                            // centred text alignment, while the heading relies on the column's
                            // horizontal centring.
                            Text(
                                text = "Ahorra tiempo",
                                modifier = Modifier.padding(horizontal = 16.dp),
                                fontSize = 14.sp,
                                lineHeight = 21.sp,
                                fontFamily = AppTypography.fontFamily,
                                color = AppColors.primary()
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = "Escanea tu código QR en el tótem y evita filas el día de tu cita.",
                                modifier = Modifier.padding(horizontal = 16.dp),
                                fontSize = 14.sp,
                                lineHeight = 21.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = AppTypography.fontFamily,
                                textAlign = TextAlign.Center,
                                color = AppColors.secondary()
                            )
                            Spacer(modifier = Modifier.height(20.dp))
                            // Coil loads qr as the request data. It shows the placeholder drawable
                            // while loading and the same drawable if loading fails, then
                            // crossfades once the image arrives. Padding comes before size, so the
                            // 150dp image has 20dp of space on every side, a 190dp footprint. Clip
                            // comes before border, so the image corners are rounded and the
                            // outline is drawn along that rounded edge.
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(qr)
                                    .crossfade(true)
                                    .build(),
                                contentDescription = "QR code",
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .padding(20.dp)
                                    .size(150.dp)
                                    .fillMaxHeight()
                                    .clip(RoundedCornerShape(8.dp))
                                    .border(1.dp, AppColors.border(), RoundedCornerShape(8.dp)),
                                error = painterResource(R.drawable.ic_qr_placeholder),
                                placeholder = painterResource(R.drawable.ic_qr_placeholder),
                                contentScale = ContentScale.Fit,
                            )
                            // This bottom spacer matches the 20dp spacing above the close icon.
                            Spacer(modifier = Modifier.height(20.dp))
                        }
                    }
                }
            }
        }
}
