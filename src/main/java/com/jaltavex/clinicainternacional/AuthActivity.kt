/*
 * Runs the sign-in and registration flow in Compose and hands off to MainActivity when that flow
 * succeeds. onCreate sets the content, AuthRootContent applies the theme and status bar, and
 * AuthContent owns a NavHostController along with remembered UI flags. A destination listener
 * rewrites those flags on each navigation, so the toolbar, step indicator and login/register tabs
 * follow the current route, while tab taps drive the controller in turn. AuthNavigation receives
 * the controller, a success action that starts MainActivity and finishes this activity, and the
 * biometric check, which reports its outcome through a Boolean callback.
 */
package com.jaltavex.clinicainternacional

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.jaltavex.clinicainternacional.session.MainActivity
import navgraph.AuthGraph
import routes.AccountScreens
import routes.LoginScreens
import routes.RegisterScreens
import routes.StartScreens
import ui.component.step.Steps
import ui.tabs.TabRowView
import theme.AppTheme
import theme.BackgroundColor
import theme.StatusBarColor
import app.ui.toolbar.AppToolbar
import toolbar.ToolbarTitle

class AuthActivity : BaseActivity() {

    /**
     * Asks for a biometric check and reports the outcome through callback. When no strong
     * biometric is usable, no prompt is shown and callback gets false at once.
     */
    private fun authentication(callback: (Boolean) -> Unit) {

        // The negative button text is needed here because the prompt allows no device-credential
        // fallback, and BiometricPrompt's builder rejects that combination without one.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("Authentication")
            .setSubtitle("Debe autenticarse con biometría")
            .setDescription("Biometría")
            .setNegativeButtonText("Cancelar").build()

        if (isBiometricAvailable(this)) {
            val biometricPrompt = BiometricPrompt(
                this,
                ContextCompat.getMainExecutor(this),
                AuthCallback(callback)
            )
            // This returns at once. The result arrives later through AuthCallback, not through
            // this method.
            biometricPrompt.authenticate(promptInfo)
        } else {
            callback(false)
        }
    }

    private fun isBiometricAvailable(context: Context): Boolean {
        // BIOMETRIC_STRONG limits the check to class 3 biometrics, the same set the prompt will
        // accept.
        val canAuthenticate = BiometricManager.from(context).canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG
        )
        val canAuthenticatePin = BiometricManager.from(context).canAuthenticate(
            BiometricManager.Authenticators.DEVICE_CREDENTIAL
        )
        // The prompt only offers biometrics, so availability depends on strong biometrics alone.
        // If strong biometrics are unavailable, this returns false.
        return canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * Turns a successful prompt into callback(true). Other outcomes come from the base class,
     * since only the success method is overridden.
     */
    class AuthCallback(private val callback: (Boolean) -> Unit) :
        BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            callback(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // All UI comes from Compose, so no layout is inflated.
            AuthRootContent()
        }
    }

    @Composable
    private fun AuthRootContent() {
        val context = LocalContext.current
        // Dark icons keep the status bar glyphs readable on StatusBarColor. This call runs again
        // on every recomposition of this function.
        rememberSystemUiController().setStatusBarColor(StatusBarColor, darkIcons = true)
        AppTheme {
            AuthScaffoldContent(activity = this, context)
        }
    }

    @Composable
    private fun AuthScaffoldContent(activity: AuthActivity, context: Context) {
        Surface(color = MaterialTheme.colors.background) {
            AuthContent(activity, context)
        }
    }

    @Composable
    private fun AuthContent(activity: AuthActivity, context: Context) {
        val navController = rememberNavController()
        // It is read through a delegated val and never reassigned, so the step indicator always
        // shows 4 steps.
        val totalSteps by remember { mutableStateOf(4) }
        var currentStep by remember { mutableStateOf(1) }
        var showSteps by remember { mutableStateOf(false) }
        var showToolbar by remember { mutableStateOf(false) }
        // These flags are remembered for the life of this composition and are written only by the
        // destination listener below, except tabIndex, which a tab tap also sets.
        var message by remember { mutableStateOf(ToolbarTitle.Default.title) }
        var showTabs by remember { mutableStateOf(false) }
        var tabIndex by remember { mutableStateOf(0) }

        // Adjusts toolbar, tabs and step indicator to the current destination
        DisposableEffect(navController) {
            val listener = NavController.OnDestinationChangedListener { _, _, _ ->
            when (navController.currentDestination?.route) {
                // The start screen hides all chrome and resets the step and tab to their first
                // values.
                StartScreens.Start.route -> {
                    showToolbar = false
                    message = ToolbarTitle.Default.title
                    showTabs = false
                    showSteps = false
                    currentStep = 1
                    tabIndex = 0
                }
                LoginScreens.Login.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Default.title
                    showTabs = true
                    showSteps = false
                    currentStep = 1
                    tabIndex = 0
                }
                LoginScreens.Details.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Alternate.title
                    showTabs = false
                    showSteps = false
                    currentStep = 1
                    tabIndex = 0
                }
                // The four register steps differ only in currentStep, which moves the Steps
                // indicator from 1 to 4 while the Register tab stays shown.
                RegisterScreens.StepOne.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Default.title
                    showTabs = true
                    showSteps = true
                    currentStep = 1
                    tabIndex = 1
                }
                RegisterScreens.StepTwo.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Default.title
                    showTabs = true
                    showSteps = true
                    currentStep = 2
                    tabIndex = 1
                }
                RegisterScreens.StepThree.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Default.title
                    showTabs = true
                    showSteps = true
                    currentStep = 3
                    tabIndex = 1
                }
                RegisterScreens.StepFour.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Default.title
                    showTabs = true
                    showSteps = true
                    currentStep = 4
                }
                RegisterScreens.Completed.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Default.title
                    showTabs = false
                    showSteps = false
                    currentStep = 1
                }
                // These three account routes share one branch: toolbar with the alternate title,
                // no tabs and no steps.
                AccountScreens.Fourth.route, AccountScreens.Second.route, AccountScreens.First.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Alternate.title
                    showTabs = false
                    showSteps = false
                    currentStep = 1
                }
                AccountScreens.Third.route -> {
                    showToolbar = true
                    message = ToolbarTitle.Default.title
                    showTabs = false
                    showSteps = false
                    currentStep = 1
                }
            }
            }
            // Navigation calls a newly added listener at once when the back stack already holds a
            // destination, so the flags match the first screen without waiting for a navigation.
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }

        Column(
            modifier = Modifier.fillMaxSize().background(BackgroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Fade plus vertical slide, so the toolbar animates in and out instead of jumping when
            // showToolbar flips.
            AnimatedVisibility(
                visible = showToolbar,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically()
            ) {
                AnimatedVisibilityContent(message, navController)
            }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Gap heights differ by branch: 16 + indicator + 35 dp when steps show, otherwise
                // a single 26 dp gap between toolbar and tabs.
                if (showSteps) {
                    Spacer(
                        modifier = Modifier.height(16.dp),
                    )
                    Steps(
                        Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                        totalSteps,
                        currentStep
                    )
                    Spacer(
                        modifier = Modifier.height(35.dp),
                    )
                } else {
                    Spacer(
                        modifier = Modifier.height(26.dp),
                    )
                }
            }
            AnimatedVisibility(
                visible = showTabs,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically()
            ) {
                // The tab row gets tabIndex to highlight and writes a tapped index straight back
                // into the same state.
                LoginTabsContent(tabIndex, navController) { selected ->
                    tabIndex = selected
                }
            }
            // The second argument runs on success: it starts MainActivity and then finishes this
            // activity, so Back from the main screen does not return to the auth flow.
            AuthNavigation(navController, {
                activity.startActivity(
                    Intent(
                        context,
                        MainActivity::class.java
                    )
                )
                activity.finish()
            }, activity::authentication)
        }
    }

    @Composable
    private fun AnimatedVisibilityContent(
        message: String, navController: NavHostController
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Every toolbar action, whatever it is called, just pops one entry off the back stack.
            AppToolbar(
                message,
                "",
                onBack = { navController.popBackStack() },
                onClose = { navController.popBackStack() },
                goHome = { navController.popBackStack() },
                onExit = { navController.popBackStack() },
                onMenu = { navController.popBackStack() },
                onNotification = { navController.popBackStack() }
            )
        }
    }

    @Composable
    private fun LoginTabsContent(
        tabIndex: Int,
        navController: NavHostController,
        onTabSelected: (Int) -> Unit
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tabs are told apart by their localized label. Any label other than the login one
            // routes to Register.
            val login = stringResource(R.string.security_client_login_validate_tab_login)
            val register = stringResource(R.string.security_client_login_validate_tab_register)
            TabRowView(
                Modifier.padding(horizontal = 24.dp),
                listOf(login, register),
                tabIndex
            ) { selected ->
                if (selected == login) {
                    navController.navigate(AuthGraph.Login.route) {
                        // Popping up to the start destination inclusively clears the whole back
                        // stack before the new tab's graph. saveState keeps the cleared entries'
                        // state for a later restore.
                        popUpTo(navController.graph.findStartDestination().id) {
                            inclusive = true
                            saveState = true
                        }
                        // launchSingleTop stops a second tap on the current tab from stacking a
                        // duplicate destination.
                        launchSingleTop = true
                    }
                    // The index is set right away so the tab highlight does not wait for the
                    // destination listener.
                    onTabSelected(0)
                } else {
                    navController.navigate(AuthGraph.Register.route) {
                        popUpTo(navController.graph.findStartDestination().id) {
                            inclusive = true
                            saveState = true
                        }
                        launchSingleTop = true
                    }
                    onTabSelected(1)
                }
            }
        }
    }
}
