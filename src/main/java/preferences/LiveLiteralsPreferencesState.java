/*
 * Keeps a fixed set of string, boolean and int values in static fields and hands each out through
 * its own getter on the single INSTANCE. Every getter has two paths: when d_2.a() returns false it
 * returns the static field directly; otherwise it obtains an l3_2 holder from d_2.b, keyed by a
 * string plus the field's current value, and returns that holder's getValue_2(). The holder is
 * kept in a matching static cache field so later calls reuse it. All of this state is static and
 * shared by every caller, and the static initializer sets the values before any getter can run.
 */
package preferences;

import a1.l3_2;
import h1.d_2;

// PreferencesState 的实时字面量（Live Literals）
public final class LiveLiteralsPreferencesState {

    /**
     * The only instance, built in the static block; every getter reads static fields only, so this
     * object just serves as the receiver for the calls.
     */
    public static final LiveLiteralsPreferencesState INSTANCE;
    /**
     * Never assigned in the static block, so it keeps the Java default false; the same holds for
     * loadingGetFamilies, loadingSaveUser, showLoading and whenFlag1 to whenFlag6.
     */
    private static boolean alertDialogState;

    /**
     * Set to true in the static block, as is equalsFlag; these two booleans are the only ones not
     * left at false.
     */
    private static boolean defaultWhenFlag;
    private static boolean equalsFlag;
    /**
     * Set to 8 in the static block, and each of the four multipliers below is set to 31.
     */
    private static int hashBase;
    private static int hashMultiplier1;
    private static int hashMultiplier2;
    private static int hashMultiplier3;
    private static int hashMultiplier4;
    private static boolean loadingGetFamilies;
    private static boolean loadingSaveUser;
    private static boolean showLoading;
    /**
     * The six numbered flags are kept apart because each getter passes d_2.b its own key, from
     * when-1 to when-6; all six start false.
     */
    private static boolean whenFlag1;
    private static boolean whenFlag2;
    private static boolean whenFlag3;
    private static boolean whenFlag4;
    private static boolean whenFlag5;
    private static boolean whenFlag6;

    /**
     * Each string field is one piece of text, with its value given in the static block; four of
     * them hold the same ", " separator but are kept apart because each getter uses its own key.
     */
    private static String toStringPrefix;
    private static String loadingSaveUserLabel;
    private static String separatorBeforeLoadingGetFamilies;
    private static String loadingGetFamiliesLabel;
    private static String separatorBeforeFamilies;
    private static String familiesLabel;
    private static String separatorBeforeAlertDialogState;
    private static String alertDialogStateLabel;
    private static String separatorBeforeShowLoading;
    private static String showLoadingLabel;
    private static String closingParenthesis;

    // 字符串字面量的缓存
    private static l3_2<String> cachedToStringPrefix;
    /**
     * Every cache field starts null and stays null until its getter first takes the d_2.a() path;
     * once assigned it is never cleared, so the holder made from the field's value at that first
     * call is reused from then on.
     */
    private static l3_2<String> cachedLoadingSaveUserLabel;
    private static l3_2<String> cachedSeparatorBeforeLoadingGetFamilies;
    private static l3_2<String> cachedLoadingGetFamiliesLabel;
    private static l3_2<String> cachedSeparatorBeforeFamilies;
    private static l3_2<String> cachedFamiliesLabel;
    private static l3_2<String> cachedSeparatorBeforeAlertDialogState;
    private static l3_2<String> cachedAlertDialogStateLabel;
    private static l3_2<String> cachedSeparatorBeforeShowLoading;
    private static l3_2<String> cachedShowLoadingLabel;
    private static l3_2<String> cachedClosingParenthesis;

    // 布尔状态字面量的缓存
    private static l3_2<Boolean> cachedWhenFlag1;
    private static l3_2<Boolean> cachedWhenFlag2;
    private static l3_2<Boolean> cachedWhenFlag3;
    private static l3_2<Boolean> cachedWhenFlag4;
    private static l3_2<Boolean> cachedWhenFlag5;
    private static l3_2<Boolean> cachedWhenFlag6;
    private static l3_2<Boolean> cachedDefaultWhenFlag;
    private static l3_2<Boolean> cachedEqualsFlag;
    private static l3_2<Boolean> cachedLoadingSaveUser;
    private static l3_2<Boolean> cachedLoadingGetFamilies;
    private static l3_2<Boolean> cachedShowLoading;
    private static l3_2<Boolean> cachedAlertDialogState;

    // 整数字面量的缓存
    private static l3_2<Integer> cachedHashBase;
    private static l3_2<Integer> cachedHashMultiplier1;
    private static l3_2<Integer> cachedHashMultiplier2;
    private static l3_2<Integer> cachedHashMultiplier3;
    private static l3_2<Integer> cachedHashMultiplier4;

    static {
        // The instance is created before the literal fields are assigned, but no constructor code
        // reads them, so this order is harmless.
        LiveLiteralsPreferencesState instance = new LiveLiteralsPreferencesState();
        INSTANCE = instance;
        // Ordered by the number in their d_2.b keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the
        // pieces read "PreferencesState(", "loadingSaveUser=", ", ", "loadingGetFamilies=", ", ",
        // "families=", ", ", "alertDialogState=", ", ", "showLoading=", ")".
        toStringPrefix = "PreferencesState(";
        loadingSaveUserLabel = "loadingSaveUser=";
        separatorBeforeLoadingGetFamilies = ", ";
        loadingGetFamiliesLabel = "loadingGetFamilies=";
        separatorBeforeFamilies = ", ";
        familiesLabel = "families=";
        separatorBeforeAlertDialogState = ", ";
        alertDialogStateLabel = "alertDialogState=";
        separatorBeforeShowLoading = ", ";
        showLoadingLabel = "showLoading=";
        closingParenthesis = ")";
        // All four multipliers get the same value 31, yet each has its own field, getter and key,
        // so each can be returned on its own.
        hashMultiplier1 = 31;
        hashMultiplier2 = 31;
        hashMultiplier3 = 31;
        hashMultiplier4 = 31;
        // Only these two booleans are set here; any flag not listed keeps false.
        defaultWhenFlag = true;
        equalsFlag = true;
        // On the plain path getHashBase returns exactly this 8.
        hashBase = 8;
    }

    /**
     * Returns "families=" directly when d_2.a() is false; otherwise it reads the cached holder
     * made under the key with index 7.
     */
    public final String getFamiliesLabel() {
        if (!d_2.a()) {
            return familiesLabel;
        } else {
            l3_2<String> cache = cachedFamiliesLabel;
            // The check reads the static field rather than the local copy, which holds the same
            // value here; when it is null, the new holder is stored so the next call skips d_2.b.
            if (cachedFamiliesLabel == null) {
                cache = d_2.b("String$7$str$fun-toString$class-PreferencesState", familiesLabel);
                cachedFamiliesLabel = cache;
            }
            // The holder's value is returned as is; unlike the int getters, no unboxing step is
            // needed for a String.
            return cache.getValue_2();
        }
    }

    /**
     * Backs the separator with key index 9, whose plain value is ", ", the same text as the three
     * other separator getters.
     */
    public final String getSeparatorBeforeAlertDialogState() {
        if (!d_2.a()) {
            return separatorBeforeAlertDialogState;
        } else {
            l3_2<String> cache = cachedSeparatorBeforeAlertDialogState;
            if (cachedSeparatorBeforeAlertDialogState == null) {
                cache = d_2.b("String$9$str$fun-toString$class-PreferencesState", separatorBeforeAlertDialogState);
                cachedSeparatorBeforeAlertDialogState = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path gives false, since alertDialogState is never assigned; the key names the
     * alertDialogState constructor parameter rather than a toString index.
     */
    public final boolean isAlertDialogState() {
        if (!d_2.a()) {
            return alertDialogState;
        } else {
            l3_2<Boolean> cache = cachedAlertDialogState;
            if (cachedAlertDialogState == null) {
                cache = d_2.b("Boolean$arg-0$call-$init$$param-alertDialogState$class-PreferencesState", alertDialogState);
                cachedAlertDialogState = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path returns true; the key is the bare when branch of equals, with no number, unlike
     * the six numbered flags.
     */
    public final boolean isDefaultWhenFlag() {
        if (!d_2.a()) {
            return defaultWhenFlag;
        } else {
            l3_2<Boolean> cache = cachedDefaultWhenFlag;
            if (cachedDefaultWhenFlag == null) {
                cache = d_2.b("Boolean$branch$when$fun-equals$class-PreferencesState", defaultWhenFlag);
                cachedDefaultWhenFlag = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path returns false; the key carries suffix when-1, which keeps its holder apart from
     * the other five numbered flags.
     */
    public final boolean isWhenFlag1() {
        if (!d_2.a()) {
            return whenFlag1;
        } else {
            l3_2<Boolean> cache = cachedWhenFlag1;
            if (cachedWhenFlag1 == null) {
                cache = d_2.b("Boolean$branch$when-1$fun-equals$class-PreferencesState", whenFlag1);
                cachedWhenFlag1 = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Same two-path shape as isWhenFlag1, with the when-2 key and a false plain value.
     */
    public final boolean isWhenFlag2() {
        if (!d_2.a()) {
            return whenFlag2;
        } else {
            l3_2<Boolean> cache = cachedWhenFlag2;
            if (cachedWhenFlag2 == null) {
                cache = d_2.b("Boolean$branch$when-2$fun-equals$class-PreferencesState", whenFlag2);
                cachedWhenFlag2 = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Uses the when-3 key; the plain value is false because whenFlag3 is never set.
     */
    public final boolean isWhenFlag3() {
        if (!d_2.a()) {
            return whenFlag3;
        } else {
            l3_2<Boolean> cache = cachedWhenFlag3;
            if (cachedWhenFlag3 == null) {
                cache = d_2.b("Boolean$branch$when-3$fun-equals$class-PreferencesState", whenFlag3);
                cachedWhenFlag3 = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Uses the when-4 key and its own cache field cachedWhenFlag4; the plain value is false.
     */
    public final boolean isWhenFlag4() {
        if (!d_2.a()) {
            return whenFlag4;
        } else {
            l3_2<Boolean> cache = cachedWhenFlag4;
            if (cachedWhenFlag4 == null) {
                cache = d_2.b("Boolean$branch$when-4$fun-equals$class-PreferencesState", whenFlag4);
                cachedWhenFlag4 = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Uses the when-5 key; the first call on the d_2.a() path fills cachedWhenFlag5.
     */
    public final boolean isWhenFlag5() {
        if (!d_2.a()) {
            return whenFlag5;
        } else {
            l3_2<Boolean> cache = cachedWhenFlag5;
            if (cachedWhenFlag5 == null) {
                cache = d_2.b("Boolean$branch$when-5$fun-equals$class-PreferencesState", whenFlag5);
                cachedWhenFlag5 = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Uses the when-6 key, the last numbered flag; the plain value is false.
     */
    public final boolean isWhenFlag6() {
        if (!d_2.a()) {
            return whenFlag6;
        } else {
            l3_2<Boolean> cache = cachedWhenFlag6;
            if (cachedWhenFlag6 == null) {
                cache = d_2.b("Boolean$branch$when-6$fun-equals$class-PreferencesState", whenFlag6);
                cachedWhenFlag6 = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path returns true; the key is the equals function itself, with no branch part.
     */
    public final boolean isEqualsFlag() {
        if (!d_2.a()) {
            return equalsFlag;
        } else {
            l3_2<Boolean> cache = cachedEqualsFlag;
            if (cachedEqualsFlag == null) {
                cache = d_2.b("Boolean$fun-equals$class-PreferencesState", equalsFlag);
                cachedEqualsFlag = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path returns false; the key names the loadingGetFamilies parameter.
     */
    public final boolean isLoadingGetFamilies() {
        if (!d_2.a()) {
            return loadingGetFamilies;
        } else {
            l3_2<Boolean> cache = cachedLoadingGetFamilies;
            if (cachedLoadingGetFamilies == null) {
                cache = d_2.b("Boolean$param-loadingGetFamilies$class-PreferencesState", loadingGetFamilies);
                cachedLoadingGetFamilies = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path returns false; the key names the loadingSaveUser parameter.
     */
    public final boolean isLoadingSaveUser() {
        if (!d_2.a()) {
            return loadingSaveUser;
        } else {
            l3_2<Boolean> cache = cachedLoadingSaveUser;
            if (cachedLoadingSaveUser == null) {
                cache = d_2.b("Boolean$param-loadingSaveUser$class-PreferencesState", loadingSaveUser);
                cachedLoadingSaveUser = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path returns false; the key names the showLoading parameter.
     */
    public final boolean isShowLoading() {
        if (!d_2.a()) {
            return showLoading;
        } else {
            l3_2<Boolean> cache = cachedShowLoading;
            if (cachedShowLoading == null) {
                cache = d_2.b("Boolean$param-showLoading$class-PreferencesState", showLoading);
                cachedShowLoading = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Plain path returns 31; the key ends in set-result, and the next three multipliers add -1, -2
     * and -3 to it.
     */
    public final int getHashMultiplier1() {
        if (!d_2.a()) {
            return hashMultiplier1;
        } else {
            l3_2<Integer> cache = cachedHashMultiplier1;
            if (cachedHashMultiplier1 == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreferencesState", hashMultiplier1);
                cachedHashMultiplier1 = cache;
            }
            // The holder is read as a Number and unboxed with intValue(), so the method still
            // returns a primitive int on this path.
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Same as getHashMultiplier1 but keyed with set-result-1; the plain value is again 31.
     */
    public final int getHashMultiplier2() {
        if (!d_2.a()) {
            return hashMultiplier2;
        } else {
            l3_2<Integer> cache = cachedHashMultiplier2;
            if (cachedHashMultiplier2 == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PreferencesState", hashMultiplier2);
                cachedHashMultiplier2 = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Keyed with set-result-2; the plain value is 31, and the value is unboxed through Number as
     * in the other int getters.
     */
    public final int getHashMultiplier3() {
        if (!d_2.a()) {
            return hashMultiplier3;
        } else {
            l3_2<Integer> cache = cachedHashMultiplier3;
            if (cachedHashMultiplier3 == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PreferencesState", hashMultiplier3);
                cachedHashMultiplier3 = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Keyed with set-result-3; its holder is kept in cachedHashMultiplier4.
     */
    public final int getHashMultiplier4() {
        if (!d_2.a()) {
            return hashMultiplier4;
        } else {
            l3_2<Integer> cache = cachedHashMultiplier4;
            if (cachedHashMultiplier4 == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PreferencesState", hashMultiplier4);
                cachedHashMultiplier4 = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Plain path returns 8; its key is only the type and class, with no function part.
     */
    public final int getHashBase() {
        if (!d_2.a()) {
            return hashBase;
        } else {
            l3_2<Integer> cache = cachedHashBase;
            if (cachedHashBase == null) {
                cache = d_2.b("Int$class-PreferencesState", hashBase);
                cachedHashBase = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns "PreferencesState(", the piece with key index 0, which comes first in the toString
     * ordering.
     */
    public final String getToStringPrefix() {
        if (!d_2.a()) {
            return toStringPrefix;
        } else {
            l3_2<String> cache = cachedToStringPrefix;
            if (cachedToStringPrefix == null) {
                cache = d_2.b("String$0$str$fun-toString$class-PreferencesState", toStringPrefix);
                cachedToStringPrefix = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Returns "loadingSaveUser=" with key index 1, the label that follows the prefix.
     */
    public final String getLoadingSaveUserLabel() {
        if (!d_2.a()) {
            return loadingSaveUserLabel;
        } else {
            l3_2<String> cache = cachedLoadingSaveUserLabel;
            if (cachedLoadingSaveUserLabel == null) {
                cache = d_2.b("String$1$str$fun-toString$class-PreferencesState", loadingSaveUserLabel);
                cachedLoadingSaveUserLabel = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Returns "alertDialogState=" with key index 10, which follows the separator at index 9.
     */
    public final String getAlertDialogStateLabel() {
        if (!d_2.a()) {
            return alertDialogStateLabel;
        } else {
            l3_2<String> cache = cachedAlertDialogStateLabel;
            if (cachedAlertDialogStateLabel == null) {
                cache = d_2.b("String$10$str$fun-toString$class-PreferencesState", alertDialogStateLabel);
                cachedAlertDialogStateLabel = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Returns ", " with key index 12, the separator that comes before the showLoading label.
     */
    public final String getSeparatorBeforeShowLoading() {
        if (!d_2.a()) {
            return separatorBeforeShowLoading;
        } else {
            l3_2<String> cache = cachedSeparatorBeforeShowLoading;
            if (cachedSeparatorBeforeShowLoading == null) {
                cache = d_2.b("String$12$str$fun-toString$class-PreferencesState", separatorBeforeShowLoading);
                cachedSeparatorBeforeShowLoading = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Returns "showLoading=" with key index 13.
     */
    public final String getShowLoadingLabel() {
        if (!d_2.a()) {
            return showLoadingLabel;
        } else {
            l3_2<String> cache = cachedShowLoadingLabel;
            if (cachedShowLoadingLabel == null) {
                cache = d_2.b("String$13$str$fun-toString$class-PreferencesState", showLoadingLabel);
                cachedShowLoadingLabel = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Returns ")" with key index 15, the highest index among the string getters.
     */
    public final String getClosingParenthesis() {
        if (!d_2.a()) {
            return closingParenthesis;
        } else {
            l3_2<String> cache = cachedClosingParenthesis;
            if (cachedClosingParenthesis == null) {
                cache = d_2.b("String$15$str$fun-toString$class-PreferencesState", closingParenthesis);
                cachedClosingParenthesis = cache;
            }
            return cache.getValue_2();
        }
    }


    /**
     * Returns ", " with key index 3, the first separator in the ordering.
     */
    public final String getSeparatorBeforeLoadingGetFamilies() {
        if (!d_2.a()) {
            return separatorBeforeLoadingGetFamilies;
        } else {
            l3_2<String> cache = cachedSeparatorBeforeLoadingGetFamilies;
            if (cachedSeparatorBeforeLoadingGetFamilies == null) {
                cache = d_2.b("String$3$str$fun-toString$class-PreferencesState", separatorBeforeLoadingGetFamilies);
                cachedSeparatorBeforeLoadingGetFamilies = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Returns "loadingGetFamilies=" with key index 4.
     */
    public final String getLoadingGetFamiliesLabel() {
        if (!d_2.a()) {
            return loadingGetFamiliesLabel;
        } else {
            l3_2<String> cache = cachedLoadingGetFamiliesLabel;
            if (cachedLoadingGetFamiliesLabel == null) {
                cache = d_2.b("String$4$str$fun-toString$class-PreferencesState", loadingGetFamiliesLabel);
                cachedLoadingGetFamiliesLabel = cache;
            }
            return cache.getValue_2();
        }
    }

    /**
     * Returns ", " with key index 6, the separator that comes before the families label at index
     * 7.
     */
    public final String getSeparatorBeforeFamilies() {
        if (!d_2.a()) {
            return separatorBeforeFamilies;
        } else {
            l3_2<String> cache = cachedSeparatorBeforeFamilies;
            if (cachedSeparatorBeforeFamilies == null) {
                cache = d_2.b("String$6$str$fun-toString$class-PreferencesState", separatorBeforeFamilies);
                cachedSeparatorBeforeFamilies = cache;
            }
            return cache.getValue_2();
        }
    }


}
