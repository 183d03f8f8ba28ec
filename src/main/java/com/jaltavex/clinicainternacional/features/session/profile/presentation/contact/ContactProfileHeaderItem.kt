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

    /**
     * The layout is fixed except for the close icon, which depends on showButton.
     */
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppColors.surface)
        ) {

            Spacer(
                modifier = Modifier.height(ContactProfileLiterals.spacerHeight1.dp).fillMaxWidth()
            )
            // This Spacer acts as a divider. Because padding is applied before background, the
            // colour is inset by the horizontal padding.
            Spacer(
                modifier = Modifier
                    .height(ContactProfileLiterals.spacerHeightItem2.dp)
                    .padding(horizontal = ContactProfileLiterals.headerDividerHorizontalPadding.dp)
                    .background(color = AppColors.surface)
                    .fillMaxWidth()
            )
            Spacer(
                modifier = Modifier.height(ContactProfileLiterals.headerTitleTopSpacerHeight.dp).fillMaxWidth()
            )

            Text(
                text = stringResource(id = R.string.contact_header_title),
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = ContactProfileLiterals.headerTitleHorizontalPadding.dp),
                color = AppColors.error,
                style = TextStyle(
                    fontSize = ContactProfileLiterals.headerTitleFontSize.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppTypography.labelCompact,
                    lineHeight = ContactProfileLiterals.headerTitleLineHeight.sp
                )
            )

            Spacer(
                modifier = Modifier.height(ContactProfileLiterals.spacerHeight6.dp)
                    .fillMaxWidth()
            )

            // Only the top corners are rounded; the bottom corners stay square.
            Card(
                modifier = Modifier
                    .padding(horizontal = ContactProfileLiterals.spacerHeightArg2.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = ContactProfileLiterals.cardTopStartRadius.dp,
                    topEnd = ContactProfileLiterals.cardTopEndRadius.dp
                ),
                backgroundColor = AppColors.cardBackground,
                elevation = ContactProfileLiterals.cardElevation.dp
            ) {
                Spacer(
                    modifier = Modifier.height(ContactProfileLiterals.cardTopSpacerHeight.dp).fillMaxWidth()
                )

                // Without showButton the card holds only the top spacer.
                if (showButton) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // ContentScale.None draws the icon at its intrinsic size, unscaled.
                        // clickable comes after padding, so the padding is not part of the tap
                        // target. A tap sends ContactState.Cancelled to the model.
                        Image(
                            painter = painterResource(id = DrawablesR.drawable.ic_close),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(ContactProfileLiterals.spacerHeight8.dp)
                                .clickable { model.onEvent(ContactState.Cancelled) },
                            contentScale = ContentScale.None
                        )
                    }
                }
            }
        }
    }
}
