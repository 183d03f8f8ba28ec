/*
 * Shows the final confirmation after a family member is added: a step indicator and a
 * ConfirmDialog whose title names the new member. Its data comes from shared fields on the
 * SessionProfileApp application object: filter holds the member and searchText holds where the
 * flow started. Confirming sends the user to the schedule start screen, after rewriting
 * searchText, or else to the client profile, popping the back stack to that route either way.
 */
package profile.familysuccess

import ui.component.dialog.ConfirmDialog
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import app.patient.PatientStrings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import crypto.TextFormatter
import navigation.ClientRoute
import navigation.ScheduleRoute
import ui.component.step.Steps

@Composable
fun AddFamilySuccessScreen(navController: NavController) {

    // The cast throws ClassCastException if the application is not a SessionProfileApp.
    val app = LocalContext.current.applicationContext as SessionProfileApp
    val familyInfo = app.filter
    // This is read once per composition, and onConfirm compares this captured value, not the
    // field's value at tap time.
    val searchText = app.searchText

    val scrollState = rememberScrollState()

    Column( modifier = Modifier
        .fillMaxSize()
        .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally) {

        Spacer(modifier = Modifier.height(AddFamilyScreenConfig.spacerHeight.dp).fillMaxWidth())

        Steps(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AddFamilyScreenConfig.stepsPadding.dp),
            current = AddFamilyScreenConfig.stepsCount,
            total = AddFamilyScreenConfig.stepsCountSecond
        )

        Spacer(modifier = Modifier.height(AddFamilyScreenConfig.secondSpacerHeight.dp).fillMaxWidth())

        ConfirmDialog(
            titleText = stringResource(
                PatientStrings.successTitle,
                TextFormatter.capitalizeWords(familyInfo!!.names!!),
                if (familyInfo.gender == AddFamilyScreenConfig.maleGenderCode) {
                    AddFamilyScreenConfig.addedLabel
                } else {
                    AddFamilyScreenConfig.addedFemaleLabel
                }
            ),
            descriptionText = stringResource(PatientStrings.successDescription),
            confirmButtonText = stringResource(PatientStrings.confirmButton),
            onConfirm = {
                val config = AddFamilyScreenConfig
                // Coming from scheduling goes back there; otherwise back to the profile.
                if (searchText == config.schedulingLabel) {
                    // searchText is overwritten before navigating so the scheduling flow reads the
                    // new value instead of schedulingLabel.
                    app.searchText = config.addCodeFamiliar
                    navController.navigate(ScheduleRoute.ScheduleInitRoute.path) {
                        // This clears entries above the schedule start route; popUpInclusive
                        // decides whether that route itself is also removed.
                        popUpTo(ScheduleRoute.ScheduleInitRoute.path) {
                            inclusive = AddFamilyScreenConfig.popUpInclusive
                        }
                    }
                } else {
                    navController.navigate(ClientRoute.ClientProfileRoute.path) {
                        // Entries above the client profile route are cleared; elsePopUpInclusive
                        // decides whether the old profile entry is also dropped.
                        popUpTo(ClientRoute.ClientProfileRoute.path) {
                            inclusive = AddFamilyScreenConfig.elsePopUpInclusive
                        }
                    }
                }
            }
        )
    }
}
