/*
 * Draws a circular avatar with the leading characters of a user name in upper case, colored by
 * connection state, with an optional caption beneath it. The avatar sits in a full-width column.
 * The character count, sizes, caption text and caption condition all come from a shared literals
 * object.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun AvatarWithInitials(
    userName: String,
    modifier: Modifier = Modifier,
    connectedLocal: Boolean? = AvatarWithInitialsLiterals.INSTANCE.isConnectedLocal
) {
    // take returns the whole name when it is shorter than the count, so "ab" with a count of 3
    // gives "AB" and an empty name gives empty initials.
    val initials = userName.take(AvatarWithInitialsLiterals.INSTANCE.initialsCount).uppercase()

    // The passed modifier goes to the avatar box, not to this column; a null connectedLocal throws
    // when the box color is chosen.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Circular avatar with color based on connectedLocal
        Box(
            modifier = modifier
                .size(AvatarWithInitialsLiterals.INSTANCE.getAvatarSize().dp)
                .background(
                    color = if (connectedLocal!!) AppColors.avatarActiveColor else AppColors.avatarInactiveColor,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = initials,
                style = AppTypography.boldStyle
            )
        }
        // The gap keeps the optional caption apart from the circle.
        Spacer(modifier = Modifier.height(AvatarWithInitialsLiterals.INSTANCE.getAvatarHeight().dp))
        if (connectedLocal == AvatarWithInitialsLiterals.INSTANCE.isEqCondition) { // Extra text only for the matching connectedLocal value
            Text(
                text = AvatarWithInitialsLiterals.INSTANCE.getConnectionLostText(),
                style = AppTypography.displaySmallEmphasized
            )
        }
    }
}
