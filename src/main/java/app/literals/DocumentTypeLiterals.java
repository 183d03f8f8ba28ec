/*
 * Keeps three strings, three equals-branch flags, an equals-result flag and an int, each behind
 * its own getter. While Compose live literals are off, a getter returns its static field. Once
 * they are on, it lazily creates a State through LiveLiteralKt.liveLiteral under a fixed key,
 * caches it in a static field and returns that State's value from then on. Everything is static,
 * so every caller going through INSTANCE sees the same values.
 */
package app.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live-editable literals used by DocumentType's equals, hashCode and toString. */
public final class DocumentTypeLiterals {
    private static State<String> prefixTextState;
    private static State<String> idLabelState;
    private static State<String> suffixTextState;
    private static State<Boolean> equalsBranch0State;
    /**
     * Has no initializer, so it is false; equalsBranch2 is likewise false, whereas equalsBranch0
     * and equalsResult start true.
     */
    private static boolean equalsBranch1;
    private static State<Boolean> equalsBranch1State;
    private static boolean equalsBranch2;
    private static State<Boolean> equalsBranch2State;
    private static State<Boolean> equalsResultState;
    /**
     * Java's default gives 0, which is also the seed for its State.
     */
    private static int defaultValue;
    private static State<Integer> defaultValueState;
    /**
     * This is created before the initializers below run, because static fields initialize in
     * declaration order; the implicit constructor reads none of them, so nothing depends on that
     * order yet.
     */
    public static final DocumentTypeLiterals INSTANCE = new DocumentTypeLiterals();
    private static String prefixText = "DocumentType(";
    private static String idLabel = "id=";
    private static String suffixText = ")";
    private static boolean equalsBranch0 = true;
    private static boolean equalsResult = true;

    /**
     * Off: returns true from the field. On: the first call seeds a new State with true, and later
     * calls read only the State.
     */
    public final boolean isEqualsBranch0() {
        boolean value = equalsBranch0;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch0State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DocumentType", value);
            equalsBranch0State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Returns false while live literals are off, as the field is never assigned.
     */
    public final boolean isEqualsBranch1() {
        boolean value = equalsBranch1;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DocumentType", value);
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
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DocumentType", value);
            equalsBranch2State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    public final boolean isEquals() {
        boolean value = equalsResult;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DocumentType", value);
            equalsResultState = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Example: with live literals off this gives 0; with them on, the first call creates a State
     * under "Int$class-DocumentType" holding 0 and returns 0.
     */
    public final int getDefaultValue() {
        int value = defaultValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = defaultValueState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-DocumentType", value);
            defaultValueState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * In key order 0, 1 and 3, the strings are "DocumentType(", "id=" and ")".
     */
    public final String getPrefixText() {
        String str = prefixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = prefixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DocumentType", str);
            prefixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getIdLabel() {
        String str = idLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = idLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DocumentType", str);
            idLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Nothing here clears suffixTextState, so a State made during one enabled period is reused
     * whenever live literals are enabled again.
     */
    public final String getSuffixText() {
        String str = suffixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = suffixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DocumentType", str);
            suffixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }
}
