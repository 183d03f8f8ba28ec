/*
 * Holds fixed string, int and boolean values behind getters that return a plain static field
 * unless Compose live literals are enabled. When they are enabled, a getter asks
 * LiveLiteralKt.liveLiteral for a State under a fixed key and seeds it with the field. It caches
 * that State in a static field and from then on returns the State's current value. All of this
 * state is static and shared by every caller. The single INSTANCE exists so that the getters,
 * which are instance methods, can be reached.
 */
package app.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live-editable literals used by Affiliate's equals, hashCode and toString. */
public final class AffiliateLiterals {
    /**
     * Each literal pairs a backing field with a State handle that stays null until the first
     * read while live literals are enabled.
     */
    private static State<String> prefixTextState;
    private static State<String> documentNumberLabelState;
    private static State<String> separatorState;
    private static State<String> documentTypeLabelState;
    private static State<String> suffixTextState;
    private static State<Integer> hashMultiplierState;
    private static State<Boolean> equalsBranch0State;
    /**
     * Has no initializer, so it starts false, unlike equalsBranch0; the same holds for
     * equalsBranch2 and equalsBranch3.
     */
    private static boolean equalsBranch1;
    private static State<Boolean> equalsBranch1State;
    private static boolean equalsBranch2;
    private static State<Boolean> equalsBranch2State;
    private static boolean equalsBranch3;
    private static State<Boolean> equalsBranch3State;
    private static State<Boolean> equalsResultState;
    /**
     * Starts at 0 through Java's default, and getDefaultValue seeds its State with that 0.
     */
    private static int defaultValue;
    private static State<Integer> defaultValueState;
    /**
     * Static initializers run top to bottom, so INSTANCE is built before the string, int and
     * true-valued fields below are assigned; a constructor added here that read them would see
     * null, 0 or false.
     */
    public static final AffiliateLiterals INSTANCE = new AffiliateLiterals();
    private static String prefixText = "Affiliate(";
    private static String documentNumberLabel = "documentNumber=";
    private static String separator = ", ";
    private static String documentTypeLabel = "documentType=";
    private static String suffixText = ")";
    private static int hashMultiplier = 31;
    private static boolean equalsBranch0 = true;
    private static boolean equalsResult = true;

    /**
     * With live literals off, this returns true straight from the field. With them on, the first
     * call creates the State seeded with true; later calls ignore the field's value and read the
     * State, whatever the field holds then.
     */
    public final boolean isEqualsBranch0() {
        boolean value = equalsBranch0;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch0State;
        if (cachedValue == null) {
            // The key string names this literal to liveLiteral, and each getter in this class
            // passes a different key, so no two getters share one State.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Affiliate", value);
            equalsBranch0State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Returns false while live literals are off, since equalsBranch1 is never assigned in this
     * class.
     */
    public final boolean isEqualsBranch1() {
        boolean value = equalsBranch1;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Affiliate", value);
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
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Affiliate", value);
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
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Affiliate", value);
            equalsBranch3State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Follows the same read-field-then-lazily-cache-State path as the branch getters, seeded with
     * true.
     */
    public final boolean isEquals() {
        boolean value = equalsResult;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Affiliate", value);
            equalsResultState = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Example: with live literals off the result is 31; with them on, the first call stores a
     * State holding 31 and returns 31, and later calls return whatever that State holds.
     */
    public final int getHashMultiplier() {
        int value = hashMultiplier;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = hashMultiplierState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Affiliate", value);
            hashMultiplierState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns the field's default of 0 when live literals are off.
     */
    public final int getDefaultValue() {
        int value = defaultValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = defaultValueState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Affiliate", value);
            defaultValueState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Read in the order of their key indices 0, 1, 3, 4 and 6, the five strings give "Affiliate(",
     * "documentNumber=", ", ", "documentType=" and ")".
     */
    public final String getPrefixText() {
        String str = prefixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = prefixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Affiliate", str);
            prefixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getDocumentNumberLabel() {
        String str = documentNumberLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = documentNumberLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Affiliate", str);
            documentNumberLabelState = cachedValue;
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
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Affiliate", str);
            separatorState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getDocumentTypeLabel() {
        String str = documentTypeLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = documentTypeLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Affiliate", str);
            documentTypeLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * If live literals are later switched off, this returns the field again. The cached State is
     * kept and reused if they are switched back on, since nothing here clears it.
     */
    public final String getSuffixText() {
        String str = suffixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = suffixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Affiliate", str);
            suffixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }
}
