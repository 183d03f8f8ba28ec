/*
 * Returns constants through getters that either read a static seed directly or, when Compose live
 * literals are enabled, read a State created lazily from that seed. The first enabled call to a
 * getter passes a fixed key and the seed to LiveLiteralKt.liveLiteral, stores the resulting State
 * in the paired cache field, and from then on returns that State's current value. Seeds and caches
 * are separate per constant, so no getter depends on another having run first.
 */
package app.consult.dto;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Live-editable literals used by the equals, hashCode and toString of ConsultListCampusByDoctorResponseDto.
public final class ConsultListCampusByDoctorResponseDtoCache {
    /**
     * Every field is static, so the getters behave the same on this instance as on any other.
     */
    public static final ConsultListCampusByDoctorResponseDtoCache INSTANCE = new ConsultListCampusByDoctorResponseDtoCache();
    /**
     * A cache stays null until its getter is first called with live literals on. Its seed is never
     * written again here, so live edits reach callers only through the State.
     */
    private static State<String> prefixCache = null;
    private static String prefix = "ConsultListCampusByDoctorResponseDto(";
    private static State<String> campusLabelCache = null;
    private static String campusLabel = "campus=";
    private static State<String> suffixCache = null;
    private static String suffix = ")";
    private static State<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static State<Boolean> whenFlag1Cache = null;
    /**
     * With no initializer this defaults to false, as does whenFlag2. branchFlag and equalsFlag are
     * the only flags that start true.
     */
    private static boolean whenFlag1;
    private static State<Boolean> whenFlag2Cache = null;
    private static boolean whenFlag2;
    private static State<Boolean> equalsFlagCache = null;
    private static boolean equalsFlag = true;
    private static State<Integer> defaultSizeCache = null;
    private static int defaultSize = 8;

    public final boolean getBranchFlag() {
        // The flag is re-read on each call, so a getter with a cached State still returns the raw
        // seed whenever live literals are reported off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag;
        } else {
            State<Boolean> cached = branchFlagCache;
            // The key ties this getter to one State. Reusing another getter's key would make the
            // two constants edit together.
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultListCampusByDoctorResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // A null State value would make this unboxing throw NullPointerException.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenFlag1;
        } else {
            State<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultListCampusByDoctorResponseDto", whenFlag1);
                whenFlag1Cache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenFlag2;
        } else {
            State<Boolean> cached = whenFlag2Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultListCampusByDoctorResponseDto", whenFlag2);
                whenFlag2Cache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    public final boolean getEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlag;
        } else {
            State<Boolean> cached = equalsFlagCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultListCampusByDoctorResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * Reads through Number.intValue, so any numeric State value is narrowed to an int. With live
     * literals off, the seed 8 comes back unchanged.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSize;
        } else {
            State<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$class-ConsultListCampusByDoctorResponseDto", defaultSize);
                defaultSizeCache = cached;
            }

            return ((Number)cached.getValue()).intValue();
        }
    }

    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        } else {
            State<String> cached = prefixCache;
            if (cached == null) {
                // Keys 0, 1 and 3 keep the three string pieces apart. Joined with a value c, the
                // seeds read ConsultListCampusByDoctorResponseDto(campus=c).
                cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultListCampusByDoctorResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getCampusLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusLabel;
        } else {
            State<String> cached = campusLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultListCampusByDoctorResponseDto", campusLabel);
                campusLabelCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        } else {
            State<String> cached = suffixCache;
            if (cached == null) {
                // Every caller shares this one State, so a live edit to the closing piece shows up
                // everywhere on the next read.
                cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultListCampusByDoctorResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
