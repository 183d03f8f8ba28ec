/*
 * Draws an empty-state block for a doctor list: a spacer, a tinted icon, a title and a centered
 * message, stacked from the top and centered horizontally. All sizes come from DoctorsEmptyDimens
 * as numbers converted to dp, and both texts default to string resources.
 */
package app.schedule.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.DialogIcons
import app.resources.StringIds
import app.theme.AppColors
import app.theme.AppTypography

/**
 * When the caller omits the texts, the defaults are resolved through stringResource; this works
 * because a composable's default arguments are evaluated during composition.
 */
@Composable
internal fun DoctorsEmpty(
    title: String = stringResource(StringIds.doctorsEmptyTitle),
    message: String = stringResource(StringIds.doctorsEmptyMessage),
) {
    val dimens = DoctorsEmptyDimens
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(dimens.topSpacerHeight().dp))
        // The icon's bottom padding and the title's top padding add together to form the gap
        // between them.
        Icon(
            painter = painterResource(DialogIcons.doctorsEmpty),
            contentDescription = dimens.iconContentDescription(),
            modifier = Modifier.width(dimens.iconWidth().dp).padding(bottom = dimens.iconBottomPadding().dp),
            tint = AppColors.iconTint,
        )
        Text(
            text = title,
            modifier = Modifier.padding(top = dimens.titleTopPadding().dp),
            style = AppTypography.lightStyle,
        )
        // Start and end padding narrow the message, so long text wraps inside that inset, and
        // TextAlign.Center centers each wrapped line.
        Text(
            text = message,
            modifier = Modifier.padding(
                start = dimens.messageStartPadding().dp,
                top = dimens.messageTopPadding().dp,
                end = dimens.messageEndPadding().dp,
            ),
            textAlign = TextAlign.Center,
            style = AppTypography.semiboldStyle,
        )
    }
}
