/*
 * Exposes five string pieces, five boolean flags and two ints, each behind a getter with the same
 * two paths. When Compose live literals are disabled, the getter returns its static seed. When
 * they are enabled, it fetches a State from LiveLiteralKt.liveLiteral on first use, keyed by a
 * fixed string and seeded from the field, caches it in the paired field, and returns its current
 * value on every call. Each constant keeps its own seed and cache, so the getters run
 * independently and in any order.
 */
package app.consult.dto;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Live-editable literals used by the equals, hashCode and toString of ConsultListLaboratoryTestResponseDto.
public final class ConsultListLaboratoryTestResponseDtoCache {
    /**
     * The instance carries no state of its own. All getters read static fields, so every reference
     * sees the same values.
     */
    public static final ConsultListLaboratoryTestResponseDtoCache INSTANCE = new ConsultListLaboratoryTestResponseDtoCache();
    /**
     * Caches begin null and are set on the first enabled read. Seeds are never reassigned after
     * declaration, so live edits live only in the States.
     */
    private static State<String> prefixCache = null;
    private static String prefix = "ConsultListLaboratoryTestResponseDto(";
    private static State<String> examsListLabelCache = null;
    private static String examsListLabel = "examsList=";
    private static State<String> separatorCache = null;
    private static String separator = ", ";
    private static State<String> quantityLabelCache = null;
    private static String quantityLabel = "quantity=";
    private static State<String> suffixCache = null;
    private static String suffix = ")";
    private static State<Integer> hashMultiplierCache = null;
    /**
     * While live literals are off, getHashMultiplier returns this seed as is.
     */
    private static int hashMultiplier = 31;
    private static State<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static State<Boolean> whenFlag1Cache = null;
    /**
     * Left to Java's default of false, like whenFlag2 and whenFlag3. branchFlag and equalsFlag are
     * initialised true.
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
        // Evaluated on every call, so once live literals report off, the getter ignores any State
        // it cached earlier and returns the seed.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag;
        } else {
            State<Boolean> cached = branchFlagCache;
            // Created only on first enabled use, then reused. The key must be unique within this
            // class, since a shared key would bind two constants to one State.
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultListLaboratoryTestResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // Unboxing a null State value here throws NullPointerException.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenFlag1;
        } else {
            State<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultListLaboratoryTestResponseDto", whenFlag1);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultListLaboratoryTestResponseDto", whenFlag2);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultListLaboratoryTestResponseDto", whenFlag3);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultListLaboratoryTestResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    /**
     * Suppose a caller combines hashes as multiplier * h1 + h2. With h1 = 4 and h2 = 1, the seed
     * 31 yields 125, while a live value of 17 yields 69. Hashes from before and after an edit then
     * differ for equal data.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        } else {
            State<Integer> cached = hashMultiplierCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultListLaboratoryTestResponseDto", hashMultiplier);
                hashMultiplierCache = cached;
            }

            // Number.intValue narrows whatever numeric type the State holds to an int.
            return ((Number)cached.getValue()).intValue();
        }
    }

    /**
     * With live literals off, this returns the seed 8 unchanged. Its key, unlike the rest here,
     * names no function.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSize;
        } else {
            State<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$class-ConsultListLaboratoryTestResponseDto", defaultSize);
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
                // The string keys run 0, 1, 3, 4 and 6, one per piece. Joined around values e and
                // q, the seeds read ConsultListLaboratoryTestResponseDto(examsList=e, quantity=q).
                cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getExamsListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return examsListLabel;
        } else {
            State<String> cached = examsListLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", examsListLabel);
                examsListLabelCache = cached;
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
                // All calls to getSeparator read one State, so editing it live changes the
                // separator everywhere it is used at the same time.
                cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", separator);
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
                cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", quantityLabel);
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
                // Closing piece. Its seed ")" balances the parenthesis that ends the prefix seed.
                cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultListLaboratoryTestResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
