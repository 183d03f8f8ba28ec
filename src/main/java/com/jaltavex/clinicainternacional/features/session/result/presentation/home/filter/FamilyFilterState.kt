package com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter

import app.inputtext.TextFieldState
import app.filter3.BiometricOnStrings.INSTANCE as FilterResultsState
import app.medical.model.Family
import app.medical.model.Patient2

/**
 * State of the family filter: the families, the selected member or the current person,
 * the list of members and the start and end dates.
 */
data class FamilyFilterState(
    val families: List<Family> = emptyList(),
    val selectedMember: FamilyMember? = null,
    val items: List<FamilyMember> = emptyList(),
    val person: Patient2?= null,
    val startDate: TextFieldState = TextFieldState(),
    val endDate: TextFieldState = TextFieldState(),
    val showAll: Boolean = FilterResultsState.isCompleteGetFamily(),
    val showInactive: Boolean = FilterResultsState.isCompleteGetPatient()
) {
    /**
     * One row of the family list. Its documentNumber is also the row key in ListFamiliesScreen, so
     * it must be unique within items. primary sets whether the row's checkbox is checked. The
     * documentNumber, documentType and name getters below use a selected member's fields before
     * falling back to person.
     */
    data class FamilyMember(
        val memberId: Int,
        val name: String,
        val relationship: String,
        var primary: Boolean,
        val documentNumber: String,
        val documentType: String
    )

    /**
     * Returns the document number of the selected member or current person, or empty string if not set.
     */
    val documentNumber: String get() = (selectedMember?.documentNumber ?: person?.documentNumber) ?: ""

    /**
     * Returns the document type of the selected member or current person, or empty string if not set.
     */
    val documentType: String get() = (selectedMember?.documentType ?: person?.documentType) ?: ""

    /**
     * Returns the name of the selected member or current person, or empty string if not set.
     */
    val name: String get() = (selectedMember?.name ?: person?.getFullName()) ?: ""
}
