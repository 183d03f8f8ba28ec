package app.phone.edit;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/*
 * Live-editable literals used by the edit-phone step-two events. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is looked up
 * once by its key and then read from the cached state.
 */
public final class EditYourPhoneStepTwoEvent {
    /**
     * Every cache starts as null and is filled on the first read of its getter while live literals
     * are on. The fields are static, so all instances share one set, not just INSTANCE.
     */
    private static CachedValue<String> cachedTextPrimary;
    private static CachedValue<String> cachedTextSecondary;
    /**
     * Each Boolean, Integer and String cache below pairs with exactly one getter and one key
     * string. Mixing up two fields would make one getter return another getter's literal.
     */
    private static CachedValue<Boolean> cachedShowDialogEqualBranch;
    private static CachedValue<Boolean> cachedChangeIsShowDialogEqualBranch;
    private static CachedValue<Boolean> cachedEnteredKeyEqualBranch;
    private static CachedValue<Boolean> cachedShowDialogEqualFirst;
    private static CachedValue<Boolean> cachedChangeIsShowDialogEqualFirst;
    private static CachedValue<Boolean> cachedEnteredKeyEqualFirst;
    private static CachedValue<Boolean> cachedShowDialogEqualSecond;
    private static CachedValue<Boolean> cachedChangeIsShowDialogEqualSecond;
    private static CachedValue<Boolean> cachedEnteredKeyEqualSecond;
    private static CachedValue<Boolean> cachedShowDialogEqualThird;
    private static CachedValue<Boolean> cachedEnteredKeyEqualThird;
    private static CachedValue<Boolean> cachedShowDialogEqualFourth;
    private static CachedValue<Boolean> cachedShowDialogEqualFifth;
    private static CachedValue<Boolean> cachedShowDialogEqualSixth;
    private static CachedValue<Boolean> cachedShowDialogEqual;
    private static CachedValue<Boolean> cachedChangeIsShowDialogEqual;
    private static CachedValue<Boolean> cachedEnteredKeyEqual;
    private static CachedValue<Integer> cachedShowDialogHash;
    private static CachedValue<Integer> cachedEnteredKeyHash;
    private static CachedValue<Integer> cachedShowDialogSecondHash;
    private static CachedValue<Integer> cachedShowDialogThirdHash;
    private static CachedValue<Integer> cachedShowDialogFourthHash;
    private static CachedValue<Integer> cachedShowDialogBranchHash;
    private static CachedValue<Integer> cachedShowDialogBranchThirdHash;
    private static CachedValue<Integer> cachedChangeIsShowDialogIndex;
    private static CachedValue<Integer> cachedEditEventIndex;
    private static CachedValue<Integer> cachedEnteredKeyIndex;
    private static CachedValue<Integer> cachedGenerateKeyIndex;
    private static CachedValue<Integer> cachedShowDialogIndex;
    private static CachedValue<Integer> cachedUpdateFamilyIndex;
    private static CachedValue<Integer> cachedUpdateProfileIndex;
    private static CachedValue<Integer> cachedValidateFamilyIndex;
    private static CachedValue<Integer> cachedValidateProfileIndex;
    private static CachedValue<String> cachedShowDialogPrefix;
    private static CachedValue<String> cachedChangeIsShowDialogPrefix;
    private static CachedValue<String> cachedEnteredDynamicKeyPrefix;
    private static CachedValue<String> cachedCodePrefix;
    private static CachedValue<String> cachedChangeValuePrefix;
    private static CachedValue<String> cachedPositionPrefix;
    private static CachedValue<String> cachedSeparatorAfterCode;
    private static CachedValue<String> cachedTitlePrefix;
    private static CachedValue<String> cachedSeparatorAfterPosition;
    private static CachedValue<String> cachedMessagePrefix;
    private static CachedValue<String> cachedSeparatorAfterTitle;
    private static CachedValue<String> cachedTextPrimaryPrefix;
    private static CachedValue<String> cachedEnteredValuePrefix;
    private static CachedValue<String> cachedSeparatorAfterTextPrimary;
    private static CachedValue<String> cachedTextSecondaryPrefix;
    private static CachedValue<String> cachedShowDialogSuffix;
    private static CachedValue<String> cachedChangeIsShowDialogSuffix;
    private static CachedValue<String> cachedSeparatorAfterMessage;
    private static CachedValue<String> cachedEnteredDynamicKeySuffix;
    /**
     * Static initializers run in textual order, so INSTANCE is built before the defaults below are
     * assigned. A constructor that read them would see null, 0 or false instead of the values
     * written here.
     */
    public static final EditYourPhoneStepTwoEvent INSTANCE = new EditYourPhoneStepTwoEvent();

    /**
     * These fields have no initializer, so by Java rules the ints start at 0 and the booleans at
     * false. Those are the values returned while live literals are off.
     */
    private static int defaultEnteredKeyIndex;
    private static int defaultGenerateKeyIndex;
    private static int defaultShowDialogIndex;
    private static int defaultUpdateFamilyIndex;
    private static int defaultUpdateProfileIndex;
    private static int defaultValidateFamilyIndex;
    private static int defaultValidateProfileIndex;
    private static int defaultChangeIsShowDialogIndex;
    private static int defaultEditEventIndex;
    /**
     * Both branch hash defaults are 0, unlike the hash multipliers below, which start at 31.
     */
    private static int defaultShowDialogBranchHash;
    private static int defaultShowDialogBranchThirdHash;
    /**
     * The numbered when-branch defaults are all false, while the plain branch and equals defaults
     * further down are set to true.
     */
    private static boolean defaultShowDialogEqualFirst;
    private static boolean defaultShowDialogEqualSecond;
    private static boolean defaultShowDialogEqualThird;
    private static boolean defaultShowDialogEqualFourth;
    private static boolean defaultShowDialogEqualFifth;
    private static boolean defaultShowDialogEqualSixth;
    private static boolean defaultChangeIsShowDialogEqualFirst;
    private static boolean defaultChangeIsShowDialogEqualSecond;
    private static boolean defaultEnteredKeyEqualFirst;
    private static boolean defaultEnteredKeyEqualSecond;
    private static boolean defaultEnteredKeyEqualThird;
    /**
     * Defaults for the textPrimary and textSecondary parameters of ShowDialog, per their keys.
     * Code should not assume any particular content here, since a live value can replace it.
     */
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    /**
     * Read in order of the number in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the
     * ShowDialog pieces run "ShowDialog(", "code=", ", ", "title=", ", ", "message=", ", ",
     * "textPrimary=", ", ", "textSecondary=", ")".
     */
    private static String defaultShowDialogPrefix = "ShowDialog(";
    private static String defaultCodePrefix = "code=";
    /**
     * The three ", " separators share a value but not a key. A live edit to one leaves the other
     * two unchanged.
     */
    private static String defaultSeparatorAfterCode = ", ";
    private static String defaultTitlePrefix = "title=";
    private static String defaultSeparatorAfterTitle = ", ";
    private static String defaultMessagePrefix = "message=";
    private static String defaultSeparatorAfterMessage = ", ";
    private static String defaultTextPrimaryPrefix = "textPrimary=";
    private static String defaultSeparatorAfterTextPrimary = ", ";
    private static String defaultTextSecondaryPrefix = "textSecondary=";
    private static String defaultShowDialogSuffix = ")";
    /**
     * All four multipliers start at 31 and each has its own key, so they can diverge once edited.
     * In Java, int multiplication wraps on overflow instead of throwing.
     */
    private static int defaultShowDialogHash = 31;
    private static int defaultShowDialogSecondHash = 31;
    private static int defaultShowDialogThirdHash = 31;
    private static int defaultShowDialogFourthHash = 31;
    /**
     * Plain equals and its unnumbered branch start true, unlike the numbered when-branches, which
     * start false.
     */
    private static boolean defaultShowDialogEqualBranch = true;
    private static boolean defaultShowDialogEqual = true;
    private static String defaultChangeIsShowDialogPrefix = "ChangeIsShowDialog(";
    /**
     * Holds the same text as defaultEnteredValuePrefix but sits under a ChangeIsShowDialog key.
     * Changing one never changes the other.
     */
    private static String defaultChangeValuePrefix = "value=";
    private static String defaultChangeIsShowDialogSuffix = ")";
    private static boolean defaultChangeIsShowDialogEqualBranch = true;
    private static boolean defaultChangeIsShowDialogEqual = true;
    private static String defaultEnteredDynamicKeyPrefix = "EnteredDynamicKey(";
    private static String defaultPositionPrefix = "position=";
    private static String defaultSeparatorAfterPosition = ", ";
    private static String defaultEnteredValuePrefix = "value=";
    private static String defaultEnteredDynamicKeySuffix = ")";
    private static int defaultEnteredKeyHash = 31;
    private static boolean defaultEnteredKeyEqualBranch = true;
    private static boolean defaultEnteredKeyEqual = true;

    /**
     * Each getter follows the same pattern. When live literals are off, it returns the default
     * without calling the registry or touching the cache. A cache filled during an earlier enabled
     * period stays set but is ignored until they are on again.
     */
    public final int enteredDynamicKeyIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredKeyIndex;
        }
        // The static field is read once into a local, so the null check and the final read use the
        // same reference.
        CachedValue<Integer> state = cachedEnteredKeyIndex;
        if (state == null) {
            // The default is handed to the registry only on this first lookup. Later writes to the
            // default field are not seen while this cache holds its state. The key string is the
            // only link to the entry: renaming the method keeps it, but editing the string reads a
            // different entry.
            state = LiveLiteralRegistry.literalState("Int$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredKeyIndex);
            cachedEnteredKeyIndex = state;
        }
        // The boxed Integer is unboxed here, so callers always get a primitive int.
        return state.getValue().intValue();
    }

    /**
     * The key names GenerateDynamicKey, which has no toString or equals getters in this class.
     */
    public final int generateDynamicKeyIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultGenerateKeyIndex;
        }
        CachedValue<Integer> state = cachedGenerateKeyIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-GenerateDynamicKey$class-EditYourPhoneStepTwoEvent", defaultGenerateKeyIndex);
            cachedGenerateKeyIndex = state;
        }
        return state.getValue().intValue();
    }

    public final int showDialogIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogIndex;
        }
        CachedValue<Integer> state = cachedShowDialogIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogIndex);
            cachedShowDialogIndex = state;
        }
        return state.getValue().intValue();
    }

    public final int updateFamilyIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultUpdateFamilyIndex;
        }
        CachedValue<Integer> state = cachedUpdateFamilyIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-UpdateFamily$class-EditYourPhoneStepTwoEvent", defaultUpdateFamilyIndex);
            cachedUpdateFamilyIndex = state;
        }
        return state.getValue().intValue();
    }

    public final int updateProfileIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultUpdateProfileIndex;
        }
        CachedValue<Integer> state = cachedUpdateProfileIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-UpdateProfile$class-EditYourPhoneStepTwoEvent", defaultUpdateProfileIndex);
            cachedUpdateProfileIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * The ValidateDynamicKeyFamily and ValidateDynamicKeyProfile keys differ only in their last
     * word. Both indexes default to 0 and are cached separately.
     */
    public final int validateDynamicKeyFamilyIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultValidateFamilyIndex;
        }
        CachedValue<Integer> state = cachedValidateFamilyIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-ValidateDynamicKeyFamily$class-EditYourPhoneStepTwoEvent", defaultValidateFamilyIndex);
            cachedValidateFamilyIndex = state;
        }
        return state.getValue().intValue();
    }

    public final int validateDynamicKeyProfileIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultValidateProfileIndex;
        }
        CachedValue<Integer> state = cachedValidateProfileIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-ValidateDynamicKeyProfile$class-EditYourPhoneStepTwoEvent", defaultValidateProfileIndex);
            cachedValidateProfileIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Piece 0 of the ChangeIsShowDialog toString. That class's pieces are numbered 0, 1 and 3, so
     * with defaults they read "ChangeIsShowDialog(", "value=", ")".
     */
    public final String changeIsShowDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeIsShowDialogPrefix;
        }
        CachedValue<String> state = cachedChangeIsShowDialogPrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogPrefix);
            cachedChangeIsShowDialogPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 0 of the EnteredDynamicKey toString. Its pieces are numbered 0, 1, 3, 4 and 6, giving
     * "EnteredDynamicKey(", "position=", ", ", "value=", ")".
     */
    public final String enteredDynamicKeyPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredDynamicKeyPrefix;
        }
        CachedValue<String> state = cachedEnteredDynamicKeyPrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredDynamicKeyPrefix);
            cachedEnteredDynamicKeyPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Opening piece of the ShowDialog sequence. Its number 0 places it before "code=" (1) and
     * every later piece.
     */
    public final String showDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogPrefix;
        }
        CachedValue<String> state = cachedShowDialogPrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogPrefix);
            cachedShowDialogPrefix = state;
        }
        return state.getValue();
    }

    public final String changeValuePrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeValuePrefix;
        }
        CachedValue<String> state = cachedChangeValuePrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeValuePrefix);
            cachedChangeValuePrefix = state;
        }
        return state.getValue();
    }

    public final String positionPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultPositionPrefix;
        }
        CachedValue<String> state = cachedPositionPrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultPositionPrefix);
            cachedPositionPrefix = state;
        }
        return state.getValue();
    }

    public final String codePrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultCodePrefix;
        }
        CachedValue<String> state = cachedCodePrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultCodePrefix);
            cachedCodePrefix = state;
        }
        return state.getValue();
    }

    public final String textPrimaryPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTextPrimaryPrefix;
        }
        CachedValue<String> state = cachedTextPrimaryPrefix;
        if (state == null) {
            // Numbers 10 through 15 continue the ShowDialog sequence after "message=" (7) and its
            // separator (9).
            state = LiveLiteralRegistry.literalState("String$10$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextPrimaryPrefix);
            cachedTextPrimaryPrefix = state;
        }
        return state.getValue();
    }

    public final String separatorAfterTextPrimary() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSeparatorAfterTextPrimary;
        }
        CachedValue<String> state = cachedSeparatorAfterTextPrimary;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$12$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterTextPrimary);
            cachedSeparatorAfterTextPrimary = state;
        }
        return state.getValue();
    }

    public final String textSecondaryPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTextSecondaryPrefix;
        }
        CachedValue<String> state = cachedTextSecondaryPrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$13$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextSecondaryPrefix);
            cachedTextSecondaryPrefix = state;
        }
        return state.getValue();
    }

    public final String showDialogSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogSuffix;
        }
        CachedValue<String> state = cachedShowDialogSuffix;
        if (state == null) {
            // Piece 15 is the highest number among the ShowDialog keys, which makes this suffix
            // the last piece in that order.
            state = LiveLiteralRegistry.literalState("String$15$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogSuffix);
            cachedShowDialogSuffix = state;
        }
        return state.getValue();
    }

    public final String changeIsShowDialogSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeIsShowDialogSuffix;
        }
        CachedValue<String> state = cachedChangeIsShowDialogSuffix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogSuffix);
            cachedChangeIsShowDialogSuffix = state;
        }
        return state.getValue();
    }

    public final String separatorAfterPosition() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSeparatorAfterPosition;
        }
        CachedValue<String> state = cachedSeparatorAfterPosition;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterPosition);
            cachedSeparatorAfterPosition = state;
        }
        return state.getValue();
    }

    public final String separatorAfterCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSeparatorAfterCode;
        }
        CachedValue<String> state = cachedSeparatorAfterCode;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterCode);
            cachedSeparatorAfterCode = state;
        }
        return state.getValue();
    }

    public final String enteredValuePrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredValuePrefix;
        }
        CachedValue<String> state = cachedEnteredValuePrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$4$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredValuePrefix);
            cachedEnteredValuePrefix = state;
        }
        return state.getValue();
    }

    public final String titlePrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTitlePrefix;
        }
        CachedValue<String> state = cachedTitlePrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$4$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTitlePrefix);
            cachedTitlePrefix = state;
        }
        return state.getValue();
    }

    public final String enteredDynamicKeySuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredDynamicKeySuffix;
        }
        CachedValue<String> state = cachedEnteredDynamicKeySuffix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$6$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredDynamicKeySuffix);
            cachedEnteredDynamicKeySuffix = state;
        }
        return state.getValue();
    }

    public final String separatorAfterTitle() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSeparatorAfterTitle;
        }
        CachedValue<String> state = cachedSeparatorAfterTitle;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$6$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterTitle);
            cachedSeparatorAfterTitle = state;
        }
        return state.getValue();
    }

    public final String messagePrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultMessagePrefix;
        }
        CachedValue<String> state = cachedMessagePrefix;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$7$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultMessagePrefix);
            cachedMessagePrefix = state;
        }
        return state.getValue();
    }

    public final String separatorAfterMessage() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultSeparatorAfterMessage;
        }
        CachedValue<String> state = cachedSeparatorAfterMessage;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$9$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterMessage);
            cachedSeparatorAfterMessage = state;
        }
        return state.getValue();
    }

    /**
     * Keys ending in "branch$when$fun-equals" carry no number and default to true. The numbered
     * "when-N" keys default to false.
     */
    public final boolean changeIsShowDialogEqualsBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeIsShowDialogEqualBranch;
        }
        CachedValue<Boolean> state = cachedChangeIsShowDialogEqualBranch;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogEqualBranch);
            cachedChangeIsShowDialogEqualBranch = state;
        }
        return state.getValue();
    }

    /**
     * The key names a parameter of ShowDialog rather than a toString piece, so it is the only
     * ShowDialog string here whose key has no position number.
     */
    public final String textPrimaryDefault() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTextPrimary;
        }
        CachedValue<String> state = cachedTextPrimary;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$param-textPrimary$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextPrimary);
            cachedTextPrimary = state;
        }
        return state.getValue();
    }

    public final boolean enteredKeyEqualsBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredKeyEqualBranch;
        }
        CachedValue<Boolean> state = cachedEnteredKeyEqualBranch;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredKeyEqualBranch);
            cachedEnteredKeyEqualBranch = state;
        }
        return state.getValue();
    }

    public final String textSecondaryDefault() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTextSecondary;
        }
        CachedValue<String> state = cachedTextSecondary;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$param-textSecondary$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextSecondary);
            cachedTextSecondary = state;
        }
        return state.getValue();
    }

    public final boolean showDialogEqualsBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqualBranch;
        }
        CachedValue<Boolean> state = cachedShowDialogEqualBranch;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualBranch);
            cachedShowDialogEqualBranch = state;
        }
        return state.getValue();
    }

    /**
     * ChangeIsShowDialog has equals branches numbered 1 and 2 only. EnteredDynamicKey goes up to 3
     * and ShowDialog up to 6.
     */
    public final boolean changeIsShowDialogEqualsFirstBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeIsShowDialogEqualFirst;
        }
        CachedValue<Boolean> state = cachedChangeIsShowDialogEqualFirst;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultChangeIsShowDialogEqualFirst);
            cachedChangeIsShowDialogEqualFirst = state;
        }
        return state.getValue();
    }

    public final boolean enteredKeyEqualsFirstBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredKeyEqualFirst;
        }
        CachedValue<Boolean> state = cachedEnteredKeyEqualFirst;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyEqualFirst);
            cachedEnteredKeyEqualFirst = state;
        }
        return state.getValue();
    }

    public final boolean showDialogEqualsFirstBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqualFirst;
        }
        CachedValue<Boolean> state = cachedShowDialogEqualFirst;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualFirst);
            cachedShowDialogEqualFirst = state;
        }
        return state.getValue();
    }

    public final boolean changeIsShowDialogEqualsSecondBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeIsShowDialogEqualSecond;
        }
        CachedValue<Boolean> state = cachedChangeIsShowDialogEqualSecond;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultChangeIsShowDialogEqualSecond);
            cachedChangeIsShowDialogEqualSecond = state;
        }
        return state.getValue();
    }

    public final boolean enteredKeyEqualsSecondBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredKeyEqualSecond;
        }
        CachedValue<Boolean> state = cachedEnteredKeyEqualSecond;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyEqualSecond);
            cachedEnteredKeyEqualSecond = state;
        }
        return state.getValue();
    }

    public final boolean showDialogEqualsSecondBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqualSecond;
        }
        CachedValue<Boolean> state = cachedShowDialogEqualSecond;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualSecond);
            cachedShowDialogEqualSecond = state;
        }
        return state.getValue();
    }

    public final boolean enteredKeyEqualsThirdBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredKeyEqualThird;
        }
        CachedValue<Boolean> state = cachedEnteredKeyEqualThird;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-3$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyEqualThird);
            cachedEnteredKeyEqualThird = state;
        }
        return state.getValue();
    }

    public final boolean showDialogEqualsThirdBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqualThird;
        }
        CachedValue<Boolean> state = cachedShowDialogEqualThird;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualThird);
            cachedShowDialogEqualThird = state;
        }
        return state.getValue();
    }

    public final boolean showDialogEqualsFourthBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqualFourth;
        }
        CachedValue<Boolean> state = cachedShowDialogEqualFourth;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualFourth);
            cachedShowDialogEqualFourth = state;
        }
        return state.getValue();
    }

    /**
     * Branches 4 to 6 exist only for ShowDialog, and each defaults to false.
     */
    public final boolean showDialogEqualsFifthBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqualFifth;
        }
        CachedValue<Boolean> state = cachedShowDialogEqualFifth;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualFifth);
            cachedShowDialogEqualFifth = state;
        }
        return state.getValue();
    }

    public final boolean showDialogEqualsSixthBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqualSixth;
        }
        CachedValue<Boolean> state = cachedShowDialogEqualSixth;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualSixth);
            cachedShowDialogEqualSixth = state;
        }
        return state.getValue();
    }

    /**
     * The three unnumbered "fun-equals" keys, one per event class, all default to true.
     */
    public final boolean changeIsShowDialogEquals() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeIsShowDialogEqual;
        }
        CachedValue<Boolean> state = cachedChangeIsShowDialogEqual;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogEqual);
            cachedChangeIsShowDialogEqual = state;
        }
        return state.getValue();
    }

    public final boolean enteredKeyEquals() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredKeyEqual;
        }
        CachedValue<Boolean> state = cachedEnteredKeyEqual;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredKeyEqual);
            cachedEnteredKeyEqual = state;
        }
        return state.getValue();
    }

    public final boolean showDialogEquals() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogEqual;
        }
        CachedValue<Boolean> state = cachedShowDialogEqual;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqual);
            cachedShowDialogEqual = state;
        }
        return state.getValue();
    }

    /**
     * EnteredDynamicKey has a single multiplier key, while ShowDialog has four. Reading the key,
     * this value is argument 0 of a times call followed by plus and set-result inside hashCode.
     * With the default 31, a step of that shape turns 3 and 4 into 3 * 31 + 4 = 97.
     */
    public final int enteredKeyHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEnteredKeyHash;
        }
        CachedValue<Integer> state = cachedEnteredKeyHash;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyHash);
            cachedEnteredKeyHash = state;
        }
        return state.getValue().intValue();
    }

    public final int showDialogHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogHash;
        }
        CachedValue<Integer> state = cachedShowDialogHash;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogHash);
            cachedShowDialogHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Key suffixes result-1, result-2 and result-3 separate the later ShowDialog multipliers from
     * the first one, whose key has no suffix. Swapping these strings would swap which step each
     * value reaches.
     */
    public final int showDialogSecondHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogSecondHash;
        }
        CachedValue<Integer> state = cachedShowDialogSecondHash;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogSecondHash);
            cachedShowDialogSecondHash = state;
        }
        return state.getValue().intValue();
    }

    public final int showDialogThirdHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogThirdHash;
        }
        CachedValue<Integer> state = cachedShowDialogThirdHash;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogThirdHash);
            cachedShowDialogThirdHash = state;
        }
        return state.getValue().intValue();
    }

    public final int showDialogFourthHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogFourthHash;
        }
        CachedValue<Integer> state = cachedShowDialogFourthHash;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogFourthHash);
            cachedShowDialogFourthHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * This key and the next sit on a when branch and end in result-2 and result-3. Both default to
     * 0, not 31.
     */
    public final int showDialogBranchHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogBranchHash;
        }
        CachedValue<Integer> state = cachedShowDialogBranchHash;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogBranchHash);
            cachedShowDialogBranchHash = state;
        }
        return state.getValue().intValue();
    }

    public final int showDialogBranchThirdHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultShowDialogBranchThirdHash;
        }
        CachedValue<Integer> state = cachedShowDialogBranchThirdHash;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogBranchThirdHash);
            cachedShowDialogBranchThirdHash = state;
        }
        return state.getValue().intValue();
    }

    public final int changeIsShowDialogIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultChangeIsShowDialogIndex;
        }
        CachedValue<Integer> state = cachedChangeIsShowDialogIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogIndex);
            cachedChangeIsShowDialogIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * The only key that names the outer class alone. It defaults to 0 like the other indexes.
     */
    public final int editEventIndex() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultEditEventIndex;
        }
        CachedValue<Integer> state = cachedEditEventIndex;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$class-EditYourPhoneStepTwoEvent", defaultEditEventIndex);
            cachedEditEventIndex = state;
        }
        return state.getValue().intValue();
    }
}
