package com.pelvinex.internal

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.os.Vibrator
import android.widget.FrameLayout
import android.widget.TextView
import app.sensory.HapticFeedback
import app.sensory.LanguageLoader
import app.sensory.SensoryConfig
import app.sensory.SoundFeedback
import branding.AnimationMode
import java.time.Duration
import lq.CheckmarkText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrandingTest {

    // After a payment the branding plays: the logo slides in, the checkmark shows its text in the
    // chosen language, the haptics vibrate, and each part reports when it is done
    @Test
    fun logoCheckmarkAndHapticsPlayAndComplete() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = SensoryConfig(
            Color.BLACK, Color.WHITE, soundEnabled = false, hapticEnabled = true,
            checkmarkMode = AnimationMode.CHECKMARK_WITH_TEXT, checkmarkText = CheckmarkText.APPROVE,
            languageCode = "es", languages = LanguageLoader(activity)
        )
        val logo = LogoElement(activity, null)
        val checkmark = CheckmarkElement(activity, null)
        activity.setContentView(FrameLayout(activity).apply {
            addView(logo, 400, 200)
            addView(checkmark, 400, 200)
        })
        val parts = listOf(logo, checkmark, SoundFeedback(), HapticFeedback())
        parts.forEach { it.applyConfig(config) }

        val done = mutableListOf<String>()
        logo.show(activity) { done += "logo" }
        checkmark.show(activity) { done += "checkmark" }
        parts[2].playSound(activity) { done += "sound" }
        parts[3].playSound(activity) { done += "haptics" }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Aprobado", checkmark.findViewById<TextView>(branding.R.id.checkmark_text)!!.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(setOf("logo", "checkmark", "sound", "haptics"), done.toSet())
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertTrue(shadowOf(vibrator).pattern.isNotEmpty())
    }
}
