package register

import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter

/** The gender and marital-status pickers of the identity step of sign-up. */
data class RegisterFormState(
    val genders: List<Parameter> = emptyList(),
    val selectedGender: Parameter? = null,
    val civilStatuses: List<Parameter> = emptyList(),
    val selectedCivilStatus: Parameter? = null,
)
