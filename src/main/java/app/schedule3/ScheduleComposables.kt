/*
 * Holds two composable content lambdas: a full-width info segment header, and a centered row of
 * two line buttons that runs inside an AnimatedVisibility scope. Both read their padding and text
 * from ScheduleConfig and resources each time they compose, and callers can swap either lambda
 * before use.
 */
package app.schedule3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.SegmentInfo
import app.ui.button.LineButton
import icons.DialogIcons
import order.form.FormIds
import app.schedule3.ScheduleConfig.INSTANCE as ScheduleConfig

object ScheduleComposables {

    internal var scheduleHeaderLambda: @Composable () -> Unit = {
        SegmentInfo(
            modifier = Modifier.run {
                // Padding comes after fillMaxWidth, so the insets are taken out of the full width
                // rather than added outside it.
                fillMaxWidth()
                    .padding(horizontal = ScheduleConfig.segmentPadding.dp, vertical = ScheduleConfig.paddingD.dp)
            },
            title = stringResource(FormIds.segmentTitle),
            description = ScheduleConfig.paternityTestName,
            drawable = painterResource(DialogIcons.info)
        )
    }

    /**
     * The AnimatedVisibilityScope receiver means this lambda can only be called as
     * AnimatedVisibility content. SpaceEvenly puts equal gaps before, between and after the two
     * buttons.
     */
    internal var animatedVisibilityLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            LineButton(
                onClick = {},
                text = stringResource(FormIds.primaryAction)
            )
            LineButton(
                onClick = {},
                text = stringResource(FormIds.secondaryAction)
            )
        }
    }

}
