package app.consult.dto;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Live-editable literals used by the equals, hashCode and toString of ConsultListCampusByDoctorResponseDto.
public final class ConsultListCampusByDoctorResponseDtoCache {
    /**
     * The one shared instance. Its literals and states are static and shared by all callers.
     */
    public static final ConsultListCampusByDoctorResponseDtoCache INSTANCE = new ConsultListCampusByDoctorResponseDtoCache();
    /**
     * Each literal is a default plus a state slot that stays null until the first read with live
     * editing on.
     */
    private static CachedValue<String> prefixCache = null;
    private static String prefix = "ConsultListCampusByDoctorResponseDto(";
    private static CachedValue<String> campusLabelCache = null;
    private static String campusLabel = "campus=";
    private static CachedValue<String> suffixCache = null;
    private static String suffix = ")";
    private static CachedValue<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static CachedValue<Boolean> whenFlag1Cache = null;
    /**
     * These two fields are never assigned and hold false. Their states are seeded with false.
     */
    private static boolean whenFlag1;
    private static CachedValue<Boolean> whenFlag2Cache = null;
    private static boolean whenFlag2;
    private static CachedValue<Boolean> equalsFlagCache = null;
    private static boolean equalsFlag = true;
    private static CachedValue<Integer> defaultSizeCache = null;
    private static int defaultSize = 8;

    /**
     * The enabled check runs on every call. With it off, the default is returned even if a state
     * was created earlier.
     */
    public final boolean getBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchFlag;
        } else {
            // Copied into a local so the check and the read agree.
            CachedValue<Boolean> cached = branchFlagCache;
            if (cached == null) {
                // Fetched only on the first enabled read. Later calls reuse the stored state.
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-ConsultListCampusByDoctorResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // Read on every call, not copied out. A null value would fail when unboxed.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return whenFlag1;
        } else {
            CachedValue<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-ConsultListCampusByDoctorResponseDto", whenFlag1);
                whenFlag1Cache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return whenFlag2;
        } else {
            CachedValue<Boolean> cached = whenFlag2Cache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-ConsultListCampusByDoctorResponseDto", whenFlag2);
                whenFlag2Cache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    public final boolean getEqualsFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsFlag;
        } else {
            CachedValue<Boolean> cached = equalsFlagCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-ConsultListCampusByDoctorResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * The value is narrowed through Number.intValue(), so any numeric value works. For example, a
     * Long of 4294967304 yields 8.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSize;
        } else {
            CachedValue<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Int$class-ConsultListCampusByDoctorResponseDto", defaultSize);
                defaultSizeCache = cached;
            }

            return ((Number)cached.getValue()).intValue();
        }
    }

    /**
     * The toString pieces use the same lazy lookup, each under its own key.
     */
    public final String getPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return prefix;
        } else {
            CachedValue<String> cached = prefixCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-ConsultListCampusByDoctorResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getCampusLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return campusLabel;
        } else {
            CachedValue<String> cached = campusLabelCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-ConsultListCampusByDoctorResponseDto", campusLabel);
                campusLabelCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return suffix;
        } else {
            CachedValue<String> cached = suffixCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-ConsultListCampusByDoctorResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
