/*
 * A singleton facade over a call session. init builds the parts once from a Configuration: context
 * and configuration watchers, a confidential view buffer, a media track controller, a WebRTC
 * client, a connection policy, an API provider and one IO coroutine scope shared by the repository
 * and the session. It then keeps the parts later calls need in a private instance. The public
 * static methods run checkInitialized and forward to the session, the buffer, the context watcher
 * or the listeners holder, so init must run first. Screen sharing also requires the lifecycle
 * callback to be registered beforehand.
 */
package com.normerel.sdk

import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import com.normerel.sdk.context.ContextWatcher
import com.normerel.sdk.data.SessionRepositoryImpl
import com.normerel.sdk.data.device.ConfigurationWatcherImpl
import com.normerel.sdk.data.network.rest.ApiProvider
import com.normerel.sdk.data.webrtc.MediaTrackController
import com.normerel.sdk.data.webrtc.WebRtcClient
import com.normerel.sdk.domain.Session
import com.normerel.sdk.domain.entity.ChatMessage
import com.normerel.sdk.domain.usecase.UseCaseProvider
import com.normerel.sdk.domain.usecase.session.model.ConnectionPolicy
import com.normerel.sdk.presentation.UIPresenterImpl
import com.normerel.sdk.util.ConfidentialViewBuffer
import com.normerel.sdk.util.ListenersHolder
import com.normerel.sdk.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.webrtc.AudioTrack
import org.webrtc.EglBase

/**
 * The private constructor means instances come only from init, which sets every lateinit field
 * inside also before publishing the object.
 */
class NormeRel private constructor() {
    /**
     * Each of these is the same object init passed into the components, so changes made through
     * the facade reach the components that share it.
     */
    private lateinit var contextWatcher: ContextWatcher
    private lateinit var mediaTrackController: MediaTrackController
    private lateinit var confidentialViewBuffer: ConfidentialViewBuffer
    private lateinit var listenersHolder: ListenersHolder
    private lateinit var session: Session

    class Configuration(
        /**
         * Your organization key
         */
        val organizationKey: String
    ) {

        enum class LogLevel {
            VERBOSE, DEBUG, INFO, ERROR
        }

        /**
         * These private values are both the starting field values and the fallback the setters use
         * for negative input.
         */
        private val defaultHttpTimeout = 30000L
        private val defaultRetryNum = 5
        private val defaultWebRtcTimeout = 60000L
        /**
         * socketReconnectNum starts at this value, and socketReconnectNum(-5) stores it again
         * rather than the argument.
         */
        private val defaultSocketReconnectNum = -1
        private val defaultSocketConnectionTimeout = 20000L

        @JvmField
        var collectMetrics: Boolean = false
        @JvmField
        var logLevel: LogLevel = LogLevel.INFO
        @JvmField
        var socketReconnectDelay = 0L

        /**
         * HTTP requests timeout in milliseconds
         */
        @JvmField
        var httpTimeout: Long = defaultHttpTimeout

        /**
         * number of retries for HTTP failures
         */
        @JvmField
        var httpNumRetry = defaultRetryNum

        /**
         * number of socket connection retries
         */
        @JvmField
        var socketConnectionNumRetries = defaultRetryNum

        /**
         * number of socket reconnects
         */
        @JvmField
        var socketReconnectNum: Int = defaultSocketReconnectNum

        /**
         * socket connection timeout in milliseconds
         */
        @JvmField
        var socketConnectionTimeout: Long = defaultSocketConnectionTimeout

        /**
         * number of WebRTC retries
         */
        @JvmField
        var webRtcNumRetries = defaultRetryNum

        /**
         * WebRTC timeout in milliseconds
         */
        @JvmField
        var webRtcTimeout = defaultWebRtcTimeout


        /**
         * Enable or disable SDK metrics collection.
         */
        fun collectMetrics(collectMetrics: Boolean) : Configuration {
            this.collectMetrics = collectMetrics
            return this
        }

        /**
         * Set log events level, defaults to INFO
         */
        fun logLevel(logLevel: LogLevel) : Configuration {
            this.logLevel = logLevel
            return this
        }

        /**
         * Set HTTP requests timeout in milliseconds, negative values restore the default
         */
        fun httpTimeout(timeout: Long): Configuration {
            // Only values below zero are replaced: httpTimeout(-1) stores 30000, while
            // httpTimeout(0) stores 0.
            httpTimeout = if (timeout < 0) defaultHttpTimeout else timeout
            return this
        }

        /**
         * Set number of HTTP requests retries, negative values restore the default
         */
        fun httpNumRetry(retryNum: Int): Configuration {
            // httpNumRetry(-3) stores 5, and httpNumRetry(0) keeps 0.
            httpNumRetry = if (retryNum < 0) defaultRetryNum else retryNum
            return this
        }

        /**
         * Set WebRTC timeout in milliseconds, negative values restore the default
         */
        fun webRtcTimeout(timeout: Long): Configuration {
            webRtcTimeout = if (timeout < 0) defaultWebRtcTimeout else timeout
            return this
        }

        /**
         * Set number of WebRTC retries, negative values restore the default
         */
        fun webRtcNumRetries(retryNum: Int): Configuration {
            webRtcNumRetries = if (retryNum < 0) defaultRetryNum else retryNum
            return this
        }

        /**
         * Set socket reconnection delay, 0 by default, negative values are treated as 0
         */
        fun socketReconnectDelay(delay: Long): Configuration {
            // Unlike the other setters, this clamps to 0 instead of using a named default:
            // socketReconnectDelay(-200) stores 0.
            socketReconnectDelay = if (delay < 0) 0 else delay
            return this
        }


        /**
         * Set number of socket reconnects, negative values restore the default
         */
        fun socketReconnectNum(retryNum: Int): Configuration {
            // Zero and positive counts are stored unchanged, so 0 is kept as given.
            socketReconnectNum = if (retryNum < 0) defaultSocketReconnectNum else retryNum
            return this
        }

        /**
         * Set socket connection timeout in milliseconds, negative values restore the default
         */
        fun socketConnectionTimeout(timeout: Long): Configuration {
            socketConnectionTimeout = if (timeout < 0) defaultSocketConnectionTimeout else timeout
            return this
        }

        /**
         * Set number of socket connection retries, negative values restore the default
         */
        fun socketConnectionNumRetries(retryNum: Int): Configuration {
            socketConnectionNumRetries = if (retryNum < 0) defaultRetryNum else retryNum
            return this
        }
    }

    /**
     * Connecting, Connected and Reconnecting are singletons, so an is or when check identifies
     * them. Only Disconnected carries data, namely its Reason.
     */
    sealed class ConnectionState {
        class Disconnected(val reason: Reason) : ConnectionState() {

            /**
             * Reasons are objects, so two Disconnected states with the same reason share the same
             * Reason instance.
             */
            sealed class Reason {
                object CallNotStarted : Reason()
                object CallEnded : Reason()
                object LeftCall : Reason()
                object KnockDenied : Reason()
                object NetworkError : Reason()
            }
        }

        object Connecting : ConnectionState()
        object Connected : ConnectionState()
        object Reconnecting : ConnectionState()
    }


    /**
     * Maps each active video source to its element. Every flag below is derived only from the key
     * types, never from the elements.
     */
    data class VideoState(val sources: Map<VideoSource, VideoElement>) {

        val isScreenAnnotationEnabled: Boolean
            get() = sources.keys.any { it is VideoSource.Annotation }

        val isScreenSharing: Boolean
            get() = sources.keys.any { it is VideoSource.Screen }

        /**
         * True when at least one key is BackCamera, FrontCamera or CustomCamera. For example, keys
         * {Screen, FrontCamera} give true.
         */
        val isCameraSharing: Boolean
            get() = sources.keys.let { keys ->
                keys.any { it is VideoSource.BackCamera || it is VideoSource.FrontCamera || it is VideoSource.CustomCamera }
            }

        val isBackCameraSharing: Boolean
            get() = sources.keys.any { it is VideoSource.BackCamera }

        val isFrontCameraSharing: Boolean
            get() = sources.keys.any { it is VideoSource.FrontCamera }

        /**
         * Looks only at the first key in the map's iteration order. An empty map gives false,
         * {None} gives false, and {BackCamera, None} gives true.
         */
        val isVideoSharing: Boolean
            get() = sources.isNotEmpty() && sources.keys.first() != VideoSource.None
    }

    /**
     * CustomCamera is a plain class, not a data class, so two instances with the same cameraId are
     * not equal and do not match as map keys. The other sources are singleton objects.
     */
    sealed class VideoSource {
        object BackCamera : VideoSource()
        object FrontCamera : VideoSource()

        /**
         * A camera chosen by its [cameraId]
         */
        class CustomCamera(val cameraId: String) : VideoSource()
        object Screen : VideoSource()
        object Annotation : VideoSource()
        object None : VideoSource()
    }

    /**
     * isAudioSharing is stored alongside the sources rather than computed from them, so it can be
     * false while the map is non-empty.
     */
    data class AudioState(val sources: Map<AudioSource, AudioTrack>, val isAudioSharing: Boolean)

    sealed class AudioSource {
        object Microphone : AudioSource()
    }

    companion object {
        /**
         * Set only by init. A second init call builds a new set of parts and replaces the stored
         * instance.
         */
        private lateinit var instance: NormeRel

        @JvmStatic
        fun init(
            appContext: Context,
            configuration: Configuration
        ) {

            // The log level is applied before any component is constructed.
            Logger.logLevel(configuration.logLevel)

            val contextWatcher = ContextWatcher(
                appContext = appContext
            )

            // One configuration watcher is shared by the media track controller, the session
            // repository and the presenter.
            val configWatcher = ConfigurationWatcherImpl(appContext)
            // The buffer goes to the media track controller and is also kept on the instance, so
            // setConfidential calls update the same buffer the controller was given.
            val confidentialViewBuffer = ConfidentialViewBuffer()

            val mediaTrackController = MediaTrackController(
                context = appContext,
                confidentialBuffer = confidentialViewBuffer,
                configurationWatcher = configWatcher,
                contextWatcher = contextWatcher
            )

            val webRtcClient = WebRtcClient(
                context = appContext,
                mediaTrackController = mediaTrackController
            )

            val connectionPolicy = ConnectionPolicy(
                configuration = configuration
            )

            val apiProvider = ApiProvider(
                connectionPolicy = connectionPolicy
            )

            // This single IO scope is handed to both the repository and the session, so their
            // coroutines run on the same scope.
            val scope = CoroutineScope(Dispatchers.IO)

            val sessionRepository = SessionRepositoryImpl(
                scope = scope,
                apiProvider = apiProvider,
                webRtcClient = webRtcClient,
                configurationWatcher = configWatcher
            )

            val presenter = UIPresenterImpl(
                contextWatcher = contextWatcher,
                configurationWatcher = configWatcher
            )

            val provider = UseCaseProvider(
                repo = sessionRepository
            )

            // The session and the facade share this holder, so register and unregister change the
            // listeners the session uses.
            val listenersHolder = ListenersHolder()
            val session = Session(
                scope = scope,
                useCase = provider,
                uiPresenter = presenter,
                listenersHolder = listenersHolder
            )

            // instance is assigned only after also has filled all five lateinit fields.
            instance = NormeRel().also {
                it.contextWatcher = contextWatcher
                it.mediaTrackController = mediaTrackController
                it.confidentialViewBuffer = confidentialViewBuffer
                it.listenersHolder = listenersHolder
                it.session = session
            }
        }

        /**
         * Set the current context for the SDK's context watcher.
         */
        @JvmStatic
        fun setContext(context: Context) {
            checkInitialized()
            // Replaces the context on the watcher that the media track controller and presenter
            // were built with.
            instance.contextWatcher.context = context
        }

        @JvmStatic
        fun setFlutterDelegate(delegate: FlutterDelegate) {
            checkInitialized()
            instance.confidentialViewBuffer.flutterDelegate = delegate
        }

        @JvmStatic
        fun registerEventListener(eventListener: SessionEventListener) {
            checkInitialized()
            instance.listenersHolder.add(eventListener)
        }

        @JvmStatic
        fun unregisterEventListener(eventListener: SessionEventListener) {
            checkInitialized()
            instance.listenersHolder.remove(eventListener)
        }

        /**
         * Get the [Application.ActivityLifecycleCallbacks] through which the SDK observes your Activities.
         * Register it within your Application before sharing the screen.
         */
        @JvmStatic
        fun activityLifecycleCallback(): Application.ActivityLifecycleCallbacks {
            // The app must register this callback. shareScreen reads
            // contextWatcher.lifecycleCalled and throws if it is still false.
            checkInitialized()
            return instance.contextWatcher.lifecycleCallback()
        }

        /**
         * @param code code that is verified before connecting
         * @param completion notified when connecting completes
         */
        @JvmStatic
        fun connect(code: String, completion: CompletionHandler) {
            checkInitialized()

            // The code is forwarded exactly as given along with a fixed false flag, and the
            // completion handler receives the outcome.
            return instance.session.verifyCodeAndConnect(code, false, completion)
        }

        /* Marks the given WebView as confidential.
        */
        @JvmStatic
        fun setConfidential(webView: WebView, immediate: Boolean) {
            checkInitialized()

            // The immediate flag is passed through unchanged to the buffer, and unsetConfidential
            // forwards it the same way.
            instance.confidentialViewBuffer.setConfidential(webView, immediate)
        }

        @JvmStatic
        fun unsetConfidential(webView: WebView, immediate: Boolean) {
            checkInitialized()

            instance.confidentialViewBuffer.unsetConfidential(webView, immediate)
        }

        @JvmStatic
        fun setConfidential(view: View) {
            checkInitialized()

            // View-based marking goes through a separate buffer overload with no immediate flag.
            instance.confidentialViewBuffer.setConfidential(view)
        }

        @JvmStatic
        fun unsetConfidential(view: View) {
            checkInitialized()

            instance.confidentialViewBuffer.unsetConfidential(view)
        }

        /* Marks the area [rect] as confidential under the given [id].
         */
        @JvmStatic
        fun setConfidential(id: String, rect: Rect) {
            checkInitialized()

            // The area is stored under id, and unsetConfidential(id) removes it by that same id.
            instance.confidentialViewBuffer.setConfidential(id, rect)
        }

        @JvmStatic
        fun unsetConfidential(id: String) {
            checkInitialized()

            instance.confidentialViewBuffer.unsetConfidential(id)
        }

        @JvmStatic
        fun disconnect() {
            checkInitialized()

            return instance.session.disconnect()
        }

        @JvmStatic
        fun stopFeature(feature: Feature) {
            checkInitialized()

            // Forwards to the session, which decides what stopping the feature means.
            return instance.session.stopFeature(feature)
        }

        @JvmStatic
        fun stopVideoSharing(videoSource: VideoSource? = null) {
            checkInitialized()

            // null, the default, is forwarded as is. Without @JvmOverloads, Java callers see only
            // the one-parameter form and must pass null themselves.
            return instance.session.stopVideoSharing(videoSource)
        }

        @JvmStatic
        fun shareCamera(front: Boolean) {
            checkInitialized()

            // Two overloads choose the camera either by a front/back flag or by a device name
            // string.
            instance.session.camera(front)
        }

        @JvmStatic
        fun shareCamera(deviceName: String) {
            checkInitialized()

            instance.session.camera(deviceName)
        }

        @JvmStatic
        fun shareScreen() {
            checkInitialized()

            // Fails before reaching the session if the activity lifecycle callback was never
            // registered. The exception message tells the caller to register it within their
            // Application.
            if (!instance.contextWatcher.lifecycleCalled) {
                throw IllegalStateException(
                    "NormeRel needs to register ActivityLifecycleCallbacks" +
                        " in order to share your application. Call registerActivityLifecycleCallbacks(NormeRel.activityLifecycleCallback())" +
                        " within your Application"
                )
            }

            return instance.session.screen()
        }

        @JvmStatic
        fun shareAudio() {
            checkInitialized()

            return instance.session.startAudioSharing()
        }

        @JvmStatic
        fun stopAudioSharing() {
            checkInitialized()

            return instance.session.stopAudioSharing()
        }

        @JvmStatic
        fun activeFeatures(): List<Feature> {
            checkInitialized()

            // Returns whatever list the session reports at the moment of the call.
            return instance.session.activeFeatures()
        }

        @JvmStatic
        fun sendChatMessage(text: String) {
            checkInitialized()

            // Leading and trailing whitespace is removed first. For example, "  hi  " is sent as
            // "hi", and "   " trims to empty so nothing is sent.
            val normalizedMessage = text.trim()

            // After trim, blank means empty, so only text with at least one non-whitespace
            // character reaches the session.
            if (!normalizedMessage.isBlank()) {
                instance.session.sendChatMessage(normalizedMessage)
            }
        }

        /**
         * Returns null while the media track controller has no eglBase, and otherwise returns that
         * base's context.
         */
        @JvmStatic
        val eglContext: EglBase.Context?
            get() = instance.mediaTrackController.eglBase?.eglBaseContext

        @JvmStatic
        fun getChatMessages(): List<ChatMessage> {
            checkInitialized()

            // Returns the session's chat messages as a List at the time of the call.
            return instance.session.getChatMessages()
        }

        @JvmStatic
        fun currentActiveSpeaker(): VideoElement? {
            checkInitialized()

            // null means the session currently reports no active speaker.
            return instance.session.activeSpeaker()
        }

        @JvmStatic
        fun participants(): List<Participant> {
            checkInitialized()

            return instance.session.getParticipants()
        }

        @JvmStatic
        fun localParticipant(): Participant {
            checkInitialized()

            // Unlike participants(), this returns a single Participant rather than a list.
            return instance.session.localParticipant()
        }

        @JvmStatic
        fun uiVideos(includeLocalParticipant: Boolean = false): List<VideoElement> {
            val participants = if (includeLocalParticipant) {
                // When the flag is set, the local participant is appended after the remote ones,
                // so its videos come last.
                participants() + localParticipant()
            } else {
                participants()
            }

            // Flattens the video elements of every participant into one list, in participant order
            // and then map order. For example, participants with 1 and 2 sources give 3 elements.
            return participants.fold(mutableListOf()) { acc, participant ->
                acc.apply {
                    addAll(participant.mediaState.videoState.sources.values)
                }
            }
        }

        @JvmStatic
        fun connectionState(): ConnectionState {
            checkInitialized()

            // Reads the session's current state at call time.
            return instance.session.connectionState
        }

        private fun checkInitialized() {
            // Relies on lateinit's isInitialized check. When init has not run, check throws
            // IllegalStateException with this message.
            check(::instance.isInitialized) {
                "NormeRel instance is not initialized. " +
                    "Call NormeRel.init(Context appContext, Configuration configuration) method " +
                    "within your Application"
            }
        }
    }
}
