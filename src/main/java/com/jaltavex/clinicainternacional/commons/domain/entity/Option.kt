package com.jaltavex.clinicainternacional.commons.domain.entity

data class Option(
    val code: String,
    val name: String
) {
    /**
     * String conversion shows only name, while equality still compares both code and name.
     */
    override fun toString(): String {
        return name
    }
}
