package com.jaltavex.clinicainternacional

import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.text.TextLayoutResult
import app.theme.AppColors
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.clickText
import com.jaltavex.clinicainternacional.AppStart.hasText
import com.jaltavex.clinicainternacional.AppStart.pickNextFreeDay
import kotlin.math.abs
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shared parts that the jobs' screens stand on: the dialogs' message and the calendar's next step. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class SharedPartsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    // The login (and every AlertDialogV2): a wrong password's message from the server shows in the dialog, in a colour that reads on its surface
    @Test
    fun wrongPasswordMessageShowsReadablyInTheDialog() {
        AppStart.launch().use {
            AppStart.logIn(rule, password = "Otra1234")
            rule.awaitText("contrasena son incorrectos")
            val layouts = mutableListOf<TextLayoutResult>()
            rule.onNode(hasText("contrasena", substring = true), useUnmergedTree = true).fetchSemanticsNode()
                .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            val colour = layouts.single().layoutInput.style.color
            assertTrue("$colour on ${AppColors.surface}", abs(colour.luminance() - AppColors.surface.luminance()) > 0.5f)
        }
    }

    // A day and an hour on the calendar, then "Siguiente" leads to the booking's insurer step
    @Test
    fun calendarNextLeadsToTheInsurerStep() {
        AppStart.launch().use { AppStart.signIn(rule) }.use {
            rule.clickText("Saltar tutorial")
            rule.waitUntil(AppStart.TIMEOUT) { !rule.hasText("Saltar tutorial") }
            // the bottom bar's "Agendar" (a card's "Reagendar" holds the word too)
            rule.onAllNodes(hasText("Agendar") and hasClickAction()).onFirst().performClick()
            // "Continuar" takes a tap once the patient and the insurers have loaded
            rule.waitUntil(AppStart.TIMEOUT) { rule.onAllNodes(hasText("Continuar") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            for (label in listOf("Continuar", "Consulta médica", "Agendar por Especialidades", "Siguiente",
                "Medicentros", "Lima", "Siguiente", "Cardiologia", "Siguiente", "Aceptar", "DR. JORGE SALAZAR VEGA", "Continuar")) rule.clickText(label)
            rule.awaitText("atiende en")
            rule.pickNextFreeDay()
            // its first hour, scrolled into view
            val hour = hasText(":", substring = true) and hasClickAction()
            rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hour)
            rule.onAllNodes(hour).onFirst().performClick()
            rule.clickText("Siguiente")
            rule.awaitText("Financiador")
        }
    }
}
