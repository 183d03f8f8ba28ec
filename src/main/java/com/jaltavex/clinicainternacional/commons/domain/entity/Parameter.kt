package com.jaltavex.clinicainternacional.commons.domain.entity

/**
 * A catalogue entry (document type, gender, marital status, ...) of one group. Screens read the
 * value as its code and the description as its name.
 */
data class Parameter(
    val value: String,
    val description: String,
    val group: String
) {
    val code: String get() = value
    val name: String get() = description

    /** Dropdowns and radio buttons label their items by toString: the description. */
    override fun toString(): String = description
}
