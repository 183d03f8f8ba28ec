/*
 * Shows a list of selectable interest cards with a continue button and connects them to
 * InterestRegisterViewModel. The screen first hands the application's current appointment to the
 * view model, then collects the model's event flow. Loading events show or hide a progress dialog.
 * Alert events are turned into strings and sent back to the model. Success clears the appointment,
 * stores the patient on the application object and navigates away. Card taps update a local copy
 * of the list before reporting the selection to the model.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.jaltavex.clinicainternacional.features.security.client_register.ClientRegisterApp
import com.jaltavex.clinicainternacional.features.security.client_register.R
import ep.AlertDialog
import app.ui.button.PrimaryButton
import ui.grid.gridItems
import app.interest.InterestRegisterScreenValues
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import navigation.Screen
import theme.BaseColor
import theme.SelectedCardColor
import theme.UnselectedTextColor

@Composable
fun InterestRegisterScreen(
    navController: NavController,
    model: InterestRegisterViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application object is not a ClientRegisterApp, so
    // this screen only works inside that application class.
    val app = context.applicationContext as ClientRegisterApp
    // This runs on every recomposition, so the model's document is reset to whatever appointment
    // the application holds at that moment.
    model.document = app.appointment

    // The initial value is read only once per composition; after that, only Loading events from
    // the model change it.
    var isLoading by remember { mutableStateOf(InterestRegisterScreenValues.instance.isShowProgress) }
    val alert = model.dialog.value.copy()
    val state = model.state.value

    // The key is a value from InterestRegisterScreenValues rather than changing screen state, so
    // the collector normally starts once and is cancelled only when the screen leaves composition.
    LaunchedEffect(InterestRegisterScreenValues.instance.isLaunchedEffect) {
        model.events.collectLatest { event ->
            when (event) {
                is InterestRegisterViewModel.ViewEvent.Loading -> { isLoading = event.show }
                is InterestRegisterViewModel.ViewEvent.Alert -> {
                    // Title and text are resolved against the current context here, so the model
                    // receives plain strings.
                    model.onEvent(
                        InterestState.Alert(
                            event.code,
                            event.title.asString(context),
                            event.text.asString(context)
                        )
                    )
                }
                is InterestRegisterViewModel.ViewEvent.Success -> {
                    // These application fields are written before navigating, so the success route
                    // can read the new patient and visibility flag and no longer sees the old
                    // appointment.
                    app.appointment  = null
                    app.visible = InterestRegisterScreenValues.instance.isOnboarding
                    app.patient = event.patient
                    navController.navigate(Screen.RegisterSuccess.route)
                }
            }
        }
    }
    LoadingDialog(isLoading)

    // Each of the three dialog actions sends Toggled with a different flag from
    // InterestRegisterScreenValues, which lets the model tell which action closed the dialog.
    AlertDialog(
        visible         = alert.isVisible,
        title           = alert.title,
        message         = alert.message,
        primaryText     = alert.subtitle,
        onPrimaryClick  = { model.onEvent(InterestState.Toggled(InterestRegisterScreenValues.instance.isAlertDialogFlag6)) },
        secondaryText   = alert.footer,
        onSecondaryClick = { model.onEvent(InterestState.Toggled(InterestRegisterScreenValues.instance.isAlertDialogFlag8)) },
        onClickClose    = { model.onEvent(InterestState.Toggled(InterestRegisterScreenValues.instance.isAlertDialogFlag4)) }
    )

    // Local copy of the interests so a selection can be toggled before the view model answers
    var interests by remember { mutableStateOf(state.interests) }
    // Whenever the model publishes a new interests list, it replaces the local copy and discards
    // any local toggles made since.
    LaunchedEffect(state.interests) { interests = state.interests }

    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            horizontal = InterestRegisterScreenValues.instance.contentPaddingStart.dp,
            vertical = InterestRegisterScreenValues.instance.contentPaddingEnd.dp
        ),
        verticalArrangement = Arrangement.spacedBy(InterestRegisterScreenValues.instance.columnSpacing.dp)
    ) {
        // This fixed 36 dp gap sits above the grid and adds to the list's vertical content
        // padding.
        item { Spacer(modifier = Modifier.height(36.dp)) }
        gridItems(
            interests,
            InterestRegisterScreenValues.instance.gridItemSpacing,
            Modifier.padding(horizontal = InterestRegisterScreenValues.instance.itemPaddingEnd.dp),
            Arrangement.spacedBy(InterestRegisterScreenValues.instance.rowSpacing.dp)
        ) { interest ->
            Card(
                modifier = Modifier
                    .height(InterestRegisterScreenValues.instance.clickablePaddingHeight.dp)
                    .padding()
                    .clickable {
                        // The new list copies only the entry equal to the tapped one, with its
                        // selected flag flipped, and leaves the others untouched. Assigning the
                        // new list triggers recomposition. For example, tapping an unselected card
                        // yields a list where that entry's copy has selected = true.
                        val updated = interests.mapIndexed { _, item -> if (interest == item) item.copy(selected = !item.selected) else item }
                        interests = updated
                        // The tapped object itself is also flipped before it is sent, so the model
                        // receives the interest with its post-tap selected value.
                        interest.selected = !interest.selected
                        model.onEvent(InterestState.Selected(interest))
                    },
                shape = RoundedCornerShape(InterestRegisterScreenValues.instance.roundedCornerRadius.dp),
                backgroundColor = if (interest.selected) SelectedCardColor else BaseColor,
                elevation = InterestRegisterScreenValues.instance.elevation.dp
            ) {
                // Fixed-width spacers come before the icon, between the icon and the label, and
                // after the label.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Spacer(modifier = Modifier.width(InterestRegisterScreenValues.instance.cardRowSpacerWidth.dp))
                    // The interest's index field is used directly as a drawable resource id.
                    Image(
                        painter = painterResource(interest.index),
                        contentDescription = stringResource(R.string.interest_icon_description),
                        modifier = Modifier.padding(vertical = InterestRegisterScreenValues.instance.cardPaddingVertical.dp),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(modifier = Modifier.width(InterestRegisterScreenValues.instance.spacerWidth2.dp))
                    // Text colour is the reverse of the card background: BaseColor on a selected
                    // card and UnselectedTextColor otherwise.
                    Text(
                        text = interest.text,
                        color = if (interest.selected) BaseColor else UnselectedTextColor,
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.body1
                    )
                    Spacer(modifier = Modifier.width(InterestRegisterScreenValues.instance.spacerWidth3.dp))
                }
            }
        }
        item {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = InterestRegisterScreenValues.instance.itemPaddingStart.dp,
                        vertical = InterestRegisterScreenValues.instance.itemPaddingBottom.dp
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The button is enabled only while state.submitting is true. Clicking it sends the
                // Idle event to the model.
                PrimaryButton(
                    modifier = Modifier,
                    onClick = { model.onEvent(InterestState.Idle) },
                    text = stringResource(R.string.interest_register_continue),
                    enabled = state.submitting
                )
            }
        }
    }
}
