package app.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import resources.FontResources

/**
 * The app's text styles, built once when the object initializes, so each read returns the same
 * instance. The two font families stay above every style that names them.
 */
object AppTypography {
    val sansFontFamily = FontFamily(Font(FontResources.sans_regular, FontWeight.Normal), Font(FontResources.sans_semibold, FontWeight.SemiBold), Font(FontResources.sans_light, FontWeight.Light), Font(FontResources.sans_extrabold, FontWeight.ExtraBold), Font(FontResources.sans_medium, FontWeight.Medium), Font(FontResources.sans_bold, FontWeight.Bold), Font(FontResources.sans_black, FontWeight.Black))
    val displayFontFamily = FontFamily(Font(FontResources.display_regular, FontWeight.Normal), Font(FontResources.display_semibold, FontWeight.SemiBold), Font(FontResources.display_light, FontWeight.Light), Font(FontResources.display_medium, FontWeight.Medium), Font(FontResources.display_bold, FontWeight.Bold), Font(FontResources.display_black, FontWeight.Black))
    val typography = Typography(
        h1 = TextStyle(fontSize = 40.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 40.sp),
        h2 = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 40.sp),
        h3 = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 32.sp),
        h4 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 16.sp),
        h5 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.ExtraBold, fontFamily = sansFontFamily, lineHeight = 24.sp),
        subtitle1 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 20.sp),
        button = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 24.sp),
        caption = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 16.sp)
    )
    val displayLarge = TextStyle(color = AppColors.displayLargeColor, fontSize = 20.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily, lineHeight = 24.sp)
    val displayMedium = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 28.sp)
    val displaySmall = TextStyle(color = AppColors.displaySmallColor, fontSize = 22.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily, lineHeight = 28.sp)
    val headlineLarge = TextStyle(color = AppColors.headlineLargeColor, fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 21.sp)
    val headlineMedium = TextStyle(color = AppColors.headlineMediumColor, fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val headlineSmall = TextStyle(color = AppColors.displaySmallColor, fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 14.sp)
    val titleLarge = TextStyle(color = AppColors.titleLargeColor, fontSize = 13.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val titleMedium = TextStyle(color = AppColors.displaySmallColor, fontSize = 13.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val titleSmall = TextStyle(color = AppColors.displaySmallColor, fontSize = 10.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val bodyLarge = TextStyle(color = AppColors.displaySmallColor, fontSize = 12.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val bodyMedium = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val bodySmall = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.ExtraBold, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val labelLarge = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 16.sp)
    /**
     * The sizes do not follow the Large/Medium/Small names. This passes 32 and labelSmall passes
     * 40, against 12 for labelLarge. Go by the numbers, not the names, when choosing a style.
     */
    val labelMedium = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Light, fontFamily = sansFontFamily, lineHeight = 40.sp)
    val labelSmall = TextStyle(fontSize = 40.sp, fontWeight = FontWeight.Light, fontFamily = sansFontFamily, lineHeight = 48.sp)
    val captionStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 12.sp)
    val overlineStyle = TextStyle(color = AppColors.overlineColor, fontSize = 10.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily, lineHeight = 8.sp)
    val buttonStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily)
    val subtitleStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.ExtraBold, fontFamily = sansFontFamily, lineHeight = 12.sp)
    val subtitleEmphasized = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.ExtraBold, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val subtitleCompact = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Light, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val bodyEmphasized = TextStyle(color = AppColors.displaySmallColor, fontSize = 20.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 28.sp)
    val bodyCompact = TextStyle(color = AppColors.displaySmallColor, fontSize = 11.sp, fontWeight = FontWeight.W300, fontFamily = sansFontFamily)
    val displayLargeEmphasized = TextStyle(color = AppColors.displayLargeColor, fontSize = 12.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily, lineHeight = 13.sp)
    val displayMediumEmphasized = TextStyle(color = AppColors.displayLargeColor, fontSize = 12.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily, lineHeight = 13.sp)
    val displaySmallEmphasized = TextStyle(color = AppColors.displayLargeColor, fontSize = 16.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily, lineHeight = 13.sp)
    val headlineLargeEmphasized = TextStyle(color = AppColors.displaySmallColor, fontSize = 18.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val headlineMediumEmphasized = TextStyle(color = AppColors.headlineMediumEmphasizedColor, fontSize = 20.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val headlineSmallEmphasized = TextStyle(color = AppColors.headlineMediumEmphasizedColor, fontSize = 20.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val titleLargeEmphasized = TextStyle(color = AppColors.titleLargeEmphasizedColor, fontSize = 20.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 28.sp)
    val titleMediumEmphasized = TextStyle(color = AppColors.displaySmallColor, fontSize = 22.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 30.sp)
    val titleSmallEmphasized = TextStyle(color = AppColors.displaySmallColor, fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val bodyLargeEmphasized = TextStyle(color = AppColors.displaySmallColor, fontSize = 14.sp, fontFamily = sansFontFamily)
    val bodyMediumEmphasized = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val bodySmallEmphasized = TextStyle(color = AppColors.headlineMediumEmphasizedColor, fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val labelLargeEmphasized = TextStyle(color = AppColors.headlineMediumEmphasizedColor, fontSize = 13.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val labelMediumEmphasized = TextStyle(color = AppColors.displaySmallColor, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily)
    val labelSmallEmphasized = TextStyle(color = AppColors.labelSmallEmphasizedColor, fontSize = 10.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val captionEmphasized = TextStyle(color = AppColors.labelSmallEmphasizedColor, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val overlineEmphasized = TextStyle(color = AppColors.headlineMediumEmphasizedColor, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val bodyMediumCompact = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val buttonCompact = TextStyle(color = AppColors.buttonCompactColor, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val captionCompact = TextStyle(color = AppColors.buttonCompactColor, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val overlineCompact = TextStyle(color = AppColors.displaySmallColor, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val labelCompact = TextStyle(color = AppColors.titleLargeEmphasizedColor, fontSize = 14.sp, fontWeight = FontWeight.W500, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val labelLargeCompact = TextStyle(color = AppColors.titleLargeEmphasizedColor, fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily, lineHeight = 19.sp)
    val labelMediumCompact = TextStyle(color = AppColors.labelMediumCompactColor, fontSize = 16.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 20.sp)
    val titleCompact = TextStyle(color = AppColors.labelMediumCompactColor, fontSize = 14.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily, lineHeight = 21.sp)
    val headlineCompact = TextStyle(color = AppColors.labelMediumCompactColor, fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val displayCompact = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val displayLargeCompact = TextStyle(color = AppColors.displayLargeCompactColor, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily)
    val monoStyle = TextStyle(color = AppColors.displayLargeCompactColor, fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val monoBodyStyle = TextStyle(color = AppColors.displayLargeCompactColor, fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val monoCaptionStyle = TextStyle(color = AppColors.headlineMediumEmphasizedColor, fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 24.sp)
    val italicStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily)
    val italicBodyStyle = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 15.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 10.sp)
    val lightStyle = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 15.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily)
    val lightBodyStyle = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 12.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 16.sp)
    val lightCaptionStyle = TextStyle(color = AppColors.lightCaptionColor, fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val semiboldStyle = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 13.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val semiboldBodyStyle = TextStyle(color = AppColors.overlineColor, fontSize = 16.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily, lineHeight = 24.sp)
    val semiboldTitleStyle = TextStyle(color = AppColors.overlineColor, fontSize = 14.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val boldStyle = TextStyle(color = AppColors.displayLargeColor, fontSize = 40.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val boldBodyStyle = TextStyle(color = AppColors.overlineColor, fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 14.sp)
    val boldCaptionStyle = TextStyle(color = AppColors.overlineColor, fontSize = 12.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val underlineStyle = TextStyle(color = AppColors.overlineColor, fontSize = 11.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 13.sp)
    val strikethroughStyle = TextStyle(color = AppColors.overlineColor, fontSize = 11.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 18.sp)
    val codeStyle = TextStyle(color = AppColors.overlineColor, fontSize = 10.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 12.sp)
    val quoteStyle = TextStyle(color = AppColors.overlineColor, fontSize = 9.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 10.sp)
    val listStyle = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 11.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 10.sp)
    val tableStyle = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 10.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 15.sp)
    val linkStyle = TextStyle(color = AppColors.bodyMediumCompactColor, fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily, lineHeight = 11.sp)
    val menuStyle = TextStyle(color = AppColors.displaySmallColor, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val tooltipStyle = TextStyle(color = AppColors.displaySmallColor, fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val footerStyle = TextStyle(color = AppColors.footerColor, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val navStyle = TextStyle(color = AppColors.displaySmallColor, fontSize = 16.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily)
    val badgeStyle = TextStyle(color = AppColors.badgeColor, fontSize = 13.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily, lineHeight = 15.sp)
    val chipStyle = TextStyle(color = AppColors.badgeColor, fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 24.sp)
    val tagStyle = TextStyle(color = AppColors.badgeColor, fontSize = 24.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily, lineHeight = 24.sp)
    val hintStyle = TextStyle(color = AppColors.footerColor, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = sansFontFamily, lineHeight = 15.sp)
    val errorStyle = TextStyle(color = AppColors.errorColor, fontSize = 11.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 15.sp)
    val successStyle = TextStyle(color = AppColors.footerColor, fontSize = 14.sp, fontWeight = FontWeight.W600, fontFamily = sansFontFamily, lineHeight = 21.sp)
    val warningStyle = TextStyle(color = AppColors.titleLargeEmphasizedColor, fontSize = 15.sp, fontWeight = FontWeight.W400, fontFamily = sansFontFamily, lineHeight = 10.sp)
    val infoStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = sansFontFamily)
    val heroStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = displayFontFamily, lineHeight = 19.5.sp)
    val pageTitleStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = displayFontFamily, lineHeight = 19.2.sp)
    val sectionStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Medium, fontFamily = displayFontFamily, lineHeight = 12.sp)
    val dividerStyle = TextStyle(color = AppColors.displaySmallColor, fontSize = 12.sp, fontWeight = FontWeight.W200, fontFamily = displayFontFamily, lineHeight = 20.sp)

    // Names the screens use for the styles above.
    val Body1 = bodyMedium
    val body = bodyMedium
    val bodyStyle = bodyMedium
    val textStyle = bodyMedium
    val inputStyle = bodyMedium
    val messageTextStyle = bodyMedium
    val valueStyle = bodyMediumEmphasized
    val bannerTextStyle = bodySmallEmphasized
    val headline = headlineMedium
    val headerTitle = titleLargeEmphasized
    val titleStyle = titleMedium
    val popupTitle = titleMediumEmphasized
    val monthTitleStyle = titleMediumEmphasized
    val nameStyle = titleSmallEmphasized
    val nameText = titleSmallEmphasized
    val sectionTitle = headlineSmallEmphasized
    val sectionTitleTextStyle = headlineSmallEmphasized
    val closeLabel = labelLarge
    val labelText = labelLarge
    val closeLabelEmphasized = labelLargeEmphasized
    val hourText = labelMediumEmphasized
    val selectedOption = labelLargeCompact
    val unselectedOption = labelCompact
    val scheduleStyle = bodyMediumCompact
    val scheduleText = bodyMediumCompact
    val specialityStyle = bodyLargeEmphasized
    val specialityText = bodyLargeEmphasized
    val specializationStyle = captionEmphasized
    val specializationText = captionEmphasized
    val stepLabel = captionStyle
    val exitButtonTextStyle = buttonStyle
    val fontFamily = sansFontFamily
    val primaryFontFamily = sansFontFamily
    val textFontFamily = sansFontFamily
    val montserrat = sansFontFamily
}
