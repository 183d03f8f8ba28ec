package com.jaltavex.clinicainternacional

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jaltavex.clinicainternacional.AppStart.TIMEOUT
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.clickButton
import com.jaltavex.clinicainternacional.AppStart.clickText
import com.jaltavex.clinicainternacional.AppStart.hasText
import com.jaltavex.clinicainternacional.AppStart.texts
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class AuthJobsTest {
    private companion object {
        const val NEW_DOCUMENT = "70112233" // in the registry, without an account
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val opened = mutableListOf<ActivityScenario<*>>()

    private fun <T : ActivityScenario<*>> T.keep(): T = also { opened += it }

    @After
    fun close() = opened.forEach { it.close() }

    private fun await(text: String) = try {
        rule.awaitText(text)
    } catch (e: Throwable) {
        throw AssertionError("\"$text\" not in ${rule.texts()}", e)
    }

    private fun shot(scenario: ActivityScenario<*>, name: String) =
        scenario.onActivity { AppStart.screenshot(it, File("target/auth-$name.png")) }

    // J1: the splash loads the stand-in's document types into the login's menu; unreachable at launch, its dialog's retry reaches the login once the stand-in answers
    @Test
    fun launchLoadsDocumentTypesAndRetriesWhenTheServerWasDown() {
        val url = AppStart.backend()
        Backend.stop()
        val auth = ActivityScenario.launch(AuthActivity::class.java).keep()
        await("Reintentar")
        println("J1 dialog: " + rule.texts())
        shot(auth, "j1-dialog")
        Backend.start(url.substringAfterLast(':').trimEnd('/').toInt())
        rule.clickText("Reintentar")
        await("Número de documento")
        rule.clickText("DNI")
        await("Pasaporte")
        shot(auth, "j1-types")
        println("J1 types: " + rule.texts())
    }

    // J2: the seeded user signs in to home; a short DNI is refused; the remember box keeps the document after a relaunch
    @Test
    fun passwordSignInRemembersTheDocument() {
        AppStart.launch().keep()
        await("DNI")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("4578")
        await("El DNI debe tener 8 dígitos")
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.clickText("Recordar mi documento")
        val session = AppStart.signIn(rule).keep()
        await("Mis citas")
        assertTrue(rule.hasText(Backend.person(AppStart.DOCUMENT).get("names").asString))
        shot(session, "j2-home")
        opened.forEach { it.close() }
        ActivityScenario.launch(AuthActivity::class.java).keep()
        await(AppStart.DOCUMENT)
    }

    // J4: the first sign-in of a device asks for the code sent; a wrong one is refused, resend sends a new one, the right one registers the device
    @Test
    fun dynamicKeyRegistersTheDevice() {
        AppStart.launch().keep()
        await("DNI")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(AppStart.DOCUMENT)
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(AppStart.PASSWORD)
        rule.clickButton("Ingresar")
        await("Ingresa la clave dinámica")
        rule.waitUntil(TIMEOUT) { Backend.lastCode() != null }
        val first = Backend.lastCode()!!
        typeCode(first.map { if (it == '9') '0' else it + 1 }.joinToString(""))
        rule.clickButton("Continuar")
        await("El codigo ingresado es incorrecto")
        rule.clickButton("Aceptar")
        rule.clickText("Reenviar código")
        rule.waitUntil(TIMEOUT) { Backend.lastCode() != first }
        typeCode(Backend.lastCode()!!)
        rule.clickButton("Continuar")
        rule.waitUntil(TIMEOUT) { shadowOf(ApplicationProvider.getApplicationContext<App>()).peekNextStartedActivity() != null }
        println("J4 next: " + shadowOf(ApplicationProvider.getApplicationContext<App>()).peekNextStartedActivity())
        assertTrue(AppStart.DEVICE_ID in Backend.person(AppStart.DOCUMENT).getAsJsonArray("devices").map { it.asString })
    }

    private fun typeCode(code: String) = code.forEachIndexed { i, digit ->
        rule.onAllNodes(hasSetTextAction())[i].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[i].performTextInput("$digit")
    }

    // J9: exploring
    @Test
    fun recovery() {
        AppStart.launch().keep()
        await("DNI")
        rule.clickText("¿Olvidaste tu contraseña?")
        await("Enviar")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(AppStart.DOCUMENT)
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("ana.quispe@")
        await("Dato no válido")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("example.com")
        rule.clickButton("Enviar")
        await("Enviamos un correo")
        println("J9 success: " + rule.texts())
        rule.clickText("Reenviar correo")
        Thread.sleep(1000)
        rule.waitForIdle()
        println("J9 resent: " + rule.texts())
        rule.clickButton("Continuar")
        await("Ingresar")
        println("J9 login: " + rule.texts())
    }

    // J5-J8: a person the registry knows registers (identity, contact data, phone code, interests), lands signed in on home, then signs in with the new password
    @Test
    fun registrationCreatesAnAccountThatSignsIn() {
        AppStart.launch().keep()
        await("DNI")
        rule.clickText("Registrarse")
        await("Fecha de emisión")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(NEW_DOCUMENT)
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("15012019")
        rule.clickButton("Continuar")
        await("JR. LAS FLORES 456") // step 2 prefilled from the registry
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextClearance()
        fields[0].performTextInput("CARLITOS")
        fields[3].performTextInput("912345678")
        fields[4].performTextInput("carlos.mendoza@example.com")
        pick("Selecciona un departamento", "LIMA")
        pick("Selecciona una provincia", "LIMA")
        pick("Selecciona un distrito", "SAN BORJA")
        rule.onAllNodes(hasSetTextAction())[6].performTextInput("Nueva123")
        rule.onAllNodes(hasSetTextAction())[7].performTextInput("Nueva123")
        // the two boxes: data treatment, terms
        rule.onAllNodes(hasContentDescription("Checkbox"))[0].performScrollTo().performClick()
        rule.onAllNodes(hasContentDescription("Checkbox"))[1].performScrollTo().performClick()
        rule.clickButton("Siguiente")
        await("+51 912345678")
        // a wrong code: its message, then back to step 2 with the name as edited
        typeCode(wrong(awaitCode(null)))
        rule.clickButton("Continuar")
        await("El codigo ingresado es incorrecto")
        println("J7 wrong: " + rule.texts())
        rule.clickButton("Aceptar")
        await("Siguiente")
        assertTrue(rule.hasText("CARLITOS"))
        val sent = Backend.lastCode()
        rule.clickButton("Siguiente")
        typeCode(awaitCode(sent))
        rule.clickButton("Continuar")
        for (interest in listOf("Pediatria", "Nutricion", "Dermatologia", "Salud mental", "Vacunacion")) tap(interest)
        rule.clickButton("Continuar")
        await("bienvenido")
        println("J8 welcome: " + rule.texts())
        rule.clickButton("Ir al inicio")
        val session = launchStarted().keep()
        await("Mis citas")
        assertTrue(rule.hasText("CARLITOS"))
        shot(session, "j8-home")
        opened.forEach { it.close() }
        ActivityScenario.launch(AuthActivity::class.java).keep()
        AppStart.signIn(rule, NEW_DOCUMENT, "Nueva123").keep()
        await("Mis citas")
        assertTrue(rule.hasText("CARLITOS"))
    }

    private fun launchStarted(): ActivityScenario<*> {
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        rule.waitUntil(TIMEOUT) { app.peekNextStartedActivity() != null }
        return ActivityScenario.launch<android.app.Activity>(app.nextStartedActivity)
    }

    private fun awaitCode(previous: String?): String {
        rule.waitUntil(TIMEOUT) { Backend.lastCode() != null && Backend.lastCode() != previous }
        return Backend.lastCode()!!
    }

    private fun wrong(code: String) = code.map { if (it == '9') '0' else it + 1 }.joinToString("")

    /** Taps a text scrolled into view, as a user scrolls to it first. */
    private fun tap(text: String) {
        await(text)
        rule.onAllNodes(hasText(text, substring = true)).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** Opens a menu and picks an item, once the stand-in has answered the menu's list. */
    private fun pick(menu: String, item: String) {
        val before = rule.onAllNodes(hasText(item)).fetchSemanticsNodes().size
        Thread.sleep(700)
        rule.onAllNodes(hasText(menu)).onFirst().performScrollTo().performClick()
        rule.waitUntil(TIMEOUT) { rule.onAllNodes(hasText(item)).fetchSemanticsNodes().size > before }
        rule.onAllNodes(hasText(item)).onLast().performClick()
        rule.waitForIdle()
    }
}
