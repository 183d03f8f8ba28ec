/*
 * Draws the top block of the contact profile list: spacing, a divider, a title in the error
 * colour, then a card with only its top corners rounded. When showButton is set, the card holds a
 * close icon whose click sends ContactState.Cancelled to the view model, and that click is this
 * item's only link to the model. Every size, padding, corner radius and elevation is read from
 * ContactProfileLiterals.INSTANCE, so layout changes are made through those values rather than
 * here.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.profile.contact.ContactProfileLiterals
import resources.R
import app.theme.AppColors
import app.theme.AppTypography
import drawables.R as DrawablesR

/** A composable intended to build the top info in the screen */
class ContactProfileHeaderItem(
    private val showButton: Boolean,
    private val model: ContactProfileViewModel
) {

    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // Fills the item and paints it with the surface colour, so the gaps left by the spacers
        // below show that colour.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppColors.surface)
        ) {

            Spacer(
                modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item2SpacerHeight.dp).fillMaxWidth()
            )
            // Padding comes before background, so the painted strip is inset from both edges by
            // item2DividerPadding.
            Spacer(
                modifier = Modifier
                    .height(ContactProfileLiterals.INSTANCE.item2DividerHeight.dp)
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.item2DividerPadding.dp)
                    .background(color = AppColors.surface)
                    .fillMaxWidth()
            )
            Spacer(
                modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item2Spacer2Height.dp).fillMaxWidth()
            )

            Text(
                text = stringResource(id = R.string.contact_header_title),
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.item2TextPadding.dp),
                color = AppColors.error,
                style = TextStyle(
                    fontSize = ContactProfileLiterals.INSTANCE.item2FontSize.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppTypography.labelCompact.fontFamily,
                    lineHeight = ContactProfileLiterals.INSTANCE.item2LineHeight.sp
                )
            )

            Spacer(
                modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item2Spacer3Height.dp)
                    .fillMaxWidth()
            )

            // Only the topStart and topEnd radii are given, so the bottom corners keep a zero
            // radius and stay square. The padding is applied outside fillMaxWidth, so the card is
            // narrower than the item by twice item2Padding.
            Card(
                modifier = Modifier
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.item2Padding.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = ContactProfileLiterals.INSTANCE.item2CornerTopStart.dp,
                    topEnd = ContactProfileLiterals.INSTANCE.item2CornerTopEnd.dp
                ),
                backgroundColor = AppColors.cardBackground,
                elevation = ContactProfileLiterals.INSTANCE.item2Elevation.dp
            ) {
                // When showButton is false, this spacer is the card's only content, so its height
                // sets how tall the card is.
                Spacer(
                    modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item2CardSpacerHeight.dp).fillMaxWidth()
                )

                if (showButton) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Padding precedes clickable, so the tap area is the icon itself and not
                        // the space around it. A tap emits ContactState.Cancelled through
                        // model.onEvent. A null contentDescription gives the icon no accessibility
                        // label, and ContentScale.None draws the drawable at its own size.
                        Image(
                            painter = painterResource(id = DrawablesR.drawable.ic_close),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(ContactProfileLiterals.INSTANCE.item2ClickablePadding.dp)
                                .clickable { model.onEvent(ContactState.Cancelled) },
                            contentScale = ContentScale.None
                        )
                    }
                }
            }
        }
    }
}
