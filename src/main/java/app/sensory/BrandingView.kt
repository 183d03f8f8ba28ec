package app.sensory

import android.content.Context

/**
 * One part of the sensory branding (logo, checkmark, sound, haptics). Each part takes the shared
 * config, then plays its share; a part that shows nothing, or makes no sound, completes at once.
 */
interface BrandingView {
    fun applyConfig(config: SensoryConfig)

    fun show(context: Context, onComplete: (() -> Unit)?) {
        onComplete?.invoke()
    }

    fun hide() {}

    fun playSound(context: Context, onComplete: (() -> Unit)?) {
        onComplete?.invoke()
    }

    fun stop() {}
}
