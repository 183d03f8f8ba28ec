/*
 * Shows a registration confirmation. It reads the patient held by the application object and picks
 * a welcome word from that patient's document type and gender. It then lays out a scrollable,
 * horizontally centered column of spacers, an image, two texts and a button. The first text fills
 * the welcomeMessage resource with the capitalized patient name and the welcome word. The button
 * only forwards clicks to onGoToMain, so navigation is up to the caller. Sizes, paddings and the
 * values used in the comparisons all come from LiveLiterals.INSTANCE.
 */
package app.ui.literals2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jaltavex.clinicainternacional.features.security.client_register.ClientRegisterApp
import app.patient3.ClientRegisterResIds
import app.patient3.PatientIcons
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import crypto.TextFormatter

@Composable
fun SuccessRegisterScreen(onGoToMain: () -> Unit) {

    // The application context is used because the patient lives on the Application subclass. The
    // cast below throws ClassCastException if the app's Application is not a ClientRegisterApp.
    val context = LocalContext.current.applicationContext
    // The remembered scroll state keeps the scroll position across recompositions while
    // verticalScroll lets the column scroll past the screen height.
    val scrollState = rememberScrollState()

    // The patient must be set before this screen composes, because the !! in the next statement
    // throws NullPointerException when it is null.
    val patient = (context as ClientRegisterApp).patient
    // Welcome word depends on the document type and, for that type, on the gender
    val welcomeWord = if(patient!!.documentType != LiveLiterals.INSTANCE.getTextValue1()) LiveLiterals.INSTANCE.getWelcomeMaleText()
    else {
        // This branch is reached only when documentType equals getTextValue1(). A gender equal to
        // getTextValue2() picks getWelcomeText(), and any other gender, including an empty one,
        // picks getWelcomeFemaleText().
        if (patient.gender == LiveLiterals.INSTANCE.getTextValue2()) LiveLiterals.INSTANCE.getWelcomeText() else LiveLiterals.INSTANCE.getWelcomeFemaleText()
    }

    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Spacer(modifier = Modifier.height(LiveLiterals.INSTANCE.getSpacerHeight().dp))
        // ContentScale.Fit scales the icon to fit inside the square set by the size modifier
        // without cropping it.
        Image(
            painter = painterResource(id = PatientIcons.iconResId),
            contentDescription = stringResource(id = ClientRegisterResIds.successImageDescription),
            modifier = Modifier.size(LiveLiterals.INSTANCE.getModifierSize().dp),
            contentScale = ContentScale.Fit
        )

        Spacer(modifier = Modifier.height(LiveLiterals.INSTANCE.getSpacer1Height().dp))

        // The capitalized name fills the resource's first format argument and welcomeWord the
        // second, so the string resource must declare two placeholders in that order.
        Text(
            text = stringResource(
                id = ClientRegisterResIds.welcomeMessage,
                formatArgs = arrayOf(TextFormatter.capitalizeWords(patient.name), welcomeWord)
            )
                    ,
            modifier = Modifier.padding(horizontal = LiveLiterals.INSTANCE.getPaddingValue().dp),
            textAlign = TextAlign.Center,
            style = AppTypography.bodyEmphasized
        )

        Spacer(modifier = Modifier.height(LiveLiterals.INSTANCE.getSpacer2Height().dp))

        Text(
            text = stringResource(id = ClientRegisterResIds.registerSuccessMessage),
            modifier = Modifier.padding(horizontal = LiveLiterals.INSTANCE.getPadding8Value().dp),
            textAlign = TextAlign.Center,
            style = AppTypography.bodySmallEmphasized
        )

        Spacer(modifier = Modifier.height(LiveLiterals.INSTANCE.getSpacer3Height().dp))

        // Clicks go straight to onGoToMain, and this screen clears no state of its own before
        // handing off.
        PrimaryButton(
            modifier = Modifier.height(LiveLiterals.INSTANCE.getModifierHeight().dp),
            onClick = onGoToMain,
            text = stringResource(id = ClientRegisterResIds.goToMainText)
        )
    }

}
