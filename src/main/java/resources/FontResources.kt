package resources

import com.jaltavex.clinicainternacional.R

/** The font files of the app's two families (res/font). */
object FontResources {
    val sans_regular = R.font.sans_regular
    val sans_light = R.font.sans_light
    val sans_medium = R.font.sans_medium
    val sans_semibold = R.font.sans_semibold
    val sans_bold = R.font.sans_bold
    val sans_extrabold = R.font.sans_extrabold
    val sans_black = R.font.sans_black
    val display_regular = R.font.display_regular
    val display_light = R.font.display_light
    val display_medium = R.font.display_medium
    val display_semibold = R.font.display_semibold
    val display_bold = R.font.display_bold
    val display_black = R.font.display_black
}
