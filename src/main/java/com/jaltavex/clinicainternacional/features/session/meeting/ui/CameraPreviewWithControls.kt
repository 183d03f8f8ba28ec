/*
 * Lays out the local participant's tile in a centred column. It holds a fixed-height bordered box
 * with either the WebRTC renderer or the initials, with the name in the bottom-left corner, and
 * below it a row of round buttons. The composable keeps no state of its own: the camera and
 * microphone buttons only call the given callbacks, and the caller must change isCameraSharing and
 * isMicSharing for the icons and video to follow. justPreview defaults to the value in
 * CameraPreviewLiterals2.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.AppColors
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.R
import controls.ControlType
import org.webrtc.SurfaceViewRenderer

/**
 * The patient's own tile: their video (or initials) and name, and below it the camera,
 * microphone and end-call buttons; with justPreview (the pre-call preview) the end-call button is
 * left out.
 */
@Composable
fun CameraPreviewWithControls(
    modifier: Modifier = Modifier,
    justPreview: Boolean = CameraPreviewLiterals2.INSTANCE.justPreview,
    surfaceViewRenderer: SurfaceViewRenderer?,
    isCameraSharing: Boolean,
    userName: String,
    isMicSharing: Boolean,
    onToggleCamera: () -> Unit,
    onToggleMic: () -> Unit,
    onAudioFilterChange: () -> Unit,
    onEndCall: (() -> Unit)?
) {
    val literals = CameraPreviewLiterals2.INSTANCE
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(literals.previewHeight.dp)
                .border(literals.borderStrokeWidth.dp, AppColors.border, RoundedCornerShape(literals.borderRadius.dp))
                .clip(RoundedCornerShape(literals.borderWidth.dp))
                .background(AppColors.surfaceVariant)
        ) {
            // Video needs both a shared camera and a non-null renderer. The renderer is inserted
            // as it is, so it must not already sit in another parent.
            if (isCameraSharing && surfaceViewRenderer != null) {
                AndroidView(factory = { surfaceViewRenderer }, modifier = Modifier.fillMaxSize())
            } else {
                // Unlike the remote tile, connectedLocal is always true here.
                AvatarWithInitials(userName = userName, modifier = Modifier.align(Alignment.Center), connectedLocal = true)
            }
            // The outer padding keeps the label off the tile's corner. clip and background then
            // shape the pill, and the last padding sits inside it, around the text.
            Text(
                text = userName,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(literals.padding.dp)
                    .clip(RoundedCornerShape(literals.cornerRadius.dp))
                    .background(AppColors.Overlay)
                    .padding(literals.contentPadding.dp),
                color = AppColors.white,
                style = AppTypography.bodyEmphasized
            )
        }
        Row(
            modifier = Modifier.padding(top = literals.weightPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(literals.spacing.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icon and control type show the current state, while the description names the
            // opposite one (cameraOffLabel while sharing).
            CircularIconButton(
                controlType = if (isCameraSharing) ControlType.Camera else ControlType.CameraOff,
                iconRes = if (isCameraSharing) R.drawable.ic_meeting_camera else R.drawable.ic_meeting_camera_off,
                contentDescription = if (isCameraSharing) literals.cameraOffLabel else literals.cameraOnLabel,
                onClick = onToggleCamera
            )
            // The microphone follows the same pattern: a tap calls onToggleMic, and the flag must
            // come back changed from the caller.
            CircularIconButton(
                controlType = if (isMicSharing) ControlType.Microphone else ControlType.MicrophoneOff,
                iconRes = if (isMicSharing) R.drawable.ic_meeting_mic else R.drawable.ic_meeting_mic_off,
                contentDescription = if (isMicSharing) literals.micOffLabel else literals.micOnLabel,
                onClick = onToggleMic
            )
            // The end-call button needs both conditions, so passing a callback during the preview,
            // or null outside it, hides the button.
            if (!justPreview && onEndCall != null) {
                CircularIconButton(
                    controlType = ControlType.CloseSession,
                    iconRes = R.drawable.ic_meeting_call_end,
                    contentDescription = literals.logoutLabel,
                    onClick = onEndCall
                )
            }
        }
    }
}
