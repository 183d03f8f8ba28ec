/*
 * Builds the app's fixed set of Compose font families and text styles once, as static constants
 * created when AppTypography is first loaded. Each font family is a list of AppTextStyles.font
 * entries that pair a FontResources face with a FontWeight. Each TextStyle comes from one
 * AppTextStyles.textStyle call that takes a color from AppColors or a 0L placeholder, a size, a
 * weight, a family and usually a line height. A Material Typography gathers eight of these styles,
 * and alias fields and getters return the same instances to callers. Every initializer reads only
 * fields declared above it, so the order of declarations matters.
 */
package app.theme;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import resources.FontResources;

/**
 * Holds only static final fields and static methods, so there is no instance state and every value
 * is fixed once class initialization ends. That initialization calls the AppColors getters and
 * AppTextStyles factories in declaration order. If any of them throws, Java raises
 * ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
 * Java rejects a forward reference by simple name in these initializers, so a style cannot be
 * moved above the family or style it reads.
 */
public final class AppTypography {

    /**
     * Seven entries, one for each FontWeight from Light to Black. In each AppTextStyles.font call the
     * trailing 12 is 4 + 8, bits 2 and 3, which line up with the two 0 arguments in the third and
     * fourth positions. If either of those positions gets a real value, the pattern used
     * throughout this file clears its bit.
     */
    public static final FontFamily sansFontFamily = FontFamilyKt.FontFamily(AppTextStyles.font(FontResources.sans_regular, FontWeight.Companion.getNormal(), 0, 0, 12, null), AppTextStyles.font(FontResources.sans_semibold, FontWeight.Companion.getSemiBold(), 0, 0, 12, null), AppTextStyles.font(FontResources.sans_light, FontWeight.Companion.getLight(), 0, 0, 12, null), AppTextStyles.font(FontResources.sans_extrabold, FontWeight.Companion.getExtraBold(), 0, 0, 12, null), AppTextStyles.font(FontResources.sans_medium, FontWeight.Companion.getMedium(), 0, 0, 12, null), AppTextStyles.font(FontResources.sans_bold, FontWeight.Companion.getBold(), 0, 0, 12, null), AppTextStyles.font(FontResources.sans_black, FontWeight.Companion.getBlack(), 0, 0, 12, null));
    /**
     * Six entries. Unlike sansFontFamily, there is no entry paired with getExtraBold(). The styles
     * below that use this family pass only getMedium() and getW200().
     */
    public static final FontFamily displayFontFamily = FontFamilyKt.FontFamily(AppTextStyles.font(FontResources.display_regular, FontWeight.Companion.getNormal(), 0, 0, 12, null), AppTextStyles.font(FontResources.display_semibold, FontWeight.Companion.getSemiBold(), 0, 0, 12, null), AppTextStyles.font(FontResources.display_light, FontWeight.Companion.getLight(), 0, 0, 12, null), AppTextStyles.font(FontResources.display_medium, FontWeight.Companion.getMedium(), 0, 0, 12, null), AppTextStyles.font(FontResources.display_bold, FontWeight.Companion.getBold(), 0, 0, 12, null), AppTextStyles.font(FontResources.display_black, FontWeight.Companion.getBlack(), 0, 0, 12, null));
    // Slots passed as null keep the library's default styles (mask 10049).
    public static final Typography typography = AppTextStyles.typography(null, AppTextStyles.textStyle(0L, TextUnitKt.getSp(40), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(40), null, null, null, null, null, null, 16646105, null), AppTextStyles.textStyle(0L, TextUnitKt.getSp(32), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(40), null, null, null, null, null, null, 16646105, null), AppTextStyles.textStyle(0L, TextUnitKt.getSp(24), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(32), null, null, null, null, null, null, 16646105, null), AppTextStyles.textStyle(0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646105, null), AppTextStyles.textStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getExtraBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(24), null, null, null, null, null, null, 16646105, null), null, AppTextStyles.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(20), null, null, null, null, null, null, 16646105, null), null, null, null, AppTextStyles.textStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(24), null, null, null, null, null, null, 16646105, null), AppTextStyles.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646105, null), null, 10049, null);
    /**
     * Supplies a real color, so bit 0 is clear here. The five supplied positions in these calls
     * are 0 (color), 1 (size), 2 (weight), 5 (family) and 17 (line height). The mask works out as
     * 16777215 (all 24 bits) minus 39 (1+2+4+32 for positions 0, 1, 2 and 5) minus 131072 (bit
     * 17), which is 16646104. Every other position carries a null or 0L placeholder and keeps its
     * bit set.
     */
    public static final TextStyle displayLarge = AppTextStyles.textStyle(AppColors.getDisplayLargeColor(), TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(24), null, null, null, null, null, null, 16646104, null);
    /**
     * Passes 0L as the color, so bit 0 stays set and the mask is 16646105, exactly one above
     * displayLarge's. This pattern marks every style in the file that leaves its color to the
     * default. The style is 20sp text on a 28sp line height.
     */
    public static final TextStyle displayMedium = AppTextStyles.textStyle(0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(28), null, null, null, null, null, null, 16646105, null);
    /**
     * getDisplaySmallColor() is also the color of headlineSmall, titleMedium, titleSmall,
     * bodyLarge, menuStyle and many more styles below, so changing that getter recolors all of
     * them at once.
     */
    public static final TextStyle displaySmall = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(22), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(28), null, null, null, null, null, null, 16646104, null);
    /**
     * getW400() is the same weight as getNormal(), so this text matches the sans_regular entry of
     * sansFontFamily. No getter exists for this field; callers read it directly.
     */
    public static final TextStyle headlineLarge = AppTextStyles.textStyle(AppColors.getHeadlineLargeColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(21), null, null, null, null, null, null, 16646104, null);
    /**
     * The alias headline points at this instance.
     */
    public static final TextStyle headlineMedium = AppTextStyles.textStyle(AppColors.getHeadlineMediumColor(), TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646104, null);
    /**
     * Same 12sp Medium text as headlineMedium, but with a 14sp line height and
     * getDisplaySmallColor() in place of getHeadlineMediumColor().
     */
    public static final TextStyle headlineSmall = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(14), null, null, null, null, null, null, 16646104, null);
    /**
     * 16777176 is 16646104 + 131072, which is bit 17. The eighteenth argument is 0L here instead
     * of a TextUnitKt.getSp value, so that bit is set.
     */
    public static final TextStyle titleLarge = AppTextStyles.textStyle(AppColors.getTitleLargeColor(), TextUnitKt.getSp(13), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * Matches titleLarge in size, weight and mask 16777176, so its line height also stays at the
     * default. Only the color getter differs. The alias titleStyle points here.
     */
    public static final TextStyle titleMedium = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(13), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * At 10sp this is the smallest of the three title styles. It has no getter and is read as a
     * field.
     */
    public static final TextStyle titleSmall = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(10), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * The alias body points here, while Body1 points at bodyMedium, so the two similar names give
     * different sizes, weights and colors.
     */
    public static final TextStyle bodyLarge = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(12), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646104, null);
    /**
     * Five aliases share this instance: Body1, bodyStyle, textStyle, inputStyle and
     * messageTextStyle. Its arguments are identical to labelLarge's: 0L color, 12sp, Medium and a
     * 16sp line height.
     */
    public static final TextStyle bodyMedium = AppTextStyles.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646105, null);
    /**
     * getExtraBold() matches the sans_extrabold entry. Only sansFontFamily has such an entry, so
     * this weight is meant for sansFontFamily alone.
     */
    public static final TextStyle bodySmall = AppTextStyles.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getExtraBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646105, null);
    /**
     * closeLabel and labelText are aliases of this field.
     */
    public static final TextStyle labelLarge = AppTextStyles.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646105, null);
    /**
     * At 32sp on a 40sp line height this is far larger than labelLarge's 12sp, so choose among the
     * label styles by their values, not by the name order. It has no getter.
     */
    public static final TextStyle labelMedium = AppTextStyles.textStyle(0L, TextUnitKt.getSp(32), FontWeight.Companion.getLight(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(40), null, null, null, null, null, null, 16646105, null);
    /**
     * 40sp Light text on a 48sp line height, the tallest line height in the file. It has no
     * getter.
     */
    public static final TextStyle labelSmall = AppTextStyles.textStyle(0L, TextUnitKt.getSp(40), FontWeight.Companion.getLight(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(48), null, null, null, null, null, null, 16646105, null);
    /**
     * The alias stepLabel points here.
     */
    public static final TextStyle captionStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(10), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(12), null, null, null, null, null, null, 16646105, null);
    /**
     * getW600() is the same weight as getSemiBold(), so it matches the sans_semibold entry. The
     * 8sp line height is below the 10sp font size.
     */
    public static final TextStyle overlineStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(10), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(8), null, null, null, null, null, null, 16646104, null);
    /**
     * 16777177 is 16777176 + 1. Both the color and the eighteenth argument are 0L here, so bits 0
     * and 17 are both set. The alias exitButtonTextStyle points here.
     */
    public static final TextStyle buttonStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(10), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    /**
     * This and the next two subtitle styles differ only in size and weight: 10sp ExtraBold, 12sp
     * ExtraBold and 12sp Light.
     */
    public static final TextStyle subtitleStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(10), FontWeight.Companion.getExtraBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(12), null, null, null, null, null, null, 16646105, null);
    public static final TextStyle subtitleEmphasized = AppTextStyles.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getExtraBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646105, null);
    public static final TextStyle subtitleCompact = AppTextStyles.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getLight(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646105, null);
    /**
     * Same 20sp size and 28sp line height as displayMedium, but with Medium weight and a supplied
     * color.
     */
    public static final TextStyle bodyEmphasized = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(28), null, null, null, null, null, null, 16646104, null);
    /**
     * getW300() equals getLight(), so it matches the sans_light entry. With 0L in the eighteenth
     * position the mask is 16777176 and the line height is left to the default.
     */
    public static final TextStyle bodyCompact = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(11), FontWeight.Companion.getW300(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * Uses the exact same arguments as displayMediumEmphasized on the next line.
     * displaySmallEmphasized differs from both only in its 16sp size.
     */
    public static final TextStyle displayLargeEmphasized = AppTextStyles.textStyle(AppColors.getDisplayLargeColor(), TextUnitKt.getSp(12), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(13), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle displayMediumEmphasized = AppTextStyles.textStyle(AppColors.getDisplayLargeColor(), TextUnitKt.getSp(12), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(13), null, null, null, null, null, null, 16646104, null);
    /**
     * The 16sp text sits on a 13sp line height, which is smaller than the text itself.
     */
    public static final TextStyle displaySmallEmphasized = AppTextStyles.textStyle(AppColors.getDisplayLargeColor(), TextUnitKt.getSp(16), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(13), null, null, null, null, null, null, 16646104, null);
    /**
     * At 18sp this style leaves the line height unsupplied.
     */
    public static final TextStyle headlineLargeEmphasized = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(18), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * Shares color and size with headlineSmallEmphasized. The two differ only in weight: W400
     * here, Medium there.
     */
    public static final TextStyle headlineMediumEmphasized = AppTextStyles.textStyle(AppColors.getHeadlineMediumEmphasizedColor(), TextUnitKt.getSp(20), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * sectionTitle and sectionTitleTextStyle are aliases of this field.
     */
    public static final TextStyle headlineSmallEmphasized = AppTextStyles.textStyle(AppColors.getHeadlineMediumEmphasizedColor(), TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * The alias headerTitle points here. Its color getter is shared with warningStyle and the two
     * compact label styles that select an option.
     */
    public static final TextStyle titleLargeEmphasized = AppTextStyles.textStyle(AppColors.getTitleLargeEmphasizedColor(), TextUnitKt.getSp(20), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(28), null, null, null, null, null, null, 16646104, null);
    /**
     * popupTitle and monthTitleStyle are aliases, so changing this call changes both.
     */
    public static final TextStyle titleMediumEmphasized = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(22), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(30), null, null, null, null, null, null, 16646104, null);
    /**
     * nameStyle and nameText are aliases of this field.
     */
    public static final TextStyle titleSmallEmphasized = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * The third argument is null here instead of a FontWeight, so bit 2 (value 4) is set as
     * well: 16777176 + 4 = 16777180.
     */
    public static final TextStyle bodyLargeEmphasized = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(14), null, null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777180, null);
    /**
     * Takes the 16777177 mask, with both color and line height left unsupplied. The alias
     * valueStyle points here.
     */
    public static final TextStyle bodyMediumEmphasized = AppTextStyles.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    /**
     * The alias bannerTextStyle points here.
     */
    public static final TextStyle bodySmallEmphasized = AppTextStyles.textStyle(AppColors.getHeadlineMediumEmphasizedColor(), TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646104, null);
    /**
     * The alias closeLabelEmphasized points here.
     */
    public static final TextStyle labelLargeEmphasized = AppTextStyles.textStyle(AppColors.getHeadlineMediumEmphasizedColor(), TextUnitKt.getSp(13), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646104, null);
    /**
     * The alias hourText points here. It is 14sp Bold with the default line height.
     */
    public static final TextStyle labelMediumEmphasized = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle labelSmallEmphasized = AppTextStyles.textStyle(AppColors.getLabelSmallEmphasizedColor(), TextUnitKt.getSp(10), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * specializationStyle and specializationText are aliases. overlineEmphasized on the next line
     * differs only in its color getter.
     */
    public static final TextStyle captionEmphasized = AppTextStyles.textStyle(AppColors.getLabelSmallEmphasizedColor(), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle overlineEmphasized = AppTextStyles.textStyle(AppColors.getHeadlineMediumEmphasizedColor(), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    /**
     * scheduleStyle and scheduleText are aliases. getBodyMediumCompactColor() is also used by
     * displayCompact and several styles further down.
     */
    public static final TextStyle bodyMediumCompact = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646104, null);
    /**
     * captionCompact uses the same color getter and metrics, only Bold in place of Medium.
     */
    public static final TextStyle buttonCompact = AppTextStyles.textStyle(AppColors.getButtonCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle captionCompact = AppTextStyles.textStyle(AppColors.getButtonCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle overlineCompact = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    /**
     * getW500() equals getMedium(). The alias unselectedOption points here, while selectedOption
     * points at labelLargeCompact. Swapping between them changes 14sp text on a 16sp line to 16sp
     * Bold on a 19sp line, so the row height can change when selection changes.
     */
    public static final TextStyle labelCompact = AppTextStyles.textStyle(AppColors.getTitleLargeEmphasizedColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW500(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle labelLargeCompact = AppTextStyles.textStyle(AppColors.getTitleLargeEmphasizedColor(), TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(19), null, null, null, null, null, null, 16646104, null);
    /**
     * getLabelMediumCompactColor() is shared with titleCompact and headlineCompact just below.
     */
    public static final TextStyle labelMediumCompact = AppTextStyles.textStyle(AppColors.getLabelMediumCompactColor(), TextUnitKt.getSp(16), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(20), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle titleCompact = AppTextStyles.textStyle(AppColors.getLabelMediumCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(21), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle headlineCompact = AppTextStyles.textStyle(AppColors.getLabelMediumCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle displayCompact = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * getDisplayLargeCompactColor() is also used by monoStyle and monoBodyStyle.
     */
    public static final TextStyle displayLargeCompact = AppTextStyles.textStyle(AppColors.getDisplayLargeCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * Like every style except the four at the end, this takes sansFontFamily, so it adds no
     * separate typeface. It matches displayLargeCompact except for the W400 weight.
     */
    public static final TextStyle monoStyle = AppTextStyles.textStyle(AppColors.getDisplayLargeCompactColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle monoBodyStyle = AppTextStyles.textStyle(AppColors.getDisplayLargeCompactColor(), TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle monoCaptionStyle = AppTextStyles.textStyle(AppColors.getHeadlineMediumEmphasizedColor(), TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(24), null, null, null, null, null, null, 16646104, null);
    /**
     * Only the 14sp size, Bold weight and sansFontFamily are supplied. The color and the
     * eighteenth argument are 0L, which gives mask 16777177. Nothing else in the call differs from
     * the file's usual pattern.
     */
    public static final TextStyle italicStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    /**
     * The 10sp line height is below the 15sp font size.
     */
    public static final TextStyle italicBodyStyle = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(15), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(10), null, null, null, null, null, null, 16646104, null);
    /**
     * Passes getBold(), so it matches the sans_bold entry despite the field's name.
     */
    public static final TextStyle lightStyle = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(15), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle lightBodyStyle = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(12), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(16), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle lightCaptionStyle = AppTextStyles.textStyle(AppColors.getLightCaptionColor(), TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * Passes getW400(), the regular weight, not SemiBold.
     */
    public static final TextStyle semiboldStyle = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(13), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * getOverlineColor() also colors overlineStyle and the group of styles from semiboldTitleStyle
     * to quoteStyle below.
     */
    public static final TextStyle semiboldBodyStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(16), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(24), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle semiboldTitleStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    /**
     * 40sp with the default line height. Only labelSmall and the first Typography slot share this
     * size.
     */
    public static final TextStyle boldStyle = AppTextStyles.textStyle(AppColors.getDisplayLargeColor(), TextUnitKt.getSp(40), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle boldBodyStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(14), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle boldCaptionStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(12), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    /**
     * Like strikethroughStyle below, this passes null in positions 3 and 4 with their bits set, so
     * the call adds nothing beyond color, size, weight and family.
     */
    public static final TextStyle underlineStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(13), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle strikethroughStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(11), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(18), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle codeStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(10), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(12), null, null, null, null, null, null, 16646104, null);
    /**
     * At 9sp this is the smallest font size in the file.
     */
    public static final TextStyle quoteStyle = AppTextStyles.textStyle(AppColors.getOverlineColor(), TextUnitKt.getSp(9), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(10), null, null, null, null, null, null, 16646104, null);
    /**
     * The 10sp line height is below the 11sp font size.
     */
    public static final TextStyle listStyle = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(11), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(10), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle tableStyle = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(10), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(15), null, null, null, null, null, null, 16646104, null);
    /**
     * The 16sp Bold text sits on an 11sp line height.
     */
    public static final TextStyle linkStyle = AppTextStyles.textStyle(AppColors.getBodyMediumCompactColor(), TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(11), null, null, null, null, null, null, 16646104, null);
    /**
     * This and the next three styles all leave the line height unsupplied with mask 16777176.
     */
    public static final TextStyle menuStyle = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle tooltipStyle = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle footerStyle = AppTextStyles.textStyle(AppColors.getFooterColor(), TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    public static final TextStyle navStyle = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(16), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * getBadgeColor() is shared by chipStyle and tagStyle. tagStyle's 24sp line height equals its
     * 24sp size.
     */
    public static final TextStyle badgeStyle = AppTextStyles.textStyle(AppColors.getBadgeColor(), TextUnitKt.getSp(13), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(15), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle chipStyle = AppTextStyles.textStyle(AppColors.getBadgeColor(), TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(24), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle tagStyle = AppTextStyles.textStyle(AppColors.getBadgeColor(), TextUnitKt.getSp(24), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(24), null, null, null, null, null, null, 16646104, null);
    public static final TextStyle hintStyle = AppTextStyles.textStyle(AppColors.getFooterColor(), TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(15), null, null, null, null, null, null, 16646104, null);
    /**
     * errorStyle is the only style that calls getErrorColor().
     */
    public static final TextStyle errorStyle = AppTextStyles.textStyle(AppColors.getErrorColor(), TextUnitKt.getSp(11), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(15), null, null, null, null, null, null, 16646104, null);
    /**
     * Colored by getFooterColor(), the same getter used by footerStyle and hintStyle.
     */
    public static final TextStyle successStyle = AppTextStyles.textStyle(AppColors.getFooterColor(), TextUnitKt.getSp(14), FontWeight.Companion.getW600(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(21), null, null, null, null, null, null, 16646104, null);
    /**
     * The 10sp line height is below the 15sp font size.
     */
    public static final TextStyle warningStyle = AppTextStyles.textStyle(AppColors.getTitleLargeEmphasizedColor(), TextUnitKt.getSp(15), FontWeight.Companion.getW400(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(10), null, null, null, null, null, null, 16646104, null);
    /**
     * Color and line height are both 0L, which gives the 16777177 mask.
     */
    public static final TextStyle infoStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    /**
     * The eighteenth argument comes from getSp(double) with a fractional double (19.5 here, 19.2 in
     * pageTitleStyle), while other styles use getSp(int) with whole numbers. The int stays 16646105
     * because bit 17 tracks whether the position is supplied, not which call supplied it.
     */
    public static final TextStyle heroStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(19.5d), null, null, null, null, null, null, 16646105, null);
    /**
     * Uses displayFontFamily with Medium weight, so it matches the display_medium entry.
     */
    public static final TextStyle pageTitleStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(19.2d), null, null, null, null, null, null, 16646105, null);
    /**
     * The third style on displayFontFamily: 10sp Medium on a 12sp line height.
     */
    public static final TextStyle sectionStyle = AppTextStyles.textStyle(0L, TextUnitKt.getSp(10), FontWeight.Companion.getMedium(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(12), null, null, null, null, null, null, 16646105, null);
    /**
     * This is the only style here that passes getW200(), and that getter is not among those
     * paired with either font family above.
     */
    public static final TextStyle dividerStyle = AppTextStyles.textStyle(AppColors.getDisplaySmallColor(), TextUnitKt.getSp(12), FontWeight.Companion.getW200(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(20), null, null, null, null, null, null, 16646104, null);
    // Names the screens use for the styles above.
    public static final TextStyle Body1 = bodyMedium;
    /**
     * These alias fields copy references, so each one is the very object of the style it names.
     * Editing the source style's call changes every alias with it.
     */
    public static final TextStyle body = bodyLarge;
    public static final TextStyle bodyStyle = bodyMedium;
    public static final TextStyle textStyle = bodyMedium;
    public static final TextStyle inputStyle = bodyMedium;
    public static final TextStyle messageTextStyle = bodyMedium;
    /**
     * valueStyle takes bodyMediumEmphasized, not bodyMedium.
     */
    public static final TextStyle valueStyle = bodyMediumEmphasized;
    public static final TextStyle bannerTextStyle = bodySmallEmphasized;
    public static final TextStyle headline = headlineMedium;
    public static final TextStyle headerTitle = titleLargeEmphasized;
    public static final TextStyle titleStyle = titleMedium;
    public static final TextStyle popupTitle = titleMediumEmphasized;
    public static final TextStyle monthTitleStyle = titleMediumEmphasized;
    public static final TextStyle nameStyle = titleSmallEmphasized;
    public static final TextStyle nameText = titleSmallEmphasized;
    public static final TextStyle sectionTitle = headlineSmallEmphasized;
    public static final TextStyle sectionTitleTextStyle = headlineSmallEmphasized;
    public static final TextStyle closeLabel = labelLarge;
    public static final TextStyle labelText = labelLarge;
    public static final TextStyle closeLabelEmphasized = labelLargeEmphasized;
    public static final TextStyle hourText = labelMediumEmphasized;
    /**
     * selectedOption and unselectedOption are a pair. See labelCompact for how their sizes differ.
     */
    public static final TextStyle selectedOption = labelLargeCompact;
    public static final TextStyle unselectedOption = labelCompact;
    public static final TextStyle scheduleStyle = bodyMediumCompact;
    public static final TextStyle scheduleText = bodyMediumCompact;
    public static final TextStyle specialityStyle = bodyLargeEmphasized;
    public static final TextStyle specialityText = bodyLargeEmphasized;
    public static final TextStyle specializationStyle = captionEmphasized;
    public static final TextStyle specializationText = captionEmphasized;
    public static final TextStyle stepLabel = captionStyle;
    public static final TextStyle exitButtonTextStyle = buttonStyle;
    /**
     * fontFamily, primaryFontFamily, textFontFamily and montserrat are four names for the one
     * sansFontFamily instance. displayFontFamily has no alias field.
     */
    public static final FontFamily fontFamily = sansFontFamily;
    public static final FontFamily primaryFontFamily = sansFontFamily;
    public static final FontFamily textFontFamily = sansFontFamily;
    public static final FontFamily montserrat = sansFontFamily;

    /**
     * This getter and every getter below returns the static field itself, so all callers share one
     * instance. Some fields have no getter, such as headlineLarge, titleSmall, labelMedium and
     * labelSmall, and every alias field. Those are read directly.
     */
    public static final TextStyle getQuoteStyle() {
        return quoteStyle;
    }

    public static final TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public static final TextStyle getDisplayLargeEmphasized() {
        return displayLargeEmphasized;
    }

    public static final TextStyle getLabelLarge() {
        return labelLarge;
    }

    public static final TextStyle getDisplaySmallEmphasized() {
        return displaySmallEmphasized;
    }

    /**
     * Returns the Typography whose null slots keep the library's default styles. See the mask
     * breakdown on the typography field.
     */
    public static final Typography getTypography() {
        return typography;
    }

    public static final TextStyle getDisplayMediumEmphasized() {
        return displayMediumEmphasized;
    }

    /**
     * displayLarge is 20sp Bold with its own color getter.
     */
    public static final TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public static final TextStyle getBoldStyle() {
        return boldStyle;
    }

    public static final TextStyle getHeadlineCompact() {
        return headlineCompact;
    }

    public static final TextStyle getLabelMediumCompact() {
        return labelMediumCompact;
    }

    public static final TextStyle getListStyle() {
        return listStyle;
    }

    public static final TextStyle getLightBodyStyle() {
        return lightBodyStyle;
    }

    public static final TextStyle getSemiboldStyle() {
        return semiboldStyle;
    }

    public static final TextStyle getItalicBodyStyle() {
        return italicBodyStyle;
    }

    public static final TextStyle getBodyMediumCompact() {
        return bodyMediumCompact;
    }

    public static final TextStyle getDisplayCompact() {
        return displayCompact;
    }

    public static final TextStyle getSuccessStyle() {
        return successStyle;
    }

    /**
     * Returns the 12sp Medium style that is also reachable as headline.
     */
    public static final TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public static final TextStyle getFooterStyle() {
        return footerStyle;
    }

    public static final TextStyle getLabelSmallEmphasized() {
        return labelSmallEmphasized;
    }

    /**
     * Returns the instance that the alias body points at.
     */
    public static final TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public static final TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public static final TextStyle getTitleMedium() {
        return titleMedium;
    }

    /**
     * Returns the one style that passes null for weight, with mask 16777180.
     */
    public static final TextStyle getBodyLargeEmphasized() {
        return bodyLargeEmphasized;
    }

    public static final TextStyle getMenuStyle() {
        return menuStyle;
    }

    public static final TextStyle getOverlineCompact() {
        return overlineCompact;
    }

    public static final TextStyle getTitleSmallEmphasized() {
        return titleSmallEmphasized;
    }

    public static final TextStyle getTooltipStyle() {
        return tooltipStyle;
    }

    /**
     * Returns the only style using getW200(), a weight that neither font family pairs with a face.
     */
    public static final TextStyle getDividerStyle() {
        return dividerStyle;
    }

    public static final TextStyle getNavStyle() {
        return navStyle;
    }

    /**
     * Returns one of the two styles whose line height is a fractional sp value (19.5).
     */
    public static final TextStyle getHeroStyle() {
        return heroStyle;
    }

    public static final TextStyle getHeadlineLargeEmphasized() {
        return headlineLargeEmphasized;
    }

    /**
     * Returns the style with a 19.2sp fractional line height on displayFontFamily.
     */
    public static final TextStyle getPageTitleStyle() {
        return pageTitleStyle;
    }

    public static final TextStyle getTitleLarge() {
        return titleLarge;
    }

    public static final TextStyle getBodyMediumEmphasized() {
        return bodyMediumEmphasized;
    }

    public static final TextStyle getBodySmallEmphasized() {
        return bodySmallEmphasized;
    }

    public static final TextStyle getLightStyle() {
        return lightStyle;
    }

    public static final TextStyle getLabelLargeEmphasized() {
        return labelLargeEmphasized;
    }

    public static final TextStyle getLinkStyle() {
        return linkStyle;
    }

    public static final TextStyle getHeadlineSmallEmphasized() {
        return headlineSmallEmphasized;
    }

    public static final TextStyle getDisplayLargeCompact() {
        return displayLargeCompact;
    }

    public static final TextStyle getHeadlineMediumEmphasized() {
        return headlineMediumEmphasized;
    }

    public static final TextStyle getHintStyle() {
        return hintStyle;
    }

    public static final TextStyle getLightCaptionStyle() {
        return lightCaptionStyle;
    }

    public static final TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public static final TextStyle getMonoBodyStyle() {
        return monoBodyStyle;
    }

    public static final TextStyle getLabelMediumEmphasized() {
        return labelMediumEmphasized;
    }

    public static final TextStyle getInfoStyle() {
        return infoStyle;
    }

    public static final TextStyle getItalicStyle() {
        return italicStyle;
    }

    public static final TextStyle getTitleLargeEmphasized() {
        return titleLargeEmphasized;
    }

    /**
     * Returns sectionStyle, a displayFontFamily style, not the sectionTitle alias, which points at
     * headlineSmallEmphasized.
     */
    public static final TextStyle getSectionStyle() {
        return sectionStyle;
    }

    public static final TextStyle getSubtitleEmphasized() {
        return subtitleEmphasized;
    }

    public static final TextStyle getErrorStyle() {
        return errorStyle;
    }

    public static final TextStyle getSubtitleCompact() {
        return subtitleCompact;
    }

    /**
     * Returns the seven-entry family that almost every style uses. Its four alias fields hold this
     * same instance.
     */
    public static final FontFamily getSansFontFamily() {
        return sansFontFamily;
    }

    public static final TextStyle getOverlineEmphasized() {
        return overlineEmphasized;
    }

    public static final TextStyle getChipStyle() {
        return chipStyle;
    }

    public static final TextStyle getButtonCompact() {
        return buttonCompact;
    }

    public static final TextStyle getTagStyle() {
        return tagStyle;
    }

    public static final TextStyle getCaptionCompact() {
        return captionCompact;
    }

    /**
     * Returns the six-entry family used only by heroStyle, pageTitleStyle, sectionStyle and
     * dividerStyle.
     */
    public static final FontFamily getDisplayFontFamily() {
        return displayFontFamily;
    }

    public static final TextStyle getLabelCompact() {
        return labelCompact;
    }

    public static final TextStyle getWarningStyle() {
        return warningStyle;
    }

    public static final TextStyle getSubtitleStyle() {
        return subtitleStyle;
    }

    public static final TextStyle getLabelLargeCompact() {
        return labelLargeCompact;
    }

    /**
     * Returns the style also reached as exitButtonTextStyle.
     */
    public static final TextStyle getButtonStyle() {
        return buttonStyle;
    }

    public static final TextStyle getCodeStyle() {
        return codeStyle;
    }

    public static final TextStyle getCaptionStyle() {
        return captionStyle;
    }

    public static final TextStyle getUnderlineStyle() {
        return underlineStyle;
    }

    public static final TextStyle getOverlineStyle() {
        return overlineStyle;
    }

    public static final TextStyle getStrikethroughStyle() {
        return strikethroughStyle;
    }

    public static final TextStyle getMonoCaptionStyle() {
        return monoCaptionStyle;
    }

    public static final TextStyle getBoldBodyStyle() {
        return boldBodyStyle;
    }

    public static final TextStyle getBodyEmphasized() {
        return bodyEmphasized;
    }

    public static final TextStyle getBoldCaptionStyle() {
        return boldCaptionStyle;
    }

    public static final TextStyle getTitleMediumEmphasized() {
        return titleMediumEmphasized;
    }

    public static final TextStyle getSemiboldTitleStyle() {
        return semiboldTitleStyle;
    }

    /**
     * Returns the style shared by five alias fields, starting with Body1.
     */
    public static final TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public static final TextStyle getSemiboldBodyStyle() {
        return semiboldBodyStyle;
    }

    /**
     * Returns the 12sp ExtraBold style. subtitleEmphasized is built from the same arguments.
     */
    public static final TextStyle getBodySmall() {
        return bodySmall;
    }
}
