package com.jaltavex.clinicainternacional

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dto.AttendedAppointments2
import com.google.gson.Gson
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.clickButton
import com.jaltavex.clinicainternacional.AppStart.clickText
import com.jaltavex.clinicainternacional.AppStart.texts
import com.jaltavex.clinicainternacional.session.MainActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import com.normerel.sdk.NormeRel
import video.NormeRelServer

/** History, lab results and the video visit (with the screen-share SDK), from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RecordsJobsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** Signs in from the launcher, past the home tutorial, and runs the steps in the session. */
    private fun session(steps: (ActivityScenario<MainActivity>) -> Unit) {
        AppStart.launch().use {
            AppStart.signIn(rule).use {
                rule.clickText("Saltar tutorial")
                steps(it)
            }
        }
    }

    /** A bottom-bar tab (the home shows some of the same words above it). */
    private fun tab(label: String) {
        rule.awaitText(label)
        rule.onAllNodes(hasText(label)).onLast().performClick()
        rule.waitForIdle()
    }

    private fun tap(label: String) {
        rule.awaitText(label)
        rule.onAllNodes(hasText(label) and hasClickAction()).onLast().performClick()
        rule.waitForIdle()
    }

    private fun tapIcon(description: String, index: Int = 0) {
        rule.waitUntil(AppStart.TIMEOUT) { rule.onAllNodes(hasContentDescription(description)).fetchSemanticsNodes().size > index }
        rule.onAllNodes(hasContentDescription(description))[index].performClick()
        rule.waitForIdle()
    }

    /** Types into a field counted from the last one (the sign-in window behind keeps its own fields). */
    private fun type(fromLast: Int, text: String) {
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[fields.fetchSemanticsNodes().size - 1 - fromLast].apply { performTextClearance(); performTextInput(text) }
        rule.waitForIdle()
    }

    /** The text that follows a label on screen. */
    private fun after(label: String): String = rule.texts().let { it[it.indexOf(label) + 1] }

    private fun awaitGone(text: String) = rule.waitUntil(AppStart.TIMEOUT) { rule.texts().none { it.contains(text) } }

    /** Waits for what happens off the screen (a started activity, the video stand-in), the main looper running. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + AppStart.TIMEOUT
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out on " + rule.texts() }
            Thread.sleep(50)
            rule.waitForIdle()
        }
    }

    private fun day(daysAgo: Long, pattern: String) = LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern(pattern))

    // Mis citas → Historial → the two past visits → a visit's sections, procedures under their own labels; filters by family member and campus, then by dates; an impossible date is refused
    @Test
    fun historyListsVisitsOpensSectionsAndFilters() = session { scenario ->
        tab("Mis citas")
        rule.clickText("Historial")
        rule.awaitText(day(75, "yyyy-MM-dd"))
        assertTrue(rule.texts().contains(day(20, "yyyy-MM-dd")))

        rule.onAllNodes(hasText("Ver detalle")).onFirst().performClick()
        rule.awaitText("Procedimientos médicos")
        for (section in listOf("Órdenes de Imágenes", "Receta médica", "Órdenes de Laboratorio")) assertTrue(section, rule.texts().contains(section))
        rule.clickText("Procedimientos médicos")
        rule.awaitText("Nombre del procedimiento")
        assertEquals("SG2201", after("Código Segus de Procedimiento"))
        assertEquals("MENOR", after("Tipo"))
        assertEquals("LAVADO NASAL", after("Nombre del procedimiento"))
        assertEquals("Traer suero fisiologico", after("Comentarios/Indicaciones"))
        // the device's back button, back to the list
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

        // family member (Lucas) and campus (San Isidro): only the San Isidro visit stays
        tapIcon("Filter icon")
        rule.awaitText("Lucas Quispe Mendez")
        tapIcon("Checkbox", 1)
        tapIcon("Checkbox", 4)
        rule.clickButton("Aplicar filtros")
        awaitGone(day(20, "yyyy-MM-dd"))
        assertTrue(rule.texts().contains(day(75, "yyyy-MM-dd")))

        // then the campus off and a date range of the last 30 days: only the recent visit
        tapIcon("Filter icon")
        rule.awaitText("Rango de fechas")
        tapIcon("Checkbox", 4)
        type(1, "31022026")
        rule.awaitText("Fecha inválida")
        type(1, day(30, "ddMMyyyy"))
        awaitGone("Fecha inválida")
        rule.clickButton("Aplicar filtros")
        rule.awaitText(day(20, "yyyy-MM-dd"))
        assertFalse(rule.texts().contains(day(75, "yyyy-MM-dd")))
    }

    // A visit's detail as the server sends it, its scalar fields left out: equal parses hash alike, so the detail sits in a HashSet
    @Test
    fun visitDetailWithoutItsFieldsHashesLikeItsEqual() {
        val json = """{"attendedAppointmentsList": {"diagnostics": [{"code": "I10", "description": "HIPERTENSION ESENCIAL", "diagnosticType": "DEFINITIVO"}],
            "medicines": [], "procedures": [], "laboratory": [], "images": [], "consultation": []}}"""
        val one = Gson().fromJson(json, AttendedAppointments2::class.java)
        val two = Gson().fromJson(json, AttendedAppointments2::class.java)
        assertEquals(one, two)
        assertTrue(hashSetOf(one).contains(two))
    }

    // A filter date after today is refused, and the message goes once the date is before now
    @Test
    fun historyFilterTakesOnlyPastDates() = session {
        tab("Mis citas")
        rule.clickText("Historial")
        tapIcon("Filter icon")
        rule.awaitText("Rango de fechas")
        type(0, LocalDate.now().plusDays(2).format(DateTimeFormatter.ofPattern("ddMMyyyy")))
        rule.awaitText("Fecha inválida")
        type(0, day(1, "ddMMyyyy"))
        awaitGone("Fecha inválida")
    }

    // The filter's date fields show their dates, the hint no longer drawn over them
    @Test
    fun historyFilterDatesShowWithoutTheHint() = session {
        tab("Mis citas")
        rule.clickText("Historial")
        tapIcon("Filter icon")
        rule.awaitText("Rango de fechas")
        assertFalse(rule.texts().toString(), rule.texts().contains("dd/mm/aaaa"))
    }

    /** Picks a date in the picker that a tap on the field opens, as the user does. */
    private fun pick(field: String, date: LocalDate) {
        rule.onAllNodes(hasText(field)).onLast().performClick()
        rule.waitForIdle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        rule.waitForIdle()
    }

    // Resultados → Laboratorio → the results with date and patient → download: a PDF file handed to a viewer; the filter by family member and dates fetches the list again with them
    @Test
    fun labResultsDownloadAndFilter() = session {
        tab("Resultados")
        rule.clickText("Laboratorio")
        rule.awaitText(day(18, "dd/MM/yyyy"))
        assertTrue(rule.texts().containsAll(listOf(day(70, "dd/MM/yyyy"), "Ana Maria Quispe Rojas")))

        rule.onAllNodes(hasText("Descargar")).onFirst().performClick()
        await { shadowOf(app).peekNextStartedActivity() != null }
        val viewer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", viewer.action to viewer.type)
        val pdf = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single()
        assertEquals("%PDF", String(pdf.readBytes().copyOf(4)))

        // Lucas, from 60 to 30 days ago: the list is fetched again and shows the stand-in's answer, his result only, under his name
        tapIcon("Filter icon")
        rule.awaitText("Lucas Quispe Mendez")
        tapIcon("Checkbox", 1)
        pick("Desde:", LocalDate.now().minusDays(60))
        pick("Hasta:", LocalDate.now().minusDays(30))
        tap("Filtrar")
        rule.awaitText(day(40, "dd/MM/yyyy"))
        assertFalse(rule.texts().contains(day(18, "dd/MM/yyyy")))
        assertEquals("Lucas Quispe Mendez", after("Paciente"))
    }

    // Mis citas → the paid virtual visit → Llamar → preview → join: the doctor's and own tiles, the video stand-in sees the guest → end call → confirm → ended screen → home
    @Test
    fun videoVisitJoinsTheRoomAndEnds() = session {
        val room = NormeRelServer.openRoom("573024").apply { hostJoins("Dr. Miguel Castro") }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        tab("Mis citas")
        rule.clickText("Próximas citas")
        tap("Llamar")
        tap("Ingresar a la consulta")
        await { room.guests() == 1 && NormeRel.connectionState() is NormeRel.ConnectionState.Connected }
        rule.waitForIdle()
        // the doctor turns the camera on once the app listens to the call
        room.hostSharesCamera()
        rule.awaitText("Dr. Miguel Castro")
        assertTrue(rule.texts().contains("ANA MARIA QUISPE ROJAS"))
        // the meeting has the whole window: no bottom bar
        assertFalse(rule.texts().contains("Farmacia"))

        tapIcon("Cerrar Sesión")
        tap("Salir de la cita")
        rule.awaitText("Tu consulta ha finalizado")
        await { room.guests() == 0 }
        tap("Volver")
        rule.awaitText("Médicos favoritos")
    }

    // A visit whose room has not been opened shows its message and leads back home
    @Test
    fun videoVisitNotStartedShowsItsMessage() = session {
        NormeRelServer.room("573024")?.end()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        tap("Llamar")
        tap("Ingresar a la consulta")
        rule.awaitText("Aún no has iniciado la videollamada")
        tap("Salir de la cita")
        rule.awaitText("Tu consulta ha finalizado")
    }
}
