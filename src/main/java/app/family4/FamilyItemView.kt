/*
 * Renders one family member as a row: a generic person icon, then a column with the entry's
 * description above its relationship. The row holds no state and takes no click handler. It only
 * reads the two strings from the RelationshipDescription it is given, so FamilySection can call it
 * once for each list entry. Dimensions and font metrics come from FamilyItemViewLiterals.INSTANCE.
 */
package app.family4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.DialogIcons
import app.theme.AppColors
import unnamed.RelationshipDescription
import app.theme.AppTypography

@Composable
fun FamilyItemView(familyItem: RelationshipDescription) {
    // Padding is applied before fillMaxWidth and background. The surface colour therefore fills
    // only the area inside the horizontal and vertical padding, and the margin outside it shows
    // the parent's colour.
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .padding(
                horizontal = FamilyItemViewLiterals.INSTANCE.padding.dp,
                vertical = FamilyItemViewLiterals.INSTANCE.verticalPadding.dp,
            )
            .fillMaxWidth()
            .background(AppColors.surface),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, with a null description, and every entry shows the same icon
        // whatever its relationship.
        Image(
            painter = painterResource(DialogIcons.person),
            contentDescription = null,
            modifier = Modifier
                .padding(end = FamilyItemViewLiterals.INSTANCE.innerPadding.dp)
                .size(FamilyItemViewLiterals.INSTANCE.size.dp),
        )
        Spacer(modifier = Modifier.width(FamilyItemViewLiterals.INSTANCE.spacerWidth.dp))

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Both lines use SemiBold and the same font family. The description and the
            // relationship are told apart by colour (textPrimary versus textSecondary) and by
            // their separate size and line-height values.
            Text(
                text = familyItem.description,
                color = AppColors.textPrimary,
                fontSize = FamilyItemViewLiterals.INSTANCE.labelFontSize.sp,
                fontFamily = AppTypography.sansFontFamily,
                fontWeight = FontWeight.SemiBold,
                lineHeight = FamilyItemViewLiterals.INSTANCE.labelLineHeight.sp,
            )

            // A vertical gap between the two lines, sized from spacerHeight.
            Spacer(modifier = Modifier.height(FamilyItemViewLiterals.INSTANCE.spacerHeight.dp))

            Text(
                text = familyItem.relationship,
                color = AppColors.textSecondary,
                fontSize = FamilyItemViewLiterals.INSTANCE.fontSize.sp,
                fontFamily = AppTypography.sansFontFamily,
                fontWeight = FontWeight.SemiBold,
                lineHeight = FamilyItemViewLiterals.INSTANCE.lineHeight.sp,
            )
        }
    }
}
