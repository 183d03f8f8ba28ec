/*
 * Holds twenty configurable constants behind a singleton: seven booleans, four integers and nine
 * string fragments. Every getter follows one rule. When d_2.a() returns false, it returns the
 * private static default. When d_2.a() returns true, it returns the value of a holder that d_2.b
 * makes once from a per-getter key plus that default, kept in a matching static cache field. Each
 * pair of default and cache fields belongs to exactly one getter, so the getters share no state
 * and can be called in any order.
 */
package account.usecase;

import a1.l3_2;
import h1.d_2;

// Each getter returns its default, or the cached state from d_2 when that is enabled.
public final class RecoveryUseCases {

    public static final RecoveryUseCases INSTANCE = new RecoveryUseCases();
    /**
     * These are the string defaults. The three separators are equal by default, yet each has its
     * own getter, key and cache, so enabled holders can return different text for each.
     */
    private static String toStringPrefix = "RecoveryUseCases(";
    private static String parametersByGroupLabel = "getParametersByGroup=";
    private static String firstSeparator = ", ";
    private static String validateIssueDateLabel = "validateIssueDate=";
    private static String secondSeparator = ", ";
    private static String changePasswordLabel = "changePassword=";
    private static String recoverPasswordLabel = "recoverPassword=";
    private static String thirdSeparator = ", ";
    private static String closingParen = ")";
    /**
     * All three multipliers default to 31, and each is read separately through its own holder once
     * enabled.
     */
    private static int hashPrime1 = 31;
    private static int hashPrime2 = 31;
    private static int hashPrime3 = 31;
    /**
     * These are the caches for the seven flags. Each stays null until its getter runs with d_2.a()
     * true, and none is cleared afterwards.
     */
    private static l3_2<Boolean> isBranchFlagPrimaryCache;
    private static l3_2<Boolean> isBranchFlagSecondCache;
    private static l3_2<Boolean> isBranchFlagThirdCache;
    private static l3_2<Boolean> isBranchFlagFourthCache;
    private static l3_2<Boolean> isBranchFlagFifthCache;
    private static l3_2<Boolean> isBranchFlagSixthCache;
    private static l3_2<Boolean> isEqualityEnabledCache;
    /**
     * The caches are declared in a different order from the defaults. Pair each cache with its
     * default through the getter that uses both, not by position.
     */
    private static l3_2<Integer> defaultLengthCache;
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<String> parametersByGroupLabelCache;
    private static l3_2<String> firstSeparatorCache;
    private static l3_2<String> validateIssueDateLabelCache;
    private static l3_2<String> secondSeparatorCache;
    private static l3_2<String> changePasswordLabelCache;
    private static l3_2<String> thirdSeparatorCache;
    private static l3_2<String> recoverPasswordLabelCache;
    private static l3_2<String> closingParenCache;
    private static l3_2<Integer> getHashPrime1Cache;
    private static l3_2<Integer> getHashPrime2Cache;
    private static l3_2<Integer> getHashPrime3Cache;
    /**
     * Only the primary flag and the equality flag default to true. The other five flags default to
     * false because they have no initializer.
     */
    private static boolean isBranchFlagPrimaryValue = true;
    private static boolean isBranchFlagSecondValue;
    private static boolean isBranchFlagThirdValue;
    private static boolean isBranchFlagFourthValue;
    private static boolean isBranchFlagFifthValue;
    private static boolean isBranchFlagSixthValue;
    private static boolean isEqualityEnabledValue = true;
    /**
     * Returned by getDefaultLength while d_2.a() is false, and used as the seed for its holder
     * otherwise.
     */
    private static int defaultLength = 8;

    /**
     * Example with the default true: when disabled, this returns true. The first enabled call
     * passes the key and true to d_2.b, stores the holder, and returns its value cast to Boolean
     * and unboxed, so a null value would throw NullPointerException.
     */
    public final boolean isBranchFlagPrimary() {
        boolean result;
        // Checked on every call, so switching d_2.a() flips the result between the default and the
        // cached holder without discarding the holder.
        if (!d_2.a()) {
            result = isBranchFlagPrimaryValue;
        } else {
            // Copying the field into a local before the null test lets one return path serve both
            // a fresh holder and a cached one.
            l3_2 cached = isBranchFlagPrimaryCache;
            l3_2 state;
            if (isBranchFlagPrimaryCache == null) {
                // The default is read only on this first enabled call, and later enabled calls
                // never pass it again.
                state = d_2.b("Boolean$branch$when$fun-equals$class-RecoveryUseCases", isBranchFlagPrimaryValue);
                isBranchFlagPrimaryCache = state;
                cached = state;
            }
            state = cached;
            result = (Boolean) state.getValue_2();
        }

        return result;
    }

    /**
     * Defaults to false because the field has no initializer. It differs from isBranchFlagPrimary
     * only in its key and its cache.
     */
    public final boolean isBranchFlagSecond() {
        boolean result;
        if (!d_2.a()) {
            result = isBranchFlagSecondValue;
        } else {
            l3_2 cached = isBranchFlagSecondCache;
            l3_2 state;
            if (isBranchFlagSecondCache == null) {
                state = d_2.b("Boolean$branch$when-1$fun-equals$class-RecoveryUseCases", isBranchFlagSecondValue);
                isBranchFlagSecondCache = state;
                cached = state;
            }
            state = cached;
            result = (Boolean) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns false while disabled. When enabled, its holder is independent of the other flags'
     * holders, so enabling one flag does not change another.
     */
    public final boolean isBranchFlagThird() {
        boolean result;
        if (!d_2.a()) {
            result = isBranchFlagThirdValue;
        } else {
            l3_2 cached = isBranchFlagThirdCache;
            l3_2 state;
            if (isBranchFlagThirdCache == null) {
                state = d_2.b("Boolean$branch$when-2$fun-equals$class-RecoveryUseCases", isBranchFlagThirdValue);
                isBranchFlagThirdCache = state;
                cached = state;
            }
            state = cached;
            result = (Boolean) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns false while disabled. When enabled, the result depends only on the holder cached in
     * isBranchFlagFourthCache.
     */
    public final boolean isBranchFlagFourth() {
        boolean result;
        if (!d_2.a()) {
            result = isBranchFlagFourthValue;
        } else {
            l3_2 cached = isBranchFlagFourthCache;
            l3_2 state;
            if (isBranchFlagFourthCache == null) {
                state = d_2.b("Boolean$branch$when-3$fun-equals$class-RecoveryUseCases", isBranchFlagFourthValue);
                isBranchFlagFourthCache = state;
                cached = state;
            }
            state = cached;
            result = (Boolean) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns false while disabled. Its holder is created on the first enabled call that finds the
     * cache null.
     */
    public final boolean isBranchFlagFifth() {
        boolean result;
        if (!d_2.a()) {
            result = isBranchFlagFifthValue;
        } else {
            l3_2 cached = isBranchFlagFifthCache;
            l3_2 state;
            if (isBranchFlagFifthCache == null) {
                state = d_2.b("Boolean$branch$when-4$fun-equals$class-RecoveryUseCases", isBranchFlagFifthValue);
                isBranchFlagFifthCache = state;
                cached = state;
            }
            state = cached;
            result = (Boolean) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns false while disabled, and reading this flag never touches the other flags' caches.
     */
    public final boolean isBranchFlagSixth() {
        boolean result;
        if (!d_2.a()) {
            result = isBranchFlagSixthValue;
        } else {
            l3_2 cached = isBranchFlagSixthCache;
            l3_2 state;
            if (isBranchFlagSixthCache == null) {
                state = d_2.b("Boolean$branch$when-5$fun-equals$class-RecoveryUseCases", isBranchFlagSixthValue);
                isBranchFlagSixthCache = state;
                cached = state;
            }
            state = cached;
            result = (Boolean) state.getValue_2();
        }

        return result;
    }

    /**
     * Defaults to true like the primary flag, but it is seeded and cached independently of that
     * flag.
     */
    public final boolean isEqualityEnabled() {
        boolean result;
        if (!d_2.a()) {
            result = isEqualityEnabledValue;
        } else {
            l3_2 cached = isEqualityEnabledCache;
            l3_2 state;
            if (isEqualityEnabledCache == null) {
                state = d_2.b("Boolean$fun-equals$class-RecoveryUseCases", isEqualityEnabledValue);
                isEqualityEnabledCache = state;
                cached = state;
            }
            state = cached;
            result = (Boolean) state.getValue_2();
        }

        return result;
    }

    /**
     * Example: when disabled, this returns 31. When enabled, it returns the holder's value through
     * Number.intValue, so any numeric value held is narrowed to int.
     */
    public final int getHashPrime1() {
        int result;
        if (!d_2.a()) {
            result = hashPrime1;
        } else {
            l3_2 cached = getHashPrime1Cache;
            l3_2 state;
            if (getHashPrime1Cache == null) {
                state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecoveryUseCases", hashPrime1);
                getHashPrime1Cache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }

    /**
     * Has the same default of 31 as getHashPrime1 but a separate holder, so the two values can
     * differ once enabled.
     */
    public final int getHashPrime2() {
        int result;
        if (!d_2.a()) {
            result = hashPrime2;
        } else {
            l3_2 cached = getHashPrime2Cache;
            l3_2 state;
            if (getHashPrime2Cache == null) {
                state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecoveryUseCases", hashPrime2);
                getHashPrime2Cache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }

    /**
     * A third independent 31; none of the three multiplier getters reads another's cache.
     */
    public final int getHashPrime3() {
        int result;
        if (!d_2.a()) {
            result = hashPrime3;
        } else {
            l3_2 cached = getHashPrime3Cache;
            l3_2 state;
            if (getHashPrime3Cache == null) {
                state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RecoveryUseCases", hashPrime3);
                getHashPrime3Cache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }

    /**
     * Returns 8 while disabled. When enabled, it returns the value of its own holder, which is
     * seeded with 8.
     */
    public final int getDefaultLength() {
        int result;
        if (!d_2.a()) {
            result = defaultLength;
        } else {
            l3_2 cached = defaultLengthCache;
            l3_2 state;
            if (defaultLengthCache == null) {
                state = d_2.b("Int$class-RecoveryUseCases", defaultLength);
                defaultLengthCache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }

    /**
     * Returns the prefix default while disabled. When enabled, the holder's value is cast to
     * String, so a value of another type would throw ClassCastException.
     */
    public final String getToStringPrefix() {
        String result;
        if (!d_2.a()) {
            result = toStringPrefix;
        } else {
            l3_2 cached = toStringPrefixCache;
            l3_2 state;
            if (toStringPrefixCache == null) {
                state = d_2.b("String$0$str$fun-toString$class-RecoveryUseCases", toStringPrefix);
                toStringPrefixCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * A null held value is returned as null, because casting null to String succeeds.
     */
    public final String getParametersByGroupLabel() {
        String result;
        if (!d_2.a()) {
            result = parametersByGroupLabel;
        } else {
            l3_2 cached = parametersByGroupLabelCache;
            l3_2 state;
            if (parametersByGroupLabelCache == null) {
                state = d_2.b("String$1$str$fun-toString$class-RecoveryUseCases", parametersByGroupLabel);
                parametersByGroupLabelCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns its label default while disabled. When enabled, the holder's text is returned
     * without being checked or trimmed.
     */
    public final String getRecoverPasswordLabel() {
        String result;
        if (!d_2.a()) {
            result = recoverPasswordLabel;
        } else {
            l3_2 cached = recoverPasswordLabelCache;
            l3_2 state;
            if (recoverPasswordLabelCache == null) {
                state = d_2.b("String$10$str$fun-toString$class-RecoveryUseCases", recoverPasswordLabel);
                recoverPasswordLabelCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns the one-character default while disabled. When enabled, the cached holder decides
     * the text, even if it is longer or empty.
     */
    public final String getClosingParen() {
        String result;
        if (!d_2.a()) {
            result = closingParen;
        } else {
            l3_2 cached = closingParenCache;
            l3_2 state;
            if (closingParenCache == null) {
                state = d_2.b("String$12$str$fun-toString$class-RecoveryUseCases", closingParen);
                closingParenCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * The first of three separators that share the default ", ". This one reads only
     * firstSeparatorCache.
     */
    public final String getFirstSeparator() {
        String result;
        if (!d_2.a()) {
            result = firstSeparator;
        } else {
            l3_2 cached = firstSeparatorCache;
            l3_2 state;
            if (firstSeparatorCache == null) {
                state = d_2.b("String$3$str$fun-toString$class-RecoveryUseCases", firstSeparator);
                firstSeparatorCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns the label default while disabled. When enabled, its holder is built once from its
     * own key and that default.
     */
    public final String getValidateIssueDateLabel() {
        String result;
        if (!d_2.a()) {
            result = validateIssueDateLabel;
        } else {
            l3_2 cached = validateIssueDateLabelCache;
            l3_2 state;
            if (validateIssueDateLabelCache == null) {
                state = d_2.b("String$4$str$fun-toString$class-RecoveryUseCases", validateIssueDateLabel);
                validateIssueDateLabelCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * The second separator, which has the same default as the first but reads only
     * secondSeparatorCache.
     */
    public final String getSecondSeparator() {
        String result;
        if (!d_2.a()) {
            result = secondSeparator;
        } else {
            l3_2 cached = secondSeparatorCache;
            l3_2 state;
            if (secondSeparatorCache == null) {
                state = d_2.b("String$6$str$fun-toString$class-RecoveryUseCases", secondSeparator);
                secondSeparatorCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * Returns the label default while disabled. When enabled, the result comes from
     * changePasswordLabelCache alone.
     */
    public final String getChangePasswordLabel() {
        String result;
        if (!d_2.a()) {
            result = changePasswordLabel;
        } else {
            l3_2 cached = changePasswordLabelCache;
            l3_2 state;
            if (changePasswordLabelCache == null) {
                state = d_2.b("String$7$str$fun-toString$class-RecoveryUseCases", changePasswordLabel);
                changePasswordLabelCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    /**
     * The third separator, which has the same default as the other two. Once enabled, its value
     * comes from thirdSeparatorCache alone.
     */
    public final String getThirdSeparator() {
        String result;
        if (!d_2.a()) {
            result = thirdSeparator;
        } else {
            l3_2 cached = thirdSeparatorCache;
            l3_2 state;
            if (thirdSeparatorCache == null) {
                state = d_2.b("String$9$str$fun-toString$class-RecoveryUseCases", thirdSeparator);
                thirdSeparatorCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }
}
