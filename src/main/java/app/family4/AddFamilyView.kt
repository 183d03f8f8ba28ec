/*
 * Draws a full-width, fixed-height row that centres an add-person icon next to a localized label,
 * and runs the caller's onClick when any part of the row is tapped. Its sizes, padding and font
 * metrics come from AddFamilyViewLiterals.INSTANCE.
 */
package app.family4

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.R

@Composable
fun AddFamilyView(
    onClick: () -> Unit = {},
) {
    // clickable comes after height and fillMaxWidth, so the touch target covers the whole sized
    // row and not just the icon and text. Arrangement.Center keeps the icon and label together in
    // the middle rather than spread across the width.
    Row(
        modifier = Modifier
            .height(AddFamilyViewLiterals.INSTANCE.buttonHeight.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The null contentDescription leaves accessibility services to read only the label. The
        // icon's end padding and the Spacer that follows both add to the gap before the text.
        Image(
            painter = painterResource(DialogIcons.addPerson),
            contentDescription = null,
            modifier = Modifier
                .padding(end = AddFamilyViewLiterals.INSTANCE.padding.dp)
                .size(AddFamilyViewLiterals.INSTANCE.iconSize.dp),
        )

        Spacer(modifier = Modifier.width(AddFamilyViewLiterals.INSTANCE.spacerWidth.dp))

        // The label comes from string resources, so it follows the device locale. Style and weight
        // are fixed here, while size and line height come from the literals object.
        Text(
            text = stringResource(R.string.add_family_member),
            color = AppColors.textPrimary,
            fontSize = AddFamilyViewLiterals.INSTANCE.fontSize.sp,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.sansFontFamily,
            lineHeight = AddFamilyViewLiterals.INSTANCE.lineHeight.sp,
        )
    }
}
