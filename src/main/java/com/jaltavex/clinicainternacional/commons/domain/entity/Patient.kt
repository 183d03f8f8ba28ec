package com.jaltavex.clinicainternacional.commons.domain.entity

/**
 * Only lastName, street, idContact and profileId (the marketing profile id) may be null.
 */
data class Patient(
    val documentType: String,
    val documentNumber: String,
    val name: String,
    val lastName: String?,
    val street : String?,
    val gender: String,
    val phoneNumber: String,
    val email: String,
    val idContact: String?,
    val profileId: String? = null
)
