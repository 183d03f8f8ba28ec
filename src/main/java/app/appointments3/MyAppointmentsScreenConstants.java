/*
 * Holds fixed default values (tab numbers, spacer heights, padding, two tab titles and a flag) and
 * hands each one out through its own getter. Every getter first calls d_2.a(); when that is false
 * it returns its static default field unchanged. When it is true, the getter reuses the l3_2
 * holder cached in a matching static field. On first use it gets that holder from d_2.b with a
 * fixed key string and the default, caches it and returns the holder's getValue_2().
 */
package app.appointments3;

import a1.l3_2;

import h1.d_2;

/**
 * Literal values used by MyAppointmentsScreen; when live literals are enabled the
 * registry supplies the current value instead of the default.
 */
public final class MyAppointmentsScreenConstants {
    /**
     * Created in the static block; the instance has no fields of its own, since every getter reads
     * only static state.
     */
    public static final MyAppointmentsScreenConstants INSTANCE;
    private static int defaultTabIndex = 1;
    /**
     * No initializer, so this is 0; getTabNum returns it when d_2.a() is false.
     */
    private static int defaultTabNum;
    private static int defaultElseTabNum = 1;
    /**
     * Each cached field stays null until its getter runs with d_2.a() true, and nothing here
     * clears it afterwards.
     */
    private static l3_2<Integer> cachedElseTabNum;
    private static int defaultCounter;
    private static l3_2<Integer> cachedCounter;
    private static String titleHistoryLabel = "Historial";
    private static String titleNextLabel = "Pr\u00f3ximas citas";
    /**
     * Fallback for getHeightSpacer, whose key names the first Spacer; getPadding uses
     * defaultPadding (24) instead.
     */
    private static int defaultPaddingBase = 16;
    private static int defaultHeightSpacer = 16;
    private static int defaultPadding = 24;
    /**
     * Left at 0, while defaultCondValue1 is 1, so getCondValue and getCondValue1 return 0 and 1
     * when d_2.a() is false.
     */
    private static int defaultCondValue;
    private static int defaultCondValue1 = 1;
    private static boolean defaultAnimFlag;
    private static l3_2<Boolean> cachedAnimFlag;
    private static l3_2<Integer> cachedCondValue;
    private static l3_2<Integer> cachedCondValue1;
    private static l3_2<Integer> cachedTabNum;
    private static l3_2<Integer> cachedTabIndex;
    private static l3_2<String> cachedTitleHistoryLabel;
    private static l3_2<String> cachedTitleNextLabel;
    private static l3_2<Integer> cachedHeightSpacer;
    private static l3_2<Integer> cachedHeightSpacer1;
    private static l3_2<Integer> cachedPadding;

    static {
        INSTANCE = new MyAppointmentsScreenConstants();
    }

    public final int getCounter() {
        // When d_2.a() returns false the cache field is neither read nor written.
        if (!d_2.a()) {
            return defaultCounter;
        }
        l3_2 cachedValue = cachedCounter;
        // Only a call that finds the cache empty calls d_2.b; later calls reuse the stored holder,
        // so d_2.b receives the default as it was at that call.
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$if$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-tabNum$delegate$fun-MyAppointmentsScreen", defaultCounter);
            cachedCounter = cachedValue;
        }
        // The value is read from the holder on every call, not copied into the cache, and cast
        // through Number, so any Number type the holder yields is narrowed with intValue().
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final int getTabIndex() {
        if (!d_2.a()) {
            return defaultTabIndex;
        }
        l3_2 cachedValue = cachedTabIndex;
        if (cachedValue == null) {
            // Pairs with getCounter: the same key apart from else in place of branch, with default
            // 1 here against 0 there.
            cachedValue = d_2.b("Int$else$if$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-tabNum$delegate$fun-MyAppointmentsScreen", defaultTabIndex);
            cachedTabIndex = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final int getHeightSpacer() {
        if (!d_2.a()) {
            // Uses defaultPaddingBase, not defaultHeightSpacer; both are 16, so getHeightSpacer
            // and getHeightSpacer1 both return 16 when d_2.a() is false.
            return defaultPaddingBase;
        }
        l3_2 cachedValue = cachedHeightSpacer;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultPaddingBase);
            cachedHeightSpacer = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final int getHeightSpacer1() {
        if (!d_2.a()) {
            return defaultHeightSpacer;
        }
        l3_2 cachedValue = cachedHeightSpacer1;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultHeightSpacer);
            cachedHeightSpacer1 = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Example: with d_2.a() false this returns 24; with it true and cachedPadding null, d_2.b gets
     * the padding key and 24, the holder is stored, and the next call goes straight to
     * getValue_2().
     */
    public final int getPadding() {
        if (!d_2.a()) {
            return defaultPadding;
        }
        l3_2 cachedValue = cachedPadding;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultPadding);
            cachedPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final String getTitleHistoryLabel() {
        if (!d_2.a()) {
            return titleHistoryLabel;
        }
        l3_2 cachedValue = cachedTitleHistoryLabel;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$val-titleTabHistory$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", titleHistoryLabel);
            cachedTitleHistoryLabel = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final int getCondValue() {
        if (!d_2.a()) {
            return defaultCondValue;
        }
        l3_2 cachedValue = cachedCondValue;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultCondValue);
            cachedCondValue = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final boolean getAnimFlag() {
        if (!d_2.a()) {
            return defaultAnimFlag;
        }
        l3_2 cachedValue = cachedAnimFlag;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultAnimFlag);
            cachedAnimFlag = cachedValue;
        }
        // Unboxing the Boolean means a null value from the holder would throw NullPointerException
        // rather than return false.
        return (Boolean) cachedValue.getValue_2();
    }

    public final int getElseTabNum() {
        if (!d_2.a()) {
            return defaultElseTabNum;
        }
        l3_2 cachedValue = cachedElseTabNum;
        if (cachedValue == null) {
            // Its key differs from getTabNum's only by else in place of branch; the defaults are 1
            // here and 0 there.
            cachedValue = d_2.b("Int$else$if$arg-0$call-$set-tabNum$$fun-$anonymous$$arg-4$call-HomeTabRowView$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultElseTabNum);
            cachedElseTabNum = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final int getCondValue1() {
        if (!d_2.a()) {
            return defaultCondValue1;
        }
        l3_2 cachedValue = cachedCondValue1;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultCondValue1);
            cachedCondValue1 = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final String getTitleNextLabel() {
        if (!d_2.a()) {
            return titleNextLabel;
        }
        l3_2 cachedValue = cachedTitleNextLabel;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$val-titleTabNext$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", titleNextLabel);
            cachedTitleNextLabel = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final int getTabNum() {
        if (!d_2.a()) {
            return defaultTabNum;
        }
        l3_2 cachedValue = cachedTabNum;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$if$arg-0$call-$set-tabNum$$fun-$anonymous$$arg-4$call-HomeTabRowView$fun-$anonymous$$arg-3$call-Column$fun-MyAppointmentsScreen", defaultTabNum);
            cachedTabNum = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }
}
