/*
 * Gives out five string pieces, five boolean flags and two ints through getters that share one
 * pattern. If Compose live literals are disabled, a getter returns its static seed. If they are
 * enabled, the first call obtains a State from LiveLiteralKt.liveLiteral under a fixed key,
 * starting from the seed, and saves it in the matching cache field; each later call returns that
 * State's current value. Because each constant has its own seed and cache, getters never affect
 * one another and may be called in any order.
 */
package app.consult.dto;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Live-editable literals used by the equals, hashCode and toString of ConsultListLocationAppointmentResponseDto.
public final class ConsultListLocationAppointmentResponseDtoCache {
    /**
     * Since every field is static, all references to this class read and fill the same seeds and
     * caches.
     */
    public static final ConsultListLocationAppointmentResponseDtoCache INSTANCE = new ConsultListLocationAppointmentResponseDtoCache();
    /**
     * Each cache holds null until its first enabled read. The seed next to it is set only at
     * declaration, so a live edit changes the State and leaves the field as it was.
     */
    private static State<String> prefixCache = null;
    private static String prefix = "ConsultListLocationAppointmentResponseDto(";
    private static State<String> laboratoriesLabelCache = null;
    private static String laboratoriesLabel = "laboratories=";
    private static State<String> separatorCache = null;
    private static String separator = ", ";
    private static State<String> quantityLabelCache = null;
    private static String quantityLabel = "quantity=";
    private static State<String> suffixCache = null;
    private static String suffix = ")";
    private static State<Integer> hashMultiplierCache = null;
    /**
     * getHashMultiplier returns this seed directly while live literals are off.
     */
    private static int hashMultiplier = 31;
    private static State<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static State<Boolean> whenFlag1Cache = null;
    /**
     * This takes Java's default false, as do whenFlag2 and whenFlag3, whereas branchFlag and
     * equalsFlag begin true.
     */
    private static boolean whenFlag1;
    private static State<Boolean> whenFlag2Cache = null;
    private static boolean whenFlag2;
    private static State<Boolean> whenFlag3Cache = null;
    private static boolean whenFlag3;
    private static State<Boolean> equalsFlagCache = null;
    private static boolean equalsFlag = true;
    private static State<Integer> defaultSizeCache = null;
    private static int defaultSize = 8;

    public final boolean getBranchFlag() {
        // Because this check is repeated on each call, a getter returns to its seed whenever live
        // literals read as off, even with a State already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag;
        } else {
            State<Boolean> cached = branchFlagCache;
            // The State is looked up once and then reused from the cache. Its key must not collide
            // with any other key in this class, or two constants would share one State.
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultListLocationAppointmentResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // Unboxing throws NullPointerException if the State holds null.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenFlag1;
        } else {
            State<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultListLocationAppointmentResponseDto", whenFlag1);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultListLocationAppointmentResponseDto", whenFlag2);
                whenFlag2Cache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenFlag3;
        } else {
            State<Boolean> cached = whenFlag3Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultListLocationAppointmentResponseDto", whenFlag3);
                whenFlag3Cache = cached;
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
                cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultListLocationAppointmentResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * Suppose a caller mixes hashes as multiplier * h1 + h2. With h1 = 3 and h2 = 7, the seed 31
     * gives 100, while a live value of 29 gives 94. The same data can therefore hash differently
     * across an edit.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        } else {
            State<Integer> cached = hashMultiplierCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultListLocationAppointmentResponseDto", hashMultiplier);
                hashMultiplierCache = cached;
            }

            // Number.intValue lets any numeric State value through as an int.
            return ((Number)cached.getValue()).intValue();
        }
    }

    /**
     * Returns the seed 8 as is while live literals are off. Its key names the class but no
     * function.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSize;
        } else {
            State<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$class-ConsultListLocationAppointmentResponseDto", defaultSize);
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
                // The string keys are 0, 1, 3, 4 and 6, one per piece. Joined around values l and
                // q, the seeds read ConsultListLocationAppointmentResponseDto(laboratories=l,
                // quantity=q).
                cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getLaboratoriesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return laboratoriesLabel;
        } else {
            State<String> cached = laboratoriesLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", laboratoriesLabel);
                laboratoriesLabelCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        } else {
            State<String> cached = separatorCache;
            if (cached == null) {
                // One State backs every call here, so a live edit to the separator reaches all
                // users on their next read.
                cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", separator);
                separatorCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getQuantityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return quantityLabel;
        } else {
            State<String> cached = quantityLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", quantityLabel);
                quantityLabelCache = cached;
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
                // Closing piece. Its seed ")" matches the parenthesis at the end of the prefix
                // seed.
                cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultListLocationAppointmentResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
