/*
 * Defines a fixed set of singleton sites, each with an id, display name, image URL, type code,
 * specialty and description. The companion maps an id back to its singleton, turns a type code
 * into a label and builds a display string.
 */
package app.sede

sealed class Sede(
    val id: String,
    val name: String,
    val imageUrl: String,
    val type: String,
    val specialty: String,
    val description: String,
    private val flag: Boolean = false
) {

    // Medicentros
    object Lima : Sede("1001", "Lima", "https://cdn.example/assets/images/SedeLima.png", "CM", "", "")
    object SanBorja : Sede("1002", "San Borja", "https://cdn.example/assets/images/sanBorja.png", "CM", "", "")
    object SanIsidro : Sede("1003", "San Isidro", "https://cdn.example/assets/images/MedicentroSanIsidro.png", "CM", "", "")
    object Surco : Sede("1004", "Surco", "https://cdn.example/assets/images/SedeSurco3.png", "CM", "", "")
    object LaMolina : Sede("1011", "La Molina", "https://cdn.example/assets/images/SedeLaMolina5.png", "CM", "", "")

    // Domicilio
    object MedicoADomicilio : Sede("7", "Médico a domicilio", "https://cdn.example/assets/images/MedicoADomicilio.png", "CM", "", "")

    // Consulta Virtual
    object MedicoVirtual : Sede(
        "6",
        "Médico Virtual",
        "https://cdn.example/assets/images/ConsultorioVirtual2.png",
        "CM",
        "Con Rimac EPS",
        "Sólo para Medicina General, Medicina Familiar, Pediatría y Nutrición."
    )

    // Consultorio Virtual
    object ConsultorioVirtual : Sede(
        "",
        "Consultorio Virtual",
        "https://cdn.example/assets/images/ConsultorioVirtual.png",
        "CV",
        "Admisión General",
        "Para todas las especialidades y áreas de experiencia."
    )

    companion object {
        /**
         * Searches the eight objects in order, matching on id; first() throws
         * NoSuchElementException when nothing matches, for example "9999".
         */
        fun findByCode(code: String): Sede {
            return listOf(
                Lima,
                SanBorja,
                SanIsidro,
                Surco,
                LaMolina,
                MedicoADomicilio,
                MedicoVirtual,
                ConsultorioVirtual
            ).first { it.id == code }
        }

        /**
         * Only "CV" and "CM" get their own labels, so a null sede or any other type returns
         * "Laboratorio"; MedicoVirtual uses "CM" and gets "En consultorio".
         */
        fun typeLabel(sede: Sede?): String = when (sede?.type) {
            "CV" -> "Consultorio Virtual"
            "CM" -> "En consultorio"
            else   -> "Laboratorio"
        }

        /**
         * A null sede yields "Sede " with a trailing space.
         */
        fun formatSede(sede: Sede?): String = "Sede ${sede?.name.orEmpty()}"
    }
}
