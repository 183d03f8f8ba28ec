package com.jaltavex.clinicainternacional.commons.domain.entity

/**
 * The device block of the sign-in reply.
 */
data class Device(
    var deviceId: String? = null
)
