/*
 * Draws one family-member row inside a rounded, elevated card. The row holds a fixed-size icon,
 * then a text column with the name above the relationship, then two icon buttons that call the
 * caller's detail and delete callbacks. Every size, spacing, font size and weight comes from the
 * shared ProfileDimens.INSTANCE, so changing a value there changes this row too. The composable
 * holds no state: the caller supplies both strings and handles both clicks.
 */
package app.profile.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography

/**
 * FamilyItemProfileScreen component.
 *
 * Displays a family member with their name and relationship, followed by
 * buttons to open the member's details and to delete the member.
 */
@Composable
fun FamilyItemProfileScreen(
    modifier: Modifier = Modifier,
    name: String,
    relationship: String,
    onClickDetail: () -> Unit,
    onClickDelete: () -> Unit
) {
    // The caller's modifier is applied only to this outer card. Inner layouts start from a fresh
    // Modifier, so caller sizing or padding does not reach the content.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(ProfileDimens.INSTANCE.cornerRadius.dp),
        color = AppColors.surface(),
        elevation = ProfileDimens.INSTANCE.elevation.dp
    ) {
        // Padding comes before fillMaxWidth, so the content is inset by the horizontal and
        // vertical padding on every side of the card.
        Row(
            modifier = Modifier
                .padding(
                    horizontal = ProfileDimens.INSTANCE.padding.dp,
                    vertical = ProfileDimens.INSTANCE.verticalPadding.dp
                )
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has a fixed square size, so long text cannot shrink it. A null
            // contentDescription marks it as decorative.
            Image(
                painter = painterResource(DialogIcons.familyMemberIcon),
                contentDescription = null,
                modifier = Modifier.size(ProfileDimens.INSTANCE.iconSize.dp)
            )

            Spacer(modifier = Modifier.width(ProfileDimens.INSTANCE.itemSpacing.dp))

            // The Column is the only weighted child, so it takes all the width the buttons and
            // spacer leave and pushes the buttons to the right edge. Compose requires that weight
            // to be greater than zero.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Text column takes the remaining width next to the buttons
                Column(
                    modifier = Modifier
                        .weight(ProfileDimens.INSTANCE.weight)
                ) {
                    // The name uses the primary colour and the larger font. Text wraps by default,
                    // so a long name adds lines and makes the row taller.
                    Text(
                        modifier = Modifier,
                        text = name,
                        color =  AppColors.textPrimary(),
                        style = TextStyle(
                            fontSize = ProfileDimens.INSTANCE.fontSize.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.displayFontFamily,
                            lineHeight = ProfileDimens.INSTANCE.lineHeight.sp
                        ),
                        textAlign = TextAlign.Start
                    )
                    Spacer(modifier = Modifier.height(ProfileDimens.INSTANCE.spacerHeight.dp))
                    // The relationship uses the secondary colour, the smaller font size and the
                    // body line height, so it reads as a subtitle under the name.
                    Text(
                        modifier = Modifier,
                        text = relationship,
                        color =  AppColors.textSecondary(),
                        style = TextStyle(
                            fontSize = ProfileDimens.INSTANCE.smallFontSize.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppTypography.displayFontFamily,
                            lineHeight = ProfileDimens.INSTANCE.bodyLineHeight.sp
                        ),
                        textAlign = TextAlign.Start
                    )
                }

                // The lambda forwards each tap to onClickDetail with no arguments.
                IconButton(
                    modifier = Modifier
                        .size(ProfileDimens.INSTANCE.size.dp),
                    onClick = { onClickDetail() },
                    content = { Image(painterResource(DialogIcons.arrowRight), contentDescription = null) }
                )
                // Keeps the two buttons' touch targets apart.
                Spacer(modifier = Modifier.width(ProfileDimens.INSTANCE.spacerWidth.dp))

                // The delete button is sized by secondarySize, which is separate from the detail
                // button's size. The deletion itself, and any confirmation step, is left to
                // onClickDelete.
                IconButton(
                    modifier = Modifier
                        .size(ProfileDimens.INSTANCE.secondarySize.dp),
                    onClick = { onClickDelete() },
                    content = { Image(painterResource(DialogIcons.clearIcon), contentDescription = null) }
                )
            }
        }

    }
}
