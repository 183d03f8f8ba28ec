/*
 * Holds one default value and one lazily filled State cache for each literal, and exposes one
 * getter per literal that chooses between the two. Each getter asks
 * LiveLiteralKt.isLiveLiteralsEnabled() at the start of every call, so flipping that flag changes
 * which source is read without touching the caches. When the flag is on, the first call creates a
 * State through LiveLiteralKt.liveLiteral from a fixed key and the field's current default, stores
 * it, and later calls read that State's current value. The caches are private and only ever go
 * from null to a State; no shown code resets them.
 */
package appointment.dialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by the toString, equals and hashCode of CancelConfirmDialogState.
 * Each getter returns the default unless live literals are enabled, in which case the value is
 * registered once under its key and read from the registry afterwards.
 */
public final class CancelConfirmDialogState {
    /**
     * Shared singleton through which callers reach the getters; every field is static, so the
     * instance holds no state of its own.
     */
    public static final CancelConfirmDialogState INSTANCE = new CancelConfirmDialogState();
    /**
     * Each literal uses a pair of fields: a default returned while live literals are off and also
     * passed as the starting value on registration, and a State cache that stays null until the
     * first enabled call.
     */
    private static String codeDefault = "";
    /**
     * Assigned only inside codeValue; once it is non-null, that getter reads from it and never
     * calls liveLiteral again.
     */
    private static State<String> codeValueCache;
    private static String titleDefault = "";
    private static State<String> titleValueCache;
    private static String dateDefault = "";
    private static State<String> dateValueCache;
    private static String hourDefault = "";
    private static State<String> hourValueCache;
    private static String buttonDefault = "";
    private static State<String> buttonValueCache;
    /**
     * The label and separator texts from here down to closingParenText are keyed under
     * fun-toString, each with its own key so each can be edited alone. The six separators share
     * the same default text but remain six independent literals.
     */
    private static String openPrefixText = "CancelConfirmDialogState(";
    private static State<String> openPrefixCache;
    private static String showDialogLabelText = "showDialog=";
    private static State<String> showDialogLabelCache;
    private static String showDialogSeparatorText = ", ";
    private static State<String> showDialogSeparatorCache;
    private static String codeLabelText = "code=";
    private static State<String> codeLabelCache;
    private static String codeSeparatorText = ", ";
    private static State<String> codeSeparatorCache;
    private static String titleLabelText = "textTitle=";
    private static State<String> titleLabelCache;
    private static String titleSeparatorText = ", ";
    private static State<String> titleSeparatorCache;
    private static String dateLabelText = "textDate=";
    private static State<String> dateLabelCache;
    private static String dateSeparatorText = ", ";
    private static State<String> dateSeparatorCache;
    private static String hourLabelText = "textHour=";
    private static State<String> hourLabelCache;
    private static String hourSeparatorText = ", ";
    private static State<String> hourSeparatorCache;
    private static String buttonLabelText = "textButton=";
    private static State<String> buttonLabelCache;
    private static String buttonSeparatorText = ", ";
    private static State<String> buttonSeparatorCache;
    private static String appointmentLabelText = "appointment=";
    private static State<String> appointmentLabelCache;
    private static String closingParenText = ")";
    private static State<String> closingParenCache;
    /**
     * Left uninitialised, so it starts as false by Java's rule for static booleans; showDialog
     * returns it while live literals are off and registers it as the starting value otherwise.
     */
    private static boolean showDialogValue;
    private static State<Boolean> showDialogCache;
    /**
     * The six multipliers A to F all start at 31. Their keys differ only in the set-result suffix
     * (none, then -1 through -5), which keeps them independent literals even though their defaults
     * are equal.
     */
    private static int hashMultiplierA = 31;
    private static State<Integer> hashMultiplierACache;
    /**
     * The six branch values A to F are left at Java's default of 0 and paired with keys that name
     * a when branch inside hashCode.
     */
    private static int hashBranchAValue;
    private static State<Integer> hashBranchACache;
    private static int hashMultiplierB = 31;
    private static State<Integer> hashMultiplierBCache;
    private static int hashBranchBValue;
    private static State<Integer> hashBranchBCache;
    private static int hashMultiplierC = 31;
    private static State<Integer> hashMultiplierCCache;
    private static int hashBranchCValue;
    private static State<Integer> hashBranchCCache;
    private static int hashMultiplierD = 31;
    private static State<Integer> hashMultiplierDCache;
    private static int hashBranchDValue;
    private static State<Integer> hashBranchDCache;
    private static int hashMultiplierE = 31;
    private static State<Integer> hashMultiplierECache;
    private static int hashBranchEValue;
    private static State<Integer> hashBranchECache;
    private static int hashMultiplierF = 31;
    private static State<Integer> hashMultiplierFCache;
    private static int hashBranchFValue;
    private static State<Integer> hashBranchFCache;
    private static boolean equalsFlagTrueValue = true;
    private static State<Boolean> equalsFlagTrueCache;
    private static boolean equalsFlagBValue;
    private static State<Boolean> equalsFlagBCache;
    private static boolean equalsFlagCValue;
    private static State<Boolean> equalsFlagCCache;
    private static boolean equalsFlagDValue;
    private static State<Boolean> equalsFlagDCache;
    private static boolean equalsFlagEValue;
    private static State<Boolean> equalsFlagECache;
    private static boolean equalsFlagFValue;
    private static State<Boolean> equalsFlagFCache;
    private static boolean equalsFlagGValue;
    private static State<Boolean> equalsFlagGCache;
    private static boolean equalsFlagHValue;
    private static State<Boolean> equalsFlagHCache;
    private static boolean equalsFlagIValue;
    private static State<Boolean> equalsFlagICache;
    private static boolean equalsFlagDefaultValue = true;
    private static State<Boolean> equalsFlagDefaultCache;

    /**
     * Example: with live literals off, the call returns codeDefault directly. With them on, the
     * first call registers codeDefault under the param-code key, and that call and later ones
     * return the State's current text.
     */
    public final String codeValue() {
        // Checked before the cache on every call, so turning live literals off makes the getter
        // fall back to the default field even after a State was cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codeDefault;
        }
        // Read into a local so the null check and getValue act on the same reference.
        State<String> it = codeValueCache;
        if (it != null) {
            // getValue is called each time instead of keeping the first result, so an edit pushed
            // into this State appears on the next call.
            return (String) it.getValue();
        }
        // The key must stay unchanged and distinct from every other getter's key; a changed key
        // would be treated as a different literal, and a shared key would tie two literals
        // together.
        State it2 = LiveLiteralKt.liveLiteral("String$param-code$class-CancelConfirmDialogState", codeDefault);
        // Storing the State lets later calls skip liveLiteral; without this line, every enabled
        // call would register or look up the key again.
        codeValueCache = it2;
        // The raw State is cast to String; this matches because a String default was registered
        // under this key.
        return (String) it2.getValue();
    }

    /**
     * Follows the same three steps as codeValue: flag check, cache check, then one-time
     * registration under the param-textTitle key with titleDefault as the starting value.
     */
    public final String titleValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleDefault;
        }
        State<String> it = titleValueCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$param-textTitle$class-CancelConfirmDialogState", titleDefault);
        titleValueCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Returns dateDefault while live literals are off; otherwise it reads dateValueCache, which is
     * filled on the first enabled call from the param-textDate key.
     */
    public final String dateValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateDefault;
        }
        State<String> it = dateValueCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$param-textDate$class-CancelConfirmDialogState", dateDefault);
        dateValueCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Same pattern for the hour text: titleValue's steps with hourDefault and the param-textHour
     * key. The cache is shared across calls, so only the first enabled call pays for registration.
     */
    public final String hourValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hourDefault;
        }
        State<String> it = hourValueCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$param-textHour$class-CancelConfirmDialogState", hourDefault);
        hourValueCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Returns buttonDefault when live literals are off; on the first enabled call it registers
     * that default under the param-textButton key and caches the State for later reads.
     */
    public final String buttonValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return buttonDefault;
        }
        State<String> it = buttonValueCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$param-textButton$class-CancelConfirmDialogState", buttonDefault);
        buttonValueCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Supplies the opening text of the rendering. Example: with live literals off it returns
     * "CancelConfirmDialogState(" unchanged. With them on, it returns the current value of the
     * State keyed String$0 under fun-toString, which starts as that same text.
     */
    public final String openPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openPrefixText;
        }
        State<String> it = openPrefixCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CancelConfirmDialogState", openPrefixText);
        openPrefixCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Label before the showDialog value. Registered under index 1 in the fun-toString key family.
     * Gaps in the indexes, such as the missing 2, come from the keys as written, and each key is
     * used by exactly one getter here.
     */
    public final String showDialogLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogLabelText;
        }
        State<String> it = showDialogLabelCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CancelConfirmDialogState", showDialogLabelText);
        showDialogLabelCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Separator after the showDialog value, keyed as index 3. It has its own cache, so editing
     * this separator leaves the other five untouched.
     */
    public final String showDialogSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogSeparatorText;
        }
        State<String> it = showDialogSeparatorCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CancelConfirmDialogState", showDialogSeparatorText);
        showDialogSeparatorCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Label before the code value, keyed as index 4; it reads codeLabelCache after the first
     * enabled call.
     */
    public final String codeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codeLabelText;
        }
        State<String> it = codeLabelCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-CancelConfirmDialogState", codeLabelText);
        codeLabelCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Separator after the code value, keyed as index 6. Its default equals the other separators',
     * but it is registered and cached separately.
     */
    public final String codeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codeSeparatorText;
        }
        State<String> it = codeSeparatorCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-CancelConfirmDialogState", codeSeparatorText);
        codeSeparatorCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Label before the title value, keyed as index 7; returns titleLabelText whenever live
     * literals are off.
     */
    public final String titleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleLabelText;
        }
        State<String> it = titleLabelCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-CancelConfirmDialogState", titleLabelText);
        titleLabelCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Separator after the title value, keyed as index 9, with the same
     * flag-then-cache-then-register order as every getter.
     */
    public final String titleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleSeparatorText;
        }
        State<String> it = titleSeparatorCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-CancelConfirmDialogState", titleSeparatorText);
        titleSeparatorCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Label before the date value, keyed as index 10; the State created on the first enabled call
     * is kept in dateLabelCache for later calls.
     */
    public final String dateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateLabelText;
        }
        State<String> it = dateLabelCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-CancelConfirmDialogState", dateLabelText);
        dateLabelCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Separator after the date value, keyed as index 12. Like the others, it returns the State's
     * current value rather than the default once it has been registered.
     */
    public final String dateSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateSeparatorText;
        }
        State<String> it = dateSeparatorCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-CancelConfirmDialogState", dateSeparatorText);
        dateSeparatorCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Label before the hour value, keyed as index 13; returns hourLabelText unchanged while live
     * literals are off.
     */
    public final String hourLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hourLabelText;
        }
        State<String> it = hourLabelCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-CancelConfirmDialogState", hourLabelText);
        hourLabelCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Separator after the hour value, keyed as index 15; its cache is independent of the other
     * separators' caches.
     */
    public final String hourSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hourSeparatorText;
        }
        State<String> it = hourSeparatorCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-CancelConfirmDialogState", hourSeparatorText);
        hourSeparatorCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Label before the button value, keyed as index 16; the first enabled call registers
     * buttonLabelText as the starting value.
     */
    public final String buttonLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return buttonLabelText;
        }
        State<String> it = buttonLabelCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-CancelConfirmDialogState", buttonLabelText);
        buttonLabelCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Separator after the button value, keyed as index 18, the last of the six separators.
     */
    public final String buttonSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return buttonSeparatorText;
        }
        State<String> it = buttonSeparatorCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-CancelConfirmDialogState", buttonSeparatorText);
        buttonSeparatorCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Label before the appointment value, keyed as index 19. No appointment value literal appears
     * among these getters, only this label.
     */
    public final String appointmentLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentLabelText;
        }
        State<String> it = appointmentLabelCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-CancelConfirmDialogState", appointmentLabelText);
        appointmentLabelCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Closing text, keyed as index 21, the highest index in the fun-toString family. With live
     * literals off it returns ")".
     */
    public final String closingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParenText;
        }
        State<String> it = closingParenCache;
        if (it != null) {
            return (String) it.getValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-CancelConfirmDialogState", closingParenText);
        closingParenCache = it2;
        return (String) it2.getValue();
    }

    /**
     * Returns false while live literals are off. On the first enabled call it registers false
     * under the param-showDialog key. The boxed Boolean is unboxed with booleanValue, which would
     * throw NullPointerException if the State ever held null.
     */
    public final boolean showDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialogValue;
        }
        State<Boolean> it = showDialogCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$param-showDialog$class-CancelConfirmDialogState", showDialogValue);
        showDialogCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Example: with live literals off it returns 31. On the first enabled call it registers 31
     * under the set-result key and returns that State's value, which stays 31 until it is edited.
     * The cast goes through Number, so intValue works on the stored Integer.
     */
    public final int hashMultiplierA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierA;
        }
        State<Integer> it = hashMultiplierACache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelConfirmDialogState", hashMultiplierA);
        hashMultiplierACache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Returns 0 while live literals are off; otherwise it reads the State registered under the
     * when-branch key paired with the first multiplier's set-result.
     */
    public final int hashBranchA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchAValue;
        }
        State<Integer> it = hashBranchACache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CancelConfirmDialogState", hashBranchAValue);
        hashBranchACache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Second multiplier, with the same default of 31 but the set-result-1 key, so it can be edited
     * without affecting hashMultiplierA.
     */
    public final int hashMultiplierB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierB;
        }
        State<Integer> it = hashMultiplierBCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CancelConfirmDialogState", hashMultiplierB);
        hashMultiplierBCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Branch value paired with set-result-1; it defaults to 0 and follows the same unboxing
     * through Number as the other int getters.
     */
    public final int hashBranchB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchBValue;
        }
        State<Integer> it = hashBranchBCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CancelConfirmDialogState", hashBranchBValue);
        hashBranchBCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Third multiplier, keyed with set-result-2; returns 31 until an edit reaches its State.
     */
    public final int hashMultiplierC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierC;
        }
        State<Integer> it = hashMultiplierCCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CancelConfirmDialogState", hashMultiplierC);
        hashMultiplierCCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Branch value for set-result-2; returns hashBranchCValue, 0 by default, while live literals
     * are off.
     */
    public final int hashBranchC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchCValue;
        }
        State<Integer> it = hashBranchCCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CancelConfirmDialogState", hashBranchCValue);
        hashBranchCCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Fourth multiplier, keyed with set-result-3; its cache is filled once and then read on every
     * enabled call.
     */
    public final int hashMultiplierD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierD;
        }
        State<Integer> it = hashMultiplierDCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CancelConfirmDialogState", hashMultiplierD);
        hashMultiplierDCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Branch value for set-result-3, with 0 as both the off-state result and the registered
     * starting value.
     */
    public final int hashBranchD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchDValue;
        }
        State<Integer> it = hashBranchDCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CancelConfirmDialogState", hashBranchDValue);
        hashBranchDCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Fifth multiplier, keyed with set-result-4; it reads only its own cache, so the other
     * multipliers are untouched.
     */
    public final int hashMultiplierE() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierE;
        }
        State<Integer> it = hashMultiplierECache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CancelConfirmDialogState", hashMultiplierE);
        hashMultiplierECache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Branch value for set-result-4; like every getter, it checks the flag before the cache on
     * each call.
     */
    public final int hashBranchE() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchEValue;
        }
        State<Integer> it = hashBranchECache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CancelConfirmDialogState", hashBranchEValue);
        hashBranchECache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Sixth and last multiplier, keyed with set-result-5, which closes the A to F series.
     */
    public final int hashMultiplierF() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierF;
        }
        State<Integer> it = hashMultiplierFCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CancelConfirmDialogState", hashMultiplierF);
        hashMultiplierFCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Branch value for set-result-5; it defaults to 0 and is cached after the first enabled call.
     */
    public final int hashBranchF() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashBranchFValue;
        }
        State<Integer> it = hashBranchFCache;
        if (it != null) {
            return ((Number) it.getValue()).intValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CancelConfirmDialogState", hashBranchFValue);
        hashBranchFCache = it2;
        return ((Number) it2.getValue()).intValue();
    }

    /**
     * Returns true while live literals are off. Its key names the first when branch in fun-equals
     * with no numeric suffix, which separates it from the when-1 to when-8 keys below.
     */
    public final boolean equalsFlagTrue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagTrueValue;
        }
        State<Boolean> it = equalsFlagTrueCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CancelConfirmDialogState", equalsFlagTrueValue);
        equalsFlagTrueCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * First of the eight false-defaulting equals flags, keyed with when-1. Example: off returns
     * false; on, the first call registers false and returns the State's current value.
     */
    public final boolean equalsFlagB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagBValue;
        }
        State<Boolean> it = equalsFlagBCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CancelConfirmDialogState", equalsFlagBValue);
        equalsFlagBCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Equals flag keyed with when-2; it defaults to false and has its own cache.
     */
    public final boolean equalsFlagC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagCValue;
        }
        State<Boolean> it = equalsFlagCCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CancelConfirmDialogState", equalsFlagCValue);
        equalsFlagCCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Equals flag keyed with when-3; it follows the same unboxing as the other Boolean getters.
     */
    public final boolean equalsFlagD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagDValue;
        }
        State<Boolean> it = equalsFlagDCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CancelConfirmDialogState", equalsFlagDValue);
        equalsFlagDCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Equals flag keyed with when-4; it returns equalsFlagEValue, false by default, while live
     * literals are off.
     */
    public final boolean equalsFlagE() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagEValue;
        }
        State<Boolean> it = equalsFlagECache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-CancelConfirmDialogState", equalsFlagEValue);
        equalsFlagECache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Equals flag keyed with when-5; the State is created only on the first call made while live
     * literals are on.
     */
    public final boolean equalsFlagF() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagFValue;
        }
        State<Boolean> it = equalsFlagFCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-CancelConfirmDialogState", equalsFlagFValue);
        equalsFlagFCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Equals flag keyed with when-6; later enabled calls read equalsFlagGCache without registering
     * again.
     */
    public final boolean equalsFlagG() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagGValue;
        }
        State<Boolean> it = equalsFlagGCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-CancelConfirmDialogState", equalsFlagGValue);
        equalsFlagGCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    public final boolean equalsFlagH() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagHValue;
        }
        State<Boolean> it = equalsFlagHCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-CancelConfirmDialogState", equalsFlagHValue);
        equalsFlagHCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Last of the when-numbered flags, keyed with when-8; it defaults to false.
     */
    public final boolean equalsFlagI() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagIValue;
        }
        State<Boolean> it = equalsFlagICache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-CancelConfirmDialogState", equalsFlagIValue);
        equalsFlagICache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }

    /**
     * Returns true by default. Its key carries no branch or when segment, only fun-equals, so it
     * is the one Boolean literal here tied to the function itself rather than to a branch.
     */
    public final boolean equalsFlagDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlagDefaultValue;
        }
        State<Boolean> it = equalsFlagDefaultCache;
        if (it != null) {
            return ((Boolean) it.getValue()).booleanValue();
        }
        State it2 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CancelConfirmDialogState", equalsFlagDefaultValue);
        equalsFlagDefaultCache = it2;
        return ((Boolean) it2.getValue()).booleanValue();
    }
}
