/*
 * Draws the family section header as one full-width row of a decorative icon, a gap and a text
 * label from the familyProtected string resource, with every size taken from
 * HeaderDimens.INSTANCE.
 */
package app.family4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import icons.DialogIcons
import strings.FamilyStrings
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun HeaderFamilySectionView() {
    // The fixed height comes before the padding, so the top padding sits inside that height and
    // pushes the content down rather than making the row taller.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .height(HeaderDimens.INSTANCE.height.dp)
            .padding(
                start = HeaderDimens.INSTANCE.padding.dp,
                top = HeaderDimens.INSTANCE.verticalPadding.dp
            )
            .fillMaxWidth()
    ) {
        // A null content description leaves the icon out of accessibility reading, so the text
        // alone describes the row.
        Image(
            painter = painterResource(id = DialogIcons.family),
            contentDescription = null,
            modifier = Modifier
                .padding(end = HeaderDimens.INSTANCE.innerPadding.dp)
        )

        // The visible gap between icon and text is this spacer's width plus the icon's end
        // padding.
        Spacer(modifier = Modifier.width(HeaderDimens.INSTANCE.width.dp))

        Text(
            text = stringResource(id = FamilyStrings.familyProtected),
            color = AppColors.textOnSurface,
            fontSize = HeaderDimens.INSTANCE.fontSize.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = HeaderDimens.INSTANCE.lineHeight.sp,
            fontFamily = AppTypography.montserrat
        )
    }
}
