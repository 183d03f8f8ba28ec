/*
 * Shows a brief tick-mark confirmation, optionally with a localized caption, as one step of a
 * branding sequence. applyConfig must run before show, because it stores the SensoryConfig that
 * the animation later reads through a lateinit field; it also sets colors, caption, font and the
 * space-to-text weight split. show defers to a later message, announces the caption for
 * accessibility, then either finishes at once or makes the element visible. In the second case it
 * reveals the tick, and the caption depending on mode, and after a fixed delay hides everything
 * and calls onComplete.
 */
package com.pelvinex.internal

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import branding.AnimationMode
import branding.R
import app.sensory.BrandingView
import app.sensory.SensoryConfig

internal class CheckmarkElement(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    BrandingView {

    private val tickView: ImageView
    private val spaceView: View
    private val textView: TextView
    private val topSpacer: Space
    private val bottomSpacer: Space
    private lateinit var config: SensoryConfig

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.checkmark_element, this, true)
        tickView = view.findViewById<ImageView>(R.id.checkmark_tick)!!
        spaceView = view.findViewById<View>(R.id.checkmark_space)!!
        textView = view.findViewById<TextView>(R.id.checkmark_text)!!
        topSpacer = view.findViewById<Space>(R.id.checkmark_top_spacer)!!
        bottomSpacer = view.findViewById<Space>(R.id.checkmark_bottom_spacer)!!
        // Lets the caption scale uniformly between 1 and 2048 dip in 1-dip steps so it fills
        // whatever space its layout weight gives it.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, 1, 2048, 1, TypedValue.COMPLEX_UNIT_DIP)
        orientation = VERTICAL
        // Starts hidden; startAnimation is what makes the element visible.
        visibility = GONE
    }

    override fun hide() {
        visibility = GONE
        tickView.visibility = GONE
        spaceView.visibility = GONE
        textView.visibility = GONE
    }

    override fun applyConfig(config: SensoryConfig) {
        this.config = config
        tickView.imageTintList = ColorStateList.valueOf(config.foregroundColor)
        textView.setTextColor(config.foregroundColor)
        // Looks up the configured language and falls back to the "en" entry; the log runs only on
        // that fallback path, and a missing "en" entry would throw.
        val language = config.languages.languages[config.languageCode] ?: config.languages.languages["en"]!!.also {
            Log.e("VisaSensoryBranding", "The language code is not recognized by VisaSensoryBranding SDK, fallback to [en] instead.")
        }
        // The caption is picked from the checkmark text map using the language's data value as the
        // key; a missing key gives null text.
        textView.text = config.checkmarkText.getMapValue()[language.data] as CharSequence?
        val font = fontResources[language.fontFamily]
        if (font == null) {
            Log.e("VisaSensoryBranding", "The font file ${language.fontFamily} is not found by the SDK, fallback to system font instead.")
        } else {
            textView.typeface = ResourcesCompat.getFont(context, font)
        }
        // Both splits total 66, so only the shares change: for "ar" the text gets 60 of 66 instead
        // of 46, and the space drops from 20 to 6.
        if (config.languageCode == "ar") {
            (spaceView.layoutParams as LayoutParams).weight = 6f
            (textView.layoutParams as LayoutParams).weight = 60f
        } else {
            (spaceView.layoutParams as LayoutParams).weight = 20f
            (textView.layoutParams as LayoutParams).weight = 46f
        }
    }

    override fun show(context: Context, onComplete: (() -> Unit)?) {
        // Posting defers the work to a later message on the view's queue instead of running it
        // inside the caller.
        post {
            onTickComplete(onComplete)
        }
    }

    /**
     * The caption is announced before any visual change, so it is read out even in NONE mode,
     * where the element hides and onComplete fires without animation. Reading config here throws
     * if applyConfig was never called.
     */
    private fun onTickComplete(onComplete: (() -> Unit)?) {
        announceForAccessibility(textView.text)
        if (config.checkmarkMode == AnimationMode.NONE) {
            hide()
            onComplete?.invoke()
        } else {
            startAnimation(onComplete)
        }
    }

    /**
     * Makes the container visible, reveals its children in a posted step, and hides everything 667
     * ms after this call before firing onComplete.
     */
    private fun startAnimation(onComplete: (() -> Unit)?) {
        visibility = VISIBLE
        post {
            updateVisibility()
        }
        postDelayed(
            {
                hide()
                onComplete?.invoke()
            },
            667
        )
    }

    /**
     * CHECKMARK mode shows the tick alone; any other mode that reaches here also shows the caption
     * and both spacers. The tick is shown in both cases.
     */
    private fun updateVisibility() {
        if (config.checkmarkMode == AnimationMode.CHECKMARK) {
            spaceView.visibility = GONE
            textView.visibility = GONE
            topSpacer.visibility = GONE
            bottomSpacer.visibility = GONE
        } else {
            spaceView.visibility = VISIBLE
            textView.visibility = VISIBLE
            topSpacer.visibility = VISIBLE
            bottomSpacer.visibility = VISIBLE
        }
        tickView.visibility = VISIBLE
    }

    /**
     * Declared after the init block but read only from applyConfig, so it is initialized by the
     * time it is used.
     */
    private val fontResources = mapOf(
        "noto_sans_arabic" to R.font.noto_sans_arabic,
        "noto_sans_georgian" to R.font.noto_sans_georgian,
        "noto_sans_hebrew" to R.font.noto_sans_hebrew,
        "noto_sans_japanese" to R.font.noto_sans_japanese,
        "noto_sans_khmer" to R.font.noto_sans_khmer,
        "noto_sans_korean" to R.font.noto_sans_korean,
        "noto_sans_simplified_chinese" to R.font.noto_sans_simplified_chinese,
        "noto_sans_thai" to R.font.noto_sans_thai,
        "noto_sans_traditional_chinese" to R.font.noto_sans_traditional_chinese,
        "visa_font" to R.font.visa_font,
    )
}
