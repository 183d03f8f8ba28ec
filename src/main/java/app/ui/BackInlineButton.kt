/*
 * Shows a clickable back arrow, a spacer and a text label in one row, and calls onClick when any
 * part of the row is tapped. The label defaults to the common back string but can be replaced,
 * while the icon and its description stay fixed.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.R
import app.ui.InlineButtonDimens.INSTANCE as InlineButtonDimens
import app.theme.primaryColor
import app.theme.titleSmallEmphasized

@Composable
fun BackInlineButton(
    modifier: Modifier = Modifier,
    label: String = stringResource(R.string.back_label),
    onClick: () -> Unit,
) {
    // The click handler sits on the whole row, so the icon, spacer and text share one touch
    // target.
    Row(
        modifier = modifier.clickable { onClick.invoke() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_back),
            contentDescription = stringResource(R.string.back_icon_description),
            tint = primaryColor,
        )
        // The gap between arrow and label comes from InlineButtonDimens.backButtonSpacerWidth.
        Spacer(
            modifier = Modifier.width(InlineButtonDimens.backButtonSpacerWidth.dp)
        )
        // The label is drawn with titleSmallEmphasized and has no colour set here, so any colour
        // comes from that style.
        Text(
            text = label,
            style = titleSmallEmphasized
        )
    }
}
