/*
 * Keeps SDK-wide state in a singleton. initialize reads an options map to set the mode, theme, NFC
 * and card-scanning flags, then validates and stores the public key. It also starts the bin-range
 * file download, plus the bin-options download when the server name maps to the WORLD platform,
 * and finally marks the SDK initialized. process must be called after initialize. It creates one
 * EngineHandler per payment and wraps the caller's handler so that any success or error clears
 * engineHandler. New calls do nothing while a handler exists in a state other than NONE.
 */
package com.ixleria.sdk

import android.Manifest
import android.content.Context
import android.content.res.Resources

import androidx.fragment.app.FragmentManager

import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.model.enum_.Domain
import com.ixleria.sdk.model.enum_.Platform
import com.ixleria.sdk.scheduler.FileDownloaderScheduler
import com.ixleria.sdk.util.EnvironmentValidator
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import com.ixleria.sdk.util.SdkUtil

import java.util.HashMap

object Lyra {

    internal lateinit var publicKey: String
    internal var isInitialized = false
    /**
     * Set to true only when the NFC option is given and the NFC permission is granted; it is
     * passed to the engine on each process call.
     */
    private var nfcEnabled = false
    private var scanEnabled = false

    /**
     * initialize resets this to PROD_MODE when no mode option is given, so an earlier DEV setting
     * does not carry over to a later initialization.
     */
    var sdkMode: String = PROD_MODE

    const val PROD_MODE: String = "prod"
    const val DEV_MODE: String = "dev"

    /**
     * Non-null while a payment runs; it is cleared by the wrapped handler's callbacks or by a
     * failed start, which lets the next process call proceed.
     */
    internal var engineHandler: EngineHandler? = null

    const val OPTION_API_SERVER_NAME = "apiServerName"
    const val OPTION_NFC_ENABLED = "nfcEnabled"
    const val OPTION_CARD_SCANNING_ENABLED = "cardScanningEnabled"
    const val OPTION_THEME_RES_ID = "themeResId"
    const val OPTION_MODE = "mode"

    init {
        SdkLogger.debug("call Lyra() constructor")
    }

    val formTokenVersion: Int
        get() {
            return 3
        }

    fun getSdkVersion(): String {
        // Only the exact DEV_MODE string selects the release-candidate version; any other mode
        // yields the plain version.
        return if(sdkMode == DEV_MODE){
            "1.2.7_RC_2547"
        }else{
            "1.2.7"
        }
    }

    /**
     * Returns -1 for a null id and the id itself when it resolves. Otherwise it returns the id of
     * the PaymentSdkTheme style in the app package, which getIdentifier gives as 0 if that style
     * is absent too.
     */
    private fun checkAndGetTheme(context: Context, resId: Int?): Int {
        if (resId == null) return -1


        return try {
            // Called only to test that the id exists, since it throws NotFoundException for an
            // unknown id.
            context.resources.getResourceName(resId)
            resId
        } catch (e: Resources.NotFoundException) {
            SdkLogger.warning("Provided theme is not found in resources")
            context.resources.getIdentifier("PaymentSdkTheme", "style", context.packageName)
        }
    }

    /**
     * Initializes the SDK with the given public key and options.
     *
     *
     * @param context   Context used for resources, permissions and file downloads
     * @param publicKey Public key
     * @param options   Optional settings: mode, themeResId, nfcEnabled, cardScanningEnabled, apiServerName
     */

    @JvmOverloads
    @Throws(LyraMobException::class)
    fun initialize(context: Context, publicKey: String, options: HashMap<String, Any?> = HashMap()) {
        // Option values are cast by type, so a value of the wrong type throws ClassCastException
        // and initialization stops partway.
        val mode = options[OPTION_MODE] as String?

        sdkMode = mode ?: PROD_MODE

        // ErrorTracker receives the key before validatePublicKey runs, so tracking is set up even
        // if validation later throws.
        ErrorTracker.init(publicKey, context, sdkMode)

        val themeResId = options[OPTION_THEME_RES_ID] as Int?

        if (themeResId != null) {
            // Changed only when a theme is supplied; otherwise any theme already set on
            // EngineHandler stays.
            EngineHandler.themeResId =
                this.checkAndGetTheme(context, themeResId)

        }

        val nfcEnabled = options[OPTION_NFC_ENABLED] as Boolean?

        if (nfcEnabled != null && SdkUtil.hasPermission(context, Manifest.permission.NFC)) {
            // Without the NFC permission the requested flag is ignored, and an absent option keeps
            // the previous value.
            this.nfcEnabled = nfcEnabled
        }

        val cardScanningEnabled = options[OPTION_CARD_SCANNING_ENABLED] as Boolean?

        if (cardScanningEnabled != null) {
            scanEnabled = cardScanningEnabled
        }

        SdkLogger.debug("call setPublicKey($publicKey)")
        // If this throws, publicKey and isInitialized keep their old values, though the mode,
        // theme and flags above have already changed.
        EnvironmentValidator.validatePublicKey(publicKey)
        this.publicKey = publicKey

        SdkLogger.debug("Current publicKey value is $publicKey")

        SdkLogger.debug("Call BinRangeScheduler")

        val apiServerName = options[OPTION_API_SERVER_NAME] as String?
        FileDownloaderScheduler(context).checkAndUpdateBinRangeFile(apiServerName)

        if (!apiServerName.isNullOrBlank()) {
            ErrorTracker.addExtra("initializationApiServerName", apiServerName)
        }

        if (Domain.getPlatformUrlByAPIServerName(apiServerName) == Platform.WORLD) {
            FileDownloaderScheduler(context).checkAndUpdateBinOptionsFile()
        }

        // Set last, so process refuses to run unless every earlier step finished without throwing.
        isInitialized = true
        SdkLogger.info("SDK is initialized")
    }

    /**
     * Starts a payment for the given form token, unless a payment is already running.
     * The handler is notified on success or error, after which the running process is cleared.
     *
     *
     * @param fragmentManager   FragmentManager from Activity class
     * @param formToken         Form token of the payment
     * @param lyraHandler       Handler notified of the payment result
     */

    @Synchronized
    fun process(
        fragmentManager: FragmentManager,
        formToken: String,
        lyraHandler: LyraHandler
    ) {
        fun onProcessEnded() {
            engineHandler = null
        }

        // The caller is notified before the slot is cleared, so a process call made from inside
        // onSuccess or onError still sees the previous engineHandler.
        val newLyraPaymentHandler = object : LyraHandler {

            override fun onError(lyraException: LyraException, response: LyraResponse?) {
                lyraHandler.onError(lyraException, response)
                onProcessEnded()
            }

            override fun onSuccess(lyraResponse: LyraResponse) {
                lyraHandler.onSuccess(lyraResponse)
                onProcessEnded()
            }
        }

        // If an engine exists in any state other than NONE, this call returns silently without
        // notifying lyraHandler.
        if (engineHandler == null || engineHandler?.currentState == EngineHandler.CurrentState.NONE) {
            try {
                // Thrown inside the try so the catch can single it out and rethrow it to the
                // caller instead of reporting it through the handler.
                if(!isInitialized) {
                    throw LyraMobException(LyraMobException.ErrorType.INITIALIZATION_REQUIRED)
                }

                engineHandler = EngineHandler(fragmentManager, newLyraPaymentHandler)

                engineHandler!!.process(formToken, scanEnabled, nfcEnabled)


            } catch (t: Throwable) {
                if (t is LyraException) {
                    // Only INITIALIZATION_REQUIRED escapes as an exception; all other
                    // LyraExceptions are reported through the wrapped handler.
                    if(t.errorCode == LyraMobException.ErrorType.INITIALIZATION_REQUIRED.errorCode){
                        throw t
                    }
                    newLyraPaymentHandler.onError(t)
                } else {
                    // Any other throwable is wrapped as UNEXPECTED_ERROR, and the original is kept
                    // as the cause.
                    val ex = LyraMobException(LyraMobException.ErrorType.UNEXPECTED_ERROR, t)
                    newLyraPaymentHandler.onError(ex)
                }
                onProcessEnded()
            }
        }
    }
}
