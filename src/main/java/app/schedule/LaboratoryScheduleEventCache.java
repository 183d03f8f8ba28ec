/*
 * Supplies the int, string and boolean literals filed under keys for LaboratoryScheduleEvent and
 * its nested ShowDialog, ChangeIsShowDialog, ChangeLaboratorySelected, EnteredFilter and
 * ConsultLaboratoryList types, so each literal can be swapped at runtime through Compose live
 * literals. Every getter takes the same path: if LiveLiteralKt.isLiveLiteralsEnabled() is false it
 * returns a static default field; otherwise it lazily gets a State from LiveLiteralKt.liveLiteral
 * under a fixed key, keeps that State in a matching static cache field, and reads the State's
 * current value. All defaults and caches are static, so every caller shares them through INSTANCE.
 * Getters can be called in any order, because each one creates only its own cache on first enabled
 * use.
 */
package app.schedule;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by LaboratoryScheduleEvent; each one can be replaced at runtime
 * through the live literal registry when it is enabled.
 */
public final class LaboratoryScheduleEventCache {

    /**
     * Singleton receiver assigned in the static initializer; since every field is static, any
     * other instance would read and fill the very same caches, so this handle adds no per-object
     * state.
     */
    public static final LaboratoryScheduleEventCache INSTANCE;
    /**
     * Fallback for the textPrimary parameter key, returned directly while live literals are off
     * and used as the initial value of the State the first time they are on.
     */
    private static String textPrimaryValue = "";
    private static String textSecondaryValue = "";
    /**
     * The int defaults are final, unlike the string and boolean ones, so while the flag is on the
     * registry State is the only way a different number can show up at runtime.
     */
    private static final int laboratoryScheduleEventCodeValue = 0;
    /**
     * Pieces of the ShowDialog text, whose getter keys carry indexes 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13 and 15, with this prefix at 0 and closingParenText at 15.
     */
    private static String showDialogPrefixText = "ShowDialog(";
    private static String codeLabelText = "code=";
    /**
     * Each ", " separator has its own field and its own key, so a registry change to one of them
     * leaves the other three as they were.
     */
    private static String codeSeparatorText = ", ";
    private static String titleLabelText = "title=";
    private static String messageSeparatorText = ", ";
    private static String messageLabelText = "message=";
    private static String textPrimarySeparatorText = ", ";
    private static String textPrimaryLabelText = "textPrimary=";
    private static String textSecondarySeparatorText = ", ";
    private static String textSecondaryLabelText = "textSecondary=";
    private static String closingParenText = ")";
    /**
     * Default for the key that names only the ShowDialog class, with no member segment.
     */
    private static final int showDialogCodeValue = 0;
    /**
     * Four multipliers, each 31, each behind its own key for one hashCode step of ShowDialog
     * (result, result-1, result-2, result-3 in the keys); for example, an intermediate result of 2
     * multiplied by 31 gives 62.
     */
    private static int hashStep0Seed = 31;
    private static int hashStep1Seed = 31;
    private static int hashStep2Seed = 31;
    private static int hashStep3Seed = 31;
    /**
     * Zero defaults whose keys mark a when branch passed to plus in the result-2 and result-3
     * hashCode steps; being final, only the registry can change what their getters return.
     */
    private static final int hashBranchDefault = 0;
    private static final int hashBranchStep3Default = 0;
    /**
     * True default under the ShowDialog equals when key; showDialogEnabledDefault below sits under
     * the bare equals key instead.
     */
    private static boolean showDialogFlagDefault = true;
    private static final int changeIsShowDialogCodeValue = 0;
    private static boolean showDialogEnabledDefault = true;
    private static final int consultLaboratoryListCountValue = 0;
    /**
     * ChangeIsShowDialog text pieces, keyed at toString indexes 0, 1 and 3, with no getter here
     * for index 2.
     */
    private static String changeIsShowDialogPrefixText = "ChangeIsShowDialog(";
    private static String changeIsShowDialogValueLabelText = "value=";
    private static String changeIsShowDialogSuffixText = ")";
    private static boolean changeIsShowDialogFlagDefault = true;
    /**
     * False defaults for the numbered when branches of the equals keys; ShowDialog has six (when-1
     * to when-6), while ChangeIsShowDialog, ChangeLaboratorySelected and EnteredFilter have two
     * each (when-1 and when-2).
     */
    private static boolean showDialogAltFlagDefault = false;
    private static boolean changeIsShowDialogAltFlagDefault = false;
    private static boolean changeIsShowDialogThirdFlagDefault = false;
    private static boolean showDialogThirdFlagDefault = false;
    private static boolean showDialogFourthFlagDefault = false;
    private static boolean showDialogFifthFlagDefault = false;
    private static boolean showDialogSixthFlagDefault = false;
    private static boolean showDialogSeventhFlagDefault = false;
    private static boolean changeIsShowDialogEnabledDefault = true;
    /**
     * Final zero defaults for the EnteredFilter and ChangeLaboratorySelected class keys, read only
     * while live literals are off.
     */
    private static final int enteredFilterCodeValue = 0;
    private static final int changeLaboratorySelectedCodeValue = 0;
    /**
     * Like the ChangeIsShowDialog texts, these three use toString key indexes 0, 1 and 3.
     */
    private static String changeLaboratorySelectedPrefixText = "ChangeLaboratorySelected(";
    private static String changeLaboratorySelectedValueLabelText = "value=";
    private static String changeLaboratorySelectedSuffixText = ")";
    private static boolean changeLaboratorySelectedFlagDefault = true;
    private static boolean enteredFilterFlagDefault = true;
    private static boolean changeLaboratorySelectedAltFlagDefault = false;
    private static boolean enteredFilterAltFlagDefault = false;
    private static boolean changeLaboratorySelectedThirdFlagDefault = false;
    private static boolean enteredFilterThirdFlagDefault = false;
    /**
     * Defaults for the bare equals key of ChangeLaboratorySelected, and next to it the
     * EnteredFilter text pieces.
     */
    private static boolean changeLaboratorySelectedEnabledDefault = true;
    private static String enteredFilterPrefixText = "EnteredFilter(";
    private static String enteredFilterValueLabelText = "value=";
    private static String enteredFilterSuffixText = ")";
    private static boolean enteredFilterEnabledDefault = true;
    /**
     * Lazily filled State handles, one per getter; null means that getter has not yet run with
     * live literals on, and no code here sets a handle back to null once it is stored.
     */
    private static State<Integer> changeIsShowDialogCodeCache;
    private static State<Integer> changeLaboratorySelectedCodeCache;
    private static State<Integer> consultLaboratoryListCountCache;
    private static State<Integer> enteredFilterCodeCache;
    private static State<Integer> laboratoryScheduleEventCodeCache;
    private static State<Integer> showDialogCodeCache;
    private static State<Boolean> changeIsShowDialogAltFlagCache;
    private static State<Boolean> changeIsShowDialogEnabledCache;
    private static State<Boolean> changeIsShowDialogFlagCache;
    private static State<Boolean> changeIsShowDialogThirdFlagCache;
    private static State<Boolean> changeLaboratorySelectedAltFlagCache;
    private static State<Boolean> changeLaboratorySelectedEnabledCache;
    private static State<Boolean> changeLaboratorySelectedFlagCache;
    private static State<Boolean> changeLaboratorySelectedThirdFlagCache;
    private static State<Boolean> enteredFilterAltFlagCache;
    private static State<Boolean> enteredFilterEnabledCache;
    private static State<Boolean> enteredFilterFlagCache;
    private static State<Boolean> enteredFilterThirdFlagCache;
    private static State<Boolean> showDialogAltFlagCache;
    private static State<Boolean> showDialogEnabledCache;
    private static State<Boolean> showDialogFifthFlagCache;
    private static State<Boolean> showDialogFlagCache;
    private static State<Boolean> showDialogFourthFlagCache;
    private static State<Boolean> showDialogSeventhFlagCache;
    private static State<Boolean> showDialogSixthFlagCache;
    private static State<Boolean> showDialogThirdFlagCache;
    /**
     * Hash-related handles, filled by hashBranch, hashBranchStep3 and hashStep0 to hashStep3.
     */
    private static State<Integer> hashBranchCache;
    private static State<Integer> hashBranchStep3Cache;
    private static State<Integer> hashStep0Cache;
    private static State<Integer> hashStep1Cache;
    private static State<Integer> hashStep2Cache;
    private static State<Integer> hashStep3Cache;
    /**
     * String handles for the toString pieces of the four nested types.
     */
    private static State<String> changeIsShowDialogPrefixCache;
    private static State<String> changeIsShowDialogSuffixCache;
    private static State<String> changeIsShowDialogValueLabelCache;
    private static State<String> changeLaboratorySelectedPrefixCache;
    private static State<String> changeLaboratorySelectedSuffixCache;
    private static State<String> changeLaboratorySelectedValueLabelCache;
    private static State<String> enteredFilterPrefixCache;
    private static State<String> enteredFilterSuffixCache;
    private static State<String> enteredFilterValueLabelCache;
    private static State<String> showDialogPrefixCache;
    private static State<String> closingParenCache;
    private static State<String> codeLabelCache;
    private static State<String> codeSeparatorCache;
    private static State<String> messageLabelCache;
    private static State<String> messageSeparatorCache;
    private static State<String> textPrimaryLabelCache;
    private static State<String> textPrimarySeparatorCache;
    private static State<String> textSecondaryLabelCache;
    private static State<String> textSecondarySeparatorCache;
    private static State<String> titleLabelCache;
    /**
     * Handles for the two parameter keys, filled by textPrimaryValue() and textSecondaryValue().
     */
    private static State<String> textPrimaryValueCache;
    private static State<String> textSecondaryValueCache;


    static {
        // Runs during class initialization, so INSTANCE is already assigned when any code reaches
        // a getter through it.
        INSTANCE = new LaboratoryScheduleEventCache();
    }

    /**
     * Returns the ChangeIsShowDialog class int; while the flag is off it gives the final default
     * and allocates no State.
     */
    public final int changeIsShowDialogCode() {
        // The flag is checked on every call, before the cache, so turning live literals off after
        // a State was cached makes this return the plain default again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogCodeValue;
        }
        // Copies the shared field into a local so that the null test and the final read use one
        // reference.
        State<Integer> cache = changeIsShowDialogCodeCache;
        if (cache == null) {
            // The first enabled call builds the State with the default as its starting value; the
            // registry addresses literals by this key, which is why every getter here passes a
            // different one.
            cache = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogCodeValue);
            changeIsShowDialogCodeCache = cache;
        }
        // Reading the State on each call means the caller sees the registry's current number, not
        // a value captured when the State was built.
        return cache.getValue().intValue();
    }

    /**
     * Same scheme as changeIsShowDialogCode, keyed under the ChangeLaboratorySelected class
     * segment.
     */
    public final int changeLaboratorySelectedCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedCodeValue;
        }
        State<Integer> cache = changeLaboratorySelectedCodeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedCodeValue);
            changeLaboratorySelectedCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * The only literal here for the ConsultLaboratoryList type; its final default is returned
     * while live literals are off.
     */
    public final int consultLaboratoryListCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultLaboratoryListCountValue;
        }
        State<Integer> cache = consultLaboratoryListCountCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-ConsultLaboratoryList$class-LaboratoryScheduleEvent", consultLaboratoryListCountValue);
            consultLaboratoryListCountCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * EnteredFilter counterpart of the class-level int getters, with its own cache field.
     */
    public final int enteredFilterCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterCodeValue;
        }
        State<Integer> cache = enteredFilterCodeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterCodeValue);
            enteredFilterCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Unlike the other int keys, this one has only the outer class segment and no nested class.
     */
    public final int laboratoryScheduleEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return laboratoryScheduleEventCodeValue;
        }
        State<Integer> cache = laboratoryScheduleEventCodeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-LaboratoryScheduleEvent", laboratoryScheduleEventCodeValue);
            laboratoryScheduleEventCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Class-level int for ShowDialog; its key and cache are separate from the hash step literals
     * of the same type.
     */
    public final int showDialogCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogCodeValue;
        }
        State<Integer> cache = showDialogCodeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogCodeValue);
            showDialogCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Index 0 of the ChangeIsShowDialog toString keys; if joined with the value label and the
     * index-3 suffix around a value true, the defaults read ChangeIsShowDialog(value=true).
     */
    public final String changeIsShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogPrefixText;
        }
        State<String> cache = changeIsShowDialogPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogPrefixText);
            changeIsShowDialogPrefixCache = cache;
        }
        // Returns whatever text the registry holds at this moment, so two calls can return
        // different prefixes while the flag stays on.
        return cache.getValue();
    }

    /**
     * Index 0 for ChangeLaboratorySelected, closed by changeLaboratorySelectedSuffix at index 3.
     */
    public final String changeLaboratorySelectedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedPrefixText;
        }
        State<String> cache = changeLaboratorySelectedPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedPrefixText);
            changeLaboratorySelectedPrefixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 0 for EnteredFilter; its own key lets it change without touching the other prefixes.
     */
    public final String enteredFilterPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterPrefixText;
        }
        State<String> cache = enteredFilterPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterPrefixText);
            enteredFilterPrefixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 0 of the ShowDialog keys, followed by codeLabel at index 1.
     */
    public final String showDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogPrefixText;
        }
        State<String> cache = showDialogPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogPrefixText);
            showDialogPrefixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 1 for ChangeIsShowDialog; the three value labels hold the same default text but sit
     * under three keys, so they can diverge at runtime.
     */
    public final String changeIsShowDialogValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogValueLabelText;
        }
        State<String> cache = changeIsShowDialogValueLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogValueLabelText);
            changeIsShowDialogValueLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Value label for ChangeLaboratorySelected at index 1, cached apart from the other two value
     * labels.
     */
    public final String changeLaboratorySelectedValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedValueLabelText;
        }
        State<String> cache = changeLaboratorySelectedValueLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedValueLabelText);
            changeLaboratorySelectedValueLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Value label for EnteredFilter at index 1.
     */
    public final String enteredFilterValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterValueLabelText;
        }
        State<String> cache = enteredFilterValueLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterValueLabelText);
            enteredFilterValueLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Shares index 1 with the value labels, but its ShowDialog class segment keeps the key
     * distinct from theirs.
     */
    public final String codeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codeLabelText;
        }
        State<String> cache = codeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", codeLabelText);
            codeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 10, placed after textPrimarySeparator at index 9.
     */
    public final String textPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textPrimaryLabelText;
        }
        State<String> cache = textPrimaryLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textPrimaryLabelText);
            textPrimaryLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 12, the separator right before textSecondaryLabel at index 13.
     */
    public final String textSecondarySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSecondarySeparatorText;
        }
        State<String> cache = textSecondarySeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textSecondarySeparatorText);
            textSecondarySeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 13, the last label among the ShowDialog toString keys.
     */
    public final String textSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSecondaryLabelText;
        }
        State<String> cache = textSecondaryLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textSecondaryLabelText);
            textSecondaryLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 15, the highest ShowDialog string index among these getters.
     */
    public final String closingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParenText;
        }
        State<String> cache = closingParenCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", closingParenText);
            closingParenCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 3 for ChangeIsShowDialog, closing what changeIsShowDialogPrefix opens at index 0.
     */
    public final String changeIsShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogSuffixText;
        }
        State<String> cache = changeIsShowDialogSuffixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogSuffixText);
            changeIsShowDialogSuffixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 3 for ChangeLaboratorySelected; it has its own cache, separate from the other
     * suffixes.
     */
    public final String changeLaboratorySelectedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedSuffixText;
        }
        State<String> cache = changeLaboratorySelectedSuffixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedSuffixText);
            changeLaboratorySelectedSuffixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 3 for EnteredFilter.
     */
    public final String enteredFilterSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterSuffixText;
        }
        State<String> cache = enteredFilterSuffixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterSuffixText);
            enteredFilterSuffixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 3 under ShowDialog, the same number as the suffix keys of the other types, yet a
     * different key because of the class segment.
     */
    public final String codeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codeSeparatorText;
        }
        State<String> cache = codeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", codeSeparatorText);
            codeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 4, following codeSeparator at index 3.
     */
    public final String titleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleLabelText;
        }
        State<String> cache = titleLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", titleLabelText);
            titleLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 6, directly before messageLabel at index 7.
     */
    public final String messageSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return messageSeparatorText;
        }
        State<String> cache = messageSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", messageSeparatorText);
            messageSeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 7 of the ShowDialog toString keys.
     */
    public final String messageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return messageLabelText;
        }
        State<String> cache = messageLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", messageLabelText);
            messageLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Index 9, which precedes textPrimaryLabel at index 10.
     */
    public final String textPrimarySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textPrimarySeparatorText;
        }
        State<String> cache = textPrimarySeparatorCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textPrimarySeparatorText);
            textPrimarySeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * True default under the unnumbered when branch of ChangeIsShowDialog's equals key.
     */
    public final boolean changeIsShowDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogFlagDefault;
        }
        State<Boolean> cache = changeIsShowDialogFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogFlagDefault);
            changeIsShowDialogFlagCache = cache;
        }
        // The Boolean held by the State is unboxed to the primitive return type on each read.
        return cache.getValue();
    }

    /**
     * The key names the textPrimary parameter rather than a toString piece; the field and the
     * method share this name, and inside the body the bare name refers to the field.
     */
    public final String textPrimaryValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textPrimaryValue;
        }
        State<String> cache = textPrimaryValueCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-LaboratoryScheduleEvent", textPrimaryValue);
            textPrimaryValueCache = cache;
        }
        return cache.getValue();
    }

    /**
     * True default under the unnumbered when branch of ChangeLaboratorySelected's equals key.
     */
    public final boolean changeLaboratorySelectedFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedFlagDefault;
        }
        State<Boolean> cache = changeLaboratorySelectedFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedFlagDefault);
            changeLaboratorySelectedFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Counterpart of textPrimaryValue for the textSecondary parameter, with the same shared name
     * between field and method.
     */
    public final String textSecondaryValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSecondaryValue;
        }
        State<String> cache = textSecondaryValueCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-LaboratoryScheduleEvent", textSecondaryValue);
            textSecondaryValueCache = cache;
        }
        return cache.getValue();
    }

    /**
     * True default under the unnumbered when branch of EnteredFilter's equals key.
     */
    public final boolean enteredFilterFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterFlagDefault;
        }
        State<Boolean> cache = enteredFilterFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterFlagDefault);
            enteredFilterFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * True default for ShowDialog's unnumbered equals when branch, which comes before the six
     * numbered ones.
     */
    public final boolean showDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogFlagDefault;
        }
        State<Boolean> cache = showDialogFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogFlagDefault);
            showDialogFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-1 branch for ChangeIsShowDialog, false by default, unlike the unnumbered branch.
     */
    public final boolean changeIsShowDialogAltFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogAltFlagDefault;
        }
        State<Boolean> cache = changeIsShowDialogAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogAltFlagDefault);
            changeIsShowDialogAltFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-1 branch for ChangeLaboratorySelected, false by default.
     */
    public final boolean changeLaboratorySelectedAltFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedAltFlagDefault;
        }
        State<Boolean> cache = changeLaboratorySelectedAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedAltFlagDefault);
            changeLaboratorySelectedAltFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-1 branch for EnteredFilter, false by default.
     */
    public final boolean enteredFilterAltFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterAltFlagDefault;
        }
        State<Boolean> cache = enteredFilterAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterAltFlagDefault);
            enteredFilterAltFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-1 branch for ShowDialog, the first of its six false branch flags.
     */
    public final boolean showDialogAltFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogAltFlagDefault;
        }
        State<Boolean> cache = showDialogAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogAltFlagDefault);
            showDialogAltFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-2 branch, the last numbered one for ChangeIsShowDialog.
     */
    public final boolean changeIsShowDialogThirdFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogThirdFlagDefault;
        }
        State<Boolean> cache = changeIsShowDialogThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogThirdFlagDefault);
            changeIsShowDialogThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-2 branch, the last numbered one for ChangeLaboratorySelected.
     */
    public final boolean changeLaboratorySelectedThirdFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedThirdFlagDefault;
        }
        State<Boolean> cache = changeLaboratorySelectedThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedThirdFlagDefault);
            changeLaboratorySelectedThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-2 branch, the last numbered one for EnteredFilter.
     */
    public final boolean enteredFilterThirdFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterThirdFlagDefault;
        }
        State<Boolean> cache = enteredFilterThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterThirdFlagDefault);
            enteredFilterThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-2 branch for ShowDialog, which goes on past this up to when-6.
     */
    public final boolean showDialogThirdFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogThirdFlagDefault;
        }
        State<Boolean> cache = showDialogThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogThirdFlagDefault);
            showDialogThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-3 appears only in ShowDialog keys; no other type here has a branch beyond when-2.
     */
    public final boolean showDialogFourthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogFourthFlagDefault;
        }
        State<Boolean> cache = showDialogFourthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogFourthFlagDefault);
            showDialogFourthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-4 branch for ShowDialog, false by default.
     */
    public final boolean showDialogFifthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogFifthFlagDefault;
        }
        State<Boolean> cache = showDialogFifthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogFifthFlagDefault);
            showDialogFifthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-5 branch for ShowDialog, false by default.
     */
    public final boolean showDialogSixthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSixthFlagDefault;
        }
        State<Boolean> cache = showDialogSixthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogSixthFlagDefault);
            showDialogSixthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * when-6 branch, the highest numbered ShowDialog branch flag here.
     */
    public final boolean showDialogSeventhFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeventhFlagDefault;
        }
        State<Boolean> cache = showDialogSeventhFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogSeventhFlagDefault);
            showDialogSeventhFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Bare equals key for ChangeIsShowDialog with no branch segment, true by default.
     */
    public final boolean changeIsShowDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogEnabledDefault;
        }
        State<Boolean> cache = changeIsShowDialogEnabledCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogEnabledDefault);
            changeIsShowDialogEnabledCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Bare equals key for ChangeLaboratorySelected, true by default.
     */
    public final boolean changeLaboratorySelectedEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeLaboratorySelectedEnabledDefault;
        }
        State<Boolean> cache = changeLaboratorySelectedEnabledCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedEnabledDefault);
            changeLaboratorySelectedEnabledCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Bare equals key for EnteredFilter, true by default.
     */
    public final boolean enteredFilterEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterEnabledDefault;
        }
        State<Boolean> cache = enteredFilterEnabledCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterEnabledDefault);
            enteredFilterEnabledCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Bare equals key for ShowDialog; its default is true, like the other three bare equals keys.
     */
    public final boolean showDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEnabledDefault;
        }
        State<Boolean> cache = showDialogEnabledCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogEnabledDefault);
            showDialogEnabledCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Multiplier for the first hashCode step (set-result); its key marks it as argument 0 of a
     * times call, so with the default of 31, an intermediate value of 1 becomes 31.
     */
    public final int hashStep0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashStep0Seed;
        }
        State<Integer> cache = hashStep0Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep0Seed);
            hashStep0Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Multiplier for the set-result-1 step; it has its own key, so changing it through the
     * registry leaves the other steps at their values.
     */
    public final int hashStep1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashStep1Seed;
        }
        State<Integer> cache = hashStep1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep1Seed);
            hashStep1Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Multiplier for the set-result-2 step; for example, an intermediate value of 3 times 31 gives
     * 93.
     */
    public final int hashStep2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashStep2Seed;
        }
        State<Integer> cache = hashStep2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep2Seed);
            hashStep2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Multiplier for the set-result-3 step, the highest step number among these keys.
     */
    public final int hashStep3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashStep3Seed;
        }
        State<Integer> cache = hashStep3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep3Seed);
            hashStep3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Zero for the when branch passed to plus in the set-result-2 step; like the other int
     * defaults, it is final.
     */
    public final int hashBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchDefault;
        }
        State<Integer> cache = hashBranchCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashBranchDefault);
            hashBranchCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Branch value for the set-result-3 step, cached separately from hashBranch so the two can
     * differ while live literals are on.
     */
    public final int hashBranchStep3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchStep3Default;
        }
        State<Integer> cache = hashBranchStep3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashBranchStep3Default);
            hashBranchStep3Cache = cache;
        }
        return cache.getValue().intValue();
    }
}
