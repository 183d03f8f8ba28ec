/*
 * Serves fixed strings, booleans and ints, grouped under ListAppointment, ShowDialog,
 * SetCodeMeeting and ChangeIsShowDialog keys, each through its own getter. Every getter calls
 * d_2.a() first; when it returns false, the getter returns the static field as compiled. When it
 * returns true, the getter makes one l3_2 holder through d_2.b, using a key string and the field's
 * value. It stores that holder in a matching static cache field and returns the holder's
 * getValue_2() after a cast. All fields are static, so the shared instance and any other instance
 * read the same values and caches.
 */
package app.appointment5;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the list appointment events. While live literals are
 * enabled each getter reads its value through a lazily created state keyed by
 * the literal's location; otherwise the compiled default is returned.
 */
public final class ListAppointmentEventLiterals {
    /**
     * Created when the class loads. No constructor is declared, so the implicit public one can
     * still make more instances, and each of them reads the same static fields.
     */
    public static final ListAppointmentEventLiterals instance = new ListAppointmentEventLiterals();
    /**
     * Together with the filters label and closing below, this matches the keys indexed 0, 1 and 3
     * under the ListAppointment toString, read by getListAppointmentText,
     * getListAppointmentFiltersLabel and getListAppointmentClosing.
     */
    private static String listAppointmentText = "ListAppointment(";
    private static String listAppointmentFiltersLabel = "filtersAppointment=";
    private static String listAppointmentClosing = ")";
    /**
     * The Enabled and Default flags are read by isListAppointmentEnabled and
     * isListAppointmentDefault. Their keys differ: the first one carries branch$when and the
     * second does not.
     */
    private static boolean listAppointmentEnabled = true;
    private static boolean listAppointmentDefault = true;
    /**
     * Compiled default for getListAppointmentHash, so with d_2.a() false that getter returns 8.
     */
    private static int listAppointmentHash = 8;
    /**
     * ShowDialog toString pieces. Across the getters they take key indexes 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13 and 15, from "ShowDialog(" through the closing ")".
     */
    private static String showDialogText = "ShowDialog(";
    private static String showDialogCodeLabel = "code=";
    private static String showDialogCodeValue = "";
    /**
     * All four ", " separators share the same text but have separate fields, caches and keys, so
     * each one can be given a different value on its own.
     */
    private static String showDialogSeparatorAfterCode = ", ";
    private static String showDialogTitleLabel = "title=";
    private static String showDialogTitleValue = "";
    private static String showDialogSeparatorAfterTitle = ", ";
    private static String showDialogMessageLabel = "message=";
    private static String showDialogMessageValue = "";
    private static String showDialogSeparatorAfterMessage = ", ";
    private static String showDialogTextPrimaryLabel = "textPrimary=";
    private static String showDialogTextPrimaryValue = "";
    private static String showDialogSeparatorAfterTextPrimary = ", ";
    private static String showDialogTextSecondaryLabel = "textSecondary=";
    private static String showDialogTextSecondaryValue = "";
    private static String showDialogClosing = ")";
    /**
     * The defaults for isShowDialogEnabled and isShowDialogDefault, both true before any holder
     * exists.
     */
    private static boolean showDialogEnabled = true;
    private static boolean showDialogDefault = true;
    /**
     * Has no initializer, so it starts at 0, and getShowDialogHash returns 0 while d_2.a() is
     * false.
     */
    private static int showDialogHash;
    /**
     * SetCodeMeeting pieces, keyed 0, 1 and 3 under its toString, with the same Enabled and
     * Default flag pair as the other groups.
     */
    private static String setCodeMeetingText = "SetCodeMeeting(";
    private static String setCodeMeetingMeetingLabel = "meeting=";
    private static String setCodeMeetingClosing = ")";
    private static boolean setCodeMeetingEnabled = true;
    private static boolean setCodeMeetingDefault = true;
    /**
     * Starts at 0 because Java zero-fills static ints; getSetCodeMeetingHash returns it unchanged
     * on the plain path.
     */
    private static int setCodeMeetingHash;
    /**
     * ChangeIsShowDialog pieces, keyed 0, 1 and 3 like the ListAppointment and SetCodeMeeting
     * groups.
     */
    private static String changeIsShowDialogText = "ChangeIsShowDialog(";
    private static String changeIsShowDialogValueLabel = "value=";
    private static String changeIsShowDialogClosing = ")";
    private static boolean changeIsShowDialogEnabled = true;
    private static boolean changeIsShowDialogDefault = true;
    /**
     * Starts at 0; getChangeIsShowDialogHash returns it on the plain path.
     */
    private static int changeIsShowDialogHash;
    private static String showErrorText = "ShowError(";
    private static String showErrorCodeLabel = "code=";
    private static String showErrorSeparatorAfterCode = ", ";
    private static String showErrorTitleLabel = "title=";
    private static String showErrorSeparatorAfterTitle = ", ";
    private static String showErrorTextLabel = "text=";
    private static String showErrorSeparatorAfterText = ", ";
    private static String showErrorTextPrimaryLabel = "textPrimary=";
    private static String showErrorSeparatorAfterTextPrimary = ", ";
    private static String showErrorTextSecondaryLabel = "textSecondary=";
    private static String showErrorClosing = ")";
    private static int showErrorTimes = 31;
    private static int showErrorTimes1 = 31;
    private static int showErrorTimes2 = 31;
    private static int showErrorTimes3 = 31;
    private static boolean showErrorDefault = true;
    private static boolean showErrorEnabled = true;
    private static int loadingDialogHash = 8;
    private static String loadingDialogText = "LoadingDialog(";
    private static String loadingDialogIsShowLabel = "isShow=";
    private static String loadingDialogClosing = ")";
    private static boolean loadingDialogEnabled = true;
    private static boolean loadingDialogDefault = true;
    /**
     * None of these six flags has an initializer, so each one starts false. isShowDialogWhen1
     * through isShowDialogWhen6 return them while d_2.a() is false.
     */
    private static boolean isShowDialogWhen1;
    private static boolean isShowDialogWhen2;
    private static boolean isShowDialogWhen3;
    private static boolean isShowDialogWhen4;
    private static boolean isShowDialogWhen5;
    private static boolean isShowDialogWhen6;
    /**
     * Starts at 0; getShowDialogHashPlus reads it. Its key carries set-result with no number,
     * while the related fields carry set-result-1, -2 and -3.
     */
    private static int showDialogHashPlus;
    /**
     * Every l3_2 field from here on starts null. Its getter fills it the first time it takes the
     * d_2.b branch and reuses it after that. No method in this class sets one back to null.
     */
    private static l3_2<String> listAppointmentTextCache;
    private static l3_2<String> listAppointmentFiltersLabelCache;
    private static l3_2<String> showDialogTextCache;
    private static l3_2<Integer> showDialogHashPlusCache;
    private static l3_2<String> showDialogCodeLabelCache;
    private static l3_2<String> showDialogSeparatorAfterCodeCache;
    private static l3_2<Boolean> isShowDialogWhen1Cache;
    private static l3_2<String> showDialogTitleLabelCache;
    private static l3_2<String> showDialogSeparatorAfterTitleCache;
    private static l3_2<Boolean> isShowDialogWhen2Cache;
    private static l3_2<String> showDialogMessageLabelCache;
    private static l3_2<String> showDialogSeparatorAfterMessageCache;
    private static l3_2<Boolean> isShowDialogWhen3Cache;
    private static l3_2<String> showDialogTextPrimaryLabelCache;
    private static l3_2<String> showDialogSeparatorAfterTextPrimaryCache;
    private static l3_2<Boolean> isShowDialogWhen4Cache;
    private static l3_2<String> showDialogTextSecondaryLabelCache;
    private static l3_2<Boolean> isShowDialogWhen5Cache;
    private static l3_2<String> showDialogClosingCache;
    private static l3_2<Boolean> isShowDialogWhen6Cache;
    private static l3_2<Boolean> showDialogEnabledCache;
    private static l3_2<Boolean> isShowDialogDefaultCache;
    private static l3_2<Integer> showDialogHashCache;
    /**
     * Despite its name, this field holds the holder for getShowDialogTimes, whose plain value is
     * showDialogTimes on the next line.
     */
    private static l3_2<Integer> showDialogTimesHashCache;
    /**
     * showDialogTimes and its three numbered siblings all start at 31, so each of the four Times
     * getters returns 31 while d_2.a() is false.
     */
    private static int showDialogTimes = 31;
    private static l3_2<Integer> showDialogTimes1Cache;
    private static int showDialogTimes1 = 31;
    private static l3_2<Integer> showDialogTimes2Cache;
    private static int showDialogTimes2 = 31;
    private static l3_2<Integer> showDialogTimes3Cache;
    private static int showDialogTimes3 = 31;
    private static l3_2<Integer> showDialogHashPlus1Cache;
    /**
     * Starts at 0, read by getShowDialogHashPlus1 under the set-result-1 key.
     */
    private static int showDialogHashPlus1;
    private static l3_2<String> showDialogTextPrimaryValueCache;
    private static l3_2<String> showDialogTextSecondaryValueCache;
    private static l3_2<String> showDialogCodeValueCache;
    private static l3_2<String> showDialogMessageValueCache;
    private static l3_2<String> showDialogTitleValueCache;
    private static l3_2<String> changeIsShowDialogTextCache;
    private static l3_2<String> changeIsShowDialogValueLabelCache;
    /**
     * Starts false, read by isChangeIsShowDialogWhen1; changeIsShowDialogWhen2 below also starts
     * false.
     */
    private static boolean changeIsShowDialogWhen1;
    private static l3_2<Boolean> isChangeIsShowDialogWhen1Cache;
    private static l3_2<Boolean> isChangeIsShowDialogWhen2Cache;
    private static boolean changeIsShowDialogWhen2;
    private static l3_2<Boolean> isChangeIsShowDialogDefaultCache;
    private static l3_2<String> changeIsShowDialogClosingCache;
    private static l3_2<Boolean> isChangeIsShowDialogEnabledCache;
    /**
     * Filled by getHashResultValue. Its key names val-result inside the ShowDialog hashCode, and
     * the paired int on the next line starts at 0.
     */
    private static l3_2<Integer> hashResultValueCache;
    private static int hashResultValue;
    private static l3_2<Integer> changeIsShowDialogHashCache;
    /**
     * Holds the holder built from listAppointmentEnabled, not from a field of the same name, so
     * the two names differ by the "is" prefix and the Cache suffix.
     */
    private static l3_2<Boolean> isListAppointmentEnabledCache;
    private static boolean listAppointmentWhen1;
    private static l3_2<Boolean> isListAppointmentWhen1Cache;
    private static l3_2<Boolean> isListAppointmentWhen2Cache;
    private static boolean listAppointmentWhen2;
    private static l3_2<Boolean> isListAppointmentDefaultCache;
    private static l3_2<String> listAppointmentClosingCache;
    private static l3_2<Integer> listAppointmentHashCache;
    /**
     * Keyed only by the outer ListAppointmentEvent class, not by one of its nested classes; the
     * paired int on the next line starts at 0.
     */
    private static l3_2<Integer> listAppointmentEventHashCache;
    private static int listAppointmentEventHash;
    private static l3_2<String> setCodeMeetingTextCache;
    private static l3_2<String> setCodeMeetingMeetingLabelCache;
    private static l3_2<String> setCodeMeetingClosingCache;
    private static l3_2<Boolean> isSetCodeMeetingEnabledCache;
    private static l3_2<Boolean> isSetCodeMeetingWhen1Cache;
    private static boolean setCodeMeetingWhen1;
    private static l3_2<Boolean> isSetCodeMeetingWhen2Cache;
    private static boolean setCodeMeetingWhen2;
    private static l3_2<Boolean> isSetCodeMeetingDefaultCache;
    private static l3_2<Integer> setCodeMeetingHashCache;
    /**
     * Branch 2 and branch 3 fields start at 0. Their keys match those of showDialogHashPlus and
     * showDialogHashPlus1 except for the set-result-2 and set-result-3 parts.
     */
    private static l3_2<Integer> showDialogHashBranch2Cache;
    private static int showDialogHashBranch2;
    private static l3_2<Integer> showDialogHashBranch3Cache;
    private static int showDialogHashBranch3;

    /**
     * Gives the text keyed at index 3 of the ChangeIsShowDialog toString; with d_2.a() false the
     * result is ")" from the field, and d_2.b is not called.
     */
    public final String getChangeIsShowDialogClosing() {
        // Checked on every call, before the cache is looked at. So the plain field is returned
        // whenever this is false, even if a holder was stored earlier, and that holder is used
        // again once it turns true.
        if (!d_2.a()) {
            return changeIsShowDialogClosing;
        }
        // Read into a local so that the null test and the later getValue_2 call use the same
        // reference.
        l3_2 cachedValue = changeIsShowDialogClosingCache;
        if (cachedValue == null) {
            // The key and the field's value are passed only on this first call. Later calls skip
            // d_2.b and go straight to the stored holder, so they do not read the plain field on
            // this path.
            cachedValue = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogClosing);
            changeIsShowDialogClosingCache = cachedValue;
        }
        // The untyped holder's value is cast to String, so a value of another type would throw
        // ClassCastException here rather than in the caller.
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 0 of the ChangeIsShowDialog keys; its compiled default is "ChangeIsShowDialog(".
     */
    public final String getChangeIsShowDialogText() {
        if (!d_2.a()) {
            return changeIsShowDialogText;
        }
        l3_2 cachedValue = changeIsShowDialogTextCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogText);
            changeIsShowDialogTextCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 1 of the same keys; its compiled default is "value=". Index 2 has no getter in this
     * class.
     */
    public final String getChangeIsShowDialogValueLabel() {
        if (!d_2.a()) {
            return changeIsShowDialogValueLabel;
        }
        l3_2 cachedValue = changeIsShowDialogValueLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogValueLabel);
            changeIsShowDialogValueLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * With d_2.a() false this returns 0, the zero-filled default of changeIsShowDialogHash.
     */
    public final int getChangeIsShowDialogHash() {
        if (!d_2.a()) {
            return changeIsShowDialogHash;
        }
        l3_2 cachedValue = changeIsShowDialogHashCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogHash);
            changeIsShowDialogHashCache = cachedValue;
        }
        // The holder's value is read as a Number and narrowed with intValue. An Integer 0 gives 0,
        // and a null value would throw NullPointerException on the intValue call.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Index 3 of the ListAppointment keys; its compiled default is ")".
     */
    public final String getListAppointmentClosing() {
        if (!d_2.a()) {
            return listAppointmentClosing;
        }
        l3_2 cachedValue = listAppointmentClosingCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-ListAppointment$class-ListAppointmentEvent", listAppointmentClosing);
            listAppointmentClosingCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The only getter keyed at the outer class alone; on the plain path it returns 0.
     */
    public final int getListAppointmentEventHash() {
        if (!d_2.a()) {
            return listAppointmentEventHash;
        }
        l3_2 cachedValue = listAppointmentEventHashCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ListAppointmentEvent", listAppointmentEventHash);
            listAppointmentEventHashCache = cachedValue;
        }
        // Same Number-to-int step as the other int getters; a held Integer 0 returns 0.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Index 1 of the ListAppointment keys; its compiled default is "filtersAppointment=".
     */
    public final String getListAppointmentFiltersLabel() {
        if (!d_2.a()) {
            return listAppointmentFiltersLabel;
        }
        l3_2 cachedValue = listAppointmentFiltersLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-ListAppointment$class-ListAppointmentEvent", listAppointmentFiltersLabel);
            listAppointmentFiltersLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * On the plain path this returns 8. Once a holder exists, it returns whatever that holder's
     * getValue_2 yields, narrowed to int.
     */
    public final int getListAppointmentHash() {
        if (!d_2.a()) {
            return listAppointmentHash;
        }
        l3_2 cachedValue = listAppointmentHashCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ListAppointment$class-ListAppointmentEvent", listAppointmentHash);
            listAppointmentHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Index 0 of the ListAppointment keys; its compiled default is "ListAppointment(".
     */
    public final String getListAppointmentText() {
        if (!d_2.a()) {
            return listAppointmentText;
        }
        l3_2 cachedValue = listAppointmentTextCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-ListAppointment$class-ListAppointmentEvent", listAppointmentText);
            listAppointmentTextCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 3 of the SetCodeMeeting keys; its compiled default is ")".
     */
    public final String getSetCodeMeetingClosing() {
        if (!d_2.a()) {
            return setCodeMeetingClosing;
        }
        l3_2 cachedValue = setCodeMeetingClosingCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingClosing);
            setCodeMeetingClosingCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 1 of the SetCodeMeeting keys; its compiled default is "meeting=".
     */
    public final String getSetCodeMeetingMeetingLabel() {
        if (!d_2.a()) {
            return setCodeMeetingMeetingLabel;
        }
        l3_2 cachedValue = setCodeMeetingMeetingLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingMeetingLabel);
            setCodeMeetingMeetingLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 0 of the SetCodeMeeting keys; its compiled default is "SetCodeMeeting(".
     */
    public final String getSetCodeMeetingText() {
        if (!d_2.a()) {
            return setCodeMeetingText;
        }
        l3_2 cachedValue = setCodeMeetingTextCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingText);
            setCodeMeetingTextCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Keyed at the SetCodeMeeting class level rather than a toString index; on the plain path it
     * returns 0.
     */
    public final int getSetCodeMeetingHash() {
        if (!d_2.a()) {
            return setCodeMeetingHash;
        }
        l3_2 cachedValue = setCodeMeetingHashCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingHash);
            setCodeMeetingHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Index 15, the highest ShowDialog toString key in this class; its compiled default is ")".
     */
    public final String getShowDialogClosing() {
        if (!d_2.a()) {
            return showDialogClosing;
        }
        l3_2 cachedValue = showDialogClosingCache;
        if (cachedValue == null) {
            // The index is part of the key text, so two getters with the same index under
            // different classes, such as this group's 3 and ChangeIsShowDialog's 3, still pass
            // different keys.
            cachedValue = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogClosing);
            showDialogClosingCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 1 of the ShowDialog keys; its compiled default is "code=".
     */
    public final String getShowDialogCodeLabel() {
        if (!d_2.a()) {
            return showDialogCodeLabel;
        }
        l3_2 cachedValue = showDialogCodeLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogCodeLabel);
            showDialogCodeLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Keyed by param-code instead of a toString index; on the plain path it returns
     * showDialogCodeValue as compiled.
     */
    public final String getShowDialogCodeValue() {
        if (!d_2.a()) {
            return showDialogCodeValue;
        }
        l3_2 cachedValue = showDialogCodeValueCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$param-code$class-ShowDialog$class-ListAppointmentEvent", showDialogCodeValue);
            showDialogCodeValueCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 7 of the ShowDialog keys; its compiled default is "message=".
     */
    public final String getShowDialogMessageLabel() {
        if (!d_2.a()) {
            return showDialogMessageLabel;
        }
        l3_2 cachedValue = showDialogMessageLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogMessageLabel);
            showDialogMessageLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Keyed by param-message; it follows the same two paths as the other param getters.
     */
    public final String getShowDialogMessageValue() {
        if (!d_2.a()) {
            return showDialogMessageValue;
        }
        l3_2 cachedValue = showDialogMessageValueCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$param-message$class-ShowDialog$class-ListAppointmentEvent", showDialogMessageValue);
            showDialogMessageValueCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 3 of the ShowDialog keys, the first ", " separator.
     */
    public final String getShowDialogSeparatorAfterCode() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterCode;
        }
        l3_2 cachedValue = showDialogSeparatorAfterCodeCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogSeparatorAfterCode);
            showDialogSeparatorAfterCodeCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 9, the separator keyed after the message label at index 7.
     */
    public final String getShowDialogSeparatorAfterMessage() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterMessage;
        }
        l3_2 cachedValue = showDialogSeparatorAfterMessageCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogSeparatorAfterMessage);
            showDialogSeparatorAfterMessageCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 12, the separator keyed after the textPrimary label at index 10.
     */
    public final String getShowDialogSeparatorAfterTextPrimary() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterTextPrimary;
        }
        l3_2 cachedValue = showDialogSeparatorAfterTextPrimaryCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogSeparatorAfterTextPrimary);
            showDialogSeparatorAfterTextPrimaryCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 6, the separator keyed after the title label at index 4.
     */
    public final String getShowDialogSeparatorAfterTitle() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterTitle;
        }
        l3_2 cachedValue = showDialogSeparatorAfterTitleCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogSeparatorAfterTitle);
            showDialogSeparatorAfterTitleCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 10 of the ShowDialog keys; its compiled default is "textPrimary=".
     */
    public final String getShowDialogTextPrimaryLabel() {
        if (!d_2.a()) {
            return showDialogTextPrimaryLabel;
        }
        l3_2 cachedValue = showDialogTextPrimaryLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogTextPrimaryLabel);
            showDialogTextPrimaryLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Keyed by param-textPrimary; on the plain path it returns showDialogTextPrimaryValue.
     */
    public final String getShowDialogTextPrimaryValue() {
        if (!d_2.a()) {
            return showDialogTextPrimaryValue;
        }
        l3_2 cachedValue = showDialogTextPrimaryValueCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$param-textPrimary$class-ShowDialog$class-ListAppointmentEvent", showDialogTextPrimaryValue);
            showDialogTextPrimaryValueCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 13 of the ShowDialog keys; its compiled default is "textSecondary=". No separator
     * field is keyed after it, only the closing at index 15.
     */
    public final String getShowDialogTextSecondaryLabel() {
        if (!d_2.a()) {
            return showDialogTextSecondaryLabel;
        }
        l3_2 cachedValue = showDialogTextSecondaryLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogTextSecondaryLabel);
            showDialogTextSecondaryLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Keyed by param-textSecondary; it has the same first-call d_2.b step as the other param
     * getters.
     */
    public final String getShowDialogTextSecondaryValue() {
        if (!d_2.a()) {
            return showDialogTextSecondaryValue;
        }
        l3_2 cachedValue = showDialogTextSecondaryValueCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$param-textSecondary$class-ShowDialog$class-ListAppointmentEvent", showDialogTextSecondaryValue);
            showDialogTextSecondaryValueCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 0 of the ShowDialog keys; its compiled default is "ShowDialog(".
     */
    public final String getShowDialogText() {
        if (!d_2.a()) {
            return showDialogText;
        }
        l3_2 cachedValue = showDialogTextCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogText);
            showDialogTextCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Index 4 of the ShowDialog keys; its compiled default is "title=".
     */
    public final String getShowDialogTitleLabel() {
        if (!d_2.a()) {
            return showDialogTitleLabel;
        }
        l3_2 cachedValue = showDialogTitleLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-ListAppointmentEvent", showDialogTitleLabel);
            showDialogTitleLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Keyed by param-title, the last of the five ShowDialog param getters.
     */
    public final String getShowDialogTitleValue() {
        if (!d_2.a()) {
            return showDialogTitleValue;
        }
        l3_2 cachedValue = showDialogTitleValueCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$param-title$class-ShowDialog$class-ListAppointmentEvent", showDialogTitleValue);
            showDialogTitleValueCache = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Keyed at the ShowDialog class level; on the plain path it returns 0.
     */
    public final int getShowDialogHash() {
        if (!d_2.a()) {
            return showDialogHash;
        }
        l3_2 cachedValue = showDialogHashCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ShowDialog$class-ListAppointmentEvent", showDialogHash);
            showDialogHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries set-result-2 inside the ShowDialog hashCode; on the plain path it returns 0.
     */
    public final int getShowDialogHashBranch2() {
        if (!d_2.a()) {
            return showDialogHashBranch2;
        }
        l3_2 cachedValue = showDialogHashBranch2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogHashBranch2);
            showDialogHashBranch2Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries set-result-3; on the plain path it returns 0, the same as the other three
     * branch getters.
     */
    public final int getShowDialogHashBranch3() {
        if (!d_2.a()) {
            return showDialogHashBranch3;
        }
        l3_2 cachedValue = showDialogHashBranch3Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogHashBranch3);
            showDialogHashBranch3Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries set-result with no suffix; with d_2.a() false it returns 0.
     */
    public final int getShowDialogHashPlus() {
        if (!d_2.a()) {
            return showDialogHashPlus;
        }
        l3_2 cachedValue = showDialogHashPlusCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogHashPlus);
            showDialogHashPlusCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries set-result-1; with d_2.a() false it returns 0.
     */
    public final int getShowDialogHashPlus1() {
        if (!d_2.a()) {
            return showDialogHashPlus1;
        }
        l3_2 cachedValue = showDialogHashPlus1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogHashPlus1);
            showDialogHashPlus1Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries call-times and set-result. With d_2.a() false it returns 31, and otherwise
     * the value held in showDialogTimesHashCache.
     */
    public final int getShowDialogTimes() {
        if (!d_2.a()) {
            return showDialogTimes;
        }
        // The cache field here is showDialogTimesHashCache, not a field named after this getter,
        // so keep the two in step when renaming.
        l3_2 cachedValue = showDialogTimesHashCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogTimes);
            showDialogTimesHashCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries call-times and set-result-1; on the plain path it returns 31.
     */
    public final int getShowDialogTimes1() {
        if (!d_2.a()) {
            return showDialogTimes1;
        }
        l3_2 cachedValue = showDialogTimes1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogTimes1);
            showDialogTimes1Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries call-times and set-result-2; on the plain path it returns 31.
     */
    public final int getShowDialogTimes2() {
        if (!d_2.a()) {
            return showDialogTimes2;
        }
        l3_2 cachedValue = showDialogTimes2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogTimes2);
            showDialogTimes2Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Its key carries call-times and set-result-3. With d_2.a() false, all four Times getters give
     * 31 and all four branch getters give 0.
     */
    public final int getShowDialogTimes3() {
        if (!d_2.a()) {
            return showDialogTimes3;
        }
        l3_2 cachedValue = showDialogTimes3Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent",
                    showDialogTimes3);
            showDialogTimes3Cache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Keyed by val-result within the ShowDialog hashCode; on the plain path it returns 0.
     */
    public final int getHashResultValue() {
        if (!d_2.a()) {
            return hashResultValue;
        }
        l3_2 cachedValue = hashResultValueCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$val-result$fun-hashCode$class-ShowDialog$class-ListAppointmentEvent", hashResultValue);
            hashResultValueCache = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Keyed by when-1 within the ShowDialog equals; on the plain path it returns false.
     */
    public final boolean isShowDialogWhen1() {
        if (!d_2.a()) {
            return isShowDialogWhen1;
        }
        l3_2 cachedValue = isShowDialogWhen1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-ListAppointmentEvent", isShowDialogWhen1);
            isShowDialogWhen1Cache = cachedValue;
        }
        // The holder's value is cast to Boolean and auto-unboxed to fit the boolean return type. A
        // null held value would throw NullPointerException here.
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-2; starts false like every isShowDialogWhen flag.
     */
    public final boolean isShowDialogWhen2() {
        if (!d_2.a()) {
            return isShowDialogWhen2;
        }
        l3_2 cachedValue = isShowDialogWhen2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-ListAppointmentEvent", isShowDialogWhen2);
            isShowDialogWhen2Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-3; it returns false until a holder reports otherwise.
     */
    public final boolean isShowDialogWhen3() {
        if (!d_2.a()) {
            return isShowDialogWhen3;
        }
        l3_2 cachedValue = isShowDialogWhen3Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-ListAppointmentEvent", isShowDialogWhen3);
            isShowDialogWhen3Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-4; it follows the same null-check-then-store pattern.
     */
    public final boolean isShowDialogWhen4() {
        if (!d_2.a()) {
            return isShowDialogWhen4;
        }
        l3_2 cachedValue = isShowDialogWhen4Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-ListAppointmentEvent", isShowDialogWhen4);
            isShowDialogWhen4Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-5; on the plain path it returns false.
     */
    public final boolean isShowDialogWhen5() {
        if (!d_2.a()) {
            return isShowDialogWhen5;
        }
        l3_2 cachedValue = isShowDialogWhen5Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-ListAppointmentEvent", isShowDialogWhen5);
            isShowDialogWhen5Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-6, the last of the six numbered ShowDialog equals branches; on the plain path
     * it returns false.
     */
    public final boolean isShowDialogWhen6() {
        if (!d_2.a()) {
            return isShowDialogWhen6;
        }
        l3_2 cachedValue = isShowDialogWhen6Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-ListAppointmentEvent", isShowDialogWhen6);
            isShowDialogWhen6Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by an unnumbered branch$when in the ShowDialog equals; it returns true on the plain
     * path, unlike the numbered ones.
     */
    public final boolean isShowDialogEnabled() {
        if (!d_2.a()) {
            return showDialogEnabled;
        }
        l3_2 cachedValue = showDialogEnabledCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-ListAppointmentEvent", showDialogEnabled);
            showDialogEnabledCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed at the ChangeIsShowDialog equals without a branch part; on the plain path it returns
     * true.
     */
    public final boolean isChangeIsShowDialogDefault() {
        if (!d_2.a()) {
            return changeIsShowDialogDefault;
        }
        l3_2 cachedValue = isChangeIsShowDialogDefaultCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogDefault);
            isChangeIsShowDialogDefaultCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by an unnumbered branch$when in the ChangeIsShowDialog equals; its default is true.
     */
    public final boolean isChangeIsShowDialogEnabled() {
        if (!d_2.a()) {
            return changeIsShowDialogEnabled;
        }
        l3_2 cachedValue = isChangeIsShowDialogEnabledCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogEnabled);
            isChangeIsShowDialogEnabledCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-1 in the ChangeIsShowDialog equals; its default is false.
     */
    public final boolean isChangeIsShowDialogWhen1() {
        if (!d_2.a()) {
            return changeIsShowDialogWhen1;
        }
        l3_2 cachedValue = isChangeIsShowDialogWhen1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogWhen1);
            isChangeIsShowDialogWhen1Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-2 in the ChangeIsShowDialog equals; its default is false.
     */
    public final boolean isChangeIsShowDialogWhen2() {
        if (!d_2.a()) {
            return changeIsShowDialogWhen2;
        }
        l3_2 cachedValue = isChangeIsShowDialogWhen2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-ListAppointmentEvent", changeIsShowDialogWhen2);
            isChangeIsShowDialogWhen2Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Reads listAppointmentEnabled, which is true as compiled, and stores its holder in
     * isListAppointmentEnabledCache.
     */
    public final boolean isListAppointmentEnabled() {
        if (!d_2.a()) {
            return listAppointmentEnabled;
        }
        l3_2 cachedValue = isListAppointmentEnabledCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-ListAppointment$class-ListAppointmentEvent", listAppointmentEnabled);
            isListAppointmentEnabledCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-1 in the ListAppointment equals; it returns false on the plain path.
     */
    public final boolean isListAppointmentWhen1() {
        if (!d_2.a()) {
            return listAppointmentWhen1;
        }
        l3_2 cachedValue = isListAppointmentWhen1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-ListAppointment$class-ListAppointmentEvent", listAppointmentWhen1);
            isListAppointmentWhen1Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-2 in the ListAppointment equals; it returns false on the plain path.
     */
    public final boolean isListAppointmentWhen2() {
        if (!d_2.a()) {
            return listAppointmentWhen2;
        }
        l3_2 cachedValue = isListAppointmentWhen2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-ListAppointment$class-ListAppointmentEvent", listAppointmentWhen2);
            isListAppointmentWhen2Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed at the ListAppointment equals without a branch; it returns true on the plain path.
     */
    public final boolean isListAppointmentDefault() {
        if (!d_2.a()) {
            return listAppointmentDefault;
        }
        l3_2 cachedValue = isListAppointmentDefaultCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-ListAppointment$class-ListAppointmentEvent", listAppointmentDefault);
            isListAppointmentDefaultCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by branch$when in the SetCodeMeeting equals; it returns true on the plain path.
     */
    public final boolean isSetCodeMeetingEnabled() {
        if (!d_2.a()) {
            return setCodeMeetingEnabled;
        }
        l3_2 cachedValue = isSetCodeMeetingEnabledCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingEnabled);
            isSetCodeMeetingEnabledCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-1 in the SetCodeMeeting equals; it returns false on the plain path.
     */
    public final boolean isSetCodeMeetingWhen1() {
        if (!d_2.a()) {
            return setCodeMeetingWhen1;
        }
        l3_2 cachedValue = isSetCodeMeetingWhen1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingWhen1);
            isSetCodeMeetingWhen1Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed by when-2 in the SetCodeMeeting equals; it returns false on the plain path.
     */
    public final boolean isSetCodeMeetingWhen2() {
        if (!d_2.a()) {
            return setCodeMeetingWhen2;
        }
        l3_2 cachedValue = isSetCodeMeetingWhen2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingWhen2);
            isSetCodeMeetingWhen2Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed at the SetCodeMeeting equals without a branch; it returns true on the plain path.
     */
    public final boolean isSetCodeMeetingDefault() {
        if (!d_2.a()) {
            return setCodeMeetingDefault;
        }
        l3_2 cachedValue = isSetCodeMeetingDefaultCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-SetCodeMeeting$class-ListAppointmentEvent", setCodeMeetingDefault);
            isSetCodeMeetingDefaultCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Keyed at the ShowDialog equals without a branch. Together with isShowDialogEnabled, it gives
     * the two ShowDialog flags that start true.
     */
    public final boolean isShowDialogDefault() {
        if (!d_2.a()) {
            return showDialogDefault;
        }
        l3_2 cachedValue = isShowDialogDefaultCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-ShowDialog$class-ListAppointmentEvent", showDialogDefault);
            isShowDialogDefaultCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }
}
