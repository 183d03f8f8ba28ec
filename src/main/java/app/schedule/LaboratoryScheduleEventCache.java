package app.schedule;

import state.CachedValue;
import literals.LiveLiteralRegistry;

/**
 * Literal values used by LaboratoryScheduleEvent; each one can be replaced at runtime
 * through the live literal registry when it is enabled.
 */
public final class LaboratoryScheduleEventCache {

    /**
     * All state in this class is static. Every instance therefore shares the same caches and
     * defaults, including any instance made through the implicit public constructor. INSTANCE is
     * the one built during class initialization.
     */
    public static final LaboratoryScheduleEventCache INSTANCE;
    private static String textPrimaryValue = "";
    private static String textSecondaryValue = "";
    /**
     * Declared static final with a constant 0, unlike the string and boolean defaults. The
     * fallback returned while the registry is off is fixed at compile time and cannot be
     * reassigned. The same holds for the other final int code and count values.
     */
    private static final int laboratoryScheduleEventCodeValue = 0;
    /**
     * The four ", " separators are separate fields, even though their defaults are equal. Each one
     * is registered under its own key, so one separator can be overridden without touching the
     * others.
     */
    private static String showDialogPrefixText = "ShowDialog(";
    private static String codeLabelText = "code=";
    private static String codeSeparatorText = ", ";
    private static String titleLabelText = "title=";
    private static String messageSeparatorText = ", ";
    private static String messageLabelText = "message=";
    private static String textPrimarySeparatorText = ", ";
    private static String textPrimaryLabelText = "textPrimary=";
    private static String textSecondarySeparatorText = ", ";
    private static String textSecondaryLabelText = "textSecondary=";
    private static String closingParenText = ")";
    private static final int showDialogCodeValue = 0;
    /**
     * Each hash step has its own seed field and its own key, which differ only in the set-result,
     * set-result-1, -2 and -3 part. Overriding one step through the registry leaves the other
     * three at 31.
     */
    private static int hashStep0Seed = 31;
    private static int hashStep1Seed = 31;
    private static int hashStep2Seed = 31;
    private static int hashStep3Seed = 31;
    /**
     * hashBranch and hashBranchStep3 default to 0. Their keys add a branch$when part and are
     * distinct from the four step seeds, so a branch value and a step seed for the same result
     * never share an entry.
     */
    private static final int hashBranchDefault = 0;
    private static final int hashBranchStep3Default = 0;
    /**
     * For each event, the first branch flag defaults to true, and every later one (Alt, Third and
     * onward) defaults to false. The keys tell these flags apart only by the when, when-1, when-2
     * and later suffix.
     */
    private static boolean showDialogFlagDefault = true;
    private static final int changeIsShowDialogCodeValue = 0;
    /**
     * The Enabled defaults are all true. Their keys carry no branch part, so they never collide
     * with the branch flags of the same event.
     */
    private static boolean showDialogEnabledDefault = true;
    private static final int consultLaboratoryListCountValue = 0;
    private static String changeIsShowDialogPrefixText = "ChangeIsShowDialog(";
    private static String changeIsShowDialogValueLabelText = "value=";
    private static String changeIsShowDialogSuffixText = ")";
    private static boolean changeIsShowDialogFlagDefault = true;
    private static boolean showDialogAltFlagDefault = false;
    private static boolean changeIsShowDialogAltFlagDefault = false;
    private static boolean changeIsShowDialogThirdFlagDefault = false;
    /**
     * ShowDialog has seven branch flags, with keys when up to when-6. The other three events have
     * three each, with keys when up to when-2.
     */
    private static boolean showDialogThirdFlagDefault = false;
    private static boolean showDialogFourthFlagDefault = false;
    private static boolean showDialogFifthFlagDefault = false;
    private static boolean showDialogSixthFlagDefault = false;
    private static boolean showDialogSeventhFlagDefault = false;
    private static boolean changeIsShowDialogEnabledDefault = true;
    private static final int enteredFilterCodeValue = 0;
    private static final int changeLaboratorySelectedCodeValue = 0;
    private static String changeLaboratorySelectedPrefixText = "ChangeLaboratorySelected(";
    private static String changeLaboratorySelectedValueLabelText = "value=";
    private static String changeLaboratorySelectedSuffixText = ")";
    private static boolean changeLaboratorySelectedFlagDefault = true;
    private static boolean enteredFilterFlagDefault = true;
    private static boolean changeLaboratorySelectedAltFlagDefault = false;
    private static boolean enteredFilterAltFlagDefault = false;
    private static boolean changeLaboratorySelectedThirdFlagDefault = false;
    private static boolean enteredFilterThirdFlagDefault = false;
    private static boolean changeLaboratorySelectedEnabledDefault = true;
    private static String enteredFilterPrefixText = "EnteredFilter(";
    private static String enteredFilterValueLabelText = "value=";
    private static String enteredFilterSuffixText = ")";
    private static boolean enteredFilterEnabledDefault = true;
    /**
     * Each cache field is null until its getter first runs with the registry enabled. After that
     * it is never reset here, so an entry keeps being read from the same cache object for the life
     * of the class.
     */
    private static CachedValue<Integer> changeIsShowDialogCodeCache;
    private static CachedValue<Integer> changeLaboratorySelectedCodeCache;
    private static CachedValue<Integer> consultLaboratoryListCountCache;
    private static CachedValue<Integer> enteredFilterCodeCache;
    private static CachedValue<Integer> laboratoryScheduleEventCodeCache;
    private static CachedValue<Integer> showDialogCodeCache;
    private static CachedValue<Boolean> changeIsShowDialogAltFlagCache;
    private static CachedValue<Boolean> changeIsShowDialogEnabledCache;
    private static CachedValue<Boolean> changeIsShowDialogFlagCache;
    private static CachedValue<Boolean> changeIsShowDialogThirdFlagCache;
    private static CachedValue<Boolean> changeLaboratorySelectedAltFlagCache;
    private static CachedValue<Boolean> changeLaboratorySelectedEnabledCache;
    private static CachedValue<Boolean> changeLaboratorySelectedFlagCache;
    private static CachedValue<Boolean> changeLaboratorySelectedThirdFlagCache;
    private static CachedValue<Boolean> enteredFilterAltFlagCache;
    private static CachedValue<Boolean> enteredFilterEnabledCache;
    private static CachedValue<Boolean> enteredFilterFlagCache;
    private static CachedValue<Boolean> enteredFilterThirdFlagCache;
    private static CachedValue<Boolean> showDialogAltFlagCache;
    private static CachedValue<Boolean> showDialogEnabledCache;
    private static CachedValue<Boolean> showDialogFifthFlagCache;
    private static CachedValue<Boolean> showDialogFlagCache;
    private static CachedValue<Boolean> showDialogFourthFlagCache;
    private static CachedValue<Boolean> showDialogSeventhFlagCache;
    private static CachedValue<Boolean> showDialogSixthFlagCache;
    private static CachedValue<Boolean> showDialogThirdFlagCache;
    private static CachedValue<Integer> hashBranchCache;
    private static CachedValue<Integer> hashBranchStep3Cache;
    private static CachedValue<Integer> hashStep0Cache;
    private static CachedValue<Integer> hashStep1Cache;
    private static CachedValue<Integer> hashStep2Cache;
    private static CachedValue<Integer> hashStep3Cache;
    private static CachedValue<String> changeIsShowDialogPrefixCache;
    private static CachedValue<String> changeIsShowDialogSuffixCache;
    private static CachedValue<String> changeIsShowDialogValueLabelCache;
    private static CachedValue<String> changeLaboratorySelectedPrefixCache;
    private static CachedValue<String> changeLaboratorySelectedSuffixCache;
    private static CachedValue<String> changeLaboratorySelectedValueLabelCache;
    private static CachedValue<String> enteredFilterPrefixCache;
    private static CachedValue<String> enteredFilterSuffixCache;
    private static CachedValue<String> enteredFilterValueLabelCache;
    private static CachedValue<String> showDialogPrefixCache;
    private static CachedValue<String> closingParenCache;
    private static CachedValue<String> codeLabelCache;
    private static CachedValue<String> codeSeparatorCache;
    private static CachedValue<String> messageLabelCache;
    private static CachedValue<String> messageSeparatorCache;
    private static CachedValue<String> textPrimaryLabelCache;
    private static CachedValue<String> textPrimarySeparatorCache;
    private static CachedValue<String> textSecondaryLabelCache;
    private static CachedValue<String> textSecondarySeparatorCache;
    private static CachedValue<String> titleLabelCache;
    private static CachedValue<String> textPrimaryValueCache;
    private static CachedValue<String> textSecondaryValueCache;


    static {
        // This runs after the field initializers above, in text order. By the time INSTANCE
        // exists, every default holds its value and every cache field is still null.
        INSTANCE = new LaboratoryScheduleEventCache();
    }

    public final int changeIsShowDialogCode() {
        // The registry is asked on every call, not only the first. Turning it off sends every
        // getter back to its default field at once. A cache already built stays in its static
        // field and is reused when the registry is switched on again.
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogCodeValue;
        }
        // The field is read into a local once. The null check, the store and the returned value
        // then all refer to the same cache object, even if the field is assigned again in between.
        CachedValue<Integer> cache = changeIsShowDialogCodeCache;
        // Each cache is built lazily, on the first call made while the registry is enabled, and
        // then kept in its static field. The check and the store are not locked. Two threads
        // making the first call together may each call literal, and the later store is the one
        // kept.
        if (cache == null) {
            // The key string is the only link between this getter and its registry entry. Every
            // getter here uses a distinct key. Changing a key makes the getter read a different
            // entry, while the default passed beside it stays the same.
            cache = LiveLiteralRegistry.literal("Int$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogCodeValue);
            changeIsShowDialogCodeCache = cache;
        }
        // getValue() is unboxed here, so the entry under this key must never hold null. A null
        // would throw NullPointerException instead of returning a code. Every int and boolean
        // getter below has the same rule.
        return cache.getValue().intValue();
    }

    public final int changeLaboratorySelectedCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedCodeValue;
        }
        CachedValue<Integer> cache = changeLaboratorySelectedCodeCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedCodeValue);
            changeLaboratorySelectedCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * This default is a count, not a code, but it follows the same rule as the code getters. It is
     * 0 and compile-time fixed while the registry is off, and whatever the entry holds while the
     * registry is on.
     */
    public final int consultLaboratoryListCount() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return consultLaboratoryListCountValue;
        }
        CachedValue<Integer> cache = consultLaboratoryListCountCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$class-ConsultLaboratoryList$class-LaboratoryScheduleEvent", consultLaboratoryListCountValue);
            consultLaboratoryListCountCache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int enteredFilterCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterCodeValue;
        }
        CachedValue<Integer> cache = enteredFilterCodeCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterCodeValue);
            enteredFilterCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * This is the only key with no inner class segment; it names LaboratoryScheduleEvent alone. It
     * therefore stays distinct from the four event codes, whose keys each add their own class
     * segment in front.
     */
    public final int laboratoryScheduleEventCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return laboratoryScheduleEventCodeValue;
        }
        CachedValue<Integer> cache = laboratoryScheduleEventCodeCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$class-LaboratoryScheduleEvent", laboratoryScheduleEventCodeValue);
            laboratoryScheduleEventCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int showDialogCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogCodeValue;
        }
        CachedValue<Integer> cache = showDialogCodeCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogCodeValue);
            showDialogCodeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * The prefix getters all use index 0, and the event's class segment is what keeps their keys
     * apart. A prefix for a new event needs its own class segment, not just a new index.
     */
    public final String changeIsShowDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogPrefixText;
        }
        CachedValue<String> cache = changeIsShowDialogPrefixCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogPrefixText);
            changeIsShowDialogPrefixCache = cache;
        }
        return cache.getValue();
    }

    public final String changeLaboratorySelectedPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedPrefixText;
        }
        CachedValue<String> cache = changeLaboratorySelectedPrefixCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedPrefixText);
            changeLaboratorySelectedPrefixCache = cache;
        }
        return cache.getValue();
    }

    public final String enteredFilterPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterPrefixText;
        }
        CachedValue<String> cache = enteredFilterPrefixCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterPrefixText);
            enteredFilterPrefixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The ShowDialog prefix default already carries the opening parenthesis. closingParen is the
     * only piece that closes it, so overriding one without the other changes how the two pieces
     * pair up.
     */
    public final String showDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogPrefixText;
        }
        CachedValue<String> cache = showDialogPrefixCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogPrefixText);
            showDialogPrefixCache = cache;
        }
        return cache.getValue();
    }

    public final String changeIsShowDialogValueLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogValueLabelText;
        }
        CachedValue<String> cache = changeIsShowDialogValueLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogValueLabelText);
            changeIsShowDialogValueLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String changeLaboratorySelectedValueLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedValueLabelText;
        }
        CachedValue<String> cache = changeLaboratorySelectedValueLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedValueLabelText);
            changeLaboratorySelectedValueLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String enteredFilterValueLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterValueLabelText;
        }
        CachedValue<String> cache = enteredFilterValueLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterValueLabelText);
            enteredFilterValueLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String codeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return codeLabelText;
        }
        CachedValue<String> cache = codeLabelCache;
        if (cache == null) {
            // Index 1 is also used by the value-label keys of ChangeIsShowDialog,
            // ChangeLaboratorySelected and EnteredFilter. The class segment of this key differs,
            // so the keys stay distinct and each label keeps its own entry.
            cache = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", codeLabelText);
            codeLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String textPrimaryLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textPrimaryLabelText;
        }
        CachedValue<String> cache = textPrimaryLabelCache;
        if (cache == null) {
            // ShowDialog string keys use the indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Any
            // new ShowDialog string piece needs an index none of these uses, or it would share an
            // entry with an existing piece.
            cache = LiveLiteralRegistry.literal("String$10$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textPrimaryLabelText);
            textPrimaryLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String textSecondarySeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textSecondarySeparatorText;
        }
        CachedValue<String> cache = textSecondarySeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$12$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textSecondarySeparatorText);
            textSecondarySeparatorCache = cache;
        }
        return cache.getValue();
    }

    public final String textSecondaryLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textSecondaryLabelText;
        }
        CachedValue<String> cache = textSecondaryLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$13$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textSecondaryLabelText);
            textSecondaryLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String closingParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closingParenText;
        }
        CachedValue<String> cache = closingParenCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$15$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", closingParenText);
            closingParenCache = cache;
        }
        return cache.getValue();
    }

    /**
     * All the event suffixes use index 3 under their own class segment. ShowDialog index 3,
     * however, belongs to codeSeparator; the ShowDialog closing text is at index 15.
     */
    public final String changeIsShowDialogSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogSuffixText;
        }
        CachedValue<String> cache = changeIsShowDialogSuffixCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogSuffixText);
            changeIsShowDialogSuffixCache = cache;
        }
        return cache.getValue();
    }

    public final String changeLaboratorySelectedSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedSuffixText;
        }
        CachedValue<String> cache = changeLaboratorySelectedSuffixCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedSuffixText);
            changeLaboratorySelectedSuffixCache = cache;
        }
        return cache.getValue();
    }

    public final String enteredFilterSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterSuffixText;
        }
        CachedValue<String> cache = enteredFilterSuffixCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterSuffixText);
            enteredFilterSuffixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This key shares index 3 with the suffix keys of the other events but differs in its class
     * segment. Overriding it changes only the separator after the ShowDialog code piece.
     */
    public final String codeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return codeSeparatorText;
        }
        CachedValue<String> cache = codeSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", codeSeparatorText);
            codeSeparatorCache = cache;
        }
        return cache.getValue();
    }

    public final String titleLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return titleLabelText;
        }
        CachedValue<String> cache = titleLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$4$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", titleLabelText);
            titleLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String messageSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return messageSeparatorText;
        }
        CachedValue<String> cache = messageSeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$6$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", messageSeparatorText);
            messageSeparatorCache = cache;
        }
        return cache.getValue();
    }

    public final String messageLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return messageLabelText;
        }
        CachedValue<String> cache = messageLabelCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$7$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", messageLabelText);
            messageLabelCache = cache;
        }
        return cache.getValue();
    }

    public final String textPrimarySeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textPrimarySeparatorText;
        }
        CachedValue<String> cache = textPrimarySeparatorCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$9$str$fun-toString$class-ShowDialog$class-LaboratoryScheduleEvent", textPrimarySeparatorText);
            textPrimarySeparatorCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The Boolean from the cache is unboxed on return. A null entry under this key throws instead
     * of falling back to changeIsShowDialogFlagDefault.
     */
    public final boolean changeIsShowDialogFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogFlagDefault;
        }
        CachedValue<Boolean> cache = changeIsShowDialogFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogFlagDefault);
            changeIsShowDialogFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * With the registry off, this returns the static field of the same name. Java keeps field and
     * method names apart, so the shared name is legal. Inside the class, textPrimaryValue without
     * parentheses always means the field.
     */
    public final String textPrimaryValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textPrimaryValue;
        }
        CachedValue<String> cache = textPrimaryValueCache;
        if (cache == null) {
            // This key uses a param-textPrimary segment instead of a string index. It stays
            // distinct from the textPrimaryLabel key, which uses index 10 under the same class
            // segment.
            cache = LiveLiteralRegistry.literal("String$param-textPrimary$class-ShowDialog$class-LaboratoryScheduleEvent", textPrimaryValue);
            textPrimaryValueCache = cache;
        }
        return cache.getValue();
    }

    public final boolean changeLaboratorySelectedFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedFlagDefault;
        }
        CachedValue<Boolean> cache = changeLaboratorySelectedFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedFlagDefault);
            changeLaboratorySelectedFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This mirrors textPrimaryValue. It falls back to the field of the same name and reads its
     * override from the param-textSecondary key.
     */
    public final String textSecondaryValue() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textSecondaryValue;
        }
        CachedValue<String> cache = textSecondaryValueCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("String$param-textSecondary$class-ShowDialog$class-LaboratoryScheduleEvent", textSecondaryValue);
            textSecondaryValueCache = cache;
        }
        return cache.getValue();
    }

    public final boolean enteredFilterFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterFlagDefault;
        }
        CachedValue<Boolean> cache = enteredFilterFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterFlagDefault);
            enteredFilterFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean showDialogFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogFlagDefault;
        }
        CachedValue<Boolean> cache = showDialogFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogFlagDefault);
            showDialogFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This flag defaults to false, while the when-key flag of the same event defaults to true.
     * Swapping their keys would also swap which default each getter falls back to.
     */
    public final boolean changeIsShowDialogAltFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogAltFlagDefault;
        }
        CachedValue<Boolean> cache = changeIsShowDialogAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogAltFlagDefault);
            changeIsShowDialogAltFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean changeLaboratorySelectedAltFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedAltFlagDefault;
        }
        CachedValue<Boolean> cache = changeLaboratorySelectedAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedAltFlagDefault);
            changeLaboratorySelectedAltFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean enteredFilterAltFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterAltFlagDefault;
        }
        CachedValue<Boolean> cache = enteredFilterAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterAltFlagDefault);
            enteredFilterAltFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean showDialogAltFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogAltFlagDefault;
        }
        CachedValue<Boolean> cache = showDialogAltFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogAltFlagDefault);
            showDialogAltFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean changeIsShowDialogThirdFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogThirdFlagDefault;
        }
        CachedValue<Boolean> cache = changeIsShowDialogThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogThirdFlagDefault);
            changeIsShowDialogThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean changeLaboratorySelectedThirdFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedThirdFlagDefault;
        }
        CachedValue<Boolean> cache = changeLaboratorySelectedThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedThirdFlagDefault);
            changeLaboratorySelectedThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean enteredFilterThirdFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterThirdFlagDefault;
        }
        CachedValue<Boolean> cache = enteredFilterThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterThirdFlagDefault);
            enteredFilterThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean showDialogThirdFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogThirdFlagDefault;
        }
        CachedValue<Boolean> cache = showDialogThirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogThirdFlagDefault);
            showDialogThirdFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean showDialogFourthFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogFourthFlagDefault;
        }
        CachedValue<Boolean> cache = showDialogFourthFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogFourthFlagDefault);
            showDialogFourthFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean showDialogFifthFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogFifthFlagDefault;
        }
        CachedValue<Boolean> cache = showDialogFifthFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogFifthFlagDefault);
            showDialogFifthFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean showDialogSixthFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogSixthFlagDefault;
        }
        CachedValue<Boolean> cache = showDialogSixthFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogSixthFlagDefault);
            showDialogSixthFlagCache = cache;
        }
        return cache.getValue();
    }

    public final boolean showDialogSeventhFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogSeventhFlagDefault;
        }
        CachedValue<Boolean> cache = showDialogSeventhFlagCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogSeventhFlagDefault);
            showDialogSeventhFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The key has only a fun-equals part and no branch part. It is distinct from the three branch
     * flags of ChangeIsShowDialog, and its default is true.
     */
    public final boolean changeIsShowDialogEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeIsShowDialogEnabledDefault;
        }
        CachedValue<Boolean> cache = changeIsShowDialogEnabledCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$fun-equals$class-ChangeIsShowDialog$class-LaboratoryScheduleEvent", changeIsShowDialogEnabledDefault);
            changeIsShowDialogEnabledCache = cache;
        }
        return cache.getValue();
    }

    public final boolean changeLaboratorySelectedEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeLaboratorySelectedEnabledDefault;
        }
        CachedValue<Boolean> cache = changeLaboratorySelectedEnabledCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$fun-equals$class-ChangeLaboratorySelected$class-LaboratoryScheduleEvent", changeLaboratorySelectedEnabledDefault);
            changeLaboratorySelectedEnabledCache = cache;
        }
        return cache.getValue();
    }

    public final boolean enteredFilterEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return enteredFilterEnabledDefault;
        }
        CachedValue<Boolean> cache = enteredFilterEnabledCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$fun-equals$class-EnteredFilter$class-LaboratoryScheduleEvent", enteredFilterEnabledDefault);
            enteredFilterEnabledCache = cache;
        }
        return cache.getValue();
    }

    /**
     * This mirrors the other Enabled getters: it returns true while the registry is off, and reads
     * its own fun-equals key while the registry is on.
     */
    public final boolean showDialogEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogEnabledDefault;
        }
        CachedValue<Boolean> cache = showDialogEnabledCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Boolean$fun-equals$class-ShowDialog$class-LaboratoryScheduleEvent", showDialogEnabledDefault);
            showDialogEnabledCache = cache;
        }
        return cache.getValue();
    }

    /**
     * While the registry is enabled, the returned seed is whatever the entry holds, with no range
     * check. A caller must not assume 31 unless the registry is off.
     */
    public final int hashStep0() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashStep0Seed;
        }
        CachedValue<Integer> cache = hashStep0Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep0Seed);
            hashStep0Cache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int hashStep1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashStep1Seed;
        }
        CachedValue<Integer> cache = hashStep1Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep1Seed);
            hashStep1Cache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int hashStep2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashStep2Seed;
        }
        CachedValue<Integer> cache = hashStep2Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep2Seed);
            hashStep2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * This is the last of the four step seeds. Its key ends the set-result series at -3, matching
     * the set-result-3 part of the hashBranchStep3 key.
     */
    public final int hashStep3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashStep3Seed;
        }
        CachedValue<Integer> cache = hashStep3Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashStep3Seed);
            hashStep3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int hashBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashBranchDefault;
        }
        CachedValue<Integer> cache = hashBranchCache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashBranchDefault);
            hashBranchCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * This key differs from the hashBranch key only in set-result-3 against set-result-2. Editing
     * either one must keep that part intact, or the two branch values would share one entry.
     */
    public final int hashBranchStep3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashBranchStep3Default;
        }
        CachedValue<Integer> cache = hashBranchStep3Cache;
        if (cache == null) {
            cache = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-LaboratoryScheduleEvent", hashBranchStep3Default);
            hashBranchStep3Cache = cache;
        }
        return cache.getValue().intValue();
    }
}
