package app.payment.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.payment2.PaymentCardScreen
import challenge.PreviewChallengeCallback
import navigation.PaymentRoute
import payment.selrinix.PreviewScheduleState

/**
 * The saved-cards screen of the session ("Mis tarjetas", reached from the preferences); adding a
 * card goes through goToSelriNix, the payment SDK's launch.
 */
fun NavGraphBuilder.paymentSessionGraph(
    navController: NavController,
    goToSelriNix: (PreviewScheduleState, PreviewChallengeCallback) -> Unit
) {
    composable(PaymentRoute.PaymentCardsRoute.path) {
        PaymentCardScreen(navController = navController, onGoToSelriNix = goToSelriNix)
    }
}
