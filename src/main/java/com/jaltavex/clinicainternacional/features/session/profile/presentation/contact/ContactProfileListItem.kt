/*
 * Draws one guarantor row of the contact profile list. It picks the guarantor at the given index
 * and passes its shortName to ElementItemProfileScreen, together with the same image URL from
 * ContactProfileLiterals for every row.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.contact.ContactProfileLiterals
import components.ElementItemProfileScreen
import app.medical.model.Guarantor
import app.theme.AppColors

/** A composable intended to build the list views */
class ContactProfileListItem(
    private val guarantors: List<Guarantor>
) {

    @Composable
    operator fun invoke(
        item: LazyItemScope, index: Int
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppColors.surface)
        ) {
            // The index must lie in 0 until guarantors.size; any other value makes this access
            // throw IndexOutOfBoundsException, so the caller's item count has to match this list.
            val pItem = guarantors[index]
            ElementItemProfileScreen(
                modifier = Modifier.fillMaxWidth().padding(horizontal = ContactProfileLiterals.INSTANCE.elementItemHorizontalPadding.dp, vertical = ContactProfileLiterals.INSTANCE.elementItemVerticalPadding.dp),
                image = ContactProfileLiterals.INSTANCE.serviceImageUrl,
                name = pItem.shortName
            )
        }
    }
}
