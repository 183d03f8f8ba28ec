package app.consult.dto;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Live-editable literals used by the equals, hashCode and toString of ConsultListLocationAppointmentResponseDto.
public final class ConsultListLocationAppointmentResponseDtoCache {
    /**
     * The one shared instance. Every literal and state is static and shared by all callers.
     */
    public static final ConsultListLocationAppointmentResponseDtoCache INSTANCE = new ConsultListLocationAppointmentResponseDtoCache();
    /**
     * Each literal pairs a default with a state slot that stays null until it is first read with
     * live editing on.
     */
    private static CachedValue<String> prefixCache = null;
    private static String prefix = "ConsultListLocationAppointmentResponseDto(";
    private static CachedValue<String> laboratoriesLabelCache = null;
    private static String laboratoriesLabel = "laboratories=";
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
     * These three fields are never assigned, so they hold false. Their live states are seeded with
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
     * The enabled check runs on each call, so the default comes back whenever the registry is off,
     * even after a state exists.
     */
    public final boolean getBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchFlag;
        } else {
            // Copied into a local so the null check and the read use the same reference.
            CachedValue<Boolean> cached = branchFlagCache;
            if (cached == null) {
                // Fetched only on the first enabled read and then kept in the static slot.
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-ConsultListLocationAppointmentResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // Read on every call rather than copied out. Unboxing a null value would throw a
            // NullPointerException.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return whenFlag1;
        } else {
            CachedValue<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-ConsultListLocationAppointmentResponseDto", whenFlag1);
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
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-ConsultListLocationAppointmentResponseDto", whenFlag2);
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
                cached = LiveLiteralRegistry.literalState("Boolean$branch$when-3$fun-equals$class-ConsultListLocationAppointmentResponseDto", whenFlag3);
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
                cached = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-ConsultListLocationAppointmentResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * hashCode reads this value, per the class comment. If the state holds something other than
     * 31, hashes made before and after the change differ, so objects already stored in hash-based
     * collections may not be found.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier;
        } else {
            CachedValue<Integer> cached = hashMultiplierCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultListLocationAppointmentResponseDto", hashMultiplier);
                hashMultiplierCache = cached;
            }

            // The value is narrowed via Number.intValue(). For example, a Long of 4294967327 (2^32
            // + 31) gives 31, because only the low 32 bits are kept.
            return ((Number)cached.getValue()).intValue();
        }
    }

    /**
     * The value is narrowed the same way as the hash multiplier.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSize;
        } else {
            CachedValue<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("Int$class-ConsultListLocationAppointmentResponseDto", defaultSize);
                defaultSizeCache = cached;
            }

            return ((Number)cached.getValue()).intValue();
        }
    }

    /**
     * Each toString piece is looked up under its own key. After the first enabled read, the
     * state's value replaces the default.
     */
    public final String getPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return prefix;
        } else {
            CachedValue<String> cached = prefixCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getLaboratoriesLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return laboratoriesLabel;
        } else {
            CachedValue<String> cached = laboratoriesLabelCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", laboratoriesLabel);
                laboratoriesLabelCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    /**
     * One shared separator literal. An edit to it applies everywhere this getter is read.
     */
    public final String getSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator;
        } else {
            CachedValue<String> cached = separatorCache;
            if (cached == null) {
                cached = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", separator);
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
                cached = LiveLiteralRegistry.literalState("String$4$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", quantityLabel);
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
                cached = LiveLiteralRegistry.literalState("String$6$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
