package resources

import com.jaltavex.clinicainternacional.R

/** The font files of the app's two families (res/font). */
object FontResources {
    @JvmField val sans_regular = R.font.sans_regular
    @JvmField val sans_light = R.font.sans_light
    @JvmField val sans_medium = R.font.sans_medium
    @JvmField val sans_semibold = R.font.sans_semibold
    @JvmField val sans_bold = R.font.sans_bold
    /**
     * The sans family has seven weights, extrabold included. The display family below has six and
     * no extrabold.
     */
    @JvmField val sans_extrabold = R.font.sans_extrabold
    @JvmField val sans_black = R.font.sans_black
    @JvmField val display_regular = R.font.display_regular
    @JvmField val display_light = R.font.display_light
    @JvmField val display_medium = R.font.display_medium
    @JvmField val display_semibold = R.font.display_semibold
    @JvmField val display_bold = R.font.display_bold
    @JvmField val display_black = R.font.display_black
}
