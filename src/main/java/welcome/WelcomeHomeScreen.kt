/*
 * Renders a welcome screen: a padded column whose weighted card holds a scrollable image, a
 * greeting built from the session patient's name, and a subtitle picked by the patient's gender.
 * The patient is read from the application object on each composition. One scroll state is shared
 * by the card's inner column and a one-time effect that animates it to a fixed offset when the
 * screen first appears.
 */
package welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.resources.DialogIcons
import crypto.TextFormatter
import app.theme.AppColors
import app.theme.AppTypography
import androidx.navigation.NavController
import welcome.WelcomeHomeLiterals.INSTANCE as WelcomeHomeLiterals
import com.jaltavex.clinicainternacional.features.session.home.PatientCardResources
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeViewModel

@Composable
fun WelcomeHomeScreen(
    navController: NavController,
    model: AppointmentsHomeViewModel = hiltViewModel(),
) {
    navController.currentBackStackEntry
    val context = LocalContext.current
    // The cast requires the application class to be a SessionHomeApp; any other application type
    // throws ClassCastException during composition.
    val patientCardSource = context.applicationContext as SessionHomeApp

    // This is read again on every recomposition, and it must be non-null by the time the greeting
    // is built, because the name is read with !!, which throws NullPointerException on null.
    val sessionPatient = patientCardSource.getPatient()

    // rememberScrollState keeps the scroll position across recompositions, so the inner column
    // does not jump back to the top when this function runs again.
    val scrollState = rememberScrollState()
    // LaunchedEffect keyed on Unit runs the animation only when this composable enters
    // composition, not on later recompositions.
    LaunchedEffect(Unit) {
        scrollState.animateScrollTo(WelcomeHomeLiterals.scrollOffset)
    }

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    bottom = WelcomeHomeLiterals.columnPadding.dp,
                ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The two spacers add their heights, so the gap above the card is cardSpacerLarge plus
        // columnSpacerSmall dp.
        Spacer(modifier = Modifier.height(WelcomeHomeLiterals.cardSpacerLarge.dp))
        Spacer(modifier = Modifier.height(WelcomeHomeLiterals.columnSpacerSmall.dp))
        // The weight modifier gives the card whatever height the outer column has left after the
        // fixed spacers, so the card grows or shrinks with the screen.
        Card(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WelcomeHomeLiterals.weightPadding.dp)
                    .weight(WelcomeHomeLiterals.weight),
            shape = RoundedCornerShape(WelcomeHomeLiterals.cornerRadius.dp),
            backgroundColor = AppColors.cardBackground(),
            elevation = WelcomeHomeLiterals.elevation.dp,
        ) {
            // fillMaxSize comes before verticalScroll, so the column is at least the card's height
            // and Center arrangement centres content shorter than the card; taller content scrolls
            // with the shared state.
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
                verticalArrangement = Arrangement.Center,
            ) {
                Image(
                    modifier = Modifier.fillMaxSize(),
                    contentDescription = WelcomeHomeLiterals.userImageName,
                    painter = painterResource(id = DialogIcons.welcomeImage),
                )
                Spacer(modifier = Modifier.height(WelcomeHomeLiterals.cardSpacerMedium.dp))
                // The patient's name is word-capitalized by TextFormatter and inserted as the
                // argument of the welcomeGreeting format string.
                Text(
                    modifier =
                        Modifier
                            .padding(horizontal = WelcomeHomeLiterals.columnSpacerMedium.dp),
                    text =
                        stringResource(
                            id = PatientCardResources.welcomeGreeting,
                            TextFormatter.capitalizeWords(sessionPatient!!.name),
                        ),
                    color = AppColors.greetingText(),
                    style = AppTypography.displayMedium,
                )
                Spacer(modifier = Modifier.height(WelcomeHomeLiterals.cardSpacerSmall.dp))
                // No !! is needed here because the earlier !! smart-casts the local val to
                // non-null. When gender equals countText, the subtitle is formatted with
                // welcomeMessage; otherwise it uses welcomeTitle.
                Text(
                    modifier =
                        Modifier
                            .padding(horizontal = WelcomeHomeLiterals.cardPaddingLarge.dp),
                    text =
                        stringResource(
                            id = PatientCardResources.welcomeSubtitle,
                            if (sessionPatient.gender == WelcomeHomeLiterals.countText) WelcomeHomeLiterals.welcomeMessage else WelcomeHomeLiterals.welcomeTitle,
                        ),
                    color = AppColors.subtitleText(),
                    style = AppTypography.monoCaptionStyle,
                )
                Spacer(modifier = Modifier.height(WelcomeHomeLiterals.cardSpacerMedium.dp))
            }
        }
        // This spacer and the outer column's bottom padding together keep the card off the lower
        // edge of the screen.
        Spacer(modifier = Modifier.height(WelcomeHomeLiterals.columnSpacerLarge.dp))
    }
}
