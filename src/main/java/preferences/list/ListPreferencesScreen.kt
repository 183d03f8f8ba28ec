/*
 * Renders the preferences list screen, turning view-model events into dialog state and listing
 * either every section or only those whose title matches the search text. A LaunchedEffect
 * collects model.events and sends each one back through model.onEvent as an ErrorDialog or
 * InfoDialog; the alertDialogState that results drives MessageDialog. Dismissing that dialog, or
 * confirming it with any code other than "0", sends PreferencesState.Loading. With a blank query
 * the screen lists the sections from PreferenceDestination.similarItems, then the family section,
 * then terms and conditions; otherwise it lists only the matching sections from similarItems.
 */
package preferences.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesState
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel
import dialogs.MessageDialog
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import presentation.PreferencesSessionApp
import resources.R
import routes.GraphRoute
import routes.ScreenRoute
import app.family4.FamilySection as SessionSection
import theme.SectionColor

@Composable
fun ListPreferencesScreen(
    navController: NavController,
    onBack: () -> Unit = {},
    model: PreferencesViewModel = hiltViewModel(),
) {
    // This cast throws if the application class does not implement PreferencesSessionApp; the
    // family section's callback needs it to change the start route.
    val sessionApp = LocalContext.current.applicationContext as PreferencesSessionApp
    var searchQuery by remember { mutableStateOf("") }
    val scrollState = rememberScrollState()
    // This is read once per composition, and the MessageDialog lambdas below capture this
    // snapshot, including its code.
    val dialogState = model.state.value.alertDialogState

    // These strings are resolved here because stringResource is composable and cannot be called
    // inside the LaunchedEffect coroutine.
    val appointmentCancelledTitle = stringResource(R.string.appointment_cancelled_title)
    val appointmentCancelledTextPrimary = stringResource(R.string.appointment_cancelled_text_primary)
    val okText = stringResource(R.string.ok)
    val appointmentCancelledMessage = stringResource(R.string.appointment_cancelled_message)
    val errorDialogTitle = stringResource(R.string.error_dialog_title)

    // The Unit key starts collection once when the screen enters composition; collectLatest
    // cancels any unfinished handling when a newer event arrives.
    LaunchedEffect(Unit) {
        model.events.collectLatest { viewModelEvent ->
            when (viewModelEvent) {
                is PreferencesViewModel.ViewModelEvent.WithCode -> {
                    // The event's own text takes priority, and a null text falls back to the
                    // cancelled-appointment message.
                    model.onEvent(
                        PreferencesState.ErrorDialog(
                            viewModelEvent.code,
                            appointmentCancelledTitle,
                            viewModelEvent.text ?: appointmentCancelledMessage,
                            errorDialogTitle,
                        ),
                    )
                }

                is PreferencesViewModel.ViewModelEvent.Text -> {
                    // Text events carry no data into the dialog, so this always shows the same
                    // fixed strings.
                    model.onEvent(
                        PreferencesState.InfoDialog(
                            appointmentCancelledTitle,
                            appointmentCancelledTextPrimary,
                            errorDialogTitle,
                        ),
                    )
                }
            }
        }
    }

    // The loading dialog shows while either flag is true.
    LoadingDialog(
        model.state.value.loading || model.state.value.visible,
    )

    // Dismissing sends the same Loading event as confirming with a non-"0" code.
    MessageDialog(
        show = dialogState.isVisible,
        title = dialogState.title,
        message = dialogState.message,
        onDismissRequest = { model.onEvent(PreferencesState.Loading) },
        buttonText = dialogState.subtitle,
        onConfirm = {
            // A "0" code leaves the screen instead of only closing the dialog
            if ("0" == dialogState.code) {
                onBack()
            } else {
                model.onEvent(PreferencesState.Loading)
            }
        },
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .verticalScroll(scrollState),
    ) {
        Spacer(modifier = Modifier.height(8.dp))

        // Whitespace-only input also counts as blank, so the full list is shown.
        if (searchQuery.isBlank()) {
            PreferenceDestination.similarItems.forEach { item ->
                if (item.items.isEmpty()) {
                    ItemPreference(
                        navController = navController,
                        group = item,
                        onSave = onBack,
                    )
                } else {
                    ItemMultiplePreference(item)
                }
            }

            // The trailing lambda must set the session graph as the start route before navigating
            // to Start, so that Start opens with that route already set.
            SessionSection(
                navController,
                model.state.value.families,
            ) {
                sessionApp.setStartRoute(GraphRoute.Session.route)
                navController.navigate(ScreenRoute.Start.route)
            }

            // Terms and conditions is not part of similarItems, so it appears only in the
            // unfiltered list and never in search results, just like the family section.
            ItemPreference(
                navController,
                PreferenceDestination.TermsAndConditions,
                SectionColor,
            )
        } else {
            // Case-insensitive match of the search text against each item's title
            PreferenceDestination.similarItems
                .filter {
                    // itemCount holds the title string resource id, not a count; for example, the
                    // query "card" matches a "My Cards" title once both are uppercased.
                    stringResource(it.itemCount).uppercase().contains(searchQuery.uppercase())
                }
                .forEach { item ->
                    if (item.items.isEmpty()) {
                        // onBack is not passed here, so these sections get ItemPreference's
                        // default.
                        ItemPreference(
                            navController = navController,
                            group = item,
                        )
                    } else {
                        ItemMultiplePreference(item)
                    }
                }
        }
    }
}
