/*
 * Supplies the literal constants that GetResultResponseDto's equals, hashCode and toString read,
 * each under a registry key that names where it is used. Every accessor first asks LiveLiteralKt
 * whether live literals are on. If they are off, it returns the plain static field. If they are
 * on, it fetches a registry State on first use, caches it in the paired field, and returns the
 * State's current value. Each static field is both the fallback and the default handed to the
 * registry, so the two paths start from the same value.
 */
package analysis;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of GetResultResponseDto; while live literals are enabled they are read from the registry.
public final class GetResultResponseDtoDefaults {
    /**
     * Registry States, one per accessor. Each stays null until its accessor's first live-literal
     * read and is then reused.
     */
    private static State<Integer> hashSeedCache;
    private static State<Boolean> identityEqualsResultCache;
    private static State<Boolean> typeCheckResultCache;
    private static State<Boolean> fieldsEqualsResultCache;
    private static State<Boolean> equalsResultCache;
    /**
     * Created before the string defaults below are assigned. The implicit constructor reads none
     * of them, so this order has no effect.
     */
    public static final GetResultResponseDtoDefaults INSTANCE = new GetResultResponseDtoDefaults();
    private static String toStringPrefix = "GetResultResponseDto(";
    private static State<String> toStringPrefixCache;
    private static String resultsLabel = "results=";
    private static State<String> resultsLabelCache;
    private static String toStringSuffix = ")";
    private static State<String> toStringSuffixCache;
    /**
     * The equals outcomes by key branch: identity is true, the type check and field comparison are
     * false through Java's boolean default, and the overall result is true.
     */
    private static boolean identityEqualsResult = true;
    private static boolean typeCheckResult;
    private static boolean fieldsEqualsResult;
    private static boolean equalsResult = true;
    /**
     * Returned as 8 when live literals are off; the registry State also starts at 8.
     */
    private static int hashSeed = 8;

    /**
     * Later calls skip the lookup but still call getValue, so a value changed in the registry is
     * returned on the next call without clearing the cache.
     */
    public final boolean identityEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return identityEqualsResult;
        }
        State<Boolean> state = identityEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-GetResultResponseDto", identityEqualsResult);
            identityEqualsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * Returns false when untouched, because the field is never assigned and starts at Java's
     * default.
     */
    public final boolean typeCheckResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeCheckResult;
        }
        State<Boolean> state = typeCheckResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-GetResultResponseDto", typeCheckResult);
            typeCheckResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    public final boolean fieldsEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fieldsEqualsResult;
        }
        State<Boolean> state = fieldsEqualsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-GetResultResponseDto", fieldsEqualsResult);
            fieldsEqualsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    public final boolean equalsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State<Boolean> state = equalsResultCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-GetResultResponseDto", equalsResult);
            equalsResultCache = state;
        }
        return state.getValue().booleanValue();
    }

    public final int hashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State<Integer> state = hashSeedCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GetResultResponseDto", hashSeed);
            hashSeedCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Keys 0, 1 and 3 of fun-toString order the three fragments. With the defaults, concatenated
     * in that order they read GetResultResponseDto(results=).
     */
    public final String toStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State<String> state = toStringPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-GetResultResponseDto", toStringPrefix);
            toStringPrefixCache = state;
        }
        return state.getValue();
    }

    public final String resultsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultsLabel;
        }
        State<String> state = resultsLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-GetResultResponseDto", resultsLabel);
            resultsLabelCache = state;
        }
        return state.getValue();
    }

    public final String toStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State<String> state = toStringSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-GetResultResponseDto", toStringSuffix);
            toStringSuffixCache = state;
        }
        return state.getValue();
    }
}
