/*
 * Shows a centred popup whose one option mirrors the model's favourites flag and whose buttons
 * turn that flag into model events. The flag is read from the model's schedule state on each
 * composition. Every toggle sends the opposite of the value read, so the popup holds no selection
 * of its own, and closing it without applying keeps whatever the toggles already sent. The back
 * key, outside dismissal, the close icon and both buttons all end in the caller's onDismiss, which
 * decides when the popup leaves the composition.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import app.doctor.ScheduleFilterLiterals.INSTANCE as ScheduleFilterLiterals
import app.icons.DialogIcons
import app.schedule.res.ScheduleStringIds
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.LineButton
import app.ui.button.PrimaryButton
import checkbox.CheckboxApp
import resources.StringIds

/**
 * The doctor list's filter (literals in ScheduleFilterLiterals): only favourite doctors or all.
 * Apply reloads the list with the choice; clear turns it off and reloads; both close the popup.
 */
@Composable
fun PopupDoctorScheduleFilterScreen(
    modifier: Modifier,
    onDismiss: () -> Unit,
    model: DoctorScheduleViewModel
) {
    // The checkbox and the option's text style are drawn from this value, so they change only once
    // the model's state changes after a ShowRating event.
    val showFavorites = model.scheduleState.value.expanded

    // Routes the back key to onDismiss, so back closes the popup instead of reaching the screen
    // underneath.
    BackHandler { onDismiss() }

    // onDismissRequest leads to the same onDismiss as the back key and the close icon; none of
    // these paths sends a filter event.
    Popup(alignment = Alignment.Center, onDismissRequest = { onDismiss() }) {
        Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
            // When the passed modifier gives the popup a bounded height, this weighted column
            // takes what is left after the buttons and spacers below are measured, keeping the
            // buttons at the bottom.
            Column(
                modifier = Modifier
                    .padding(ScheduleFilterLiterals.weightPadding.dp)
                    .weight(ScheduleFilterLiterals.weight),
                verticalArrangement = Arrangement.Top
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = stringResource(ScheduleStringIds.filterTitle), style = AppTypography.popupTitle)
                    Icon(
                        painter = painterResource(DialogIcons.close),
                        contentDescription = ScheduleFilterLiterals.iconDescription,
                        modifier = Modifier
                            .size(ScheduleFilterLiterals.clickableSize.dp)
                            .clickable { onDismiss() },
                        tint = AppColors.closeIconTint
                    )
                }
                Spacer(modifier = Modifier.height(ScheduleFilterLiterals.spacerHeight.dp))
                Text(
                    text = stringResource(ScheduleStringIds.favoritesTitle),
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.sectionTitle
                )
                Spacer(modifier = Modifier.height(ScheduleFilterLiterals.mediumSpacerHeight.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(ScheduleFilterLiterals.cornerRadius.dp))
                        .background(AppColors.optionBackground)
                        .padding(ScheduleFilterLiterals.boxPadding.dp)
                ) {
                    // The whole row is clickable, not just the checkbox, and it sends the negation
                    // of the value read at composition: for example, true read here sends
                    // ShowRating(false).
                    Row(
                        modifier = Modifier.clickable { model.onEvent(DoctorScheduleState.ShowRating(!showFavorites)) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(ScheduleStringIds.favoritesOnly),
                            modifier = Modifier.weight(ScheduleFilterLiterals.rowWeight),
                            style = if (showFavorites) AppTypography.selectedOption else AppTypography.unselectedOption
                        )
                        Spacer(modifier = Modifier.width(ScheduleFilterLiterals.spacerWidth.dp))
                        // The callback ignores the value it receives and flips showFavorites
                        // itself, so a click here and a click on the row have the same effect.
                        CheckboxApp(
                            checked = showFavorites,
                            onCheckedChange = { model.onEvent(DoctorScheduleState.ShowRating(!showFavorites)) }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(ScheduleFilterLiterals.spacer2Height.dp))
            }
            // Apply sends only Empty, because the favourites choice already reached the model
            // through ShowRating when it was toggled.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ScheduleFilterLiterals.contentPadding.dp),
                onClick = {
                    model.onEvent(DoctorScheduleState.Empty)
                    onDismiss()
                },
                text = stringResource(StringIds.applyFilters),
                enabled = ScheduleFilterLiterals.isPrimaryButtonEnabled
            )
            Spacer(modifier = Modifier.height(ScheduleFilterLiterals.smallSpacerHeight.dp))
            // ShowRating with the literal value is sent before Empty, the same event the apply
            // button sends, so the reload request follows the reset.
            LineButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ScheduleFilterLiterals.edgePadding.dp),
                onClick = {
                    model.onEvent(DoctorScheduleState.ShowRating(ScheduleFilterLiterals.isFilterEnabled))
                    model.onEvent(DoctorScheduleState.Empty)
                    onDismiss()
                },
                text = stringResource(StringIds.clearFilters)
            )
            Spacer(modifier = Modifier.height(ScheduleFilterLiterals.largeSpacerHeight.dp))
        }
    }
}
