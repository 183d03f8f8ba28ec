package app.dialog;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-literal values for the EditDormeTixEvent classes. Each getter returns the
 * stored default unless live literals are enabled, in which case the value is looked up
 * once by its key and the resulting state is cached.
 */
public final class DialogConstants {
    /**
     * This is the one shared instance. Every getter reads only static fields, so any instance
     * returns the same values and the same cached states.
     */
    public static final DialogConstants INSTANCE = new DialogConstants();

    /**
     * The numbered when-branch flags have no initializer, so they start false. The flags keyed to
     * the first when-branch and to the body of equals start true. Keep that split when adding a
     * flag, or a changed default would differ from what the keys describe.
     */
    private static boolean showDialogBranchFlag;
    private static boolean showDialogBranchFlag2;
    private static boolean showDialogBranchFlag3;
    private static boolean showDialogBranchFlag4;
    private static boolean showDialogBranchFlag5;
    private static boolean showDialogBranchFlag6;
    private static boolean showEditDialogBranchFlag;
    private static boolean showEditDialogBranchFlag2;
    private static boolean showEditDialogBranchFlag3;
    private static boolean showEditDialogBranchFlag4;
    private static boolean changeShowDialogBranchFlag;
    private static boolean changeShowDialogBranchFlag2;
    private static boolean changeShowEditDialogBranchFlag;
    private static boolean changeShowEditDialogBranchFlag2;
    /**
     * These are the empty defaults for the textPrimary and textSecondary parameters. Their keys
     * mark them as parameter defaults, not toString pieces, so changing them leaves the toString
     * labels alone.
     */
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    /**
     * These are the toString pieces for ShowDialog. Their key numbers 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13 and 15 give their order, and numbers 2, 5, 8, 11 and 14 have no keyed literal here. Read
     * in key order, the defaults spell ShowDialog(code=, title=, message=, textPrimary=,
     * textSecondary=).
     */
    private static String showDialogPrefix = "ShowDialog(";
    private static String codeLabel = "code=";
    /**
     * Each ", " has its own field and key, so changing one separator through the registry leaves
     * the other separators unchanged.
     */
    private static String codeSeparator = ", ";
    private static String titleLabel = "title=";
    private static String titleSeparator = ", ";
    private static String messageLabel = "message=";
    private static String messageSeparator = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String textSeparator = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String closeParen = ")";
    private static int showDialogHashSeed1 = 31;
    private static int showDialogHashSeed2 = 31;
    private static int showDialogHashSeed3 = 31;
    private static int showDialogHashSeed4 = 31;
    /**
     * These have no initializer, so they start at 0. Their keys tie them to the when-branch at
     * result steps 2 and 3 of ShowDialog's hashCode, while the seeds above are tied to the times
     * calls.
     */
    private static int showDialogBranchHash2;
    private static int showDialogBranchHash3;
    /**
     * These class-level ints start at 0 because they have no initializer. Each key names only the
     * class path, for example ShowDialog inside EditDormeTixEvent.
     */
    private static int showDialogClassHash;
    private static boolean showDialogFlag = true;
    private static boolean showDialogFlagAlt = true;
    /**
     * These are the ShowEditDialog pieces, keyed 0, 1, 3, 4, 6, 7 and 9 in the same numbering. In
     * that order the defaults spell ShowEditDialog(code=, step=, value=).
     */
    private static String showEditDialogPrefix = "ShowEditDialog(";
    private static String editCodeLabel = "code=";
    private static String editCodeSeparator = ", ";
    private static String stepLabel = "step=";
    private static String stepSeparator = ", ";
    private static String valueLabel = "value=";
    private static String editCloseParen = ")";
    private static int showEditDialogHashSeed1 = 31;
    private static int showEditDialogHashSeed2 = 31;
    private static int showEditDialogClassHash;
    private static boolean showEditDialogFlag = true;
    private static boolean showEditDialogFlagAlt = true;
    /**
     * These are the ChangeIsShowEditDialog pieces, keyed 0, 1 and 3. Their defaults spell
     * ChangeIsShowEditDialog(value=).
     */
    private static String changeShowEditDialogPrefix = "ChangeIsShowEditDialog(";
    private static String changeShowEditDialogValueLabel = "value=";
    private static String changeShowEditDialogCloseParen = ")";
    private static int changeShowEditDialogHash;
    private static boolean changeShowEditDialogFlag = true;
    private static boolean changeShowEditDialogFlagAlt = true;
    /**
     * These are the ChangeIsShowDialog pieces, keyed 0, 1 and 3. Their defaults spell
     * ChangeIsShowDialog(value=), the same pattern as the edit variant, but with separate keys.
     */
    private static String changeShowDialogPrefix = "ChangeIsShowDialog(";
    private static String changeShowDialogValueLabel = "value=";
    private static String changeShowDialogCloseParen = ")";
    private static int changeShowDialogHash;
    private static boolean changeShowDialogFlag = true;
    private static boolean changeShowDialogFlagAlt = true;
    private static int findConsultPatientHash;
    private static int editDormeTixHash;

    /**
     * There is one lazily filled state per literal, and null means the literal has not been looked
     * up yet. Each state is assigned only by its own getter and is never cleared.
     */
    private static CachedValue<Boolean> showDialogBranchFlagState;
    private static CachedValue<Boolean> showDialogBranchFlag2State;
    private static CachedValue<Boolean> showDialogBranchFlag3State;
    private static CachedValue<Boolean> showDialogBranchFlag4State;
    private static CachedValue<Boolean> showDialogBranchFlag5State;
    private static CachedValue<Boolean> showDialogBranchFlag6State;
    private static CachedValue<Boolean> showEditDialogBranchFlagState;
    private static CachedValue<Boolean> showEditDialogBranchFlag2State;
    private static CachedValue<Boolean> showEditDialogBranchFlag3State;
    private static CachedValue<Boolean> showEditDialogBranchFlag4State;
    private static CachedValue<Boolean> changeShowDialogBranchFlagState;
    private static CachedValue<Boolean> changeShowDialogBranchFlag2State;
    private static CachedValue<Boolean> changeShowEditDialogBranchFlagState;
    private static CachedValue<Boolean> changeShowEditDialogBranchFlag2State;
    private static CachedValue<String> defaultTextPrimaryState;
    private static CachedValue<String> defaultTextSecondaryState;
    private static CachedValue<String> showDialogPrefixState;
    private static CachedValue<String> codeLabelState;
    private static CachedValue<String> codeSeparatorState;
    private static CachedValue<String> titleLabelState;
    private static CachedValue<String> titleSeparatorState;
    private static CachedValue<String> messageLabelState;
    private static CachedValue<String> messageSeparatorState;
    private static CachedValue<String> textPrimaryLabelState;
    private static CachedValue<String> textSeparatorState;
    private static CachedValue<String> textSecondaryLabelState;
    private static CachedValue<String> closeParenState;
    private static CachedValue<Integer> showDialogHashSeed1State;
    private static CachedValue<Integer> showDialogHashSeed2State;
    private static CachedValue<Integer> showDialogHashSeed3State;
    private static CachedValue<Integer> showDialogHashSeed4State;
    private static CachedValue<Integer> showDialogBranchHash2State;
    private static CachedValue<Integer> showDialogBranchHash3State;
    private static CachedValue<Integer> showDialogClassHashState;
    private static CachedValue<Boolean> showDialogFlagState;
    private static CachedValue<Boolean> showDialogFlagAltState;
    private static CachedValue<String> showEditDialogPrefixState;
    private static CachedValue<String> editCodeLabelState;
    private static CachedValue<String> editCodeSeparatorState;
    private static CachedValue<String> stepLabelState;
    private static CachedValue<String> stepSeparatorState;
    private static CachedValue<String> valueLabelState;
    private static CachedValue<String> editCloseParenState;
    private static CachedValue<Integer> showEditDialogHashSeed1State;
    private static CachedValue<Integer> showEditDialogHashSeed2State;
    private static CachedValue<Integer> showEditDialogClassHashState;
    private static CachedValue<Boolean> showEditDialogFlagState;
    private static CachedValue<Boolean> showEditDialogFlagAltState;
    private static CachedValue<String> changeShowEditDialogPrefixState;
    private static CachedValue<String> changeShowEditDialogValueLabelState;
    private static CachedValue<String> changeShowEditDialogCloseParenState;
    private static CachedValue<Integer> changeShowEditDialogHashState;
    private static CachedValue<Boolean> changeShowEditDialogFlagState;
    private static CachedValue<Boolean> changeShowEditDialogFlagAltState;
    private static CachedValue<String> changeShowDialogPrefixState;
    private static CachedValue<String> changeShowDialogValueLabelState;
    private static CachedValue<String> changeShowDialogCloseParenState;
    private static CachedValue<Integer> changeShowDialogHashState;
    private static CachedValue<Boolean> changeShowDialogFlagState;
    private static CachedValue<Boolean> changeShowDialogFlagAltState;
    private static CachedValue<Integer> findConsultPatientHashState;
    private static CachedValue<Integer> editDormeTixHashState;

    public final int getChangeShowDialogHash() {
        // The enabled check comes before the cache on every call. If the registry is turned off,
        // the getter returns the field default even when a state was already made, and that state
        // is kept for use once the registry is on again.
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogHash;
        }
        CachedValue<Integer> state = changeShowDialogHashState;
        if (state == null) {
            // The field's value at this first lookup becomes the state's starting value. While
            // live literals stay enabled, every later call returns the state's value and never
            // reads the field. The key string is the only link to the registry entry, so changing
            // even one character looks up a different literal.
            state = LiveLiteralRegistry.liveLiteral("Int$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogHash);
            changeShowDialogHashState = state;
        }
        // The cast goes through Number, so any numeric box the state holds is narrowed with
        // intValue. For example, a Long of 5000000000 would come back as 705032704. A null value
        // throws NullPointerException here.
        return ((Number) state.getValue()).intValue();
    }

    public final int getChangeShowEditDialogHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogHash;
        }
        CachedValue<Integer> state = changeShowEditDialogHashState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogHash);
            changeShowEditDialogHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getEditDormeTixHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return editDormeTixHash;
        }
        CachedValue<Integer> state = editDormeTixHashState;
        if (state == null) {
            // This is the only key without an inner class segment, since it names
            // EditDormeTixEvent itself.
            state = LiveLiteralRegistry.liveLiteral("Int$class-EditDormeTixEvent", editDormeTixHash);
            editDormeTixHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getFindConsultPatientHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return findConsultPatientHash;
        }
        CachedValue<Integer> state = findConsultPatientHashState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-FindConsultPatientData$class-EditDormeTixEvent", findConsultPatientHash);
            findConsultPatientHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowDialogClassHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogClassHash;
        }
        CachedValue<Integer> state = showDialogClassHashState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-ShowDialog$class-EditDormeTixEvent", showDialogClassHash);
            showDialogClassHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowEditDialogClassHash() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogClassHash;
        }
        CachedValue<Integer> state = showEditDialogClassHashState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogClassHash);
            showEditDialogClassHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getChangeShowDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogPrefix;
        }
        CachedValue<String> state = changeShowDialogPrefixState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogPrefix);
            changeShowDialogPrefixState = state;
        }
        // The cast assumes the registry stored a String under this key. A state of another type
        // would throw ClassCastException here.
        return (String) state.getValue();
    }

    public final String getChangeShowEditDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogPrefix;
        }
        CachedValue<String> state = changeShowEditDialogPrefixState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogPrefix);
            changeShowEditDialogPrefixState = state;
        }
        return (String) state.getValue();
    }

    public final String getShowDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogPrefix;
        }
        CachedValue<String> state = showDialogPrefixState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", showDialogPrefix);
            showDialogPrefixState = state;
        }
        return (String) state.getValue();
    }

    public final String getShowEditDialogPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogPrefix;
        }
        CachedValue<String> state = showEditDialogPrefixState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogPrefix);
            showEditDialogPrefixState = state;
        }
        return (String) state.getValue();
    }

    public final String getChangeShowDialogValueLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogValueLabel;
        }
        CachedValue<String> state = changeShowDialogValueLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogValueLabel);
            changeShowDialogValueLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getChangeShowEditDialogValueLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogValueLabel;
        }
        CachedValue<String> state = changeShowEditDialogValueLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogValueLabel);
            changeShowEditDialogValueLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getCodeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return codeLabel;
        }
        CachedValue<String> state = codeLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", codeLabel);
            codeLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getEditCodeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return editCodeLabel;
        }
        CachedValue<String> state = editCodeLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", editCodeLabel);
            editCodeLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getTextPrimaryLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textPrimaryLabel;
        }
        CachedValue<String> state = textPrimaryLabelState;
        if (state == null) {
            // Key 10 follows message piece 9 in ShowDialog's toString numbering, and key 11 is
            // skipped before separator 12.
            state = LiveLiteralRegistry.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", textPrimaryLabel);
            textPrimaryLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getTextSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textSeparator;
        }
        CachedValue<String> state = textSeparatorState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", textSeparator);
            textSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getTextSecondaryLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return textSecondaryLabel;
        }
        CachedValue<String> state = textSecondaryLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", textSecondaryLabel);
            textSecondaryLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getCloseParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closeParen;
        }
        CachedValue<String> state = closeParenState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", closeParen);
            closeParenState = state;
        }
        return (String) state.getValue();
    }

    public final String getChangeShowDialogCloseParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogCloseParen;
        }
        CachedValue<String> state = changeShowDialogCloseParenState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogCloseParen);
            changeShowDialogCloseParenState = state;
        }
        return (String) state.getValue();
    }

    public final String getChangeShowEditDialogCloseParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogCloseParen;
        }
        CachedValue<String> state = changeShowEditDialogCloseParenState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogCloseParen);
            changeShowEditDialogCloseParenState = state;
        }
        return (String) state.getValue();
    }

    public final String getCodeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return codeSeparator;
        }
        CachedValue<String> state = codeSeparatorState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", codeSeparator);
            codeSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getEditCodeSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return editCodeSeparator;
        }
        CachedValue<String> state = editCodeSeparatorState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", editCodeSeparator);
            editCodeSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isChangeShowDialogFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogFlag;
        }
        CachedValue<Boolean> state = changeShowDialogFlagState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogFlag);
            changeShowDialogFlagState = state;
        }
        // Unboxing with booleanValue throws NullPointerException if the state holds null, so the
        // state must always hold a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getTitleLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return titleLabel;
        }
        CachedValue<String> state = titleLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", titleLabel);
            titleLabelState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isChangeShowEditDialogFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogFlag;
        }
        CachedValue<Boolean> state = changeShowEditDialogFlagState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogFlag);
            changeShowEditDialogFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getStepLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return stepLabel;
        }
        CachedValue<String> state = stepLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", stepLabel);
            stepLabelState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isShowDialogFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogFlag;
        }
        CachedValue<Boolean> state = showDialogFlagState;
        if (state == null) {
            // This key has no branch number and belongs to the first when-branch of ShowDialog's
            // equals. Its default is true.
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogFlag);
            showDialogFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getTitleSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return titleSeparator;
        }
        CachedValue<String> state = titleSeparatorState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", titleSeparator);
            titleSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isShowEditDialogFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogFlag;
        }
        CachedValue<Boolean> state = showEditDialogFlagState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogFlag);
            showEditDialogFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getStepSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return stepSeparator;
        }
        CachedValue<String> state = stepSeparatorState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", stepSeparator);
            stepSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final boolean isChangeShowDialogBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogBranchFlag;
        }
        CachedValue<Boolean> state = changeShowDialogBranchFlagState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogBranchFlag);
            changeShowDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowEditDialogBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogBranchFlag;
        }
        CachedValue<Boolean> state = changeShowEditDialogBranchFlagState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogBranchFlag);
            changeShowEditDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchFlag;
        }
        CachedValue<Boolean> state = showDialogBranchFlagState;
        if (state == null) {
            // when-1 is numbered after the unnumbered when-branch, and its default is false. The
            // later numbers up to when-6 follow the same pattern for ShowDialog.
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag);
            showDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogBranchFlag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogBranchFlag;
        }
        CachedValue<Boolean> state = showEditDialogBranchFlagState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag);
            showEditDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowDialogBranchFlag2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogBranchFlag2;
        }
        CachedValue<Boolean> state = changeShowDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogBranchFlag2);
            changeShowDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowEditDialogBranchFlag2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogBranchFlag2;
        }
        CachedValue<Boolean> state = changeShowEditDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogBranchFlag2);
            changeShowEditDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchFlag2;
        }
        CachedValue<Boolean> state = showDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag2);
            showDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogBranchFlag2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogBranchFlag2;
        }
        CachedValue<Boolean> state = showEditDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag2);
            showEditDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchFlag3;
        }
        CachedValue<Boolean> state = showDialogBranchFlag3State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag3);
            showDialogBranchFlag3State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogBranchFlag3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogBranchFlag3;
        }
        CachedValue<Boolean> state = showEditDialogBranchFlag3State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag3);
            showEditDialogBranchFlag3State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchFlag4;
        }
        CachedValue<Boolean> state = showDialogBranchFlag4State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag4);
            showDialogBranchFlag4State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogBranchFlag4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogBranchFlag4;
        }
        CachedValue<Boolean> state = showEditDialogBranchFlag4State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag4);
            showEditDialogBranchFlag4State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchFlag5;
        }
        CachedValue<Boolean> state = showDialogBranchFlag5State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag5);
            showDialogBranchFlag5State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchFlag6;
        }
        CachedValue<Boolean> state = showDialogBranchFlag6State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag6);
            showDialogBranchFlag6State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowDialogFlagAlt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowDialogFlagAlt;
        }
        CachedValue<Boolean> state = changeShowDialogFlagAltState;
        if (state == null) {
            // This key has no branch segment and names the body of ChangeIsShowDialog's equals,
            // not a when-branch. Its default is true.
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogFlagAlt);
            changeShowDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowEditDialogFlagAlt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return changeShowEditDialogFlagAlt;
        }
        CachedValue<Boolean> state = changeShowEditDialogFlagAltState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogFlagAlt);
            changeShowEditDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogFlagAlt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogFlagAlt;
        }
        CachedValue<Boolean> state = showDialogFlagAltState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogFlagAlt);
            showDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogFlagAlt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogFlagAlt;
        }
        CachedValue<Boolean> state = showEditDialogFlagAltState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogFlagAlt);
            showEditDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int getShowDialogHashSeed1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogHashSeed1;
        }
        CachedValue<Integer> state = showDialogHashSeed1State;
        if (state == null) {
            // The key places this seed as argument 0 of the times call whose result is added to
            // and stored in the first result step of ShowDialog's hashCode. With the default 31, a
            // result of 3 and an added hash of 4 give 3 * 31 + 4 = 97. The seeds for steps -1, -2
            // and -3 follow the same pattern.
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed1);
            showDialogHashSeed1State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowEditDialogHashSeed1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogHashSeed1;
        }
        CachedValue<Integer> state = showEditDialogHashSeed1State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogHashSeed1);
            showEditDialogHashSeed1State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowDialogHashSeed2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogHashSeed2;
        }
        CachedValue<Integer> state = showDialogHashSeed2State;
        if (state == null) {
            // This is keyed to result step -1, the second combining step. Its default of 31
            // matches the step-0 seed, but the two can be changed separately.
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed2);
            showDialogHashSeed2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowEditDialogHashSeed2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showEditDialogHashSeed2;
        }
        CachedValue<Integer> state = showEditDialogHashSeed2State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogHashSeed2);
            showEditDialogHashSeed2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowDialogHashSeed3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogHashSeed3;
        }
        CachedValue<Integer> state = showDialogHashSeed3State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed3);
            showDialogHashSeed3State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowDialogHashSeed4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogHashSeed4;
        }
        CachedValue<Integer> state = showDialogHashSeed4State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed4);
            showDialogHashSeed4State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowDialogBranchHash2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchHash2;
        }
        CachedValue<Integer> state = showDialogBranchHash2State;
        if (state == null) {
            // Defaults to 0 from the field. It is keyed to the plus argument inside a when-branch
            // at result step 2, which is a different spot from the seed keyed to step 2's times
            // call.
            state = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchHash2);
            showDialogBranchHash2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowDialogBranchHash3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return showDialogBranchHash3;
        }
        CachedValue<Integer> state = showDialogBranchHash3State;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchHash3);
            showDialogBranchHash3State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getMessageLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return messageLabel;
        }
        CachedValue<String> state = messageLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", messageLabel);
            messageLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getValueLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return valueLabel;
        }
        CachedValue<String> state = valueLabelState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$7$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", valueLabel);
            valueLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getMessageSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return messageSeparator;
        }
        CachedValue<String> state = messageSeparatorState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", messageSeparator);
            messageSeparatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getEditCloseParen() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return editCloseParen;
        }
        CachedValue<String> state = editCloseParenState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$9$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", editCloseParen);
            editCloseParenState = state;
        }
        return (String) state.getValue();
    }

    public final String getDefaultTextPrimary() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTextPrimary;
        }
        CachedValue<String> state = defaultTextPrimaryState;
        if (state == null) {
            // The key names the textPrimary parameter of ShowDialog. The empty default is what
            // callers get when live literals are disabled.
            state = LiveLiteralRegistry.liveLiteral("String$param-textPrimary$class-ShowDialog$class-EditDormeTixEvent", defaultTextPrimary);
            defaultTextPrimaryState = state;
        }
        return (String) state.getValue();
    }

    public final String getDefaultTextSecondary() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultTextSecondary;
        }
        CachedValue<String> state = defaultTextSecondaryState;
        if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$param-textSecondary$class-ShowDialog$class-EditDormeTixEvent", defaultTextSecondary);
            defaultTextSecondaryState = state;
        }
        return (String) state.getValue();
    }
}
