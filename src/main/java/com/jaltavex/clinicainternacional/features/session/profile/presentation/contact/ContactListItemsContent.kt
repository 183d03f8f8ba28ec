package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import app.doctor2.DoctorProfile
import order.form.OrderFormView
import androidx.navigation.NavController
import app.profile.contact.ContactProfileItem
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
        // Throws IndexOutOfBoundsException when index is outside doctors, so the caller must pass
        // an index within the list.
        val doctor = doctors[index]
        val literals = ContactProfileLiterals.instance

        ContactProfileItem(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = literals.itemHorizontalPadding.dp,
                        vertical = literals.itemVerticalPadding.dp,
                    ),
            title = doctor.getFullName(),
            subtitle = TextFormatter.capitalizeWords(doctor.getSpecialityCode()),
            caption = TextFormatter.capitalizeWords(doctor.getSpecialityMedical()),
            photoUrl = doctor.getPhotoUrl(),
            onDelete = ContactDeleteRequestAction(model, context, doctor),
            onClick = ContactDeleteConfirmAction(orderForm, doctor, model, context, navController),
        )
    }
}
