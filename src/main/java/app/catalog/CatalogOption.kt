/*
 * Defines fixed catalog entries, each pairing a category key with a code and a Spanish label,
 * grouped by gender, marital status, document type and legal status. Most helpers accept either
 * the code or the label of an entry, so callers may pass whichever form they hold.
 */
package app.catalog

import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter

sealed class CatalogOption(val category: String, val code: String, val label: String) {
    object Gender {
        object Unspecified : CatalogOption("genders", "1", "Sin Especificar")
        object Male : CatalogOption("genders", "2", "Masculino")
        object Female : CatalogOption("genders", "3", "Femenino")

        fun isUnspecified(value: String?): Boolean =
            value == Unspecified.code || value == Unspecified.label

        // Códigos de origen: "1" masculino, "2" femenino, cualquier otro sin especificar
        fun String.fromCode(): CatalogOption = when (this) {
            "1" -> Male
            "2" -> Female
            else -> Unspecified
        }
    }

    object MaritalStatus {
        object Married : CatalogOption("maritalstatus", "2", "Casado")
        object Single : CatalogOption("maritalstatus", "6", "Soltero")

        fun isMarriedOrSingle(value: String?): Boolean =
            value == Married.code || value == Married.label ||
                value == Single.code || value == Single.label

        /**
         * Matches without regard to case on either the parameter code or its description, and
         * returns the first match's description. A null list, a null code or no match returns an
         * empty string; for example, "casado" matches a description "Casado" and returns "Casado".
         */
        fun findLabel(params: List<Parameter>?, code: String?): String =
            params?.firstOrNull { p ->
                p.code.uppercase() == code?.uppercase() || p.description.uppercase() == code?.uppercase()
            }?.description ?: ""
    }

    object DocumentType {
        object Dni : CatalogOption("documents", "1", "DNI")
        object Passport : CatalogOption("documents", "2", "Pasaporte")
        object CarnetExtranjeria : CatalogOption("documents", "3", "Carnét Extranjeria")

        fun isDni(value: String?): Boolean = value == Dni.code || value == Dni.label

        /**
         * Compares only against codes, so passing the label "Pasaporte" returns false.
         */
        fun isForeignDocument(value: String?): Boolean =
            value in listOf(Passport.code, CarnetExtranjeria.code)
    }

    object LegalStatus {
        /**
         * These codes are the strings "True" and "False", and the checks compare them with exact
         * case.
         */
        object Minor : CatalogOption("legalstatus", "True", "Soy menor de edad")
        object Adult : CatalogOption("legalstatus", "False", "Soy mayor de edad")

        fun isAdult(value: String?): Boolean =
            value == Adult.label || value == Adult.code

        fun isMinor(value: String?): Boolean =
            value == Minor.label || value == Minor.code
    }
}
