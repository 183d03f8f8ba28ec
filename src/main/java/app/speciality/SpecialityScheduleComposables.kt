/*
 * Holds two shared composable lambdas for the speciality schedule screen. The first is a clear
 * icon whose padding and size come from SpecialityScheduleValues. The second is an empty-list item
 * that shows the schedule's empty title and subtitle. Because both are stored as values, callers
 * hand them over as slot content rather than calling them directly.
 */
package app.speciality

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.schedule.res.ScheduleStringIds
import app.schedule.ui.DoctorsEmpty
import app.ui.res.DialogIcons
import app.theme.AppColors
import app.speciality.SpecialityScheduleValues.INSTANCE as SpecialityScheduleValues

object SpecialityScheduleComposables {
    /**
     * The icon's accessibility label reuses the search icon title. Padding and size are plain
     * numbers that are turned into dp here.
     */
    val ClearIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = DialogIcons.clear),
            contentDescription = SpecialityScheduleValues.searchIconTitle,
            modifier = Modifier
                .padding(end = SpecialityScheduleValues.inputPaddingDp.dp)
                .size(SpecialityScheduleValues.inputSizeDp.dp),
            tint = AppColors.iconTint
        )
    }

    /**
     * The receiver is LazyItemScope, so this lambda can only run as the content of a lazy list
     * item.
     */
    val emptyContent: @Composable LazyItemScope.() -> Unit = {
        DoctorsEmpty(
            title = stringResource(id = ScheduleStringIds.emptyTitle),
            message = stringResource(id = ScheduleStringIds.emptySubtitle)
        )
    }
}
