/*
 * Returns fixed text, int and boolean values grouped by the class path in their keys, such as
 * ShowDialog, CreateAppointment and ValidateSelriNix, each under PreviewScheduleEvent. Every
 * getter first calls d_2.a(). When that returns false, the getter returns a private static field
 * set at its declaration. When it returns true, the getter passes a fixed key and that field's
 * current value to d_2.b, keeps the returned l3_2 in a matching static cache field, and returns
 * getValue_2() from it. Each cache fills on the first such call to its getter, so callers need no
 * call order, and all state is static, so every instance, INSTANCE included, reads the same
 * values.
 */
package preview;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by PreviewScheduleEvent. Each getter returns the compiled value, or,
 * while live literals are enabled, the value of a lazily created editable state for its key.
 */
public final class LiveLiteralsPreviewScheduleEvent {
    /**
     * Every cache field starts null and is assigned only inside its own getter, on the first call
     * made while d_2.a() returns true. No code in this class resets one, so later calls keep
     * reusing the same l3_2.
     */
    private static l3_2<String> cacheShowDialogPrefix;
    private static l3_2<String> cacheShowDialogCodeLabel;
    private static l3_2<String> cacheShowDialogSeparatorAfterCode;
    private static l3_2<String> cacheShowDialogTitleLabel;
    private static l3_2<String> cacheShowDialogSeparatorAfterTitle;
    private static l3_2<String> cacheShowDialogMessageLabel;
    private static l3_2<String> cacheShowDialogSeparatorAfterMessage;
    private static l3_2<String> cacheShowDialogTextPrimaryLabel;
    private static l3_2<String> cacheShowDialogSeparatorAfterTextPrimary;
    private static l3_2<String> cacheShowDialogTextSecondaryLabel;
    private static l3_2<String> cacheShowDialogSuffix;
    /**
     * Integer caches for ShowDialog's hashCode keys: four multipliers keyed set-result through
     * set-result-3, then two NullHash entries keyed only for set-result-2 and set-result-3.
     */
    private static l3_2<Integer> cacheShowDialogHashMultiplier;
    private static l3_2<Integer> cacheShowDialogHashMultiplier1;
    private static l3_2<Integer> cacheShowDialogHashMultiplier2;
    private static l3_2<Integer> cacheShowDialogHashMultiplier3;
    private static l3_2<Integer> cacheShowDialogNullHash2;
    private static l3_2<Integer> cacheShowDialogNullHash3;
    /**
     * Seven branch caches keyed when and when-1 to when-6, plus one result cache. Their getters
     * unbox the held value to boolean.
     */
    private static l3_2<Boolean> cacheShowDialogEqualsBranch;
    private static l3_2<Boolean> cacheShowDialogEqualsBranch1;
    private static l3_2<Boolean> cacheShowDialogEqualsBranch2;
    private static l3_2<Boolean> cacheShowDialogEqualsBranch3;
    private static l3_2<Boolean> cacheShowDialogEqualsBranch4;
    private static l3_2<Boolean> cacheShowDialogEqualsBranch5;
    private static l3_2<Boolean> cacheShowDialogEqualsBranch6;
    private static l3_2<Boolean> cacheShowDialogEqualsResult;
    /**
     * This cache's getter uses a key with no fun- segment, only the value type and the class path.
     */
    private static l3_2<Integer> cacheShowDialogClassValue;

    /**
     * ChangeIsShowDialog has a single value label, so it has three string caches, three branch
     * caches, one result cache and no hashCode multipliers.
     */
    private static l3_2<String> cacheChangeIsShowDialogPrefix;
    private static l3_2<String> cacheChangeIsShowDialogValueLabel;
    private static l3_2<String> cacheChangeIsShowDialogSuffix;
    private static l3_2<Boolean> cacheChangeIsShowDialogEqualsBranch;
    private static l3_2<Boolean> cacheChangeIsShowDialogEqualsBranch1;
    private static l3_2<Boolean> cacheChangeIsShowDialogEqualsBranch2;
    private static l3_2<Boolean> cacheChangeIsShowDialogEqualsResult;
    private static l3_2<Integer> cacheChangeIsShowDialogClassValue;

    /**
     * CreateAppointment's group opens with a parameter default for cardToken only; unlike
     * CreatePaymentSelriNix, it has no isSchedule default.
     */
    private static l3_2<String> cacheCreateAppointmentCardTokenDefault;
    private static l3_2<String> cacheCreateAppointmentPrefix;
    private static l3_2<String> cacheCreateAppointmentIsScheduleLabel;
    private static l3_2<String> cacheCreateAppointmentSeparatorAfterIsSchedule;
    private static l3_2<String> cacheCreateAppointmentPayMethodLabel;
    private static l3_2<String> cacheCreateAppointmentSeparatorAfterPayMethod;
    private static l3_2<String> cacheCreateAppointmentCardTokenLabel;
    private static l3_2<String> cacheCreateAppointmentSuffix;
    /**
     * CreateAppointment has three labels but only two multipliers, keyed set-result and
     * set-result-1.
     */
    private static l3_2<Integer> cacheCreateAppointmentHashMultiplier;
    private static l3_2<Integer> cacheCreateAppointmentHashMultiplier1;
    /**
     * Five branch caches, when and when-1 to when-4, then the result cache.
     */
    private static l3_2<Boolean> cacheCreateAppointmentEqualsBranch;
    private static l3_2<Boolean> cacheCreateAppointmentEqualsBranch1;
    private static l3_2<Boolean> cacheCreateAppointmentEqualsBranch2;
    private static l3_2<Boolean> cacheCreateAppointmentEqualsBranch3;
    private static l3_2<Boolean> cacheCreateAppointmentEqualsBranch4;
    private static l3_2<Boolean> cacheCreateAppointmentEqualsResult;
    private static l3_2<Integer> cacheCreateAppointmentClassValue;

    /**
     * CreatePaymentSelriNix has two parameter defaults, isSchedule and cardToken, ahead of the
     * toString, hashCode and equals literals.
     */
    private static l3_2<Boolean> cacheCreatePaymentSelriNixIsScheduleDefault;
    private static l3_2<String> cacheCreatePaymentSelriNixCardTokenDefault;
    private static l3_2<String> cacheCreatePaymentSelriNixPrefix;
    private static l3_2<String> cacheCreatePaymentSelriNixIsScheduleLabel;
    private static l3_2<String> cacheCreatePaymentSelriNixSeparatorAfterIsSchedule;
    private static l3_2<String> cacheCreatePaymentSelriNixPayMethodLabel;
    private static l3_2<String> cacheCreatePaymentSelriNixSeparatorAfterPayMethod;
    private static l3_2<String> cacheCreatePaymentSelriNixCardTokenLabel;
    private static l3_2<String> cacheCreatePaymentSelriNixSuffix;
    private static l3_2<Integer> cacheCreatePaymentSelriNixHashMultiplier;
    private static l3_2<Integer> cacheCreatePaymentSelriNixHashMultiplier1;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixEqualsBranch;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixEqualsBranch1;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixEqualsBranch2;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixEqualsBranch3;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixEqualsBranch4;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixEqualsResult;
    private static l3_2<Integer> cacheCreatePaymentSelriNixClassValue;

    /**
     * These two types have only a class-value cache here, with no toString, hashCode or equals
     * entries.
     */
    private static l3_2<Integer> cacheCreatePaymentMethodSelriNixClassValue;
    private static l3_2<Integer> cacheCreatePaymentRegisterSelriNixClassValue;

    /**
     * CreatePaymentCardTokenSelriNix has one label, cardToken, so its shape matches
     * ChangeIsShowDialog.
     */
    private static l3_2<String> cacheCreatePaymentCardTokenSelriNixPrefix;
    private static l3_2<String> cacheCreatePaymentCardTokenSelriNixCardTokenLabel;
    private static l3_2<String> cacheCreatePaymentCardTokenSelriNixSuffix;
    private static l3_2<Boolean> cacheCreatePaymentCardTokenSelriNixEqualsBranch;
    private static l3_2<Boolean> cacheCreatePaymentCardTokenSelriNixEqualsBranch1;
    private static l3_2<Boolean> cacheCreatePaymentCardTokenSelriNixEqualsBranch2;
    private static l3_2<Boolean> cacheCreatePaymentCardTokenSelriNixEqualsResult;
    private static l3_2<Integer> cacheCreatePaymentCardTokenSelriNixClassValue;

    /**
     * CreatePaymentSelriNixWorkFlow also has a single label, isShow.
     */
    private static l3_2<String> cacheCreatePaymentSelriNixWorkFlowPrefix;
    private static l3_2<String> cacheCreatePaymentSelriNixWorkFlowIsShowLabel;
    private static l3_2<String> cacheCreatePaymentSelriNixWorkFlowSuffix;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixWorkFlowEqualsBranch;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixWorkFlowEqualsBranch1;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixWorkFlowEqualsBranch2;
    private static l3_2<Boolean> cacheCreatePaymentSelriNixWorkFlowEqualsResult;
    private static l3_2<Integer> cacheCreatePaymentSelriNixWorkFlowClassValue;

    /**
     * HidePreviewScheduleCardDialog likewise has only its class-value cache.
     */
    private static l3_2<Integer> cacheHidePreviewScheduleCardDialogClassValue;

    /**
     * ValidateSelriNix has four labels, so it has three hash multipliers and five numbered equals
     * branches.
     */
    private static l3_2<String> cacheValidateSelriNixPrefix;
    private static l3_2<String> cacheValidateSelriNixCodeLabel;
    private static l3_2<String> cacheValidateSelriNixSeparatorAfterCode;
    private static l3_2<String> cacheValidateSelriNixPayloadHttpLabel;
    private static l3_2<String> cacheValidateSelriNixSeparatorAfterPayloadHttp;
    private static l3_2<String> cacheValidateSelriNixSignatureLabel;
    private static l3_2<String> cacheValidateSelriNixSeparatorAfterSignature;
    private static l3_2<String> cacheValidateSelriNixTransactionIdLabel;
    private static l3_2<String> cacheValidateSelriNixSuffix;
    private static l3_2<Integer> cacheValidateSelriNixHashMultiplier;
    private static l3_2<Integer> cacheValidateSelriNixHashMultiplier1;
    private static l3_2<Integer> cacheValidateSelriNixHashMultiplier2;
    private static l3_2<Boolean> cacheValidateSelriNixEqualsBranch;
    private static l3_2<Boolean> cacheValidateSelriNixEqualsBranch1;
    private static l3_2<Boolean> cacheValidateSelriNixEqualsBranch2;
    private static l3_2<Boolean> cacheValidateSelriNixEqualsBranch3;
    private static l3_2<Boolean> cacheValidateSelriNixEqualsBranch4;
    private static l3_2<Boolean> cacheValidateSelriNixEqualsBranch5;
    private static l3_2<Boolean> cacheValidateSelriNixEqualsResult;
    private static l3_2<Integer> cacheValidateSelriNixClassValue;

    /**
     * The last two caches are class values; cachePreviewScheduleEventClassValue pairs with the
     * shortest key in this class, which names only PreviewScheduleEvent.
     */
    private static l3_2<Integer> cacheFindConsultPatientDataClassValue;
    private static l3_2<Integer> cachePreviewScheduleEventClassValue;

    /**
     * Java runs static initializers in textual order, so INSTANCE is built before the literal
     * fields below receive their values. The implicit constructor reads none of them, but a
     * constructor that called a getter would see null strings, zeros and false.
     */
    public static final LiveLiteralsPreviewScheduleEvent INSTANCE = new LiveLiteralsPreviewScheduleEvent();

    private static String blankText = "";
    private static String blankTextSecond = "";

    /**
     * With no values inserted, the ShowDialog pieces below join in order to "ShowDialog(code=,
     * title=, message=, textPrimary=, textSecondary=)". None of these fields is reassigned in this
     * class, so the declared text is also what d_2.b receives when a cache is first filled.
     */
    private static String showDialogPrefix = "ShowDialog(";
    private static String showDialogCodeLabel = "code=";
    private static String showDialogSeparatorAfterCode = ", ";
    private static String showDialogTitleLabel = "title=";
    private static String showDialogSeparatorAfterTitle = ", ";
    private static String showDialogMessageLabel = "message=";
    private static String showDialogSeparatorAfterMessage = ", ";
    private static String showDialogTextPrimaryLabel = "textPrimary=";
    private static String showDialogSeparatorAfterTextPrimary = ", ";
    private static String showDialogTextSecondaryLabel = "textSecondary=";
    private static String showDialogSuffix = ")";
    /**
     * All four ShowDialog multipliers start at 31 and differ only in the set-result suffix of
     * their keys, so each has its own getter, key and cache.
     */
    private static int showDialogHashMultiplier = 31;
    private static int showDialogHashMultiplier1 = 31;
    private static int showDialogHashMultiplier2 = 31;
    private static int showDialogHashMultiplier3 = 31;
    /**
     * Neither NullHash field has an initializer, so both hold Java's default 0. Keys exist only
     * for set-result-2 and set-result-3, not for the first two steps.
     */
    private static int showDialogNullHash2;
    private static int showDialogNullHash3;
    /**
     * Only the unnumbered branch starts true. EqualsBranch1 to EqualsBranch6 have no initializer
     * and so start false.
     */
    private static boolean showDialogEqualsBranch = true;
    private static boolean showDialogEqualsBranch1;
    private static boolean showDialogEqualsBranch2;
    private static boolean showDialogEqualsBranch3;
    private static boolean showDialogEqualsBranch4;
    private static boolean showDialogEqualsBranch5;
    private static boolean showDialogEqualsBranch6;
    /**
     * The overall equals result starts true, like the unnumbered branch, while all numbered
     * branches start false.
     */
    private static boolean showDialogEqualsResult = true;
    /**
     * No initializer, so 0. The same holds for every ClassValue field in this class.
     */
    private static int showDialogClassValue;

    /**
     * Joined in order, these pieces read "ChangeIsShowDialog(value=)" before any value is
     * inserted.
     */
    private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
    private static String changeIsShowDialogValueLabel = "value=";
    private static String changeIsShowDialogSuffix = ")";
    /**
     * One true branch, two false numbered branches and a true result form the same equals set that
     * the other single-label types use.
     */
    private static boolean changeIsShowDialogEqualsBranch = true;
    private static boolean changeIsShowDialogEqualsBranch1;
    private static boolean changeIsShowDialogEqualsBranch2;
    private static boolean changeIsShowDialogEqualsResult = true;
    /**
     * Defaults to 0, like the other class values.
     */
    private static int changeIsShowDialogClassValue;

    /**
     * The empty-string default for CreateAppointment's cardToken parameter. Its key uses
     * param-cardToken rather than a str index.
     */
    private static String createAppointmentCardTokenDefault = "";
    /**
     * Joined in order, the CreateAppointment pieces read "CreateAppointment(isSchedule=,
     * payMethod=, cardToken=)" when no values are inserted.
     */
    private static String createAppointmentPrefix = "CreateAppointment(";
    private static String createAppointmentIsScheduleLabel = "isSchedule=";
    private static String createAppointmentSeparatorAfterIsSchedule = ", ";
    private static String createAppointmentPayMethodLabel = "payMethod=";
    private static String createAppointmentSeparatorAfterPayMethod = ", ";
    private static String createAppointmentCardTokenLabel = "cardToken=";
    private static String createAppointmentSuffix = ")";
    /**
     * Two multipliers of 31 for three labels, keyed set-result and set-result-1.
     */
    private static int createAppointmentHashMultiplier = 31;
    private static int createAppointmentHashMultiplier1 = 31;
    /**
     * The unnumbered branch starts true, and when-1 to when-4 start false by default.
     */
    private static boolean createAppointmentEqualsBranch = true;
    private static boolean createAppointmentEqualsBranch1;
    private static boolean createAppointmentEqualsBranch2;
    private static boolean createAppointmentEqualsBranch3;
    private static boolean createAppointmentEqualsBranch4;
    private static boolean createAppointmentEqualsResult = true;
    /**
     * Defaults to 0.
     */
    private static int createAppointmentClassValue;

    /**
     * No initializer, so this isSchedule default is false. Its getter returns it as a primitive
     * boolean.
     */
    private static boolean createPaymentSelriNixIsScheduleDefault;
    private static String createPaymentSelriNixCardTokenDefault = "";
    /**
     * These labels and separators repeat CreateAppointment's text, but each has its own key under
     * CreatePaymentSelriNix, so editing one type's text never changes the other's.
     */
    private static String createPaymentSelriNixPrefix = "CreatePaymentSelriNix(";
    private static String createPaymentSelriNixIsScheduleLabel = "isSchedule=";
    private static String createPaymentSelriNixSeparatorAfterIsSchedule = ", ";
    private static String createPaymentSelriNixPayMethodLabel = "payMethod=";
    private static String createPaymentSelriNixSeparatorAfterPayMethod = ", ";
    private static String createPaymentSelriNixCardTokenLabel = "cardToken=";
    private static String createPaymentSelriNixSuffix = ")";
    /**
     * These mirror CreateAppointment's two multipliers of 31 but are read under
     * CreatePaymentSelriNix keys.
     */
    private static int createPaymentSelriNixHashMultiplier = 31;
    private static int createPaymentSelriNixHashMultiplier1 = 31;
    /**
     * The unnumbered branch and the result start true; when-1 to when-4 start false.
     */
    private static boolean createPaymentSelriNixEqualsBranch = true;
    private static boolean createPaymentSelriNixEqualsBranch1;
    private static boolean createPaymentSelriNixEqualsBranch2;
    private static boolean createPaymentSelriNixEqualsBranch3;
    private static boolean createPaymentSelriNixEqualsBranch4;
    private static boolean createPaymentSelriNixEqualsResult = true;
    private static int createPaymentSelriNixClassValue;

    /**
     * Both stay 0 and are read only through their class-value getters.
     */
    private static int createPaymentMethodSelriNixClassValue;
    private static int createPaymentRegisterSelriNixClassValue;

    /**
     * These pieces read "CreatePaymentCardTokenSelriNix(cardToken=)" once a value is inserted.
     */
    private static String createPaymentCardTokenSelriNixPrefix = "CreatePaymentCardTokenSelriNix(";
    private static String createPaymentCardTokenSelriNixCardTokenLabel = "cardToken=";
    private static String createPaymentCardTokenSelriNixSuffix = ")";
    /**
     * True for the unnumbered branch and the result, false for when-1 and when-2.
     */
    private static boolean createPaymentCardTokenSelriNixEqualsBranch = true;
    private static boolean createPaymentCardTokenSelriNixEqualsBranch1;
    private static boolean createPaymentCardTokenSelriNixEqualsBranch2;
    private static boolean createPaymentCardTokenSelriNixEqualsResult = true;
    /**
     * Defaults to 0.
     */
    private static int createPaymentCardTokenSelriNixClassValue;

    /**
     * These pieces read "CreatePaymentSelriNixWorkFlow(isShow=)" once a value is inserted.
     */
    private static String createPaymentSelriNixWorkFlowPrefix = "CreatePaymentSelriNixWorkFlow(";
    private static String createPaymentSelriNixWorkFlowIsShowLabel = "isShow=";
    private static String createPaymentSelriNixWorkFlowSuffix = ")";
    /**
     * Same starting values as CreatePaymentCardTokenSelriNix: the unnumbered branch and the result
     * are true, when-1 and when-2 are false.
     */
    private static boolean createPaymentSelriNixWorkFlowEqualsBranch = true;
    private static boolean createPaymentSelriNixWorkFlowEqualsBranch1;
    private static boolean createPaymentSelriNixWorkFlowEqualsBranch2;
    private static boolean createPaymentSelriNixWorkFlowEqualsResult = true;
    private static int createPaymentSelriNixWorkFlowClassValue;

    /**
     * Defaults to 0.
     */
    private static int hidePreviewScheduleCardDialogClassValue;

    /**
     * These pieces read "ValidateSelriNix(code=, payloadHttp=, signature=, transactionId=)" once
     * values are inserted. There are four fields, three multipliers of 31 and five numbered
     * branches.
     */
    private static String validateSelriNixPrefix = "ValidateSelriNix(";
    private static String validateSelriNixCodeLabel = "code=";
    private static String validateSelriNixSeparatorAfterCode = ", ";
    private static String validateSelriNixPayloadHttpLabel = "payloadHttp=";
    private static String validateSelriNixSeparatorAfterPayloadHttp = ", ";
    private static String validateSelriNixSignatureLabel = "signature=";
    private static String validateSelriNixSeparatorAfterSignature = ", ";
    private static String validateSelriNixTransactionIdLabel = "transactionId=";
    private static String validateSelriNixSuffix = ")";
    private static int validateSelriNixHashMultiplier = 31;
    private static int validateSelriNixHashMultiplier1 = 31;
    private static int validateSelriNixHashMultiplier2 = 31;
    private static boolean validateSelriNixEqualsBranch = true;
    private static boolean validateSelriNixEqualsBranch1;
    private static boolean validateSelriNixEqualsBranch2;
    private static boolean validateSelriNixEqualsBranch3;
    private static boolean validateSelriNixEqualsBranch4;
    private static boolean validateSelriNixEqualsBranch5;
    private static boolean validateSelriNixEqualsResult = true;
    private static int validateSelriNixClassValue;

    /**
     * Both default to 0, like every class value here.
     */
    private static int findConsultPatientDataClassValue;
    private static int previewScheduleEventClassValue;

    // ShowDialog

    public final String getShowDialogPrefix() {
        // When d_2.a() returns false, the declared field is returned and the cache is neither read
        // nor filled. A cache filled on an earlier call is then ignored until d_2.a() returns true
        // again. Every getter below follows this same pattern.
        if (!d_2.a()) {
            return showDialogPrefix;
        }
        // state uses the raw l3_2 type, so getValue_2() yields Object, and each getter casts it to
        // its own return type.
        l3_2 state = cacheShowDialogPrefix;
        // A null cache means this getter has not yet run with d_2.a() true. The check limits d_2.b
        // to one call per cache instead of one per read.
        if (state == null) {
            // The key reads from inside out: value type String, index 0, str, the function
            // toString, then ShowDialog and the enclosing PreviewScheduleEvent. The second
            // argument is the declared value, "ShowDialog(".
            state = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogPrefix);
            // Storing the result before returning sends the next call down the non-null path,
            // where it reuses this same l3_2.
            cacheShowDialogPrefix = state;
        }
        // The held value is cast to String; a value of another type would throw ClassCastException
        // here.
        return (String) state.getValue_2();
    }

    public final String getShowDialogCodeLabel() {
        if (!d_2.a()) {
            return showDialogCodeLabel;
        }
        l3_2 state = cacheShowDialogCodeLabel;
        if (state == null) {
            // Index 1 is the "code=" label, right after the prefix at index 0.
            state = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogCodeLabel);
            cacheShowDialogCodeLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogSeparatorAfterCode() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterCode;
        }
        l3_2 state = cacheShowDialogSeparatorAfterCode;
        if (state == null) {
            // The index jumps from 1 to 3. Across ShowDialog the string indices are 0, 1, 3, 4, 6,
            // 7, 9, 10, 12, 13 and 15, so one number (2, 5, 8, 11, 14) is skipped between each
            // label and the piece after it.
            state = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogSeparatorAfterCode);
            cacheShowDialogSeparatorAfterCode = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogTitleLabel() {
        if (!d_2.a()) {
            return showDialogTitleLabel;
        }
        l3_2 state = cacheShowDialogTitleLabel;
        if (state == null) {
            // "title=" takes index 4, directly after the separator at 3.
            state = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogTitleLabel);
            cacheShowDialogTitleLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogSeparatorAfterTitle() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterTitle;
        }
        l3_2 state = cacheShowDialogSeparatorAfterTitle;
        if (state == null) {
            // This second ", " has the same text as the first but its own key, index 6, and its
            // own cache field.
            state = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogSeparatorAfterTitle);
            cacheShowDialogSeparatorAfterTitle = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogMessageLabel() {
        if (!d_2.a()) {
            return showDialogMessageLabel;
        }
        l3_2 state = cacheShowDialogMessageLabel;
        if (state == null) {
            // "message=" takes index 7.
            state = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogMessageLabel);
            cacheShowDialogMessageLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogSeparatorAfterMessage() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterMessage;
        }
        l3_2 state = cacheShowDialogSeparatorAfterMessage;
        if (state == null) {
            // The third separator is index 9, after skipped index 8.
            state = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogSeparatorAfterMessage);
            cacheShowDialogSeparatorAfterMessage = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogTextPrimaryLabel() {
        if (!d_2.a()) {
            return showDialogTextPrimaryLabel;
        }
        l3_2 state = cacheShowDialogTextPrimaryLabel;
        if (state == null) {
            // "textPrimary=" takes index 10.
            state = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogTextPrimaryLabel);
            cacheShowDialogTextPrimaryLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogSeparatorAfterTextPrimary() {
        if (!d_2.a()) {
            return showDialogSeparatorAfterTextPrimary;
        }
        l3_2 state = cacheShowDialogSeparatorAfterTextPrimary;
        if (state == null) {
            // The last separator is index 12, after skipped index 11.
            state = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogSeparatorAfterTextPrimary);
            cacheShowDialogSeparatorAfterTextPrimary = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogTextSecondaryLabel() {
        if (!d_2.a()) {
            return showDialogTextSecondaryLabel;
        }
        l3_2 state = cacheShowDialogTextSecondaryLabel;
        if (state == null) {
            // "textSecondary=" at index 13 is the last ShowDialog label.
            state = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogTextSecondaryLabel);
            cacheShowDialogTextSecondaryLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getShowDialogSuffix() {
        if (!d_2.a()) {
            return showDialogSuffix;
        }
        l3_2 state = cacheShowDialogSuffix;
        if (state == null) {
            // The suffix ")" takes index 15, the highest ShowDialog string index, after one more
            // skipped number, 14.
            state = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-PreviewScheduleEvent", showDialogSuffix);
            cacheShowDialogSuffix = state;
        }
        return (String) state.getValue_2();
    }

    public final int getShowDialogHashMultiplier() {
        if (!d_2.a()) {
            return showDialogHashMultiplier;
        }
        l3_2 state = cacheShowDialogHashMultiplier;
        if (state == null) {
            // The key names a times call inside a plus call that sets result in hashCode. This
            // first key has the bare set-result suffix, and the next three add -1, -2 and -3.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-PreviewScheduleEvent",
                    showDialogHashMultiplier);
            cacheShowDialogHashMultiplier = state;
        }
        // The value is read as a Number and narrowed with intValue(), which keeps only the low 32
        // bits: a held Long of 4294967327 (2^32 + 31) would come back as 31.
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getShowDialogHashMultiplier1() {
        if (!d_2.a()) {
            return showDialogHashMultiplier1;
        }
        l3_2 state = cacheShowDialogHashMultiplier1;
        if (state == null) {
            // Same key shape as the first multiplier but ending set-result-1; the declared value
            // is 31.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-PreviewScheduleEvent",
                    showDialogHashMultiplier1);
            cacheShowDialogHashMultiplier1 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getShowDialogHashMultiplier2() {
        if (!d_2.a()) {
            return showDialogHashMultiplier2;
        }
        l3_2 state = cacheShowDialogHashMultiplier2;
        if (state == null) {
            // The set-result-2 key; set-result-2 also has a NullHash key below.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-PreviewScheduleEvent",
                    showDialogHashMultiplier2);
            cacheShowDialogHashMultiplier2 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getShowDialogHashMultiplier3() {
        if (!d_2.a()) {
            return showDialogHashMultiplier3;
        }
        l3_2 state = cacheShowDialogHashMultiplier3;
        if (state == null) {
            // The set-result-3 key, the last ShowDialog multiplier, also paired with a NullHash
            // key.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-PreviewScheduleEvent",
                    showDialogHashMultiplier3);
            cacheShowDialogHashMultiplier3 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getShowDialogNullHash2() {
        if (!d_2.a()) {
            return showDialogNullHash2;
        }
        l3_2 state = cacheShowDialogNullHash2;
        if (state == null) {
            // This key has branch$when and call-plus but no call-times. Keys of this kind exist
            // only for set-result-2 and set-result-3, and the declared value is 0.
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-PreviewScheduleEvent",
                    showDialogNullHash2);
            cacheShowDialogNullHash2 = state;
        }
        // Converted through Number.intValue() in the same way as the multipliers.
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getShowDialogNullHash3() {
        if (!d_2.a()) {
            return showDialogNullHash3;
        }
        l3_2 state = cacheShowDialogNullHash3;
        if (state == null) {
            // The set-result-3 counterpart of the key above, also declared as 0.
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-PreviewScheduleEvent",
                    showDialogNullHash3);
            cacheShowDialogNullHash3 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean getShowDialogEqualsBranch() {
        if (!d_2.a()) {
            return showDialogEqualsBranch;
        }
        l3_2 state = cacheShowDialogEqualsBranch;
        if (state == null) {
            // The first equals branch key has a bare when with no number; keys when-1 to when-6
            // follow.
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsBranch);
            cacheShowDialogEqualsBranch = state;
        }
        // The Boolean cast is auto-unboxed for the boolean return, so a held null would throw
        // NullPointerException here rather than return false.
        return (Boolean) state.getValue_2();
    }

    public final boolean getShowDialogEqualsBranch1() {
        if (!d_2.a()) {
            return showDialogEqualsBranch1;
        }
        l3_2 state = cacheShowDialogEqualsBranch1;
        if (state == null) {
            // when-1, declared false.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsBranch1);
            cacheShowDialogEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getShowDialogEqualsBranch2() {
        if (!d_2.a()) {
            return showDialogEqualsBranch2;
        }
        l3_2 state = cacheShowDialogEqualsBranch2;
        if (state == null) {
            // when-2, declared false.
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsBranch2);
            cacheShowDialogEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getShowDialogEqualsBranch3() {
        if (!d_2.a()) {
            return showDialogEqualsBranch3;
        }
        l3_2 state = cacheShowDialogEqualsBranch3;
        if (state == null) {
            // when-3, declared false.
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsBranch3);
            cacheShowDialogEqualsBranch3 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getShowDialogEqualsBranch4() {
        if (!d_2.a()) {
            return showDialogEqualsBranch4;
        }
        l3_2 state = cacheShowDialogEqualsBranch4;
        if (state == null) {
            // when-4, declared false.
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsBranch4);
            cacheShowDialogEqualsBranch4 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getShowDialogEqualsBranch5() {
        if (!d_2.a()) {
            return showDialogEqualsBranch5;
        }
        l3_2 state = cacheShowDialogEqualsBranch5;
        if (state == null) {
            // when-5, declared false.
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsBranch5);
            cacheShowDialogEqualsBranch5 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getShowDialogEqualsBranch6() {
        if (!d_2.a()) {
            return showDialogEqualsBranch6;
        }
        l3_2 state = cacheShowDialogEqualsBranch6;
        if (state == null) {
            // when-6 is ShowDialog's last numbered branch; no other type in this class has a
            // when-6 key.
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsBranch6);
            cacheShowDialogEqualsBranch6 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getShowDialogEqualsResult() {
        if (!d_2.a()) {
            return showDialogEqualsResult;
        }
        l3_2 state = cacheShowDialogEqualsResult;
        if (state == null) {
            // The result key drops the branch$when segment and names only the function equals and
            // the class path.
            state = d_2.b("Boolean$fun-equals$class-ShowDialog$class-PreviewScheduleEvent", showDialogEqualsResult);
            cacheShowDialogEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final int getShowDialogClassValue() {
        if (!d_2.a()) {
            return showDialogClassValue;
        }
        l3_2 state = cacheShowDialogClassValue;
        if (state == null) {
            // The class-value key has only the value type and the class path, with no function or
            // index; the declared value is 0.
            state = d_2.b("Int$class-ShowDialog$class-PreviewScheduleEvent", showDialogClassValue);
            cacheShowDialogClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // ChangeIsShowDialog

    public final String getChangeIsShowDialogPrefix() {
        // With d_2.a() false, "ChangeIsShowDialog(" is returned as declared.
        if (!d_2.a()) {
            return changeIsShowDialogPrefix;
        }
        l3_2 state = cacheChangeIsShowDialogPrefix;
        if (state == null) {
            // Index 0 under ChangeIsShowDialog; this type's string indices are 0, 1 and 3.
            state = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogPrefix);
            cacheChangeIsShowDialogPrefix = state;
        }
        return (String) state.getValue_2();
    }

    public final String getChangeIsShowDialogValueLabel() {
        if (!d_2.a()) {
            return changeIsShowDialogValueLabel;
        }
        l3_2 state = cacheChangeIsShowDialogValueLabel;
        if (state == null) {
            // "value=" takes index 1, the only label of this type.
            state = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogValueLabel);
            cacheChangeIsShowDialogValueLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getChangeIsShowDialogSuffix() {
        if (!d_2.a()) {
            return changeIsShowDialogSuffix;
        }
        l3_2 state = cacheChangeIsShowDialogSuffix;
        if (state == null) {
            // The suffix takes index 3, skipping 2 after the single label.
            state = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogSuffix);
            cacheChangeIsShowDialogSuffix = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean getChangeIsShowDialogEqualsBranch() {
        if (!d_2.a()) {
            return changeIsShowDialogEqualsBranch;
        }
        l3_2 state = cacheChangeIsShowDialogEqualsBranch;
        if (state == null) {
            // The unnumbered branch, declared true.
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogEqualsBranch);
            cacheChangeIsShowDialogEqualsBranch = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getChangeIsShowDialogEqualsBranch1() {
        if (!d_2.a()) {
            return changeIsShowDialogEqualsBranch1;
        }
        l3_2 state = cacheChangeIsShowDialogEqualsBranch1;
        if (state == null) {
            // when-1, declared false.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogEqualsBranch1);
            cacheChangeIsShowDialogEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getChangeIsShowDialogEqualsBranch2() {
        if (!d_2.a()) {
            return changeIsShowDialogEqualsBranch2;
        }
        l3_2 state = cacheChangeIsShowDialogEqualsBranch2;
        if (state == null) {
            // when-2 is this type's last numbered branch, declared false.
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogEqualsBranch2);
            cacheChangeIsShowDialogEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getChangeIsShowDialogEqualsResult() {
        if (!d_2.a()) {
            return changeIsShowDialogEqualsResult;
        }
        l3_2 state = cacheChangeIsShowDialogEqualsResult;
        if (state == null) {
            // The equals result for ChangeIsShowDialog, declared true.
            state = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogEqualsResult);
            cacheChangeIsShowDialogEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final int getChangeIsShowDialogClassValue() {
        if (!d_2.a()) {
            return changeIsShowDialogClassValue;
        }
        l3_2 state = cacheChangeIsShowDialogClassValue;
        if (state == null) {
            // Class value for ChangeIsShowDialog, declared 0.
            state = d_2.b("Int$class-ChangeIsShowDialog$class-PreviewScheduleEvent", changeIsShowDialogClassValue);
            cacheChangeIsShowDialogClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // CreateAppointment

    public final String getCreateAppointmentCardTokenDefault() {
        if (!d_2.a()) {
            return createAppointmentCardTokenDefault;
        }
        l3_2 state = cacheCreateAppointmentCardTokenDefault;
        if (state == null) {
            // A parameter-default key: String type, param-cardToken, then the class path, with no
            // str index or fun- segment.
            state = d_2.b("String$param-cardToken$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentCardTokenDefault);
            cacheCreateAppointmentCardTokenDefault = state;
        }
        // Returns the held String, which starts as the declared empty string.
        return (String) state.getValue_2();
    }

    public final String getCreateAppointmentPrefix() {
        if (!d_2.a()) {
            return createAppointmentPrefix;
        }
        l3_2 state = cacheCreateAppointmentPrefix;
        if (state == null) {
            // CreateAppointment's string indices are 0, 1, 3, 4, 6, 7 and 9 across seven pieces;
            // this prefix is index 0.
            state = d_2.b("String$0$str$fun-toString$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentPrefix);
            cacheCreateAppointmentPrefix = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreateAppointmentIsScheduleLabel() {
        if (!d_2.a()) {
            return createAppointmentIsScheduleLabel;
        }
        l3_2 state = cacheCreateAppointmentIsScheduleLabel;
        if (state == null) {
            // "isSchedule=" takes index 1.
            state = d_2.b("String$1$str$fun-toString$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentIsScheduleLabel);
            cacheCreateAppointmentIsScheduleLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreateAppointmentSeparatorAfterIsSchedule() {
        if (!d_2.a()) {
            return createAppointmentSeparatorAfterIsSchedule;
        }
        l3_2 state = cacheCreateAppointmentSeparatorAfterIsSchedule;
        if (state == null) {
            // The first separator takes index 3, skipping 2.
            state = d_2.b("String$3$str$fun-toString$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentSeparatorAfterIsSchedule);
            cacheCreateAppointmentSeparatorAfterIsSchedule = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreateAppointmentPayMethodLabel() {
        if (!d_2.a()) {
            return createAppointmentPayMethodLabel;
        }
        l3_2 state = cacheCreateAppointmentPayMethodLabel;
        if (state == null) {
            // "payMethod=" takes index 4.
            state = d_2.b("String$4$str$fun-toString$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentPayMethodLabel);
            cacheCreateAppointmentPayMethodLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreateAppointmentSeparatorAfterPayMethod() {
        if (!d_2.a()) {
            return createAppointmentSeparatorAfterPayMethod;
        }
        l3_2 state = cacheCreateAppointmentSeparatorAfterPayMethod;
        if (state == null) {
            // The second separator takes index 6, skipping 5.
            state = d_2.b("String$6$str$fun-toString$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentSeparatorAfterPayMethod);
            cacheCreateAppointmentSeparatorAfterPayMethod = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreateAppointmentCardTokenLabel() {
        if (!d_2.a()) {
            return createAppointmentCardTokenLabel;
        }
        l3_2 state = cacheCreateAppointmentCardTokenLabel;
        if (state == null) {
            // "cardToken=" takes index 7, the last label.
            state = d_2.b("String$7$str$fun-toString$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentCardTokenLabel);
            cacheCreateAppointmentCardTokenLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreateAppointmentSuffix() {
        if (!d_2.a()) {
            return createAppointmentSuffix;
        }
        l3_2 state = cacheCreateAppointmentSuffix;
        if (state == null) {
            // The suffix ")" takes index 9, skipping 8.
            state = d_2.b("String$9$str$fun-toString$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentSuffix);
            cacheCreateAppointmentSuffix = state;
        }
        return (String) state.getValue_2();
    }

    public final int getCreateAppointmentHashMultiplier() {
        if (!d_2.a()) {
            return createAppointmentHashMultiplier;
        }
        l3_2 state = cacheCreateAppointmentHashMultiplier;
        if (state == null) {
            // First CreateAppointment multiplier key, bare set-result; declared 31.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAppointment$class-PreviewScheduleEvent",
                    createAppointmentHashMultiplier);
            cacheCreateAppointmentHashMultiplier = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getCreateAppointmentHashMultiplier1() {
        if (!d_2.a()) {
            return createAppointmentHashMultiplier1;
        }
        l3_2 state = cacheCreateAppointmentHashMultiplier1;
        if (state == null) {
            // set-result-1 is the last CreateAppointment multiplier; declared 31.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAppointment$class-PreviewScheduleEvent",
                    createAppointmentHashMultiplier1);
            cacheCreateAppointmentHashMultiplier1 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean getCreateAppointmentEqualsBranch() {
        if (!d_2.a()) {
            return createAppointmentEqualsBranch;
        }
        l3_2 state = cacheCreateAppointmentEqualsBranch;
        if (state == null) {
            // The unnumbered branch, declared true.
            state = d_2.b("Boolean$branch$when$fun-equals$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentEqualsBranch);
            cacheCreateAppointmentEqualsBranch = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreateAppointmentEqualsBranch1() {
        if (!d_2.a()) {
            return createAppointmentEqualsBranch1;
        }
        l3_2 state = cacheCreateAppointmentEqualsBranch1;
        if (state == null) {
            // when-1, declared false.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentEqualsBranch1);
            cacheCreateAppointmentEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreateAppointmentEqualsBranch2() {
        if (!d_2.a()) {
            return createAppointmentEqualsBranch2;
        }
        l3_2 state = cacheCreateAppointmentEqualsBranch2;
        if (state == null) {
            // when-2, declared false.
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentEqualsBranch2);
            cacheCreateAppointmentEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreateAppointmentEqualsBranch3() {
        if (!d_2.a()) {
            return createAppointmentEqualsBranch3;
        }
        l3_2 state = cacheCreateAppointmentEqualsBranch3;
        if (state == null) {
            // when-3, declared false.
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentEqualsBranch3);
            cacheCreateAppointmentEqualsBranch3 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreateAppointmentEqualsBranch4() {
        if (!d_2.a()) {
            return createAppointmentEqualsBranch4;
        }
        l3_2 state = cacheCreateAppointmentEqualsBranch4;
        if (state == null) {
            // when-4 is CreateAppointment's last numbered branch, declared false.
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentEqualsBranch4);
            cacheCreateAppointmentEqualsBranch4 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreateAppointmentEqualsResult() {
        if (!d_2.a()) {
            return createAppointmentEqualsResult;
        }
        l3_2 state = cacheCreateAppointmentEqualsResult;
        if (state == null) {
            // The equals result, declared true.
            state = d_2.b("Boolean$fun-equals$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentEqualsResult);
            cacheCreateAppointmentEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final int getCreateAppointmentClassValue() {
        if (!d_2.a()) {
            return createAppointmentClassValue;
        }
        l3_2 state = cacheCreateAppointmentClassValue;
        if (state == null) {
            // Class value for CreateAppointment, declared 0.
            state = d_2.b("Int$class-CreateAppointment$class-PreviewScheduleEvent", createAppointmentClassValue);
            cacheCreateAppointmentClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // CreatePaymentSelriNix

    public final boolean getCreatePaymentSelriNixIsScheduleDefault() {
        if (!d_2.a()) {
            return createPaymentSelriNixIsScheduleDefault;
        }
        l3_2 state = cacheCreatePaymentSelriNixIsScheduleDefault;
        if (state == null) {
            // A Boolean parameter-default key for isSchedule, then the class path; the cardToken
            // default key follows in the next getter.
            state = d_2.b("Boolean$param-isSchedule$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixIsScheduleDefault);
            cacheCreatePaymentSelriNixIsScheduleDefault = state;
        }
        // The held value is cast to Boolean and unboxed; it starts as the declared false.
        return (Boolean) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixCardTokenDefault() {
        if (!d_2.a()) {
            return createPaymentSelriNixCardTokenDefault;
        }
        l3_2 state = cacheCreatePaymentSelriNixCardTokenDefault;
        if (state == null) {
            // The key ends in class-CreatePaymentSelriNix, so this empty-string default is separate
            // from CreateAppointment's cardToken default.
            state = d_2.b("String$param-cardToken$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixCardTokenDefault);
            cacheCreatePaymentSelriNixCardTokenDefault = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixPrefix() {
        if (!d_2.a()) {
            return createPaymentSelriNixPrefix;
        }
        l3_2 state = cacheCreatePaymentSelriNixPrefix;
        if (state == null) {
            // These string keys use the same indices as CreateAppointment's, 0, 1, 3, 4, 6, 7 and
            // 9, but end in class-CreatePaymentSelriNix.
            state = d_2.b("String$0$str$fun-toString$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixPrefix);
            cacheCreatePaymentSelriNixPrefix = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixIsScheduleLabel() {
        if (!d_2.a()) {
            return createPaymentSelriNixIsScheduleLabel;
        }
        l3_2 state = cacheCreatePaymentSelriNixIsScheduleLabel;
        if (state == null) {
            // "isSchedule=" at index 1.
            state = d_2.b("String$1$str$fun-toString$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixIsScheduleLabel);
            cacheCreatePaymentSelriNixIsScheduleLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixSeparatorAfterIsSchedule() {
        if (!d_2.a()) {
            return createPaymentSelriNixSeparatorAfterIsSchedule;
        }
        l3_2 state = cacheCreatePaymentSelriNixSeparatorAfterIsSchedule;
        if (state == null) {
            // First separator at index 3.
            state = d_2.b("String$3$str$fun-toString$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixSeparatorAfterIsSchedule);
            cacheCreatePaymentSelriNixSeparatorAfterIsSchedule = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixPayMethodLabel() {
        if (!d_2.a()) {
            return createPaymentSelriNixPayMethodLabel;
        }
        l3_2 state = cacheCreatePaymentSelriNixPayMethodLabel;
        if (state == null) {
            // "payMethod=" at index 4.
            state = d_2.b("String$4$str$fun-toString$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixPayMethodLabel);
            cacheCreatePaymentSelriNixPayMethodLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixSeparatorAfterPayMethod() {
        if (!d_2.a()) {
            return createPaymentSelriNixSeparatorAfterPayMethod;
        }
        l3_2 state = cacheCreatePaymentSelriNixSeparatorAfterPayMethod;
        if (state == null) {
            // Second separator at index 6.
            state = d_2.b("String$6$str$fun-toString$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixSeparatorAfterPayMethod);
            cacheCreatePaymentSelriNixSeparatorAfterPayMethod = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixCardTokenLabel() {
        if (!d_2.a()) {
            return createPaymentSelriNixCardTokenLabel;
        }
        l3_2 state = cacheCreatePaymentSelriNixCardTokenLabel;
        if (state == null) {
            // "cardToken=" at index 7.
            state = d_2.b("String$7$str$fun-toString$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixCardTokenLabel);
            cacheCreatePaymentSelriNixCardTokenLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixSuffix() {
        if (!d_2.a()) {
            return createPaymentSelriNixSuffix;
        }
        l3_2 state = cacheCreatePaymentSelriNixSuffix;
        if (state == null) {
            // The suffix at index 9 closes "CreatePaymentSelriNix(isSchedule=, payMethod=,
            // cardToken=)".
            state = d_2.b("String$9$str$fun-toString$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixSuffix);
            cacheCreatePaymentSelriNixSuffix = state;
        }
        return (String) state.getValue_2();
    }

    public final int getCreatePaymentSelriNixHashMultiplier() {
        if (!d_2.a()) {
            return createPaymentSelriNixHashMultiplier;
        }
        l3_2 state = cacheCreatePaymentSelriNixHashMultiplier;
        if (state == null) {
            // First multiplier key, bare set-result, declared 31.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreatePaymentSelriNix$class-PreviewScheduleEvent",
                    createPaymentSelriNixHashMultiplier);
            cacheCreatePaymentSelriNixHashMultiplier = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getCreatePaymentSelriNixHashMultiplier1() {
        if (!d_2.a()) {
            return createPaymentSelriNixHashMultiplier1;
        }
        l3_2 state = cacheCreatePaymentSelriNixHashMultiplier1;
        if (state == null) {
            // Second and last multiplier key, set-result-1, declared 31.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreatePaymentSelriNix$class-PreviewScheduleEvent",
                    createPaymentSelriNixHashMultiplier1);
            cacheCreatePaymentSelriNixHashMultiplier1 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean getCreatePaymentSelriNixEqualsBranch() {
        if (!d_2.a()) {
            return createPaymentSelriNixEqualsBranch;
        }
        l3_2 state = cacheCreatePaymentSelriNixEqualsBranch;
        if (state == null) {
            // The unnumbered branch, declared true.
            state = d_2.b("Boolean$branch$when$fun-equals$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixEqualsBranch);
            cacheCreatePaymentSelriNixEqualsBranch = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixEqualsBranch1() {
        if (!d_2.a()) {
            return createPaymentSelriNixEqualsBranch1;
        }
        l3_2 state = cacheCreatePaymentSelriNixEqualsBranch1;
        if (state == null) {
            // when-1, declared false.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixEqualsBranch1);
            cacheCreatePaymentSelriNixEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixEqualsBranch2() {
        if (!d_2.a()) {
            return createPaymentSelriNixEqualsBranch2;
        }
        l3_2 state = cacheCreatePaymentSelriNixEqualsBranch2;
        if (state == null) {
            // when-2, declared false.
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixEqualsBranch2);
            cacheCreatePaymentSelriNixEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixEqualsBranch3() {
        if (!d_2.a()) {
            return createPaymentSelriNixEqualsBranch3;
        }
        l3_2 state = cacheCreatePaymentSelriNixEqualsBranch3;
        if (state == null) {
            // when-3, declared false.
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixEqualsBranch3);
            cacheCreatePaymentSelriNixEqualsBranch3 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixEqualsBranch4() {
        if (!d_2.a()) {
            return createPaymentSelriNixEqualsBranch4;
        }
        l3_2 state = cacheCreatePaymentSelriNixEqualsBranch4;
        if (state == null) {
            // when-4, the last numbered branch, declared false.
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixEqualsBranch4);
            cacheCreatePaymentSelriNixEqualsBranch4 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixEqualsResult() {
        if (!d_2.a()) {
            return createPaymentSelriNixEqualsResult;
        }
        l3_2 state = cacheCreatePaymentSelriNixEqualsResult;
        if (state == null) {
            // The equals result, declared true.
            state = d_2.b("Boolean$fun-equals$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixEqualsResult);
            cacheCreatePaymentSelriNixEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final int getCreatePaymentSelriNixClassValue() {
        if (!d_2.a()) {
            return createPaymentSelriNixClassValue;
        }
        l3_2 state = cacheCreatePaymentSelriNixClassValue;
        if (state == null) {
            // Class value for CreatePaymentSelriNix, declared 0.
            state = d_2.b("Int$class-CreatePaymentSelriNix$class-PreviewScheduleEvent", createPaymentSelriNixClassValue);
            cacheCreatePaymentSelriNixClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // CreatePaymentMethodSelriNix, CreatePaymentRegisterSelriNix

    public final int getCreatePaymentMethodSelriNixClassValue() {
        if (!d_2.a()) {
            return createPaymentMethodSelriNixClassValue;
        }
        l3_2 state = cacheCreatePaymentMethodSelriNixClassValue;
        if (state == null) {
            // Only the class value is keyed for CreatePaymentMethodSelriNix; the declared value is
            // 0.
            state = d_2.b("Int$class-CreatePaymentMethodSelriNix$class-PreviewScheduleEvent", createPaymentMethodSelriNixClassValue);
            cacheCreatePaymentMethodSelriNixClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getCreatePaymentRegisterSelriNixClassValue() {
        if (!d_2.a()) {
            return createPaymentRegisterSelriNixClassValue;
        }
        l3_2 state = cacheCreatePaymentRegisterSelriNixClassValue;
        if (state == null) {
            // Only the class value is keyed for CreatePaymentRegisterSelriNix; the declared value
            // is 0.
            state = d_2.b("Int$class-CreatePaymentRegisterSelriNix$class-PreviewScheduleEvent", createPaymentRegisterSelriNixClassValue);
            cacheCreatePaymentRegisterSelriNixClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // CreatePaymentCardTokenSelriNix

    public final String getCreatePaymentCardTokenSelriNixPrefix() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixPrefix;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixPrefix;
        if (state == null) {
            // Index 0 for this type; its string indices are 0, 1 and 3.
            state = d_2.b("String$0$str$fun-toString$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent",
                    createPaymentCardTokenSelriNixPrefix);
            cacheCreatePaymentCardTokenSelriNixPrefix = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentCardTokenSelriNixCardTokenLabel() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixCardTokenLabel;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixCardTokenLabel;
        if (state == null) {
            // "cardToken=" at index 1, the only label.
            state = d_2.b("String$1$str$fun-toString$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent",
                    createPaymentCardTokenSelriNixCardTokenLabel);
            cacheCreatePaymentCardTokenSelriNixCardTokenLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentCardTokenSelriNixSuffix() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixSuffix;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixSuffix;
        if (state == null) {
            // The suffix at index 3, skipping 2.
            state = d_2.b("String$3$str$fun-toString$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent",
                    createPaymentCardTokenSelriNixSuffix);
            cacheCreatePaymentCardTokenSelriNixSuffix = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean getCreatePaymentCardTokenSelriNixEqualsBranch() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixEqualsBranch;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixEqualsBranch;
        if (state == null) {
            // The unnumbered branch, declared true.
            state = d_2.b("Boolean$branch$when$fun-equals$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent",
                    createPaymentCardTokenSelriNixEqualsBranch);
            cacheCreatePaymentCardTokenSelriNixEqualsBranch = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentCardTokenSelriNixEqualsBranch1() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixEqualsBranch1;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixEqualsBranch1;
        if (state == null) {
            // when-1, declared false.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent",
                    createPaymentCardTokenSelriNixEqualsBranch1);
            cacheCreatePaymentCardTokenSelriNixEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentCardTokenSelriNixEqualsBranch2() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixEqualsBranch2;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixEqualsBranch2;
        if (state == null) {
            // when-2, the last numbered branch, declared false.
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent",
                    createPaymentCardTokenSelriNixEqualsBranch2);
            cacheCreatePaymentCardTokenSelriNixEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentCardTokenSelriNixEqualsResult() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixEqualsResult;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixEqualsResult;
        if (state == null) {
            // The equals result, declared true.
            state = d_2.b("Boolean$fun-equals$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent", createPaymentCardTokenSelriNixEqualsResult);
            cacheCreatePaymentCardTokenSelriNixEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final int getCreatePaymentCardTokenSelriNixClassValue() {
        if (!d_2.a()) {
            return createPaymentCardTokenSelriNixClassValue;
        }
        l3_2 state = cacheCreatePaymentCardTokenSelriNixClassValue;
        if (state == null) {
            // Class value, declared 0.
            state = d_2.b("Int$class-CreatePaymentCardTokenSelriNix$class-PreviewScheduleEvent", createPaymentCardTokenSelriNixClassValue);
            cacheCreatePaymentCardTokenSelriNixClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // CreatePaymentSelriNixWorkFlow

    public final String getCreatePaymentSelriNixWorkFlowPrefix() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowPrefix;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowPrefix;
        if (state == null) {
            // Index 0 for CreatePaymentSelriNixWorkFlow; its string indices are 0, 1 and 3.
            state = d_2.b("String$0$str$fun-toString$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent", createPaymentSelriNixWorkFlowPrefix);
            cacheCreatePaymentSelriNixWorkFlowPrefix = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixWorkFlowIsShowLabel() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowIsShowLabel;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowIsShowLabel;
        if (state == null) {
            // "isShow=" at index 1.
            state = d_2.b("String$1$str$fun-toString$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent", createPaymentSelriNixWorkFlowIsShowLabel);
            cacheCreatePaymentSelriNixWorkFlowIsShowLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getCreatePaymentSelriNixWorkFlowSuffix() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowSuffix;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowSuffix;
        if (state == null) {
            // The suffix at index 3, skipping 2.
            state = d_2.b("String$3$str$fun-toString$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent", createPaymentSelriNixWorkFlowSuffix);
            cacheCreatePaymentSelriNixWorkFlowSuffix = state;
        }
        return (String) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixWorkFlowEqualsBranch() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowEqualsBranch;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowEqualsBranch;
        if (state == null) {
            // The unnumbered branch, declared true.
            state = d_2.b("Boolean$branch$when$fun-equals$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent",
                    createPaymentSelriNixWorkFlowEqualsBranch);
            cacheCreatePaymentSelriNixWorkFlowEqualsBranch = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixWorkFlowEqualsBranch1() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowEqualsBranch1;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowEqualsBranch1;
        if (state == null) {
            // when-1, declared false.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent",
                    createPaymentSelriNixWorkFlowEqualsBranch1);
            cacheCreatePaymentSelriNixWorkFlowEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixWorkFlowEqualsBranch2() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowEqualsBranch2;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowEqualsBranch2;
        if (state == null) {
            // when-2, the last numbered branch, declared false.
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent",
                    createPaymentSelriNixWorkFlowEqualsBranch2);
            cacheCreatePaymentSelriNixWorkFlowEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getCreatePaymentSelriNixWorkFlowEqualsResult() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowEqualsResult;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowEqualsResult;
        if (state == null) {
            // The equals result, declared true.
            state = d_2.b("Boolean$fun-equals$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent", createPaymentSelriNixWorkFlowEqualsResult);
            cacheCreatePaymentSelriNixWorkFlowEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final int getCreatePaymentSelriNixWorkFlowClassValue() {
        if (!d_2.a()) {
            return createPaymentSelriNixWorkFlowClassValue;
        }
        l3_2 state = cacheCreatePaymentSelriNixWorkFlowClassValue;
        if (state == null) {
            // Class value, declared 0.
            state = d_2.b("Int$class-CreatePaymentSelriNixWorkFlow$class-PreviewScheduleEvent", createPaymentSelriNixWorkFlowClassValue);
            cacheCreatePaymentSelriNixWorkFlowClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // HidePreviewScheduleCardDialog

    public final int getHidePreviewScheduleCardDialogClassValue() {
        if (!d_2.a()) {
            return hidePreviewScheduleCardDialogClassValue;
        }
        l3_2 state = cacheHidePreviewScheduleCardDialogClassValue;
        if (state == null) {
            // The only key for HidePreviewScheduleCardDialog; the declared value is 0.
            state = d_2.b("Int$class-HidePreviewScheduleCardDialog$class-PreviewScheduleEvent", hidePreviewScheduleCardDialogClassValue);
            cacheHidePreviewScheduleCardDialogClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // ValidateSelriNix

    public final String getValidateSelriNixPrefix() {
        // With d_2.a() false, "ValidateSelriNix(" is returned as declared.
        if (!d_2.a()) {
            return validateSelriNixPrefix;
        }
        l3_2 state = cacheValidateSelriNixPrefix;
        if (state == null) {
            // ValidateSelriNix indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, with gaps after each of the
            // four labels.
            state = d_2.b("String$0$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixPrefix);
            cacheValidateSelriNixPrefix = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixCodeLabel() {
        if (!d_2.a()) {
            return validateSelriNixCodeLabel;
        }
        l3_2 state = cacheValidateSelriNixCodeLabel;
        if (state == null) {
            // "code=" at index 1.
            state = d_2.b("String$1$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixCodeLabel);
            cacheValidateSelriNixCodeLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixSeparatorAfterCode() {
        if (!d_2.a()) {
            return validateSelriNixSeparatorAfterCode;
        }
        l3_2 state = cacheValidateSelriNixSeparatorAfterCode;
        if (state == null) {
            // First separator at index 3.
            state = d_2.b("String$3$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixSeparatorAfterCode);
            cacheValidateSelriNixSeparatorAfterCode = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixPayloadHttpLabel() {
        if (!d_2.a()) {
            return validateSelriNixPayloadHttpLabel;
        }
        l3_2 state = cacheValidateSelriNixPayloadHttpLabel;
        if (state == null) {
            // "payloadHttp=" at index 4.
            state = d_2.b("String$4$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixPayloadHttpLabel);
            cacheValidateSelriNixPayloadHttpLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixSeparatorAfterPayloadHttp() {
        if (!d_2.a()) {
            return validateSelriNixSeparatorAfterPayloadHttp;
        }
        l3_2 state = cacheValidateSelriNixSeparatorAfterPayloadHttp;
        if (state == null) {
            // Second separator at index 6.
            state = d_2.b("String$6$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixSeparatorAfterPayloadHttp);
            cacheValidateSelriNixSeparatorAfterPayloadHttp = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixSignatureLabel() {
        if (!d_2.a()) {
            return validateSelriNixSignatureLabel;
        }
        l3_2 state = cacheValidateSelriNixSignatureLabel;
        if (state == null) {
            // "signature=" at index 7.
            state = d_2.b("String$7$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixSignatureLabel);
            cacheValidateSelriNixSignatureLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixSeparatorAfterSignature() {
        if (!d_2.a()) {
            return validateSelriNixSeparatorAfterSignature;
        }
        l3_2 state = cacheValidateSelriNixSeparatorAfterSignature;
        if (state == null) {
            // Third separator at index 9.
            state = d_2.b("String$9$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixSeparatorAfterSignature);
            cacheValidateSelriNixSeparatorAfterSignature = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixTransactionIdLabel() {
        if (!d_2.a()) {
            return validateSelriNixTransactionIdLabel;
        }
        l3_2 state = cacheValidateSelriNixTransactionIdLabel;
        if (state == null) {
            // "transactionId=" at index 10, the last label.
            state = d_2.b("String$10$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixTransactionIdLabel);
            cacheValidateSelriNixTransactionIdLabel = state;
        }
        return (String) state.getValue_2();
    }

    public final String getValidateSelriNixSuffix() {
        if (!d_2.a()) {
            return validateSelriNixSuffix;
        }
        l3_2 state = cacheValidateSelriNixSuffix;
        if (state == null) {
            // The suffix at index 12 is the highest ValidateSelriNix string index.
            state = d_2.b("String$12$str$fun-toString$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixSuffix);
            cacheValidateSelriNixSuffix = state;
        }
        return (String) state.getValue_2();
    }

    public final int getValidateSelriNixHashMultiplier() {
        if (!d_2.a()) {
            return validateSelriNixHashMultiplier;
        }
        l3_2 state = cacheValidateSelriNixHashMultiplier;
        if (state == null) {
            // ValidateSelriNix has multipliers for steps 0, 1 and 2. It has no null-hash branch
            // literals like ShowDialog's.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValidateSelriNix$class-PreviewScheduleEvent",
                    validateSelriNixHashMultiplier);
            cacheValidateSelriNixHashMultiplier = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getValidateSelriNixHashMultiplier1() {
        if (!d_2.a()) {
            return validateSelriNixHashMultiplier1;
        }
        l3_2 state = cacheValidateSelriNixHashMultiplier1;
        if (state == null) {
            // The set-result-1 key, declared 31.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ValidateSelriNix$class-PreviewScheduleEvent",
                    validateSelriNixHashMultiplier1);
            cacheValidateSelriNixHashMultiplier1 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getValidateSelriNixHashMultiplier2() {
        if (!d_2.a()) {
            return validateSelriNixHashMultiplier2;
        }
        l3_2 state = cacheValidateSelriNixHashMultiplier2;
        if (state == null) {
            // The set-result-2 key is the last of the three multipliers.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ValidateSelriNix$class-PreviewScheduleEvent",
                    validateSelriNixHashMultiplier2);
            cacheValidateSelriNixHashMultiplier2 = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final boolean getValidateSelriNixEqualsBranch() {
        if (!d_2.a()) {
            return validateSelriNixEqualsBranch;
        }
        l3_2 state = cacheValidateSelriNixEqualsBranch;
        if (state == null) {
            // After this unnumbered true branch, ValidateSelriNix has numbered branches when-1 to
            // when-5, all starting false.
            state = d_2.b("Boolean$branch$when$fun-equals$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixEqualsBranch);
            cacheValidateSelriNixEqualsBranch = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getValidateSelriNixEqualsBranch1() {
        if (!d_2.a()) {
            return validateSelriNixEqualsBranch1;
        }
        l3_2 state = cacheValidateSelriNixEqualsBranch1;
        if (state == null) {
            // when-1, declared false.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixEqualsBranch1);
            cacheValidateSelriNixEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getValidateSelriNixEqualsBranch2() {
        if (!d_2.a()) {
            return validateSelriNixEqualsBranch2;
        }
        l3_2 state = cacheValidateSelriNixEqualsBranch2;
        if (state == null) {
            // when-2, declared false.
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixEqualsBranch2);
            cacheValidateSelriNixEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getValidateSelriNixEqualsBranch3() {
        if (!d_2.a()) {
            return validateSelriNixEqualsBranch3;
        }
        l3_2 state = cacheValidateSelriNixEqualsBranch3;
        if (state == null) {
            // when-3, declared false.
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixEqualsBranch3);
            cacheValidateSelriNixEqualsBranch3 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getValidateSelriNixEqualsBranch4() {
        if (!d_2.a()) {
            return validateSelriNixEqualsBranch4;
        }
        l3_2 state = cacheValidateSelriNixEqualsBranch4;
        if (state == null) {
            // when-4, declared false.
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixEqualsBranch4);
            cacheValidateSelriNixEqualsBranch4 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getValidateSelriNixEqualsBranch5() {
        if (!d_2.a()) {
            return validateSelriNixEqualsBranch5;
        }
        l3_2 state = cacheValidateSelriNixEqualsBranch5;
        if (state == null) {
            // when-5 is ValidateSelriNix's last numbered branch.
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixEqualsBranch5);
            cacheValidateSelriNixEqualsBranch5 = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final boolean getValidateSelriNixEqualsResult() {
        if (!d_2.a()) {
            return validateSelriNixEqualsResult;
        }
        l3_2 state = cacheValidateSelriNixEqualsResult;
        if (state == null) {
            // The equals result, declared true.
            state = d_2.b("Boolean$fun-equals$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixEqualsResult);
            cacheValidateSelriNixEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    public final int getValidateSelriNixClassValue() {
        if (!d_2.a()) {
            return validateSelriNixClassValue;
        }
        l3_2 state = cacheValidateSelriNixClassValue;
        if (state == null) {
            // Class value for ValidateSelriNix, declared 0.
            state = d_2.b("Int$class-ValidateSelriNix$class-PreviewScheduleEvent", validateSelriNixClassValue);
            cacheValidateSelriNixClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    // FindConsultPatientData, PreviewScheduleEvent

    public final int getFindConsultPatientDataClassValue() {
        if (!d_2.a()) {
            return findConsultPatientDataClassValue;
        }
        l3_2 state = cacheFindConsultPatientDataClassValue;
        if (state == null) {
            // Only the class value is keyed for FindConsultPatientData; the declared value is 0.
            state = d_2.b("Int$class-FindConsultPatientData$class-PreviewScheduleEvent", findConsultPatientDataClassValue);
            cacheFindConsultPatientDataClassValue = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getPreviewScheduleEventClassValue() {
        if (!d_2.a()) {
            return previewScheduleEventClassValue;
        }
        l3_2 state = cachePreviewScheduleEventClassValue;
        if (state == null) {
            // The key has a single class segment, PreviewScheduleEvent, with no nested class
            // before it.
            state = d_2.b("Int$class-PreviewScheduleEvent", previewScheduleEventClassValue);
            cachePreviewScheduleEventClassValue = state;
        }
        // Converted through Number.intValue() like every other int getter in this class.
        return ((Number) state.getValue_2()).intValue();
    }
}
