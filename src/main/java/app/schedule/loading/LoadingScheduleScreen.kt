/*
 * Builds the schedule loading screen, with a step indicator across the top and a centred column
 * below it. The column holds a circular card with an alert image, a caption and a progress
 * element. The caller passes progressIndicator and visibleCircularProgressIndicator, and the flag
 * chooses between a linear bar filled by progressIndicator and a small bordered circle showing the
 * schedule icon. All sizes and both content lambdas come from the Dimens object and
 * LoadingScheduleLambdas, so most layout changes belong there.
 */
package app.schedule.loading

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.schedule.loading.LoadingScheduleDimens.INSTANCE as LoadingScheduleDimens
import app.theme.AppColors
import app.theme.AppTypography
import ui.component.step.Steps

/**
 * progressIndicator is read as a fraction from 0 to 1, as LinearProgressIndicator expects, and it
 * only affects the screen while the linear bar is shown.
 */
@Composable
fun LoadingScheduleScreen(
    name: String,
    progressIndicator: Float,
    visibleCircularProgressIndicator: Boolean,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxSize(),
    ) {
        // Both total and current come from constants, so the step position shown here is fixed and
        // does not follow progressIndicator.
        Steps(
            total = LoadingScheduleDimens.stepCount,
            current = LoadingScheduleDimens.stepSpacing,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LoadingScheduleDimens.horizontalSpacing.dp,
                    vertical = LoadingScheduleDimens.verticalSpacing.dp,
                ),
        )
        // As the only weighted child of the outer Column, this Box takes all the height left below
        // Steps for any positive weight. Compose rejects a weight of zero or less at runtime.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .weight(weight = LoadingScheduleDimens.weight)
                .fillMaxWidth(),
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The border uses the same colour as the fill, so it does not show as a separate
                // ring. It only adds outline width inside the circle.
                Surface(
                    shape = CircleShape,
                    elevation = LoadingScheduleDimens.shadowElevation.dp,
                    color = AppColors.SURFACE_COLOR,
                    border = BorderStroke(
                        width = LoadingScheduleDimens.outlineWidth.dp,
                        color = AppColors.SURFACE_COLOR,
                    ),
                    content = LoadingScheduleLambdas.iconLambda,
                    modifier = Modifier.size(LoadingScheduleDimens.cardSize.dp),
                )
                Spacer(modifier = Modifier.height(LoadingScheduleDimens.spacerHeight.dp))
                // The caption's horizontal padding keeps long localised text off the screen edges
                // while TextAlign.Center keeps wrapped lines centred.
                Text(
                    text = stringResource(OrderFormStrings.COLLECTING_DATA_TEXT),
                    color = AppColors.TEXT_COLOR,
                    textAlign = TextAlign.Center,
                    style = AppTypography.monoCaptionStyle,
                    modifier = Modifier.padding(horizontal = LoadingScheduleDimens.padding.dp),
                )
                Spacer(modifier = Modifier.height(LoadingScheduleDimens.spacerHeightLarge.dp))
                // A when over a Boolean covers both values, so one progress element is always
                // shown. With true, the circle fully replaces the bar, and the progress value is
                // not drawn.
                when (visibleCircularProgressIndicator) {
                    false -> LinearProgressIndicator(
                        progress = progressIndicator,
                        modifier = Modifier.width(
                            width = LoadingScheduleDimens.branchWidth.dp,
                        ),
                        color = AppColors.PROGRESS_COLOR,
                        backgroundColor = AppColors.TRACK_COLOR,
                    )

                    // This small circle uses the progress colour for its border, so it reads as
                    // the busy state in place of the bar.
                    true -> Surface(
                        shape = CircleShape,
                        border = BorderStroke(
                            width = LoadingScheduleDimens.borderWidth.dp,
                            color = AppColors.PROGRESS_COLOR,
                        ),
                        color = AppColors.ICON_SURFACE_COLOR,
                        elevation = LoadingScheduleDimens.elevation.dp,
                        content = LoadingScheduleLambdas.contentLambda,
                        modifier = Modifier.size(LoadingScheduleDimens.smallIconSize.dp),
                    )
                }
            }
        }
    }
}
