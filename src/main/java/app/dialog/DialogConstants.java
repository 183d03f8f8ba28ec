/*
 * Supplies the constant values that the EditDormeTixEvent family of classes reads through
 * live-literal lookups. These are the pieces of their string forms, the multipliers and addends
 * used in their hash codes, the booleans used in the branches of their equality functions, and one
 * int for each class path. Each value is stored twice: as a private static default that nothing in
 * this class ever reassigns, and as a Compose State that is created on first use. Every getter
 * chooses between the two afresh on each call. All fields are static, so every caller shares one
 * set of defaults and one cache, whichever instance it goes through.
 */
package app.dialog;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values for the EditDormeTixEvent classes. Each getter returns the
 * stored default unless live literals are enabled, in which case the value is looked up
 * once by its key and the resulting state is cached.
 */
public final class DialogConstants {
    /**
     * This is the only instance the class creates. The getters are instance methods, but they read
     * and write only static fields, so the instance used never changes a result.
     */
    public static final DialogConstants INSTANCE = new DialogConstants();

    /**
     * These are the defaults for the six numbered branches of the ShowDialog equality function,
     * keyed when-1 through when-6. With no initializer, each starts false, unlike showDialogFlag
     * and showDialogFlagAlt, which start true.
     */
    private static boolean showDialogBranchFlag;
    private static boolean showDialogBranchFlag2;
    private static boolean showDialogBranchFlag3;
    private static boolean showDialogBranchFlag4;
    private static boolean showDialogBranchFlag5;
    private static boolean showDialogBranchFlag6;
    /**
     * ShowEditDialog has four numbered equality branches, when-1 to when-4, and each of these
     * defaults is false.
     */
    private static boolean showEditDialogBranchFlag;
    private static boolean showEditDialogBranchFlag2;
    private static boolean showEditDialogBranchFlag3;
    private static boolean showEditDialogBranchFlag4;
    /**
     * ChangeIsShowDialog and ChangeIsShowEditDialog each have two numbered equality branches,
     * when-1 and when-2. All four defaults are false until a live value replaces them.
     */
    private static boolean changeShowDialogBranchFlag;
    private static boolean changeShowDialogBranchFlag2;
    private static boolean changeShowEditDialogBranchFlag;
    private static boolean changeShowEditDialogBranchFlag2;
    /**
     * These two are keyed as param-textPrimary and param-textSecondary of ShowDialog. Unlike the
     * labels below, they are not pieces of the toString output.
     */
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    /**
     * These are the pieces of the ShowDialog string form, keyed by their index in toString. The
     * prefix is 0, the code label 1, its separator 3, the title label 4 and its separator 6. Then
     * come the message label 7, its separator 9, the text-primary label 10, its separator 12, the
     * text-secondary label 13 and the closing bracket 15. The separators share one default text
     * but keep separate fields and keys, so a live edit to one leaves the others as they are.
     */
    private static String showDialogPrefix = "ShowDialog(";
    private static String codeLabel = "code=";
    private static String codeSeparator = ", ";
    private static String titleLabel = "title=";
    private static String titleSeparator = ", ";
    private static String messageLabel = "message=";
    private static String messageSeparator = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String textSeparator = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String closeParen = ")";
    /**
     * These are the four multipliers for the ShowDialog hash. Each is keyed as argument 0 of a
     * times call whose product is the receiver of plus, in successive assignments set-result to
     * set-result-3. With 31, a running result of 5 becomes 5 * 31 = 155 before the next term is
     * added. Int multiplication wraps on overflow instead of throwing.
     */
    private static int showDialogHashSeed1 = 31;
    private static int showDialogHashSeed2 = 31;
    private static int showDialogHashSeed3 = 31;
    private static int showDialogHashSeed4 = 31;
    /**
     * These two are the arguments of plus inside a when branch of set-result-2 and set-result-3.
     * Each defaults to 0, so that branch adds nothing to the product: 155 + 0 = 155.
     */
    private static int showDialogBranchHash2;
    private static int showDialogBranchHash3;
    /**
     * These class-level ints start at 0 because they have no initializer. Each key names only the
     * class path, for example ShowDialog inside EditDormeTixEvent.
     */
    private static int showDialogClassHash;
    /**
     * Both start true. showDialogFlag is keyed to the first, unnumbered when branch of the
     * ShowDialog equality function. showDialogFlagAlt is keyed to that function outside any
     * branch.
     */
    private static boolean showDialogFlag = true;
    private static boolean showDialogFlagAlt = true;
    /**
     * These are the ShowEditDialog string pieces, at indices 0, 1, 3, 4, 6, 7 and 9 of its
     * toString keys. In order they are the prefix, the code label, a separator, the step label, a
     * separator, the value label and the closing bracket. The first two join as
     * ShowEditDialog(code=.
     */
    private static String showEditDialogPrefix = "ShowEditDialog(";
    private static String editCodeLabel = "code=";
    private static String editCodeSeparator = ", ";
    private static String stepLabel = "step=";
    private static String stepSeparator = ", ";
    private static String valueLabel = "value=";
    private static String editCloseParen = ")";
    /**
     * ShowEditDialog has only two hash multipliers, set-result and set-result-1. A live value
     * changes just its own step; for example, 37 would turn 2 * 31 = 62 into 2 * 37 = 74 while the
     * other step keeps 31.
     */
    private static int showEditDialogHashSeed1 = 31;
    private static int showEditDialogHashSeed2 = 31;
    private static int showEditDialogClassHash;
    /**
     * These are the ShowEditDialog counterparts of showDialogFlag and showDialogFlagAlt, with the
     * same branch and function placement, and both start true.
     */
    private static boolean showEditDialogFlag = true;
    private static boolean showEditDialogFlagAlt = true;
    /**
     * The ChangeIsShowEditDialog string form has three pieces, at indices 0, 1 and 3 of its keys:
     * the prefix, the value label and the closing bracket. The first two join as
     * ChangeIsShowEditDialog(value=.
     */
    private static String changeShowEditDialogPrefix = "ChangeIsShowEditDialog(";
    private static String changeShowEditDialogValueLabel = "value=";
    private static String changeShowEditDialogCloseParen = ")";
    /**
     * This is keyed by class path alone, like showDialogClassHash; its path is
     * ChangeIsShowEditDialog inside EditDormeTixEvent.
     */
    private static int changeShowEditDialogHash;
    private static boolean changeShowEditDialogFlag = true;
    private static boolean changeShowEditDialogFlagAlt = true;
    /**
     * This uses the same three-piece layout as ChangeIsShowEditDialog, with indices 0, 1 and 3.
     * The separate fields and keys let the two classes' texts be changed independently.
     */
    private static String changeShowDialogPrefix = "ChangeIsShowDialog(";
    private static String changeShowDialogValueLabel = "value=";
    private static String changeShowDialogCloseParen = ")";
    private static int changeShowDialogHash;
    private static boolean changeShowDialogFlag = true;
    private static boolean changeShowDialogFlagAlt = true;
    /**
     * FindConsultPatientData has only a class-level int here, with no string, hash-multiplier or
     * equality values.
     */
    private static int findConsultPatientHash;
    private static int editDormeTixHash;

    /**
     * These are caches, one per default above. Each stays null until its getter first runs with
     * live literals enabled. From then on, while live literals stay enabled, the getter reads the
     * State instead of the field, so it sees any value the State has since been given.
     */
    private static State<Boolean> showDialogBranchFlagState;
    private static State<Boolean> showDialogBranchFlag2State;
    private static State<Boolean> showDialogBranchFlag3State;
    private static State<Boolean> showDialogBranchFlag4State;
    private static State<Boolean> showDialogBranchFlag5State;
    private static State<Boolean> showDialogBranchFlag6State;
    private static State<Boolean> showEditDialogBranchFlagState;
    private static State<Boolean> showEditDialogBranchFlag2State;
    private static State<Boolean> showEditDialogBranchFlag3State;
    private static State<Boolean> showEditDialogBranchFlag4State;
    private static State<Boolean> changeShowDialogBranchFlagState;
    private static State<Boolean> changeShowDialogBranchFlag2State;
    private static State<Boolean> changeShowEditDialogBranchFlagState;
    private static State<Boolean> changeShowEditDialogBranchFlag2State;
    /**
     * There is one String state for each text default. Each holds whatever liveLiteral returned
     * for that field's key.
     */
    private static State<String> defaultTextPrimaryState;
    private static State<String> defaultTextSecondaryState;
    private static State<String> showDialogPrefixState;
    private static State<String> codeLabelState;
    private static State<String> codeSeparatorState;
    private static State<String> titleLabelState;
    private static State<String> titleSeparatorState;
    private static State<String> messageLabelState;
    private static State<String> messageSeparatorState;
    private static State<String> textPrimaryLabelState;
    private static State<String> textSeparatorState;
    private static State<String> textSecondaryLabelState;
    private static State<String> closeParenState;
    /**
     * These hold the int literals: the hash multipliers, the two when-branch addends and the
     * per-class ints.
     */
    private static State<Integer> showDialogHashSeed1State;
    private static State<Integer> showDialogHashSeed2State;
    private static State<Integer> showDialogHashSeed3State;
    private static State<Integer> showDialogHashSeed4State;
    private static State<Integer> showDialogBranchHash2State;
    private static State<Integer> showDialogBranchHash3State;
    private static State<Integer> showDialogClassHashState;
    private static State<Boolean> showDialogFlagState;
    private static State<Boolean> showDialogFlagAltState;
    private static State<String> showEditDialogPrefixState;
    private static State<String> editCodeLabelState;
    private static State<String> editCodeSeparatorState;
    private static State<String> stepLabelState;
    private static State<String> stepSeparatorState;
    private static State<String> valueLabelState;
    private static State<String> editCloseParenState;
    private static State<Integer> showEditDialogHashSeed1State;
    private static State<Integer> showEditDialogHashSeed2State;
    private static State<Integer> showEditDialogClassHashState;
    private static State<Boolean> showEditDialogFlagState;
    private static State<Boolean> showEditDialogFlagAltState;
    private static State<String> changeShowEditDialogPrefixState;
    private static State<String> changeShowEditDialogValueLabelState;
    private static State<String> changeShowEditDialogCloseParenState;
    private static State<Integer> changeShowEditDialogHashState;
    private static State<Boolean> changeShowEditDialogFlagState;
    private static State<Boolean> changeShowEditDialogFlagAltState;
    private static State<String> changeShowDialogPrefixState;
    private static State<String> changeShowDialogValueLabelState;
    private static State<String> changeShowDialogCloseParenState;
    private static State<Integer> changeShowDialogHashState;
    private static State<Boolean> changeShowDialogFlagState;
    private static State<Boolean> changeShowDialogFlagAltState;
    private static State<Integer> findConsultPatientHashState;
    private static State<Integer> editDormeTixHashState;

    /**
     * Every getter below follows this pattern. The enabled check runs first on every call, so if
     * live literals are off, reads go straight to the static default, even when a State was cached
     * while they were on. When they are on, the cached State is reused. If none is cached yet, one
     * is made from the key and the current default and stored, and the value is then read from
     * that State.
     */
    public final int getChangeShowDialogHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogHash;
        }
        State<Integer> state = changeShowDialogHashState;
        if (state == null) {
            // The key reads from the value's kind outward. First comes Int, then the inner class
            // ChangeIsShowDialog, then the enclosing EditDormeTixEvent. The default passed here
            // becomes the State's starting value.
            state = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogHash);
            changeShowDialogHashState = state;
        }
        // The value is read from the State, not the field, so any update made to the State since
        // the last call is what comes back. It is unboxed through Number.intValue.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This key differs from ChangeIsShowDialog's only in the inner class segment. That difference
     * alone keeps the two States apart, so the segment must stay exact when renaming.
     */
    public final int getChangeShowEditDialogHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogHash;
        }
        State<Integer> state = changeShowEditDialogHashState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogHash);
            changeShowEditDialogHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getEditDormeTixHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editDormeTixHash;
        }
        State<Integer> state = editDormeTixHashState;
        if (state == null) {
            // This is the only key without an inner class segment, since it names
            // EditDormeTixEvent itself.
            state = LiveLiteralKt.liveLiteral("Int$class-EditDormeTixEvent", editDormeTixHash);
            editDormeTixHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is the same class-level lookup as the others. Its inner segment is
     * FindConsultPatientData, so the value belongs to that class path under EditDormeTixEvent.
     */
    public final int getFindConsultPatientHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return findConsultPatientHash;
        }
        State<Integer> state = findConsultPatientHashState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FindConsultPatientData$class-EditDormeTixEvent", findConsultPatientHash);
            findConsultPatientHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The default read here is the field described above, which no code in this class reassigns.
     * So while live literals are off, this returns its initial value.
     */
    public final int getShowDialogClassHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogClassHash;
        }
        State<Integer> state = showDialogClassHashState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-EditDormeTixEvent", showDialogClassHash);
            showDialogClassHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is the class-path int for ShowEditDialog, with a key built just like ShowDialog's apart
     * from the inner class name.
     */
    public final int getShowEditDialogClassHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogClassHash;
        }
        State<Integer> state = showEditDialogClassHashState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogClassHash);
            showEditDialogClassHashState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * String keys put two segments ahead of the class path: the piece's index in the string
     * template and the word str, followed by fun-toString. Index 0 marks this as the first piece
     * of ChangeIsShowDialog's string form.
     */
    public final String getChangeShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogPrefix;
        }
        State<String> state = changeShowDialogPrefixState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogPrefix);
            changeShowDialogPrefixState = state;
        }
        // Unlike the int and boolean getters, nothing is unboxed here; the String held by the
        // State is returned directly.
        return (String) state.getValue();
    }

    /**
     * This has the same index 0 as the ChangeIsShowDialog prefix; only the class segment tells the
     * two keys apart.
     */
    public final String getChangeShowEditDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogPrefix;
        }
        State<String> state = changeShowEditDialogPrefixState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogPrefix);
            changeShowEditDialogPrefixState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the first piece of the ShowDialog string form. The pieces that follow by index are
     * the code label at 1 and its separator at 3.
     */
    public final String getShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogPrefix;
        }
        State<String> state = showDialogPrefixState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", showDialogPrefix);
            showDialogPrefixState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the prefix for ShowEditDialog, index 0. Joined with the code label at index 1, the
     * defaults read ShowEditDialog(code=.
     */
    public final String getShowEditDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogPrefix;
        }
        State<String> state = showEditDialogPrefixState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogPrefix);
            showEditDialogPrefixState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 1 for ChangeIsShowDialog, the value label. With the prefix it gives
     * ChangeIsShowDialog(value=.
     */
    public final String getChangeShowDialogValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogValueLabel;
        }
        State<String> state = changeShowDialogValueLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogValueLabel);
            changeShowDialogValueLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the ChangeIsShowEditDialog value label, also index 1, with its own State so it can
     * differ from the one above.
     */
    public final String getChangeShowEditDialogValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogValueLabel;
        }
        State<String> state = changeShowEditDialogValueLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogValueLabel);
            changeShowEditDialogValueLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the ShowDialog code label at index 1. It has the same text as editCodeLabel but uses
     * a different key, so an edit to one does not reach the other.
     */
    public final String getCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codeLabel;
        }
        State<String> state = codeLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", codeLabel);
            codeLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the code label at index 1 of the ShowEditDialog string form.
     */
    public final String getEditCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editCodeLabel;
        }
        State<String> state = editCodeLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", editCodeLabel);
            editCodeLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 10 of the ShowDialog string, the label before textPrimary. It is distinct from
     * getDefaultTextPrimary, which is keyed as a parameter default and not as a toString piece.
     */
    public final String getTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textPrimaryLabel;
        }
        State<String> state = textPrimaryLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", textPrimaryLabel);
            textPrimaryLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 12 of the ShowDialog string, the separator between the text-primary part and
     * the text-secondary label at 13.
     */
    public final String getTextSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSeparator;
        }
        State<String> state = textSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", textSeparator);
            textSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 13, the text-secondary label. Only the closing bracket, at 15, has a higher
     * index among ShowDialog's pieces.
     */
    public final String getTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSecondaryLabel;
        }
        State<String> state = textSecondaryLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", textSecondaryLabel);
            textSecondaryLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 15, the highest ShowDialog index here, holding the closing bracket.
     */
    public final String getCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeParen;
        }
        State<String> state = closeParenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", closeParen);
            closeParenState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 3 for ChangeIsShowDialog, the closing bracket after the value label at index
     * 1.
     */
    public final String getChangeShowDialogCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogCloseParen;
        }
        State<String> state = changeShowDialogCloseParenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogCloseParen);
            changeShowDialogCloseParenState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the ChangeIsShowEditDialog closing bracket, index 3, which mirrors the
     * ChangeIsShowDialog piece above under its own key.
     */
    public final String getChangeShowEditDialogCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogCloseParen;
        }
        State<String> state = changeShowEditDialogCloseParenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogCloseParen);
            changeShowEditDialogCloseParenState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the ShowDialog separator at index 3, between the code label at 1 and the title label
     * at 4.
     */
    public final String getCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codeSeparator;
        }
        State<String> state = codeSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", codeSeparator);
            codeSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the ShowEditDialog separator at index 3, between its code label and the step label
     * at 4.
     */
    public final String getEditCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editCodeSeparator;
        }
        State<String> state = editCodeSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", editCodeSeparator);
            editCodeSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This boolean is keyed to the first, unnumbered when branch of ChangeIsShowDialog's equality
     * function. It defaults to true, while the numbered when-1 and when-2 literals default to
     * false.
     */
    public final boolean isChangeShowDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogFlag;
        }
        State<Boolean> state = changeShowDialogFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogFlag);
            changeShowDialogFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is index 4 of ShowDialog's string, the title label that follows the separator at 3.
     */
    public final String getTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleLabel;
        }
        State<String> state = titleLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", titleLabel);
            titleLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the unnumbered-branch equality literal for ChangeIsShowEditDialog, true by default.
     */
    public final boolean isChangeShowEditDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogFlag;
        }
        State<Boolean> state = changeShowEditDialogFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogFlag);
            changeShowEditDialogFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is index 4 of ShowEditDialog's string, the step label that follows the separator at 3.
     */
    public final String getStepLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepLabel;
        }
        State<String> state = stepLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", stepLabel);
            stepLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the literal in ShowDialog's unnumbered when branch of equals. Its key has no number
     * after when, which sets it apart from the when-1 to when-6 keys.
     */
    public final boolean isShowDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogFlag;
        }
        State<Boolean> state = showDialogFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogFlag);
            showDialogFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is index 6, the ShowDialog separator after the title label at 4 and before the message
     * label at 7.
     */
    public final String getTitleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleSeparator;
        }
        State<String> state = titleSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", titleSeparator);
            titleSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the unnumbered-branch equality literal for ShowEditDialog, true until changed
     * through its State.
     */
    public final boolean isShowEditDialogFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogFlag;
        }
        State<Boolean> state = showEditDialogFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogFlag);
            showEditDialogFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is index 6, the ShowEditDialog separator between the step label at 4 and the value
     * label at 7.
     */
    public final String getStepSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stepSeparator;
        }
        State<String> state = stepSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", stepSeparator);
            stepSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the when-1 literal of ChangeIsShowDialog's equality function, which starts false. A
     * live value of true changes only the literal in that branch, leaving when-2 unchanged.
     */
    public final boolean isChangeShowDialogBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogBranchFlag;
        }
        State<Boolean> state = changeShowDialogBranchFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogBranchFlag);
            changeShowDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowEditDialogBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogBranchFlag;
        }
        State<Boolean> state = changeShowEditDialogBranchFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogBranchFlag);
            changeShowEditDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * ShowDialog's when-1 literal is the first of six numbered branches, and all six start false.
     */
    public final boolean isShowDialogBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchFlag;
        }
        State<Boolean> state = showDialogBranchFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag);
            showDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogBranchFlag;
        }
        State<Boolean> state = showEditDialogBranchFlagState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag);
            showEditDialogBranchFlagState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is when-2, the second and last numbered branch literal for ChangeIsShowDialog.
     */
    public final boolean isChangeShowDialogBranchFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogBranchFlag2;
        }
        State<Boolean> state = changeShowDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogBranchFlag2);
            changeShowDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowEditDialogBranchFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogBranchFlag2;
        }
        State<Boolean> state = changeShowEditDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogBranchFlag2);
            changeShowEditDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchFlag2;
        }
        State<Boolean> state = showDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag2);
            showDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogBranchFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogBranchFlag2;
        }
        State<Boolean> state = showEditDialogBranchFlag2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag2);
            showEditDialogBranchFlag2State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Only ShowDialog and ShowEditDialog reach when-3, since the ChangeIs classes stop at when-2.
     */
    public final boolean isShowDialogBranchFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchFlag3;
        }
        State<Boolean> state = showDialogBranchFlag3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag3);
            showDialogBranchFlag3State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogBranchFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogBranchFlag3;
        }
        State<Boolean> state = showEditDialogBranchFlag3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag3);
            showEditDialogBranchFlag3State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchFlag4;
        }
        State<Boolean> state = showDialogBranchFlag4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag4);
            showDialogBranchFlag4State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is when-4, the last numbered branch for ShowEditDialog.
     */
    public final boolean isShowEditDialogBranchFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogBranchFlag4;
        }
        State<Boolean> state = showEditDialogBranchFlag4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogBranchFlag4);
            showEditDialogBranchFlag4State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * when-5 and when-6 exist only for ShowDialog, giving it six numbered branches against
     * ShowEditDialog's four.
     */
    public final boolean isShowDialogBranchFlag5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchFlag5;
        }
        State<Boolean> state = showDialogBranchFlag5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag5);
            showDialogBranchFlag5State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowDialogBranchFlag6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchFlag6;
        }
        State<Boolean> state = showDialogBranchFlag6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchFlag6);
            showDialogBranchFlag6State = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This key has no branch segment, only fun-equals, so the literal sits in ChangeIsShowDialog's
     * equality function outside any when branch. It starts true.
     */
    public final boolean isChangeShowDialogFlagAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowDialogFlagAlt;
        }
        State<Boolean> state = changeShowDialogFlagAltState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-EditDormeTixEvent", changeShowDialogFlagAlt);
            changeShowDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isChangeShowEditDialogFlagAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeShowEditDialogFlagAlt;
        }
        State<Boolean> state = changeShowEditDialogFlagAltState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowEditDialog$class-EditDormeTixEvent", changeShowEditDialogFlagAlt);
            changeShowEditDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the ShowDialog literal outside any when branch of equals, true by default and
     * independent of the unnumbered-branch flag.
     */
    public final boolean isShowDialogFlagAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogFlagAlt;
        }
        State<Boolean> state = showDialogFlagAltState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-EditDormeTixEvent", showDialogFlagAlt);
            showDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isShowEditDialogFlagAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogFlagAlt;
        }
        State<Boolean> state = showEditDialogFlagAltState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogFlagAlt);
            showEditDialogFlagAltState = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This is the multiplier for set-result, the first of ShowDialog's four hash steps. A live
     * change to 17 would make a result of 3 step to 3 * 17 = 51 instead of 93.
     */
    public final int getShowDialogHashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashSeed1;
        }
        State<Integer> state = showDialogHashSeed1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed1);
            showDialogHashSeed1State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowEditDialogHashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogHashSeed1;
        }
        State<Integer> state = showEditDialogHashSeed1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogHashSeed1);
            showEditDialogHashSeed1State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is the set-result-1 multiplier. It is kept apart from set-result's, so the two can be
     * changed one at a time.
     */
    public final int getShowDialogHashSeed2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashSeed2;
        }
        State<Integer> state = showDialogHashSeed2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed2);
            showDialogHashSeed2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getShowEditDialogHashSeed2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showEditDialogHashSeed2;
        }
        State<Integer> state = showEditDialogHashSeed2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowEditDialog$class-EditDormeTixEvent", showEditDialogHashSeed2);
            showEditDialogHashSeed2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The set-result-2 step also has a when-branch addend, read through getShowDialogBranchHash2.
     * Both values feed that single step.
     */
    public final int getShowDialogHashSeed3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashSeed3;
        }
        State<Integer> state = showDialogHashSeed3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed3);
            showDialogHashSeed3State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is the multiplier for set-result-3, the fourth and last ShowDialog hash step.
     */
    public final int getShowDialogHashSeed4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashSeed4;
        }
        State<Integer> state = showDialogHashSeed4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogHashSeed4);
            showDialogHashSeed4State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is the addend used in a when branch of set-result-2. Its key begins Int$branch$when,
     * which separates it from the multiplier keys that begin Int$arg-0$call-times.
     */
    public final int getShowDialogBranchHash2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchHash2;
        }
        State<Integer> state = showDialogBranchHash2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchHash2);
            showDialogBranchHash2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is the set-result-3 branch addend, 0 by default. With a result of 4, the step gives 4 *
     * 31 + 0 = 124.
     */
    public final int getShowDialogBranchHash3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogBranchHash3;
        }
        State<Integer> state = showDialogBranchHash3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-EditDormeTixEvent", showDialogBranchHash3);
            showDialogBranchHash3State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is index 7 of ShowDialog's string, the message label, followed by its separator at 9.
     */
    public final String getMessageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return messageLabel;
        }
        State<String> state = messageLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", messageLabel);
            messageLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 7 of ShowEditDialog's string, the value label, which is the last label before
     * the closing bracket at 9.
     */
    public final String getValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return valueLabel;
        }
        State<String> state = valueLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", valueLabel);
            valueLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 9 for ShowDialog, the separator after the message label and before the
     * text-primary label at 10.
     */
    public final String getMessageSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return messageSeparator;
        }
        State<String> state = messageSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-EditDormeTixEvent", messageSeparator);
            messageSeparatorState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is index 9 for ShowEditDialog, the closing bracket and its highest index.
     */
    public final String getEditCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return editCloseParen;
        }
        State<String> state = editCloseParenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowEditDialog$class-EditDormeTixEvent", editCloseParen);
            editCloseParenState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The key uses param-textPrimary in place of an index and toString, tying this value to the
     * textPrimary parameter of ShowDialog.
     */
    public final String getDefaultTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTextPrimary;
        }
        State<String> state = defaultTextPrimaryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-EditDormeTixEvent", defaultTextPrimary);
            defaultTextPrimaryState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the matching default for the textSecondary parameter. It has its own key, so the two
     * parameter defaults change independently.
     */
    public final String getDefaultTextSecondary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTextSecondary;
        }
        State<String> state = defaultTextSecondaryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-EditDormeTixEvent", defaultTextSecondary);
            defaultTextSecondaryState = state;
        }
        return (String) state.getValue();
    }
}
