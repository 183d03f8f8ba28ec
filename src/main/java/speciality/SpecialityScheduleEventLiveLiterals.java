/*
 * Serves the literal values keyed to SpecialityScheduleEvent and the classes named in its keys
 * (ShowDialog, ChangeIsShowDialog, ChangeSpecialitySelected, EnteredFilter, ConsultSpecialityList)
 * through Jetpack Compose's live literal runtime. These values are type-name fragments, field
 * labels, separators, equality branch results, hash constants and two ShowDialog parameter values.
 * Each value has two static slots: a plain field holding its fallback and a State slot that
 * LiveLiteralKt.liveLiteral fills lazily under a fixed string key. The static initializer builds
 * INSTANCE, and the getters are instance methods that touch only static fields, so any instance
 * gives the same answers. The getters share no fields with one another, so they can be called in
 * any order.
 */
package speciality;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live literal values used by SpecialityScheduleEvent. Each getter returns the compiled default
 * unless live literals are enabled, in which case the value is looked up once by key and cached.
 */
public final class SpecialityScheduleEventLiveLiterals {

    /**
     * Holds the instance built in the static block. Every getter reads and writes only static
     * fields, so results do not depend on which instance a caller uses.
     */
    public static final SpecialityScheduleEventLiveLiterals INSTANCE;

    static {
        // Runs once during class initialization, so INSTANCE is set before any caller can reach a
        // getter through it.
        SpecialityScheduleEventLiveLiterals innerSpecialityScheduleEvent = new SpecialityScheduleEventLiveLiterals();
        INSTANCE = innerSpecialityScheduleEvent;
    }

    /**
     * Fallback for the top-level class hash literal. It has no initializer, so it holds the Java
     * default of 0, like every int fallback here except changeSpecialitySelectedHashDefault and
     * the hashSeed fields.
     */
    private static int specialityScheduleEventHashDefault;

    private static int changeIsShowDialogHashDefault;

    /**
     * Unlike the other class hash fallbacks, this one starts at 8. changeSpecialitySelectedHash()
     * therefore returns 8 while live literals are off, and 8 is also the initial value handed to
     * liveLiteral when its State is first created.
     */
    private static int changeSpecialitySelectedHashDefault = 8;

    private static int enteredFilterHashDefault;

    private static int showDialogHashDefault;

    private static int consultSpecialityListHashDefault;

    /**
     * Fallback for the textPrimary parameter literal of ShowDialog. While live literals are off,
     * textPrimary() returns this exact String object.
     */
    private static String textPrimaryDefault = "";

    private static String textSecondaryDefault = "";

    /**
     * Fallback multiplier for hashSeed1(). All five seed fallbacks are 31, so each seed getter
     * returns 31 until the runtime reports a different value for its key.
     */
    private static int hashSeed1Default = 31;

    private static int hashSeed2Default = 31;

    private static int hashSeed3Default = 31;

    /**
     * The seed fallbacks are declared out of numeric order, which does not matter: each getter
     * names its own field, and static initializers here have no dependencies on one another.
     */
    private static int hashSeed5Default = 31;

    private static int hashSeed4Default = 31;

    /**
     * Fallbacks for the three when-branch literals inside ShowDialog's hashCode. Each holds the
     * Java default of 0.
     */
    private static int hashBranch2Default;

    private static int hashBranch3Default;

    private static int hashBranch4Default;

    /**
     * The fallbacks for ShowDialog's equals results come in two groups. The first two fields start
     * true, and the seven declared after them start false.
     */
    private static boolean showDialogActiveDefault = true;

    private static boolean showDialogDefaultDefault = true;

    private static boolean showDialogEnabledDefault;

    private static boolean showDialogVisibleDefault;

    private static boolean showDialogOpenDefault;

    private static boolean showDialogClosedDefault;

    private static boolean showDialogHiddenDefault;

    private static boolean showDialogLockedDefault;

    private static boolean showDialogReadOnlyDefault;

    /**
     * Despite its name, this is a fallback, not a live flag. isActiveButton() returns it while
     * live literals are off. It starts false, and its State cache is the separately named field
     * isActiveButtonFlag.
     */
    private static boolean isActiveButton;

    /**
     * First fragment of ShowDialog's text. The getter keys index the ShowDialog fragments 0, 1, 3,
     * 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The separator letters do not follow that order: C is
     * 3, D is 6, E is 9, A is 12 and B is 15.
     */
    private static String showDialogTextDefault = "ShowDialog(";

    private static String showDialogCodeLabelDefault = "code=";

    /**
     * Each of the five ShowDialog separator fallbacks holds ", ". They are still separate fields
     * with separate keys, so a live change to one leaves the other four unchanged.
     */
    private static String showDialogSeparatorCDefault = ", ";

    private static String showDialogTitleLabelDefault = "title=";

    private static String showDialogSeparatorDDefault = ", ";

    private static String showDialogMessageLabelDefault = "message=";

    private static String showDialogSeparatorEDefault = ", ";

    private static String showDialogTextPrimaryLabelDefault = "textPrimary=";

    private static String showDialogSeparatorADefault = ", ";

    private static String showDialogTextSecondaryLabelDefault = "textSecondary=";

    private static String showDialogSeparatorBDefault = ", ";

    private static String isActiveButtonLabelDefault = "isActiveButton=";

    private static String showDialogCloseParenDefault = ")";

    /**
     * The ChangeIsShowDialog text fragments are keyed at indexes 0, 1 and 3, in that declaration
     * order.
     */
    private static String changeIsShowDialogTextDefault = "ChangeIsShowDialog(";

    private static String changeIsShowDialogValueLabelDefault = "value=";

    private static String changeIsShowDialogCloseParenDefault = ")";

    /**
     * The fallbacks for ChangeIsShowDialog's equals results follow the same true, true, false,
     * false pattern that the ChangeSpecialitySelected and EnteredFilter groups below repeat.
     */
    private static boolean changeIsShowDialogActiveDefault = true;

    private static boolean changeIsShowDialogDefaultDefault = true;

    private static boolean changeIsShowDialogEnabledDefault;

    private static boolean changeIsShowDialogVisibleDefault;

    /**
     * The ChangeSpecialitySelected fragments use the same index scheme, 0, 1 and 3, as the
     * ChangeIsShowDialog group.
     */
    private static String changeSpecialitySelectedTextDefault = "ChangeSpecialitySelected(";

    private static String changeSpecialitySelectedValueLabelDefault = "value=";

    private static String changeSpecialitySelectedCloseParenDefault = ")";

    private static boolean changeSpecialitySelectedActiveDefault = true;

    private static boolean changeSpecialitySelectedDefaultDefault = true;

    private static boolean changeSpecialitySelectedEnabledDefault;

    private static boolean changeSpecialitySelectedVisibleDefault;

    /**
     * The EnteredFilter fragments are keyed at indexes 0, 1 and 3, like the other single-value
     * event groups.
     */
    private static String enteredFilterTextDefault = "EnteredFilter(";

    private static String enteredFilterValueLabelDefault = "value=";

    private static String enteredFilterCloseParenDefault = ")";

    private static boolean enteredFilterActiveDefault = true;

    private static boolean enteredFilterDefaultDefault = true;

    private static boolean enteredFilterEnabledDefault;

    private static boolean enteredFilterVisibleDefault;

    /**
     * First of the lazy State caches, one for each getter. Each stays null until its getter runs
     * with live literals enabled, and after that it keeps the same State for as long as the class
     * is loaded.
     */
    private static State<Integer> hashBranch2;

    private static State<Integer> hashBranch3;

    private static State<Integer> hashBranch4;

    private static State<Integer> hashSeed1;

    private static State<Integer> hashSeed2;

    private static State<Integer> hashSeed3;

    private static State<Integer> hashSeed4;

    private static State<Integer> hashSeed5;

    private static State<Integer> specialityScheduleEventHash;

    private static State<Integer> showDialogHash;

    private static State<String> textPrimary;

    private static State<String> textSecondary;

    private static State<String> showDialogText;

    private static State<String> showDialogCodeLabel;

    private static State<String> showDialogSeparatorC;

    private static State<String> showDialogTitleLabel;

    private static State<String> showDialogSeparatorD;

    private static State<String> showDialogMessageLabel;

    private static State<String> showDialogSeparatorE;

    private static State<String> showDialogTextPrimaryLabel;

    private static State<String> showDialogSeparatorA;

    private static State<String> showDialogTextSecondaryLabel;

    private static State<String> showDialogSeparatorB;

    private static State<String> isActiveButtonLabel;

    private static State<String> showDialogCloseParen;

    private static State<Boolean> showDialogActive;

    private static State<Boolean> showDialogDefault;

    private static State<Boolean> showDialogEnabled;

    private static State<Boolean> showDialogVisible;

    private static State<Boolean> showDialogOpen;

    private static State<Boolean> showDialogClosed;

    private static State<Boolean> showDialogHidden;

    private static State<Boolean> showDialogLocked;

    private static State<Boolean> showDialogReadOnly;

    /**
     * State cache for isActiveButton(). It pairs with the fallback field isActiveButton, not with
     * a field sharing its own name, so edits must keep both names straight.
     */
    private static State<Boolean> isActiveButtonFlag;

    private static State<String> changeIsShowDialogText;

    private static State<String> changeIsShowDialogValueLabel;

    private static State<String> changeIsShowDialogCloseParen;

    private static State<Boolean> changeIsShowDialogActive;

    private static State<Boolean> changeIsShowDialogDefault;

    private static State<Boolean> changeIsShowDialogEnabled;

    private static State<Boolean> changeIsShowDialogVisible;

    private static State<Integer> changeIsShowDialogHash;

    private static State<String> changeSpecialitySelectedText;

    private static State<String> changeSpecialitySelectedValueLabel;

    private static State<String> changeSpecialitySelectedCloseParen;

    private static State<Boolean> changeSpecialitySelectedActive;

    private static State<Boolean> changeSpecialitySelectedDefault;

    private static State<Boolean> changeSpecialitySelectedEnabled;

    private static State<Boolean> changeSpecialitySelectedVisible;

    private static State<Integer> changeSpecialitySelectedHash;

    private static State<Integer> consultSpecialityListHash;

    private static State<Integer> enteredFilterHash;

    private static State<String> enteredFilterText;

    private static State<String> enteredFilterValueLabel;

    private static State<String> enteredFilterCloseParen;

    private static State<Boolean> enteredFilterActive;

    private static State<Boolean> enteredFilterDefault;

    private static State<Boolean> enteredFilterEnabled;

    private static State<Boolean> enteredFilterVisible;

    /**
     * Returns the class-level hash literal for ChangeIsShowDialog. With its fallback at 0, it
     * yields 0 until the runtime supplies a different value for the key.
     */
    public final int changeIsShowDialogHash() {
        // This check runs on every call, before the cache is touched. While live literals are off,
        // the compiled default is returned and no State is ever created, so every cache
        // field stays null in that mode. If the flag turns on later, the next call creates the
        // entry.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogHashDefault;
        }
        // The field is read into a local so that the null test, the optional store and the final
        // getValue all act on one reference.
        State state = changeIsShowDialogHash;
        if (state == null) {
            // The default is read only here, when the entry is first created. After that the
            // stored State is reused, and later calls never read the default again while
            // live literals stay enabled.
            state = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogHashDefault);
            changeIsShowDialogHash = state;
        }

        // The State is raw, so getValue returns Object. The cast to Number followed by intValue
        // unboxes the Integer the runtime holds. A non-numeric value under this key would throw
        // ClassCastException at this point.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same lookup as changeIsShowDialogHash(), but with fallback 8. Disabled calls return 8, and
     * the first enabled call registers 8 under the ChangeSpecialitySelected key, so it still reads
     * 8 unless the runtime changes it.
     */
    public final int changeSpecialitySelectedHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedHashDefault;
        }
        State state = changeSpecialitySelectedHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedHashDefault);
            changeSpecialitySelectedHash = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * The key places this literal in the first when branch of ChangeIsShowDialog's equals, and its
     * fallback is true.
     */
    public final boolean changeIsShowDialogActive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogActiveDefault;
        }
        State state = changeIsShowDialogActive;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogActiveDefault);
            changeIsShowDialogActive = state;
        }

        // getValue returns a boxed Boolean, and booleanValue unboxes it. A null stored value would
        // raise NullPointerException here rather than return false.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This key has only the fun-equals part and no branch part, unlike its three siblings. The
     * fallback is true.
     */
    public final boolean changeIsShowDialogDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogDefaultDefault;
        }
        State state = changeIsShowDialogDefault;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogDefaultDefault);
            changeIsShowDialogDefault = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-1 of ChangeIsShowDialog's equals, with fallback false.
     */
    public final boolean changeIsShowDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogEnabledDefault;
        }
        State state = changeIsShowDialogEnabled;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogEnabledDefault);
            changeIsShowDialogEnabled = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-2 of the same equals, with fallback false. Each of the four
     * ChangeIsShowDialog booleans has its own key and cache, so their values change independently.
     */
    public final boolean changeIsShowDialogVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogVisibleDefault;
        }
        State state = changeIsShowDialogVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogVisibleDefault);
            changeIsShowDialogVisible = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to the first when branch of ChangeSpecialitySelected's equals, with fallback true,
     * mirroring changeIsShowDialogActive().
     */
    public final boolean changeSpecialitySelectedActive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedActiveDefault;
        }
        State state = changeSpecialitySelectedActive;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedActiveDefault);
            changeSpecialitySelectedActive = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed only by fun-equals of ChangeSpecialitySelected, with no branch part. The fallback is
     * true.
     */
    public final boolean changeSpecialitySelectedDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedDefaultDefault;
        }
        State state = changeSpecialitySelectedDefault;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedDefaultDefault);
            changeSpecialitySelectedDefault = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-1 of ChangeSpecialitySelected's equals, with fallback false.
     */
    public final boolean changeSpecialitySelectedEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedEnabledDefault;
        }
        State state = changeSpecialitySelectedEnabled;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedEnabledDefault);
            changeSpecialitySelectedEnabled = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-2 of ChangeSpecialitySelected's equals, with fallback false.
     */
    public final boolean changeSpecialitySelectedVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedVisibleDefault;
        }
        State state = changeSpecialitySelectedVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedVisibleDefault);
            changeSpecialitySelectedVisible = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The only literal keyed to ConsultSpecialityList. It is a class-level hash with fallback 0,
     * and no text or equals literals for that class appear here.
     */
    public final int consultSpecialityListHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultSpecialityListHashDefault;
        }
        State state = consultSpecialityListHash;
        if (state == null) {
            // Because of the key format, this entry differs from the other class hash keys only in
            // the middle class name. Renaming it would make a fresh State with the fallback
            // instead of reusing the existing one.
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultSpecialityList$class-SpecialityScheduleEvent", consultSpecialityListHashDefault);
            consultSpecialityListHash = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Class-level hash literal for EnteredFilter, with fallback 0 while live literals are off.
     */
    public final int enteredFilterHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterHashDefault;
        }
        State state = enteredFilterHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterHashDefault);
            enteredFilterHash = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed to the first when branch of EnteredFilter's equals, with fallback true.
     */
    public final boolean enteredFilterActive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterActiveDefault;
        }
        State state = enteredFilterActive;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterActiveDefault);
            enteredFilterActive = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed only by fun-equals of EnteredFilter, with fallback true.
     */
    public final boolean enteredFilterDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterDefaultDefault;
        }
        State state = enteredFilterDefault;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterDefaultDefault);
            enteredFilterDefault = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-1 of EnteredFilter's equals, with fallback false.
     */
    public final boolean enteredFilterEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterEnabledDefault;
        }
        State state = enteredFilterEnabled;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterEnabledDefault);
            enteredFilterEnabled = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-2 of EnteredFilter's equals, with fallback false.
     */
    public final boolean enteredFilterVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterVisibleDefault;
        }
        State state = enteredFilterVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterVisibleDefault);
            enteredFilterVisible = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Going by its key, this is the when-branch literal in the term added at set-result-4 of
     * ShowDialog's hashCode, so the digit in the method name does not match the key's suffix. The
     * fallback is 0.
     */
    public final int hashBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch2Default;
        }
        State state = hashBranch2;
        if (state == null) {
            // The key string alone decides which runtime entry is used. Two getters sharing a key
            // would see the same value, so each key here is distinct.
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashBranch2Default);
            hashBranch2 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed to the when branch at set-result-2 of ShowDialog's hashCode, with fallback 0.
     */
    public final int hashBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch3Default;
        }
        State state = hashBranch3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashBranch3Default);
            hashBranch3 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed to the when branch at set-result-3 of ShowDialog's hashCode, with fallback 0.
     */
    public final int hashBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranch4Default;
        }
        State state = hashBranch4;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashBranch4Default);
            hashBranch4 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed as argument 0 of the times call at the plain set-result step of ShowDialog's hashCode.
     * The fallback is 31, so a running value of 5 times this result gives 155.
     */
    public final int hashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed1Default;
        }
        State state = hashSeed1;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashSeed1Default);
            hashSeed1 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed to the times argument at set-result-1 of ShowDialog's hashCode, with fallback 31.
     */
    public final int hashSeed2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed2Default;
        }
        State state = hashSeed2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashSeed2Default);
            hashSeed2 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed to the times argument at set-result-2, with fallback 31.
     */
    public final int hashSeed3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed3Default;
        }
        State state = hashSeed3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashSeed3Default);
            hashSeed3 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed to the times argument at set-result-4, not set-result-3, so this getter pairs by key
     * with hashBranch2(), not with hashBranch4().
     */
    public final int hashSeed4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed4Default;
        }
        State state = hashSeed4;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashSeed4Default);
            hashSeed4 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed to the times argument at set-result-3, so it is hashSeed5, not hashSeed4, that shares
     * a step suffix with hashBranch4().
     */
    public final int hashSeed5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed5Default;
        }
        State state = hashSeed5;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-SpecialityScheduleEvent", hashSeed5Default);
            hashSeed5 = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed as the isActiveButton parameter literal of ShowDialog. The disabled path returns the
     * field isActiveButton, which is false, and the enabled path caches in isActiveButtonFlag.
     */
    public final boolean isActiveButton() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isActiveButton;
        }
        State state = isActiveButtonFlag;
        if (state == null) {
            // The current value of the fallback field seeds the State, so the field's value at the
            // moment of this first enabled call is the one the runtime starts from.
            state = LiveLiteralKt.liveLiteral("Boolean$param-isActiveButton$class-ShowDialog$class-SpecialityScheduleEvent", isActiveButton);
            isActiveButtonFlag = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to the first when branch of ShowDialog's equals, with fallback true.
     */
    public final boolean showDialogActive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogActiveDefault;
        }
        State state = showDialogActive;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogActiveDefault);
            showDialogActive = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed only by fun-equals of ShowDialog, with no branch part. The fallback is true.
     */
    public final boolean showDialogDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogDefaultDefault;
        }
        State state = showDialogDefault;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogDefaultDefault);
            showDialogDefault = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-1 of ShowDialog's equals. This and the six getters after it, through
     * when-7, all fall back to false.
     */
    public final boolean showDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogEnabledDefault;
        }
        State state = showDialogEnabled;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogEnabledDefault);
            showDialogEnabled = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-2 of ShowDialog's equals, with fallback false.
     */
    public final boolean showDialogVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogVisibleDefault;
        }
        State state = showDialogVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogVisibleDefault);
            showDialogVisible = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-3 of ShowDialog's equals, with fallback false.
     */
    public final boolean showDialogOpen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogOpenDefault;
        }
        State state = showDialogOpen;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogOpenDefault);
            showDialogOpen = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-4 of ShowDialog's equals, with fallback false.
     */
    public final boolean showDialogClosed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogClosedDefault;
        }
        State state = showDialogClosed;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogClosedDefault);
            showDialogClosed = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-5 of ShowDialog's equals, with fallback false.
     */
    public final boolean showDialogHidden() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHiddenDefault;
        }
        State state = showDialogHidden;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogHiddenDefault);
            showDialogHidden = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-6 of ShowDialog's equals, with fallback false.
     */
    public final boolean showDialogLocked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogLockedDefault;
        }
        State state = showDialogLocked;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogLockedDefault);
            showDialogLocked = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Keyed to branch when-7, the highest branch index among the ShowDialog equals literals, with
     * fallback false.
     */
    public final boolean showDialogReadOnly() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogReadOnlyDefault;
        }
        State state = showDialogReadOnly;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ShowDialog$class-SpecialityScheduleEvent", showDialogReadOnlyDefault);
            showDialogReadOnly = state;
        }

        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Class-level hash literal for ShowDialog, with fallback 0. It is separate from the branch and
     * seed literals used inside ShowDialog's hashCode.
     */
    public final int showDialogHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogHashDefault;
        }
        State state = showDialogHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-SpecialityScheduleEvent", showDialogHashDefault);
            showDialogHash = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * This key names only SpecialityScheduleEvent, with no inner class segment, which makes it the
     * one top-level literal here. The fallback is 0.
     */
    public final int specialityScheduleEventHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityScheduleEventHashDefault;
        }
        State state = specialityScheduleEventHash;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SpecialityScheduleEvent", specialityScheduleEventHashDefault);
            specialityScheduleEventHash = state;
        }

        return ((Number) state.getValue()).intValue();
    }

    /**
     * Fragment at index 3 of ChangeIsShowDialog's text, the last of its three. The fallback is
     * ")".
     */
    public final String changeIsShowDialogCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogCloseParenDefault;
        }
        State state = changeIsShowDialogCloseParen;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogCloseParenDefault);
            changeIsShowDialogCloseParen = state;
        }

        // A plain cast with no unboxing. A null stored value is returned as null instead of
        // throwing.
        return (String) state.getValue();
    }

    /**
     * Fragment at index 0 of ChangeIsShowDialog's text, with fallback "ChangeIsShowDialog(".
     */
    public final String changeIsShowDialogText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogTextDefault;
        }
        State state = changeIsShowDialogText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogTextDefault);
            changeIsShowDialogText = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 1, with fallback "value=". Read in index order, the fallbacks give
     * "ChangeIsShowDialog(", then "value=", then ")".
     */
    public final String changeIsShowDialogValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeIsShowDialogValueLabelDefault;
        }
        State state = changeIsShowDialogValueLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-SpecialityScheduleEvent", changeIsShowDialogValueLabelDefault);
            changeIsShowDialogValueLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 3 of ChangeSpecialitySelected's text, with fallback ")".
     */
    public final String changeSpecialitySelectedCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedCloseParenDefault;
        }
        State state = changeSpecialitySelectedCloseParen;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedCloseParenDefault);
            changeSpecialitySelectedCloseParen = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 0 of ChangeSpecialitySelected's text, with fallback
     * "ChangeSpecialitySelected(".
     */
    public final String changeSpecialitySelectedText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedTextDefault;
        }
        State state = changeSpecialitySelectedText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedTextDefault);
            changeSpecialitySelectedText = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 1, with fallback "value=". It is cached apart from the other "value="
     * labels, so a live edit here affects only this key.
     */
    public final String changeSpecialitySelectedValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return changeSpecialitySelectedValueLabelDefault;
        }
        State state = changeSpecialitySelectedValueLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeSpecialitySelected$class-SpecialityScheduleEvent", changeSpecialitySelectedValueLabelDefault);
            changeSpecialitySelectedValueLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 3 of EnteredFilter's text, with fallback ")".
     */
    public final String enteredFilterCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterCloseParenDefault;
        }
        State state = enteredFilterCloseParen;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterCloseParenDefault);
            enteredFilterCloseParen = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 0 of EnteredFilter's text, with fallback "EnteredFilter(".
     */
    public final String enteredFilterText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterTextDefault;
        }
        State state = enteredFilterText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterTextDefault);
            enteredFilterText = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 1 of EnteredFilter's text, with fallback "value=".
     */
    public final String enteredFilterValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enteredFilterValueLabelDefault;
        }
        State state = enteredFilterValueLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredFilter$class-SpecialityScheduleEvent", enteredFilterValueLabelDefault);
            enteredFilterValueLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 16 of ShowDialog's text, the last label before the closing fragment at 18.
     * The fallback is "isActiveButton=".
     */
    public final String isActiveButtonLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isActiveButtonLabelDefault;
        }
        State state = isActiveButtonLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", isActiveButtonLabelDefault);
            isActiveButtonLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 18, the highest ShowDialog text index here, with fallback ")".
     */
    public final String showDialogCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogCloseParenDefault;
        }
        State state = showDialogCloseParen;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogCloseParenDefault);
            showDialogCloseParen = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 1, directly after "ShowDialog(" at index 0, with fallback "code=".
     */
    public final String showDialogCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogCodeLabelDefault;
        }
        State state = showDialogCodeLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogCodeLabelDefault);
            showDialogCodeLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 7, which follows separator D at index 6. The fallback is "message=".
     */
    public final String showDialogMessageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogMessageLabelDefault;
        }
        State state = showDialogMessageLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogMessageLabelDefault);
            showDialogMessageLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Despite the letter A, this separator sits at index 12, between the textPrimary label at 10
     * and the textSecondary label at 13.
     */
    public final String showDialogSeparatorA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorADefault;
        }
        State state = showDialogSeparatorA;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogSeparatorADefault);
            showDialogSeparatorA = state;
        }

        return (String) state.getValue();
    }

    /**
     * Separator at index 15, between the textSecondary label at 13 and the isActiveButton label at
     * 16.
     */
    public final String showDialogSeparatorB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorBDefault;
        }
        State state = showDialogSeparatorB;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogSeparatorBDefault);
            showDialogSeparatorB = state;
        }

        return (String) state.getValue();
    }

    /**
     * Separator at index 3, the first separator in index order, between the code label at 1 and
     * the title label at 4.
     */
    public final String showDialogSeparatorC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorCDefault;
        }
        State state = showDialogSeparatorC;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogSeparatorCDefault);
            showDialogSeparatorC = state;
        }

        return (String) state.getValue();
    }

    /**
     * Separator at index 6, between the title label at 4 and the message label at 7.
     */
    public final String showDialogSeparatorD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorDDefault;
        }
        State state = showDialogSeparatorD;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogSeparatorDDefault);
            showDialogSeparatorD = state;
        }

        return (String) state.getValue();
    }

    /**
     * Separator at index 9, between the message label at 7 and the textPrimary label at 10.
     */
    public final String showDialogSeparatorE() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorEDefault;
        }
        State state = showDialogSeparatorE;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogSeparatorEDefault);
            showDialogSeparatorE = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 0 of ShowDialog's text, with fallback "ShowDialog(". The local is named
     * backingValue but follows the same lookup as the other getters.
     */
    public final String showDialogText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogTextDefault;
        }
        State backingValue = showDialogText;
        if (backingValue == null) {
            backingValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogTextDefault);
            showDialogText = backingValue;
        }

        return (String) backingValue.getValue();
    }

    /**
     * Fragment at index 10, with fallback "textPrimary=". It is a label and is separate from the
     * textPrimary parameter literal returned by textPrimary().
     */
    public final String showDialogTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogTextPrimaryLabelDefault;
        }
        State state = showDialogTextPrimaryLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogTextPrimaryLabelDefault);
            showDialogTextPrimaryLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 13, with fallback "textSecondary=". It is separate from the parameter
     * literal returned by textSecondary().
     */
    public final String showDialogTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogTextSecondaryLabelDefault;
        }
        State state = showDialogTextSecondaryLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogTextSecondaryLabelDefault);
            showDialogTextSecondaryLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Fragment at index 4, with fallback "title=". In index order, the ShowDialog fallbacks run
     * "ShowDialog(", "code=", ", ", "title=", ", ", "message=", and continue on to ")".
     */
    public final String showDialogTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogTitleLabelDefault;
        }
        State state = showDialogTitleLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-SpecialityScheduleEvent", showDialogTitleLabelDefault);
            showDialogTitleLabel = state;
        }

        return (String) state.getValue();
    }

    /**
     * Keyed as the textPrimary parameter literal of ShowDialog rather than a toString fragment.
     * Its fallback field is textPrimaryDefault.
     */
    public final String textPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textPrimaryDefault;
        }
        State state = textPrimary;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-SpecialityScheduleEvent", textPrimaryDefault);
            textPrimary = state;
        }

        return (String) state.getValue();
    }

    /**
     * Keyed as the textSecondary parameter literal of ShowDialog. It uses the same lookup as
     * textPrimary(), with its own key and cache.
     */
    public final String textSecondary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSecondaryDefault;
        }
        State backingValue = textSecondary;
        if (backingValue == null) {
            backingValue = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-SpecialityScheduleEvent", textSecondaryDefault);
            textSecondary = backingValue;
        }

        return (String) backingValue.getValue();
    }

}
