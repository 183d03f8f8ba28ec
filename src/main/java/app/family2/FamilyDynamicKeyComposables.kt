/*
 * Builds a dynamic-key banner card meant to be passed as the content of AnimatedVisibility, since
 * its lambda takes AnimatedVisibilityScope as receiver. The card rounds only its top-start and
 * top-end corners, leaving the bottom corners square. Its body is the familyDynamicKeyTitle row:
 * an icon, a gap and a message. Every padding, radius, elevation and width comes from
 * RegisterScreenValues.INSTANCE as a number that is turned into dp here.
 */
package app.family2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

/**
 * Contains specific composables used in the Family Dynamic Key components.
 */
object FamilyDynamicKeyComposables {

    /**
     * Banner row with an icon and a message, shown inside the animated card
     */
    val familyDynamicKeyTitle: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = RegisterScreenValues.INSTANCE.cardPadding().dp,
                    vertical = RegisterScreenValues.INSTANCE.cardPaddingSmall().dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has a null contentDescription, so accessibility services skip it and only
            // the text after it is announced.
            Image(
                painter = painterResource(id = wo.R.drawable.ic_dynamic_key_banner),
                contentDescription = null
            )
            // Fixed horizontal gap between icon and message; with Arrangement.Center the icon, gap
            // and text are centered together as one group across the full row width.
            Spacer(modifier = Modifier.width(RegisterScreenValues.INSTANCE.spacerWidth().dp))
            // The message comes from a string resource and is colored with bannerTextColor, which
            // is meant to stand out against the card's bannerBackgroundColor.
            Text(
                text = stringResource(id = wo.R.string.dynamic_key_banner_message),
                color = AppColors.bannerTextColor,
                style = AppTypography.bannerTextStyle
            )
        }
    }

    /**
     * Animated content composable
     */
    val familyDynamicKeyAnimatedContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(
                topStart = RegisterScreenValues.INSTANCE.cornerRadius().dp,
                topEnd = RegisterScreenValues.INSTANCE.cornerRadiusSmall().dp
            ),
            backgroundColor = AppColors.bannerBackgroundColor,
            elevation = RegisterScreenValues.INSTANCE.elevation().dp,
            content = familyDynamicKeyTitle
        )
    }
}
