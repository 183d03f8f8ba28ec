/*
 * Builds a Material button showing a fixed icon followed by one line of styled text. Colours come
 * from AppColors and every dimension from SecondaryIconButton's INSTANCE. The text and enabled
 * parameters default to values from that object, and onClick is handed straight to Button.
 */
package ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.patient2.ResourceIds
import app.theme.AppColors
import app.theme.AppTypography
import ui.components.SecondaryIconButton.INSTANCE as SecondaryIconButton

@Composable
fun SecondaryIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = SecondaryIconButton.text,
    enabled: Boolean = SecondaryIconButton.isEnabled,

    ) {
    // defaultMinSize adds Material's minimum width and the configured minimum height. It only
    // applies when the caller's modifier, which comes first in the chain, sets no minimum of its
    // own.
    Button(
        onClick = onClick,
        modifier = modifier.defaultMinSize(ButtonDefaults.MinWidth, SecondaryIconButton.minSize.dp),
        enabled = enabled,
        shape = RoundedCornerShape(SecondaryIconButton.cornerRadius.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppColors.secondaryButtonBackground,
            disabledBackgroundColor = AppColors.secondaryButtonDisabledBackground
        ),
        contentPadding =PaddingValues(SecondaryIconButton.startPadding.dp ,SecondaryIconButton.topPadding.dp, SecondaryIconButton.endPadding.dp, SecondaryIconButton.bottomPadding.dp),
        elevation = ButtonDefaults.elevation(
            defaultElevation = SecondaryIconButton.elevation.dp
        )
    ) {

        // The icon resource is fixed, so callers can change only the text between uses of this
        // button.
        Icon(
            painter = painterResource(ResourceIds.iconResId),
            contentDescription = SecondaryIconButton.iconDescription,
            tint = AppColors.secondaryButtonContent,
            modifier = Modifier.size(SecondaryIconButton.iconSize.dp)
        )

        Spacer(Modifier.width(SecondaryIconButton.spacerWidth.dp))

        // Passing color explicitly makes the text use secondaryButtonContent instead of the
        // content colour that Button provides. The icon's tint does the same.
        Text(
            text = text,
            fontSize = SecondaryIconButton.fontSize.sp,
            fontFamily = AppTypography.sansFontFamily,
            fontWeight = FontWeight.Medium,
            lineHeight= SecondaryIconButton.lineHeight.sp,
            maxLines = SecondaryIconButton.maxLines,
            overflow = TextOverflow.Ellipsis,
            color = AppColors.secondaryButtonContent
        )
    }
}
