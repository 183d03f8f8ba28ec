/*
 * Draws a fixed-height, bordered tile for a remote call participant. When the camera is shared and
 * a renderer exists, the tile hosts that WebRTC view; otherwise it shows the initials centred. A
 * column pinned to the bottom-right corner stacks a status row (an optional red dot and a
 * microphone icon that cannot be tapped) above the name. All sizes and labels come from the
 * CameraPreviewLiterals singleton, and the function holds no state, so the caller recomposes it
 * with new flags.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
 * The other participant's tile: their video while they share a camera, else their initials, with
 * a live dot while they speak, their microphone state and their name.
 */
@Composable
fun CameraPreviewNotControls(
    isCameraSharing: Boolean,
    isMicSharing: Boolean,
    userName: String,
    surfaceViewRenderer: SurfaceViewRenderer?,
    isRemoteTyping: Boolean,
    isConnected: Boolean
) {
    val literals = CameraPreviewLiterals.INSTANCE
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(literals.boxHeight.dp)
            .border(literals.borderWidth.dp, AppColors.border, RoundedCornerShape(literals.borderCornerRadius.dp))
            .clip(RoundedCornerShape(literals.borderBottomCornerRadius.dp))
            .background(AppColors.surfaceVariant)
    ) {
        // Both conditions are needed: a shared camera with a null renderer still falls back to the
        // initials, so the tile never shows an empty video area.
        if (isCameraSharing && surfaceViewRenderer != null) {
            // The factory hands back the caller's own renderer instead of creating a view. That
            // one SurfaceViewRenderer must not already have another parent, because an Android
            // View can be attached to one parent only.
            AndroidView(factory = { surfaceViewRenderer }, modifier = Modifier.fillMaxSize())
        } else {
            // connectedLocal receives the negation of isConnected, so a connected participant
            // passes false.
            AvatarWithInitials(
                userName = userName,
                modifier = Modifier.align(Alignment.Center),
                connectedLocal = !isConnected
            )
        }
        Column(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(bottom = literals.bottomOffset.dp, end = literals.endOffset.dp)
        ) {
            // The row's bottom padding follows isRemoteTyping: paddingBottom while the dot is
            // shown, paddingAlt otherwise.
            Row(
                modifier = Modifier.padding(
                    start = literals.paddingStart.dp,
                    top = literals.paddingTop.dp,
                    end = literals.paddingEnd.dp,
                    bottom = (if (isRemoteTyping) literals.paddingBottom else literals.paddingAlt).dp
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isRemoteTyping) {
                    // liveCirclePadding sets both the gap around the dot and its diameter.
                    Box(
                        modifier = Modifier
                            .padding(literals.liveCirclePadding.dp)
                            .size(literals.liveCirclePadding.dp)
                            .background(AppColors.danger, CircleShape)
                    )
                }
                // onClick is empty, so this icon only reports the remote microphone. The
                // description uses micOffLabel while the microphone is on and micOnLabel while it
                // is off.
                CircularIconButton(
                    controlType = if (isMicSharing) ControlType.Microphone else ControlType.MicrophoneOff,
                    iconRes = if (isMicSharing) R.drawable.ic_meeting_mic else R.drawable.ic_meeting_mic_off,
                    contentDescription = if (isMicSharing) literals.micOffLabel else literals.micOnLabel,
                    onClick = {}
                )
            }
            Text(
                text = userName,
                modifier = Modifier
                    .clip(RoundedCornerShape(literals.rowCornerRadius.dp))
                    .background(AppColors.Overlay)
                    .padding(literals.rowPadding.dp),
                color = AppColors.white,
                style = AppTypography.bodyEmphasized
            )
        }
    }
}
