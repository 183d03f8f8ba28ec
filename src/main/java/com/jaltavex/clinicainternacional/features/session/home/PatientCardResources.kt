package com.jaltavex.clinicainternacional.features.session.home

/** The texts of the welcome card: the greeting with the patient's name and the line below it. */
object PatientCardResources {
    val welcomeGreeting = R.string.welcome_greeting
    val welcomeSubtitle = R.string.welcome_subtitle
}
