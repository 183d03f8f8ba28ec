package app.sonic

import android.media.SoundPool
import java.io.BufferedReader
import org.json.JSONObject

/**
 * A Sonic cue's assets: the sound, the play config (primary file: the delay before the sound, in
 * ms) and the animation (secondary file: SVG frames and the time each one shows, in ms).
 */
abstract class SonicAsset {

    private var delay = 0

    abstract fun readDuration(): String

    abstract fun openPrimaryReader(): BufferedReader

    abstract fun openSecondaryReader(): BufferedReader

    abstract fun loadSound(soundPool: SoundPool): Int

    fun parsePlayConfig() {
        delay = openPrimaryReader().use { JSONObject(it.readText()) }.optInt("soundDelay", 0)
    }

    fun getDelay(): Int = delay

    fun getDuration(): String = readDuration()

    fun loadInto(soundPool: SoundPool): Int = loadSound(soundPool)

    fun readAnimation(): JSONObject = openSecondaryReader().use { JSONObject(it.readText()) }
}
