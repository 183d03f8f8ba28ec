/*
 * Draws one selectable row for a family member: a fixed icon, a column holding the member's full
 * name above its type, a weighted spacer, and a CheckboxApp at the end. All sizes, paddings and
 * font metrics come from FamilyCheckboxTileLiterals.INSTANCE and are turned into dp or sp here.
 * Selection state is not stored in the tile. checked and onCheckedChange are passed through to the
 * checkbox, so the caller decides what is shown as checked.
 */
package app.ui.literals

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clinical.NamedType
import app.theme.AppColors
import app.theme.AppTypography
import checkbox.CheckboxApp
import app.icons.DialogIcons as PainterResources

@Composable
fun FamilyCheckboxTile(
    value: NamedType,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {

    Row(
        modifier = Modifier.height(FamilyCheckboxTileLiterals.INSTANCE.height.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Color.Unspecified turns off Icon's default tint, so the drawable keeps its own colours.
        // The null description leaves it out of accessibility announcements.
        Icon(
            painter = painterResource(PainterResources.familyMemberIcon),
            contentDescription = null,
            modifier = Modifier.size(FamilyCheckboxTileLiterals.INSTANCE.modifierSize.dp),
            tint = Color.Unspecified
        )

        Column(
            modifier = Modifier.padding(start = FamilyCheckboxTileLiterals.INSTANCE.padding.dp)
        ) {

            // The name is limited to maxLines lines with an ellipsis, while the type text below
            // sets no line limit or overflow and so may wrap.
            Text(
                text = value.fullname,
                color = AppColors.primaryText,
                fontSize = FamilyCheckboxTileLiterals.INSTANCE.fontSize.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppTypography.sansFontFamily,
                lineHeight = FamilyCheckboxTileLiterals.INSTANCE.lineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = FamilyCheckboxTileLiterals.INSTANCE.maxLines
            )

            Spacer(
                modifier = Modifier.height(FamilyCheckboxTileLiterals.INSTANCE.spacerHeight.dp)
            )

            Text(
                text = value.type,
                modifier = Modifier.padding(bottom = FamilyCheckboxTileLiterals.INSTANCE.endPadding.dp),
                color = AppColors.secondaryText,
                fontSize = FamilyCheckboxTileLiterals.INSTANCE.secondFontSize.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppTypography.sansFontFamily,
                lineHeight = FamilyCheckboxTileLiterals.INSTANCE.lineHeightDouble.sp
            )
        }

        // The weighted spacer takes the remaining width, which keeps the checkbox at the row's end
        // however wide the text column is.
        Spacer(modifier = Modifier.weight(FamilyCheckboxTileLiterals.INSTANCE.weight))

        CheckboxApp(
            modifier = Modifier.size(FamilyCheckboxTileLiterals.INSTANCE.size.dp),
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
    }
}
