/*
 * Fills the LazyRow with one item per laboratory. Each item is keyed by campus code, so Compose
 * ties item state to the laboratory rather than its position. Compose requires lazy keys to be
 * unique, so duplicate campus codes fail at runtime.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.schedule5.ClinicSchedule

// Contenido del LazyRow: un item por laboratorio, identificado por su código de campus.
class LazyRowBuilder(
    private val clinicSchedule: ClinicSchedule,
    private val campusState: MutableState<String>
) : (LazyListScope) -> Unit {

    override fun invoke(lazyRow: LazyListScope) {
        // A single renderer serves every item, and it reads the same clinicSchedule as the count
        // and key provider, so all three stay in step.
        val itemRenderer = ItemRenderer(clinicSchedule, campusState)
        lazyRow.items(
            count = clinicSchedule.laboratories.size,
            key = ItemKeyProvider(clinicSchedule),
            itemContent = { index -> itemRenderer(this, index) }
        )
    }
}
