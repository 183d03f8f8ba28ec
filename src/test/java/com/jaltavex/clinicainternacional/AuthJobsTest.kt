package com.jaltavex.clinicainternacional

import android.os.Looper
import androidx.biometric.BiometricManager
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.clinic.ParameterCache
import app.di3.AppModule
import backend.Backend
import com.jaltavex.clinicainternacional.AppStart.TIMEOUT
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.clickButton
import com.jaltavex.clinicainternacional.AppStart.clickText
import com.jaltavex.clinicainternacional.AppStart.hasText
import com.jaltavex.clinicainternacional.AppStart.texts
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate.ValidateRegisterViewModel
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate.ValidateState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import network.api.AuthApi
import network.api.MainApi
import network.api.ParameterApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import ui.RegisterRepository

@RunWith(RobolectricTestRunner::class)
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
    fun closeAll() {
        opened.forEach { it.close() }
        opened.clear()
    }

    private fun await(text: String) = try {
        rule.awaitText(text)
    } catch (e: Throwable) {
        throw AssertionError("\"$text\" not in ${rule.texts()}", e)
    }

    // The splash loads the stand-in's document types into the login's menu; unreachable at launch, its dialog's retry reaches the login once the stand-in answers
    @Test
    fun launchLoadsDocumentTypesAndRetriesWhenTheServerWasDown() {
        val url = AppStart.backend()
        Backend.stop()
        ActivityScenario.launch(AuthActivity::class.java).keep()
        await("Reintentar")
        Backend.start(url.substringAfterLast(':').trimEnd('/').toInt())
        rule.clickText("Reintentar")
        await("Número de documento")
        rule.clickText("DNI")
        await("Pasaporte")
    }

    // The seeded user signs in to home; a short DNI is refused; the remember box keeps the document after a relaunch
    @Test
    fun passwordSignInRemembersTheDocument() {
        AppStart.launch().keep()
        await("DNI")
        type(0, "4578")
        await("El DNI debe tener 8 dígitos")
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance() // the sign-in types the whole number
        rule.clickText("Recordar mi documento")
        AppStart.signIn(rule).keep()
        await("Mis citas")
        assertTrue(rule.hasText(Backend.person(AppStart.DOCUMENT).get("names").asString))
        closeAll()
        ActivityScenario.launch(AuthActivity::class.java).keep()
        await(AppStart.DOCUMENT)
    }

    // The user enrols in the session's menu (Biometría), goes back to the login, and the fingerprint (played by Robolectric's sensor) signs in to home
    @Test
    fun fingerprintSignsInAfterEnrolment() {
        AppStart.launch().keep()
        sensor().apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        }
        AppStart.signIn(rule).keep()
        opened.removeAt(0).close() // the login, finished
        rule.clickText("Saltar tutorial")
        rule.onAllNodes(hasContentDescription("Icono") and hasClickAction()).onFirst().performClick() // the toolbar's menu
        tap("Biometría")
        tap("Activar biometría digital")
        await("¡Biometría digital activada!")
        assertTrue(Backend.person(AppStart.DOCUMENT).has("biometricType"))
        rule.clickText("Ir a Iniciar sesión")
        launchStarted().keep()
        opened.removeAt(0).close() // the session, left for the login
        await("DNI")
        rule.onAllNodes(hasContentDescription("Ingresar con huella")).onFirst().performClick()
        rule.waitForIdle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        launchStarted().keep()
        await("Mis citas")
    }

    // Without a fingerprint set up on the device, the button shows the app's message
    @Test
    fun fingerprintWithoutSensorShowsTheAppsMessage() {
        AppStart.launch().keep()
        sensor().setCanAuthenticate(false)
        await("DNI")
        rule.onAllNodes(hasContentDescription("Ingresar con huella")).onFirst().performClick()
        await("Activa el registro biométrico")
    }

    // The first sign-in of a device asks for the code sent; a wrong one is refused, resend sends a new one, the right one registers the device
    @Test
    fun dynamicKeyRegistersTheDevice() {
        AppStart.launch().keep()
        AppStart.logIn(rule)
        await("Ingresa la clave dinámica")
        val first = awaitCode(null)
        typeCode(wrong(first))
        rule.clickButton("Continuar")
        await("El codigo ingresado es incorrecto")
        rule.clickButton("Aceptar")
        rule.clickText("Reenviar código")
        typeCode(awaitCode(first))
        rule.clickButton("Continuar")
        launchStarted().keep()
        await("Mis citas")
        assertTrue(AppStart.DEVICE_ID in Backend.person(AppStart.DOCUMENT).getAsJsonArray("devices").map { it.asString })
    }

    private fun typeCode(code: String) = code.forEachIndexed { i, digit -> type(i, "$digit") }

    /** Types into the screen's n-th text field, replacing what it holds. */
    private fun type(field: Int, text: String) {
        rule.onAllNodes(hasSetTextAction())[field].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[field].performTextInput(text)
    }

    // A forgotten password: document and e-mail send the recovery mail (a malformed e-mail is refused), the success screen masks it, resends, and Continuar returns to the login
    @Test
    fun recoverySendsTheMailAndReturnsToLogin() {
        AppStart.launch().keep()
        await("DNI")
        rule.clickText("¿Olvidaste tu contraseña?")
        await("Enviar")
        type(0, AppStart.DOCUMENT)
        type(1, "ana.quispe@")
        await("Dato no válido")
        type(1, "ana.quispe@example.com")
        rule.clickButton("Enviar")
        await("Enviamos un correo a ana*******@example.com")
        val user = Backend.person(AppStart.DOCUMENT)
        assertTrue(user.has("recoverySentAt"))
        user.remove("recoverySentAt")
        rule.clickText("Reenviar correo")
        rule.waitUntil(TIMEOUT) { user.has("recoverySentAt") }
        rule.clickButton("Continuar")
        await("¿Olvidaste tu contraseña?")
        assertTrue(rule.hasText("Ingresar"))
    }

    // A person the registry knows registers (identity, contact data, phone code, interests), lands signed in on home, then signs in with the new password
    @Test
    fun registrationCreatesAnAccountThatSignsIn() {
        AppStart.launch().keep()
        await("DNI")
        rule.clickText("Registrarse")
        await("Fecha de emisión")
        type(0, NEW_DOCUMENT)
        type(1, "15012019")
        rule.clickButton("Continuar")
        await("JR. LAS FLORES 456") // step 2 prefilled from the registry
        type(0, "CARLITOS")
        type(3, "912345678")
        type(4, "carlos.mendoza@example.com")
        pick("Selecciona un departamento", "LIMA")
        pick("Selecciona una provincia", "LIMA")
        pick("Selecciona un distrito", "SAN BORJA")
        type(6, "Nueva123")
        type(7, "Nueva123")
        // the two boxes: data treatment, terms
        rule.onAllNodes(hasContentDescription("Checkbox"))[0].performScrollTo().performClick()
        rule.onAllNodes(hasContentDescription("Checkbox"))[1].performScrollTo().performClick()
        rule.clickButton("Siguiente")
        await("+51 912345678")
        // a wrong code: its message, then back to step 2 with the name as edited
        typeCode(wrong(awaitCode(null)))
        rule.clickButton("Continuar")
        await("El codigo ingresado es incorrecto")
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
        rule.clickButton("Ir al inicio")
        launchStarted().keep()
        await("No cuentas con citas por el momento") // the home asked the server for the new user's appointments
        rule.waitForIdle()
        assertTrue(rule.hasText("CARLITOS") && !rule.hasText("Inicie sesion para continuar"))
        closeAll()
        val used = Backend.lastCode()
        ActivityScenario.launch(AuthActivity::class.java).keep()
        AppStart.logIn(rule, NEW_DOCUMENT, "Nueva123")
        await("Ingresa la clave dinámica") // a new device for the new user: the code goes to the phone of step 2
        typeCode(awaitCode(used))
        rule.clickButton("Continuar")
        launchStarted().keep()
        await("Mis citas")
        await("CARLITOS") // the greeting names the user once the session's patient data is in
    }

    // The document number's rule follows the document type chosen (the DNI's in passwordSignInRemembersTheDocument)
    @Test
    fun documentNumberRulesFollowTheType() {
        AppStart.launch().keep()
        await("DNI")
        pick("DNI", "Carnét Extranjeria")
        type(0, "12345")
        await("El carné de extranjería debe tener 9 caracteres")
        pick("Carnét Extranjeria", "Pasaporte")
        type(0, "12345")
        await("El documento debe tener entre 6 y 30 caracteres")
    }

    // A document with an account is refused at step 1; step 2 holds the password to its rule and its confirmation
    @Test
    fun registrationRefusesAnAccountHolderAndWeakPasswords() {
        AppStart.launch().keep()
        await("DNI")
        rule.clickText("Registrarse")
        await("Fecha de emisión")
        type(0, AppStart.DOCUMENT)
        type(1, "20052016")
        rule.clickButton("Continuar")
        await("El documento ya se encuentra registrado")
        rule.clickButton("Aceptar")
        type(0, NEW_DOCUMENT)
        type(1, "15012019")
        rule.clickButton("Continuar")
        await("JR. LAS FLORES 456")
        type(6, "nueva123")
        await("De 8 a 16 caracteres, con una mayúscula y un número")
        type(6, "Nueva123")
        type(7, "Nueva124")
        await("Las contraseñas no coinciden")
    }

    // Sign-up's first step for a type other than DNI asks for a gender: "Sin Especificar" picked again, then another, lets it go on
    @Test
    fun registrationStepOneTakesTheGenderPickedLast() {
        AppStart.launch().keep()
        await("DNI")
        rule.clickText("Registrarse")
        await("Fecha de emisión")
        pick("DNI", "Carnét Extranjeria")
        type(0, "123456789")
        type(1, "15011990")
        pick("Sin Especificar", "Sin Especificar")
        pick("Sin Especificar", "Masculino")
        rule.onNode(hasText("Continuar") and hasClickAction()).assertIsEnabled()
    }

    // Sign-up's first step when a reply can't be used: a refused reset of a linked social account (ValidateState.Reset) and a success code without a body on "Continuar" (ValidateState.Submit) each show an error and end the loading
    @Test
    fun registrationStepOneEndsTheLoadingOnAnUnusableReply() {
        val app = ApplicationProvider.getApplicationContext<App>()
        ParameterCache.saveParameters(app, Response("", "", "", null, "0", "", listOf(Parameter("1", "DNI", "documents"))))
        val refused = Response<Any?>("", "", "", null, "1", "El documento no se encuentra registrado", null)
        val empty = Response<Any?>("", "", "", null, "0", "", null)
        fun <T> api(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            if (method.name == "fetchProfile") empty else refused })
        val model = ValidateRegisterViewModel(
            AppModule.provideRegisterUseCases(api(RegisterRepository::class.java), api(MainApi::class.java), api(ParameterApi::class.java), api(AuthApi::class.java)), app)
        val effects = mutableListOf<ValidateRegisterViewModel.RegisterUiEffect>()
        model.viewModelScope.launch { model.effects.toList(effects) }
        for (event in listOf(ValidateState.Reset, ValidateState.Submit)) {
            effects.clear()
            model.onEvent(event)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("$event: $effects", effects.any { it is ValidateRegisterViewModel.RegisterUiEffect.ShowError })
            assertEquals("$event: $effects", false, effects.filterIsInstance<ValidateRegisterViewModel.RegisterUiEffect.ShowLoading>().last().isLoading)
        }
    }

    /** The device's fingerprint sensor, as Robolectric plays it. */
    private fun sensor() = Shadow.extract<ShadowBiometricManager>(
        ApplicationProvider.getApplicationContext<App>().getSystemService(android.hardware.biometrics.BiometricManager::class.java))

    private fun launchStarted(): ActivityScenario<*> {
        val app = shadowOf(ApplicationProvider.getApplicationContext<App>())
        // idled as a whole, so that the main looper's posted work (the prompt's callback) runs too
        val end = System.currentTimeMillis() + TIMEOUT
        while (app.peekNextStartedActivity() == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("no activity started: ${rule.texts()}")
            Thread.sleep(100)
            rule.waitForIdle()
        }
        return ActivityScenario.launch<android.app.Activity>(app.nextStartedActivity)
    }

    private fun awaitCode(previous: String?): String {
        rule.waitUntil(TIMEOUT) { Backend.lastCode() != null && Backend.lastCode() != previous }
        Thread.sleep(500) // the app takes in the code's id as the phone takes in the SMS
        rule.waitForIdle()
        return Backend.lastCode()!!
    }

    private fun wrong(code: String) = code.map { if (it == '9') '0' else it + 1 }.joinToString("")

    /** Taps a text, scrolled into view first where its screen scrolls, as a user does. */
    private fun tap(text: String) {
        await(text)
        val node = rule.onAllNodes(hasText(text, substring = true)).onFirst()
        runCatching { node.performScrollTo() } // where the screen scrolls
        node.performClick()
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
