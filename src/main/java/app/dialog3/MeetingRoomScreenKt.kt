/*
 * Runs one video-session screen: it connects with the given session code, shows the other
 * participant's video above and the local video with camera and mic controls below. A
 * LaunchedEffect calls connectToSession, whose success callback registers the remembered
 * SessionEventListener, starts the requested sharing and hides the loading dialog. From then on
 * the listener's callbacks write the remembered MutableState values that drive the two previews.
 * Renderers are created lazily and released when a stream stops or the connection drops. Back,
 * disposal and the dialog buttons leave through disconnectFromSession, and connection failures go
 * to handleConnectionError, which can push a dialog event to the view model.
 */
package app.dialog3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.normerel.sdk.CompletionError
import com.normerel.sdk.CompletionHandler
import com.normerel.sdk.Participant
import com.normerel.sdk.NormeRel
import com.normerel.sdk.SessionEventListener
import com.normerel.sdk.VideoElement
import com.jaltavex.clinicainternacional.features.session.meeting.core.viewmodel.MeetingViewModel
import com.jaltavex.clinicainternacional.features.session.meeting.ui.CameraPreviewNotControls
import com.jaltavex.clinicainternacional.features.session.meeting.ui.CameraPreviewWithControls
import dialog.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.webrtc.SurfaceViewRenderer
import app.dialog2.ConnectionLostDialog
import app.dialog2.CancelConfirmDialog
import navigation.MeetingRoute

/**
 * shareCamera and shareAudio are read only once, inside the connect success callback, and
 * sessionCode is passed straight to NormeRel.connect.
 */
@Composable
fun MeetingRoomScreen(
    navController: NavController,
    model: MeetingViewModel = hiltViewModel(),
    shareCamera: Boolean,
    shareAudio: Boolean,
    fullNamePatient: String,
    sessionCode: String
) {
    // Captured here because the listener callbacks run outside composition but still need a
    // Context to build SurfaceViewRenderer instances.
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Becomes true only in the connect success callback, and the loading dialog stays visible
    // while it is false.
    val isConnecting = remember { mutableStateOf(false) }
    // Set in onDispose and checked by the connect success callback, so a connect that finishes
    // after the screen is gone disconnects instead of starting to share.
    val isDisposed = remember { mutableStateOf(false) }
    val isHostVideoSharing = remember { mutableStateOf(false) }
    val isAudioSharing = remember { mutableStateOf(false) }
    // Holds the renderer for the non-self participant's video, and myParticipant supplies that
    // participant's display name.
    val myVideoSurfaceView = remember { mutableStateOf<SurfaceViewRenderer?>(null) }
    val myParticipant = remember { mutableStateOf<Participant?>(null) }

    // Holds the renderer created in onLocalVideoCreated, shown in the preview that has controls.
    val patientVideoSurfaceView = remember { mutableStateOf<SurfaceViewRenderer?>(null) }
    // These two flags follow the user's toggles and the initial share flags, not SDK events.
    val isCameraSharing = remember { mutableStateOf(false) }
    val isMicSharing = remember { mutableStateOf(false) }
    val isHostAudioSharing = remember { mutableStateOf(false) }
    // Set true only on Disconnected and false on Connected, Reconnecting and after connect
    // succeeds. It is passed to the remote preview as isConnected.
    val isHostParticipating = remember { mutableStateOf(false) }

    // Copies of the view model's current states, read on each recomposition. The alert state feeds
    // ConnectionLostDialog and the panel state feeds CancelConfirmDialog.
    val currentAlert = model.meetingState.value.copy()
    val currentDialog = model.panelState.value.copy()

    // Listener de sesión
    val sessionListener = remember {
        // Remembered so that the same instance is registered after connect and unregistered later.
        // A fresh object on each recomposition would not match the registered one.
        object : SessionEventListener {
            /**
             * On Connected it sends Option2.None to the view model. On Connecting it releases both
             * renderers but leaves the references in place.
             */
            override fun onConnectionStateChanged(newState: NormeRel.ConnectionState) {
                if (newState is NormeRel.ConnectionState.Connected) {
                    model.onEvent(
                        Option2.None()
                    )
                    isHostParticipating.value = false
                }
                if (newState is NormeRel.ConnectionState.Connecting) {
                    myVideoSurfaceView.value?.release()
                    patientVideoSurfaceView.value?.release()
                }
                // On Reconnecting it drops both renderers and asks the view model for a dialog
                // that offers to leave the consultation.
                if (newState is NormeRel.ConnectionState.Reconnecting) {
                    myVideoSurfaceView.value?.release()
                    myVideoSurfaceView.value = null
                    patientVideoSurfaceView.value?.release()
                    patientVideoSurfaceView.value = null
                    isHostVideoSharing.value = false
                    isHostParticipating.value = false
                    model.onEvent(
                        Option2.Details(
                            subtitle = " Intentando reconectar...",
                            footer = "¿Abandonar la teleconsulta?",
                            confirmText = "Salir de la cita",
                            dismissText = "Regresar",
                            showDialog = true
                        )
                    )
                }
                // On Disconnected it does the same cleanup without a dialog and sets
                // isHostParticipating to true.
                if (newState is NormeRel.ConnectionState.Disconnected) {
                    myVideoSurfaceView.value?.release()
                    myVideoSurfaceView.value = null
                    patientVideoSurfaceView.value?.release()
                    patientVideoSurfaceView.value = null
                    isHostVideoSharing.value = false
                    isHostParticipating.value = true
                }
            }

            override fun onLocalVideoCreated(
                source: NormeRel.VideoSource,
                video: VideoElement
            ) {
                // Only the first local video gets a renderer. The renderer must be initialised
                // with the shared EGL context before the track sink is attached, and later calls
                // are ignored while one exists.
                if (patientVideoSurfaceView.value == null) {
                    val newRenderer = SurfaceViewRenderer(context).apply {
                        init(NormeRel.eglContext, null)
                    }
                    video.track?.addSink(newRenderer)
                    patientVideoSurfaceView.value = newRenderer
                }
            }

            /**
             * Clearing the reference makes the preview receive null, and it lets the next
             * onLocalVideoCreated build a fresh renderer.
             */
            override fun onLocalVideoStopped(source: NormeRel.VideoSource) {
                patientVideoSurfaceView.value?.release()
                patientVideoSurfaceView.value = null
            }

            /**
             * Only non-self participants count. The flag is set only when the participant's
             * mediaState already reports audio sharing, and onParticipantAudioStopped clears it
             * only when that state reports false.
             */
            override fun onParticipantAudioCreated(participant: Participant) {
                if (!participant.isSelf && participant.mediaState.isAudioSharing) {
                    isAudioSharing.value = true
                }
            }

            override fun onParticipantAudioStopped(participant: Participant) {
                if (!participant.isSelf && !participant.mediaState.isAudioSharing) {
                    isAudioSharing.value = false
                }
            }

            /**
             * Joining remembers the participant for the name label and sets isHostAudioSharing,
             * which the remote preview receives as isRemoteTyping.
             */
            override fun onParticipantJoined(participant: Participant) {
                if (!participant.isSelf) {
                    myParticipant.value = participant
                    isHostAudioSharing.value = true
                }
            }

            /**
             * A non-self participant leaving clears the remote renderer and both remote flags, but
             * myParticipant keeps the last name.
             */
            override fun onParticipantLeft(participant: Participant) {
                if (!participant.isSelf) {
                    isHostAudioSharing.value = false
                    myVideoSurfaceView.value?.release()
                    myVideoSurfaceView.value = null
                    isHostVideoSharing.value = false
                }
            }

            /**
             * This also refreshes the participant and isHostAudioSharing. A renderer is created
             * only if none exists, so a second remote video while one is shown is not rendered.
             */
            override fun onParticipantVideoCreated(
                participant: Participant,
                video: VideoElement
            ) {
                if (!participant.isSelf) {
                    myParticipant.value = participant
                    isHostAudioSharing.value = true
                    if (myVideoSurfaceView.value == null) {
                        val newRenderer = SurfaceViewRenderer(context).apply {
                            init(NormeRel.eglContext, null)
                        }
                        video.track?.addSink(newRenderer)
                        myVideoSurfaceView.value = newRenderer
                        isHostVideoSharing.value = true
                    }
                }
            }

            /**
             * The source argument is ignored, so any stopped remote source clears the single
             * remote renderer.
             */
            override fun onParticipantVideoStopped(
                participant: Participant,
                source: NormeRel.VideoSource
            ) {
                if (!participant.isSelf) {
                    myVideoSurfaceView.value?.release()
                    myVideoSurfaceView.value = null
                    isHostVideoSharing.value = false
                }
            }
        }
    }

    // Conectar a la sesión
    LaunchedEffect(Unit) {
        // The trailing lambda becomes onSuccess and runs only after NormeRel reports a successful
        // connect.
        connectToSession(scope, sessionListener, model, sessionCode) {
            if (isDisposed.value) {
                disconnectFromSession(sessionListener)
                return@connectToSession
            }
            // Initial sharing is applied here once, and the local flags are set so that the
            // toggles start in the matching state.
            if (shareCamera) {
                isCameraSharing.value = true
                NormeRel.shareCamera(true)
            }
            if (shareAudio) {
                isMicSharing.value = true
                NormeRel.shareAudio()
            }
            isHostParticipating.value = false
            isConnecting.value = true
        }
    }

    // This path disconnects before popping. Popping then disposes the screen, so onDispose calls
    // disconnectFromSession a second time.
    BackHandler {
        disconnectFromSession(sessionListener)
        navController.popBackStack()
    }

    // Marks the screen as gone for a late connect callback and disconnects when the composable
    // leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            isDisposed.value = true
            disconnectFromSession(sessionListener)
        }
    }

    // Visible until the connect success callback has run, and it stays up if connecting fails.
    LoadingDialog(visible = !isConnecting.value)

    // Closing only pops back and relies on onDispose to disconnect, while the button disconnects
    // explicitly and navigates to the BrivaDor route.
    ConnectionLostDialog(
        showDialog = currentAlert.isVisible,
        title = currentAlert.title,
        subtitle = currentAlert.subtitle,
        onClickClose = {
            navController.popBackStack()
        },
        buttonText = currentAlert.footer,
        onButtonClick = {
            disconnectFromSession(sessionListener)
            navController.navigate(MeetingRoute.BrivaDorRoute.path) {
                // The empty popUpTo block keeps the start destination and removes every entry
                // above it.
                popUpTo(navController.graph.findStartDestination().id) {
                }
                // launchSingleTop avoids stacking a second copy of the target, and restoreState
                // restores its saved state if there is any.
                launchSingleTop = true
                restoreState = true
            }
        },
        cancelable = currentAlert.showCloseButton
    )

    // Close and secondary both just pop back, and only the primary button disconnects and
    // navigates like ConnectionLostDialog's button.
    CancelConfirmDialog(
        showDialog = currentDialog.visible,
        title = currentDialog.title,
        message = currentDialog.subtitle,
        primaryText = currentDialog.buttonText,
        onClickClose = { navController.popBackStack() },
        secondaryText = currentDialog.secondaryButtonText,
        onSecondaryClick = { navController.popBackStack() },
        onPrimaryClick = {
            disconnectFromSession(sessionListener)
            navController.navigate(MeetingRoute.BrivaDorRoute.path) {
                popUpTo(navController.graph.findStartDestination().id) {
                }
                launchSingleTop = true
                restoreState = true
            }
        },
    )
    // The remote preview sits on top and the local preview with controls below, separated by 12dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Falls back to "The Host" until a non-self participant has joined or sent video.
        val name = myParticipant.value?.identity?.name ?: "The Host"
        CameraPreviewNotControls(
            isCameraSharing = isHostVideoSharing.value,
            isMicSharing = isAudioSharing.value,
            userName = name,
            surfaceViewRenderer = myVideoSurfaceView.value,
            isRemoteTyping = isHostAudioSharing.value,
            isConnected = isHostParticipating.value
        )
        Spacer(modifier = Modifier.height(12.dp))
        // Each toggle flips its flag first, then calls the SDK according to the new value. For
        // example, with the camera on, a tap sets the flag false and calls stopVideoSharing.
        CameraPreviewWithControls(
            surfaceViewRenderer = patientVideoSurfaceView.value,
            isCameraSharing = isCameraSharing.value,
            userName = fullNamePatient,
            isMicSharing = isMicSharing.value,
            onToggleCamera = {
                isCameraSharing.value = !isCameraSharing.value
                if (isCameraSharing.value) {
                    NormeRel.shareCamera(true)
                } else {
                    NormeRel.stopVideoSharing()
                }
            },
            onToggleMic = {
                isMicSharing.value = !isMicSharing.value
                if (isMicSharing.value) {
                    NormeRel.shareAudio()
                } else {
                    NormeRel.stopAudioSharing()
                }
            },
            onAudioFilterChange = {},
            onEndCall = {
                model.onEvent(
                    Option2.Summary(
                        title = "Abandonar la llamada",
                        subtitle = "Estas seguro/a de abandonar la llamada?",
                        confirmText = "Salir de la cita",
                        dismissText = "Regresar"
                    )
                )
            },

        )



    }
}

/**
 * Connection is asynchronous. The coroutine only starts NormeRel.connect, and the outcome arrives
 * through the CompletionHandler.
 */
fun connectToSession(
    coroutineScope: CoroutineScope,
    sessionListener: SessionEventListener,
    viewModel: MeetingViewModel,
    sessionCode: String,
    onSuccess: () -> Unit
) {
    coroutineScope.launch {
        NormeRel.connect(
            sessionCode,
            object : CompletionHandler {
                override fun onFailure(error: CompletionError) {
                    handleConnectionError(error, viewModel)
                }

                override fun onSuccess() {
                    println("Connected to meeting.")
                    // The listener is registered only after a successful connect, before the
                    // caller's onSuccess runs, so the screen's state updates start from that
                    // point.
                    NormeRel.registerEventListener(sessionListener)
                    onSuccess.invoke()
                }
            }
        )
    }
}

/**
 * This is called from several exits and may run more than once for one connection, for example on
 * back followed by disposal.
 */
fun disconnectFromSession(sessionListener: SessionEventListener) {
    NormeRel.disconnect()
    NormeRel.unregisterEventListener(sessionListener)
}

/**
 * Knock-related errors only produce a log message. Any other error also sends Option2.Details to
 * the view model so that it can show the "call not started" dialog.
 */
fun handleConnectionError(error: CompletionError, viewModel: MeetingViewModel) {
    val message = when (error) {
        is CompletionError.WaitingForKnock -> "Waiting for knock."
        is CompletionError.KnockTimeout -> "Knock timeout."
        is CompletionError.KnockDenied -> "Knock denied."
        else -> {
            viewModel.onEvent(
                Option2.Details(
                    subtitle = "Aún no has iniciado la videollamada",
                    footer = "Puedes cancelar el llamado.",
                    confirmText = "Salir de la cita",
                    dismissText = "Regresar",
                    showDialog = true
                )
            )
            "Unknown error."
        }
    }
    // The message goes to standard output only and is not shown to the user.
    println(message)
}
