/*
 * Coordinates the preparing and playing of a sonic cue made of an animation half, a sound half, or
 * both, and reports results to listeners and analytics. initialize must run first: it normalises
 * the cue, sets both LoadState fields for the requested type, and starts loadConfig, whose prepare
 * callbacks update the states and call dispatchPrepared. play optionally reloads after an upgrade,
 * then playWhenReady starts the controllers. Each controller callback ends in completeLoading,
 * which turns the final pair of states into a status code and an analytics event. The two
 * LoadState fields and the playing flag are the shared state every path reads and writes.
 */
package app.sonic2

import android.content.Context
import android.util.Log
import app.listener.OnCompleteListener
import app.listener.OnPreparedListener
import app.sonic.SonicAsset
import app.sonic.SonicAssetFactory
import app.sonic.SonicUpgradeManager
import utils.AssetPathResolver
import util.ConfigPrefs
import util.LoadState
import utils.Preferences
import kotlin.properties.Delegates
import mixpanel.MixPanelAnalyticsManager
import sonic.SonicView
import analytics.AnalyticsEvent
import merchant.SonicMerchant
import java.util.Locale

internal class SonicController {
    /**
     * True from the moment playWhenReady starts the controllers until completeLoading or
     * dispatchPrepared clears it; a second play call while it is set gets STATUS_ALREADY_PLAYING.
     */
    private var playing = false
    private var animationController: SonicAnimationController? = null
    private var soundController: SonicSoundController? = null
    /**
     * The lateinit fields are set in initialize; calling play or any tracking path before
     * initialize throws UninitializedPropertyAccessException.
     */
    private lateinit var upgradeManager: SonicUpgradeManager
    private lateinit var sharedPreferenceUtils: ConfigPrefs
    private lateinit var analyticsManager: MixPanelAnalyticsManager
    private lateinit var sonicType: SonicType
    private lateinit var context: Context
    private lateinit var cueName: String
    private lateinit var merchantInfo: SonicMerchant
    private var animationState: LoadState = LoadState.NOT_READY
    private var soundState: LoadState = LoadState.NOT_READY
    private lateinit var cueVersion: String
    private lateinit var sonicEnvironment: SonicEnvironment

    /**
     * Strips every character outside A-Z, a-z and 0-9, so "My-Cue 1" becomes "MyCue1" before
     * lowercasing.
     */
    private val nonAlphanumericRegex = Regex("[^A-Za-z0-9]")

    private val sonicUtils = AssetPathResolver

    /**
     * Reading this before it is assigned throws; completeLoading and the already-playing branch of
     * playWhenReady assign it just before calling trackEvent.
     */
    private var statusCode: Int by Delegates.notNull()

    /**
     * Sends nothing until the preferences report loaded. The three pass-through codes are sent as
     * they are; any other code is replaced by one derived from the states, where a NOT_REQUIRED
     * half paired with an ERROR half picks the specific play-failure code and everything else
     * becomes STATUS_PLAY_FAILED.
     */
    private fun trackEvent(version: String) {
        if (sharedPreferenceUtils.isLoaded()) {
            val resultCode = if (STATUS_OK == statusCode || STATUS_ALREADY_PLAYING == statusCode || STATUS_UPGRADE_IN_PROGRESS == statusCode) {
                statusCode
            } else if (animationState == LoadState.NOT_REQUIRED && soundState == LoadState.ERROR) {
                STATUS_PLAY_ANIMATION_FAILED
            } else if (soundState == LoadState.NOT_REQUIRED && animationState == LoadState.ERROR) {
                STATUS_PLAY_SOUND_FAILED
            } else {
                STATUS_PLAY_FAILED
            }

            analyticsManager.sendEvent(
                AnalyticsEvent(
                    sonicType,
                    resultCode,
                    cueName,
                    version,
                    Preferences.readIntValue(context)
                )
            )
        }
    }

    /**
     * Runs after each controller finishes but acts only when neither state is still READY, i.e.
     * after the last callback. With both halves playing, the first to finish leaves the other
     * READY and returns; the second then reports the status, clears the flag and tracks it.
     */
    private fun completeLoading(callback: OnCompleteListener) {
        if (animationState != LoadState.READY && soundState != LoadState.READY) {
            statusCode = computeStatusCode()
            callback.onComplete(statusCode)
            resetPlayFlag()
            trackEvent(cueVersion)
            if (!upgradeManager.checker.isCueValid())
                Log.i(TAG, "***** Provided cue $cueName is not valid hence playing default cue *****")
        }
    }

    /**
     * Waits until neither state is NOT_READY, so with both halves being prepared the first
     * callback returns here and only the second reaches the listener.
     */
    private fun dispatchPrepared(listener: OnPreparedListener) {
        if (animationState == LoadState.NOT_READY || soundState == LoadState.NOT_READY) {
            return
        }

        val wasPlaying = playing
        when {
            isReady() -> {
                cueVersion = sharedPreferenceUtils.getVersion(cueName)
                listener.onPrepared(STATUS_OK)

            }
            (animationState == LoadState.ERROR || animationState == LoadState.NOT_REQUIRED) &&
                    (soundState == LoadState.ERROR || soundState == LoadState.NOT_REQUIRED) ->
                listener.onPrepared(STATUS_PREPARE_FAILED)
            // Reached only when exactly one state is ERROR and the other is READY. If no branch
            // matches, as when a state is already PLAYED, the listener is not called.
            animationState == LoadState.ERROR -> listener.onPrepared(STATUS_DOWNLOAD_SOUND_FAILED)
            soundState == LoadState.ERROR -> listener.onPrepared(STATUS_DOWNLOAD_ANIMATION_FAILED)

        }

        // The flag is cleared only if a play was running before the listener ran, is still flagged
        // after it, and at least one state has not reached PLAYED.
        if (wasPlaying && playing && (LoadState.PLAYED != soundState || LoadState.PLAYED != animationState)) {
            resetPlayFlag()
        }
    }

    /**
     * NOT_REQUIRED counts as ready, so a single-half type is ready once its one prepared state is
     * READY.
     */
    private fun isReady(): Boolean {
        return (animationState == LoadState.READY || animationState == LoadState.NOT_REQUIRED) &&
                (soundState == LoadState.READY || soundState == LoadState.NOT_REQUIRED)
    }

    /**
     * Checked in order: both halves done or unneeded gives STATUS_OK; both failed or unneeded
     * gives STATUS_PLAY_FAILED; otherwise a single ERROR picks the specific code. Example:
     * animationState ERROR with soundState PLAYED returns STATUS_PLAY_SOUND_FAILED.
     */
    private fun computeStatusCode(): Int {

        if ((animationState == LoadState.PLAYED || animationState == LoadState.NOT_REQUIRED) &&
            (soundState == LoadState.PLAYED || soundState == LoadState.NOT_REQUIRED)
        ) {
            return STATUS_OK
        }

        if ((animationState == LoadState.ERROR || animationState == LoadState.NOT_REQUIRED) &&
            (soundState == LoadState.ERROR || soundState == LoadState.NOT_REQUIRED)
        ) {
            return STATUS_PLAY_FAILED
        }

        return when {
            animationState == LoadState.ERROR -> STATUS_PLAY_SOUND_FAILED
            soundState == LoadState.ERROR -> STATUS_PLAY_ANIMATION_FAILED
            else -> STATUS_PLAY_FAILED
        }
    }

    /**
     * Created only once and kept across later initialize calls with new cues.
     */
    private fun initSharedPreferences() {
        if (!::sharedPreferenceUtils.isInitialized) {
            sharedPreferenceUtils = ConfigPrefs(context)
        }
    }

    /**
     * The first call builds the manager with the cue name, environment and version at that time;
     * later calls only pass the new merchant info, so those other values stay as first given.
     */
    private fun initAnalytics() {
        if (!::analyticsManager.isInitialized) {
            val sonicVersion: String? = if (::cueVersion.isInitialized) cueVersion else null
            this.analyticsManager = MixPanelAnalyticsManager(context, merchantInfo, cueName, sonicVersion, sonicEnvironment)
        } else {
            this.analyticsManager.updateMerchantInfo(merchantInfo)
        }
    }

    private fun playAnimation(sonicView: SonicView, dismiss: () -> Unit) {

        // Without a controller the half is marked ERROR and dismiss still runs, so completeLoading
        // can still see the play as finished.
        if (animationController == null) {
            soundState = LoadState.ERROR
            dismiss()
            return
        }
        animationController?.play(sonicView, {
            soundState = LoadState.PLAYED
            dismiss()
        }, {
            soundState = LoadState.ERROR
            dismiss()
        })
    }

    /**
     * resetPlayedStates turns PLAYED back into READY so a finished cue can be played again. If
     * neither half is READY afterwards, STATUS_UPGRADE_IN_PROGRESS is returned with the flag left
     * unset and nothing tracked.
     */
    private fun playWhenReady(callback: OnCompleteListener, sonicView: SonicView?) {
        if (playing) {
            callback.onComplete(STATUS_ALREADY_PLAYING)
            statusCode = STATUS_ALREADY_PLAYING
            trackEvent(cueVersion)
            return
        }

        resetPlayedStates()
        if (animationState != LoadState.READY && soundState != LoadState.READY) {
            callback.onComplete(STATUS_UPGRADE_IN_PROGRESS)
            return
        }

        playing = true

        when {
            soundState == LoadState.READY && animationState == LoadState.READY -> {
                // With no view the soundState is set to ERROR first, so when the sound callback
                // finishes neither state is READY and completeLoading reports a partial failure
                // instead of waiting forever.
                if (sonicView == null) {
                    soundState = LoadState.ERROR
                    playSound {
                        completeLoading(callback)
                    }
                    return
                }
                playAnimation(
                    sonicView,
                    dismiss = {
                        completeLoading(callback)
                    }
                )
                playSound {
                    completeLoading(callback)
                }

            }

            soundState == LoadState.READY && animationState != LoadState.READY -> {
                if (sonicView != null) {
                    playAnimation(
                        sonicView,
                        dismiss = {
                            completeLoading(callback)
                        }
                    )
                } else {
                    // Nothing is started in this branch, so completeLoading is called directly
                    // after marking ERROR to finish the play at once.
                    soundState = LoadState.ERROR
                    completeLoading(callback)
                }
            }

            animationState == LoadState.READY && soundState != LoadState.READY -> {
                playSound {
                    completeLoading(callback)
                }
            }
        }
    }

    /**
     * Mirrors playAnimation: a missing controller and a play error both mark ERROR and still run
     * dismiss. The outcome is written to animationState.
     */
    private fun playSound(dismiss: () -> Unit) {
        if (soundController == null) {
            animationState = LoadState.ERROR
            dismiss()
            return
        }

        soundController?.play({
            animationState = LoadState.PLAYED
            dismiss()
        }, {
            animationState = LoadState.ERROR
            dismiss()
        })
    }

    /**
     * Reuses an existing controller or creates one on first use; success or failure is written to
     * soundState before notifyStatus runs.
     */
    private fun prepareAnimation(sonicAsset: SonicAsset, notifyStatus: () -> Unit) {
        (animationController ?: SonicAnimationController().also { animationController = it })
            .let { controller ->
                controller.prepare(
                    sonicAsset,
                    onSuccess = {
                        soundState = LoadState.READY
                        notifyStatus()
                    },
                    onError = {
                        soundState = LoadState.ERROR
                        notifyStatus()
                    }
                )
            }
    }

    /**
     * Either config read failing marks both halves ERROR, which makes dispatchPrepared send
     * STATUS_PREPARE_FAILED. Only the halves the type needs are prepared, each reporting through
     * dispatchPrepared.
     */
    private fun loadConfig(listener: OnPreparedListener) {
        try {
            upgradeManager.loader.readConfigFile()
        } catch (exception: Exception) {
            Log.e(TAG, "Error while setting version config json, ${exception.message}")
            failPreparation(listener)
            return
        }
        val assetPath = sonicUtils.getAssetPath(context)
        val sonicAsset = SonicAssetFactory.create(assetPath, context)
        try {
            sonicAsset.parsePlayConfig()
        } catch (exception: Exception) {
            Log.e(TAG, "Error while setting play config json, ${exception.message}")
            failPreparation(listener)
            return
        }

        if ((sonicType == SonicType.SOUND_AND_ANIMATION) || sonicType == SonicType.ANIMATION_ONLY) {
            prepareAnimation(sonicAsset) {
                dispatchPrepared(listener)
            }
        }
        if((sonicType == SonicType.SOUND_AND_ANIMATION) || sonicType == SonicType.SOUND_ONLY) {
            prepareSound(sonicAsset) {
                dispatchPrepared(listener)
            }
        }
    }

    /**
     * Success or failure is written to animationState before notifyStatus runs, so
     * dispatchPrepared sees it.
     */
    private fun prepareSound(sonicAsset: SonicAsset, notifyStatus: () -> Unit) {
        (soundController ?: SonicSoundController().also { soundController = it }).let { controller ->
            controller.load(sonicAsset, completion = {
                animationState = LoadState.READY
                notifyStatus()
            }, error = {
                animationState = LoadState.ERROR
                notifyStatus()
            })
        }
    }

    /**
     * NOT_READY marks a state that a prepare callback must still resolve; NOT_REQUIRED marks one
     * that counts as ready and done without any callback.
     */
    private fun setStatesForType(type: SonicType) {
        when (type) {
            SonicType.SOUND_AND_ANIMATION -> {
                soundState = LoadState.NOT_READY
                animationState = LoadState.NOT_READY
            }
            SonicType.ANIMATION_ONLY -> {
                soundState = LoadState.NOT_READY
                animationState = LoadState.NOT_REQUIRED
            }
            SonicType.SOUND_ONLY -> {
                soundState = LoadState.NOT_REQUIRED
                animationState = LoadState.NOT_READY
            }
        }
    }

    private fun resetPlayFlag() {
        playing = false
    }

    private fun resetPlayedStates() {
        soundState = if (soundState == LoadState.PLAYED) LoadState.READY else soundState
        animationState = if (animationState == LoadState.PLAYED) LoadState.READY else animationState
    }

    /**
     * Setting both states to ERROR means dispatchPrepared matches the both-failed branch and sends
     * STATUS_PREPARE_FAILED.
     */
    private fun failPreparation(listener: OnPreparedListener) {
        animationState = LoadState.ERROR
        soundState = LoadState.ERROR
        dispatchPrepared(listener)
    }

    internal fun play(
        view: SonicView?,
        onCompleteListener: OnCompleteListener
    ) {
        // Reloads only when an upgrade is flagged and required. The flags are cleared before
        // loadConfig so later calls skip the reload; in every other case play goes straight to
        // playWhenReady.
        if (upgradeManager.isUpgrading) {
            if (upgradeManager.checker.isUpgradeRequired()) {
                setStatesForType(sonicType)
                upgradeManager.checker.setUpgradeRequired(false)
                upgradeManager.isUpgrading = false

                loadConfig(object : OnPreparedListener {
                    override fun onPrepared(status: Int) {
                        if (status == STATUS_OK) {
                            playWhenReady(onCompleteListener, view)
                        } else {
                            Log.e(TAG, " Error while preparing assets with $status ")
                            // On a failed reload the stored assets are cleared and the caller gets
                            // STATUS_PLAY_FAILED.
                            AssetPathResolver.clearAssets(context)
                            onCompleteListener.onComplete(STATUS_PLAY_FAILED)
                        }
                    }
                })
                return
            }
        }
        playWhenReady(onCompleteListener, view)
    }

    internal fun initialize(
        sonicType: SonicType,
        sonicCue: String,
        sonicEnvironment: SonicEnvironment,
        merchant: SonicMerchant,
        context: Context, onPrepareListener: OnPreparedListener
    ) {
        // Example: " Sonic_Cue-2" becomes "soniccue2"; comparison and storage use this form, but
        // setCue below receives the raw cue.
        val formattedCue = sonicCue.replace(nonAlphanumericRegex, "").lowercase(Locale.getDefault())
        // Nothing to prepare again when the same cue is already ready
        if (::cueName.isInitialized && cueName == formattedCue && isReady()) {
            onPrepareListener.onPrepared(STATUS_OK)
            return
        }

        this.sonicType = sonicType
        this.context = context
        this.merchantInfo = merchant
        this.sonicEnvironment = sonicEnvironment
        cueName = formattedCue

        sonicUtils.setCue(sonicCue)

        // Order matters: context must be set before preferences are built, the states must be
        // NOT_READY before loadConfig so dispatchPrepared waits, and upgradeManager must exist
        // because loadConfig reads its loader.
        initSharedPreferences()
        setStatesForType(this.sonicType)
        upgradeManager = SonicUpgradeManager(this.context)

        loadConfig(onPrepareListener)
        upgradeManager.checkAndUpdate(formattedCue)
        cueVersion = sharedPreferenceUtils.getVersion(cueName)

        // An empty stored version clears all preferences.
        if (sharedPreferenceUtils.getStoredVersion().isEmpty()) {
            sharedPreferenceUtils.clear()
        }
        // Runs last because it reads cueVersion and merchantInfo set above.
        initAnalytics()
    }

    /**
     * STATUS_OK is the only success code; each 90x code names one failure or busy path, and these
     * values reach both listeners and analytics.
     */
    companion object {
        private const val TAG = "SonicController"

        private const val STATUS_OK = 800
        private const val STATUS_PREPARE_FAILED = 901
        private const val STATUS_DOWNLOAD_ANIMATION_FAILED = 902
        private const val STATUS_DOWNLOAD_SOUND_FAILED = 903
        private const val STATUS_ALREADY_PLAYING = 904
        private const val STATUS_PLAY_FAILED = 905
        private const val STATUS_PLAY_ANIMATION_FAILED = 906
        private const val STATUS_PLAY_SOUND_FAILED = 907
        private const val STATUS_UPGRADE_IN_PROGRESS = 908
    }

}
