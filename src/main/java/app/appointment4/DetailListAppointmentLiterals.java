/*
 * Serves a fixed set of string, int and boolean constants through getters that all follow the same
 * pattern. Each constant has two static fields: a plain default and an l3_2 holder slot that
 * starts null. Every getter calls d_2.a() first. When that returns false, the getter returns the
 * plain default. When it returns true, the getter fills the slot on first use by passing a fixed
 * key string and the default to d_2.b, then returns getValue_2() after a cast or unboxing. No
 * method here writes the plain defaults, so every holder is created from the initializer values.
 * All state is static and shared by every caller and instance.
 */
package app.appointment4;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by DetailListAppointmentEvent. When the registry is enabled, each value is
 * looked up once by its key and then read from the returned holder; otherwise the default is returned.
 */
public final class DetailListAppointmentLiterals {
    /**
     * Single shared instance. Every field below is static, so a second instance made through the
     * implicit public constructor would read and fill exactly the same defaults and holder slots
     * as this one.
     */
    public static final DetailListAppointmentLiterals INSTANCE = new DetailListAppointmentLiterals();

    /**
     * Defaults for the two ShowDialog parameter texts. They are returned directly whenever d_2.a()
     * is false, and they are passed as the second argument to d_2.b when the matching holder is
     * first created.
     */
    private static String showDialogTextPrimary = "";
    private static String showDialogTextSecondary = "";
    /**
     * Label defaults whose keys carry toString indices 0, 1, 3, 4 and 6. The gaps at 2 and 5 fit a
     * pattern of labels joined with values between them. With X and Y as values, the joined result
     * would read ShowDialog(textPrimary=X, textSecondary=Y).
     */
    private static String showDialogLabel = "ShowDialog(";
    private static String textPrimaryLabel = "textPrimary=";
    private static String separatorLabel = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String closeParenLabel = ")";
    /**
     * Int default 31, filed under a key that names argument 0 of a times call inside ShowDialog's
     * hashCode. With d_2.a() false the getter returns 31 as is. Otherwise it returns the holder's
     * value, unboxed.
     */
    private static int showDialogArgValue = 31;
    /**
     * Defaults to true and is read by getShowDialogBooleanValue under the plain fun-equals key for
     * ShowDialog.
     */
    private static boolean showDialogBooleanValue = true;
    /**
     * Label defaults for ChangeIsShowDialog with key indices 0, 1 and 3. Joined with a value V
     * after value=, they would read ChangeIsShowDialog(value=V).
     */
    private static String changeIsShowDialogLabel = "ChangeIsShowDialog(";
    private static String changeIsShowDialogValueLabel = "value=";
    private static String changeIsShowDialogCloseLabel = ")";
    /**
     * Label defaults for GetItemByDetail with key indices 0, 1 and 3. Joined with a value M after
     * meeting=, they would read GetItemByDetail(meeting=M).
     */
    private static String getItemByDetailLabel = "GetItemByDetail(";
    private static String meetingLabel = "meeting=";
    private static String getItemByDetailCloseLabel = ")";
    /**
     * These int defaults have no initializer, so Java starts each at 0. That 0 is what their
     * getters return when d_2.a() is false, and it is the default handed to d_2.b otherwise.
     */
    private static int dataBodyMedicineIntValue;
    private static int dataBodyImagenIntValue;
    private static int dataBodyProcedureIntValue;
    private static int dataBodyConsultationIntValue;
    private static int dataBodyLaboratoryIntValue;
    private static int detailListEventIntValue;
    private static int showDialogResultValue;
    private static int changeDataIntValue;
    private static int showDialogCallTimesValue;
    private static int showDialogIntValue;
    private static int changeIsShowDialogIntValue;
    private static int getItemByDetailIntValue;
    /**
     * These seven booleans have no initializer, so each starts false. The five declared after them
     * start true, so two keys for the same class can carry opposite defaults: when-1 is false,
     * plain when is true.
     */
    private static boolean showDialogWhen1Value;
    private static boolean showDialogWhen2Value;
    private static boolean showDialogWhen3Value;
    private static boolean changeIsShowDialogWhen1Value;
    private static boolean changeIsShowDialogWhen2Value;
    private static boolean getItemByDetailWhen1Value;
    private static boolean getItemByDetailWhen2Value;
    /**
     * Explicitly true defaults for the plain when branch and fun-equals keys. They differ from the
     * numbered when-1, when-2 and when-3 flags above, which default to false.
     */
    private static boolean showDialogWhenValue = true;
    private static boolean changeIsShowDialogWhenValue = true;
    private static boolean getItemByDetailWhenValue = true;
    private static boolean changeIsShowDialogBooleanValue = true;
    private static boolean getItemByDetailBooleanValue = true;
    /**
     * Holder slots, one per getter. Each stays null until its getter runs while d_2.a() is true,
     * is then written once and reused on every later true call. Nothing in this class resets a
     * slot to null.
     */
    private static l3_2<String> showDialogTextPrimaryCache$delegate;
    private static l3_2<String> showDialogTextSecondaryCache$delegate;
    private static l3_2<String> showDialogLabelCache$delegate;
    private static l3_2<String> textPrimaryLabelCache$delegate;
    private static l3_2<String> separatorLabelCache$delegate;
    private static l3_2<String> textSecondaryLabelCache$delegate;
    private static l3_2<String> closeParenLabelCache$delegate;
    private static l3_2<Integer> showDialogArgCache$delegate;
    private static l3_2<Boolean> showDialogBooleanCache$delegate;
    private static l3_2<String> changeIsShowDialogLabelCache$delegate;
    private static l3_2<String> changeIsShowDialogValueCache$delegate;
    private static l3_2<String> changeIsShowDialogCloseCache$delegate;
    private static l3_2<Boolean> changeIsShowDialogWhenCache$delegate;
    private static l3_2<Boolean> changeIsShowDialogBooleanCache$delegate;
    private static l3_2<String> getItemByDetailLabelCache$delegate;
    private static l3_2<String> meetingLabelCache$delegate;
    private static l3_2<String> getItemByDetailCloseCache$delegate;
    private static l3_2<Boolean> getItemByDetailWhenCache$delegate;
    private static l3_2<Boolean> getItemByDetailBooleanCache$delegate;
    private static l3_2<Integer> dataBodyMedicineCache$delegate;
    private static l3_2<Integer> dataBodyImagenCache$delegate;
    private static l3_2<Integer> dataBodyProcedureCache$delegate;
    private static l3_2<Integer> dataBodyConsultationCache$delegate;
    private static l3_2<Integer> dataBodyLaboratoryCache$delegate;
    private static l3_2<Integer> detailListEventIntCache$delegate;
    private static l3_2<Integer> showDialogResultCache$delegate;
    private static l3_2<Integer> changeDataIntCache$delegate;
    private static l3_2<Integer> showDialogCallCache$delegate;
    private static l3_2<Integer> showDialogIntCache$delegate;
    private static l3_2<Integer> changeIsShowDialogIntCache$delegate;
    private static l3_2<Integer> getItemByDetailIntCache$delegate;
    private static l3_2<Boolean> showDialogWhen1Cache$delegate;
    private static l3_2<Boolean> showDialogWhen2Cache$delegate;
    private static l3_2<Boolean> showDialogWhenCache$delegate;
    private static l3_2<Boolean> showDialogWhen3Cache$delegate;
    private static l3_2<Boolean> changeIsShowDialogWhen1Cache$delegate;
    private static l3_2<Boolean> changeIsShowDialogWhen2Cache$delegate;
    private static l3_2<Boolean> getItemByDetailWhen1Cache$delegate;
    private static l3_2<Boolean> getItemByDetailWhen2Cache$delegate;

    /**
     * Returns the ShowDialog textPrimary default or the holder's current value. Because d_2.a() is
     * checked on every call, a later false result returns the plain field even after the holder
     * exists.
     */
    public final String getShowDialogTextPrimary() {
        // Tested before the slot is touched, so no holder is ever created while this check returns
        // false.
        if (!d_2.a()) {
            return showDialogTextPrimary;
        }
        // Copied into a local so that the null test and the final read use one reference, even if
        // the slot is assigned between them.
        l3_2<String> cachedValue = showDialogTextPrimaryCache$delegate;
        // Null means this is the first call with the check true. Afterward the stored holder is
        // reused and d_2.b is not called again for this key.
        if (cachedValue == null) {
            // The key text is the only lookup argument besides the default. Editing it changes
            // what d_2.b receives, while the plain default keeps its value.
            l3_2<String> created = d_2.b("String$param-textPrimary$class-ShowDialog$class-DetailListAppointmentEvent", showDialogTextPrimary);
            // Written to the static slot before the read below, so the first call and every later
            // call read the same holder.
            showDialogTextPrimaryCache$delegate = created;
            cachedValue = created;
        }
        // getValue_2 runs on every call and its result is not kept here. The string returned is
        // whatever the holder gives at that moment, cast to String.
        return (String) cachedValue.getValue_2();
    }

    /**
     * Same pattern for the textSecondary parameter, using its own slot and key. The two text
     * getters never share a holder.
     */
    public final String getShowDialogTextSecondary() {
        if (!d_2.a()) {
            return showDialogTextSecondary;
        }
        l3_2<String> cachedValue = showDialogTextSecondaryCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$param-textSecondary$class-ShowDialog$class-DetailListAppointmentEvent", showDialogTextSecondary);
            showDialogTextSecondaryCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Label at toString index 0 of ShowDialog. It returns ShowDialog( when the check is false.
     */
    public final String getShowDialogLabel() {
        if (!d_2.a()) {
            return showDialogLabel;
        }
        l3_2<String> cachedValue = showDialogLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-DetailListAppointmentEvent", showDialogLabel);
            showDialogLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Label at toString index 1 of ShowDialog. It defaults to textPrimary= and follows the same
     * check, create-once and read sequence.
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return textPrimaryLabel;
        }
        l3_2<String> cachedValue = textPrimaryLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-DetailListAppointmentEvent", textPrimaryLabel);
            textPrimaryLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Label at toString index 3. It defaults to the comma-and-space separator that would sit
     * between the primary and secondary parts.
     */
    public final String getSeparatorLabel() {
        if (!d_2.a()) {
            return separatorLabel;
        }
        l3_2<String> cachedValue = separatorLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-DetailListAppointmentEvent", separatorLabel);
            separatorLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Label at toString index 4. It defaults to textSecondary= and uses its own slot separate from
     * the other labels.
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return textSecondaryLabel;
        }
        l3_2<String> cachedValue = textSecondaryLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-DetailListAppointmentEvent", textSecondaryLabel);
            textSecondaryLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Label at toString index 6. It defaults to the closing parenthesis and is distinct from the
     * ChangeIsShowDialog and GetItemByDetail close labels, which have their own keys and slots.
     */
    public final String getCloseParenLabel() {
        if (!d_2.a()) {
            return closeParenLabel;
        }
        l3_2<String> cachedValue = closeParenLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-DetailListAppointmentEvent", closeParenLabel);
            closeParenLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Int getter. With the check false it returns 31. On the first true call it passes 31 to d_2.b
     * with the hashCode key, then unboxes the holder's value.
     */
    public final int getShowDialogArgValue() {
        if (!d_2.a()) {
            return showDialogArgValue;
        }
        l3_2<Integer> cachedValue = showDialogArgCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-DetailListAppointmentEvent", showDialogArgValue);
            showDialogArgCache$delegate = created;
            cachedValue = created;
        }
        // Read through Number.intValue rather than a direct cast. A null from getValue_2 would
        // throw NullPointerException at this unboxing.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Boolean getter keyed on ShowDialog's equals. It returns true when the check is false.
     */
    public final boolean getShowDialogBooleanValue() {
        if (!d_2.a()) {
            return showDialogBooleanValue;
        }
        l3_2<Boolean> cachedValue = showDialogBooleanCache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$fun-equals$class-ShowDialog$class-DetailListAppointmentEvent", showDialogBooleanValue);
            showDialogBooleanCache$delegate = created;
            cachedValue = created;
        }
        // Cast to Boolean and then unboxed. As with the int getters, a null value would fail with
        // NullPointerException.
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * ChangeIsShowDialog label at index 0. The key names ChangeIsShowDialog, so this slot is
     * separate from the ShowDialog label slots.
     */
    public final String getChangeIsShowDialogLabel() {
        if (!d_2.a()) {
            return changeIsShowDialogLabel;
        }
        l3_2<String> cachedValue = changeIsShowDialogLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogLabel);
            changeIsShowDialogLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * ChangeIsShowDialog label at index 1, defaulting to value=.
     */
    public final String getChangeIsShowDialogValueLabel() {
        if (!d_2.a()) {
            return changeIsShowDialogValueLabel;
        }
        l3_2<String> cachedValue = changeIsShowDialogValueCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogValueLabel);
            changeIsShowDialogValueCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * ChangeIsShowDialog label at index 3, defaulting to a closing parenthesis. It has its own key
     * and slot.
     */
    public final String getChangeIsShowDialogCloseLabel() {
        if (!d_2.a()) {
            return changeIsShowDialogCloseLabel;
        }
        l3_2<String> cachedValue = changeIsShowDialogCloseCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogCloseLabel);
            changeIsShowDialogCloseCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Plain when-branch flag for ChangeIsShowDialog's equals. It defaults to true, unlike the
     * false when-1 and when-2 flags for the same class.
     */
    public final boolean getChangeIsShowDialogWhenValue() {
        if (!d_2.a()) {
            return changeIsShowDialogWhenValue;
        }
        l3_2<Boolean> cachedValue = changeIsShowDialogWhenCache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogWhenValue);
            changeIsShowDialogWhenCache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Non-branch fun-equals flag for ChangeIsShowDialog. It also defaults to true, but its key
     * omits branch$when, so it fills a different slot.
     */
    public final boolean getChangeIsShowDialogBooleanValue() {
        if (!d_2.a()) {
            return changeIsShowDialogBooleanValue;
        }
        l3_2<Boolean> cachedValue = changeIsShowDialogBooleanCache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogBooleanValue);
            changeIsShowDialogBooleanCache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * GetItemByDetail label at index 0, defaulting to GetItemByDetail(.
     */
    public final String getGetItemByDetailLabel() {
        if (!d_2.a()) {
            return getItemByDetailLabel;
        }
        l3_2<String> cachedValue = getItemByDetailLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$0$str$fun-toString$class-GetItemByDetail$class-DetailListAppointmentEvent", getItemByDetailLabel);
            getItemByDetailLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * GetItemByDetail label at index 1, defaulting to meeting=.
     */
    public final String getMeetingLabel() {
        if (!d_2.a()) {
            return meetingLabel;
        }
        l3_2<String> cachedValue = meetingLabelCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$1$str$fun-toString$class-GetItemByDetail$class-DetailListAppointmentEvent", meetingLabel);
            meetingLabelCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * GetItemByDetail label at index 3, defaulting to a closing parenthesis.
     */
    public final String getGetItemByDetailCloseLabel() {
        if (!d_2.a()) {
            return getItemByDetailCloseLabel;
        }
        l3_2<String> cachedValue = getItemByDetailCloseCache$delegate;
        if (cachedValue == null) {
            l3_2<String> created = d_2.b("String$3$str$fun-toString$class-GetItemByDetail$class-DetailListAppointmentEvent", getItemByDetailCloseLabel);
            getItemByDetailCloseCache$delegate = created;
            cachedValue = created;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Plain when-branch flag for GetItemByDetail's equals. It defaults to true.
     */
    public final boolean getGetItemByDetailWhenValue() {
        if (!d_2.a()) {
            return getItemByDetailWhenValue;
        }
        l3_2<Boolean> cachedValue = getItemByDetailWhenCache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when$fun-equals$class-GetItemByDetail$class-DetailListAppointmentEvent", getItemByDetailWhenValue);
            getItemByDetailWhenCache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Fun-equals flag for GetItemByDetail without a branch segment in its key. It defaults to
     * true.
     */
    public final boolean getGetItemByDetailBooleanValue() {
        if (!d_2.a()) {
            return getItemByDetailBooleanValue;
        }
        l3_2<Boolean> cachedValue = getItemByDetailBooleanCache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$fun-equals$class-GetItemByDetail$class-DetailListAppointmentEvent", getItemByDetailBooleanValue);
            getItemByDetailBooleanCache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Int getter keyed by the DataBodyMedicine class name. It defaults to 0, so with the check
     * false it returns 0.
     */
    public final int getDataBodyMedicineIntValue() {
        if (!d_2.a()) {
            return dataBodyMedicineIntValue;
        }
        l3_2<Integer> cachedValue = dataBodyMedicineCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-DataBodyMedicine$class-DetailListAppointmentEvent", dataBodyMedicineIntValue);
            dataBodyMedicineCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Same pattern for DataBodyImagen. It has a separate key and slot, and the same 0 default.
     */
    public final int getDataBodyImagenIntValue() {
        if (!d_2.a()) {
            return dataBodyImagenIntValue;
        }
        l3_2<Integer> cachedValue = dataBodyImagenCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-DataBodyImagen$class-DetailListAppointmentEvent", dataBodyImagenIntValue);
            dataBodyImagenCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Same pattern for DataBodyProcedure, with its own key and a 0 default.
     */
    public final int getDataBodyProcedureIntValue() {
        if (!d_2.a()) {
            return dataBodyProcedureIntValue;
        }
        l3_2<Integer> cachedValue = dataBodyProcedureCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-DataBodyProcedure$class-DetailListAppointmentEvent", dataBodyProcedureIntValue);
            dataBodyProcedureCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Same pattern for DataBodyConsultation, with its own key and a 0 default.
     */
    public final int getDataBodyConsultationIntValue() {
        if (!d_2.a()) {
            return dataBodyConsultationIntValue;
        }
        l3_2<Integer> cachedValue = dataBodyConsultationCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-DataBodyConsultation$class-DetailListAppointmentEvent", dataBodyConsultationIntValue);
            dataBodyConsultationCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Same pattern for DataBodyLaboratory, the last of the DataBody int keys, also defaulting to
     * 0.
     */
    public final int getDataBodyLaboratoryIntValue() {
        if (!d_2.a()) {
            return dataBodyLaboratoryIntValue;
        }
        l3_2<Integer> cachedValue = dataBodyLaboratoryCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-DataBodyLaboratory$class-DetailListAppointmentEvent", dataBodyLaboratoryIntValue);
            dataBodyLaboratoryCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Int keyed only by DetailListAppointmentEvent. It is the shortest key here and has no inner
     * class segment.
     */
    public final int getDetailListEventIntValue() {
        if (!d_2.a()) {
            return detailListEventIntValue;
        }
        l3_2<Integer> cachedValue = detailListEventIntCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-DetailListAppointmentEvent", detailListEventIntValue);
            detailListEventIntCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Int for the when-branch value of result in ShowDialog's hashCode. It defaults to 0, unlike
     * the 31 used by the times-argument key.
     */
    public final int getShowDialogResultValue() {
        if (!d_2.a()) {
            return showDialogResultValue;
        }
        l3_2<Integer> cachedValue = showDialogResultCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$branch$when$val-result$fun-hashCode$class-ShowDialog$class-DetailListAppointmentEvent", showDialogResultValue);
            showDialogResultCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Int keyed by the ChangeData class name. It defaults to 0.
     */
    public final int getChangeDataIntValue() {
        if (!d_2.a()) {
            return changeDataIntValue;
        }
        l3_2<Integer> cachedValue = changeDataIntCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-ChangeData$class-DetailListAppointmentEvent", changeDataIntValue);
            changeDataIntCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Int for argument 0 of a plus call in ShowDialog's hashCode under the when branch. It
     * defaults to 0 and is stored in showDialogCallCache$delegate.
     */
    public final int getShowDialogCallTimesValue() {
        if (!d_2.a()) {
            return showDialogCallTimesValue;
        }
        l3_2<Integer> cachedValue = showDialogCallCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowDialog$class-DetailListAppointmentEvent", showDialogCallTimesValue);
            showDialogCallCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Int keyed by the ShowDialog class alone. It defaults to 0.
     */
    public final int getShowDialogIntValue() {
        if (!d_2.a()) {
            return showDialogIntValue;
        }
        l3_2<Integer> cachedValue = showDialogIntCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-ShowDialog$class-DetailListAppointmentEvent", showDialogIntValue);
            showDialogIntCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Int keyed by the ChangeIsShowDialog class alone. It defaults to 0.
     */
    public final int getChangeIsShowDialogIntValue() {
        if (!d_2.a()) {
            return changeIsShowDialogIntValue;
        }
        l3_2<Integer> cachedValue = changeIsShowDialogIntCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogIntValue);
            changeIsShowDialogIntCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Int keyed by the GetItemByDetail class alone. It defaults to 0.
     */
    public final int getGetItemByDetailIntValue() {
        if (!d_2.a()) {
            return getItemByDetailIntValue;
        }
        l3_2<Integer> cachedValue = getItemByDetailIntCache$delegate;
        if (cachedValue == null) {
            l3_2<Integer> created = d_2.b("Int$class-GetItemByDetail$class-DetailListAppointmentEvent", getItemByDetailIntValue);
            getItemByDetailIntCache$delegate = created;
            cachedValue = created;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * First numbered when-branch flag for ShowDialog's equals. It defaults to false.
     */
    public final boolean getShowDialogWhen1Value() {
        if (!d_2.a()) {
            return showDialogWhen1Value;
        }
        l3_2<Boolean> cachedValue = showDialogWhen1Cache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-DetailListAppointmentEvent", showDialogWhen1Value);
            showDialogWhen1Cache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Second numbered when-branch flag for ShowDialog's equals. It defaults to false and has a
     * separate slot from when-1.
     */
    public final boolean getShowDialogWhen2Value() {
        if (!d_2.a()) {
            return showDialogWhen2Value;
        }
        l3_2<Boolean> cachedValue = showDialogWhen2Cache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-DetailListAppointmentEvent", showDialogWhen2Value);
            showDialogWhen2Cache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Plain when-branch flag for ShowDialog's equals. It defaults to true, so it differs from the
     * numbered flags around it.
     */
    public final boolean getShowDialogWhenValue() {
        if (!d_2.a()) {
            return showDialogWhenValue;
        }
        l3_2<Boolean> cachedValue = showDialogWhenCache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-DetailListAppointmentEvent", showDialogWhenValue);
            showDialogWhenCache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Third numbered when-branch flag for ShowDialog's equals. It defaults to false. ShowDialog is
     * the only class here with a when-3 key.
     */
    public final boolean getShowDialogWhen3Value() {
        if (!d_2.a()) {
            return showDialogWhen3Value;
        }
        l3_2<Boolean> cachedValue = showDialogWhen3Cache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-DetailListAppointmentEvent", showDialogWhen3Value);
            showDialogWhen3Cache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * First numbered when-branch flag for ChangeIsShowDialog's equals. It defaults to false.
     */
    public final boolean getChangeIsShowDialogWhen1Value() {
        if (!d_2.a()) {
            return changeIsShowDialogWhen1Value;
        }
        l3_2<Boolean> cachedValue = changeIsShowDialogWhen1Cache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogWhen1Value);
            changeIsShowDialogWhen1Cache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Second numbered when-branch flag for ChangeIsShowDialog's equals. It defaults to false.
     */
    public final boolean getChangeIsShowDialogWhen2Value() {
        if (!d_2.a()) {
            return changeIsShowDialogWhen2Value;
        }
        l3_2<Boolean> cachedValue = changeIsShowDialogWhen2Cache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-DetailListAppointmentEvent", changeIsShowDialogWhen2Value);
            changeIsShowDialogWhen2Cache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * First numbered when-branch flag for GetItemByDetail's equals. It defaults to false.
     */
    public final boolean getGetItemByDetailWhen1Value() {
        if (!d_2.a()) {
            return getItemByDetailWhen1Value;
        }
        l3_2<Boolean> cachedValue = getItemByDetailWhen1Cache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when-1$fun-equals$class-GetItemByDetail$class-DetailListAppointmentEvent", getItemByDetailWhen1Value);
            getItemByDetailWhen1Cache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Second numbered when-branch flag for GetItemByDetail's equals. It defaults to false and is
     * the last holder slot in this class.
     */
    public final boolean getGetItemByDetailWhen2Value() {
        if (!d_2.a()) {
            return getItemByDetailWhen2Value;
        }
        l3_2<Boolean> cachedValue = getItemByDetailWhen2Cache$delegate;
        if (cachedValue == null) {
            l3_2<Boolean> created = d_2.b("Boolean$branch$when-2$fun-equals$class-GetItemByDetail$class-DetailListAppointmentEvent", getItemByDetailWhen2Value);
            getItemByDetailWhen2Cache$delegate = created;
            cachedValue = created;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }
}
