package app.theme;

import l2.i0_2;

import q2.c0_2;
import q2.l_2;
import q2.n_2;
import q2.r;

import resources.FontResources;

import w0.p2_2;

import x2.t_2;

/**
 * Every style is a static final field built once when the class initializes, so each getter
 * returns the same instance on every call and nothing is rebuilt per use. Field order matters:
 * Java rejects a forward reference by simple name to a static field in an initializer, so the two
 * font families must stay above every style that names them.
 */
public final class AppTypography {

    /**
     * Seven entries, one for each weight getter a() through g() on c0_2.e. In each r.b call the
     * trailing 12 is 4 + 8, bits 2 and 3, which line up with the two 0 arguments in the third and
     * fourth positions. If either of those positions gets a real value, the pattern used
     * throughout this file clears its bit.
     */
    private static final l_2 sansFontFamily = n_2.a(r.b(FontResources.sans_regular, c0_2.e.g(), 0, 0, 12, null), r.b(FontResources.sans_semibold, c0_2.e.c(), 0, 0, 12, null), r.b(FontResources.sans_light, c0_2.e.d(), 0, 0, 12, null), r.b(FontResources.sans_extrabold, c0_2.e.f(), 0, 0, 12, null), r.b(FontResources.sans_medium, c0_2.e.e(), 0, 0, 12, null), r.b(FontResources.sans_bold, c0_2.e.b(), 0, 0, 12, null), r.b(FontResources.sans_black, c0_2.e.a(), 0, 0, 12, null));
    /**
     * Six entries. Unlike sansFontFamily, there is no entry paired with c0_2.e.f(). The styles
     * below that use this family pass only c0_2.e.e() and c0_2.e.l().
     */
    private static final l_2 displayFontFamily = n_2.a(r.b(FontResources.display_regular, c0_2.e.g(), 0, 0, 12, null), r.b(FontResources.display_semibold, c0_2.e.c(), 0, 0, 12, null), r.b(FontResources.display_light, c0_2.e.d(), 0, 0, 12, null), r.b(FontResources.display_medium, c0_2.e.e(), 0, 0, 12, null), r.b(FontResources.display_bold, c0_2.e.b(), 0, 0, 12, null), r.b(FontResources.display_black, c0_2.e.a(), 0, 0, 12, null));
    // Slots passed as null keep the library's default styles (mask 10049).
    private static final p2_2 typography = new p2_2(null, new i0_2(0L, t_2.c(40), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(40), null, null, null, null, null, null, 16646105, null), new i0_2(0L, t_2.c(32), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(40), null, null, null, null, null, null, 16646105, null), new i0_2(0L, t_2.c(24), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(32), null, null, null, null, null, null, 16646105, null), new i0_2(0L, t_2.c(20), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646105, null), new i0_2(0L, t_2.c(16), c0_2.e.f(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(24), null, null, null, null, null, null, 16646105, null), null, new i0_2(0L, t_2.c(14), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(20), null, null, null, null, null, null, 16646105, null), null, null, null, new i0_2(0L, t_2.c(16), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(24), null, null, null, null, null, null, 16646105, null), new i0_2(0L, t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646105, null), null, 10049, null);
    /**
     * Each style call takes 24 leading arguments, then an int, then null. Across this file a bit
     * of that int is clear exactly where an argument is supplied, and set where 0L or null fills
     * the position. Here 16646104 leaves bits 0, 1, 2, 5 and 17 clear, matching the first, second,
     * third, sixth and eighteenth arguments. Changing a placeholder to a value, or back, needs the
     * matching bit flipped. The AppColors getter runs once during class initialization, and its
     * result stays fixed in this final field from then on.
     */
    private static final i0_2 displayLarge = new i0_2(AppColors.getDisplayLargeColor(), t_2.c(20), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(24), null, null, null, null, null, null, 16646104, null);
    /**
     * 16646105 is 16646104 + 1. Bit 0 is set because the first argument is 0L rather than an
     * AppColors value.
     */
    private static final i0_2 displayMedium = new i0_2(0L, t_2.c(20), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(28), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 displaySmall = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(22), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(28), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 headlineLarge = new i0_2(AppColors.getHeadlineLargeColor(), t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(21), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 headlineMedium = new i0_2(AppColors.getHeadlineMediumColor(), t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 headlineSmall = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(14), null, null, null, null, null, null, 16646104, null);
    /**
     * 16777176 is 16646104 + 131072, which is bit 17. The eighteenth argument is 0L here instead
     * of a t_2 value, so that bit is set.
     */
    private static final i0_2 titleLarge = new i0_2(AppColors.getTitleLargeColor(), t_2.c(13), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 titleMedium = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(13), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 titleSmall = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(10), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 bodyLarge = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(12), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 bodyMedium = new i0_2(0L, t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 bodySmall = new i0_2(0L, t_2.c(12), c0_2.e.f(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 labelLarge = new i0_2(0L, t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646105, null);
    /**
     * The sizes do not follow the Large/Medium/Small names. This passes 32 and labelSmall passes
     * 40, against 12 for labelLarge. Go by the numbers, not the names, when choosing a style.
     */
    private static final i0_2 labelMedium = new i0_2(0L, t_2.c(32), c0_2.e.d(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(40), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 labelSmall = new i0_2(0L, t_2.c(40), c0_2.e.d(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(48), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 captionStyle = new i0_2(0L, t_2.c(10), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(12), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 overlineStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(10), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(8), null, null, null, null, null, null, 16646104, null);
    /**
     * Both the first and eighteenth arguments are 0L, so bits 0 and 17 are set together: 16646104
     * + 1 + 131072 = 16777177.
     */
    private static final i0_2 buttonStyle = new i0_2(0L, t_2.c(10), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    private static final i0_2 subtitleStyle = new i0_2(0L, t_2.c(10), c0_2.e.f(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(12), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 subtitleEmphasized = new i0_2(0L, t_2.c(12), c0_2.e.f(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 subtitleCompact = new i0_2(0L, t_2.c(12), c0_2.e.d(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 bodyEmphasized = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(20), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(28), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 bodyCompact = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(11), c0_2.e.h(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * displayLargeEmphasized and displayMediumEmphasized take identical arguments but are separate
     * instances. Editing one leaves the other unchanged.
     */
    private static final i0_2 displayLargeEmphasized = new i0_2(AppColors.getDisplayLargeColor(), t_2.c(12), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(13), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 displayMediumEmphasized = new i0_2(AppColors.getDisplayLargeColor(), t_2.c(12), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(13), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 displaySmallEmphasized = new i0_2(AppColors.getDisplayLargeColor(), t_2.c(16), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(13), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 headlineLargeEmphasized = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(18), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 headlineMediumEmphasized = new i0_2(AppColors.getHeadlineMediumEmphasizedColor(), t_2.c(20), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 headlineSmallEmphasized = new i0_2(AppColors.getHeadlineMediumEmphasizedColor(), t_2.c(20), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 titleLargeEmphasized = new i0_2(AppColors.getTitleLargeEmphasizedColor(), t_2.c(20), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(28), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 titleMediumEmphasized = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(22), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(30), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 titleSmallEmphasized = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    /**
     * The third argument is null here instead of a c0_2.e weight, so bit 2 (value 4) is set as
     * well: 16777176 + 4 = 16777180.
     */
    private static final i0_2 bodyLargeEmphasized = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(14), null, null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777180, null);
    private static final i0_2 bodyMediumEmphasized = new i0_2(0L, t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    private static final i0_2 bodySmallEmphasized = new i0_2(AppColors.getHeadlineMediumEmphasizedColor(), t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 labelLargeEmphasized = new i0_2(AppColors.getHeadlineMediumEmphasizedColor(), t_2.c(13), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 labelMediumEmphasized = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(14), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 labelSmallEmphasized = new i0_2(AppColors.getLabelSmallEmphasizedColor(), t_2.c(10), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 captionEmphasized = new i0_2(AppColors.getLabelSmallEmphasizedColor(), t_2.c(14), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 overlineEmphasized = new i0_2(AppColors.getHeadlineMediumEmphasizedColor(), t_2.c(14), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 bodyMediumCompact = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 buttonCompact = new i0_2(AppColors.getButtonCompactColor(), t_2.c(14), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 captionCompact = new i0_2(AppColors.getButtonCompactColor(), t_2.c(14), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 overlineCompact = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(14), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 labelCompact = new i0_2(AppColors.getTitleLargeEmphasizedColor(), t_2.c(14), c0_2.e.i(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 labelLargeCompact = new i0_2(AppColors.getTitleLargeEmphasizedColor(), t_2.c(16), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(19), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 labelMediumCompact = new i0_2(AppColors.getLabelMediumCompactColor(), t_2.c(16), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(20), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 titleCompact = new i0_2(AppColors.getLabelMediumCompactColor(), t_2.c(14), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(21), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 headlineCompact = new i0_2(AppColors.getLabelMediumCompactColor(), t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 displayCompact = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 displayLargeCompact = new i0_2(AppColors.getDisplayLargeCompactColor(), t_2.c(14), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 monoStyle = new i0_2(AppColors.getDisplayLargeCompactColor(), t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 monoBodyStyle = new i0_2(AppColors.getDisplayLargeCompactColor(), t_2.c(16), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 monoCaptionStyle = new i0_2(AppColors.getHeadlineMediumEmphasizedColor(), t_2.c(16), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(24), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 italicStyle = new i0_2(0L, t_2.c(14), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    private static final i0_2 italicBodyStyle = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(15), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(10), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 lightStyle = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(15), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 lightBodyStyle = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(12), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(16), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 lightCaptionStyle = new i0_2(AppColors.getLightCaptionColor(), t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 semiboldStyle = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(13), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 semiboldBodyStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(16), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(24), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 semiboldTitleStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(14), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 boldStyle = new i0_2(AppColors.getDisplayLargeColor(), t_2.c(40), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 boldBodyStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(14), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 boldCaptionStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(12), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 underlineStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(11), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(13), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 strikethroughStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(11), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(18), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 codeStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(10), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(12), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 quoteStyle = new i0_2(AppColors.getOverlineColor(), t_2.c(9), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(10), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 listStyle = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(11), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(10), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 tableStyle = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(10), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(15), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 linkStyle = new i0_2(AppColors.getBodyMediumCompactColor(), t_2.c(16), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(11), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 menuStyle = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(14), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 tooltipStyle = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(16), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 footerStyle = new i0_2(AppColors.getFooterColor(), t_2.c(14), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 navStyle = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(16), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777176, null);
    private static final i0_2 badgeStyle = new i0_2(AppColors.getBadgeColor(), t_2.c(13), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(15), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 chipStyle = new i0_2(AppColors.getBadgeColor(), t_2.c(16), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(24), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 tagStyle = new i0_2(AppColors.getBadgeColor(), t_2.c(24), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(24), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 hintStyle = new i0_2(AppColors.getFooterColor(), t_2.c(14), c0_2.e.b(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(15), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 errorStyle = new i0_2(AppColors.getErrorColor(), t_2.c(11), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(15), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 successStyle = new i0_2(AppColors.getFooterColor(), t_2.c(14), c0_2.e.k(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(21), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 warningStyle = new i0_2(AppColors.getTitleLargeEmphasizedColor(), t_2.c(15), c0_2.e.j(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(10), null, null, null, null, null, null, 16646104, null);
    private static final i0_2 infoStyle = new i0_2(0L, t_2.c(12), c0_2.e.e(), null, null, sansFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
    /**
     * The eighteenth argument comes from t_2.b with a fractional double (19.5 here, 19.2 in
     * pageTitleStyle), while other styles use t_2.c with whole numbers. The int stays 16646105
     * because bit 17 tracks whether the position is supplied, not which call supplied it.
     */
    private static final i0_2 heroStyle = new i0_2(0L, t_2.c(16), c0_2.e.e(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.b(19.5d), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 pageTitleStyle = new i0_2(0L, t_2.c(16), c0_2.e.e(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.b(19.2d), null, null, null, null, null, null, 16646105, null);
    private static final i0_2 sectionStyle = new i0_2(0L, t_2.c(10), c0_2.e.e(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(12), null, null, null, null, null, null, 16646105, null);
    /**
     * This is the only style here that passes c0_2.e.l(), and that getter is not among those
     * paired with either font family above.
     */
    private static final i0_2 dividerStyle = new i0_2(AppColors.getDisplaySmallColor(), t_2.c(12), c0_2.e.l(), null, null, displayFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, t_2.c(20), null, null, null, null, null, null, 16646104, null);

    public static final i0_2 getQuoteStyle() {
        return quoteStyle;
    }

    public static final i0_2 getDisplayMedium() {
        return displayMedium;
    }

    public static final i0_2 getDisplayLargeEmphasized() {
        return displayLargeEmphasized;
    }

    public static final i0_2 getLabelLarge() {
        return labelLarge;
    }

    public static final i0_2 getDisplaySmallEmphasized() {
        return displaySmallEmphasized;
    }

    /**
     * The 10049 used when building typography is 8192 + 1024 + 512 + 256 + 64 + 1, that is bits
     * 13, 10, 9, 8, 6 and 0. These are exactly the six argument positions passed as null. Filling
     * one of those positions with a style means clearing its bit in that number, and nulling a
     * filled position means setting its bit.
     */
    public static final p2_2 getTypography() {
        return typography;
    }

    public static final i0_2 getDisplayMediumEmphasized() {
        return displayMediumEmphasized;
    }

    public static final i0_2 getDisplayLarge() {
        return displayLarge;
    }

    public static final i0_2 getBoldStyle() {
        return boldStyle;
    }

    public static final i0_2 getHeadlineCompact() {
        return headlineCompact;
    }

    public static final i0_2 getLabelMediumCompact() {
        return labelMediumCompact;
    }

    public static final i0_2 getListStyle() {
        return listStyle;
    }

    public static final i0_2 getLightBodyStyle() {
        return lightBodyStyle;
    }

    public static final i0_2 getSemiboldStyle() {
        return semiboldStyle;
    }

    public static final i0_2 getItalicBodyStyle() {
        return italicBodyStyle;
    }

    public static final i0_2 getBodyMediumCompact() {
        return bodyMediumCompact;
    }

    public static final i0_2 getDisplayCompact() {
        return displayCompact;
    }

    public static final i0_2 getSuccessStyle() {
        return successStyle;
    }

    public static final i0_2 getHeadlineMedium() {
        return headlineMedium;
    }

    public static final i0_2 getFooterStyle() {
        return footerStyle;
    }

    public static final i0_2 getLabelSmallEmphasized() {
        return labelSmallEmphasized;
    }

    public static final i0_2 getBodyLarge() {
        return bodyLarge;
    }

    public static final i0_2 getHeadlineSmall() {
        return headlineSmall;
    }

    public static final i0_2 getTitleMedium() {
        return titleMedium;
    }

    public static final i0_2 getBodyLargeEmphasized() {
        return bodyLargeEmphasized;
    }

    public static final i0_2 getMenuStyle() {
        return menuStyle;
    }

    public static final i0_2 getOverlineCompact() {
        return overlineCompact;
    }

    public static final i0_2 getTitleSmallEmphasized() {
        return titleSmallEmphasized;
    }

    public static final i0_2 getTooltipStyle() {
        return tooltipStyle;
    }

    public static final i0_2 getDividerStyle() {
        return dividerStyle;
    }

    public static final i0_2 getNavStyle() {
        return navStyle;
    }

    public static final i0_2 getHeroStyle() {
        return heroStyle;
    }

    public static final i0_2 getHeadlineLargeEmphasized() {
        return headlineLargeEmphasized;
    }

    public static final i0_2 getPageTitleStyle() {
        return pageTitleStyle;
    }

    public static final i0_2 getTitleLarge() {
        return titleLarge;
    }

    public static final i0_2 getBodyMediumEmphasized() {
        return bodyMediumEmphasized;
    }

    public static final i0_2 getBodySmallEmphasized() {
        return bodySmallEmphasized;
    }

    public static final i0_2 getLightStyle() {
        return lightStyle;
    }

    public static final i0_2 getLabelLargeEmphasized() {
        return labelLargeEmphasized;
    }

    public static final i0_2 getLinkStyle() {
        return linkStyle;
    }

    public static final i0_2 getHeadlineSmallEmphasized() {
        return headlineSmallEmphasized;
    }

    public static final i0_2 getDisplayLargeCompact() {
        return displayLargeCompact;
    }

    public static final i0_2 getHeadlineMediumEmphasized() {
        return headlineMediumEmphasized;
    }

    public static final i0_2 getHintStyle() {
        return hintStyle;
    }

    public static final i0_2 getLightCaptionStyle() {
        return lightCaptionStyle;
    }

    public static final i0_2 getDisplaySmall() {
        return displaySmall;
    }

    public static final i0_2 getMonoBodyStyle() {
        return monoBodyStyle;
    }

    public static final i0_2 getLabelMediumEmphasized() {
        return labelMediumEmphasized;
    }

    public static final i0_2 getInfoStyle() {
        return infoStyle;
    }

    public static final i0_2 getItalicStyle() {
        return italicStyle;
    }

    public static final i0_2 getTitleLargeEmphasized() {
        return titleLargeEmphasized;
    }

    public static final i0_2 getSectionStyle() {
        return sectionStyle;
    }

    public static final i0_2 getSubtitleEmphasized() {
        return subtitleEmphasized;
    }

    public static final i0_2 getErrorStyle() {
        return errorStyle;
    }

    public static final i0_2 getSubtitleCompact() {
        return subtitleCompact;
    }

    public static final l_2 getSansFontFamily() {
        return sansFontFamily;
    }

    public static final i0_2 getOverlineEmphasized() {
        return overlineEmphasized;
    }

    public static final i0_2 getChipStyle() {
        return chipStyle;
    }

    public static final i0_2 getButtonCompact() {
        return buttonCompact;
    }

    public static final i0_2 getTagStyle() {
        return tagStyle;
    }

    public static final i0_2 getCaptionCompact() {
        return captionCompact;
    }

    public static final l_2 getDisplayFontFamily() {
        return displayFontFamily;
    }

    public static final i0_2 getLabelCompact() {
        return labelCompact;
    }

    public static final i0_2 getWarningStyle() {
        return warningStyle;
    }

    public static final i0_2 getSubtitleStyle() {
        return subtitleStyle;
    }

    public static final i0_2 getLabelLargeCompact() {
        return labelLargeCompact;
    }

    public static final i0_2 getButtonStyle() {
        return buttonStyle;
    }

    public static final i0_2 getCodeStyle() {
        return codeStyle;
    }

    public static final i0_2 getCaptionStyle() {
        return captionStyle;
    }

    public static final i0_2 getUnderlineStyle() {
        return underlineStyle;
    }

    public static final i0_2 getOverlineStyle() {
        return overlineStyle;
    }

    public static final i0_2 getStrikethroughStyle() {
        return strikethroughStyle;
    }

    public static final i0_2 getMonoCaptionStyle() {
        return monoCaptionStyle;
    }

    public static final i0_2 getBoldBodyStyle() {
        return boldBodyStyle;
    }

    public static final i0_2 getBodyEmphasized() {
        return bodyEmphasized;
    }

    public static final i0_2 getBoldCaptionStyle() {
        return boldCaptionStyle;
    }

    public static final i0_2 getTitleMediumEmphasized() {
        return titleMediumEmphasized;
    }

    public static final i0_2 getSemiboldTitleStyle() {
        return semiboldTitleStyle;
    }

    public static final i0_2 getBodyMedium() {
        return bodyMedium;
    }

    public static final i0_2 getSemiboldBodyStyle() {
        return semiboldBodyStyle;
    }

    public static final i0_2 getBodySmall() {
        return bodySmall;
    }
}
