/*
 * Supplies the text, number and yes/no constants tied to InterCardDetail's text form, equality
 * check and hash, each through its own getter that returns either a plain static default or a
 * Compose live-literal State value. Every getter uses the same pattern. If LiveLiteralKt says live
 * literals are off, it returns its static field. Otherwise, on its first call, it builds a State
 * with LiveLiteralKt.liveLiteral from a fixed key and that field, caches the State in the matching
 * field, and returns the State's current value. The defaults and caches are static and shared by
 * every caller, and no getter needs another to run first.
 */
package model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holders for the constants used by InterCardDetail's toString, equals and hashCode.
public final class InterCardDetailLiveLiterals {
    /**
     * Single shared instance. All data is static, so every caller sees the same defaults and
     * cached states whichever reference it reads through.
     */
    public static final InterCardDetailLiveLiterals INSTANCE = new InterCardDetailLiveLiterals();

    /**
     * Text defaults. With live literals off, a getter returns these exactly: getPrefix() gives
     * "InterCardDetail(" and getCloseParen() gives ")". They are also the seeds passed to
     * liveLiteral, so whatever a field holds when its State is first built becomes that State's
     * starting value.
     */
    private static String prefix = "InterCardDetail(";
    private static String diagnosticCodeLabel = "diagnosticCode=";
    /**
     * The separators all hold ", ", but each has its own field, State and key. A live change to
     * one separator leaves the others unchanged.
     */
    private static String separatorAfterDiagnosticCode = ", ";
    private static String specialtyLabel = "specialty=";
    private static String separatorAfterSpecialty = ", ";
    private static String priorityLabel = "priority=";
    private static String separatorAfterPriority = ", ";
    private static String suggestionLabel = "suggestion=";
    private static String separatorAfterSuggestion = ", ";
    private static String jointManagementLabel = "jointManagement=";
    private static String separatorAfterJointManagement = ", ";
    private static String transferLabel = "transfer=";
    private static String separatorAfterTransfer = ", ";
    private static String reasonLabel = "reason=";
    private static String closeParen = ")";
    /**
     * Six separate int defaults, all 31. Each is read through its own getter and key, so they can
     * differ from one another while live literals are on even though they start equal.
     */
    private static int hashFactor = 31;
    private static int hashFactor2 = 31;
    private static int hashFactor3 = 31;
    private static int hashFactor4 = 31;
    private static int hashFactor5 = 31;
    private static int hashFactor6 = 31;
    /**
     * Int default 0. Unlike the other int keys, its key names only the class and no method.
     */
    private static int zeroValue = 0;
    /**
     * Yes/no defaults: equalsFlag and defaultFlag start true, and the eight numbered branch flags
     * start false. With live literals off, their getters return exactly these values.
     */
    private static boolean equalsFlag = true;
    private static boolean whenBranchFlag1 = false;
    private static boolean whenBranchFlag2 = false;
    private static boolean whenBranchFlag3 = false;
    private static boolean whenBranchFlag4 = false;
    private static boolean whenBranchFlag5 = false;
    private static boolean whenBranchFlag6 = false;
    private static boolean whenBranchFlag7 = false;
    private static boolean whenBranchFlag8 = false;
    private static boolean defaultFlag = true;

    // Lazily created states, only used while live literals are enabled.
    private static State<String> prefixState;
    /**
     * Each cache stays null until its getter runs with live literals on. Once set, it is never
     * cleared, so if live literals are switched off and on again, the getter reuses the same State
     * instead of building a new one.
     */
    private static State<String> diagnosticCodeLabelState;
    private static State<String> separatorAfterDiagnosticCodeState;
    private static State<String> specialtyLabelState;
    private static State<String> separatorAfterSpecialtyState;
    private static State<String> priorityLabelState;
    private static State<String> separatorAfterPriorityState;
    private static State<String> suggestionLabelState;
    private static State<String> separatorAfterSuggestionState;
    private static State<String> jointManagementLabelState;
    private static State<String> separatorAfterJointManagementState;
    private static State<String> transferLabelState;
    private static State<String> separatorAfterTransferState;
    private static State<String> reasonLabelState;
    private static State<String> closeParenState;
    /**
     * The Integer and Boolean caches hold boxed values, which the int and boolean getters unbox on
     * return.
     */
    private static State<Integer> hashFactorState;
    private static State<Integer> hashFactor2State;
    private static State<Integer> hashFactor3State;
    private static State<Integer> hashFactor4State;
    private static State<Integer> hashFactor5State;
    private static State<Integer> hashFactor6State;
    private static State<Integer> zeroValueState;
    private static State<Boolean> equalsFlagState;
    private static State<Boolean> whenBranchFlag1State;
    private static State<Boolean> whenBranchFlag2State;
    private static State<Boolean> whenBranchFlag3State;
    private static State<Boolean> whenBranchFlag4State;
    private static State<Boolean> whenBranchFlag5State;
    private static State<Boolean> whenBranchFlag6State;
    private static State<Boolean> whenBranchFlag7State;
    private static State<Boolean> whenBranchFlag8State;
    private static State<Boolean> defaultFlagState;

    /**
     * Returns the opening text of the record's text form. The enabled check runs on every call, so
     * while live literals are off no State is built and the key is never passed to the runtime.
     */
    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        // Reads the cache into a local once, so the null test and the final read use the same
        // reference.
        State<String> state = prefixState;
        if (state == null) {
            // First call with live literals on: the key and the current prefix go to liveLiteral.
            // Storing the returned State means liveLiteral runs once for this field, not on every
            // call.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InterCardDetail", prefix);
            prefixState = state;
        }
        // Reading getValue() instead of the static field lets a newer value for this key show up
        // on the next call. Until then the result is "InterCardDetail(".
        return state.getValue();
    }

    /**
     * Same steps as getPrefix, with default "diagnosticCode=" and a key of its own.
     */
    public final String getDiagnosticCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return diagnosticCodeLabel;
        }
        State<String> state = diagnosticCodeLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InterCardDetail", diagnosticCodeLabel);
            diagnosticCodeLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the separator that follows the diagnostic code. Its cache and key are separate from
     * the other separators', so its value can change alone.
     */
    public final String getSeparatorAfterDiagnosticCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterDiagnosticCode;
        }
        State<String> state = separatorAfterDiagnosticCodeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InterCardDetail", separatorAfterDiagnosticCode);
            separatorAfterDiagnosticCodeState = state;
        }
        return state.getValue();
    }

    /**
     * Same steps as getPrefix. With live literals off the result is "specialty=".
     */
    public final String getSpecialtyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyLabel;
        }
        State<String> state = specialtyLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-InterCardDetail", specialtyLabel);
            specialtyLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator after the specialty, default ", ", cached in separatorAfterSpecialtyState only.
     */
    public final String getSeparatorAfterSpecialty() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterSpecialty;
        }
        State<String> state = separatorAfterSpecialtyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-InterCardDetail", separatorAfterSpecialty);
            separatorAfterSpecialtyState = state;
        }
        return state.getValue();
    }

    /**
     * Same steps as getPrefix. With live literals off the result is "priority=".
     */
    public final String getPriorityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priorityLabel;
        }
        State<String> state = priorityLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-InterCardDetail", priorityLabel);
            priorityLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator after the priority, default ", ", cached in separatorAfterPriorityState only.
     */
    public final String getSeparatorAfterPriority() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterPriority;
        }
        State<String> state = separatorAfterPriorityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-InterCardDetail", separatorAfterPriority);
            separatorAfterPriorityState = state;
        }
        return state.getValue();
    }

    /**
     * Same steps as getPrefix. With live literals off the result is "suggestion=".
     */
    public final String getSuggestionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suggestionLabel;
        }
        State<String> state = suggestionLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-InterCardDetail", suggestionLabel);
            suggestionLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator after the suggestion, default ", ", cached in separatorAfterSuggestionState only.
     */
    public final String getSeparatorAfterSuggestion() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterSuggestion;
        }
        State<String> state = separatorAfterSuggestionState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-InterCardDetail", separatorAfterSuggestion);
            separatorAfterSuggestionState = state;
        }
        return state.getValue();
    }

    /**
     * Same steps as getPrefix. With live literals off the result is "jointManagement=".
     */
    public final String getJointManagementLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return jointManagementLabel;
        }
        State<String> state = jointManagementLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-InterCardDetail", jointManagementLabel);
            jointManagementLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator after joint management, default ", ", cached in separatorAfterJointManagementState
     * only.
     */
    public final String getSeparatorAfterJointManagement() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterJointManagement;
        }
        State<String> state = separatorAfterJointManagementState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-InterCardDetail", separatorAfterJointManagement);
            separatorAfterJointManagementState = state;
        }
        return state.getValue();
    }

    /**
     * Same steps as getPrefix. With live literals off the result is "transfer=".
     */
    public final String getTransferLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return transferLabel;
        }
        State<String> state = transferLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-InterCardDetail", transferLabel);
            transferLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Reads separatorAfterTransfer and its State, default ", ". The getter's name ends in Label,
     * but the field and cache it uses do not.
     */
    public final String getSeparatorAfterTransferLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterTransfer;
        }
        State<String> state = separatorAfterTransferState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-InterCardDetail", separatorAfterTransfer);
            separatorAfterTransferState = state;
        }
        return state.getValue();
    }

    /**
     * Same steps as getPrefix. With live literals off the result is "reason=".
     */
    public final String getReasonLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return reasonLabel;
        }
        State<String> state = reasonLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-InterCardDetail", reasonLabel);
            reasonLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Returns the closing text, ")" by default, using the same lazy State caching as the other
     * text getters.
     */
    public final String getCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeParen;
        }
        State<String> state = closeParenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-InterCardDetail", closeParen);
            closeParenState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 31 while live literals are off. While they are on, the value comes from the cached
     * State, so a caller cannot count on 31.
     */
    public final int getHashFactor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor;
        }
        State<Integer> state = hashFactorState;
        if (state == null) {
            // The int field is boxed to Integer to seed the State. getValue() is unboxed again on
            // return.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InterCardDetail", hashFactor);
            hashFactorState = state;
        }
        return state.getValue();
    }

    /**
     * Same as getHashFactor but with its own field, cache and key, so it can be changed apart from
     * the first factor.
     */
    public final int getHashFactor2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor2;
        }
        State<Integer> state = hashFactor2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InterCardDetail", hashFactor2);
            hashFactor2State = state;
        }
        return state.getValue();
    }

    /**
     * Third hash factor, default 31, independent cache and key.
     */
    public final int getHashFactor3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor3;
        }
        State<Integer> state = hashFactor3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InterCardDetail", hashFactor3);
            hashFactor3State = state;
        }
        return state.getValue();
    }

    /**
     * Fourth hash factor, default 31, independent cache and key.
     */
    public final int getHashFactor4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor4;
        }
        State<Integer> state = hashFactor4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InterCardDetail", hashFactor4);
            hashFactor4State = state;
        }
        return state.getValue();
    }

    /**
     * Fifth hash factor, default 31, independent cache and key.
     */
    public final int getHashFactor5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor5;
        }
        State<Integer> state = hashFactor5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InterCardDetail", hashFactor5);
            hashFactor5State = state;
        }
        return state.getValue();
    }

    /**
     * Sixth hash factor, default 31, independent cache and key.
     */
    public final int getHashFactor6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor6;
        }
        State<Integer> state = hashFactor6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InterCardDetail", hashFactor6);
            hashFactor6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while live literals are off, otherwise the current value of its State, which is
     * seeded with zeroValue on the first enabled call.
     */
    public final int getZeroValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return zeroValue;
        }
        State<Integer> state = zeroValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-InterCardDetail", zeroValue);
            zeroValueState = state;
        }
        return state.getValue();
    }

    /**
     * Returns true while live literals are off. Like every getter here, it creates its State only
     * on the first enabled call.
     */
    public final boolean getEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlag;
        }
        State<Boolean> state = equalsFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InterCardDetail", equalsFlag);
            equalsFlagState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false while live literals are off. Each of the eight numbered branch getters works
     * the same way, with its own key and cache.
     */
    public final boolean getWhenBranchFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag1;
        }
        State<Boolean> state = whenBranchFlag1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InterCardDetail", whenBranchFlag1);
            whenBranchFlag1State = state;
        }
        return state.getValue();
    }

    /**
     * Second branch flag, default false, with its own State so it can change without affecting the
     * first.
     */
    public final boolean getWhenBranchFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag2;
        }
        State<Boolean> state = whenBranchFlag2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InterCardDetail", whenBranchFlag2);
            whenBranchFlag2State = state;
        }
        return state.getValue();
    }

    /**
     * Third branch flag, default false, with its own key and cache.
     */
    public final boolean getWhenBranchFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag3;
        }
        State<Boolean> state = whenBranchFlag3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-InterCardDetail", whenBranchFlag3);
            whenBranchFlag3State = state;
        }
        return state.getValue();
    }

    /**
     * Fourth branch flag, default false, with its own key and cache.
     */
    public final boolean getWhenBranchFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag4;
        }
        State<Boolean> state = whenBranchFlag4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-InterCardDetail", whenBranchFlag4);
            whenBranchFlag4State = state;
        }
        return state.getValue();
    }

    /**
     * Fifth branch flag, default false, with its own key and cache.
     */
    public final boolean getWhenBranchFlag5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag5;
        }
        State<Boolean> state = whenBranchFlag5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-InterCardDetail", whenBranchFlag5);
            whenBranchFlag5State = state;
        }
        return state.getValue();
    }

    /**
     * Sixth branch flag, default false, with its own key and cache.
     */
    public final boolean getWhenBranchFlag6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag6;
        }
        State<Boolean> state = whenBranchFlag6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-InterCardDetail", whenBranchFlag6);
            whenBranchFlag6State = state;
        }
        return state.getValue();
    }

    /**
     * Seventh branch flag, default false, with its own key and cache.
     */
    public final boolean getWhenBranchFlag7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag7;
        }
        State<Boolean> state = whenBranchFlag7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-InterCardDetail", whenBranchFlag7);
            whenBranchFlag7State = state;
        }
        return state.getValue();
    }

    /**
     * Eighth branch flag, default false, with its own key and cache.
     */
    public final boolean getWhenBranchFlag8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchFlag8;
        }
        State<Boolean> state = whenBranchFlag8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-InterCardDetail", whenBranchFlag8);
            whenBranchFlag8State = state;
        }
        return state.getValue();
    }

    /**
     * Returns true while live literals are off. Its key has no branch number, unlike the eight
     * numbered flags, and its State is seeded from defaultFlag on the first enabled call.
     */
    public final boolean getDefaultFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFlag;
        }
        State<Boolean> state = defaultFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InterCardDetail", defaultFlag);
            defaultFlagState = state;
        }
        return state.getValue();
    }
}
