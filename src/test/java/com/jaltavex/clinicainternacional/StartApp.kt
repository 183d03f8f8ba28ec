package com.jaltavex.clinicainternacional

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.jaltavex.clinicainternacional.AppStart.awaitText
import com.jaltavex.clinicainternacional.AppStart.texts
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): `mvn -B test -Dtest=StartApp` launches the app from its launcher
 * activity against the stand-in server, prints the texts of the screen it shows and writes
 * target/start-login.png; with -Dstart.signIn=true it signs the seeded user in as the login screen
 * does and does the same for the session activity (target/start-session.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartApp {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val auth = AppStart.launch()
        rule.awaitText("Número de documento")
        show("login", auth)
        if (System.getProperty("start.signIn").toBoolean()) {
            val session = AppStart.signIn(rule)
            auth.close() // the login finished itself: only the session's screen is shown
            rule.awaitText("Inicio")
            show("session", session)
        }
    }

    private fun <A : Activity> show(name: String, scenario: ActivityScenario<A>) {
        rule.waitForIdle()
        println("=== screen: $name")
        rule.texts().forEach { println("  $it") }
        scenario.onActivity { println("=== screenshot: " + AppStart.screenshot(it, File("target/start-$name.png")).absolutePath) }
    }
}
