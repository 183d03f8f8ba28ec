package com.jaltavex.clinicainternacional

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.service.ScheduleTab
import com.google.gson.Gson
import app.portal.request.ScheduleSettings
import backend.Backend
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel
import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository
import com.selrinix.selrinix_pw_sdk.di.remote.ModuleRemote
import com.selrinix.selrinix_pw_sdk.di.remote.WebService
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult
import domain.recovery.ClientRecoveryUseCase
import kotlinx.coroutines.runBlocking
import modules.AppModule_ProvideOptionsFactory
import okhttp3.Headers
import okhttp3.ResponseBody.Companion.toResponseBody
import com.jaltavex.clinicainternacional.AppStart.pickNextFreeDay
import com.jaltavex.clinicainternacional.AppStart.awaitPaymentSdk
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.hasText
import com.jaltavex.clinicainternacional.AppStart.texts
import com.jaltavex.clinicainternacional.session.MainActivity
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.YearMonth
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
import payment.gateway.SelriNixGateway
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

    // An in-person self-pay consultation by specialty: the doctor's day and hour, PARTICULAR, the preview, "Pagar después", success; the stand-in holds it
    @Test
    fun anInPersonSelfPayConsultationIsBooked() {
        val day = bookToPreview()
        for (shown in listOf("Dr. Jorge Salazar Vega", "%02d/%02d/%d".format(day.dayOfMonth, day.monthValue, day.year), "03:00 PM", "SEDE LIMA", "150.00")) {
            assertTrue(shown, rule.hasText(shown))
        }
        tap("Pagar después")
        tap("Continuar")
        rule.awaitText("tu cita ha sido reservada con éxito")
        assertTrue(rule.hasText("Dr. Jorge Salazar Vega"))
        assertEquals("PENDING", booked(day)?.get("payStatus")?.asString)
    }

    // A family member's virtual consultation with an insurer and its plan: the plan's copay, not the doctor's price, on the preview; the stand-in holds it under the member
    @Test
    fun aFamilyMembersVirtualConsultationWithAnInsurersPlanIsBooked() {
        startBooking()
        toDoctors(virtual = true, campus = "", specialty = "Dermatologia", patient = "Rosa Rojas Silva")
        tap("CASTRO", part = true)
        tap("Continuar")
        rule.pickNextFreeDay()
        tap("11:00")
        tap("Siguiente")
        tap("Selecciona una opción")
        tap("PACIFICO")
        tap("Selecciona una opción")
        tap("PLAN SALUD TOTAL", part = true)
        rule.onNode(hasContentDescription("Checkbox") and hasAnySibling(textIs("30.00"))).performScrollTo().performClick()
        tap("Siguiente")
        rule.awaitText("Revisa los datos de tu cita")
        for (shown in listOf("Dr. Miguel Castro Ruiz", "Consultorio Virtual", "Rosa Rojas Silva", "PACIFICO", "30.00")) assertTrue(rule.texts().toString(), rule.hasText(shown))
        assertFalse(rule.hasText("130.00"))
        tap("Pagar después")
        tap("Continuar")
        rule.awaitText("tu cita ha sido reservada con éxito")
        val booked = synchronized(Backend::class.java) { Backend.appointments().map { it.asJsonObject }.last() }
        assertEquals("09876543", booked.get("documentNumber").asString)
        assertEquals("2", booked.get("guarantorCode").asString)
        assertEquals("09876543", booked.getAsJsonObject("economic").getAsJsonObject("guarantor").get("patientNumberDocument").asString)
    }

    // "Pagar" with the saved card opens the payment SDK; the gateway declines and the pay-later dialog shows; the booking stays PENDING
    @Test
    fun aDeclinedPaymentOffersToPayLater() {
        val day = bookToPreview()
        pay()
        rule.awaitText("Puedes pagar tu cita antes de la atención")
        assertEquals("PENDING", booked(day)?.get("payStatus")?.asString)
    }

    // With the gateway switched to paid, the payment is validated: the success text, PAID on the stand-in, the success screen
    @Test
    fun aPaidPaymentIsValidatedAndTheBookingPaid() {
        val day = bookToPreview()
        SelriNixGateway.setPaid(true)
        pay()
        rule.awaitText("Tu Pago ha sido realizado con éxito")
        rule.waitUntil(AppStart.TIMEOUT) { booked(day)?.get("payStatus")?.asString == "PAID" }
        tap("Continuar Reserva")
        rule.awaitText("tu cita ha sido reservada con éxito")
    }

    // A 2-series MasterCard number typed on the payment SDK reaches the gateway as MasterCard
    @Test
    fun aTwoSeriesMasterCardIsSentAsMasterCard() {
        bookToPreview()
        pay("2300123456789018")
        val card = SelriNixGateway.payments().values.single().getAsJsonObject("config").getAsJsonObject("card")
        assertEquals("MC", card.get("brand").asString)
    }

    // The payment SDK's card payment when the gateway answers 200 with its signature but an empty body: a failure, not a success without data that the SDK's mapping throws on
    @Test
    fun anEmptyGatewayAnswerIsAFailedPayment() {
        val empty = retrofit2.Response.success("".toResponseBody(), Headers.headersOf("Signature", "s"))
        val gateway = Proxy.newProxyInstance(WebService::class.java.classLoader, arrayOf(WebService::class.java)) { _, _, _ -> empty } as WebService
        val result = runBlocking { ModuleRepository(ModuleRemote(gateway)).paymentCard("", "", "", Gson().fromJson("{}", PaymentCardBodyModel::class.java)) }
        assertTrue("$result", result is PaymentResult.Failure)
    }

    // The economic-data update after the financier step (UpdateDormeVexImp): a server it can't reach comes back as its failure, not as a thrown exception
    @Test
    fun anUnreachableEconomicDataUpdateIsAFailure() {
        AppStart.backend()
        Backend.stop()
        val app = ApplicationProvider.getApplicationContext<App>()
        val result = runBlocking { ClientRecoveryUseCase(AppModule_ProvideOptionsFactory.provideOptions(app)).execute(ScheduleSettings.StagingSettings.buildSchedule(app)) }
        assertTrue("$result", (result as? ResultType.Error)?.value is Failure.FailureException)
    }

    // The calendar's title names May in Spanish, paged to with its arrow
    @Test
    fun theCalendarNamesMayInSpanish() {
        startBooking()
        toDoctors(virtual = false, campus = "Lima", specialty = "Cardiologia")
        tap("SALAZAR", part = true)
        tap("Continuar")
        val now = YearMonth.now()
        val may = now.withMonth(5).let { if (it < now) it.plusYears(1) else it }
        val next = hasContentDescription("Right") and hasClickAction()
        repeat(may.monthValue - now.monthValue + 12 * (may.year - now.year)) {
            rule.waitUntil(AppStart.TIMEOUT) { runCatching { rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(next) }.isSuccess }
            rule.onAllNodes(next).onFirst().performClick()
            rule.waitForIdle()
        }
        rule.awaitText("Mayo ${may.year}")
    }

    /** A booking up to the preview: Dr. Salazar (cardiology) at Lima, the first bookable day at 15:00, PARTICULAR. */
    private fun bookToPreview(): LocalDate {
        startBooking()
        toDoctors(virtual = false, campus = "Lima", specialty = "Cardiologia")
        tap("SALAZAR", part = true)
        tap("Continuar")
        val day = rule.pickNextFreeDay()
        tap("Siguiente")
        assertFalse("Siguiente without an hour keeps the calendar", rule.hasText("Financiador"))
        tap("15:00")
        tap("Siguiente")
        tap("Selecciona una opción")
        tap("PARTICULAR")
        rule.awaitText("Paciente particular: pagas la tarifa de la consulta, sin cobertura de seguro")
        tap("Siguiente")
        rule.awaitText("Revisa los datos de tu cita")
        return day
    }

    /** The stand-in's appointment with Dr. Salazar on the day at 15:00. */
    private fun booked(day: LocalDate) = synchronized(Backend::class.java) {
        Backend.appointments().map { it.asJsonObject }.firstOrNull { it.get("start")?.asString == "$day 15:00" && it.get("medicalCode").asString == "M1" }
    }

    /** "Pagar", the saved card, "Confirmar": the payment SDK opens as the device would start it, its answer goes back to the session. */
    private fun pay(pan: String = "4242424242424242") {
        tap("Pagar")
        rule.awaitText("**** 4242")
        rule.onNode(isSelectable() and hasAnySibling(textIs("**** 4242"))).performClick()
        tap("Confirmar")
        val started = rule.awaitPaymentSdk(scenarios[1])
        val sdk = ActivityScenario.launchActivityForResult<Activity>(started)
        scenarios += sdk
        payOnTheSdk(sdk, pan)
        val result = sdk.result
        scenarios[1].onActivity { shadowOf(it).receiveResult(started, result.resultCode, result.resultData) }
        rule.waitForIdle()
    }

    /** On the payment SDK's screen: the card method, a card's number, expiry and code, "Pagar"; waits for it to finish. */
    private fun payOnTheSdk(sdk: ActivityScenario<android.app.Activity>, pan: String) {
        fun <T : android.view.View> android.view.View.view(name: String): T = findViewById<T>(resources.getIdentifier(name, "id", context.packageName))!!
        val looper = shadowOf(android.os.Looper.getMainLooper())
        rule.waitUntil(AppStart.TIMEOUT) {
            Thread.sleep(500)
            looper.idle()
            var ready = false
            sdk.onActivity { ready = (runCatching { it.window.decorView.view<androidx.recyclerview.widget.RecyclerView>("rvTypePayments").childCount }.getOrNull() ?: 0) > 0 }
            ready
        }
        sdk.onActivity { activity ->
            val a = activity.window.decorView
            a.view<androidx.recyclerview.widget.RecyclerView>("rvTypePayments").getChildAt(0).view<android.view.View>("llPayment").performClick()
            a.view<android.widget.EditText>("etCardNum").setText(pan)
            a.view<android.widget.EditText>("etExpiryDate").setText("1230")
            a.view<android.widget.EditText>("etCVV").setText("123")
            a.view<android.widget.EditText>("etEmail").let { if (it.text.isBlank()) it.setText("ana.quispe@example.com") }
            a.view<android.view.View>("btPay").performClick()
        }
        rule.waitUntil(AppStart.TIMEOUT) { Thread.sleep(200); looper.idleFor(java.time.Duration.ofSeconds(1)); var done = false; sdk.onActivity { done = it.isFinishing }; done }
    }

    // "Médico a domicilio" opens the home-visit portal with the patient's document; "Centro Estético" lists its doctors and names its tab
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
        // the aesthetic center's tab (code 7, as the tile's) carries the tile's name, not the doctor's
        assertEquals("Agendar Centro Estético", ScheduleTab.FirstTab.name)
        tap("Siguiente")
        rule.awaitText("Carolina Vega")
        assertTrue(rule.texts().toString(), rule.hasText("Raul Mendoza"))
    }

    // A search narrows the specialties; emptied again, it lists every specialty
    @Test
    fun anEmptiedSpecialtySearchListsEverySpecialty() {
        startBooking()
        rule.waitUntil(AppStart.TIMEOUT) { rule.onAllNodes(textIs("Continuar") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Continuar")
        tap("Consulta médica")
        tap("Agendar por Especialidades")
        tap("Siguiente")
        tap("Medicentros")
        tap("Lima")
        tap("Siguiente")
        rule.waitUntil(AppStart.TIMEOUT) { scrollTo("Dermatologia"); rule.hasText("Dermatologia") }
        val search = rule.onAllNodes(hasSetTextAction()).onFirst()
        search.performTextReplacement("Cardio")
        rule.waitUntil(AppStart.TIMEOUT) { !rule.hasText("Dermatologia") }
        search.performTextReplacement("")
        rule.waitForIdle()
        for (specialty in listOf("Cardiologia", "Dermatologia", "Medicina general")) {
            scrollTo(specialty)
            assertTrue(rule.texts().toString(), rule.hasText(specialty))
        }
    }

    // The heart adds a doctor to the favourites on the stand-in and removes it; home's "Ver todos" → "Agendar cita" books with a favourite
    @Test
    fun aFavouriteDoctorIsAddedRemovedAndBookedFromTheList() {
        startBooking()
        toDoctors(virtual = false, campus = "San Borja", specialty = "Medicina general")
        rule.awaitText("ELENA RAMOS")
        heart()
        rule.waitUntil(AppStart.TIMEOUT) { "M4" in favourites() }
        heart()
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

    private fun heart() {
        rule.waitUntil(AppStart.TIMEOUT) { rule.onAllNodes(hasContentDescription("Icon favorite")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("Icon favorite")).onFirst().performClick()
        rule.waitForIdle()
    }

    private fun favourites(): List<String> = synchronized(Backend::class.java) {
        Backend.person(AppStart.DOCUMENT).getAsJsonArray("favorites").map { it.asString }
    }

    /** Signs in from the launcher, leaves the tutorial and opens the booking with the docked calendar button. */
    private fun startBooking() {
        // the payment SDK forces the light mode for the process, which recreates every open activity the
        // first time; the device here is in light mode from the start
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO)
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

    /** From the patient step (the holder, or the family member named): a consultation by specialty, in person at a campus or virtual, the specialty's doctors. */
    private fun toDoctors(virtual: Boolean, campus: String, specialty: String, patient: String? = null) {
        // "Continuar" takes a tap once the patient and the insurers have loaded
        rule.waitUntil(AppStart.TIMEOUT) { rule.onAllNodes(textIs("Continuar") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // a family member is chosen with the radio button beside the name
        if (patient != null) {
            scrollTo(patient)
            rule.onNode(isSelectable() and hasAnySibling(textIs(patient))).performScrollTo().performClick()
        }
        tap("Continuar")
        tap("Consulta médica")
        tap("Agendar por Especialidades")
        tap("Siguiente")
        if (virtual) { tap("Consulta virtual"); tap("Consultorio Virtual") } else {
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

    /** Taps the first node showing the text (or, with part, containing it), brought into view as a user would. */
    private fun tap(text: String, part: Boolean = false) {
        rule.waitUntil(AppStart.TIMEOUT) { scrollTo(text); rule.hasText(text) }
        val node = rule.onAllNodes(textIs(text, substring = part, ignoreCase = true), useUnmergedTree = true).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }
}
