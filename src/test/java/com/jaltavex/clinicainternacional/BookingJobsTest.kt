package com.jaltavex.clinicainternacional

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.hasText
import com.jaltavex.clinicainternacional.AppStart.texts
import com.jaltavex.clinicainternacional.session.MainActivity
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.test.hasText as textIs

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BookingJobsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun close() = scenarios.forEach { it.close() }

    // J16: "Médico a domicilio" opens the home-visit portal with the patient's document; "Centro Estético" lists its doctors
    @Test
    fun homeVisitOpensThePortalAndTheAestheticCenterListsItsDoctors() {
        startBooking()
        tap("Titular")
        tap("Continuar")
        tap("Consulta médica")
        tap("Médico a domicilio")
        tap("Siguiente")
        val intent = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val p = android.util.Base64.decode(intent.data.toString().substringAfter("?p="), android.util.Base64.DEFAULT)
        assertEquals("0001-" + AppStart.DOCUMENT, String(p))

        tap("Servicios en clínica")
        tap("Agendar Centro Estético")
        tap("Siguiente")
        rule.awaitText("Carolina Vega")
        assertTrue(rule.texts().toString(), rule.hasText("Raul Mendoza"))
    }

    // J18: the heart adds a doctor to the favourites on the stand-in and removes it; home's "Ver todos" → "Agendar cita" books with a favourite
    @Test
    fun aFavouriteDoctorIsAddedRemovedAndBookedFromTheList() {
        startBooking()
        toDoctors(virtual = false, campus = "San Borja", specialty = "Medicina general")
        rule.awaitText("ELENA RAMOS")
        rule.onAllNodes(hasContentDescription("Icon favorite")).onFirst().performClick()
        rule.waitUntil(AppStart.TIMEOUT) { "M4" in favourites() }
        rule.onAllNodes(hasContentDescription("Icon favorite")).onFirst().performClick()
        tap("Eliminar")
        rule.waitUntil(AppStart.TIMEOUT) { "M4" !in favourites() }

        openHome()
        tap("Ver todos")
        tap("Agendar cita")
        tap("Titular")
        tap("Continuar")
        rule.awaitText("Selecciona el día")
        assertTrue(rule.texts().toString(), rule.hasText("DR. JORGE SALAZAR VEGA"))
    }

    private fun favourites(): List<String> = synchronized(Backend::class.java) {
        Backend.person(AppStart.DOCUMENT).getAsJsonArray("favorites").map { it.asString }
    }

    /** Signs in from the launcher, leaves the tutorial and opens the booking with the docked calendar button. */
    private fun startBooking() {
        val auth = AppStart.launch()
        scenarios += auth
        scenarios += AppStart.signIn(rule)
        auth.close()
        tap("Saltar tutorial")
        rule.onNode(hasContentDescription("Calendar")).performClick()
        rule.awaitText("Para quién es la cita")
    }

    private fun openHome() {
        rule.onAllNodes(textIs("Inicio")).onFirst().performClick()
        rule.waitForIdle()
    }

    /** From the patient step: a consultation by specialty, in person at a campus or virtual, the specialty's doctors. */
    private fun toDoctors(virtual: Boolean, campus: String, specialty: String, patient: String = "Titular") {
        tap(patient)
        tap("Continuar")
        tap("Consulta médica")
        tap("Agendar por Especialidades")
        tap("Siguiente")
        if (virtual) tap("Consulta virtual") else {
            tap("Medicentros")
            tap(campus)
        }
        tap("Siguiente")
        tap(specialty)
        tap("Siguiente")
        if (rule.hasText("mayores de 18")) tap("Aceptar")
    }

    /** Scrolls the screen's lists until the text shows (a lazy list composes only what is in view). */
    private fun scrollTo(text: String) {
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        for (i in 0 until lists.fetchSemanticsNodes().size) {
            if (runCatching { lists[i].performScrollToNode(textIs(text, substring = true, ignoreCase = true)) }.isSuccess) break
        }
        rule.waitForIdle()
    }

    /** Taps the first node showing the text, brought into view as a user would. */
    private fun tap(text: String) {
        rule.waitUntil(AppStart.TIMEOUT) { scrollTo(text); rule.hasText(text) }
        val node = rule.onAllNodes(textIs(text, substring = true, ignoreCase = true), useUnmergedTree = true).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** The first bookable day from tomorrow (the stand-in's doctors don't work on Sundays), tapped on the calendar. */
    private fun tapDay(): LocalDate {
        val day = LocalDate.now().plusDays(1).let { if (it.dayOfWeek == DayOfWeek.SUNDAY) it.plusDays(1) else it }
        if (day.month != LocalDate.now().month) rule.onAllNodes(hasContentDescription("next", substring = true, ignoreCase = true)).onFirst().performClick()
        rule.onAllNodes(textIs(day.dayOfMonth.toString()), useUnmergedTree = true).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
        return day
    }
}
