/*
 * Hosts the signed-in part of the app as one Compose screen: a Scaffold with toolbar, bottom bar
 * and a docked calendar button around MainNavigation, all three hidden while the current
 * destination belongs to the meeting graph. Hilt injection is wired by hand: the component manager
 * builds the activity component, and the context-available listener injects the activity during
 * super.onCreate, before the content is set. MainNavigation gets two functions. goToAuth replaces
 * this activity with AuthActivity. goToSelriNix stores the screen's callback in challenge and
 * launches ContainerActivity; the result launcher later reads the payment answer, clears challenge
 * and calls that callback at most once.
 */
package com.jaltavex.clinicainternacional.session

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui.toolbar.AppToolbar
import challenge.PreviewChallengeCallback
import com.google.gson.Gson
import com.jaltavex.clinicainternacional.AuthActivity
import com.jaltavex.clinicainternacional.R
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import graph.GraphRoute
import navigation.HomeRoute
import navigation.Routes
import payment.selrinix.PreviewScheduleState
import theme.AppTheme
import ui.dialog.atwork.AtWorkMessageDialog

/**
 * The session: the session NavHost between the toolbar (menu: the preferences; bell: the
 * notifications) and the bottom bar (Farmacia opens a popup). Logging out goes
 * back to AuthActivity; a payment opens the payment SDK's ContainerActivity and hands its answer
 * to the screen's callback.
 */
class MainActivity : AppCompatActivity(), GeneratedComponentManagerHolder {

    /**
     * Lazy, so the manager is created on first use, after the activity object exists, and one
     * instance serves every later call.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    /**
     * Callback of the payment now in ContainerActivity; null while none is waiting. A plain field,
     * so it is not kept across activity recreation, and a second launch overwrites it.
     */
    private var challenge: PreviewChallengeCallback? = null

    /**
     * Registered as a field initializer because AndroidX requires registration before the activity
     * is started.
     */
    private val selriNix = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val callback = challenge ?: return@registerForActivityResult
        // Cleared before the callback runs, so a repeated delivery cannot call it twice.
        challenge = null
        val json = result.data?.getStringExtra(ContainerActivity.RESPONSEPAYLOAD)
        // A cancelled screen or a missing payload both end as onDismiss, without parsing anything.
        if (result.resultCode != Activity.RESULT_OK || json == null) return@registerForActivityResult callback.onDismiss()
        val response = Gson().fromJson(json, PaymentResponse::class.java)
        // The first value prefers the RESPONSE extra and falls back to the parsed code; absent
        // fields become empty strings, never null.
        callback.onResult(
            result.data?.getStringExtra(ContainerActivity.RESPONSE) ?: response.code.orEmpty(),
            response.payloadHttp.orEmpty(),
            response.signature.orEmpty(),
            response.transactionId.orEmpty()
        )
    }

    /**
     * Runs on each context-available event, which ComponentActivity sends from onCreate before
     * this class's own code runs.
     */
    init {
        addOnContextAvailableListener {
            (generatedComponent() as SessionActivityComponent).injectMainActivity(this)
        }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Wraps the default factory with Hilt's, so view models with injected constructors can be
     * created.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bar's order is this list's order.
        val items = listOf(NavItem.HomeItem, NavItem.AppointmentsItem, NavItem.ScheduleItem, NavItem.ResultsItem, NavItem.PharmacyItem)
        setContent {
            AppTheme {
                val navController = rememberNavController()
                // The video visit takes the whole window: no toolbar, bottom bar or calendar button over it.
                val meeting = navController.currentBackStackEntryAsState().value?.destination?.parent?.route == GraphRoute.MeetingSession.route
                // Remembered across recompositions only, so a configuration change closes the
                // pharmacy popup.
                var showPharmacy by remember { mutableStateOf(false) }
                // Agendar has no icon in the bar: the calendar button docked over its place opens it.
                val schedule: () -> Unit = {
                    navController.navigate(Routes.Schedule.route) {
                        // Pops back to the start destination, so repeated taps never stack Agendar
                        // over itself or other tabs.
                        popUpTo(navController.graph.findStartDestination().id)
                        // Reuses Agendar if it is already on top instead of adding a copy.
                        launchSingleTop = true
                    }
                }
                // The button is docked in the bar's centre, so the bar and the button share the
                // bottom edge.
                Scaffold(
                    topBar = {
                        if (!meeting) AppToolbar(
                            goHome = { navController.navigate(Routes.Home.route) { popUpTo(navController.graph.findStartDestination().id) } },
                            onBack = { navController.popBackStack() },
                            onClose = { navController.popBackStack() },
                            onExit = { navController.popBackStack() },
                            onNotification = { navController.navigate(HomeRoute.HomeNotificationsRoute.path) },
                            onMenu = { navController.navigate(GraphRoute.ObbeLor.route) }
                        )
                    },
                    bottomBar = { if (!meeting) MainBottomNav(navController, items) { showPharmacy = true } },
                    floatingActionButton = { if (!meeting) FloatingActionButton(schedule, content = ComposableSingletons.calendarIconContent) },
                    floatingActionButtonPosition = FabPosition.Center,
                    isFloatingActionButtonDocked = true
                ) { padding ->
                    // clear of the docked button's upper half (56dp), which stands over the content
                    Box(Modifier.padding(padding).padding(bottom = if (meeting) 0.dp else 28.dp)) {
                        // Passed as function references, so the navigation code can leave the
                        // session or open a payment without holding the activity.
                        MainNavigation(navController, ::goToAuth, ::goToSelriNix)
                    }
                }
                // Placed after the Scaffold, so the popup draws over the whole screen.
                AtWorkMessageDialog(
                    visible = showPharmacy,
                    text = stringResource(R.string.session_pharmacy_message),
                    onClickClose = { showPharmacy = false }
                )
            }
        }
    }

    /**
     * Finishing stops the back button from returning to the session.
     */
    private fun goToAuth() {
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }

    /**
     * Sets challenge before launching, so the result launcher finds it when ContainerActivity
     * answers.
     */
    private fun goToSelriNix(dto: PreviewScheduleState, callback: PreviewChallengeCallback) {
        challenge = callback
        selriNix.launch(Intent(this, ContainerActivity::class.java).putExtra(ContainerActivity.REQUEST, dto))
    }
}
