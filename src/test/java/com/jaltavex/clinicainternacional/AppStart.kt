package com.jaltavex.clinicainternacional

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import app.dates.SpanishMonths
import backend.Backend
import com.jaltavex.clinicainternacional.session.MainActivity
import com.normerel.sdk.domain.usecase.session.model.ConnectionPolicy
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerActivity
import com.selrinix.selrinix_pw_sdk.utils.gatewayHost
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.robolectric.Shadows.shadowOf
import payment.gateway.SelriNixGateway
import video.NormeRelServer

/**
 * The shared start of the job tests and of the start command: the stand-in server, the payment
 * SDK's gateway and the video SDK's server on 127.0.0.1, the app's and the SDKs' host settings
 * pointed at them, a device id, the launcher activity, and a sign-in through the real login screen
 * (the seeded user; the first sign-in on a device asks for the dynamic key). The video SDK's
 * organisation key (app.normeRelKey) is read when the app is created, so the build sets it for the
 * test JVM (pom.xml, surefire).
 */
object AppStart {
    const val DOCUMENT = "45781236"
    const val PASSWORD = "Clave123"

    const val DEVICE_ID = "a1b2c3d4e5f60718"

    /** Starts the stand-ins with fresh data (the gateway declines) and points the app and its SDKs at them. */
    fun backend(): String {
        val url = Backend.start()
        Backend.reset()
        AppConfig.baseUrl = url
        SelriNixGateway.stop()
        SelriNixGateway.start()
        gatewayHost = SelriNixGateway.url()
        videoServer()
        return url
    }

    /** Starts the video SDK's stand-in server and points the SDK at it. */
    fun videoServer() {
        NormeRelServer.start()
        ConnectionPolicy.serverUrl = NormeRelServer.url()
    }

    /** Launches the launcher activity (AuthActivity) against the stand-ins, on a device with an id. */
    fun launch(): ActivityScenario<AuthActivity> {
        backend()
        val app = ApplicationProvider.getApplicationContext<App>()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, DEVICE_ID)
        return ActivityScenario.launch(AuthActivity::class.java)
    }

    /** Waits for the login screen and its document types, types the document and password, and taps "Ingresar". */
    fun logIn(rule: ComposeTestRule, document: String = DOCUMENT, password: String = PASSWORD) {
        rule.awaitText("Número de documento")
        rule.awaitText("DNI")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(document)
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        rule.clickButton("Ingresar")
    }

    /** Signs in as the login screen's user does, through the dynamic key on a device's first sign-in. */
    fun signIn(rule: ComposeTestRule, document: String = DOCUMENT, password: String = PASSWORD): ActivityScenario<MainActivity> {
        logIn(rule, document, password)
        rule.waitUntil(TIMEOUT) { startedMain() || rule.hasText("Ingresa la clave dinámica") }
        if (!startedMain()) {
            // the first sign-in on a device: the code the stand-in sent, one digit a box
            rule.waitUntil(TIMEOUT) { Backend.lastCode() != null }
            Backend.lastCode()!!.forEachIndexed { i, digit -> rule.onAllNodes(hasSetTextAction())[i].performTextInput("$digit") }
            rule.clickButton("Continuar")
            rule.waitUntil(TIMEOUT) { startedMain() }
        }
        val intent = shadowOf(ApplicationProvider.getApplicationContext<App>()).nextStartedActivity
        return ActivityScenario.launch(intent)
    }

    // the main looper runs first: the app starts MainActivity from a server answer, which waitUntil alone may never let through
    private fun startedMain(): Boolean =
        shadowOf(Looper.getMainLooper()).idle().let { shadowOf(ApplicationProvider.getApplicationContext<App>()).peekNextStartedActivity() }
            ?.component?.className == MainActivity::class.java.name

    const val TIMEOUT = 20_000L

    fun ComposeTestRule.hasText(text: String): Boolean =
        onAllNodes(hasText(text, substring = true, ignoreCase = true), useUnmergedTree = true)
            .fetchSemanticsNodes().isNotEmpty()

    fun ComposeTestRule.awaitText(text: String) = waitUntil(TIMEOUT) { hasText(text) }

    fun ComposeTestRule.clickText(text: String) {
        awaitText(text)
        onAllNodes(hasText(text, substring = true, ignoreCase = true), useUnmergedTree = true).onFirst().performClick()
        waitForIdle()
    }

    /** Clicks a button by its label, scrolled into view first as a user would (the form may be taller than the screen). */
    fun ComposeTestRule.clickButton(label: String) {
        awaitText(label)
        onAllNodes(androidx.compose.ui.test.hasText(label) and hasClickAction()).onFirst().performScrollTo().performClick()
        waitForIdle()
    }

    /**
     * On the calendar step, picks the first day after today that the stand-in's doctors work (any but
     * Sunday, within its 30 days): pages to its month with the arrow when the calendar shows another,
     * as a user does, and taps the day (again if its hours don't come) until its hours show and no
     * request is pending (the loading dialog is gone). Returns the day.
     */
    fun ComposeTestRule.pickNextFreeDay(): LocalDate {
        val day = LocalDate.now().plusDays(1).let { if (it.dayOfWeek == DayOfWeek.SUNDAY) it.plusDays(1) else it }
        // its month's title as the calendar writes it
        val month = SpanishMonths.toSpanishDate(day.format(DateTimeFormatter.ofPattern("MMMM yyyy")))
        val next = hasContentDescription("Right") and hasClickAction()
        // the day's cell in the page, not the booking's step of that number above it
        val cell = androidx.compose.ui.test.hasText("${day.dayOfMonth}") and hasClickAction() and hasAnyAncestor(hasScrollToIndexAction())
        fun show(target: SemanticsMatcher) = runCatching { onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(target) }.isSuccess
        var tapped = 0L
        waitUntil(TIMEOUT) {
            val idle = onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty()
            val hours = show(androidx.compose.ui.test.hasText("Por la", substring = true))
            if (idle && !hours && System.currentTimeMillis() - tapped > 3000 && show(next)) {
                // paged and tapped at once: the calendar forgets its month when scrolled out of the page
                if (!hasText(month)) onAllNodes(next).onFirst().performClick().also { waitForIdle() }
                if (hasText(month) && show(cell)) onAllNodes(cell).onFirst().performClick()
                tapped = System.currentTimeMillis()
            }
            idle && hours
        }
        return day
    }

    /**
     * Waits for the payment SDK's screen among the activities started so far from the scenario's
     * activity (another start, such as the session's own, may stand before it) and returns its intent.
     */
    fun ComposeTestRule.awaitPaymentSdk(scenario: ActivityScenario<*>): Intent {
        var sdk: Intent? = null
        waitUntil(TIMEOUT) {
            scenario.onActivity { a -> sdk = generateSequence { shadowOf(a).nextStartedActivityForResult?.intent }
                .firstOrNull { it.component?.className == ContainerActivity::class.java.name } }
            sdk != null
        }
        return sdk!!
    }

    /** The texts the screen shows, in layout order, every window included. */
    fun ComposeTestRule.texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotEmpty()) out += it.text }
            node.children.forEach(::walk)
        }
        onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return out.filter { it.isNotBlank() }
    }

    /** Draws the activity's window into a PNG (needs @GraphicsMode(NATIVE) for real pixels). */
    fun screenshot(activity: Activity, file: File): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
