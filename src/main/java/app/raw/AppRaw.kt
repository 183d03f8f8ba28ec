package app.raw

import com.jaltavex.clinicainternacional.R

/** The app's raw resources: the loading animation (a Lottie file). */
object AppRaw {
    val loadingAnimation = R.raw.loading_animation
}
