/*
 * Serves fixed strings, an int multiplier, a default int and several equals flags, each through a
 * getter over a static field. When Compose live literals are disabled, a getter simply returns its
 * field. When they are enabled, the first call wraps the field's value in a State from
 * LiveLiteralKt.liveLiteral under a key unique to that getter and stores it in a static field.
 * Every later call reads that State instead of the field. All the values are static and shared,
 * and INSTANCE is the handle callers use to reach the instance getters.
 */
package app.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live-editable literals used by HeaderProduct's equals, hashCode and toString. */
public final class HeaderProductLiterals {
    /**
     * Each literal has a backing field and a State handle, left null until the first read
     * with live literals enabled.
     */
    private static State<String> prefixTextState;
    private static State<String> transactionIdLabelState;
    private static State<String> separatorState;
    private static State<String> userIdLabelState;
    private static State<String> suffixTextState;
    private static State<Integer> hashMultiplierState;
    private static State<Boolean> equalsBranch0State;
    /**
     * Left uninitialized, so it is false; equalsBranch2 and equalsBranch3 are also false, while
     * equalsBranch0 and equalsResult are true.
     */
    private static boolean equalsBranch1;
    private static State<Boolean> equalsBranch1State;
    private static boolean equalsBranch2;
    private static State<Boolean> equalsBranch2State;
    private static boolean equalsBranch3;
    private static State<Boolean> equalsBranch3State;
    private static State<Boolean> equalsResultState;
    /**
     * Starts at 0 by Java's default, and that 0 is what getDefaultValue seeds its State with.
     */
    private static int defaultValue;
    private static State<Integer> defaultValueState;
    /**
     * Static initializers run in declaration order, so INSTANCE exists before the strings, 31 and
     * the true flags below are assigned; a constructor that read them here would see null, 0 or
     * false.
     */
    public static final HeaderProductLiterals INSTANCE = new HeaderProductLiterals();
    private static String prefixText = "HeaderProduct(";
    private static String transactionIdLabel = "transactionId=";
    private static String separator = ", ";
    private static String userIdLabel = "userId=";
    private static String suffixText = ")";
    private static int hashMultiplier = 31;
    private static boolean equalsBranch0 = true;
    private static boolean equalsResult = true;

    /**
     * Live literals off: returns true from the field. On: the first call creates a State seeded
     * with true, and from then on only the State is read, even if the field were to change.
     */
    public final boolean isEqualsBranch0() {
        boolean value = equalsBranch0;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch0State;
        if (cachedValue == null) {
            // The key identifies this literal to liveLiteral, and no other getter in the class
            // uses the same key, so each literal gets its own State.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-HeaderProduct", value);
            equalsBranch0State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Yields false whenever live literals are off, because the field is never assigned.
     */
    public final boolean isEqualsBranch1() {
        boolean value = equalsBranch1;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-HeaderProduct", value);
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
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-HeaderProduct", value);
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
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-HeaderProduct", value);
            equalsBranch3State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Uses the same lazy State path as the branch getters, seeded with true.
     */
    public final boolean isEquals() {
        boolean value = equalsResult;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-HeaderProduct", value);
            equalsResultState = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Example: with live literals off this returns 31; with them on, the first call caches a State
     * holding 31 and returns 31, and later calls return that State's current value.
     */
    public final int getHashMultiplier() {
        int value = hashMultiplier;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = hashMultiplierState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderProduct", value);
            hashMultiplierState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns 0 when live literals are off, since the field is never assigned.
     */
    public final int getDefaultValue() {
        int value = defaultValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = defaultValueState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-HeaderProduct", value);
            defaultValueState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * In key-index order 0, 1, 3, 4 and 6, the five strings read "HeaderProduct(",
     * "transactionId=", ", ", "userId=" and ")".
     */
    public final String getPrefixText() {
        String str = prefixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = prefixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-HeaderProduct", str);
            prefixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * The field is read on every call even when a cached State makes that read unused, so the
     * field matters only as the first seed.
     */
    public final String getTransactionIdLabel() {
        String str = transactionIdLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = transactionIdLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-HeaderProduct", str);
            transactionIdLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getSeparator() {
        String str = separator;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = separatorState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-HeaderProduct", str);
            separatorState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getUserIdLabel() {
        String str = userIdLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = userIdLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-HeaderProduct", str);
            userIdLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Switching live literals off makes this return the field again. The cached State survives and
     * is reused if they come back on, because nothing here resets it to null.
     */
    public final String getSuffixText() {
        String str = suffixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = suffixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-HeaderProduct", str);
            suffixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }
}
