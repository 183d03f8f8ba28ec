/*
 * Holds the literal constants keyed to ResultResponse's equals, hashCode and toString: six equals
 * outcomes, six hash integers and seven toString fragments. When live literals are off, each
 * accessor returns its static field. When they are on, it looks up a registry State under a key
 * string that traces the literal's site, stores it in the matching cache field on first use, and
 * returns the State's current value on every call. The static field is also the initial value
 * given to the registry, so editing a default here changes what both paths return until the
 * registry value is edited.
 */
package analysis;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of ResultResponse; while live literals are enabled they are read from the registry.
public final class ResultResponseDefaults {
    /**
     * Nineteen cache fields, one per accessor. Each is null until its first live-literal read.
     */
    private static State<Boolean> identityEqualsResultCache;
    private static State<Boolean> typeCheckResultCache;
    private static State<Boolean> sourceEqualsResultCache;
    private static State<Boolean> analysisEqualsResultCache;
    private static State<Boolean> dateEqualsResultCache;
    private static State<Boolean> equalsResultCache;
    private static State<Integer> hashSeedCache;
    private static State<Integer> sourceHashFactorCache;
    private static State<Integer> resultHashCache;
    private static State<Integer> sourceHashCache;
    private static State<Integer> analysisHashFactorCache;
    private static State<Integer> analysisHashCache;
    private static State<String> toStringPrefixCache;
    private static State<String> sourceLabelCache;
    private static State<String> firstSeparatorCache;
    private static State<String> analysisLabelCache;
    private static State<String> secondSeparatorCache;
    private static State<String> dateLabelCache;
    private static State<String> toStringSuffixCache;
    /**
     * Built before the string defaults are assigned. Construction reads none of them, so the
     * ordering has no effect on any value.
     */
    public static final ResultResponseDefaults INSTANCE = new ResultResponseDefaults();
    private static String toStringPrefix = "ResultResponse(";
    private static String sourceLabel = "source=";
    private static String firstSeparator = ", ";
    private static String analysisLabel = "analysis=";
    private static String secondSeparator = ", ";
    private static String dateLabel = "date=";
    private static String toStringSuffix = ")";
    /**
     * Only the identity branch and the overall result are true. The type check and the source,
     * analysis and date comparisons stay false through Java's boolean default.
     */
    private static boolean identityEqualsResult = true;
    private static boolean typeCheckResult;
    private static boolean sourceEqualsResult;
    private static boolean analysisEqualsResult;
    private static boolean dateEqualsResult;
    private static boolean equalsResult = true;
    /**
     * The seed and the sourceHash, analysisHash and resultHash integers default to 0 because they
     * are never assigned. Only the two factors carry a value, 31.
     */
    private static int hashSeed;
    /**
     * The two factors share the value 31 but have separate fields and keys (set-result and
     * set-result-1), so a registry edit to one leaves the other at 31.
     */
    private static int sourceHashFactorDefault = 31;
    private static int sourceHash;
    private static int analysisHashFactor = 31;
    private static int analysisHash;
    private static int resultHash;

    /**
     * With live literals off this reads the field directly. With them on, the first call stores
     * the State from liveLiteral and later calls reuse it, reading getValue each time. With
     * untouched defaults, both paths return true.
     */
    public final boolean identityEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return identityEqualsResult;
        }
        State<Boolean> state = identityEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ResultResponse", identityEqualsResult);
            identityEqualsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * The type-check branch is keyed when-1 and returns false by default.
     */
    public final boolean typeCheckResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeCheckResult;
        }
        State<Boolean> state = typeCheckResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ResultResponse", typeCheckResult);
            typeCheckResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * The source, analysis and date comparisons are keyed when-2, when-3 and when-4. A field must
     * stay paired with its key, or a registry edit would change the wrong literal.
     */
    public final boolean sourceEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sourceEqualsResult;
        }
        State<Boolean> state = sourceEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ResultResponse", sourceEqualsResult);
            sourceEqualsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    public final boolean analysisEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return analysisEqualsResult;
        }
        State<Boolean> state = analysisEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ResultResponse", analysisEqualsResult);
            analysisEqualsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    public final boolean dateEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateEqualsResult;
        }
        State<Boolean> state = dateEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ResultResponse", dateEqualsResult);
            dateEqualsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Unlike the five branch literals above, this key has no branch part: it is the equals-wide
     * result, true by default.
     */
    public final boolean equalsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State<Boolean> state = equalsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ResultResponse", equalsResult);
            equalsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Its key names arg-0 of a times call inside set-result of hashCode. It returns 31 unless the
     * registry holds another value.
     */
    public final int sourceHashFactorDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sourceHashFactorDefault;
        }
        State<Integer> state = sourceHashFactorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResultResponse", sourceHashFactorDefault);
            sourceHashFactorCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * This is the set-result-1 twin of the source factor and is also 31 by default.
     */
    public final int analysisHashFactor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return analysisHashFactor;
        }
        State<Integer> state = analysisHashFactorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResultResponse", analysisHashFactor);
            analysisHashFactorCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Its key names a when branch feeding the plus call of set-result. The never-assigned field
     * makes it 0 on both paths until the registry is edited.
     */
    public final int sourceHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sourceHash;
        }
        State<Integer> state = sourceHashCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResultResponse", sourceHash);
            sourceHashCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * This is the set-result-1 counterpart of sourceHash, 0 by default.
     */
    public final int analysisHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return analysisHash;
        }
        State<Integer> state = analysisHashCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResultResponse", analysisHash);
            analysisHashCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Its key names the when branch of val-result in hashCode; it defaults to 0.
     */
    public final int resultHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultHash;
        }
        State<Integer> state = resultHashCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-ResultResponse", resultHash);
            resultHashCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * The class-level integer is 0 here, whereas GetResultResponseDto's is 8.
     */
    public final int hashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State<Integer> state = hashSeedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ResultResponse", hashSeed);
            hashSeedCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Keys 0, 1, 3, 4, 6, 7 and 9 order the seven fragments. Concatenated in that order with the
     * defaults, they read ResultResponse(source=, analysis=, date=).
     */
    public final String toStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State<String> state = toStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ResultResponse", toStringPrefix);
            toStringPrefixCache = state;
        }
        return state.getValue();
    }

    public final String sourceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sourceLabel;
        }
        State<String> state = sourceLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ResultResponse", sourceLabel);
            sourceLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Both separators are ", ", but they are keyed 3 and 6, so each can be edited alone.
     */
    public final String firstSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstSeparator;
        }
        State<String> state = firstSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ResultResponse", firstSeparator);
            firstSeparatorCache = state;
        }
        return state.getValue();
    }

    /**
     * This label follows the first separator, under key 4.
     */
    public final String analysisLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return analysisLabel;
        }
        State<String> state = analysisLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ResultResponse", analysisLabel);
            analysisLabelCache = state;
        }
        return state.getValue();
    }

    public final String secondSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondSeparator;
        }
        State<String> state = secondSeparatorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ResultResponse", secondSeparator);
            secondSeparatorCache = state;
        }
        return state.getValue();
    }

    public final String dateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateLabel;
        }
        State<String> state = dateLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ResultResponse", dateLabel);
            dateLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Key 9 is the last fragment and closes the parenthesis opened by the prefix.
     */
    public final String toStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State<String> state = toStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ResultResponse", toStringSuffix);
            toStringSuffixCache = state;
        }
        return state.getValue();
    }
}
