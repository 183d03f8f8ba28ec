/*
 * Immutable state for a form that collects a person's legal age, relationship, identity document,
 * names, gender, civil state, nationality, contact and address data. Each change goes through
 * copy, so the helpers in the companion take the current form and return a new one. The legal-age
 * radio selection decides which relationship list is offered, so call updateRelationships after
 * that selection or either source list changes.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import app.catalog.CatalogOption
import com.jaltavex.clinicainternacional.commons.domain.entity.Option
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import dropdown.DropdownState
import app.dormetix.LiveLiteralsAddDormeTixState.INSTANCE as AddDormeTixState
import app.inputtext.TextFieldState
import app.medical.model.Department
import app.medical.model.Department2
import app.medical.model.District
import app.radiobutton.RadioButtonState

/**
 * The default legal-age selection indexes the two legal-status options, so the index it reads must
 * be 0 or 1.
 */
data class DormeTixForm(
    val legalAge: RadioButtonState<Option> = RadioButtonState(legalStatusOptions, legalStatusOptions[AddDormeTixState.legalAge]),
    val relationShip: List<Parameter> = emptyList(),
    val listRelationShip: List<Parameter> = emptyList(),
    val listRelationShipMinor: List<Parameter> = emptyList(),
    val selectedRelationship: Parameter? = null,
    val documentType: DropdownState<Parameter> = DropdownState(emptyList(), null),
    val documentNumber: TextFieldState = TextFieldState(),
    val dateIssue: TextFieldState = TextFieldState(),
    val birthDate: String = "",
    val firstName: TextFieldState = TextFieldState(),
    val lastName: TextFieldState = TextFieldState(),
    val motherLastName: TextFieldState = TextFieldState(),
    val genders: List<Parameter> = listOf(
        Parameter(AddDormeTixState.codeOne, AddDormeTixState.unspecifiedLabel, AddDormeTixState.gendersKey)
    ),
    val selectedGender: Parameter? = null,
    val selectedGenderKey: String? = null,
    val civilStates: List<Parameter> = emptyList(),
    val selectedCivilState: Parameter? = null,
    val selectedCivilStateKey: String? = null,
    val nationalities: List<Parameter> = emptyList(),
    val selectedNationality: Parameter? = null,
    val phoneNumber: TextFieldState = TextFieldState(),
    val phoneNumberConsult: String = "",
    val email: TextFieldState = TextFieldState(),
    val emailConsult: String = "",
    val departments: List<Department> = emptyList(),
    val selectedDepartment: Department? = null,
    val provinces: List<Department2> = emptyList(),
    val selectedProvince: Department2? = null,
    val districts: List<District> = emptyList(),
    val selectedDistrict: District? = null,
    val address: TextFieldState = TextFieldState(),
    val listCodeRelationshipMinor: List<String> = listOf(
        AddDormeTixState.codeThree, AddDormeTixState.codeFour, AddDormeTixState.codeFive
    ),
) {
    companion object FormHelper {
        /**
         * Private, yet usable in the constructor defaults above because those defaults run inside
         * the class's own scope.
         */
        private val legalStatusOptions =
            listOf(
                Option(CatalogOption.LegalStatus.Adult.code, CatalogOption.LegalStatus.Adult.label),
                Option(CatalogOption.LegalStatus.Minor.code, CatalogOption.LegalStatus.Minor.label),
            )

        @JvmField
        val BASE_VALUE = AddDormeTixState.baseValue

        // Selects the first civil state accepted by the catalog
        fun DormeTixForm.selectCivilState(): DormeTixForm {
            // Gets the first entry in catalog order that passes the check; if none does, the
            // result is null.
            val civilState =
                civilStates.firstOrNull {
                    CatalogOption.MaritalStatus.isMarriedOrSingle(it.code)
                }
            // A null result clears any civil state that was selected before.
            return copy(selectedCivilState = civilState)
        }

        fun DormeTixForm.updateRelationships(): DormeTixForm {
            val legalAge = legalAge.selectedOption
            // The check reads the option's code, while isAdultWithDni reads its name.
            val isMinor = CatalogOption.LegalStatus.isMinor(legalAge?.code)
            // Example: with the minor option selected, relationShip becomes listRelationShipMinor
            // and its first entry is preselected.
            val list = if (isMinor) listRelationShipMinor else listRelationShip
            // The selection is reset on every call, so an empty list leaves selectedRelationship
            // null.
            return copy(
                relationShip = list,
                selectedRelationship = list.firstOrNull(),
            )
        }

        fun DormeTixForm.isAdultWithDni(): Boolean {
            val docCode = documentType.itemSelected?.code
            val legalStatusName = legalAge.selectedOption?.name

            // True only when both checks pass; with no document or no legal age selected, the
            // value passed to the check is null.
            return CatalogOption.DocumentType.isDni(docCode) && CatalogOption.LegalStatus.isAdult(legalStatusName)
        }
    }
}
