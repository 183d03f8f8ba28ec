/*
 * Exposes three strings, equals flags and a default int through getters backed by static fields.
 * With Compose live literals disabled, each getter returns its field unchanged. With them enabled,
 * the first call obtains a State from LiveLiteralKt.liveLiteral under a fixed key, seeded with the
 * field, and caches it. Every later call returns that State's value. The values are static, so all
 * callers using INSTANCE share them.
 */
package app.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/* Live-editable literals used by Receiver's equals, hashCode and toString. */
public final class ReceiverLiterals {
    private static State<String> prefixTextState;
    private static State<String> idLabelState;
    private static State<String> suffixTextState;
    private static State<Boolean> equalsBranch0State;
    /**
     * No initializer, so false; the same is true of equalsBranch2, while equalsBranch0 and
     * equalsResult start true.
     */
    private static boolean equalsBranch1;
    private static State<Boolean> equalsBranch1State;
    private static boolean equalsBranch2;
    private static State<Boolean> equalsBranch2State;
    private static State<Boolean> equalsResultState;
    /**
     * Java's default makes this 0, and it seeds the State in getDefaultValue.
     */
    private static int defaultValue;
    private static State<Integer> defaultValueState;
    /**
     * Built before the field initializers that follow, since static initialization goes in
     * declaration order; the implicit constructor touches none of those fields, so the order has
     * no effect now.
     */
    public static final ReceiverLiterals INSTANCE = new ReceiverLiterals();
    private static String prefixText = "Receiver(";
    private static String idLabel = "id=";
    private static String suffixText = ")";
    private static boolean equalsBranch0 = true;
    private static boolean equalsResult = true;

    /**
     * Off: true is returned from the field. On: the first call seeds a State with true, and later
     * calls read the State alone.
     */
    public final boolean isEqualsBranch0() {
        boolean value = equalsBranch0;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch0State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Receiver", value);
            equalsBranch0State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Gives false while live literals are off, since the field is never assigned.
     */
    public final boolean isEqualsBranch1() {
        boolean value = equalsBranch1;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Boolean> cachedValue = equalsBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Receiver", value);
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
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Receiver", value);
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
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Receiver", value);
            equalsResultState = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Example: with live literals off the result is 0; with them on, the first call makes a State
     * under "Int$class-Receiver" holding 0 and returns 0.
     */
    public final int getDefaultValue() {
        int value = defaultValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State<Integer> cachedValue = defaultValueState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Receiver", value);
            defaultValueState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Taken in key order 0, 1 and 3, the strings are "Receiver(", "id=" and ")".
     */
    public final String getPrefixText() {
        String str = prefixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = prefixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Receiver", str);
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
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Receiver", str);
            idLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * suffixTextState is never cleared here, so a State created while live literals were on is
     * reused each time they are turned on again.
     */
    public final String getSuffixText() {
        String str = suffixText;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return str;
        }
        State<String> cachedValue = suffixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Receiver", str);
            suffixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }
}
