/*
 * Gives the theme's colours and text styles the many names that screens import, so several names
 * often share one value. ActionColor, PrimaryColor, primary, primaryColor and colorPortalIcons,
 * for example, all read AppColors.primary. The three item*Style members are functions that read
 * their style on every call; all the others are values read once.
 */
package app.theme

import androidx.compose.ui.graphics.Color

// The colours and text styles screens import from this package, by their names, over the app theme.
val ActionColor = AppColors.primary
val AppFontFamily = AppTypography.sansFontFamily
val BodyFontFamily = AppTypography.sansFontFamily
val ButtonFontFamily = AppTypography.sansFontFamily
/**
 * Renames the Java getter because cardBackgroundColor below would otherwise also compile to
 * getCardBackgroundColor, and the two getters would clash.
 */
@get:JvmName("getCardBackgroundColorUpper") val CardBackgroundColor = AppColors.cardBackground
val CardBorderColor = AppColors.cardBorder
val CardTitleColor = AppColors.textPrimary
/**
 * Same getter clash as above, here with dividerColor.
 */
@get:JvmName("getDividerColorUpper") val DividerColor = AppColors.divider
val OutlineColor = AppColors.outline
/**
 * Same getter clash as above, here with primaryColor.
 */
@get:JvmName("getPrimaryColorUpper") val PrimaryColor = AppColors.primary
val ProcedureTextColor = AppColors.textPrimary
val SurfaceColor = AppColors.surface
val TextPrimaryColor = AppColors.textPrimary
val TextSecondaryColor = AppColors.textSecondary
val accentColor = AppColors.accent
val backgroundColor = AppColors.background
val cardBackgroundColor = AppColors.cardBackground
val cardColor = AppColors.cardBackground
val colorPortalIcons = AppColors.primary
val displayFontFamily = AppTypography.displayFontFamily
val displayLargeEmphasized = AppTypography.displayLargeEmphasized
val dividerColor = AppColors.divider
val headlineMediumEmphasized = AppTypography.headlineMediumEmphasized
fun itemLabelStyle() = AppTypography.captionStyle
fun itemSubtitleStyle() = AppTypography.bodySmallEmphasized
fun itemTitleStyle() = AppTypography.titleSmallEmphasized
val labelColor = AppColors.textSecondary
val lightCaptionStyle = AppTypography.lightCaptionStyle
val pageTitleStyle = AppTypography.pageTitleStyle
val primary = AppColors.primary
val primaryColor = AppColors.primary
val primaryTextColor = AppColors.textPrimary
val sansFontFamily = AppTypography.sansFontFamily
val secondaryTextColor = AppColors.textSecondary
val titleSmallEmphasized = AppTypography.titleSmallEmphasized
val tooltipStyle = AppTypography.tooltipStyle
val valueColor = AppColors.textPrimary
val BodyTextStyle = AppTypography.bodyMedium
val CardTitleTextStyle = AppTypography.titleSmallEmphasized
val HeadlineTextStyle = AppTypography.headlineMediumEmphasized
val ProcedureTextStyle = AppTypography.bodyMediumCompact
val infoTextStyle = AppTypography.infoStyle
val linkTextStyle = AppTypography.linkStyle
val messageTextStyle = AppTypography.bodyMedium
