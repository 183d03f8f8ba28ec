/*
 * Supplies string, boolean and int constants through getters that each choose between a plain
 * static field and a Compose runtime State. With live literals off, a getter returns its static
 * field directly. With them on, the first call asks LiveLiteralKt.liveLiteral for a State under a
 * fixed key, seeded with the field's value, and keeps it in the paired cache field; later calls
 * read that State's current value. Each constant owns its own seed and cache pair, and no getter
 * reads another's fields, so the getters can be called in any order.
 */
package app.consult.dto;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Live-editable literals used by the equals, hashCode and toString of ConsultBenefitListResponseDto.
public final class ConsultBenefitListResponseDtoCache {
    /**
     * The getters are instance methods over static fields, so this instance and any other share
     * the same seeds and caches.
     */
    public static final ConsultBenefitListResponseDtoCache INSTANCE = new ConsultBenefitListResponseDtoCache();
    /**
     * Each cache starts null and is filled on the first enabled read. The seed beside it is never
     * reassigned here, so a live edit changes only the State's value and never the static field.
     */
    private static State<String> prefixCache = null;
    private static String prefix = "ConsultBenefitListResponseDto(";
    private static State<String> insuredLabelCache = null;
    private static String insuredLabel = "insured=";
    private static State<String> suffixCache = null;
    private static String suffix = ")";
    private static State<Boolean> branchFlagCache = null;
    private static boolean branchFlag = true;
    private static State<Boolean> whenFlag1Cache = null;
    /**
     * With no initializer this holds Java's default false, as does whenFlag2, while branchFlag and
     * equalsFlag start true.
     */
    private static boolean whenFlag1;
    private static State<Boolean> whenFlag2Cache = null;
    private static boolean whenFlag2;
    private static State<Boolean> equalsFlagCache = null;
    private static boolean equalsFlag = true;
    private static State<Integer> defaultSizeCache = null;
    private static int defaultSize = 8;

    public final boolean getBranchFlag() {
        // The enabled check runs on every call, not once, so if it starts returning false the
        // getter falls back to the static seed even after a State was cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag;
        } else {
            State<Boolean> cached = branchFlagCache;
            // Lazy creation keeps the State lookup off the path until the literal is first read
            // with live literals on. The key must stay distinct from the other getters' keys, or
            // two constants would be served by one State.
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultBenefitListResponseDto", branchFlag);
                branchFlagCache = cached;
            }

            // Auto-unboxing the Boolean throws NullPointerException if the State ever holds null.
            return (Boolean)cached.getValue();
        }
    }

    public final boolean getWhenFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenFlag1;
        } else {
            State<Boolean> cached = whenFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultBenefitListResponseDto", whenFlag1);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultBenefitListResponseDto", whenFlag2);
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
                cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultBenefitListResponseDto", equalsFlag);
                equalsFlagCache = cached;
            }

            return (Boolean)cached.getValue();
        }
    }

    public final int getDefaultSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSize;
        } else {
            State<Integer> cached = defaultSizeCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$class-ConsultBenefitListResponseDto", defaultSize);
                defaultSizeCache = cached;
            }

            // Going through Number.intValue accepts any numeric State value. With live literals
            // off, the seed 8 is returned as is.
            return ((Number)cached.getValue()).intValue();
        }
    }

    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        } else {
            State<String> cached = prefixCache;
            if (cached == null) {
                // Keys 0, 1 and 3 tell the three string pieces apart. Joined as prefix,
                // insuredLabel, a value v and suffix, the seeds read
                // ConsultBenefitListResponseDto(insured=v).
                cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultBenefitListResponseDto", prefix);
                prefixCache = cached;
            }

            return (String)cached.getValue();
        }
    }

    public final String getInsuredLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return insuredLabel;
        } else {
            State<String> cached = insuredLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultBenefitListResponseDto", insuredLabel);
                insuredLabelCache = cached;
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
                // A live edit to this State alters the closing piece for every caller at once,
                // because all of them read the one cached State.
                cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultBenefitListResponseDto", suffix);
                suffixCache = cached;
            }

            return (String)cached.getValue();
        }
    }
}
