/*
 * Holds the text fragments, flags and numbers that the nested event classes of
 * ValidateRegisterEvent are keyed under, and makes each one editable while Compose live literals
 * are on. Each getter first asks LiveLiteralKt.isLiveLiteralsEnabled(). If that is off, it returns
 * a private static default. If it is on, it reads a matching State field, creates that State with
 * LiveLiteralKt.liveLiteral(key, default) when the field is still null, stores it, and returns the
 * State's current value. All fields are static and shared by every caller, whichever instance is
 * used. No call order is needed: any getter may run first, and each State field stays null until
 * its own getter runs with live literals on.
 */
package app.register;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values used by ValidateRegisterEvent. Each getter returns its default unless live
 * literals are enabled; then the value is looked up once by its key and the result is cached.
 */
public final class ValidateRegisterEventCache {
    /**
     * The singleton callers go through. The getters are instance methods, but they read and write
     * only static fields, so every instance, INSTANCE included, sees the same values and the same
     * cached State objects.
     */
    public static final ValidateRegisterEventCache INSTANCE = new ValidateRegisterEventCache();

    private static String emptyText = "";
    private static String emptyLabel = "";

    // ShowDialog
    private static String showDialogPrefix = "ShowDialog(";
    /**
     * Each State field below starts null and is written only by the getter that reads it. A null
     * value means that getter has not yet run with live literals on. The class never sets these
     * fields back to null.
     */
    private static State<String> showDialogPrefixState;
    /**
     * The ShowDialog text fragments carry key indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Read
     * in that numeric order they spell "ShowDialog(code=, title=, message=, textPrimary=,
     * textSecondary=)", with field values between the pieces. The indices 2, 5, 8, 11 and 14 in
     * between have no getter here.
     */
    private static String showDialogCodeLabel = "code=";
    private static State<String> showDialogCodeLabelState;
    private static String showDialogSeparatorAfterCode = ", ";
    private static State<String> showDialogSeparatorAfterCodeState;
    private static String showDialogTitleLabel = "title=";
    private static State<String> showDialogTitleLabelState;
    private static String showDialogSeparatorAfterTitle = ", ";
    private static State<String> showDialogSeparatorAfterTitleState;
    private static String showDialogMessageLabel = "message=";
    private static State<String> showDialogMessageLabelState;
    private static String showDialogSeparatorAfterMessage = ", ";
    private static State<String> showDialogSeparatorAfterMessageState;
    private static String showDialogTextPrimaryLabel = "textPrimary=";
    private static State<String> showDialogTextPrimaryLabelState;
    private static String showDialogSeparatorAfterTextPrimary = ", ";
    private static State<String> showDialogSeparatorAfterTextPrimaryState;
    private static String showDialogTextSecondaryLabel = "textSecondary=";
    private static State<String> showDialogTextSecondaryLabelState;
    private static String showDialogSuffix = ")";
    private static State<String> showDialogSuffixState;
    /**
     * The four ShowDialog multipliers default to 31. Their keys place each one as argument 0 of a
     * times call feeding plus at set-result, set-result-1, -2 and -3 of ShowDialog.hashCode. With
     * the default, a running value of 2 and a next term of 5 give 2 * 31 + 5 = 67.
     */
    private static int showDialogHashMultiplier = 31;
    private static State<Integer> showDialogHashMultiplierState;
    private static int showDialogHashMultiplier1 = 31;
    private static State<Integer> showDialogHashMultiplier1State;
    private static int showDialogHashMultiplier2 = 31;
    private static State<Integer> showDialogHashMultiplier2State;
    private static int showDialogHashMultiplier3 = 31;
    private static State<Integer> showDialogHashMultiplier3State;
    /**
     * These two ints have no initializer, so they default to 0. Their keys place them in a when
     * branch that is argument 0 of plus at set-result-2 and set-result-3 of ShowDialog.hashCode.
     */
    private static int showDialogHashNullBranch2;
    private static State<Integer> showDialogHashNullBranch2State;
    private static int showDialogHashNullBranch3;
    private static State<Integer> showDialogHashNullBranch3State;
    /**
     * The key for showDialogEqualsWhen is the plain when branch of ShowDialog.equals and defaults
     * to true. When1 through When6 map to branches when-1 to when-6 and default to false, because
     * they have no initializer. showDialogEqualsResult is keyed to equals itself with no branch,
     * and defaults to true.
     */
    private static boolean showDialogEqualsWhen = true;
    private static State<Boolean> showDialogEqualsWhenState;
    private static boolean showDialogEqualsWhen1;
    private static State<Boolean> showDialogEqualsWhen1State;
    private static boolean showDialogEqualsWhen2;
    private static State<Boolean> showDialogEqualsWhen2State;
    private static boolean showDialogEqualsWhen3;
    private static State<Boolean> showDialogEqualsWhen3State;
    private static boolean showDialogEqualsWhen4;
    private static State<Boolean> showDialogEqualsWhen4State;
    private static boolean showDialogEqualsWhen5;
    private static State<Boolean> showDialogEqualsWhen5State;
    private static boolean showDialogEqualsWhen6;
    private static State<Boolean> showDialogEqualsWhen6State;
    private static boolean showDialogEqualsResult = true;
    private static State<Boolean> showDialogEqualsResultState;
    /**
     * This has no initializer, so it defaults to 0. Its key is ShowDialog's class-level Int, the
     * same key shape that the Stable getters of the other event classes use.
     */
    private static int showDialogCode;
    private static State<Integer> showDialogCodeState;

    // ChangeIsShowDialog
    private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
    private static State<String> changeIsShowDialogPrefixState;
    private static String changeIsShowDialogValueLabel = "value=";
    private static State<String> changeIsShowDialogValueLabelState;
    private static String changeIsShowDialogSuffix = ")";
    private static State<String> changeIsShowDialogSuffixState;
    private static boolean changeIsShowDialogEqualsWhen = true;
    private static State<Boolean> changeIsShowDialogEqualsWhenState;
    private static boolean changeIsShowDialogEqualsWhen1;
    private static State<Boolean> changeIsShowDialogEqualsWhen1State;
    private static boolean changeIsShowDialogMatch;
    private static State<Boolean> changeIsShowDialogMatchState;
    private static boolean changeIsShowDialogEqualsResult = true;
    private static State<Boolean> changeIsShowDialogEqualsResultState;
    /**
     * This defaults to 0, like the class-level ints of ChangeIsShowDialog, EnteredDocumentNumber,
     * EnteredDocumentIssueDate, TokenRecaptcha, ChangeRRSSData and the five events that have only
     * an int.
     */
    private static int changeIsShowDialogStable;
    private static State<Integer> changeIsShowDialogStableState;

    // SelectedDocumentType
    private static String selectedDocumentTypePrefix = "SelectedDocumentType(";
    private static State<String> selectedDocumentTypePrefixState;
    private static String selectedDocumentTypeValueLabel = "value=";
    private static State<String> selectedDocumentTypeValueLabelState;
    private static String selectedDocumentTypeSuffix = ")";
    private static State<String> selectedDocumentTypeSuffixState;
    private static boolean selectedDocumentTypeEqualsWhen = true;
    private static State<Boolean> selectedDocumentTypeEqualsWhenState;
    private static boolean selectedDocumentTypeEqualsWhen1;
    private static State<Boolean> selectedDocumentTypeEqualsWhen1State;
    private static boolean selectedDocumentTypeEqualsWhen2;
    private static State<Boolean> selectedDocumentTypeEqualsWhen2State;
    private static boolean selectedDocumentTypeEqualsResult = true;
    private static State<Boolean> selectedDocumentTypeEqualsResultState;
    /**
     * This defaults to 8, as do the class-level ints of SelectedGenre, SelectedCivilState,
     * ChangeDocumentNumberFocus, ChangeDocumentIssueDateFocus and ChangeLegalAgeOption. Each of
     * those six getters returns 8 while live literals are off.
     */
    private static int selectedDocumentTypeStable = 8;
    private static State<Integer> selectedDocumentTypeStableState;

    // SelectedGenre
    private static String selectedGenrePrefix = "SelectedGenre(";
    private static State<String> selectedGenrePrefixState;
    private static String selectedGenreValueLabel = "value=";
    private static State<String> selectedGenreValueLabelState;
    private static String selectedGenreSuffix = ")";
    private static State<String> selectedGenreSuffixState;
    private static boolean selectedGenreEqualsWhen = true;
    private static State<Boolean> selectedGenreEqualsWhenState;
    private static boolean selectedGenreEqualsWhen1;
    private static State<Boolean> selectedGenreEqualsWhen1State;
    private static boolean selectedGenreEqualsWhen2;
    private static State<Boolean> selectedGenreEqualsWhen2State;
    private static boolean selectedGenreEqualsResult = true;
    private static State<Boolean> selectedGenreEqualsResultState;
    private static int selectedGenreStable = 8;
    private static State<Integer> selectedGenreStableState;

    // SelectedCivilState
    private static String selectedCivilStatePrefix = "SelectedCivilState(";
    private static State<String> selectedCivilStatePrefixState;
    private static String selectedCivilStateValueLabel = "value=";
    private static State<String> selectedCivilStateValueLabelState;
    private static String selectedCivilStateSuffix = ")";
    private static State<String> selectedCivilStateSuffixState;
    private static boolean selectedCivilStateEqualsWhen = true;
    private static State<Boolean> selectedCivilStateEqualsWhenState;
    private static boolean selectedCivilStateEqualsWhen1;
    private static State<Boolean> selectedCivilStateEqualsWhen1State;
    private static boolean selectedCivilStateEqualsWhen2;
    private static State<Boolean> selectedCivilStateEqualsWhen2State;
    private static boolean selectedCivilStateEqualsResult = true;
    private static State<Boolean> selectedCivilStateEqualsResultState;
    private static int selectedCivilStateStable = 8;
    private static State<Integer> selectedCivilStateStableState;

    // EnteredDocumentNumber
    private static String enteredDocumentNumberPrefix = "EnteredDocumentNumber(";
    private static State<String> enteredDocumentNumberPrefixState;
    private static String enteredDocumentNumberValueLabel = "value=";
    private static State<String> enteredDocumentNumberValueLabelState;
    private static String enteredDocumentNumberSuffix = ")";
    private static State<String> enteredDocumentNumberSuffixState;
    private static boolean enteredDocumentNumberEqualsWhen = true;
    private static State<Boolean> enteredDocumentNumberEqualsWhenState;
    private static boolean enteredDocumentNumberEqualsWhen1;
    private static State<Boolean> enteredDocumentNumberEqualsWhen1State;
    private static boolean enteredDocumentNumberEqualsWhen2;
    private static State<Boolean> enteredDocumentNumberEqualsWhen2State;
    private static boolean enteredDocumentNumberEqualsResult = true;
    private static State<Boolean> enteredDocumentNumberEqualsResultState;
    private static int enteredDocumentNumberStable;
    private static State<Integer> enteredDocumentNumberStableState;

    // ChangeDocumentNumberFocus
    private static String changeDocumentNumberFocusPrefix = "ChangeDocumentNumberFocus(";
    private static State<String> changeDocumentNumberFocusPrefixState;
    private static String changeDocumentNumberFocusLabel = "focusState=";
    private static State<String> changeDocumentNumberFocusLabelState;
    private static String changeDocumentNumberFocusSuffix = ")";
    private static State<String> changeDocumentNumberFocusSuffixState;
    private static boolean changeDocumentNumberFocusEqualsWhen = true;
    private static State<Boolean> changeDocumentNumberFocusEqualsWhenState;
    private static boolean changeDocumentNumberFocusEqualsWhen1;
    private static State<Boolean> changeDocumentNumberFocusEqualsWhen1State;
    private static boolean changeDocumentNumberFocusEqualsWhen2;
    private static State<Boolean> changeDocumentNumberFocusEqualsWhen2State;
    private static boolean changeDocumentNumberFocusEqualsResult = true;
    private static State<Boolean> changeDocumentNumberFocusEqualsResultState;
    private static int changeDocumentNumberFocusStable = 8;
    private static State<Integer> changeDocumentNumberFocusStableState;

    // EnteredDocumentIssueDate
    private static String enteredDocumentIssueDatePrefix = "EnteredDocumentIssueDate(";
    private static State<String> enteredDocumentIssueDatePrefixState;
    private static String enteredDocumentIssueDateValueLabel = "value=";
    private static State<String> enteredDocumentIssueDateValueLabelState;
    private static String enteredDocumentIssueDateSuffix = ")";
    private static State<String> enteredDocumentIssueDateSuffixState;
    private static boolean enteredDocumentIssueDateEqualsWhen = true;
    private static State<Boolean> enteredDocumentIssueDateEqualsWhenState;
    private static boolean enteredDocumentIssueDateEqualsWhen1;
    private static State<Boolean> enteredDocumentIssueDateEqualsWhen1State;
    private static boolean enteredDocumentIssueDateEqualsWhen2;
    private static State<Boolean> enteredDocumentIssueDateEqualsWhen2State;
    private static boolean enteredDocumentIssueDateEqualsResult = true;
    private static State<Boolean> enteredDocumentIssueDateEqualsResultState;
    private static int enteredDocumentIssueDateStable;
    private static State<Integer> enteredDocumentIssueDateStableState;

    // ChangeDocumentIssueDateFocus
    private static String changeDocumentIssueDateFocusPrefix = "ChangeDocumentIssueDateFocus(";
    private static State<String> changeDocumentIssueDateFocusPrefixState;
    private static String changeDocumentIssueDateFocusLabel = "focusState=";
    private static State<String> changeDocumentIssueDateFocusLabelState;
    private static String changeDocumentIssueDateFocusSuffix = ")";
    private static State<String> changeDocumentIssueDateFocusSuffixState;
    private static boolean changeDocumentIssueDateFocusEqualsWhen = true;
    private static State<Boolean> changeDocumentIssueDateFocusEqualsWhenState;
    private static boolean changeDocumentIssueDateFocusEqualsWhen1;
    private static State<Boolean> changeDocumentIssueDateFocusEqualsWhen1State;
    private static boolean changeDocumentIssueDateFocusEqualsWhen2;
    private static State<Boolean> changeDocumentIssueDateFocusEqualsWhen2State;
    private static boolean changeDocumentIssueDateFocusEqualsResult = true;
    private static State<Boolean> changeDocumentIssueDateFocusEqualsResultState;
    private static int changeDocumentIssueDateFocusStable = 8;
    private static State<Integer> changeDocumentIssueDateFocusStableState;

    // ChangeLegalAgeOption
    private static String changeLegalAgeOptionPrefix = "ChangeLegalAgeOption(";
    private static State<String> changeLegalAgeOptionPrefixState;
    private static String changeLegalAgeOptionValueLabel = "value=";
    private static State<String> changeLegalAgeOptionValueLabelState;
    private static String changeLegalAgeOptionSuffix = ")";
    private static State<String> changeLegalAgeOptionSuffixState;
    private static boolean changeLegalAgeOptionEqualsWhen = true;
    private static State<Boolean> changeLegalAgeOptionEqualsWhenState;
    private static boolean changeLegalAgeOptionEqualsWhen1;
    private static State<Boolean> changeLegalAgeOptionEqualsWhen1State;
    private static boolean changeLegalAgeOptionEqualsWhen2;
    private static State<Boolean> changeLegalAgeOptionEqualsWhen2State;
    private static boolean changeLegalAgeOptionEqualsResult = true;
    private static State<Boolean> changeLegalAgeOptionEqualsResultState;
    private static int changeLegalAgeOptionStable = 8;
    private static State<Integer> changeLegalAgeOptionStableState;

    // TokenRecaptcha
    private static String tokenRecaptchaPrefix = "TokenRecaptcha(";
    private static State<String> tokenRecaptchaPrefixState;
    private static String tokenRecaptchaLabel = "tokenRecaptcha=";
    private static State<String> tokenRecaptchaLabelState;
    private static String tokenRecaptchaSuffix = ")";
    private static State<String> tokenRecaptchaSuffixState;
    private static boolean tokenRecaptchaEqualsWhen = true;
    private static State<Boolean> tokenRecaptchaEqualsWhenState;
    private static boolean tokenRecaptchaEqualsWhen1;
    private static State<Boolean> tokenRecaptchaEqualsWhen1State;
    private static boolean tokenRecaptchaEqualsWhen2;
    private static State<Boolean> tokenRecaptchaEqualsWhen2State;
    private static boolean tokenRecaptchaEqualsResult = true;
    private static State<Boolean> tokenRecaptchaEqualsResultState;
    private static int tokenRecaptchaStable;
    private static State<Integer> tokenRecaptchaStableState;

    // ChangeRRSSData
    private static String changeRRSSDataPrefix = "ChangeRRSSData(";
    private static State<String> changeRRSSDataPrefixState;
    private static String changeRRSSDataIdLabel = "idRRSS=";
    private static State<String> changeRRSSDataIdLabelState;
    private static String changeRRSSDataSeparatorAfterId = ", ";
    private static State<String> changeRRSSDataSeparatorAfterIdState;
    private static String changeRRSSDataTypeLabel = "typeRRSS=";
    private static State<String> changeRRSSDataTypeLabelState;
    private static String changeRRSSDataSeparatorAfterType = ", ";
    private static State<String> changeRRSSDataSeparatorAfterTypeState;
    private static String changeRRSSDataEmailLabel = "email=";
    private static State<String> changeRRSSDataEmailLabelState;
    private static String changeRRSSDataSeparatorAfterEmail = ", ";
    private static State<String> changeRRSSDataSeparatorAfterEmailState;
    private static String changeRRSSDataNameLabel = "name=";
    private static State<String> changeRRSSDataNameLabelState;
    private static String changeRRSSDataSeparatorAfterName = ", ";
    private static State<String> changeRRSSDataSeparatorAfterNameState;
    private static String changeRRSSDataPhoneNumberLabel = "phoneNumber=";
    private static State<String> changeRRSSDataPhoneNumberLabelState;
    private static String changeRRSSDataSuffix = ")";
    private static State<String> changeRRSSDataSuffixState;
    private static int changeRRSSDataHashMultiplier = 31;
    private static State<Integer> changeRRSSDataHashMultiplierState;
    private static int changeRRSSDataHashMultiplier1 = 31;
    private static State<Integer> changeRRSSDataHashMultiplier1State;
    private static int changeRRSSDataHashMultiplier2 = 31;
    private static State<Integer> changeRRSSDataHashMultiplier2State;
    private static int changeRRSSDataHashMultiplier3 = 31;
    private static State<Integer> changeRRSSDataHashMultiplier3State;
    private static boolean changeRRSSDataEqualsWhen = true;
    private static State<Boolean> changeRRSSDataEqualsWhenState;
    private static boolean changeRRSSDataEqualsWhen1;
    private static State<Boolean> changeRRSSDataEqualsWhen1State;
    private static boolean changeRRSSDataEqualsWhen2;
    private static State<Boolean> changeRRSSDataEqualsWhen2State;
    private static boolean changeRRSSDataEqualsWhen3;
    private static State<Boolean> changeRRSSDataEqualsWhen3State;
    private static boolean changeRRSSDataEqualsWhen4;
    private static State<Boolean> changeRRSSDataEqualsWhen4State;
    private static boolean changeRRSSDataEqualsWhen5;
    private static State<Boolean> changeRRSSDataEqualsWhen5State;
    private static boolean changeRRSSDataEqualsWhen6;
    private static State<Boolean> changeRRSSDataEqualsWhen6State;
    private static boolean changeRRSSDataEqualsResult = true;
    private static State<Boolean> changeRRSSDataEqualsResultState;
    private static int changeRRSSDataStable;
    private static State<Integer> changeRRSSDataStableState;

    // Other events
    private static int loginStable;
    private static State<Integer> loginStableState;
    private static int checkReniecStable;
    private static State<Integer> checkReniecStableState;
    private static int validateDocumentStable;
    private static State<Integer> validateDocumentStableState;
    private static int verifyTokenRecaptchaStable;
    private static State<Integer> verifyTokenRecaptchaStableState;
    private static int validateRegisterEventStable;
    private static State<Integer> validateRegisterEventStableState;

    /**
     * Returns false while live literals are off, because the field has no initializer. The key is
     * the when-2 branch of ChangeIsShowDialog.equals, the position the other classes expose as
     * EqualsWhen2.
     */
    public final boolean isChangeIsShowDialogMatch() {
        // With the flag off, the State field is neither read nor created. If the flag is turned
        // off after a State was cached, this early return still wins, and the getter goes back to
        // the field default.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogMatch;
        }
        // Reading the static field once into a local lets the null test, the store and the final
        // read all use the same reference.
        State<Boolean> cachedValue = changeIsShowDialogMatchState;
        if (cachedValue == null) {
            // The default handed to liveLiteral is the field's value. No method in this class
            // reassigns that field, so the State always starts from its initializer value.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogMatch);
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every call with live literals on would create the State again.
            changeIsShowDialogMatchState = cachedValue;
        }
        // Returns the State's current value, not the field. A value changed under this key
        // therefore shows up here, while the field keeps its default. The Boolean is unboxed on
        // return.
        return cachedValue.getValue();
    }

    /**
     * Returns 0 while live literals are off, since showDialogCode has no initializer. Otherwise it
     * returns the current value of the Int State keyed to ShowDialog's class level.
     */
    public final int getShowDialogCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogCode;
        }
        State<Integer> cachedValue = showDialogCodeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-ValidateRegisterEvent", showDialogCode);
            showDialogCodeState = cachedValue;
        }
        // getValue yields an Integer, which the int return type unboxes.
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at key index 6 of ShowDialog.toString. It sits after the title value and before
     * "message=" at index 7.
     */
    public final String getShowDialogSeparatorAfterTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorAfterTitle;
        }
        State<String> cachedValue = showDialogSeparatorAfterTitleState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogSeparatorAfterTitle);
            showDialogSeparatorAfterTitleState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to the when-2 branch of ChangeLegalAgeOption.equals, the
     * last of that class's three branch flags.
     */
    public final boolean isChangeLegalAgeOptionEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionEqualsWhen2;
        }
        State<Boolean> cachedValue = changeLegalAgeOptionEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionEqualsWhen2);
            changeLegalAgeOptionEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default, since the field has no initializer. Keyed to TokenRecaptcha's
     * class-level Int.
     */
    public final int getTokenRecaptchaStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaStable;
        }
        State<Integer> cachedValue = tokenRecaptchaStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaStable);
            tokenRecaptchaStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "email=" at index 7 of ChangeRRSSData.toString, between the separator at 6 and the
     * separator at 9.
     */
    public final String getChangeRRSSDataEmailLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEmailLabel;
        }
        State<String> cachedValue = changeRRSSDataEmailLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEmailLabel);
            changeRRSSDataEmailLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to branch when-2 of ChangeRRSSData.equals, the third of its
     * seven branch flags, which run from when to when-6.
     */
    public final boolean isChangeRRSSDataEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsWhen2;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsWhen2);
            changeRRSSDataEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. ValidateDocument is one of the five events that have only this int
     * here.
     */
    public final int getValidateDocumentStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validateDocumentStable;
        }
        State<Integer> cachedValue = validateDocumentStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ValidateDocument$class-ValidateRegisterEvent", validateDocumentStable);
            validateDocumentStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "message=" at index 7 of ShowDialog.toString. It follows the ", " at 6 and comes
     * before the ", " at 9.
     */
    public final String getShowDialogMessageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogMessageLabel;
        }
        State<String> cachedValue = showDialogMessageLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogMessageLabel);
            showDialogMessageLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of EnteredDocumentIssueDate.equals, the highest
     * branch that class has.
     */
    public final boolean isEnteredDocumentIssueDateEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDateEqualsWhen2;
        }
        State<Boolean> cachedValue = enteredDocumentIssueDateEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDateEqualsWhen2);
            enteredDocumentIssueDateEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * The only key here with no nested class segment; it names ValidateRegisterEvent itself.
     * Returns 0 by default.
     */
    public final int getValidateRegisterEventStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validateRegisterEventStable;
        }
        State<Integer> cachedValue = validateRegisterEventStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ValidateRegisterEvent", validateRegisterEventStable);
            validateRegisterEventStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at index 9 of ChangeRRSSData.toString, between the email value and "name=" at 10.
     */
    public final String getChangeRRSSDataSeparatorAfterEmail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataSeparatorAfterEmail;
        }
        State<String> cachedValue = changeRRSSDataSeparatorAfterEmailState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataSeparatorAfterEmail);
            changeRRSSDataSeparatorAfterEmailState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of EnteredDocumentNumber.equals.
     */
    public final boolean isEnteredDocumentNumberEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberEqualsWhen2;
        }
        State<Boolean> cachedValue = enteredDocumentNumberEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberEqualsWhen2);
            enteredDocumentNumberEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. Keyed to VerifyTokenRecaptcha's class-level Int, separate from the int
     * of TokenRecaptcha.
     */
    public final int getVerifyTokenRecaptchaStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verifyTokenRecaptchaStable;
        }
        State<Integer> cachedValue = verifyTokenRecaptchaStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-VerifyTokenRecaptcha$class-ValidateRegisterEvent", verifyTokenRecaptchaStable);
            verifyTokenRecaptchaStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at index 9 of ShowDialog.toString, between the message value and "textPrimary="
     * at 10.
     */
    public final String getShowDialogSeparatorAfterMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorAfterMessage;
        }
        State<String> cachedValue = showDialogSeparatorAfterMessageState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogSeparatorAfterMessage);
            showDialogSeparatorAfterMessageState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of SelectedCivilState.equals.
     */
    public final boolean isSelectedCivilStateEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateEqualsWhen2;
        }
        State<Boolean> cachedValue = selectedCivilStateEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStateEqualsWhen2);
            selectedCivilStateEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "ChangeDocumentIssueDateFocus(" at index 0, the opening piece of that class's text.
     */
    public final String getChangeDocumentIssueDateFocusPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusPrefix;
        }
        State<String> cachedValue = changeDocumentIssueDateFocusPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusPrefix);
            changeDocumentIssueDateFocusPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of SelectedDocumentType.equals.
     */
    public final boolean isSelectedDocumentTypeEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypeEqualsWhen2;
        }
        State<Boolean> cachedValue = selectedDocumentTypeEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypeEqualsWhen2);
            selectedDocumentTypeEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "ChangeDocumentNumberFocus(" at index 0. It opens with the same structure as the
     * issue-date focus prefix but under its own key and State.
     */
    public final String getChangeDocumentNumberFocusPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusPrefix;
        }
        State<String> cachedValue = changeDocumentNumberFocusPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusPrefix);
            changeDocumentNumberFocusPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of SelectedGenre.equals.
     */
    public final boolean isSelectedGenreEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenreEqualsWhen2;
        }
        State<Boolean> cachedValue = selectedGenreEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenreEqualsWhen2);
            selectedGenreEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "ChangeIsShowDialog(" at index 0, the first of that class's three text pieces.
     */
    public final String getChangeIsShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogPrefix;
        }
        State<String> cachedValue = changeIsShowDialogPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogPrefix);
            changeIsShowDialogPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of ShowDialog.equals, one of seven ShowDialog
     * branch flags.
     */
    public final boolean isShowDialogEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsWhen2;
        }
        State<Boolean> cachedValue = showDialogEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsWhen2);
            showDialogEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "ChangeLegalAgeOption(" at index 0.
     */
    public final String getChangeLegalAgeOptionPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionPrefix;
        }
        State<String> cachedValue = changeLegalAgeOptionPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionPrefix);
            changeLegalAgeOptionPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of TokenRecaptcha.equals.
     */
    public final boolean isTokenRecaptchaEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaEqualsWhen2;
        }
        State<Boolean> cachedValue = tokenRecaptchaEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaEqualsWhen2);
            tokenRecaptchaEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "ChangeRRSSData(" at index 0, the first of eleven ChangeRRSSData text pieces.
     */
    public final String getChangeRRSSDataPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataPrefix;
        }
        State<String> cachedValue = changeRRSSDataPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataPrefix);
            changeRRSSDataPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Only ChangeRRSSData and ShowDialog have branches beyond when-2.
     * This one is when-3.
     */
    public final boolean isChangeRRSSDataEqualsWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsWhen3;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsWhen3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsWhen3);
            changeRRSSDataEqualsWhen3State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "EnteredDocumentIssueDate(" at index 0.
     */
    public final String getEnteredDocumentIssueDatePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDatePrefix;
        }
        State<String> cachedValue = enteredDocumentIssueDatePrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDatePrefix);
            enteredDocumentIssueDatePrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-3 of ShowDialog.equals.
     */
    public final boolean isShowDialogEqualsWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsWhen3;
        }
        State<Boolean> cachedValue = showDialogEqualsWhen3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsWhen3);
            showDialogEqualsWhen3State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "EnteredDocumentNumber(" at index 0.
     */
    public final String getEnteredDocumentNumberPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberPrefix;
        }
        State<String> cachedValue = enteredDocumentNumberPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberPrefix);
            enteredDocumentNumberPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-4 of ChangeRRSSData.equals.
     */
    public final boolean isChangeRRSSDataEqualsWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsWhen4;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsWhen4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsWhen4);
            changeRRSSDataEqualsWhen4State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "SelectedCivilState(" at index 0.
     */
    public final String getSelectedCivilStatePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStatePrefix;
        }
        State<String> cachedValue = selectedCivilStatePrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStatePrefix);
            selectedCivilStatePrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-4 of ShowDialog.equals.
     */
    public final boolean isShowDialogEqualsWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsWhen4;
        }
        State<Boolean> cachedValue = showDialogEqualsWhen4State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsWhen4);
            showDialogEqualsWhen4State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "SelectedDocumentType(" at index 0.
     */
    public final String getSelectedDocumentTypePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypePrefix;
        }
        State<String> cachedValue = selectedDocumentTypePrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypePrefix);
            selectedDocumentTypePrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-5 of ChangeRRSSData.equals.
     */
    public final boolean isChangeRRSSDataEqualsWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsWhen5;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsWhen5State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsWhen5);
            changeRRSSDataEqualsWhen5State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "SelectedGenre(" at index 0.
     */
    public final String getSelectedGenrePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenrePrefix;
        }
        State<String> cachedValue = selectedGenrePrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenrePrefix);
            selectedGenrePrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-5 of ShowDialog.equals.
     */
    public final boolean isShowDialogEqualsWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsWhen5;
        }
        State<Boolean> cachedValue = showDialogEqualsWhen5State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsWhen5);
            showDialogEqualsWhen5State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "ShowDialog(" at index 0, the start of the eleven-piece ShowDialog text.
     */
    public final String getShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogPrefix;
        }
        State<String> cachedValue = showDialogPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogPrefix);
            showDialogPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-6, the last ChangeRRSSData branch flag.
     */
    public final boolean isChangeRRSSDataEqualsWhen6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsWhen6;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsWhen6State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsWhen6);
            changeRRSSDataEqualsWhen6State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "TokenRecaptcha(" at index 0.
     */
    public final String getTokenRecaptchaPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaPrefix;
        }
        State<String> cachedValue = tokenRecaptchaPrefixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaPrefix);
            tokenRecaptchaPrefixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-6, the last ShowDialog branch flag.
     */
    public final boolean isShowDialogEqualsWhen6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsWhen6;
        }
        State<Boolean> cachedValue = showDialogEqualsWhen6State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsWhen6);
            showDialogEqualsWhen6State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "focusState=" at index 1 of ChangeDocumentIssueDateFocus.toString. It is the same text
     * as the number-focus label but has its own key, so changing one does not touch the other.
     */
    public final String getChangeDocumentIssueDateFocusLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusLabel;
        }
        State<String> cachedValue = changeDocumentIssueDateFocusLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusLabel);
            changeDocumentIssueDateFocusLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. The key names equals itself with no branch segment, unlike the When
     * flags.
     */
    public final boolean isChangeDocumentIssueDateFocusEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusEqualsResult;
        }
        State<Boolean> cachedValue = changeDocumentIssueDateFocusEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusEqualsResult);
            changeDocumentIssueDateFocusEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "focusState=" at index 1 of ChangeDocumentNumberFocus.toString.
     */
    public final String getChangeDocumentNumberFocusLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusLabel;
        }
        State<String> cachedValue = changeDocumentNumberFocusLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusLabel);
            changeDocumentNumberFocusLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to ChangeDocumentNumberFocus.equals with no branch.
     */
    public final boolean isChangeDocumentNumberFocusEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusEqualsResult;
        }
        State<Boolean> cachedValue = changeDocumentNumberFocusEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusEqualsResult);
            changeDocumentNumberFocusEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "value=" at index 1 of ChangeIsShowDialog.toString, between the prefix and the suffix
     * at 3.
     */
    public final String getChangeIsShowDialogValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogValueLabel;
        }
        State<String> cachedValue = changeIsShowDialogValueLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogValueLabel);
            changeIsShowDialogValueLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to ChangeIsShowDialog.equals with no branch.
     */
    public final boolean isChangeIsShowDialogEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogEqualsResult;
        }
        State<Boolean> cachedValue = changeIsShowDialogEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogEqualsResult);
            changeIsShowDialogEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "value=" at index 1 of ChangeLegalAgeOption.toString.
     */
    public final String getChangeLegalAgeOptionValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionValueLabel;
        }
        State<String> cachedValue = changeLegalAgeOptionValueLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionValueLabel);
            changeLegalAgeOptionValueLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to ChangeLegalAgeOption.equals with no branch.
     */
    public final boolean isChangeLegalAgeOptionEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionEqualsResult;
        }
        State<Boolean> cachedValue = changeLegalAgeOptionEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionEqualsResult);
            changeLegalAgeOptionEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "idRRSS=" at index 1 of ChangeRRSSData.toString, the first labelled value after the
     * prefix.
     */
    public final String getChangeRRSSDataIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataIdLabel;
        }
        State<String> cachedValue = changeRRSSDataIdLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataIdLabel);
            changeRRSSDataIdLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to ChangeRRSSData.equals with no branch.
     */
    public final boolean isChangeRRSSDataEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsResult;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsResult);
            changeRRSSDataEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "value=" at index 1 of EnteredDocumentIssueDate.toString.
     */
    public final String getEnteredDocumentIssueDateValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDateValueLabel;
        }
        State<String> cachedValue = enteredDocumentIssueDateValueLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDateValueLabel);
            enteredDocumentIssueDateValueLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to EnteredDocumentIssueDate.equals with no branch.
     */
    public final boolean isEnteredDocumentIssueDateEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDateEqualsResult;
        }
        State<Boolean> cachedValue = enteredDocumentIssueDateEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDateEqualsResult);
            enteredDocumentIssueDateEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "value=" at index 1 of EnteredDocumentNumber.toString.
     */
    public final String getEnteredDocumentNumberValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberValueLabel;
        }
        State<String> cachedValue = enteredDocumentNumberValueLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberValueLabel);
            enteredDocumentNumberValueLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to EnteredDocumentNumber.equals with no branch.
     */
    public final boolean isEnteredDocumentNumberEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberEqualsResult;
        }
        State<Boolean> cachedValue = enteredDocumentNumberEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberEqualsResult);
            enteredDocumentNumberEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "value=" at index 1 of SelectedCivilState.toString.
     */
    public final String getSelectedCivilStateValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateValueLabel;
        }
        State<String> cachedValue = selectedCivilStateValueLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStateValueLabel);
            selectedCivilStateValueLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to SelectedCivilState.equals with no branch.
     */
    public final boolean isSelectedCivilStateEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateEqualsResult;
        }
        State<Boolean> cachedValue = selectedCivilStateEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStateEqualsResult);
            selectedCivilStateEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "value=" at index 1 of SelectedDocumentType.toString.
     */
    public final String getSelectedDocumentTypeValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypeValueLabel;
        }
        State<String> cachedValue = selectedDocumentTypeValueLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypeValueLabel);
            selectedDocumentTypeValueLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. The key is the plain when branch of
     * ChangeDocumentIssueDateFocus.equals, with no number, and it is the only branch flag of that
     * class that starts true.
     */
    public final boolean isChangeDocumentIssueDateFocusEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusEqualsWhen;
        }
        State<Boolean> cachedValue = changeDocumentIssueDateFocusEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusEqualsWhen);
            changeDocumentIssueDateFocusEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to SelectedDocumentType.equals with no branch.
     */
    public final boolean isSelectedDocumentTypeEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypeEqualsResult;
        }
        State<Boolean> cachedValue = selectedDocumentTypeEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypeEqualsResult);
            selectedDocumentTypeEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "value=" at index 1 of SelectedGenre.toString.
     */
    public final String getSelectedGenreValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenreValueLabel;
        }
        State<String> cachedValue = selectedGenreValueLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenreValueLabel);
            selectedGenreValueLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of ChangeDocumentNumberFocus.equals.
     */
    public final boolean isChangeDocumentNumberFocusEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusEqualsWhen;
        }
        State<Boolean> cachedValue = changeDocumentNumberFocusEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusEqualsWhen);
            changeDocumentNumberFocusEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to SelectedGenre.equals with no branch.
     */
    public final boolean isSelectedGenreEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenreEqualsResult;
        }
        State<Boolean> cachedValue = selectedGenreEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenreEqualsResult);
            selectedGenreEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "code=" at index 1 of ShowDialog.toString, directly after "ShowDialog(".
     */
    public final String getShowDialogCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogCodeLabel;
        }
        State<String> cachedValue = showDialogCodeLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogCodeLabel);
            showDialogCodeLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of ChangeIsShowDialog.equals.
     */
    public final boolean isChangeIsShowDialogEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogEqualsWhen;
        }
        State<Boolean> cachedValue = changeIsShowDialogEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogEqualsWhen);
            changeIsShowDialogEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to ShowDialog.equals with no branch.
     */
    public final boolean isShowDialogEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsResult;
        }
        State<Boolean> cachedValue = showDialogEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsResult);
            showDialogEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "tokenRecaptcha=" at index 1 of TokenRecaptcha.toString, the only label here that is
     * not "value=", "focusState=" or part of a multi-value class.
     */
    public final String getTokenRecaptchaLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaLabel;
        }
        State<String> cachedValue = tokenRecaptchaLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaLabel);
            tokenRecaptchaLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of ChangeLegalAgeOption.equals.
     */
    public final boolean isChangeLegalAgeOptionEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionEqualsWhen;
        }
        State<Boolean> cachedValue = changeLegalAgeOptionEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionEqualsWhen);
            changeLegalAgeOptionEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to TokenRecaptcha.equals with no branch.
     */
    public final boolean isTokenRecaptchaEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaEqualsResult;
        }
        State<Boolean> cachedValue = tokenRecaptchaEqualsResultState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaEqualsResult);
            tokenRecaptchaEqualsResultState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "name=" at index 10. Sort these key indices as numbers, not as text: compared as text,
     * "10" would come before "3" and the pieces would join out of order.
     */
    public final String getChangeRRSSDataNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataNameLabel;
        }
        State<String> cachedValue = changeRRSSDataNameLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataNameLabel);
            changeRRSSDataNameLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of ChangeRRSSData.equals. The other
     * six ChangeRRSSData branch flags start false.
     */
    public final boolean isChangeRRSSDataEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsWhen;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsWhen);
            changeRRSSDataEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to the multiplier at set-result of ChangeRRSSData.hashCode; for
     * example, with a running value of 1 and a next term of 4, this gives 1 * 31 + 4 = 35.
     */
    public final int getChangeRRSSDataHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataHashMultiplier;
        }
        State<Integer> cachedValue = changeRRSSDataHashMultiplierState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataHashMultiplier);
            changeRRSSDataHashMultiplierState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "textPrimary=" at index 10 of ShowDialog.toString, after the separator at 9.
     */
    public final String getShowDialogTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogTextPrimaryLabel;
        }
        State<String> cachedValue = showDialogTextPrimaryLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogTextPrimaryLabel);
            showDialogTextPrimaryLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of EnteredDocumentIssueDate.equals.
     */
    public final boolean isEnteredDocumentIssueDateEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDateEqualsWhen;
        }
        State<Boolean> cachedValue = enteredDocumentIssueDateEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDateEqualsWhen);
            enteredDocumentIssueDateEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to the first ShowDialog.hashCode multiplier, at set-result.
     */
    public final int getShowDialogHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashMultiplier;
        }
        State<Integer> cachedValue = showDialogHashMultiplierState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-ValidateRegisterEvent", showDialogHashMultiplier);
            showDialogHashMultiplierState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at index 12, between the name value and "phoneNumber=" at 13.
     */
    public final String getChangeRRSSDataSeparatorAfterName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataSeparatorAfterName;
        }
        State<String> cachedValue = changeRRSSDataSeparatorAfterNameState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataSeparatorAfterName);
            changeRRSSDataSeparatorAfterNameState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of EnteredDocumentNumber.equals.
     */
    public final boolean isEnteredDocumentNumberEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberEqualsWhen;
        }
        State<Boolean> cachedValue = enteredDocumentNumberEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberEqualsWhen);
            enteredDocumentNumberEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to set-result-1 of ChangeRRSSData.hashCode. Each of the four
     * steps has its own key, so changing one leaves the others at 31.
     */
    public final int getChangeRRSSDataHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataHashMultiplier1;
        }
        State<Integer> cachedValue = changeRRSSDataHashMultiplier1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataHashMultiplier1);
            changeRRSSDataHashMultiplier1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at index 12 of ShowDialog.toString, between the textPrimary value and
     * "textSecondary=".
     */
    public final String getShowDialogSeparatorAfterTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorAfterTextPrimary;
        }
        State<String> cachedValue = showDialogSeparatorAfterTextPrimaryState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogSeparatorAfterTextPrimary);
            showDialogSeparatorAfterTextPrimaryState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of SelectedCivilState.equals.
     */
    public final boolean isSelectedCivilStateEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateEqualsWhen;
        }
        State<Boolean> cachedValue = selectedCivilStateEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStateEqualsWhen);
            selectedCivilStateEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to set-result-1 of ShowDialog.hashCode.
     */
    public final int getShowDialogHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashMultiplier1;
        }
        State<Integer> cachedValue = showDialogHashMultiplier1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-ValidateRegisterEvent", showDialogHashMultiplier1);
            showDialogHashMultiplier1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "phoneNumber=" at index 13, the last label before the suffix at 15.
     */
    public final String getChangeRRSSDataPhoneNumberLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataPhoneNumberLabel;
        }
        State<String> cachedValue = changeRRSSDataPhoneNumberLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataPhoneNumberLabel);
            changeRRSSDataPhoneNumberLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of SelectedDocumentType.equals.
     */
    public final boolean isSelectedDocumentTypeEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypeEqualsWhen;
        }
        State<Boolean> cachedValue = selectedDocumentTypeEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypeEqualsWhen);
            selectedDocumentTypeEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to set-result-2 of ChangeRRSSData.hashCode.
     */
    public final int getChangeRRSSDataHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataHashMultiplier2;
        }
        State<Integer> cachedValue = changeRRSSDataHashMultiplier2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataHashMultiplier2);
            changeRRSSDataHashMultiplier2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "textSecondary=" at index 13, the last ShowDialog label before the suffix at 15.
     */
    public final String getShowDialogTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogTextSecondaryLabel;
        }
        State<String> cachedValue = showDialogTextSecondaryLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogTextSecondaryLabel);
            showDialogTextSecondaryLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of SelectedGenre.equals.
     */
    public final boolean isSelectedGenreEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenreEqualsWhen;
        }
        State<Boolean> cachedValue = selectedGenreEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenreEqualsWhen);
            selectedGenreEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to set-result-2 of ShowDialog.hashCode, the same step where
     * getShowDialogHashNullBranch2 has its when branch.
     */
    public final int getShowDialogHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashMultiplier2;
        }
        State<Integer> cachedValue = showDialogHashMultiplier2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ValidateRegisterEvent", showDialogHashMultiplier2);
            showDialogHashMultiplier2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 15, the highest index among the ChangeRRSSData text pieces.
     */
    public final String getChangeRRSSDataSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataSuffix;
        }
        State<String> cachedValue = changeRRSSDataSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataSuffix);
            changeRRSSDataSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of ShowDialog.equals, the only one
     * of its seven branch flags that starts true.
     */
    public final boolean isShowDialogEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsWhen;
        }
        State<Boolean> cachedValue = showDialogEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsWhen);
            showDialogEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to set-result-3, the last ChangeRRSSData multiplier.
     */
    public final int getChangeRRSSDataHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataHashMultiplier3;
        }
        State<Integer> cachedValue = changeRRSSDataHashMultiplier3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataHashMultiplier3);
            changeRRSSDataHashMultiplier3State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 15, the highest ShowDialog text index.
     */
    public final String getShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSuffix;
        }
        State<String> cachedValue = showDialogSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogSuffix);
            showDialogSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns true by default. Keyed to the plain when branch of TokenRecaptcha.equals.
     */
    public final boolean isTokenRecaptchaEqualsWhen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaEqualsWhen;
        }
        State<Boolean> cachedValue = tokenRecaptchaEqualsWhenState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaEqualsWhen);
            tokenRecaptchaEqualsWhenState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 31 by default. Keyed to set-result-3, the last ShowDialog multiplier, the same step
     * as getShowDialogHashNullBranch3.
     */
    public final int getShowDialogHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashMultiplier3;
        }
        State<Integer> cachedValue = showDialogHashMultiplier3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ValidateRegisterEvent", showDialogHashMultiplier3);
            showDialogHashMultiplier3State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of ChangeDocumentIssueDateFocus.toString, after "focusState=" at 1.
     */
    public final String getChangeDocumentIssueDateFocusSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusSuffix;
        }
        State<String> cachedValue = changeDocumentIssueDateFocusSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusSuffix);
            changeDocumentIssueDateFocusSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of ChangeDocumentIssueDateFocus.equals.
     */
    public final boolean isChangeDocumentIssueDateFocusEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusEqualsWhen1;
        }
        State<Boolean> cachedValue = changeDocumentIssueDateFocusEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusEqualsWhen1);
            changeDocumentIssueDateFocusEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. The key puts it in a when branch that is argument 0 of plus at
     * set-result-2 of ShowDialog.hashCode.
     */
    public final int getShowDialogHashNullBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashNullBranch2;
        }
        State<Integer> cachedValue = showDialogHashNullBranch2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ValidateRegisterEvent", showDialogHashNullBranch2);
            showDialogHashNullBranch2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of ChangeDocumentNumberFocus.toString.
     */
    public final String getChangeDocumentNumberFocusSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusSuffix;
        }
        State<String> cachedValue = changeDocumentNumberFocusSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusSuffix);
            changeDocumentNumberFocusSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of ChangeDocumentNumberFocus.equals.
     */
    public final boolean isChangeDocumentNumberFocusEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusEqualsWhen1;
        }
        State<Boolean> cachedValue = changeDocumentNumberFocusEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusEqualsWhen1);
            changeDocumentNumberFocusEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. Like the set-result-2 value, it is keyed to a when branch, here at
     * set-result-3. ChangeRRSSData has no matching ints.
     */
    public final int getShowDialogHashNullBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashNullBranch3;
        }
        State<Integer> cachedValue = showDialogHashNullBranch3State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ValidateRegisterEvent", showDialogHashNullBranch3);
            showDialogHashNullBranch3State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of ChangeIsShowDialog.toString.
     */
    public final String getChangeIsShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogSuffix;
        }
        State<String> cachedValue = changeIsShowDialogSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogSuffix);
            changeIsShowDialogSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of ChangeIsShowDialog.equals; when-2 of that class
     * is served by isChangeIsShowDialogMatch.
     */
    public final boolean isChangeIsShowDialogEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogEqualsWhen1;
        }
        State<Boolean> cachedValue = changeIsShowDialogEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogEqualsWhen1);
            changeIsShowDialogEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 8 by default, one of the six class-level ints initialized to 8. Keyed to
     * ChangeDocumentIssueDateFocus's class level.
     */
    public final int getChangeDocumentIssueDateFocusStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusStable;
        }
        State<Integer> cachedValue = changeDocumentIssueDateFocusStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusStable);
            changeDocumentIssueDateFocusStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of ChangeLegalAgeOption.toString.
     */
    public final String getChangeLegalAgeOptionSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionSuffix;
        }
        State<String> cachedValue = changeLegalAgeOptionSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionSuffix);
            changeLegalAgeOptionSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of ChangeLegalAgeOption.equals.
     */
    public final boolean isChangeLegalAgeOptionEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionEqualsWhen1;
        }
        State<Boolean> cachedValue = changeLegalAgeOptionEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionEqualsWhen1);
            changeLegalAgeOptionEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 8 by default. Keyed to ChangeDocumentNumberFocus's class-level Int.
     */
    public final int getChangeDocumentNumberFocusStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusStable;
        }
        State<Integer> cachedValue = changeDocumentNumberFocusStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusStable);
            changeDocumentNumberFocusStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at index 3 of ChangeRRSSData.toString, between the id value and "typeRRSS=" at 4.
     */
    public final String getChangeRRSSDataSeparatorAfterId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataSeparatorAfterId;
        }
        State<String> cachedValue = changeRRSSDataSeparatorAfterIdState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataSeparatorAfterId);
            changeRRSSDataSeparatorAfterIdState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of ChangeRRSSData.equals.
     */
    public final boolean isChangeRRSSDataEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataEqualsWhen1;
        }
        State<Boolean> cachedValue = changeRRSSDataEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataEqualsWhen1);
            changeRRSSDataEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default, unlike the Selected groups, whose class-level ints start at 8.
     */
    public final int getChangeIsShowDialogStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogStable;
        }
        State<Integer> cachedValue = changeIsShowDialogStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-ValidateRegisterEvent", changeIsShowDialogStable);
            changeIsShowDialogStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of EnteredDocumentIssueDate.toString.
     */
    public final String getEnteredDocumentIssueDateSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDateSuffix;
        }
        State<String> cachedValue = enteredDocumentIssueDateSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDateSuffix);
            enteredDocumentIssueDateSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of EnteredDocumentIssueDate.equals.
     */
    public final boolean isEnteredDocumentIssueDateEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDateEqualsWhen1;
        }
        State<Boolean> cachedValue = enteredDocumentIssueDateEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDateEqualsWhen1);
            enteredDocumentIssueDateEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 8 by default. Keyed to ChangeLegalAgeOption's class-level Int.
     */
    public final int getChangeLegalAgeOptionStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLegalAgeOptionStable;
        }
        State<Integer> cachedValue = changeLegalAgeOptionStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ChangeLegalAgeOption$class-ValidateRegisterEvent", changeLegalAgeOptionStable);
            changeLegalAgeOptionStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of EnteredDocumentNumber.toString.
     */
    public final String getEnteredDocumentNumberSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberSuffix;
        }
        State<String> cachedValue = enteredDocumentNumberSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberSuffix);
            enteredDocumentNumberSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of EnteredDocumentNumber.equals.
     */
    public final boolean isEnteredDocumentNumberEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberEqualsWhen1;
        }
        State<Boolean> cachedValue = enteredDocumentNumberEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberEqualsWhen1);
            enteredDocumentNumberEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. Keyed to ChangeRRSSData's class-level Int, the counterpart of
     * getShowDialogCode for the other multi-value class.
     */
    public final int getChangeRRSSDataStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataStable;
        }
        State<Integer> cachedValue = changeRRSSDataStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataStable);
            changeRRSSDataStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of SelectedCivilState.toString.
     */
    public final String getSelectedCivilStateSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateSuffix;
        }
        State<String> cachedValue = selectedCivilStateSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStateSuffix);
            selectedCivilStateSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of SelectedCivilState.equals.
     */
    public final boolean isSelectedCivilStateEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateEqualsWhen1;
        }
        State<Boolean> cachedValue = selectedCivilStateEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStateEqualsWhen1);
            selectedCivilStateEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. CheckReniec is one of the five events that have only an int here.
     */
    public final int getCheckReniecStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return checkReniecStable;
        }
        State<Integer> cachedValue = checkReniecStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-CheckReniec$class-ValidateRegisterEvent", checkReniecStable);
            checkReniecStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of SelectedDocumentType.toString.
     */
    public final String getSelectedDocumentTypeSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypeSuffix;
        }
        State<String> cachedValue = selectedDocumentTypeSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypeSuffix);
            selectedDocumentTypeSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of SelectedDocumentType.equals.
     */
    public final boolean isSelectedDocumentTypeEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypeEqualsWhen1;
        }
        State<Boolean> cachedValue = selectedDocumentTypeEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypeEqualsWhen1);
            selectedDocumentTypeEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. Keyed to EnteredDocumentIssueDate's class-level Int.
     */
    public final int getEnteredDocumentIssueDateStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentIssueDateStable;
        }
        State<Integer> cachedValue = enteredDocumentIssueDateStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-EnteredDocumentIssueDate$class-ValidateRegisterEvent", enteredDocumentIssueDateStable);
            enteredDocumentIssueDateStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of SelectedGenre.toString.
     */
    public final String getSelectedGenreSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenreSuffix;
        }
        State<String> cachedValue = selectedGenreSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenreSuffix);
            selectedGenreSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of SelectedGenre.equals.
     */
    public final boolean isSelectedGenreEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenreEqualsWhen1;
        }
        State<Boolean> cachedValue = selectedGenreEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenreEqualsWhen1);
            selectedGenreEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. Keyed to EnteredDocumentNumber's class-level Int.
     */
    public final int getEnteredDocumentNumberStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredDocumentNumberStable;
        }
        State<Integer> cachedValue = enteredDocumentNumberStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-EnteredDocumentNumber$class-ValidateRegisterEvent", enteredDocumentNumberStable);
            enteredDocumentNumberStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at index 3 of ShowDialog.toString, between the code value and "title=" at 4.
     */
    public final String getShowDialogSeparatorAfterCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorAfterCode;
        }
        State<String> cachedValue = showDialogSeparatorAfterCodeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogSeparatorAfterCode);
            showDialogSeparatorAfterCodeState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of ShowDialog.equals.
     */
    public final boolean isShowDialogEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEqualsWhen1;
        }
        State<Boolean> cachedValue = showDialogEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-ValidateRegisterEvent", showDialogEqualsWhen1);
            showDialogEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 0 by default. Login is one of the five events that have only an int here.
     */
    public final int getLoginStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loginStable;
        }
        State<Integer> cachedValue = loginStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Login$class-ValidateRegisterEvent", loginStable);
            loginStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ")" at index 3 of TokenRecaptcha.toString.
     */
    public final String getTokenRecaptchaSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaSuffix;
        }
        State<String> cachedValue = tokenRecaptchaSuffixState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaSuffix);
            tokenRecaptchaSuffixState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-1 of TokenRecaptcha.equals.
     */
    public final boolean isTokenRecaptchaEqualsWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tokenRecaptchaEqualsWhen1;
        }
        State<Boolean> cachedValue = tokenRecaptchaEqualsWhen1State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TokenRecaptcha$class-ValidateRegisterEvent", tokenRecaptchaEqualsWhen1);
            tokenRecaptchaEqualsWhen1State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 8 by default. Keyed to SelectedCivilState's class-level Int.
     */
    public final int getSelectedCivilStateStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateStable;
        }
        State<Integer> cachedValue = selectedCivilStateStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-SelectedCivilState$class-ValidateRegisterEvent", selectedCivilStateStable);
            selectedCivilStateStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "typeRRSS=" at index 4, after the separator at 3 and before the one at 6.
     */
    public final String getChangeRRSSDataTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataTypeLabel;
        }
        State<String> cachedValue = changeRRSSDataTypeLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataTypeLabel);
            changeRRSSDataTypeLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of ChangeDocumentIssueDateFocus.equals, its last
     * branch flag.
     */
    public final boolean isChangeDocumentIssueDateFocusEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentIssueDateFocusEqualsWhen2;
        }
        State<Boolean> cachedValue = changeDocumentIssueDateFocusEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRegisterEvent", changeDocumentIssueDateFocusEqualsWhen2);
            changeDocumentIssueDateFocusEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 8 by default, from the field initializer. Keyed to SelectedDocumentType's
     * class-level Int.
     */
    public final int getSelectedDocumentTypeStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDocumentTypeStable;
        }
        State<Integer> cachedValue = selectedDocumentTypeStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-SelectedDocumentType$class-ValidateRegisterEvent", selectedDocumentTypeStable);
            selectedDocumentTypeStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives "title=" at index 4 of ShowDialog.toString, after the separator at 3.
     */
    public final String getShowDialogTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogTitleLabel;
        }
        State<String> cachedValue = showDialogTitleLabelState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-ValidateRegisterEvent", showDialogTitleLabel);
            showDialogTitleLabelState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns false by default. Keyed to when-2 of ChangeDocumentNumberFocus.equals, its last
     * branch flag.
     */
    public final boolean isChangeDocumentNumberFocusEqualsWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeDocumentNumberFocusEqualsWhen2;
        }
        State<Boolean> cachedValue = changeDocumentNumberFocusEqualsWhen2State;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRegisterEvent", changeDocumentNumberFocusEqualsWhen2);
            changeDocumentNumberFocusEqualsWhen2State = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns 8 by default. Keyed to SelectedGenre's class-level Int.
     */
    public final int getSelectedGenreStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenreStable;
        }
        State<Integer> cachedValue = selectedGenreStableState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-SelectedGenre$class-ValidateRegisterEvent", selectedGenreStable);
            selectedGenreStableState = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Gives ", " at index 6 of ChangeRRSSData.toString, between the type value and "email=" at 7.
     */
    public final String getChangeRRSSDataSeparatorAfterType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeRRSSDataSeparatorAfterType;
        }
        State<String> cachedValue = changeRRSSDataSeparatorAfterTypeState;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ChangeRRSSData$class-ValidateRegisterEvent", changeRRSSDataSeparatorAfterType);
            changeRRSSDataSeparatorAfterTypeState = cachedValue;
        }
        return cachedValue.getValue();
    }
}
