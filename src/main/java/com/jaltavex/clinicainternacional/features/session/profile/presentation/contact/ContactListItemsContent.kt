/*
 * Draws one doctor row of a lazy list on the background colour, showing name, capitalised
 * specialty code, capitalised specialty name and photo, with each null shown as empty text. Each
 * row builds two actions from its doctor. The favourite button asks the model to confirm removal.
 * The scheduling button prefills the order form and then shows the pediatric notice or opens the
 * calendar.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import app.doctor2.DoctorProfile
import order.form.OrderFormView
import androidx.navigation.NavController
import app.profile.contact.MedicItemProfileScreen as ContactProfileItem
import app.profile.contact.ContactProfileLiterals
import crypto.TextFormatter
import app.theme.AppColors
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

// Content of a single lazy list item: the doctor at [index].
@Composable
internal fun LazyItemScope.ContactListItemsContent(
    index: Int,
    doctors: List<DoctorProfile>,
    model: ContactProfileViewModel,
    context: Context,
    orderForm: OrderFormView,
    navController: NavController,
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(AppColors.Background),
    ) {
        // index must lie in 0 until doctors.size, so the list's item count has to match doctors;
        // otherwise this throws IndexOutOfBoundsException.
        val doctor = doctors[index]
        val literals = ContactProfileLiterals.INSTANCE

        // Null fields render here as empty text, yet the scheduling action requires
        // specialityCode, specialityMedical, medicalName and isPediatric to be non-null.
        ContactProfileItem(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = literals.medicItemHorizontalPadding.dp,
                        vertical = literals.medicItemVerticalPadding.dp,
                    ),
            name = doctor.medicalName.orEmpty(),
            specialization = TextFormatter.capitalizeWords(doctor.specialityCode.orEmpty()),
            specialty = TextFormatter.capitalizeWords(doctor.specialityMedical.orEmpty()),
            imageUrl = doctor.photoUrl.orEmpty(),
            onClickFavoriteMedic = ContactDeleteRequestAction(model, context, doctor),
            onClickScheduling = ContactDeleteConfirmAction(orderForm, doctor, model, context, navController),
        )
    }
}
