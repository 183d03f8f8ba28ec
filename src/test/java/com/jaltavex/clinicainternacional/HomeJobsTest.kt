package com.jaltavex.clinicainternacional

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.google.firebase.messaging.RemoteMessage
import app.appointments2.getStatusBackgroundColor
import app.appointments2.getStatusColor
import app.theme.AppColors
import com.jaltavex.clinicainternacional.AppStart.awaitPaymentSdk
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.clickButton
import com.jaltavex.clinicainternacional.AppStart.hasText
import com.jaltavex.clinicainternacional.AppStart.pickNextFreeDay
import com.jaltavex.clinicainternacional.AppStart.texts
import com.jaltavex.clinicainternacional.firebase.MyFirebaseService
import com.jaltavex.clinicainternacional.session.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class HomeJobsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    // Greeting, campaign banner, next appointments; confirm and cancel reach the stand-in; a favourite doctor is removed
    @Test
    fun homeShowsTheDayAndConfirmsCancelsAndRemovesAFavourite() = session {
        rule.awaitText("Ana Maria, bienvenida")
        assertTrue("the campaign banner", rule.hasText("Chequeo preventivo"))
        tapIn("Confirmar", "Cardiologia")
        tap("Confirmar cita")
        rule.awaitText("Tu cita fue confirmada")
        assertEquals("Confirmed", Backend.appointment("A1001").get("status").asString)
        tap("Aceptar")
        rule.waitUntil(AppStart.TIMEOUT) { scrollTo(hasText("Confirmado")) }
        tapIn("Anular", "Cardiologia")
        tap("Anular cita")
        rule.awaitText("Tu cita fue anulada")
        assertEquals("Cancelled", Backend.appointment("A1001").get("status").asString)
        tap("Aceptar")
        countdown()
        tapOn(hasContentDescription("Icon favorite"))
        tap("Eliminar de favoritos")
        rule.waitUntil(AppStart.TIMEOUT) { rule.onAllNodes(hasContentDescription("Icon favorite")).fetchSemanticsNodes().isEmpty() }
        assertEquals(0, Backend.person(AppStart.DOCUMENT).getAsJsonArray("favorites").size())
    }

    // The tutorial pages forward and back; "Saltar tutorial" closes it
    @Test
    fun tutorialPagesForwardAndBackAndCloses() = session(skipTutorial = false) {
        rule.awaitText("1 / 3")
        rule.onNode(hasContentDescription("Arrow right")).performClick()
        rule.awaitText("2 / 3")
        assertTrue(rule.hasText("Revisa tus notificaciones aquí"))
        rule.onNode(hasContentDescription("Arrow Left")).performClick()
        rule.awaitText("1 / 3")
        tap("Saltar tutorial")
        assertFalse(rule.hasText("Saltar tutorial"))
    }

    // "Ver todas" lists the appointments ("Ver más" for the rest); a second one is confirmed and another cancelled; the QR opens
    @Test
    fun appointmentListConfirmsCancelsAndShowsTheQr() = session {
        tap("Ver todas")
        rule.awaitText("Mis próximas citas")
        tap("Ver más")
        rule.awaitText("Dermatologia")
        // the actions follow the status and visit type: paid (QR, no confirm or pay), pending virtual (all four)
        assertEquals(listOf("QR", "Reagendar", "Anular"), actions("Dra. Lucia Torres Paz"))
        assertEquals(listOf("Confirmar", "Pagar", "Reagendar", "Anular"), actions("Dr. Miguel Castro Ruiz"))
        tap("QR")
        rule.awaitText("Escanea tu código QR")
        rule.onNode(hasContentDescription("ic_close")).performClick()
        rule.waitUntil(AppStart.TIMEOUT) { !rule.hasText("Escanea tu código QR") }
        tapIn("Confirmar", "Dermatologia")
        tap("Confirmar cita")
        rule.awaitText("Tu cita fue confirmada")
        assertEquals("Confirmed", Backend.appointment("A1003").get("status").asString)
        tap("Aceptar")
        tapIn("Anular", "Cardiologia")
        tap("Anular cita")
        rule.awaitText("Tu cita fue anulada")
        assertEquals("Cancelled", Backend.appointment("A1001").get("status").asString)
    }

    // "Pagar" opens the review with the amount; a saved card hands the payment to the payment SDK
    @Test
    fun payHandsTheAppointmentToThePaymentSdk() = session { main ->
        tapIn("Pagar", "Cardiologia")
        rule.awaitText("Monto a pagar")
        assertTrue(rule.hasText("30.00"))
        tap("Pagar")
        rule.awaitText("**** 4242")
        rule.onAllNodes(isSelectable() and hasAnyAncestor(isDialog())).onFirst().performClick()
        tap("Confirmar")
        ActivityScenario.launch<Activity>(rule.awaitPaymentSdk(main)).use { sdk ->
            rule.waitUntil(AppStart.TIMEOUT) { viewTexts(sdk).contains("Número de pedido") }
        }
    }

    // "Reagendar" opens the calendar with the appointment; a day and an hour move it on the stand-in
    @Test
    fun rescheduleMovesTheAppointment() = session {
        tapIn("Reagendar", "Cardiologia")
        rule.awaitText("Selecciona el día")
        val day = rule.pickNextFreeDay()
        scrollTo(hasText("09:40"), innerFirst = false)
        rule.clickButton("09:40")
        val before = Backend.appointment("A1001").get("start").asString
        tap("Siguiente")
        rule.waitUntil(AppStart.TIMEOUT) { Backend.appointment("A1001").get("start").asString != before }
        assertEquals("$day 09:40", Backend.appointment("A1001").get("start").asString)
    }

    // The push service's token is what the home registers; two pushes list under the bell, one opens in the web view, a swipe deletes it
    @Test
    fun pushesListOpenAndDelete() {
        val push = Robolectric.setupService(MyFirebaseService::class.java)
        push.onNewToken("token-push")
        push.onMessageReceived(push("N1", "Tu cita es mañana", "https://www.example/cita"))
        push.onMessageReceived(push("N2", "Nuevos resultados", "https://www.example/resultados"))
        session {
            assertEquals("token-push", Backend.person(AppStart.DOCUMENT).get("pushId").asString)
            rule.onAllNodes(hasContentDescription("Icono") and hasClickAction()).onLast().performClick()
            rule.awaitText("Nuevos resultados")
            assertTrue(rule.hasText("Tu cita es mañana"))
            rule.onNode(hasText("Nuevos resultados")).performTouchInput { swipeLeft() }
            rule.waitUntil(AppStart.TIMEOUT) { !rule.hasText("Nuevos resultados") }
            tap("Tu cita es mañana")
            var url: String? = null
            rule.waitUntil(AppStart.TIMEOUT) {
                it.onActivity { a -> url = findWebView(a.window.decorView)?.let { w -> shadowOf(w).lastLoadedUrl } }
                url != null
            }
            assertEquals("https://www.example/cita", url)
        }
    }

    // Each tab opens its screen; "Farmacia" opens and closes its popup; the toolbar menu opens the preferences
    @Test
    fun bottomBarPharmacyAndMenu() = session {
        tap("Mis citas")
        rule.awaitText("Historial")
        tap("Resultados")
        rule.awaitText("Prevención y diagnóstico")
        tap("Inicio")
        rule.awaitText("bienvenida")
        tap("Farmacia")
        rule.awaitText("Farmacia: estamos trabajando")
        rule.onNode(hasContentDescription("Icon close")).performClick()
        rule.waitUntil(AppStart.TIMEOUT) { !rule.hasText("Farmacia: estamos trabajando") }
        rule.onAllNodes(hasContentDescription("Icono") and hasClickAction()).onFirst().performClick()
        rule.awaitText("Cerrar sesión")
    }

    // A card's status chip reads success for confirmed and paid, pending for one to confirm, neutral otherwise
    @Test
    fun statusChipColoursFollowTheStatus() {
        for (status in listOf("Confirmado", "Pagado")) {
            assertEquals(status, AppColors.successColor, getStatusColor(status))
            assertEquals(status, AppColors.successBackground, getStatusBackgroundColor(status))
        }
        assertEquals(AppColors.pendingColor, getStatusColor("Pendiente de confirmar"))
        assertEquals(AppColors.pendingBackground, getStatusBackgroundColor("Pendiente de confirmar"))
        for (status in listOf("Anulado", null)) {
            assertEquals(AppColors.neutral, getStatusColor(status))
            assertEquals(AppColors.neutral, getStatusBackgroundColor(status))
        }
    }

    // The banner stays for the countdown (ten ticks of a second), then hides and stays hidden on the next visit
    @Test
    fun bannerHidesAfterTheCountdown() = session {
        assertTrue(rule.hasText("Chequeo preventivo"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        rule.waitForIdle()
        assertTrue("still shown before the countdown ends", rule.hasText("Chequeo preventivo"))
        countdown()
        assertFalse(rule.hasText("Chequeo preventivo"))
    }

    /** Launches, signs in through the login and waits for the home (skipping its tutorial unless asked not to). */
    private fun session(skipTutorial: Boolean = true, job: (ActivityScenario<MainActivity>) -> Unit) {
        // activities an earlier test started (the payment SDK's) are not the session's
        shadowOf(ApplicationProvider.getApplicationContext<App>()).clearNextStartedActivities()
        AppStart.launch().use { auth ->
            AppStart.signIn(rule).use { main ->
                auth.close()
                rule.awaitText("Saltar tutorial")
                if (skipTutorial) tap("Saltar tutorial")
                job(main)
            }
        }
    }

    /** The action buttons of the card of this doctor, in their order. */
    private fun actions(doctor: String): List<String> {
        val names = setOf("Confirmar", "Pagar", "Reagendar", "Anular", "QR", "Llamar")
        return rule.texts().dropWhile { it != doctor }.dropWhile { it !in names }.takeWhile { it in names }
    }

    /** Lets the home's banner countdown run out. */
    private fun countdown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        rule.waitForIdle()
    }

    private fun scrollTo(target: SemanticsMatcher, innerFirst: Boolean = true): Boolean {
        val lists = rule.onAllNodes(hasScrollToIndexAction())
        // inner lists (the carousels) first, so that the page's own list is scrolled only when they don't hold it
        val order = lists.fetchSemanticsNodes().indices
        val found = (if (innerFirst) order.reversed() else order).any { runCatching { lists[it].performScrollToNode(target) }.isSuccess }
        // then the lists that hold that list bring it into view too
        val holders = rule.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(target))
        if (found) holders.fetchSemanticsNodes().indices.forEach { runCatching { holders[it].performScrollToNode(target) } }
        return found
    }

    /** Scrolls the label's clickable into view (lazy lists too) and taps it, as a user scrolls and taps. */
    private fun tap(label: String) = tapAt(label)

    /** Taps the label's button on the card that shows this text (the nearest such button below it, on the same card), scrolling as a user does. */
    private fun tapIn(label: String, card: String) {
        val target = hasText(label) and hasClickAction()
        fun onCard(): Rect? {
            val anchor = placed(hasText(card)).firstOrNull() ?: return null
            return placed(target).filter { it.top > anchor.top && it.left > anchor.left - 40 && it.left < anchor.left + 600 }.minByOrNull { it.top }
        }
        rule.waitUntil(AppStart.TIMEOUT) {
            when {
                onCard() != null -> true
                placed(hasText(card)).isEmpty() -> scrollTo(hasText(card)).let { false }
                else -> rule.onAllNodes(hasScrollToIndexAction()).onFirst().performTouchInput { swipeUp(centerY, centerY - 150f) }.let { false }
            }
        }
        tapAt(label) { onCard()!! }
    }

    private fun tapAt(label: String, pick: (List<Rect>) -> Rect = { it.first() }) = tapOn(hasText(label) and hasClickAction(), pick)

    private fun tapOn(target: SemanticsMatcher, pick: (List<Rect>) -> Rect = { it.first() }) {
        rule.waitUntil(AppStart.TIMEOUT) { rule.onAllNodes(target).fetchSemanticsNodes().isNotEmpty() || scrollTo(target) }
        if (placed(target).isEmpty()) scrollTo(target)
        val all = rule.onAllNodes(target)
        val shown = placed(target)
        val node = if (shown.isEmpty()) all.onFirst() else all[all.fetchSemanticsNodes().map { it.boundsInRoot }.indexOf(pick(shown))]
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** The bounds of the laid-out nodes (a lazy list also composes unplaced ones ahead). */
    private fun placed(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().map { it.boundsInRoot }.filter { it.width > 0 }

    private fun push(id: String, subject: String, url: String): RemoteMessage = RemoteMessage.Builder("clinic@fcm.googleapis.com")
        .setMessageId(id).addData("_sid", "SFMC").addData("_m", id).addData("subtitle", subject).addData("_od", url).build()

    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWebView(group.getChildAt(it)) } }

    private fun viewTexts(scenario: ActivityScenario<Activity>): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (view is TextView) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        scenario.onActivity { walk(it.window.decorView) }
        return out
    }
}
