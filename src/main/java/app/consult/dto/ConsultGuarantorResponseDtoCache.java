/*
 * Hands out five string pieces, five boolean flags and two ints, each through a getter that
 * returns a static seed when Compose live literals are disabled and a cached State otherwise. On
 * the first enabled call, a getter obtains its State from LiveLiteralKt.liveLiteral under a fixed
 * key, using the seed as the starting value, and stores it in the paired cache field for later
 * calls. Every value has its own seed and cache, so the getters are independent and need no call
 * order.
 */
package app.consult.dto;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Live-editable literals used by the equals, hashCode and toString of ConsultGuarantorResponseDto.
public final class ConsultGuarantorResponseDtoCache {
    /**
     * All fields are static, so this instance is only a handle for the instance getters, and every
     * reference reads the same seeds and caches.
     */
    public static final ConsultGuarantorResponseDtoCache INSTANCE = new ConsultGuarantorResponseDtoCache();
    /**
     * Seeds are assigned only in their declarations and never changed here, so a live edit alters
     * just the State held in the cache, not the field beside it.
     */
    private static State<String> prefixCache = null;
    private static String prefix = "ConsultGuarantorResponseDto(";
    private static State<String> familiesCountLabelCache = null;
    private static String familiesCountLabel = "familiesCount=";
    private static State<String> separatorCache = null;
    private static String separator = ", ";
    private static State<String> guarantorsLabelCache = null;
    private static String guarantorsLabel = "guarantors=";
    private static State<String> suffixCache = null;
    private static String suffix = ")";
    private static State<Integer> hashMultiplierCache = null;
    /**
     * getHashMultiplier returns this seed untouched while live literals are off.
     */
    private static int hashMultiplier = 31;
    private static State<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static State<Boolean> whenFlag1Cache = null;
    /**
     * With no initializer this holds Java's default false, as do whenFlag2 and whenFlag3, while
     * branchFlag and equalsFlag start true.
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
        // Checked on each call, so turning live literals off sends the getter back to its seed
        // even when a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag;
        } else {
            State<Boolean> cached = branchFlagCache;
            // The first enabled read creates the State and caches it. The key must differ from
            // every other key in this class, or two constants would be served by one State.
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultGuarantorResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // Unboxing throws NullPointerException if the State's value is null.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenFlag1;
        } else {
            State<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultGuarantorResponseDto", whenFlag1);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultGuarantorResponseDto", whenFlag2);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultGuarantorResponseDto", whenFlag3);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultGuarantorResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * Suppose a caller folds two hashes as multiplier * h1 + h2. With h1 = 2 and h2 = 5, the seed
     * 31 gives 67, while a live edit to 37 gives 79 for the same data. Hashes taken before and
     * after an edit therefore need not match.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        } else {
            State<Integer> cached = hashMultiplierCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultGuarantorResponseDto", hashMultiplier);
                hashMultiplierCache = cached;
            }

            // Number.intValue accepts any numeric value the State holds, not only an Integer.
            return ((Number)cached.getValue()).intValue();
        }
    }

    /**
     * Returns the seed 8 unchanged while live literals are off. Unlike the other keys here, its
     * key names no function.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSize;
        } else {
            State<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$class-ConsultGuarantorResponseDto", defaultSize);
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
                // The string keys are numbered 0, 1, 3, 4 and 6, one per piece. Joined around
                // values a and b, the seeds read ConsultGuarantorResponseDto(familiesCount=a,
                // guarantors=b).
                cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultGuarantorResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getFamiliesCountLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familiesCountLabel;
        } else {
            State<String> cached = familiesCountLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultGuarantorResponseDto", familiesCountLabel);
                familiesCountLabelCache = cached;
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
                // One separator State backs every call to getSeparator, so a live edit to it
                // changes each place the separator is used at once.
                cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultGuarantorResponseDto", separator);
                separatorCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getGuarantorsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return guarantorsLabel;
        } else {
            State<String> cached = guarantorsLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultGuarantorResponseDto", guarantorsLabel);
                guarantorsLabelCache = cached;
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
                // Closing piece. With live literals off, it is the single character ")" that
                // matches the opening parenthesis at the end of the prefix seed.
                cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultGuarantorResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
