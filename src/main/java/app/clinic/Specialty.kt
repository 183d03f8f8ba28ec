/*
 * Defines a closed set of 30 singleton specialties, each with a fixed code and a group value taken
 * from DialogIcons, and turns a code string back into its singleton. Callers hold a code, pass it
 * to Specialty.fromCode and read code or group from the result. Lookup never throws, because a
 * code that matches nothing still yields a default entry.
 */
package app.clinic

import wo.DialogIcons

/**
 * Constructor order is active flag, label, code, group. The active flag is a string holding "true"
 * or "false" rather than a Boolean, and only code and group can be read from outside the class.
 */
sealed class Specialty(private val active: String, private val label: String, val code: String, val group: Int) {

    /**
     * Each object's code must stay unique, since fromCode returns the first match and a duplicate
     * code would hide any object listed after it.
     */
    object Cardiology : Specialty("true", "CARDIOLOGIA", "S4", DialogIcons.cardiology)

    object PediatricCardiology : Specialty("true", "CARDIOLOGIA PEDIATRICA", "S109", DialogIcons.pediatrics)

    object PediatricSurgery : Specialty("true", "CIRUGIA PEDIATRICA", "S8", DialogIcons.pediatrics)

    object PediatricEndocrinology : Specialty("true", "ENDOCRINOLOGIA PEDIATRICA", "S117", DialogIcons.pediatrics)

    object Otorhinolaryngology : Specialty("false", "OTORRINOLARINGOLOGIA", "S33", DialogIcons.general)

    object PediatricGastroenterology : Specialty("true", "GASTROENTEROLOGIA PEDIATRICA", "S114", DialogIcons.pediatrics)

    object PediatricHematology : Specialty("true", "HEMATOLOGIA PEDIATRICA", "S134", DialogIcons.pediatrics)

    object PediatricNephrology : Specialty("true", "NEFROLOGIA PEDIATRICA", "S119", DialogIcons.pediatrics)

    object PediatricPulmonology : Specialty("true", "NEUMOLOGIA PEDIATRICA", "S120", DialogIcons.pediatrics)

    object PediatricNeurology : Specialty("true", "NEUROLOGIA PEDIATRICA", "S121", DialogIcons.pediatrics)

    object PediatricNeurosurgery : Specialty("true", "NEUROCIRUGIA PEDIATRICA", "S135", DialogIcons.pediatrics)

    object PediatricOphthalmology : Specialty("true", "OFTALMOLOGIA PEDIATRICA", "S126", DialogIcons.pediatrics)

    object PediatricOncology : Specialty("true", "ONCOLOGIA PEDIATRICA", "S131", DialogIcons.pediatrics)

    object  PediatricOtorhinolaryngology: Specialty("true", "OTORRINOLARINGOLOGIA PEDIATRICA", "S132", DialogIcons.pediatrics)

    object PediatricRheumatology : Specialty("true", "REUMATOLOG\u00cdA PEDI\u00c1TRICA", "S184", DialogIcons.pediatrics)

    object Dermatology : Specialty("true", "DERMATOLOGIA", "S12", DialogIcons.general)

    object PediatricDermatology : Specialty("true", "DERMATOLOGIA PEDIATRICA", "S123", DialogIcons.pediatrics)

    object Endocrinology : Specialty("true", "ENDOCRINOLOGIA", "S13", DialogIcons.general)

    object FertilityReproduction : Specialty("false", "FERTILIDAD Y REPRODUCCION", "S160", DialogIcons.general)

    object Geriatrics : Specialty("false", "GERIATRIA", "S15", DialogIcons.general)

    object Gynecology : Specialty("false", "GINECOLOGIA", "S16", DialogIcons.gynecology)

    object InternalMedicine : Specialty("false", "MEDICINA INTERNA", "S23", DialogIcons.general)

    object Pulmonology : Specialty("false", "NEUMOLOGIA", "S26", DialogIcons.general)

    object Nutrition : Specialty("true", "NUTRICION", "S28", DialogIcons.general)

    object MedicalOncology : Specialty("false", "ONCOLOGIA MEDICA", "S164", DialogIcons.oncology)

    /**
     * Many specialties share the same group value: this one and every Pediatric object use
     * DialogIcons.pediatrics, so group alone cannot identify a specialty.
     */
    object Pediatrics : Specialty("false", "PEDIATRIA", "S36", DialogIcons.pediatrics)

    object Podiatry : Specialty("false", "PODOLOGIA", "S35", DialogIcons.general)

    object Psychology : Specialty("false", "PSICOLOGIA", "S59", DialogIcons.general)

    object Psychiatry : Specialty("false", "PSIQUIATRIA", "S37", DialogIcons.general)

    object Traumatology : Specialty("false", "TRAUMATOLOGIA", "S42", DialogIcons.general)

    companion object Finder {
        // Matches by exact, case-sensitive string equality in a linear scan of the list below. For
        // example, "S119" returns PediatricNephrology, while "s119" or "S999" returns Geriatrics.
        fun fromCode(s: String): Specialty {

            // The list is rebuilt on every call and must name every object declared above. A new
            // specialty left out here can never be returned, and its code falls through to the
            // default.
            val specialtiesList = listOf(
                Cardiology,
                PediatricCardiology,
                PediatricSurgery,
                PediatricEndocrinology,
                Otorhinolaryngology,
                PediatricGastroenterology,
                PediatricHematology,
                PediatricNephrology,
                PediatricPulmonology,
                PediatricNeurology,
                PediatricNeurosurgery,
                PediatricOphthalmology,
                PediatricOncology,
                PediatricOtorhinolaryngology,
                PediatricRheumatology,
                Dermatology,
                PediatricDermatology,
                Endocrinology,
                FertilityReproduction,
                Geriatrics,
                Gynecology,
                InternalMedicine,
                Pulmonology,
                Nutrition,
                MedicalOncology,
                Pediatrics,
                Podiatry,
                Psychology,
                Psychiatry,
                Traumatology
            )

            // Codes that match no specialty fall back to Geriatrics
            return specialtiesList.firstOrNull { s == it.code } ?: Geriatrics
        }
    }
}
