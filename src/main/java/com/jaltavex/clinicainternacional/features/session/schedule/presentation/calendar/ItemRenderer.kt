/*
 * Draws one laboratory card in the horizontal list. The card is highlighted when its campus code
 * matches the shared campusState, and tapping it writes that code back into the state. Optional
 * spacers pad the card at the positions picked by the literal values.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import calendar.components.CalendarLocationItemScheduleScreen
import app.schedule5.CalendarScheduleLiterals
import app.schedule5.ClinicSchedule

// Dibuja el laboratorio de la posición index; el ancho del item se toma
// relativo al LazyRow a través del LazyItemScope.
class ItemRenderer(
    private val clinicSchedule: ClinicSchedule,
    private val campusState: MutableState<String>
){
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // Indexes the list directly, so index must stay below laboratories.size; LazyRowBuilder
        // guarantees this by passing that size as the item count.
        val availability = clinicSchedule.laboratories[index]
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading padding is added only to the item whose index equals rowItemsCount; every
            // other item starts flush.
            if (index == CalendarScheduleLiterals.INSTANCE.rowItemsCount) Spacer(modifier = Modifier.width(CalendarScheduleLiterals.INSTANCE.spacerWidth.dp))
            // All items read campusState.value, so one click recomposes them and moves the
            // highlight. If two laboratories share a campus code, both light up together.
            CalendarLocationItemScheduleScreen(
                modifier = with(lazyItemScope) { Modifier.fillParentMaxWidth(CalendarScheduleLiterals.INSTANCE.locationItemWidth) },
                name = availability.campusName,
                imageUrl = CalendarScheduleLiterals.INSTANCE.locationItemText,
                hour = availability.nextAvailabilityDisplay,
                isSelected = /*Va a chequear con campus code*/ campusState.value == availability.campusCode,
                onClick = SelectItemAction(availability, campusState)
            )
            // Trailing padding goes only on the item at laboratories.size minus minusOne. With
            // minusOne at 1 and five laboratories, only index 4 gets it.
            if (index == clinicSchedule.laboratories.size -  CalendarScheduleLiterals.INSTANCE.minusOne) Spacer(modifier = Modifier.width(CalendarScheduleLiterals.INSTANCE.spacerWidthIf.dp))
        }
    }
}
