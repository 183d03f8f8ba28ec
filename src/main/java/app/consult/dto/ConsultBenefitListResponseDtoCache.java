package app.consult.dto;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Live-editable literals used by the equals, hashCode and toString of ConsultBenefitListResponseDto.
public final class ConsultBenefitListResponseDtoCache {
    /**
     * The one shared instance. All values sit in static fields, so every caller reads the same
     * literals and the same cached states.
     */
    public static final ConsultBenefitListResponseDtoCache INSTANCE = new ConsultBenefitListResponseDtoCache();
    /**
     * Each literal has two fields: the default, which is returned while live editing is off, and a
     * state slot. The slot stays null until the first read with live editing on.
     */
    private static CachedValue<String> prefixCache = null;
    private static String prefix = "ConsultBenefitListResponseDto(";
    private static CachedValue<String> insuredLabelCache = null;
    private static String insuredLabel = "insured=";
    private static CachedValue<String> suffixCache = null;
    private static String suffix = ")";
    private static CachedValue<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static CachedValue<Boolean> whenFlag1Cache = null;
    /**
     * This field is never assigned, so it holds false, the Java default for a boolean. Its live
     * state is seeded with false too.
     */
    private static boolean whenFlag1;
    private static CachedValue<Boolean> whenFlag2Cache = null;
    private static boolean whenFlag2;
    private static CachedValue<Boolean> equalsFlagCache = null;
    private static boolean equalsFlag = true;
    private static CachedValue<Integer> defaultSizeCache = null;
    private static int defaultSize = 8;

    /**
     * Every getter here follows one pattern. The enabled check runs on each call, so turning the
     * registry off falls back to the default field even after a state exists.
     */
    public final boolean getBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchFlag;
        } else {
            // Copied into a local so that the null test and the read use one reference.
            CachedValue<Boolean> cached = branchFlagCache;
            if (cached == null) {
                // The default only seeds the state. After that, this getter returns the state's
                // value, not the field.
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-ConsultBenefitListResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // The state is read on every call rather than copied out. A null value would throw a
            // NullPointerException when it is unboxed to boolean.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return whenFlag1;
        } else {
            CachedValue<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-ConsultBenefitListResponseDto", whenFlag1);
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
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-ConsultBenefitListResponseDto", whenFlag2);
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
                cached = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-ConsultBenefitListResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * The value is cast to Number, not Integer, so any numeric value is accepted and narrowed by
     * intValue(). For example, a Long of 4294967304 (2^32 + 8) gives 8.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSize;
        } else {
            CachedValue<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Int$class-ConsultBenefitListResponseDto", defaultSize);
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
                cached = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-ConsultBenefitListResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getInsuredLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return insuredLabel;
        } else {
            CachedValue<String> cached = insuredLabelCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-ConsultBenefitListResponseDto", insuredLabel);
                insuredLabelCache = cached;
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
                cached = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-ConsultBenefitListResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
