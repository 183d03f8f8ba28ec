/*
 * Groups a Patient and a Device, with a Validation defaulting to Validation().
 */
package com.jaltavex.clinicainternacional.commons.domain.entity

data class User(
    var patient: Patient,
    var device: Device,
    var validation: Validation = Validation(),
)
