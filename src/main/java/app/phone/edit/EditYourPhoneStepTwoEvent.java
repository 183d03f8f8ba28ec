/*
 * Serves fixed strings, booleans and ints, each under its own string key, through getters on a
 * class whose state is all static. Every getter takes the same path: when LiveLiteralKt reports
 * live literals off it returns a private static default field. Otherwise it reads a private static
 * State cache, fills it on first use by calling LiveLiteralKt.liveLiteral with its key and that
 * default, and returns the state's current value. Each getter owns one cache field and one default
 * field and calls no other getter, so there is no required call order. The keys group the literals
 * by the nested type and member named in them.
 */
package app.phone.edit;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/*
 * Live-editable literals used by the edit-phone step-two events. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is looked up
 * once by its key and then read from the cached state.
 */
public final class EditYourPhoneStepTwoEvent {
    /**
     * One lazily filled cache per getter. Each stays null until the first call made while live
     * literals are enabled, and is then reused on every later enabled call. Calls made while live
     * literals are disabled never touch these fields. Changing a key or a default has no effect on
     * a cache that is already filled, because the lookup runs only while the field is null.
     */
    private static State<String> cachedTextPrimary;
    private static State<String> cachedTextSecondary;
    private static State<Boolean> cachedShowDialogEqualBranch;
    private static State<Boolean> cachedChangeIsShowDialogEqualBranch;
    private static State<Boolean> cachedEnteredKeyEqualBranch;
    private static State<Boolean> cachedShowDialogEqualFirst;
    private static State<Boolean> cachedChangeIsShowDialogEqualFirst;
    private static State<Boolean> cachedEnteredKeyEqualFirst;
    private static State<Boolean> cachedShowDialogEqualSecond;
    private static State<Boolean> cachedChangeIsShowDialogEqualSecond;
    private static State<Boolean> cachedEnteredKeyEqualSecond;
    private static State<Boolean> cachedShowDialogEqualThird;
    private static State<Boolean> cachedEnteredKeyEqualThird;
    private static State<Boolean> cachedShowDialogEqualFourth;
    private static State<Boolean> cachedShowDialogEqualFifth;
    private static State<Boolean> cachedShowDialogEqualSixth;
    private static State<Boolean> cachedShowDialogEqual;
    private static State<Boolean> cachedChangeIsShowDialogEqual;
    private static State<Boolean> cachedEnteredKeyEqual;
    /**
     * Integer and Boolean caches hold boxed values that the getters unbox on return. A state
     * holding null would therefore throw NullPointerException rather than fall back to the
     * default.
     */
    private static State<Integer> cachedShowDialogHash;
    private static State<Integer> cachedEnteredKeyHash;
    private static State<Integer> cachedShowDialogSecondHash;
    private static State<Integer> cachedShowDialogThirdHash;
    private static State<Integer> cachedShowDialogFourthHash;
    private static State<Integer> cachedShowDialogBranchHash;
    private static State<Integer> cachedShowDialogBranchThirdHash;
    private static State<Integer> cachedChangeIsShowDialogIndex;
    private static State<Integer> cachedEditEventIndex;
    private static State<Integer> cachedEnteredKeyIndex;
    private static State<Integer> cachedGenerateKeyIndex;
    private static State<Integer> cachedShowDialogIndex;
    private static State<Integer> cachedUpdateFamilyIndex;
    private static State<Integer> cachedUpdateProfileIndex;
    private static State<Integer> cachedValidateFamilyIndex;
    private static State<Integer> cachedValidateProfileIndex;
    /**
     * String caches are returned exactly as the state holds them, with no null or content check,
     * so callers receive whatever value the state carries.
     */
    private static State<String> cachedShowDialogPrefix;
    private static State<String> cachedChangeIsShowDialogPrefix;
    private static State<String> cachedEnteredDynamicKeyPrefix;
    private static State<String> cachedCodePrefix;
    private static State<String> cachedChangeValuePrefix;
    private static State<String> cachedPositionPrefix;
    private static State<String> cachedSeparatorAfterCode;
    private static State<String> cachedTitlePrefix;
    private static State<String> cachedSeparatorAfterPosition;
    private static State<String> cachedMessagePrefix;
    private static State<String> cachedSeparatorAfterTitle;
    private static State<String> cachedTextPrimaryPrefix;
    private static State<String> cachedEnteredValuePrefix;
    private static State<String> cachedSeparatorAfterTextPrimary;
    private static State<String> cachedTextSecondaryPrefix;
    private static State<String> cachedShowDialogSuffix;
    private static State<String> cachedChangeIsShowDialogSuffix;
    private static State<String> cachedSeparatorAfterMessage;
    private static State<String> cachedEnteredDynamicKeySuffix;
    /**
     * Static fields initialise in textual order, so when INSTANCE is created here the string
     * defaults, the 31s and the true flags below are not yet assigned. No constructor is declared,
     * so creating the instance reads none of them, and getters called after class loading see the
     * initialised values.
     */
    public static final EditYourPhoneStepTwoEvent INSTANCE = new EditYourPhoneStepTwoEvent();

    /**
     * Int defaults with no initialiser start at 0. Each index getter therefore returns 0 while
     * live literals are off, and 0 is also the value first handed to liveLiteral for its key.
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
    private static int defaultShowDialogBranchHash;
    private static int defaultShowDialogBranchThirdHash;
    /**
     * These boolean defaults have no initialiser and so are false. They back the numbered branch
     * getters, first through sixth.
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
     * These are the defaults for the two text parameters of the ShowDialog key group. The strings
     * that follow are the pieces keyed under its toString.
     */
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    /**
     * Ordered by the number in their keys, the ShowDialog pieces run ShowDialog( then code=,
     * title=, message=, textPrimary= and textSecondary=, with a comma and space between each
     * labelled piece and the next, and close with a right parenthesis.
     */
    private static String defaultShowDialogPrefix = "ShowDialog(";
    private static String defaultCodePrefix = "code=";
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
     * All four ShowDialog hash multipliers default to 31, and so does the EnteredDynamicKey one
     * below. Their keys tie them to successive set-result steps of a hashCode group. With live
     * literals off, each of these getters returns exactly 31.
     */
    private static int defaultShowDialogHash = 31;
    private static int defaultShowDialogSecondHash = 31;
    private static int defaultShowDialogThirdHash = 31;
    private static int defaultShowDialogFourthHash = 31;
    /**
     * The plain equals defaults and the unnumbered when-branch defaults are true, while the
     * numbered branches above are false. With live literals off, the getters for these keys return
     * true and the numbered ones return false.
     */
    private static boolean defaultShowDialogEqualBranch = true;
    private static boolean defaultShowDialogEqual = true;
    /**
     * ChangeIsShowDialog pieces are keyed 0, 1 and 3 under its toString: the opening
     * ChangeIsShowDialog(, value= and a closing parenthesis.
     */
    private static String defaultChangeIsShowDialogPrefix = "ChangeIsShowDialog(";
    private static String defaultChangeValuePrefix = "value=";
    private static String defaultChangeIsShowDialogSuffix = ")";
    private static boolean defaultChangeIsShowDialogEqualBranch = true;
    private static boolean defaultChangeIsShowDialogEqual = true;
    /**
     * EnteredDynamicKey pieces are keyed 0, 1, 3, 4 and 6: its opening, position=, a comma and
     * space, value= and a closing parenthesis.
     */
    private static String defaultEnteredDynamicKeyPrefix = "EnteredDynamicKey(";
    private static String defaultPositionPrefix = "position=";
    private static String defaultSeparatorAfterPosition = ", ";
    private static String defaultEnteredValuePrefix = "value=";
    private static String defaultEnteredDynamicKeySuffix = ")";
    private static int defaultEnteredKeyHash = 31;
    private static boolean defaultEnteredKeyEqualBranch = true;
    private static boolean defaultEnteredKeyEqual = true;

    /**
     * Returns the Int literal keyed to the EnteredDynamicKey class, 0 by default. Every getter
     * below has this same three-step shape and differs only in key, cache field and default field.
     */
    public final int enteredDynamicKeyIndex() {
        // The enabled check runs on every call. If live literals are turned off after a cache was
        // filled, the default is returned again and the cache is simply ignored.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredKeyIndex;
        }
        // Copying the static into a local lets the null check, the store and the final read all
        // act on one reference.
        State<Integer> state = cachedEnteredKeyIndex;
        // Only the first enabled call takes this branch. liveLiteral receives the key and the
        // current default, and the returned state is stored so that later calls skip the lookup.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredKeyIndex);
            cachedEnteredKeyIndex = state;
        }
        // getValue reads the state's current value on each call, so an edit to this key's value
        // shows up without another lookup. With no edit, the value is the default, here 0.
        return state.getValue().intValue();
    }

    /**
     * Same pattern for the GenerateDynamicKey class key. It returns 0 unless a live value for that
     * key differs.
     */
    public final int generateDynamicKeyIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultGenerateKeyIndex;
        }
        State<Integer> state = cachedGenerateKeyIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GenerateDynamicKey$class-EditYourPhoneStepTwoEvent", defaultGenerateKeyIndex);
            cachedGenerateKeyIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * ShowDialog class key, default 0. To add a literal in this shape you need a fresh cache
     * field, a fresh default field and a distinct key, because two getters sharing one cache would
     * return each other's values.
     */
    public final int showDialogIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogIndex;
        }
        State<Integer> state = cachedShowDialogIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogIndex);
            cachedShowDialogIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * UpdateFamily class key with default 0. If live literals are enabled and the key's value has
     * been set to 2, this returns 2; otherwise it returns 0.
     */
    public final int updateFamilyIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultUpdateFamilyIndex;
        }
        State<Integer> state = cachedUpdateFamilyIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UpdateFamily$class-EditYourPhoneStepTwoEvent", defaultUpdateFamilyIndex);
            cachedUpdateFamilyIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * UpdateProfile class key, default 0, cached in cachedUpdateProfileIndex after the first
     * enabled call.
     */
    public final int updateProfileIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultUpdateProfileIndex;
        }
        State<Integer> state = cachedUpdateProfileIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UpdateProfile$class-EditYourPhoneStepTwoEvent", defaultUpdateProfileIndex);
            cachedUpdateProfileIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * ValidateDynamicKeyFamily class key, default 0. Its cache field is named
     * cachedValidateFamilyIndex, which is shorter than the key.
     */
    public final int validateDynamicKeyFamilyIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValidateFamilyIndex;
        }
        State<Integer> state = cachedValidateFamilyIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ValidateDynamicKeyFamily$class-EditYourPhoneStepTwoEvent", defaultValidateFamilyIndex);
            cachedValidateFamilyIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * ValidateDynamicKeyProfile class key, default 0, cached in cachedValidateProfileIndex.
     */
    public final int validateDynamicKeyProfileIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValidateProfileIndex;
        }
        State<Integer> state = cachedValidateProfileIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ValidateDynamicKeyProfile$class-EditYourPhoneStepTwoEvent", defaultValidateProfileIndex);
            cachedValidateProfileIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Piece 0 of the ChangeIsShowDialog toString group. Its default is the opening text
     * ChangeIsShowDialog( including the parenthesis.
     */
    public final String changeIsShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeIsShowDialogPrefix;
        }
        State<String> state = cachedChangeIsShowDialogPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogPrefix);
            cachedChangeIsShowDialogPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 0 of the EnteredDynamicKey toString group, default EnteredDynamicKey( with its
     * parenthesis.
     */
    public final String enteredDynamicKeyPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredDynamicKeyPrefix;
        }
        State<String> state = cachedEnteredDynamicKeyPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredDynamicKeyPrefix);
            cachedEnteredDynamicKeyPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 0 of the ShowDialog toString group. Joined in key order with the other ShowDialog
     * pieces and the values c, t, m, p and s, the defaults read ShowDialog(code=c, title=t,
     * message=m, textPrimary=p, textSecondary=s).
     */
    public final String showDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogPrefix;
        }
        State<String> state = cachedShowDialogPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogPrefix);
            cachedShowDialogPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 1 of ChangeIsShowDialog, default value=. It shares its text with enteredValuePrefix
     * but has its own key and cache, so editing one does not change the other.
     */
    public final String changeValuePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeValuePrefix;
        }
        State<String> state = cachedChangeValuePrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeValuePrefix);
            cachedChangeValuePrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 1 of EnteredDynamicKey, default position=, which directly follows the opening piece.
     */
    public final String positionPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPositionPrefix;
        }
        State<String> state = cachedPositionPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultPositionPrefix);
            cachedPositionPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 1 of ShowDialog, default code=. It follows piece 0 directly, with no separator key
     * between them.
     */
    public final String codePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCodePrefix;
        }
        State<String> state = cachedCodePrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultCodePrefix);
            cachedCodePrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 10 of ShowDialog, default textPrimary=. The ShowDialog key numbers skip 2, 5, 8, 11
     * and 14, and no getter in this class uses those numbers.
     */
    public final String textPrimaryPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTextPrimaryPrefix;
        }
        State<String> state = cachedTextPrimaryPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextPrimaryPrefix);
            cachedTextPrimaryPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 12 of ShowDialog, the comma and space after the textPrimary piece. Each of the four
     * ShowDialog separators has its own key, so editing one leaves the other three unchanged.
     */
    public final String separatorAfterTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterTextPrimary;
        }
        State<String> state = cachedSeparatorAfterTextPrimary;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterTextPrimary);
            cachedSeparatorAfterTextPrimary = state;
        }
        return state.getValue();
    }

    /**
     * Piece 13 of ShowDialog, default textSecondary=, the last labelled piece before the suffix.
     */
    public final String textSecondaryPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTextSecondaryPrefix;
        }
        State<String> state = cachedTextSecondaryPrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextSecondaryPrefix);
            cachedTextSecondaryPrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 15 of ShowDialog, the closing parenthesis and the highest number in that group.
     */
    public final String showDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogSuffix;
        }
        State<String> state = cachedShowDialogSuffix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogSuffix);
            cachedShowDialogSuffix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 3 of ChangeIsShowDialog, its closing parenthesis. That group has no separator key
     * because it holds only the single value= piece.
     */
    public final String changeIsShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeIsShowDialogSuffix;
        }
        State<String> state = cachedChangeIsShowDialogSuffix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogSuffix);
            cachedChangeIsShowDialogSuffix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 3 of EnteredDynamicKey, the comma and space between the position piece and the value
     * piece.
     */
    public final String separatorAfterPosition() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterPosition;
        }
        State<String> state = cachedSeparatorAfterPosition;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterPosition);
            cachedSeparatorAfterPosition = state;
        }
        return state.getValue();
    }

    /**
     * Piece 3 of ShowDialog, the separator between code= and title=.
     */
    public final String separatorAfterCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterCode;
        }
        State<String> state = cachedSeparatorAfterCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterCode);
            cachedSeparatorAfterCode = state;
        }
        return state.getValue();
    }

    /**
     * Piece 4 of EnteredDynamicKey, default value=, read after the separator at piece 3.
     */
    public final String enteredValuePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredValuePrefix;
        }
        State<String> state = cachedEnteredValuePrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredValuePrefix);
            cachedEnteredValuePrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 4 of ShowDialog, default title=.
     */
    public final String titlePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTitlePrefix;
        }
        State<String> state = cachedTitlePrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTitlePrefix);
            cachedTitlePrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 6 of EnteredDynamicKey, its closing parenthesis and the highest number in that group.
     */
    public final String enteredDynamicKeySuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredDynamicKeySuffix;
        }
        State<String> state = cachedEnteredDynamicKeySuffix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredDynamicKeySuffix);
            cachedEnteredDynamicKeySuffix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 6 of ShowDialog, the separator between title= and message=.
     */
    public final String separatorAfterTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterTitle;
        }
        State<String> state = cachedSeparatorAfterTitle;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterTitle);
            cachedSeparatorAfterTitle = state;
        }
        return state.getValue();
    }

    /**
     * Piece 7 of ShowDialog, default message=.
     */
    public final String messagePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultMessagePrefix;
        }
        State<String> state = cachedMessagePrefix;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultMessagePrefix);
            cachedMessagePrefix = state;
        }
        return state.getValue();
    }

    /**
     * Piece 9 of ShowDialog, the separator after message=. Its key number places it between
     * messagePrefix at 7 and textPrimaryPrefix at 10, whatever its position in this file.
     */
    public final String separatorAfterMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterMessage;
        }
        State<String> state = cachedSeparatorAfterMessage;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultSeparatorAfterMessage);
            cachedSeparatorAfterMessage = state;
        }
        return state.getValue();
    }

    /**
     * Boolean for the unnumbered when branch under the equals key of ChangeIsShowDialog. Its
     * default is true, so it returns true while live literals are off.
     */
    public final boolean changeIsShowDialogEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeIsShowDialogEqualBranch;
        }
        State<Boolean> state = cachedChangeIsShowDialogEqualBranch;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogEqualBranch);
            cachedChangeIsShowDialogEqualBranch = state;
        }
        return state.getValue();
    }

    /**
     * Default text for the textPrimary parameter of ShowDialog. Its key names the parameter rather
     * than a toString piece, so it is separate from textPrimaryPrefix.
     */
    public final String textPrimaryDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTextPrimary;
        }
        State<String> state = cachedTextPrimary;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextPrimary);
            cachedTextPrimary = state;
        }
        return state.getValue();
    }

    /**
     * Unnumbered equals branch for EnteredDynamicKey, default true.
     */
    public final boolean enteredKeyEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredKeyEqualBranch;
        }
        State<Boolean> state = cachedEnteredKeyEqualBranch;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredKeyEqualBranch);
            cachedEnteredKeyEqualBranch = state;
        }
        return state.getValue();
    }

    /**
     * Default text for the textSecondary parameter of ShowDialog, parallel to textPrimaryDefault
     * but with its own key and cache.
     */
    public final String textSecondaryDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTextSecondary;
        }
        State<String> state = cachedTextSecondary;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultTextSecondary);
            cachedTextSecondary = state;
        }
        return state.getValue();
    }

    /**
     * Unnumbered equals branch for ShowDialog, default true.
     */
    public final boolean showDialogEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqualBranch;
        }
        State<Boolean> state = cachedShowDialogEqualBranch;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualBranch);
            cachedShowDialogEqualBranch = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-1 of the ChangeIsShowDialog equals group, default false. Throughout this class
     * the numbered branches default to false and the unnumbered ones to true.
     */
    public final boolean changeIsShowDialogEqualsFirstBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeIsShowDialogEqualFirst;
        }
        State<Boolean> state = cachedChangeIsShowDialogEqualFirst;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultChangeIsShowDialogEqualFirst);
            cachedChangeIsShowDialogEqualFirst = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-1 of the EnteredDynamicKey equals group, default false.
     */
    public final boolean enteredKeyEqualsFirstBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredKeyEqualFirst;
        }
        State<Boolean> state = cachedEnteredKeyEqualFirst;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyEqualFirst);
            cachedEnteredKeyEqualFirst = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-1 of the ShowDialog equals group, default false. Numbered branches run to when-6
     * for ShowDialog, when-3 for EnteredDynamicKey and when-2 for ChangeIsShowDialog.
     */
    public final boolean showDialogEqualsFirstBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqualFirst;
        }
        State<Boolean> state = cachedShowDialogEqualFirst;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualFirst);
            cachedShowDialogEqualFirst = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-2 of ChangeIsShowDialog, the last numbered branch for that group, default false.
     */
    public final boolean changeIsShowDialogEqualsSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeIsShowDialogEqualSecond;
        }
        State<Boolean> state = cachedChangeIsShowDialogEqualSecond;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultChangeIsShowDialogEqualSecond);
            cachedChangeIsShowDialogEqualSecond = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-2 of EnteredDynamicKey, default false.
     */
    public final boolean enteredKeyEqualsSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredKeyEqualSecond;
        }
        State<Boolean> state = cachedEnteredKeyEqualSecond;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyEqualSecond);
            cachedEnteredKeyEqualSecond = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-2 of ShowDialog, default false.
     */
    public final boolean showDialogEqualsSecondBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqualSecond;
        }
        State<Boolean> state = cachedShowDialogEqualSecond;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualSecond);
            cachedShowDialogEqualSecond = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-3 of EnteredDynamicKey, the last numbered branch for that group, default false.
     */
    public final boolean enteredKeyEqualsThirdBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredKeyEqualThird;
        }
        State<Boolean> state = cachedEnteredKeyEqualThird;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyEqualThird);
            cachedEnteredKeyEqualThird = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-3 of ShowDialog, default false.
     */
    public final boolean showDialogEqualsThirdBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqualThird;
        }
        State<Boolean> state = cachedShowDialogEqualThird;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualThird);
            cachedShowDialogEqualThird = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-4 of ShowDialog, default false.
     */
    public final boolean showDialogEqualsFourthBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqualFourth;
        }
        State<Boolean> state = cachedShowDialogEqualFourth;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualFourth);
            cachedShowDialogEqualFourth = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-5 of ShowDialog, default false.
     */
    public final boolean showDialogEqualsFifthBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqualFifth;
        }
        State<Boolean> state = cachedShowDialogEqualFifth;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualFifth);
            cachedShowDialogEqualFifth = state;
        }
        return state.getValue();
    }

    /**
     * Branch when-6 of ShowDialog, the highest-numbered branch in the class, default false.
     */
    public final boolean showDialogEqualsSixthBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqualSixth;
        }
        State<Boolean> state = cachedShowDialogEqualSixth;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqualSixth);
            cachedShowDialogEqualSixth = state;
        }
        return state.getValue();
    }

    /**
     * Boolean keyed to the equals function of ChangeIsShowDialog itself rather than to any branch,
     * default true.
     */
    public final boolean changeIsShowDialogEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeIsShowDialogEqual;
        }
        State<Boolean> state = cachedChangeIsShowDialogEqual;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogEqual);
            cachedChangeIsShowDialogEqual = state;
        }
        return state.getValue();
    }

    /**
     * Equals-level boolean for EnteredDynamicKey, default true.
     */
    public final boolean enteredKeyEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredKeyEqual;
        }
        State<Boolean> state = cachedEnteredKeyEqual;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent", defaultEnteredKeyEqual);
            cachedEnteredKeyEqual = state;
        }
        return state.getValue();
    }

    /**
     * Equals-level boolean for ShowDialog, default true.
     */
    public final boolean showDialogEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogEqual;
        }
        State<Boolean> state = cachedShowDialogEqual;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-EditYourPhoneStepTwoEvent", defaultShowDialogEqual);
            cachedShowDialogEqual = state;
        }
        return state.getValue();
    }

    /**
     * Int multiplier keyed to the set-result step in EnteredDynamicKey's hashCode group, default
     * 31. If the key's live value were changed to 37 while live literals are on, this returns 37
     * on the next call without a new lookup.
     */
    public final int enteredKeyHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnteredKeyHash;
        }
        State<Integer> state = cachedEnteredKeyHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnteredDynamicKey$class-EditYourPhoneStepTwoEvent",
                    defaultEnteredKeyHash);
            cachedEnteredKeyHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * First ShowDialog set-result multiplier, default 31. The four ShowDialog multipliers differ
     * only by the absent, -1, -2 or -3 suffix on set-result in their keys.
     */
    public final int showDialogHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogHash;
        }
        State<Integer> state = cachedShowDialogHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogHash);
            cachedShowDialogHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Multiplier for set-result-1 of ShowDialog, default 31.
     */
    public final int showDialogSecondHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogSecondHash;
        }
        State<Integer> state = cachedShowDialogSecondHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogSecondHash);
            cachedShowDialogSecondHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Multiplier for set-result-2 of ShowDialog, default 31.
     */
    public final int showDialogThirdHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogThirdHash;
        }
        State<Integer> state = cachedShowDialogThirdHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogThirdHash);
            cachedShowDialogThirdHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Multiplier for set-result-3 of ShowDialog, default 31, the last of the four.
     */
    public final int showDialogFourthHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogFourthHash;
        }
        State<Integer> state = cachedShowDialogFourthHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogFourthHash);
            cachedShowDialogFourthHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Int keyed to a when branch feeding the plus call in set-result-2 of ShowDialog's hashCode
     * group. Unlike the multipliers, its default is 0, because defaultShowDialogBranchHash has no
     * initialiser.
     */
    public final int showDialogBranchHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogBranchHash;
        }
        State<Integer> state = cachedShowDialogBranchHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogBranchHash);
            cachedShowDialogBranchHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Same as showDialogBranchHash but for set-result-3, also with default 0.
     */
    public final int showDialogBranchThirdHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialogBranchThirdHash;
        }
        State<Integer> state = cachedShowDialogBranchThirdHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditYourPhoneStepTwoEvent",
                    defaultShowDialogBranchThirdHash);
            cachedShowDialogBranchThirdHash = state;
        }
        return state.getValue().intValue();
    }

    /**
     * ChangeIsShowDialog class key, default 0. It matches the other class-level index getters in
     * shape even though it sits after the hash getters.
     */
    public final int changeIsShowDialogIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeIsShowDialogIndex;
        }
        State<Integer> state = cachedChangeIsShowDialogIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-EditYourPhoneStepTwoEvent", defaultChangeIsShowDialogIndex);
            cachedChangeIsShowDialogIndex = state;
        }
        return state.getValue().intValue();
    }

    /**
     * Key for the outer class itself, with no nested class segment, default 0.
     */
    public final int editEventIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEditEventIndex;
        }
        State<Integer> state = cachedEditEventIndex;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-EditYourPhoneStepTwoEvent", defaultEditEventIndex);
            cachedEditEventIndex = state;
        }
        return state.getValue().intValue();
    }
}
