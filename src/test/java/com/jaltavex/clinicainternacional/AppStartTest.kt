package com.jaltavex.clinicainternacional

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import backend.Backend
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.clickText
import com.jaltavex.clinicainternacional.AppStart.texts
import com.jaltavex.clinicainternacional.session.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    // The app starts from its launcher (splash loads the app token and the document types, login shows); the seeded user signs in into the session with home and its bottom bar
    @Test
    fun startsFromTheLauncherAndSignsIntoTheSession() {
        val auth = AppStart.launch()
        rule.awaitText("Número de documento")
        // the document types the splash loaded from the stand-in
        rule.clickText("DNI")
        rule.awaitText("Pasaporte")
        rule.onAllNodes(hasText("DNI")).onLast().performClick()

        val session = AppStart.signIn(rule)
        auth.close() // the login finished itself; each activity a test opens is closed, so the next test's Compose goes idle
        session.onActivity { assertTrue(it is MainActivity) }
        rule.awaitText("Mis citas")
        val texts = rule.texts()
        for (tab in listOf("Inicio", "Mis citas", "Agendar", "Resultados", "Farmacia")) assertTrue(texts.toString(), tab in texts)
        assertEquals("the signed-in user's name", true, texts.any { it.contains(Backend.person(AppStart.DOCUMENT).get("names").asString, ignoreCase = true) })
        session.close()
    }
}
