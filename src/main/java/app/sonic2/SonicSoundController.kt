/*
 * Loads one sound from a SonicAsset into a single-stream SoundPool and plays it on the main thread
 * after the asset's delay, reporting completion once the asset's duration has passed. load must
 * run first, and its listener must report success before play can start. load also records the
 * start delay and the duration that play later uses. The loaded and playing flags are shared
 * between the two methods, and a play call made while nothing is loaded or a sound is still
 * running fires the error callback instead.
 */
package app.sonic2

import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.sonic.SonicAsset
import java.io.IOException

class SonicSoundController {

    private lateinit var soundPool: SoundPool
    /**
     * Stays -1 until loadInto returns an id.
     */
    private var soundId = -1
    private var loaded = false
    private var soundDelay = 0
    private var delayMillis: Long = 0
    private var playing = false

    // Sound duration in milliseconds, or 0 when it can't be parsed.
    private fun parseSoundId(sonicSound: SonicAsset): Long {
        val duration = sonicSound.getDuration()
        // A result of 0 makes play post completion with no wait after starting the sound.
        return try {
            duration.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    private fun resetPlaying() {
        playing = false
    }

    fun play(completion: () -> Unit, error: () -> Unit) {
        Log.v("SonicSoundController", " Sound id value is $soundId")
        // Example: a delay of 500 and a duration of 2000 start the sound 500 ms after the call and
        // fire completion about 2500 ms after it.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!playing && loaded) {
                try {
                    playing = true
                    soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
                } catch (e: Exception) {
                    resetPlaying()
                    error()
                    return@postDelayed
                }
                // Completion fires once the sound's duration has elapsed.
                Handler(Looper.getMainLooper()).postDelayed({
                    completion()
                    resetPlaying()
                }, delayMillis)
            } else {
                error()
            }
        }, soundDelay.toLong())
    }

    fun load(sonicAsset: SonicAsset, completion: () -> Unit, error: () -> Unit) {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        // Releases the previous pool before a new load replaces it.
        if (::soundPool.isInitialized) soundPool.release()
        soundPool = SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build()
        // SoundPool reports status 0 for a successful load; any other status leaves loaded false
        // and calls error.
        soundPool.setOnLoadCompleteListener { _, _, status ->
            loaded = status == 0
            if (loaded) {
                completion()
            } else {
                error()
            }
        }
        try {
            soundId = sonicAsset.loadInto(soundPool)
            soundDelay = sonicAsset.getDelay()
            Log.d("SonicSoundController", " soundId : $soundId, sound delay : $soundDelay")
            delayMillis = parseSoundId(sonicAsset)
        } catch (i: IOException) {
            Log.e("SonicSoundController", "Error from sound controller : " + i.message)
            error()
        }
    }
}
