package crypto

import java.util.Locale

/** Display forms of names that the server sends in capitals. */
object TextFormatter {

    /** "ANA MARIA diaz" gives "Ana Maria Diaz"; null gives "". */
    fun capitalizeWords(text: String?): String =
        text.orEmpty().lowercase(Locale.getDefault()).split(" ")
            .joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.getDefault()) } }

    /** "CARDIOLOGIA PEDIATRICA" gives "Cardiologia pediatrica". */
    fun format(text: String?): String =
        text.orEmpty().trim().lowercase(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) }

    fun converToUpperCase(text: String?): String = text.orEmpty().uppercase(Locale.getDefault())
}
