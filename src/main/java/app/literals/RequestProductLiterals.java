/*
 * Provides seven strings, two int multipliers, a default int and five equals-branch flags plus an
 * equals-result flag, each behind a getter over a static field. A getter returns its field when
 * Compose live literals are disabled. When they are enabled, the first call creates a State with
 * LiveLiteralKt.liveLiteral under a key unique to that getter, seeded with the field, and caches
 * it statically. Later calls return that State's value. All values are static and shared by every
 * caller reaching them through INSTANCE.
 */
package app.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live-editable literals used by RequestProduct's equals, hashCode and toString. */
public final class RequestProductLiterals {
    /**
     * Fields here are not grouped by literal, so pairs such as equalsBranch3 and
     * equalsBranch3State sit apart. Each getter names its own field and State explicitly, so
     * declaration order matters only for static initialization.
     */
    private static State<Boolean> equalsBranch3State;
    /**
     * No initializer, so false; equalsBranch1, equalsBranch2 and equalsBranch3 are also false,
     * while equalsBranch0 and equalsResult are true.
     */
    private static boolean equalsBranch4;
    private static State<Boolean> equalsBranch4State;
    private static State<Boolean> equalsResultState;
    /**
     * Starts at 0 through Java's default and seeds its State with 0.
     */
    private static int defaultValue;
    private static State<Integer> defaultValueState;
    private static State<String> prefixTextState;
    private static State<String> affiliateLabelState;
    private static State<String> firstSeparatorState;
    private static State<String> receiverLabelState;
    private static State<String> secondSeparatorState;
    private static State<String> senderLabelState;
    private static State<String> suffixTextState;
    private static State<Integer> hashMultiplierState;
    private static State<Integer> secondHashMultiplierState;
    private static State<Boolean> equalsBranch0State;
    private static boolean equalsBranch1;
    private static State<Boolean> equalsBranch1State;
    private static boolean equalsBranch2;
    private static State<Boolean> equalsBranch2State;
    private static boolean equalsBranch3;
    /**
     * Static fields initialize in declaration order, so INSTANCE is created before the strings,
     * 31s and true flags below; a constructor reading them here would see null, 0 or false.
     */
    public static final RequestProductLiterals INSTANCE = new RequestProductLiterals();
    private static String prefixText = "RequestProduct(";
    private static String affiliateLabel = "affiliate=";
    private static String firstSeparator = ", ";
    private static String receiverLabel = "receiver=";
    private static String secondSeparator = ", ";
    private static String senderLabel = "sender=";
    private static String suffixText = ")";
    private static int hashMultiplier = 31;
    private static int secondHashMultiplier = 31;
    private static boolean equalsBranch0 = true;
    private static boolean equalsResult = true;

    /**
     * With live literals off, this returns true from the field. With them on, the first call seeds
     * a new State with true, and later calls read only that State, whatever the field holds.
     */
    public final boolean isEqualsBranch0() {
        boolean value = equalsBranch0;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch0State;
        if (cachedValue == null) {
            // This key names the literal to liveLiteral, and every getter in the class passes a
            // different key, so each keeps a separate State.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-RequestProduct", value);
            equalsBranch0State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    public final boolean isEqualsBranch1() {
        boolean value = equalsBranch1;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-RequestProduct", value);
            equalsBranch1State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    public final boolean isEqualsBranch2() {
        boolean value = equalsBranch2;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-RequestProduct", value);
            equalsBranch2State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    public final boolean isEqualsBranch3() {
        boolean value = equalsBranch3;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-RequestProduct", value);
            equalsBranch3State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Returns false while live literals are off, because equalsBranch4 is never assigned.
     */
    public final boolean isEqualsBranch4() {
        boolean value = equalsBranch4;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-RequestProduct", value);
            equalsBranch4State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Takes the same lazy State path as the branch getters, seeded with true.
     */
    public final boolean isEquals() {
        boolean value = equalsResult;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-RequestProduct", value);
            equalsResultState = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Example: live literals off gives 31; on, the first call caches a State holding 31 and
     * returns 31, and later calls return the State's current value.
     */
    public final int getHashMultiplier() {
        int value = hashMultiplier;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = hashMultiplierState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestProduct", value);
            hashMultiplierState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Backed by its own field and a key that differs from getHashMultiplier's only by "-1" after
     * "set-result". The two States are independent, so a live edit to one leaves the other at 31.
     */
    public final int getSecondHashMultiplier() {
        int value = secondHashMultiplier;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = secondHashMultiplierState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestProduct", value);
            secondHashMultiplierState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 0 while live literals are off, since the field is never assigned.
     */
    public final int getDefaultValue() {
        int value = defaultValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = defaultValueState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-RequestProduct", value);
            defaultValueState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * In key-index order 0, 1, 3, 4, 6, 7 and 9, the seven strings read "RequestProduct(",
     * "affiliate=", ", ", "receiver=", ", ", "sender=" and ")".
     */
    public final String getPrefixText() {
        String str = prefixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = prefixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-RequestProduct", str);
            prefixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getAffiliateLabel() {
        String str = affiliateLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = affiliateLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-RequestProduct", str);
            affiliateLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Holds the same ", " as secondSeparator, but it has its own field and key (index 3 against
     * 6), so the two can diverge under live editing.
     */
    public final String getFirstSeparator() {
        String str = firstSeparator;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = firstSeparatorState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-RequestProduct", str);
            firstSeparatorState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getReceiverLabel() {
        String str = receiverLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = receiverLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-RequestProduct", str);
            receiverLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getSecondSeparator() {
        String str = secondSeparator;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = secondSeparatorState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-RequestProduct", str);
            secondSeparatorState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getSenderLabel() {
        String str = senderLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = senderLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-RequestProduct", str);
            senderLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * When live literals are switched off, this returns the field again. The cached State is not
     * cleared, so it is reused once they are switched back on.
     */
    public final String getSuffixText() {
        String str = suffixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = suffixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-RequestProduct", str);
            suffixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }
}
