package app.clinic

/**
 * Enmascara un correo electrónico dejando visibles los tres primeros caracteres.
 * @receiver Correo a enmascarar
 * @return Correo enmascarado, o el original si no tiene un único "@" o su parte local es corta
 */
fun String.maskEmail(): String {
    val parts = split("@")
    // Input with no "@" or with several is returned unchanged.
    if (parts.size != 2) return this

    val local = parts[0]
    val domain = parts[1]

    if (local.length <= 3) return this

    val visiblePart = local.take(3)
    val maskedPart = "*".repeat(local.length - 3)

    return "$visiblePart$maskedPart@$domain"
}

/**
 * Enmascara un número dejando visibles el sexto carácter y los tres últimos.
 * @receiver Número a enmascarar
 * @return Número enmascarado, o el original si tiene menos de siete caracteres
 */
fun String.maskCardNumber(): String {
    // For "1234567890" this keeps index 5 and the last three characters, giving "*** **6 890".
    return if (length >= 7) {
        "*** **${this[5]} ${substring(length - 3)}"
    } else {
        this
    }
}
