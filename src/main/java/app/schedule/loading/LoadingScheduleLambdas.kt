/*
 * Supplies two fixed composable content lambdas that LoadingScheduleScreen hands to its circular
 * Surface containers. One draws the alert image across its whole slot. The other centres a tinted
 * schedule icon.
 */
package app.schedule.loading

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.schedule.loading.LoadingScheduleDimens.INSTANCE as LoadingScheduleDimens
import app.theme.AppColors

internal object LoadingScheduleLambdas {

    /**
     * The image fills whatever size the enclosing Surface gives it, so the caller's card size
     * decides how large the alert image appears.
     */
    val iconLambda: @Composable () -> Unit = {
        Image(
            painter = painterResource(LoadingScheduleImages.ALERT_ICON_VECTOR),
            contentDescription = LoadingScheduleDimens.imageDescription,
            modifier = Modifier.fillMaxSize(),
        )
    }

    val contentLambda: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Width and height come from two separate dimension values, so the icon is square only
            // when iconSize and cardIconSize are equal.
            Icon(
                painter = painterResource(LoadingScheduleImages.SCHEDULE_ICON_VECTOR),
                contentDescription = LoadingScheduleDimens.iconContentDescription,
                modifier = Modifier.size(
                    width = LoadingScheduleDimens.iconSize.dp,
                    height = LoadingScheduleDimens.cardIconSize.dp,
                ),
                tint = AppColors.ICON_TINT,
            )
        }
    }
}
