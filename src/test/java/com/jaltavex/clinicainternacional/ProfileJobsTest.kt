package com.jaltavex.clinicainternacional

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jaltavex.clinicainternacional.AppStart.awaitPaymentSdk
import com.jaltavex.clinicainternacional.AppStart.hasText
import com.jaltavex.clinicainternacional.AppStart.texts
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

/** The preferences menu, saved cards, biometrics, profile and family, from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ProfileJobsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun close() = scenarios.forEach { it.close() }

    /** Signs the seeded user in from the launcher and opens the toolbar's menu (the preferences). */
    private fun menu() {
        val auth = AppStart.launch()
        scenarios += AppStart.signIn(rule)
        auth.close()
        show("Mis citas")
        if (rule.hasText("Saltar tutorial")) tap("Saltar tutorial")
        rule.onAllNodes(hasContentDescription("Icono") and hasClickAction(), useUnmergedTree = true).onFirst().performClick()
        show("Perfil")
    }

    private fun profile() {
        menu()
        tap("Perfil")
        show("Datos de contacto")
    }

    /** Waits for a text, scrolling a list to it as a user would (a lazy list composes only what shows). */
    private fun show(text: String) = rule.waitUntil(AppStart.TIMEOUT) {
        rule.hasText(text) || false.also {
            val lists = rule.onAllNodes(hasScrollToNodeAction())
            lists.fetchSemanticsNodes().indices.forEach { runCatching { lists[it].performScrollToNode(hasText(text, substring = true)) } }
        }
    }

    /** Taps what shows the text, on its left part (the docked calendar button covers the middle of the lowest row). */
    private fun tap(text: String, index: Int = 0) {
        show(text)
        val clickable = rule.onAllNodes(hasText(text) and hasClickAction())
        val node = if (clickable.fetchSemanticsNodes().size > index) clickable[index]
        else rule.onAllNodes(hasText(text), useUnmergedTree = true)[index]
        runCatching { node.performScrollTo() }
        node.performTouchInput { click(percentOffset(0.1f, 0.5f)) }
        rule.waitForIdle()
    }

    /** Types into the field that shows the label. */
    private fun type(label: String, value: String) {
        show(label)
        val field = rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true)).onFirst()
        runCatching { field.performScrollTo() }
        field.performTextReplacement(value)
        rule.waitForIdle()
    }

    /** Taps a button that has the stand-in send a code, and returns that code once it is sent. */
    private fun tapSending(text: String): String {
        val previous = Backend.lastCode()
        tap(text)
        rule.waitUntil(AppStart.TIMEOUT) { Backend.lastCode().let { it != null && it != previous } }
        return Backend.lastCode()!!
    }

    /** Types a code into the last code boxes on screen, one digit a box, once they show empty (the form before them may still be there). */
    private fun typeCode(code: String) {
        rule.waitUntil(AppStart.TIMEOUT) {
            rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().takeLast(code.length)
                .let { boxes -> boxes.size == code.length && boxes.all { it.config.getOrNull(SemanticsProperties.EditableText)?.text.isNullOrEmpty() } }
        }
        val boxes = rule.onAllNodes(hasSetTextAction())
        val first = boxes.fetchSemanticsNodes().size - code.length
        code.forEachIndexed { i, digit -> boxes[first + i].performTextInput("$digit") }
        rule.waitForIdle()
    }

    /** Taps a row's button beside a text (a family member's detail arrow is 0, its delete 1). */
    private fun rowButton(text: String, which: Int) {
        show(text)
        val row = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
        val buttons = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasClickAction())
        val index = buttons.fetchSemanticsNodes().withIndex()
            .filter { it.value.boundsInRoot.center.y in (row.top - 24f)..(row.bottom + 24f) }
            .sortedBy { it.value.boundsInRoot.left }[which].index
        buttons[index].performClick()
        rule.waitForIdle()
    }

    /** Opens the dropdown under a label (the field just below it) and picks an item. */
    private fun choose(label: String, item: String) {
        show(label)
        val labelNode = rule.onAllNodes(hasText(label), useUnmergedTree = true).onFirst().fetchSemanticsNode()
        val below = labelNode.positionInRoot.y + labelNode.size.height
        val fields = rule.onAllNodes(hasClickAction() and hasScrollToParent())
        val index = fields.fetchSemanticsNodes().withIndex().filter { it.value.positionInRoot.y >= below - 2f }
            .minBy { it.value.positionInRoot.y }.index
        // the popup's items come after the form's own texts; the field is tapped again while its list is still loading.
        // A collection keeps the nodes of its first fetch, so the items are looked up anew each time.
        val items = { rule.onAllNodes(hasText(item, substring = true, ignoreCase = true), useUnmergedTree = true) }
        val before = items().fetchSemanticsNodes().size
        var tapped = 0L
        rule.waitUntil(AppStart.TIMEOUT * 2) {
            if (items().fetchSemanticsNodes().size <= before && System.currentTimeMillis() - tapped > 3000) {
                fields[index].performScrollTo().performTouchInput { click(percentOffset(0.1f, 0.5f)) }
                rule.waitForIdle()
                tapped = System.currentTimeMillis()
            }
            items().fetchSemanticsNodes().size > before
        }
        items().let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.waitForIdle()
    }

    /** Ticks the box in the row of a label. */
    private fun check(label: String) {
        show(label)
        val row = rule.onAllNodes(hasText(label, substring = true), useUnmergedTree = true).onFirst()
        runCatching { row.performScrollTo() }
        val y = row.fetchSemanticsNode().boundsInRoot.center.y
        val boxes = rule.onAllNodes(hasClickAction())
        boxes[boxes.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top <= y && it.boundsInRoot.bottom >= y }].performClick()
        rule.waitForIdle()
    }

    private fun hasScrollToParent() = androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.hasScrollAction())

    private fun back() {
        scenarios.last().onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    private fun person(document: String = AppStart.DOCUMENT) = synchronized(Backend::class.java) { Backend.person(document).deepCopy() }

    private fun assertShows(vararg texts: String) = texts.forEach { t ->
        runCatching { show(t) }
        assertTrue("'$t' in ${rule.texts()}", rule.hasText(t))
    }

    // The menu's Agregar familiar opens the add form, Términos y condiciones its web dialog, Cerrar sesión the login again
    @Test
    fun menuOpensTheFamilyFormTheTermsAndLogsOut() {
        menu()
        tap("Agregar familiar")
        assertShows("Tipo de documento", "Número de documento", "Guardar")
        assertFalse(rule.hasText("Edad"))
        back()
        tap("Términos y condiciones")
        assertShows("Estás viendo contenido de un sitio externo")
        tap("Cerrar")
        tap("Cerrar sesión")
        val login = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, login.component?.className)
        scenarios.last().close()
        scenarios += ActivityScenario.launch<AuthActivity>(login)
        assertShows("Número de documento", "Ingresar")
    }

    // The stand-in's card listed; delete cancelled keeps it, confirmed removes it; Añadir tarjeta opens the payment SDK's card form
    @Test
    fun savedCardsListDeleteAndAdd() {
        menu()
        tap("Mis tarjetas")
        assertShows("**** 4242", "ANA MARIA QUISPE")
        rule.onAllNodes(hasContentDescription("Eliminar tarjeta") and hasClickAction()).onFirst().performClick()
        tap("No, cancelar")
        assertEquals(1, person().getAsJsonArray("cards").size())
        assertShows("**** 4242")
        rule.onAllNodes(hasContentDescription("Eliminar tarjeta") and hasClickAction()).onFirst().performClick()
        tap("Sí, eliminar")
        assertShows("Aún no tienes medios de pago guardados")
        assertEquals(0, person().getAsJsonArray("cards").size())
        tap("Añadir tarjeta")
        assertEquals("com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerActivity", rule.awaitPaymentSdk(scenarios.last()).component?.className)
    }

    // Biometría on (the stand-in holds the device's enrolment) and off again (the enrolment gone)
    @Test
    fun biometricsOnAndOff() {
        menu()
        tap("Biometría")
        tap("Activar biometría digital")
        assertShows("¡Biometría digital activada!")
        assertEquals("1", person().get("biometricType").asString)
        back()
        back()
        tap("Biometría")
        tap("Desactivar Biometría")
        tap("Desactivar")
        assertShows("Biometría digital desactivada")
        rule.waitUntil(AppStart.TIMEOUT) { !person().has("biometricType") }
    }

    private fun family(document: String) = person().getAsJsonArray("families").map { it.asJsonObject }.firstOrNull { it.get("documentNumber").asString == document }

    /** The phone flow of the edit dialog: the new number, then the code the stand-in sent by SMS. */
    private fun changePhone(editIndex: Int, phone: String) {
        tap("Editar", editIndex)
        field(0, phone)
        typeCode(tapSending("Continuar"))
        tap("Aceptar")
        assertShows("Tu número de teléfono ha sido modificado con éxito")
    }

    // The profile's data; the phone changed, confirmed by the code the stand-in sent by SMS
    @Test
    fun profileShowsTheDataAndChangesThePhone() {
        profile()
        assertShows("Ana Maria Quispe Rojas", "38 años", "DNI", "45781236", "ana.quispe@example.com", "987654321", "Rosa Rojas", "DR. JORGE SALAZAR VEGA")
        changePhone(1, "912345670")
        assertEquals("912345670", person().get("personMobilePhone").asString)
    }

    // A relative's phone changed for the relative; a relative's removal cancelled, then confirmed
    @Test
    fun relativeEditAndRemove() {
        profile()
        rowButton("Rosa Rojas", 0)
        assertShows("Rosa Rojas Silva", "09876543", "912345678", "rosa.rojas@example.com")
        changePhone(0, "934567812")
        assertEquals("934567812", family("09876543")!!.get("personMobilePhone").asString)
        assertEquals("987654321", person().get("personMobilePhone").asString)
        back()
        rowButton("Rosa Rojas", 1)
        tap("Cancelar")
        assertTrue(family("09876543") != null)
        rowButton("Rosa Rojas", 1)
        tap("Eliminar")
        rule.waitUntil(AppStart.TIMEOUT) { family("09876543") == null }
        rule.waitUntil(AppStart.TIMEOUT) { !rule.hasText("Rosa Rojas") }
    }

    // The e-mail change; a malformed address is refused on the screen, a wrong code by the server, the right one changes it
    @Test
    fun changesTheEmailAfterAMalformedAddressAndAWrongCode() {
        profile()
        tap("Editar", 0)
        field(0, "ana.nueva@")
        assertShows("Ingresa un correo válido")
        field(0, "ana.nueva@example.com")
        val code = tapSending("Enviar código de confirmación")
        tap("Insertar código")
        assertEquals("the e-mail screen's four boxes", 4, code.length)
        typeCode(code.map { '0' + ('9' - it) }.joinToString(""))
        tap("Continuar")
        assertShows("El codigo ingresado es incorrecto")
        assertEquals("ana.quispe@example.com", person().get("email").asString)
        tap("Aceptar")
        val boxes = rule.onAllNodes(hasSetTextAction())
        val first = boxes.fetchSemanticsNodes().size - code.length
        code.forEachIndexed { i, digit -> boxes[first + i].performTextReplacement("$digit") }
        tap("Continuar")
        assertShows("Tu correo electrónico ha sido modificado con éxito")
        assertEquals("ana.nueva@example.com", person().get("email").asString)
    }

    // The e-mail field's hint shows while the field is empty, not over the address typed
    @Test
    fun emailFieldHintGivesWayToTheAddress() {
        profile()
        tap("Editar", 0)
        field(0, "")
        assertShows("Ingresa tu nuevo correo")
        field(0, "ana.nueva@example.com")
        assertFalse(rule.hasText("Ingresa tu nuevo correo"))
    }

    /** Types into the form's n-th text field, scrolled into view first. */
    private fun field(n: Int, value: String) {
        val field = rule.onAllNodes(hasSetTextAction())[n]
        runCatching { field.performScrollTo() }
        field.performTextReplacement(value)
        rule.waitForIdle()
    }

    // A spouse by DNI (names and address from the registry; a short DNI refused first) and a daughter by passport, addresses with digits, each confirmed by the code sent
    @Test
    fun addsTwoRelatives() {
        menu()
        tap("Agregar familiar")
        tap("CONYUGE")
        // a DNI of seven digits keeps Guardar disabled
        field(0, "7011223")
        field(1, "30091992")
        rule.onAllNodes(hasText("Guardar") and hasClickAction()).onFirst().assertIsNotEnabled()
        field(0, "70112233")
        tap("Guardar")
        assertShows("CARLOS", "MENDOZA", "JR. LAS FLORES 456")
        field(5, "923456789")
        field(6, "carlos.mendoza@example.com")
        choose("Departamento", "LIMA")
        choose("Provincia", "LIMA")
        choose("Distrito", "SAN BORJA")
        check("Acepto que mis datos")
        typeCode(tapSending("Guardar"))
        tap("Continuar")
        assertShows("¡Familiar agregado!")
        val spouse = family("70112233")!!
        assertEquals("CARLOS", spouse.get("names").asString)
        assertEquals("JR. LAS FLORES 456", spouse.get("address").asString)
        tap("Volver a mi perfil")
        assertShows("Carlos Mendoza")
        tap("Agregar familiar")
        tap("HIJO(A)")
        choose("Tipo de documento", "Pasaporte")
        choose("Sexo", "Femenino")
        field(0, "PA1234567")
        field(1, "10052016")
        tap("Guardar")
        show("Apellido materno (opcional)")
        field(2, "SOFIA")
        field(3, "QUISPE")
        choose("Departamento", "LIMA")
        choose("Provincia", "LIMA")
        choose("Distrito", "MIRAFLORES")
        field(7, "CALLE LOS PINOS 123 DPTO. 4")
        check("Acepto los Términos")
        typeCode(tapSending("Guardar"))
        tap("Continuar")
        assertShows("¡Familiar agregado!")
        assertEquals("CALLE LOS PINOS 123 DPTO. 4", family("PA1234567")!!.get("address").asString)
        tap("Volver a mi perfil")
        assertShows("Sofia Quispe", "Carlos Mendoza")
    }
}
