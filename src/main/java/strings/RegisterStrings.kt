package strings

import com.jaltavex.clinicainternacional.R

/** The texts of the identity step of sign-up. */
object RegisterStrings {
    val genericError = StringIds.genericError
    val clientDataError = R.string.register_client_data_error
    val documentNumberError = R.string.register_document_number_error
    val documentNumberErrorAlt = R.string.register_dni_number_error
    val secondFieldError = R.string.register_date_error
}
