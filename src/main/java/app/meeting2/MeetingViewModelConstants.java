/*
 * Supplies three boolean literals and a class int through getters that return static defaults when
 * d_2.a() is false. Otherwise each reads an l3_2 holder that it obtains once from d_2.b with a
 * fixed key and then caches. By their key text, the flags feed copy calls in three when branches
 * of onEvent. The static block also sets further defaults, such as ShowError and LoadingDialog
 * text pieces and hash multipliers.
 */
package app.meeting2;

import a1.l3_2;

import h1.d_2;

/**
 * Literal values used by MeetingViewModel; when live literals are enabled the
 * registry supplies the current value instead of the default.
 */
public final class MeetingViewModelConstants {
    /**
     * Assigned first in the static block, before any of the defaults.
     */
    public static final MeetingViewModelConstants INSTANCE;
    /**
     * No initializer, so this stays false; flags B and C are set true in the static block.
     */
    private static boolean defaultFlagA;
    private static boolean defaultFlagB;
    private static boolean defaultFlagC;
    private static l3_2<Boolean> cachedFlagA;
    private static l3_2<Boolean> cachedFlagB;
    private static l3_2<Boolean> cachedFlagC;
    /**
     * Stays 0 and is returned by getClassInt when d_2.a() is false.
     */
    private static int defaultClassInt;
    private static l3_2<Integer> cachedClassInt;
    private static boolean defaultFlagD;
    private static boolean defaultFlagE;
    private static int defaultSize;
    private static String loadingDialogPrefix;
    private static String isShowLabel;
    private static String loadingDialogSuffix;
    private static boolean defaultFlagF;
    private static boolean defaultFlagG;
    private static String showErrorPrefix;
    private static String codeLabel;
    private static String separatorOne;
    private static String titleLabel;
    private static String separatorTwo;
    private static String textLabel;
    private static String separatorThree;
    private static String textPrimaryLabel;
    private static String separatorFour;
    private static String textSecondaryLabel;
    private static String showErrorSuffix;
    private static int defaultHashA;
    private static int defaultHashB;
    private static int defaultHashC;
    private static int defaultHashD;

    static {
        // The field declarations carry no initializers, so until these assignments run the flags
        // read false, the ints 0 and the strings null.
        INSTANCE = new MeetingViewModelConstants();
        defaultFlagB = true;
        defaultFlagC = true;
        showErrorPrefix = "ShowError(";
        codeLabel = "code=";
        separatorOne = ", ";
        titleLabel = "title=";
        separatorTwo = ", ";
        textLabel = "text=";
        separatorThree = ", ";
        textPrimaryLabel = "textPrimary=";
        separatorFour = ", ";
        textSecondaryLabel = "textSecondary=";
        showErrorSuffix = ")";
        defaultHashA = 31;
        defaultHashB = 31;
        defaultHashC = 31;
        defaultHashD = 31;
        defaultFlagD = true;
        defaultFlagE = true;
        defaultSize = 8;
        loadingDialogPrefix = "LoadingDialog(";
        isShowLabel = "isShow=";
        loadingDialogSuffix = ")";
        defaultFlagF = true;
        defaultFlagG = true;
    }

    /**
     * Example: with d_2.a() false this returns false; when it is true, the first call caches
     * d_2.b(key, false) in cachedFlagA and returns that holder's value.
     */
    public final boolean getFlagA() {
        if (!d_2.a()) {
            return defaultFlagA;
        }
        l3_2 cachedValue = cachedFlagA;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-MeetingViewModel", defaultFlagA);
            cachedFlagA = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Default true; its key differs from getFlagA's by branch-1 in place of branch.
     */
    public final boolean getFlagB() {
        if (!d_2.a()) {
            return defaultFlagB;
        }
        l3_2 cachedValue = cachedFlagB;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-MeetingViewModel", defaultFlagB);
            cachedFlagB = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * The value is cast through Number and then narrowed to int.
     */
    public final int getClassInt() {
        if (!d_2.a()) {
            return defaultClassInt;
        }
        l3_2 cachedValue = cachedClassInt;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-MeetingViewModel", defaultClassInt);
            cachedClassInt = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Uses the branch-2 key with default true; it shares defaultFlagB's value but keeps its own
     * cache field.
     */
    public final boolean getFlagC() {
        if (!d_2.a()) {
            return defaultFlagC;
        }
        l3_2 cachedValue = cachedFlagC;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-MeetingViewModel", defaultFlagC);
            cachedFlagC = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }
}
