package app.consult.dto;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Live-editable literals used by the equals, hashCode and toString of ConsultListLaboratoryTestResponseDto.
public final class ConsultListLaboratoryTestResponseDtoCache {
    /**
     * The one shared instance. All literals and cached states are static, so every caller reads
     * the same values.
     */
    public static final ConsultListLaboratoryTestResponseDtoCache INSTANCE = new ConsultListLaboratoryTestResponseDtoCache();
    /**
     * Each literal pairs a default, used while live editing is off, with a state slot that is
     * filled lazily on the first enabled read.
     */
    private static CachedValue<String> prefixCache = null;
    private static String prefix = "ConsultListLaboratoryTestResponseDto(";
    private static CachedValue<String> examsListLabelCache = null;
    private static String examsListLabel = "examsList=";
    private static CachedValue<String> separatorCache = null;
    private static String separator = ", ";
    private static CachedValue<String> quantityLabelCache = null;
    private static String quantityLabel = "quantity=";
    private static CachedValue<String> suffixCache = null;
    private static String suffix = ")";
    private static CachedValue<Integer> hashMultiplierCache = null;
    private static int hashMultiplier = 31;
    private static CachedValue<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static CachedValue<Boolean> whenFlag1Cache = null;
    /**
     * These three fields are never assigned, so they are false, and their states are seeded with
     * false.
     */
    private static boolean whenFlag1;
    private static CachedValue<Boolean> whenFlag2Cache = null;
    private static boolean whenFlag2;
    private static CachedValue<Boolean> whenFlag3Cache = null;
    private static boolean whenFlag3;
    private static CachedValue<Boolean> equalsFlagCache = null;
    private static boolean equalsFlag = true;
    private static CachedValue<Integer> defaultSizeCache = null;
    private static int defaultSize = 8;

    /**
     * If the registry is disabled, the default is returned and no state is made. Otherwise the
     * state is fetched once and reused. The check repeats on each call.
     */
    public final boolean getBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchFlag;
        } else {
            // Copied into a local so the null test and the value read use one reference.
            CachedValue<Boolean> cached = branchFlagCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-ConsultListLaboratoryTestResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // The state's value is returned, not the field. A null value would throw when it is
            // unboxed.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return whenFlag1;
        } else {
            CachedValue<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-ConsultListLaboratoryTestResponseDto", whenFlag1);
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
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-ConsultListLaboratoryTestResponseDto", whenFlag2);
                whenFlag2Cache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * Same lookup as the other flags; its seed is false.
     */
    public final boolean getWhenFlag3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return whenFlag3;
        } else {
            CachedValue<Boolean> cached = whenFlag3Cache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-3$fun-equals$class-ConsultListLaboratoryTestResponseDto", whenFlag3);
                whenFlag3Cache = cached;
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
                cached = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-ConsultListLaboratoryTestResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * The class comment says hashCode uses this value. If the state changes away from 31, hashes
     * computed before and after no longer match, and entries already stored in hash-based
     * collections can be lost to lookups.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier;
        } else {
            CachedValue<Integer> cached = hashMultiplierCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultListLaboratoryTestResponseDto", hashMultiplier);
                hashMultiplierCache = cached;
            }

            // The value is narrowed via Number. For example, a Long of 4294967327 (2^32 + 31)
            // still gives 31.
            return ((Number)cached.getValue()).intValue();
        }
    }

    public final int getDefaultSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSize;
        } else {
            CachedValue<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Int$class-ConsultListLaboratoryTestResponseDto", defaultSize);
                defaultSizeCache = cached;
            }

            return ((Number)cached.getValue()).intValue();
        }
    }

    /**
     * Each toString piece is looked up under its own key. The state's value overrides the default
     * once the state exists.
     */
    public final String getPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return prefix;
        } else {
            CachedValue<String> cached = prefixCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getExamsListLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return examsListLabel;
        } else {
            CachedValue<String> cached = examsListLabelCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", examsListLabel);
                examsListLabelCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    /**
     * This separator is a single literal, so an edit to it applies wherever this getter is read.
     */
    public final String getSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator;
        } else {
            CachedValue<String> cached = separatorCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", separator);
                separatorCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getQuantityLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return quantityLabel;
        } else {
            CachedValue<String> cached = quantityLabelCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$4$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", quantityLabel);
                quantityLabelCache = cached;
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
                cached = LiveLiteralRegistry.literalState("String$6$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
