/*
 * Draws the expand or collapse icon from a shared Ref.BooleanRef. When element is true, it shows
 * the expanded icon at iconButtonSize; otherwise it shows the collapsed icon at
 * iconButtonSizeElse, tinted with the surface colour. The flag is a plain field, not Compose
 * state, so the icon shows element as it was at the last composition.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.profile.contact.ContactProfileLiterals
import kotlin.jvm.internal.Ref
import wo.DialogIcons

@Composable
internal fun ExpandIconContent(
    expanded: Ref.BooleanRef,
) {
    val modifier = if (expanded.element) {
        Modifier.size(ContactProfileLiterals.INSTANCE.iconButtonSize.dp)
    } else {
        Modifier.size(ContactProfileLiterals.INSTANCE.iconButtonSizeElse.dp)
    }

    val iconRes = if (expanded.element) {
        DialogIcons.expandedIcon
    } else {
        DialogIcons.collapsedIcon
    }

    Image(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(AppColors.surfaceColor())
    )
}
