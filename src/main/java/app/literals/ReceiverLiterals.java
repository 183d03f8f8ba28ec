package app.literals;

import a1.CachedValue;
import h1.LiveLiteralRegistry;

/* Live-editable literals used by Receiver's equals, hashCode and toString. */
public final class ReceiverLiterals {
    /**
     * Same layout as DocumentTypeLiterals, literal for literal, differing only in the prefix text
     * and the key suffix.
     */
    private static CachedValue<String> prefixTextState;
    private static CachedValue<String> idLabelState;
    private static CachedValue<String> suffixTextState;
    private static CachedValue<Boolean> equalsBranch0State;
    /**
     * Unassigned flags read false and defaultValue reads 0 until live literals override them.
     */
    private static boolean equalsBranch1;
    private static CachedValue<Boolean> equalsBranch1State;
    private static boolean equalsBranch2;
    private static CachedValue<Boolean> equalsBranch2State;
    private static CachedValue<Boolean> equalsResultState;
    private static int defaultValue;
    private static CachedValue<Integer> defaultValueState;
    /**
     * Initialized before the literal fields, and nothing during construction reads them.
     */
    public static final ReceiverLiterals INSTANCE = new ReceiverLiterals();
    private static String prefixText = "Receiver(";
    private static String idLabel = "id=";
    private static String suffixText = ")";
    private static boolean equalsBranch0 = true;
    private static boolean equalsResult = true;

    /**
     * Returns the backing field while live literals are off. Otherwise it uses a handle registered
     * on the first call and reused afterward.
     */
    public final boolean isEqualsBranch0() {
        boolean value = equalsBranch0;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return value;
        }
        // Once set, the handle replaces the backing field entirely, so later changes to the field
        // are not seen.
        CachedValue<Boolean> cachedValue = equalsBranch0State;
        if (cachedValue == null) {
            // Keys carry the class-Receiver suffix, keeping them distinct from DocumentType's
            // otherwise identical keys.
            cachedValue = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-Receiver", value);
            equalsBranch0State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    public final boolean isEqualsBranch1() {
        boolean value = equalsBranch1;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return value;
        }
        CachedValue<Boolean> cachedValue = equalsBranch1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-Receiver", value);
            equalsBranch1State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    public final boolean isEqualsBranch2() {
        boolean value = equalsBranch2;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return value;
        }
        CachedValue<Boolean> cachedValue = equalsBranch2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-Receiver", value);
            equalsBranch2State = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    /**
     * Overall equals result, default true, registered separately from the branch flags.
     */
    public final boolean isEquals() {
        boolean value = equalsResult;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return value;
        }
        CachedValue<Boolean> cachedValue = equalsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-Receiver", value);
            equalsResultState = cachedValue;
        }
        return cachedValue.getValue().booleanValue();
    }

    public final int getDefaultValue() {
        int value = defaultValue;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return value;
        }
        CachedValue<Integer> cachedValue = defaultValueState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("Int$class-Receiver", value);
            defaultValueState = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    public final String getPrefixText() {
        String str = prefixText;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return str;
        }
        CachedValue<String> cachedValue = prefixTextState;
        if (cachedValue == null) {
            // The toString keys are 0, 1, 3. Keep the numbering exactly as written.
            cachedValue = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-Receiver", str);
            prefixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getIdLabel() {
        String str = idLabel;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return str;
        }
        CachedValue<String> cachedValue = idLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-Receiver", str);
            idLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getSuffixText() {
        String str = suffixText;
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return str;
        }
        CachedValue<String> cachedValue = suffixTextState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-Receiver", str);
            suffixTextState = cachedValue;
        }
        return cachedValue.getValue();
    }
}
