/*
 * Draws a round button showing one icon, with its fill and icon tint picked from a ControlType and
 * its button and icon sizes taken from CircularIconButtonLiterals. Clicks go straight to the
 * caller's onClick.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import controls.ControlType
import app.theme.AppColors

@Composable
fun CircularIconButton(
    controlType: ControlType,
    iconRes: Int,
    contentDescription: String,
    onClick: () -> Unit
) {

    // This when has no else branch, so any new ControlType value must be added here and below for
    // the code to compile. Camera and Microphone get the primary fill, CloseSession the danger
    // fill, and the rest neutral.
    val containerColor = when (controlType) {
        ControlType.Camera, ControlType.Microphone -> AppColors.primary
        ControlType.CameraOff, ControlType.MicrophoneOff, ControlType.Config -> AppColors.neutral
        ControlType.CloseSession -> AppColors.danger
    }

    val contentColor = when (controlType) {
        ControlType.Camera, ControlType.Microphone -> AppColors.onPrimary
        ControlType.CameraOff, ControlType.MicrophoneOff, ControlType.Config, ControlType.CloseSession -> AppColors.primary
    }

    // One shape serves both clip and the button shape, so the drawn background and its clip bounds
    // are the same circle.
    val shape = CircleShape
    Button(
        onClick = onClick,
        modifier = Modifier
            .size(CircularIconButtonLiterals.INSTANCE.buttonSize.dp)
            .clip(shape),
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = containerColor,
        )
    ) {
        // The icon's color is set through tint from contentColor, not through the button colors.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(CircularIconButtonLiterals.INSTANCE.iconSize.dp),
            tint = contentColor
        )
    }
}
