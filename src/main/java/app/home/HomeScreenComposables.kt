/*
 * Supplies composable lambdas for a lazy home list; each one that takes LazyItemScope as receiver
 * is the body of one list item. The first and fourth items only hand off to FirstItemContent and
 * FourthItemContent. The third item draws a section title, a spacer and a card. That card's body
 * is homeSecondItem, which has no LazyItemScope receiver and so is card content rather than an
 * item on its own. The card's height is fixed to IntrinsicSize.Min, the smallest height its
 * icon-and-message column needs. All sizes are read from HomeScreenValues.INSTANCE, imported under
 * the alias HomeScreenConstants, and converted to dp or sp here.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography
import app.home.HomeScreenValues.INSTANCE as HomeScreenConstants
import app.home.components.FirstItemContent
import app.home.components.FourthItemContent

/**
 * Contains specific composables used in the HomeScreen components.
 */
object HomeScreenComposables {

    /**
     * First item in the list
     */
    val homeFirstItem: @Composable LazyItemScope.() -> Unit = {
        // Call the composable function from components package
        FirstItemContent()
    }

    /**
     * Content of the card shown by the third item: an icon above a centered message
     */
    val homeSecondItem: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = HomeScreenConstants.cardPadding.dp,
                    vertical = HomeScreenConstants.iconPaddingSmall.dp
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Unlike the banner image in the family dynamic key card, this calendar icon has a
            // contentDescription from the constants, so accessibility services announce it. It is
            // sized to cardSizeLarge and tinted with messageIconColor. The column centers it
            // horizontally.
            Icon(
                painter = painterResource(id = app.R.drawable.ic_calendar),
                contentDescription = HomeScreenConstants.calendarIconName,
                modifier = Modifier.size(HomeScreenConstants.cardSizeLarge.dp),
                tint = AppColors.messageIconColor
            )
            // Vertical gap of cardSpacing between the icon and the message below it.
            Spacer(modifier = Modifier.height(HomeScreenConstants.cardSpacing.dp))
            // The no-appointments text is read from a constant rather than a string resource, so
            // it is not looked up per locale. It is bold and center aligned, so when it wraps,
            // each line stays centered in the full-width column.
            Text(
                text = HomeScreenConstants.noAppointmentsMessage,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = AppTypography.messageTextStyle
            )
        }
    }

    /**
     * Third item in the list - a section title followed by a card with the message content
     */
    val homeThirdItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(id = app.R.string.my_appointments),
            modifier = Modifier.padding(horizontal = HomeScreenConstants.chipPaddingSmall.dp),
            lineHeight = HomeScreenConstants.spTextSmall.sp,
            style = AppTypography.sectionTitleTextStyle
        )
        Spacer(modifier = Modifier.height(HomeScreenConstants.spacerHeightBase.dp))
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(horizontal = HomeScreenConstants.contentPaddingLarge.dp),
            shape = RoundedCornerShape(HomeScreenConstants.cardRadiusSmall.dp),
            backgroundColor = AppColors.cardBackgroundColor,
            elevation = HomeScreenConstants.cardElevation.dp,
            content = homeSecondItem
        )
    }

    /**
     * Fourth item in the list - Delegates to the FourthItemContent composable
     */
    val homeFourthItem: @Composable LazyItemScope.() -> Unit = {
        // Call the composable function from components package
        FourthItemContent()
    }

}
