/*
 * Supplies the fixed strings, integers and booleans that the Compose live-literal mechanism can
 * swap at run time, one getter per value, reached through INSTANCE. Each getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(); when that is false it returns its private static default
 * at once. When it is true, the first call builds a State with LiveLiteralKt.liveLiteral, using a
 * fixed key and the default as seed, stores it in the matching Cache field, and every later call
 * returns that State's value. The default fields and Cache fields are static, so all callers share
 * them.
 */
package app.validation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values used by the toString, equals and hashCode of ValidateRecoveryState.
 */
public final class ValidateRecoveryState {

    /**
     * Single shared instance for reaching the getters; since every field is static, any other
     * instance would read and fill the same defaults and caches.
     */
    public static final ValidateRecoveryState INSTANCE = new ValidateRecoveryState();

    /**
     * Default text that opens the string; joined in declaration order with a value after each
     * label, the defaults give ValidateRecoveryState(documentType=A, documentNumber=B,
     * dateIssue=C, enableButtonContinue=true, ..., email=E).
     */
    private static String toStringPrefixText =
        "ValidateRecoveryState(";
    /**
     * Stays null until the first getToStringPrefix call made while live literals are enabled; from
     * then on it holds the State whose value is returned instead of toStringPrefixText.
     */
    private static State<String> toStringPrefixCache;

    private static String documentTypeLabelText =
        "documentType=";
    private static State<String> documentTypeLabelCache;

    /**
     * Each of the eight ", " separator defaults has its own field, key and cache, so a change made
     * to one through its State leaves the other seven as they are.
     */
    private static String separatorAfterDocumentTypeText =
        ", ";
    private static State<String> separatorAfterDocumentTypeCache;

    private static String documentNumberLabelText =
        "documentNumber=";
    private static State<String> documentNumberLabelCache;

    private static String separatorAfterDocumentNumberText =
        ", ";
    private static State<String> separatorAfterDocumentNumberCache;

    private static String dateIssueLabelText =
        "dateIssue=";
    private static State<String> dateIssueLabelCache;

    private static String separatorAfterDateIssueText =
        ", ";
    private static State<String> separatorAfterDateIssueCache;

    private static String enableButtonContinueLabelText =
        "enableButtonContinue=";
    private static State<String> enableButtonContinueLabelCache;

    private static String separatorAfterEnableButtonContinueText =
        ", ";
    private static State<String> separatorAfterEnableButtonContinueCache;

    private static String enableButtonChangePasswordLabelText =
        "enableButtonChangePassword=";
    private static State<String> enableButtonChangePasswordLabelCache;

    private static String separatorAfterEnableButtonChangePasswordText =
        ", ";
    private static State<String> separatorAfterEnableButtonChangePasswordCache;

    private static String showInputsRecoveryPassLabelText =
        "showInputsRecoveryPass=";
    private static State<String> showInputsRecoveryPassLabelCache;

    private static String separatorAfterShowInputsRecoveryPassText =
        ", ";
    private static State<String> separatorAfterShowInputsRecoveryPassCache;

    private static String passwordLabelText =
        "password=";
    private static State<String> passwordLabelCache;

    private static String separatorAfterPasswordText =
        ", ";
    private static State<String> separatorAfterPasswordCache;

    private static String confirmPasswordLabelText =
        "confirmPassword=";
    private static State<String> confirmPasswordLabelCache;

    private static String separatorAfterConfirmPasswordText =
        ", ";
    private static State<String> separatorAfterConfirmPasswordCache;

    private static String emailLabelText =
        "email=";
    private static State<String> emailLabelCache;

    /**
     * Default closing text; with the email label before it, the tail of the joined string reads
     * email=E).
     */
    private static String closingParenthesisText =
        ")";
    private static State<String> closingParenthesisCache;

    /**
     * Eight multipliers follow, all 31 by default, each with its own key; those keys name a times
     * call inside a plus call that sets result in hashCode, so each 31 scales the running result
     * before a hash is added, e.g. 31 * 1 + 2 = 33.
     */
    private static int hashMultiplier0Value =
        31;
    private static State<Integer> hashMultiplier0Cache;

    private static int hashMultiplier1Value =
        31;
    private static State<Integer> hashMultiplier1Cache;

    private static int hashMultiplier2Value =
        31;
    private static State<Integer> hashMultiplier2Cache;

    private static int hashMultiplier3Value =
        31;
    private static State<Integer> hashMultiplier3Cache;

    private static int hashMultiplier4Value =
        31;
    private static State<Integer> hashMultiplier4Cache;

    private static int hashMultiplier5Value =
        31;
    private static State<Integer> hashMultiplier5Cache;

    private static int hashMultiplier6Value =
        31;
    private static State<Integer> hashMultiplier6Cache;

    private static int hashMultiplier7Value =
        31;
    private static State<Integer> hashMultiplier7Cache;

    /**
     * True default for the first when branch that the keys place in equals; the ten numbered
     * whenBranch defaults below are false instead.
     */
    private static boolean whenBranchTrueValue =
        true;
    private static State<Boolean> whenBranchTrueCache;

    private static boolean whenBranch1Default =
        false;
    private static State<Boolean> whenBranch1Cache;

    private static boolean whenBranch2Default =
        false;
    private static State<Boolean> whenBranch2Cache;

    private static boolean whenBranch3Default =
        false;
    private static State<Boolean> whenBranch3Cache;

    private static boolean whenBranch4Default =
        false;
    private static State<Boolean> whenBranch4Cache;

    private static boolean whenBranch5Default =
        false;
    private static State<Boolean> whenBranch5Cache;

    private static boolean whenBranch6Default =
        false;
    private static State<Boolean> whenBranch6Cache;

    private static boolean whenBranch7Default =
        false;
    private static State<Boolean> whenBranch7Cache;

    private static boolean whenBranch8Default =
        false;
    private static State<Boolean> whenBranch8Cache;

    private static boolean whenBranch9Default =
        false;
    private static State<Boolean> whenBranch9Cache;

    private static boolean whenBranch10Default =
        false;
    private static State<Boolean> whenBranch10Cache;

    /**
     * True default whose key names equals itself rather than one of its when branches.
     */
    private static boolean equalsTrueValue =
        true;
    private static State<Boolean> equalsTrueCache;

    /**
     * The last three defaults are false and their keys name constructor-style parameters of
     * ValidateRecoveryState, not toString, hashCode or equals.
     */
    private static boolean enableButtonChangePasswordDefault =
        false;
    private static State<Boolean> enableButtonChangePasswordCache;

    private static boolean enableButtonContinueDefault =
        false;
    private static State<Boolean> enableButtonContinueCache;

    private static boolean showInputsRecoveryPassDefault =
        false;
    private static State<Boolean> showInputsRecoveryPassCache;

    /**
     * Returns the opening text, ValidateRecoveryState( by default. Because the State is seeded
     * only once, a later write to toStringPrefixText is not seen while live literals stay enabled
     * and the cache is filled.
     */
    public final String getToStringPrefix() {
        // With live literals off no State is created and the static default is returned, so a
        // change to the field shows on the next call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefixText;
        }
        State<String> state = toStringPrefixCache;
        // The first enabled call registers the literal under its key, seeded with the field's
        // current value, and keeps the State so later calls neither register it again nor reread
        // the field.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ValidateRecoveryState", toStringPrefixText);
            toStringPrefixCache = state;
        }
        // The State's value can differ from toStringPrefixText once it has been changed through
        // the live-literal mechanism.
        return state.getValue();
    }

    /**
     * Returns documentType=, the first label after the opening text; same disabled check and lazy
     * State as getToStringPrefix, under its own key.
     */
    public final String getDocumentTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypeLabelText;
        }
        State<String> state = documentTypeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ValidateRecoveryState", documentTypeLabelText);
            documentTypeLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator placed after the document-type value, ", " unless its own State has
     * been changed.
     */
    public final String getSeparatorAfterDocumentType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterDocumentTypeText;
        }
        State<String> state = separatorAfterDocumentTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ValidateRecoveryState", separatorAfterDocumentTypeText);
            separatorAfterDocumentTypeCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns documentNumber=; when enabled, the first call seeds the State with
     * documentNumberLabelText as it stands at that moment.
     */
    public final String getDocumentNumberLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentNumberLabelText;
        }
        State<String> state = documentNumberLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ValidateRecoveryState", documentNumberLabelText);
            documentNumberLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after the document-number value; its cache is filled independently of
     * the other separators.
     */
    public final String getSeparatorAfterDocumentNumber() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterDocumentNumberText;
        }
        State<String> state = separatorAfterDocumentNumberCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ValidateRecoveryState", separatorAfterDocumentNumberText);
            separatorAfterDocumentNumberCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns dateIssue=, the third label in the joined order.
     */
    public final String getDateIssueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateIssueLabelText;
        }
        State<String> state = dateIssueLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ValidateRecoveryState", dateIssueLabelText);
            dateIssueLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after the date value; if isLiveLiteralsEnabled turns false after the
     * cache is filled, the field default is returned again while the cached State stays stored.
     */
    public final String getSeparatorAfterDateIssue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterDateIssueText;
        }
        State<String> state = separatorAfterDateIssueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ValidateRecoveryState", separatorAfterDateIssueText);
            separatorAfterDateIssueCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns enableButtonContinue=; this label text is separate from the boolean default read by
     * isEnableButtonContinue, which has its own key and cache.
     */
    public final String getEnableButtonContinueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enableButtonContinueLabelText;
        }
        State<String> state = enableButtonContinueLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ValidateRecoveryState", enableButtonContinueLabelText);
            enableButtonContinueLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after the enableButtonContinue value, ", " by default.
     */
    public final String getSeparatorAfterEnableButtonContinue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterEnableButtonContinueText;
        }
        State<String> state = separatorAfterEnableButtonContinueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ValidateRecoveryState", separatorAfterEnableButtonContinueText);
            separatorAfterEnableButtonContinueCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns enableButtonChangePassword=, the fifth label in the joined order.
     */
    public final String getEnableButtonChangePasswordLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enableButtonChangePasswordLabelText;
        }
        State<String> state = enableButtonChangePasswordLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ValidateRecoveryState", enableButtonChangePasswordLabelText);
            enableButtonChangePasswordLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after the enableButtonChangePassword value.
     */
    public final String getSeparatorAfterEnableButtonChangePassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterEnableButtonChangePasswordText;
        }
        State<String> state = separatorAfterEnableButtonChangePasswordCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ValidateRecoveryState", separatorAfterEnableButtonChangePasswordText);
            separatorAfterEnableButtonChangePasswordCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns showInputsRecoveryPass=, the sixth label; with value false the piece reads
     * showInputsRecoveryPass=false.
     */
    public final String getShowInputsRecoveryPassLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showInputsRecoveryPassLabelText;
        }
        State<String> state = showInputsRecoveryPassLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ValidateRecoveryState", showInputsRecoveryPassLabelText);
            showInputsRecoveryPassLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after the showInputsRecoveryPass value.
     */
    public final String getSeparatorAfterShowInputsRecoveryPass() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterShowInputsRecoveryPassText;
        }
        State<String> state = separatorAfterShowInputsRecoveryPassCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ValidateRecoveryState", separatorAfterShowInputsRecoveryPassText);
            separatorAfterShowInputsRecoveryPassCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns password=, the seventh label; only the label comes from here, never the value placed
     * after it.
     */
    public final String getPasswordLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return passwordLabelText;
        }
        State<String> state = passwordLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ValidateRecoveryState", passwordLabelText);
            passwordLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator after the password value.
     */
    public final String getSeparatorAfterPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterPasswordText;
        }
        State<String> state = separatorAfterPasswordCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ValidateRecoveryState", separatorAfterPasswordText);
            separatorAfterPasswordCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns confirmPassword=, the eighth label.
     */
    public final String getConfirmPasswordLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmPasswordLabelText;
        }
        State<String> state = confirmPasswordLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ValidateRecoveryState", confirmPasswordLabelText);
            confirmPasswordLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the last of the eight separators; the email label comes right after it, and no
     * separator follows the email value.
     */
    public final String getSeparatorAfterConfirmPassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterConfirmPasswordText;
        }
        State<String> state = separatorAfterConfirmPasswordCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ValidateRecoveryState", separatorAfterConfirmPasswordText);
            separatorAfterConfirmPasswordCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns email=, the ninth and final label, after which getClosingParenthesis supplies the
     * end of the string.
     */
    public final String getEmailLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emailLabelText;
        }
        State<String> state = emailLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ValidateRecoveryState", emailLabelText);
            emailLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the closing text, ")" by default; with the defaults, a value of E gives the ending
     * email=E).
     */
    public final String getClosingParenthesis() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParenthesisText;
        }
        State<String> state = closingParenthesisCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ValidateRecoveryState", closingParenthesisText);
            closingParenthesisCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the multiplier whose key ends in set-result with no number, 31 by default; once
     * cached, only a change through its State alters it.
     */
    public final int getHashMultiplier0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier0Value;
        }
        State<Integer> state = hashMultiplier0Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier0Value);
            hashMultiplier0Cache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the set-result-1 step, 31 unless changed; each numbered step reads its own
     * State, so one can be altered alone.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1Value;
        }
        State<Integer> state = hashMultiplier1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier1Value);
            hashMultiplier1Cache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the set-result-2 step; same disabled check and lazy cache as
     * getHashMultiplier0.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2Value;
        }
        State<Integer> state = hashMultiplier2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier2Value);
            hashMultiplier2Cache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the set-result-3 step, 31 by default.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3Value;
        }
        State<Integer> state = hashMultiplier3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier3Value);
            hashMultiplier3Cache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the set-result-4 step, cached in hashMultiplier4Cache after the first enabled
     * call.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier4Value;
        }
        State<Integer> state = hashMultiplier4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier4Value);
            hashMultiplier4Cache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the set-result-5 step, 31 by default.
     */
    public final int getHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier5Value;
        }
        State<Integer> state = hashMultiplier5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier5Value);
            hashMultiplier5Cache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the set-result-6 step; returns hashMultiplier6Value directly while live
     * literals are off.
     */
    public final int getHashMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier6Value;
        }
        State<Integer> state = hashMultiplier6Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier6Value);
            hashMultiplier6Cache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the set-result-7 step, the last of the eight; with nine labelled values,
     * eight multiply steps fit a first hash followed by eight combine steps.
     */
    public final int getHashMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier7Value;
        }
        State<Integer> state = hashMultiplier7Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ValidateRecoveryState",
                    hashMultiplier7Value);
            hashMultiplier7Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the value for the unnumbered when branch of equals, true by default, unlike the ten
     * numbered branches.
     */
    public final boolean isWhenBranchTrue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchTrueValue;
        }
        State<Boolean> state = whenBranchTrueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ValidateRecoveryState", whenBranchTrueValue);
            whenBranchTrueCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-1 branch value, false by default; each numbered branch has its own key, so
     * each can be changed alone.
     */
    public final boolean isWhenBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch1Default;
        }
        State<Boolean> state = whenBranch1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ValidateRecoveryState", whenBranch1Default);
            whenBranch1Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-2 branch value, false unless changed through its State.
     */
    public final boolean isWhenBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch2Default;
        }
        State<Boolean> state = whenBranch2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ValidateRecoveryState", whenBranch2Default);
            whenBranch2Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-3 branch value, false by default.
     */
    public final boolean isWhenBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch3Default;
        }
        State<Boolean> state = whenBranch3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ValidateRecoveryState", whenBranch3Default);
            whenBranch3Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-4 branch value; same lazy State pattern as the other branch getters.
     */
    public final boolean isWhenBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch4Default;
        }
        State<Boolean> state = whenBranch4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ValidateRecoveryState", whenBranch4Default);
            whenBranch4Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-5 branch value, false by default.
     */
    public final boolean isWhenBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch5Default;
        }
        State<Boolean> state = whenBranch5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ValidateRecoveryState", whenBranch5Default);
            whenBranch5Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-6 branch value, false by default.
     */
    public final boolean isWhenBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch6Default;
        }
        State<Boolean> state = whenBranch6Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ValidateRecoveryState", whenBranch6Default);
            whenBranch6Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-7 branch value, false by default.
     */
    public final boolean isWhenBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch7Default;
        }
        State<Boolean> state = whenBranch7Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ValidateRecoveryState", whenBranch7Default);
            whenBranch7Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-8 branch value, false by default.
     */
    public final boolean isWhenBranch8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch8Default;
        }
        State<Boolean> state = whenBranch8Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ValidateRecoveryState", whenBranch8Default);
            whenBranch8Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-9 branch value, false by default.
     */
    public final boolean isWhenBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch9Default;
        }
        State<Boolean> state = whenBranch9Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ValidateRecoveryState", whenBranch9Default);
            whenBranch9Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the when-10 branch value, the last numbered branch, false by default.
     */
    public final boolean isWhenBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch10Default;
        }
        State<Boolean> state = whenBranch10Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ValidateRecoveryState", whenBranch10Default);
            whenBranch10Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the value keyed to equals as a whole, true by default.
     */
    public final boolean isEqualsTrue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsTrueValue;
        }
        State<Boolean> state = equalsTrueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ValidateRecoveryState", equalsTrueValue);
            equalsTrueCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the default for the enableButtonChangePassword parameter, false unless changed
     * through its State.
     */
    public final boolean isEnableButtonChangePassword() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enableButtonChangePasswordDefault;
        }
        State<Boolean> state = enableButtonChangePasswordCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-enableButtonChangePassword$class-ValidateRecoveryState", enableButtonChangePasswordDefault);
            enableButtonChangePasswordCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the default for the enableButtonContinue parameter, false by default; its key
     * differs from the label key used by getEnableButtonContinueLabel.
     */
    public final boolean isEnableButtonContinue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enableButtonContinueDefault;
        }
        State<Boolean> state = enableButtonContinueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-enableButtonContinue$class-ValidateRecoveryState", enableButtonContinueDefault);
            enableButtonContinueCache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the default for the showInputsRecoveryPass parameter, false by default.
     */
    public final boolean isShowInputsRecoveryPass() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showInputsRecoveryPassDefault;
        }
        State<Boolean> state = showInputsRecoveryPassCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-showInputsRecoveryPass$class-ValidateRecoveryState", showInputsRecoveryPassDefault);
            showInputsRecoveryPassCache = state;
        }
        return state.getValue();
    }
}
