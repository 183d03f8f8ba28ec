/*
 * Top-level colour and text-style values, most of them aliases of AppColors or AppTypography
 * entries. Many names point at the same entry: textPrimary alone backs ten. Three colours are
 * derived or fixed here rather than taken from the app theme.
 */
package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppTypography

// The colours and text styles screens import from this package, by their names, over the app theme.
val AccentColor = AppColors.accent
/**
 * The primary colour at 30% opacity, made with copy so hue and channels are kept.
 */
val Alpha30 = AppColors.primary.copy(alpha = 0.3f)
val AppFontFamily = AppTypography.sansFontFamily
val BackgroundColor = AppColors.background
val BannerBackgroundColor = AppColors.bannerBackgroundColor
val BaseColor = AppColors.cardBackground
val BodyColor = AppColors.textPrimary
val BodyTextColor = AppColors.textPrimary
@get:JvmName("getBottomBarBackgroundUpper") val BottomBarBackground = AppColors.bottomNavBackground
val BottomBarColor = AppColors.bottomNavBackground
val CaptionStyle = AppTypography.captionStyle
val CardBackground = AppColors.cardBackground
@get:JvmName("getCardBackgroundColorUpper") val CardBackgroundColor = AppColors.cardBackground
val CardBorderColor = AppColors.cardBorder
val CardColor = AppColors.cardBackground
val ClearIconTint = AppColors.iconTint
val ContentColor = AppColors.textPrimary
val DividerColor = AppColors.divider
val GrisClaro = AppColors.textDisabled
val HighlightColor = AppColors.accent
val IconBackground = AppColors.iconBackground
val IconColor = AppColors.primary
val IconTint = AppColors.iconTint
val IconTintColor = AppColors.iconTint
val LinkColor = AppColors.linkColor
/**
 * A fixed literal colour that does not follow AppColors.
 */
val LoginArmyGreenDark = Color(0xFF3B5323)
val NoteColor = AppColors.textSecondary
val PrimaryColor = AppColors.primary
val RadioDisabled = AppColors.disabled
val RadioSelected = AppColors.primary
val RadioUnselected = AppColors.textSecondary
@get:JvmName("getScreenBackgroundUpper") val ScreenBackground = AppColors.background
val SecondaryBackgroundColor = AppColors.surfaceVariant
val SecondaryText = AppColors.textSecondary
val SectionColor = AppColors.surfaceVariant
val SectionTitleStyle = AppTypography.headlineSmallEmphasized
val SelectedCardColor = AppColors.primary
/**
 * ShimmerColor and shimmer hold the same literal, kept apart from AppColors.
 */
val ShimmerColor = Color(0xFFE6E8EF)
val StatusBarColor = AppColors.white
val SubtitleTextColor = AppColors.textSecondary
val SurfaceColor = AppColors.surface
val TextColor = AppColors.textPrimary
val TitleColor = AppColors.textPrimary
val TitleTextColor = AppColors.textPrimary
/**
 * Compose's fully transparent colour, not an app-theme entry.
 */
val Transparent = Color.Transparent
val UnselectedTextColor = AppColors.textPrimary
val White = AppColors.white
/**
 * Same value as BottomBarBackground; only its generated getter name differs.
 */
val bottomBarBackground = AppColors.bottomNavBackground
val cardBackgroundColor = AppColors.cardBackground
val filterItemBackground = AppColors.selectedBackground
val filterSelectedText = AppTypography.labelLargeCompact
val filterText = AppTypography.labelCompact
val pageTitleStyle = AppTypography.pageTitleStyle
val primaryTextColor = AppColors.textPrimary
val sansFontFamily = AppTypography.sansFontFamily
val scheduleBackground = AppColors.background
val screenBackground = AppColors.background
val secondaryTextColor = AppColors.textSecondary
val shimmer = Color(0xFFE6E8EF)
/**
 * The text styles from here on alias AppTypography styles. Several names share one style, for
 * example the three captionStyle aliases.
 */
val BodyBoldTextStyle = AppTypography.bodyMediumEmphasized
@get:JvmName("getBodyTextStyleUpper") val BodyTextStyle = AppTypography.bodyMedium
val CaptionTextStyle = AppTypography.captionStyle
val CardCaptionTextStyle = AppTypography.captionStyle
val CardTitleTextStyle = AppTypography.titleSmallEmphasized
val HeadlineTextStyle = AppTypography.headlineMediumEmphasized
val HolderLabelTextStyle = AppTypography.labelCompact
val LinkTextStyle = AppTypography.linkStyle
val NoteTextStyle = AppTypography.lightCaptionStyle
@get:JvmName("getSectionTitleTextStyleUpper") val SectionTitleTextStyle = AppTypography.headlineSmallEmphasized
val SubtitleTextStyle = AppTypography.subtitleCompact
@get:JvmName("getTitleTextStyleUpper") val TitleTextStyle = AppTypography.titleMediumEmphasized
val WelcomeTextStyle = AppTypography.heroStyle
val bodyTextStyle = AppTypography.bodyMedium
val headerTextStyle = AppTypography.titleLargeEmphasized
val itemAmountTextStyle = AppTypography.labelLargeCompact
val itemSubtitleTextStyle = AppTypography.bodySmallEmphasized
val itemTitleTextStyle = AppTypography.titleSmallEmphasized
val sectionTitleTextStyle = AppTypography.headlineSmallEmphasized
val titleTextStyle = AppTypography.titleMediumEmphasized
