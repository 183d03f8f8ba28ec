/*
 * Draws the screen shown after biometric registration from literals held in
 * BiometricSuccessValues.INSTANCE, with a header row pinned at the top and a card centred in the
 * remaining space. The only local state is the visibility flag of the session dialog, which the
 * close icon flips. Both exits, the card's button and the dialog's accept action, call onGoToAuth,
 * so the caller decides where navigation goes.
 */
package app.biometric

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.R
import app.icons.DialogIcons
import app.theme.AppColors
import biometric.dialog.SessionExpiredDialog

/**
 * Shown once biometric sign-in is registered. The session has to start again for it to take
 * effect, so both the login button and the note behind the close icon lead to the login screen.
 */
@Composable
fun BiometricSuccessScreen(navController: NavController, onGoToAuth: () -> Unit) {
    // Every size, text and flag on this screen is read from this one object, so changing the look
    // means editing its values rather than this layout.
    val v = BiometricSuccessValues.INSTANCE
    // remember keeps the flag across recompositions, and it starts from the value object's
    // default. Only the close icon changes it.
    var infoDialog by remember { mutableStateOf(v.isInfoDialogVisible) }

    // The dialog is declared before the layout and takes the visibility flag first. Its trailing
    // action calls onGoToAuth and does not reset infoDialog itself.
    SessionExpiredDialog(infoDialog, v.dialogNoteTitle, v.sessionExpiredMessage, v.acceptButtonText) { onGoToAuth() }

    // Children of this Box stack on top of each other: the header rows sit at the default
    // top-start, and the card column is placed at the centre.
    Box(modifier = Modifier.fillMaxSize().padding(v.boxPadding.dp)) {
        // The outer row only adds bottom spacing around the inner row, which holds the actual
        // title and icon.
        Row(modifier = Modifier.fillMaxWidth().padding(bottom = v.rowPadding.dp)) {
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = v.rowPaddingEnd.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the width the icon leaves, which pushes the icon
                // to the row's end.
                Text(text = v.registrationTitle, modifier = Modifier.weight(1f), color = AppColors.textPrimary, fontSize = v.headerFontSize.sp, fontWeight = FontWeight.Bold)
                // A tap toggles the dialog flag, so a second tap hides the dialog again.
                // backButtonText is what accessibility services read for the icon.
                Icon(
                    painter = painterResource(DialogIcons.close),
                    contentDescription = v.backButtonText,
                    modifier = Modifier.size(v.clickableSize.dp).clickable { infoDialog = !infoDialog },
                    tint = AppColors.textPrimary
                )
            }
        }
        // align(Alignment.Center) comes from the enclosing Box scope, so the card stays vertically
        // centred no matter how tall the header is.
        Column(modifier = Modifier.align(Alignment.Center).fillMaxWidth()) {
            Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(v.cornerRadius.dp), backgroundColor = AppColors.surface) {
                Column(modifier = Modifier.padding(v.cardPadding.dp).fillMaxWidth()) {
                    // The wrapping Box lets the image be centred horizontally inside a column
                    // whose other children start at the left.
                    Box(modifier = Modifier.padding(bottom = v.alignPadding.dp).align(Alignment.CenterHorizontally)) {
                        // A null contentDescription marks the picture as decorative for
                        // accessibility.
                        Image(painter = painterResource(R.drawable.img_biometric), contentDescription = null, modifier = Modifier.size(v.iconSize.dp))
                    }
                    Text(
                        text = v.biometricActivatedText,
                        modifier = Modifier.padding(bottom = v.smallPadding.dp).fillMaxWidth(),
                        fontSize = v.titleFontSize.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center,
                        lineHeight = v.subtitleLineHeight.sp
                    )
                    // The spacers between texts use separate size values, so each gap can be tuned
                    // on its own.
                    Spacer(modifier = Modifier.height(v.spacerSmall.dp))
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(text = v.bulletActiveText, fontSize = v.bodyFontSize.sp, lineHeight = v.titleLineHeight.sp)
                        Spacer(modifier = Modifier.height(v.spacerTiny.dp))
                        Text(text = v.disableBiometricText, fontSize = v.descriptionFontSize.sp, lineHeight = v.descriptionLineHeight.sp)
                        Spacer(modifier = Modifier.height(v.spacerHairline.dp))
                        Text(text = v.usePasswordText, fontSize = v.bulletFontSize.sp, lineHeight = v.bulletLineHeight.sp)
                        Spacer(modifier = Modifier.height(v.spacerMedium.dp))
                        Text(text = v.loginPromptText, fontSize = v.cardFontSize.sp, lineHeight = v.cardLineHeight.sp)
                        Spacer(modifier = Modifier.height(v.spacerLarge.dp))
                        // The button calls onGoToAuth directly. Its content lambda is shared from
                        // BiometricSuccessComposables, and its colour matches the card surface.
                        Button(
                            onClick = onGoToAuth,
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.surface),
                            content = BiometricSuccessComposables.successLambda1,
                        )
                    }
                }
            }
        }
    }
}
