/*
 * Serves fixed values for RegisterSchedule: string fragments, booleans and ints. Their keys name
 * RegisterSchedule's toString, equals and hashCode, plus a flagSiteds function in its Companion.
 * When LiveLiteralKt reports live literals as off, each value comes from a plain static default.
 * When they are on, it comes from a Compose State that can carry an edited value. Each value pairs
 * a private static default field with a State field that starts null. Its getter checks the global
 * switch on every call, creates the State from the default through liveLiteral under a fixed key
 * the first time, caches it, and returns its current value. Nothing here writes a default field
 * after class initialization, so with the switch off every getter returns its declared initial
 * value. Getters do not depend on each other and can be called in any order.
 */
package mn;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Live-editable literals used by RegisterSchedule's equals, hashCode and toString.
// Each getter returns the built-in default unless live literals are enabled.
public final class RegisterScheduleLiterals {
    /**
     * Shared instance through which callers reach the getters. Every getter reads only static
     * fields, so any other instance made through the implicit public constructor would return the
     * same values.
     */
    public static final RegisterScheduleLiterals INSTANCE = new RegisterScheduleLiterals();

    /**
     * Default multiplier 31, returned by getHashTimesBase when live literals are off. The first
     * enabled call also seeds the State from this value, so changing the initializer changes both
     * paths. As a worked step, result * 31 + 4 with result 1 gives 35.
     */
    private static int hashTimesBase = 31;
    /**
     * Holds the State for hashTimesBase once an enabled call has created it. It starts null, and
     * no code here sets it back to null.
     */
    private static State<Integer> hashTimesBaseState;
    /**
     * hashTimes1 through hashTimes30 each default to 31 and each has its own State field. A live
     * edit sent under one key therefore changes only the value of that one getter.
     */
    private static int hashTimes1 = 31;
    /**
     * Null until getHashTimes1 first runs with live literals enabled. After that it holds the
     * State for every later enabled call.
     */
    private static State<Integer> hashTimes1State;
    private static int hashTimes2 = 31;
    private static State<Integer> hashTimes2State;
    private static int hashTimes3 = 31;
    private static State<Integer> hashTimes3State;
    private static int hashTimes4 = 31;
    private static State<Integer> hashTimes4State;
    private static int hashTimes5 = 31;
    private static State<Integer> hashTimes5State;
    private static int hashTimes6 = 31;
    private static State<Integer> hashTimes6State;
    private static int hashTimes7 = 31;
    private static State<Integer> hashTimes7State;
    private static int hashTimes8 = 31;
    private static State<Integer> hashTimes8State;
    private static int hashTimes9 = 31;
    private static State<Integer> hashTimes9State;
    private static int hashTimes10 = 31;
    private static State<Integer> hashTimes10State;
    private static int hashTimes11 = 31;
    private static State<Integer> hashTimes11State;
    private static int hashTimes12 = 31;
    private static State<Integer> hashTimes12State;
    private static int hashTimes13 = 31;
    private static State<Integer> hashTimes13State;
    private static int hashTimes14 = 31;
    private static State<Integer> hashTimes14State;
    private static int hashTimes15 = 31;
    private static State<Integer> hashTimes15State;
    private static int hashTimes16 = 31;
    private static State<Integer> hashTimes16State;
    private static int hashTimes17 = 31;
    private static State<Integer> hashTimes17State;
    private static int hashTimes18 = 31;
    private static State<Integer> hashTimes18State;
    private static int hashTimes19 = 31;
    private static State<Integer> hashTimes19State;
    private static int hashTimes20 = 31;
    private static State<Integer> hashTimes20State;
    private static int hashTimes21 = 31;
    private static State<Integer> hashTimes21State;
    private static int hashTimes22 = 31;
    private static State<Integer> hashTimes22State;
    private static int hashTimes23 = 31;
    private static State<Integer> hashTimes23State;
    private static int hashTimes24 = 31;
    private static State<Integer> hashTimes24State;
    private static int hashTimes25 = 31;
    private static State<Integer> hashTimes25State;
    private static int hashTimes26 = 31;
    private static State<Integer> hashTimes26State;
    private static int hashTimes27 = 31;
    private static State<Integer> hashTimes27State;
    private static int hashTimes28 = 31;
    private static State<Integer> hashTimes28State;
    private static int hashTimes29 = 31;
    private static State<Integer> hashTimes29State;
    /**
     * Last of the multiplier defaults. Its getter uses key suffix set-result-30, the same number
     * as in the field name, unlike the equals-branch getters, whose numbers run one ahead of their
     * keys.
     */
    private static int hashTimes30 = 31;
    private static State<Integer> hashTimes30State;

    /**
     * Declared without an initializer, so it holds the int default 0. getHashPlusBase returns 0
     * while live literals are off, and an enabled call seeds its State with 0.
     */
    private static int hashPlusBase;
    private static State<Integer> hashPlusBaseState;
    /**
     * hashPlus1 through hashPlus15 also default to 0. Each field number equals the set-result-N
     * suffix in its getter's key.
     */
    private static int hashPlus1;
    private static State<Integer> hashPlus1State;
    private static int hashPlus2;
    private static State<Integer> hashPlus2State;
    private static int hashPlus3;
    private static State<Integer> hashPlus3State;
    private static int hashPlus4;
    private static State<Integer> hashPlus4State;
    private static int hashPlus5;
    private static State<Integer> hashPlus5State;
    private static int hashPlus6;
    private static State<Integer> hashPlus6State;
    private static int hashPlus7;
    private static State<Integer> hashPlus7State;
    private static int hashPlus8;
    private static State<Integer> hashPlus8State;
    private static int hashPlus9;
    private static State<Integer> hashPlus9State;
    private static int hashPlus10;
    private static State<Integer> hashPlus10State;
    private static int hashPlus11;
    private static State<Integer> hashPlus11State;
    private static int hashPlus12;
    private static State<Integer> hashPlus12State;
    private static int hashPlus13;
    private static State<Integer> hashPlus13State;
    private static int hashPlus14;
    private static State<Integer> hashPlus14State;
    private static int hashPlus15;
    private static State<Integer> hashPlus15State;
    /**
     * After 15 the field numbers go to 17, 23, 25, 28, 29 and 30, each still equal to its key
     * suffix. To find a getter from a key suffix, read the number in the getter's name.
     */
    private static int hashPlus17;
    private static State<Integer> hashPlus17State;
    private static int hashPlus23;
    private static State<Integer> hashPlus23State;
    private static int hashPlus25;
    private static State<Integer> hashPlus25State;
    private static int hashPlus28;
    private static State<Integer> hashPlus28State;
    private static int hashPlus29;
    private static State<Integer> hashPlus29State;
    private static int hashPlus30;
    private static State<Integer> hashPlus30State;
    /**
     * Defaults to 0 like the other hashPlus fields. Its key ends in val-result instead of a
     * set-result suffix, so its State is found under a key of a different shape.
     */
    private static int hashPlusVal;
    private static State<Integer> hashPlusValState;
    /**
     * The only int default here that is neither 31 nor 0. Its getter's key,
     * Int$class-RegisterSchedule, is the only int key in the class that names no function.
     */
    private static int hashSeed = 8;
    private static State<Integer> hashSeedState;

    /**
     * One of only two booleans that default to true; the other is equalsCheckPlain. Every other
     * boolean field is left at false.
     */
    private static boolean equalsCheckBranch = true;
    private static State<Boolean> equalsCheckBranchState;
    /**
     * Default true. Its key, Boolean$fun-equals, has no branch part, which is what sets it apart
     * from the key used for equalsCheckBranch.
     */
    private static boolean equalsCheckPlain = true;
    private static State<Boolean> equalsCheckPlainState;

    /**
     * isLaboratory through isAdult are the eight booleans whose keys have the form
     * Boolean$param-<name>. All start false, so their getters return false while live literals are
     * off.
     */
    private static boolean isLaboratory;
    private static State<Boolean> isLaboratoryState;
    private static boolean isCosmetic;
    private static State<Boolean> isCosmeticState;
    private static boolean isVirtual;
    private static State<Boolean> isVirtualState;
    private static boolean isAestheticCenter;
    private static State<Boolean> isAestheticCenterState;
    private static boolean isSpeciality;
    private static State<Boolean> isSpecialityState;
    private static boolean isScheduleEvveTec;
    private static State<Boolean> isScheduleEvveTecState;
    private static boolean isCuidate;
    private static State<Boolean> isCuidateState;
    private static boolean isAdult;
    private static State<Boolean> isAdultState;

    /**
     * equalsBranch2 through equalsBranch34 default to false. Each getter's key suffix is one less
     * than the field number: equalsBranch2 uses when-1 and equalsBranch34 uses when-33.
     */
    private static boolean equalsBranch2;
    private static State<Boolean> equalsBranch2State;
    private static boolean equalsBranch3;
    private static State<Boolean> equalsBranch3State;
    private static boolean equalsBranch4;
    private static State<Boolean> equalsBranch4State;
    private static boolean equalsBranch5;
    private static State<Boolean> equalsBranch5State;
    private static boolean equalsBranch6;
    private static State<Boolean> equalsBranch6State;
    private static boolean equalsBranch7;
    private static State<Boolean> equalsBranch7State;
    private static boolean equalsBranch8;
    private static State<Boolean> equalsBranch8State;
    private static boolean equalsBranch9;
    private static State<Boolean> equalsBranch9State;
    private static boolean equalsBranch10;
    private static State<Boolean> equalsBranch10State;
    private static boolean equalsBranch11;
    private static State<Boolean> equalsBranch11State;
    private static boolean equalsBranch12;
    private static State<Boolean> equalsBranch12State;
    private static boolean equalsBranch13;
    private static State<Boolean> equalsBranch13State;
    private static boolean equalsBranch14;
    private static State<Boolean> equalsBranch14State;
    private static boolean equalsBranch15;
    private static State<Boolean> equalsBranch15State;
    private static boolean equalsBranch16;
    private static State<Boolean> equalsBranch16State;
    private static boolean equalsBranch17;
    private static State<Boolean> equalsBranch17State;
    private static boolean equalsBranch18;
    private static State<Boolean> equalsBranch18State;
    private static boolean equalsBranch19;
    private static State<Boolean> equalsBranch19State;
    private static boolean equalsBranch20;
    private static State<Boolean> equalsBranch20State;
    private static boolean equalsBranch21;
    private static State<Boolean> equalsBranch21State;
    private static boolean equalsBranch22;
    private static State<Boolean> equalsBranch22State;
    private static boolean equalsBranch23;
    private static State<Boolean> equalsBranch23State;
    private static boolean equalsBranch24;
    private static State<Boolean> equalsBranch24State;
    private static boolean equalsBranch25;
    private static State<Boolean> equalsBranch25State;
    private static boolean equalsBranch26;
    private static State<Boolean> equalsBranch26State;
    private static boolean equalsBranch27;
    private static State<Boolean> equalsBranch27State;
    private static boolean equalsBranch28;
    private static State<Boolean> equalsBranch28State;
    private static boolean equalsBranch29;
    private static State<Boolean> equalsBranch29State;
    private static boolean equalsBranch30;
    private static State<Boolean> equalsBranch30State;
    private static boolean equalsBranch31;
    private static State<Boolean> equalsBranch31State;
    private static boolean equalsBranch32;
    private static State<Boolean> equalsBranch32State;
    private static boolean equalsBranch33;
    private static State<Boolean> equalsBranch33State;
    private static boolean equalsBranch34;
    private static State<Boolean> equalsBranch34State;

    /**
     * Default 'S', served under the key for the branch case of a when in flagSiteds.
     * flagSitedsOther holds the else case.
     */
    private static String flagSitedsMatch = "S";
    private static State<String> flagSitedsMatchState;
    /**
     * Default 'N', served under the key for the else case of the same when. The two values have
     * separate States, so editing one leaves the other unchanged.
     */
    private static String flagSitedsOther = "N";
    private static State<String> flagSitedsOtherState;

    /**
     * Opening fragment 'RegisterSchedule(' under key index 0, the lowest of the toString keys. The
     * closing fragment, at index 96, has the highest.
     */
    private static String prefix = "RegisterSchedule(";
    private static State<String> prefixState;
    /**
     * Labels end in '='. In key order each label is followed by a ', ' separator, as with
     * 'medicalCampus=' at index 1 and ', ' at index 3.
     */
    private static String medicalCampusLabel = "medicalCampus=";
    private static State<String> medicalCampusLabelState;
    /**
     * Every separator default is the same ', ' text, yet each has its own field, State and key.
     * One separator can therefore be live-edited without touching the others.
     */
    private static String separatorAfterMedicalCampus = ", ";
    private static State<String> separatorAfterMedicalCampusState;
    private static String specialityLabel = "speciality=";
    private static State<String> specialityLabelState;
    private static String separatorAfterSpeciality = ", ";
    private static State<String> separatorAfterSpecialityState;
    private static String examLabel = "exam=";
    private static State<String> examLabelState;
    private static String separatorAfterExam = ", ";
    private static State<String> separatorAfterExamState;
    private static String medicalLabel = "medical=";
    private static State<String> medicalLabelState;
    private static String separatorAfterMedical = ", ";
    private static State<String> separatorAfterMedicalState;
    private static String medicalSpecialityLabel = "medicalSpeciality=";
    private static State<String> medicalSpecialityLabelState;
    private static String separatorAfterMedicalSpeciality = ", ";
    private static State<String> separatorAfterMedicalSpecialityState;
    private static String isFirstHourSelectedLabel = "isFirstHourSelected=";
    private static State<String> isFirstHourSelectedLabelState;
    private static String separatorAfterIsFirstHourSelected = ", ";
    private static State<String> separatorAfterIsFirstHourSelectedState;
    private static String dayLabel = "day=";
    private static State<String> dayLabelState;
    private static String separatorAfterDay = ", ";
    private static State<String> separatorAfterDayState;
    private static String hourLabel = "hour=";
    private static State<String> hourLabelState;
    private static String separatorAfterHour = ", ";
    private static State<String> separatorAfterHourState;
    private static String financierTypeLabel = "financierType=";
    private static State<String> financierTypeLabelState;
    private static String separatorAfterFinancierType = ", ";
    private static State<String> separatorAfterFinancierTypeState;
    private static String guarantorLabel = "guarantor=";
    private static State<String> guarantorLabelState;
    private static String separatorAfterGuarantor = ", ";
    private static State<String> separatorAfterGuarantorState;
    private static String guarantorListLabel = "guarantorList=";
    private static State<String> guarantorListLabelState;
    private static String separatorAfterGuarantorList = ", ";
    private static State<String> separatorAfterGuarantorListState;
    private static String ownPatientLabel = "ownPatient=";
    private static State<String> ownPatientLabelState;
    private static String separatorAfterOwnPatient = ", ";
    private static State<String> separatorAfterOwnPatientState;
    private static String patientHisCodeLabel = "patientHisCode=";
    private static State<String> patientHisCodeLabelState;
    private static String separatorAfterPatientHisCode = ", ";
    private static State<String> separatorAfterPatientHisCodeState;
    private static String familyLabel = "family=";
    private static State<String> familyLabelState;
    private static String separatorAfterFamily = ", ";
    private static State<String> separatorAfterFamilyState;
    private static String insuredLabel = "insured=";
    private static State<String> insuredLabelState;
    private static String separatorAfterInsured = ", ";
    private static State<String> separatorAfterInsuredState;
    private static String insuranceLabel = "insurance=";
    private static State<String> insuranceLabelState;
    private static String separatorAfterInsurance = ", ";
    private static State<String> separatorAfterInsuranceState;
    private static String benefitLabel = "benefit=";
    private static State<String> benefitLabelState;
    private static String separatorAfterBenefit = ", ";
    private static State<String> separatorAfterBenefitState;
    private static String createAppointmentResponseDtoLabel = "createAppointmentResponseDto=";
    private static State<String> createAppointmentResponseDtoLabelState;
    private static String separatorAfterCreateAppointmentResponseDto = ", ";
    private static State<String> separatorAfterCreateAppointmentResponseDtoState;
    private static String serviceLabel = "service=";
    private static State<String> serviceLabelState;
    private static String separatorAfterService = ", ";
    private static State<String> separatorAfterServiceState;
    private static String isLaboratoryLabel = "isLaboratory=";
    private static State<String> isLaboratoryLabelState;
    private static String separatorAfterIsLaboratory = ", ";
    private static State<String> separatorAfterIsLaboratoryState;
    private static String isCosmeticLabel = "isCosmetic=";
    private static State<String> isCosmeticLabelState;
    private static String separatorAfterIsCosmetic = ", ";
    private static State<String> separatorAfterIsCosmeticState;
    private static String isVirtualLabel = "isVirtual=";
    private static State<String> isVirtualLabelState;
    private static String separatorAfterIsVirtual = ", ";
    private static State<String> separatorAfterIsVirtualState;
    private static String isAestheticCenterLabel = "isAestheticCenter=";
    private static State<String> isAestheticCenterLabelState;
    private static String separatorAfterIsAestheticCenter = ", ";
    private static State<String> separatorAfterIsAestheticCenterState;
    private static String isSpecialityLabel = "isSpeciality=";
    private static State<String> isSpecialityLabelState;
    private static String separatorAfterIsSpeciality = ", ";
    private static State<String> separatorAfterIsSpecialityState;
    private static String appointmentReschedulingLabel = "appointmentRescheduling=";
    private static State<String> appointmentReschedulingLabelState;
    private static String separatorAfterAppointmentRescheduling = ", ";
    private static State<String> separatorAfterAppointmentReschedulingState;
    private static String isScheduleEvveTecLabel = "isScheduleEvveTec=";
    private static State<String> isScheduleEvveTecLabelState;
    private static String separatorAfterIsScheduleEvveTec = ", ";
    private static State<String> separatorAfterIsScheduleEvveTecState;
    private static String idAppointmentHisLabel = "idAppointmentHis=";
    private static State<String> idAppointmentHisLabelState;
    private static String separatorAfterIdAppointmentHis = ", ";
    private static State<String> separatorAfterIdAppointmentHisState;
    private static String isCuidateLabel = "isCuidate=";
    private static State<String> isCuidateLabelState;
    private static String separatorAfterIsCuidate = ", ";
    private static State<String> separatorAfterIsCuidateState;
    private static String isAdultLabel = "isAdult=";
    private static State<String> isAdultLabelState;
    private static String separatorAfterIsAdult = ", ";
    private static State<String> separatorAfterIsAdultState;
    private static String clientCodeHis6Label = "clientCodeHis6=";
    private static State<String> clientCodeHis6LabelState;
    private static String separatorAfterClientCodeHis6 = ", ";
    private static State<String> separatorAfterClientCodeHis6State;
    private static String selectedPatientDocumentLabel = "selectedPatientDocument=";
    private static State<String> selectedPatientDocumentLabelState;
    private static String separatorAfterSelectedPatientDocument = ", ";
    private static State<String> separatorAfterSelectedPatientDocumentState;
    /**
     * The last label. Unlike every label before it, no separator field follows it, and the next
     * key index in use, 96, belongs to closing.
     */
    private static String selectedPatientDocumentTypeLabel = "selectedPatientDocumentType=";
    private static State<String> selectedPatientDocumentTypeLabelState;
    /**
     * Default ')' under key index 96, the final fragment in the toString key family.
     */
    private static String closing = ")";
    private static State<String> closingState;

    /**
     * Every getter below follows this same shape. When live literals are off, it returns the
     * static default. When they are on, it returns the value of a State that is created once
     * per key and then reused.
     */
    public final String getPrefix() {
        // The switch is read on every call rather than once, so turning live literals on or off
        // takes effect at the very next call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        State<String> state = prefixState;
        if (state == null) {
            // liveLiteral finds this literal's State by the key string. Changing the key would
            // detach the getter from any edits sent under the old key.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-RegisterSchedule", prefix);
            // Caching the State lets later enabled calls skip liveLiteral. The field is never
            // cleared, so the same State stays in use even if the switch goes off and then on
            // again.
            prefixState = state;
        }
        // This can differ from the prefix field: it is whatever value the State holds at
        // this call.
        return state.getValue();
    }

    /**
     * Returns 'medicalCampus=' under key index 1, the first label after the prefix. When live
     * literals are on, the first call passes this default to liveLiteral to seed the State.
     */
    public final String getMedicalCampusLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalCampusLabel;
        }
        State<String> state = medicalCampusLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-RegisterSchedule", medicalCampusLabel);
            medicalCampusLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator after the medicalCampus label, under key index 3. Its ', ' default is the same
     * text as every other separator but is looked up under its own key.
     */
    public final String getSeparatorAfterMedicalCampus() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterMedicalCampus;
        }
        State<String> state = separatorAfterMedicalCampusState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-RegisterSchedule", separatorAfterMedicalCampus);
            separatorAfterMedicalCampusState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'speciality=' under key index 4. Labels sit at indices 1, 4, 7 and so on, three
     * apart, and their separators sit at the multiples of three in between.
     */
    public final String getSpecialityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityLabel;
        }
        State<String> state = specialityLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-RegisterSchedule", specialityLabel);
            specialityLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 6, after the speciality label at 4. If live literals are turned off after
     * an edit, this returns the plain ', ' again while the edited State stays cached.
     */
    public final String getSeparatorAfterSpeciality() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterSpeciality;
        }
        State<String> state = separatorAfterSpecialityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-RegisterSchedule", separatorAfterSpeciality);
            separatorAfterSpecialityState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'exam=' under key index 7. getValue is called on every enabled call, so a later edit
     * to the State shows up without anything here being recreated.
     */
    public final String getExamLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return examLabel;
        }
        State<String> state = examLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-RegisterSchedule", examLabel);
            examLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 9, after the exam label. Returns the static ', ' default whenever
     * isLiveLiteralsEnabled reports false.
     */
    public final String getSeparatorAfterExam() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterExam;
        }
        State<String> state = separatorAfterExamState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-RegisterSchedule", separatorAfterExam);
            separatorAfterExamState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'medical=' under key index 10, three past the exam label at 7, in step with the
     * stride of the label keys.
     */
    public final String getMedicalLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalLabel;
        }
        State<String> state = medicalLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-RegisterSchedule", medicalLabel);
            medicalLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 12. Its State field is assigned only inside this getter, so no other code
     * here replaces the State it caches.
     */
    public final String getSeparatorAfterMedical() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterMedical;
        }
        State<String> state = separatorAfterMedicalState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-RegisterSchedule", separatorAfterMedical);
            separatorAfterMedicalState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'medicalSpeciality=' under key index 13. This is a different literal from 'medical='
     * at index 10, with its own State, so editing one never changes the other.
     */
    public final String getMedicalSpecialityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalSpecialityLabel;
        }
        State<String> state = medicalSpecialityLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-RegisterSchedule", medicalSpecialityLabel);
            medicalSpecialityLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 15, after the medicalSpeciality label. Enabled calls after the first skip
     * liveLiteral and read the cached State directly.
     */
    public final String getSeparatorAfterMedicalSpeciality() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterMedicalSpeciality;
        }
        State<String> state = separatorAfterMedicalSpecialityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-RegisterSchedule", separatorAfterMedicalSpeciality);
            separatorAfterMedicalSpecialityState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isFirstHourSelected=' under key index 16. The static default is private and never
     * reassigned, so the disabled path can only return this text.
     */
    public final String getIsFirstHourSelectedLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isFirstHourSelectedLabel;
        }
        State<String> state = isFirstHourSelectedLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-RegisterSchedule", isFirstHourSelectedLabel);
            isFirstHourSelectedLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 18, between the isFirstHourSelected label and the day label at 19.
     */
    public final String getSeparatorAfterIsFirstHourSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsFirstHourSelected;
        }
        State<String> state = separatorAfterIsFirstHourSelectedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-RegisterSchedule", separatorAfterIsFirstHourSelected);
            separatorAfterIsFirstHourSelectedState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'day=' under key index 19. At four characters including the '=', it is the shortest
     * label text here.
     */
    public final String getDayLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dayLabel;
        }
        State<String> state = dayLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-RegisterSchedule", dayLabel);
            dayLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 21, after 'day=' and before 'hour=' at index 22.
     */
    public final String getSeparatorAfterDay() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterDay;
        }
        State<String> state = separatorAfterDayState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-RegisterSchedule", separatorAfterDay);
            separatorAfterDayState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'hour=' under key index 22. Like every getter here, it looks up its State under one
     * fixed key string written into this call.
     */
    public final String getHourLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hourLabel;
        }
        State<String> state = hourLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-RegisterSchedule", hourLabel);
            hourLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 24. The enabled path returns whatever String the State holds, so an edit
     * to '; ' would be returned exactly as edited.
     */
    public final String getSeparatorAfterHour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterHour;
        }
        State<String> state = separatorAfterHourState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-RegisterSchedule", separatorAfterHour);
            separatorAfterHourState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'financierType=' under key index 25, one past the hour separator at 24.
     */
    public final String getFinancierTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return financierTypeLabel;
        }
        State<String> state = financierTypeLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-RegisterSchedule", financierTypeLabel);
            financierTypeLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 27, after the financierType label. It and the guarantor label at 28 are
     * separate States even though their keys are adjacent.
     */
    public final String getSeparatorAfterFinancierType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterFinancierType;
        }
        State<String> state = separatorAfterFinancierTypeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-RegisterSchedule", separatorAfterFinancierType);
            separatorAfterFinancierTypeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'guarantor=' under key index 28. 'guarantorList=' at 31 is a distinct literal with
     * its own key, though both start with the same word.
     */
    public final String getGuarantorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return guarantorLabel;
        }
        State<String> state = guarantorLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-RegisterSchedule", guarantorLabel);
            guarantorLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 30, between the guarantor and guarantorList labels.
     */
    public final String getSeparatorAfterGuarantor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterGuarantor;
        }
        State<String> state = separatorAfterGuarantorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-RegisterSchedule", separatorAfterGuarantor);
            separatorAfterGuarantorState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'guarantorList=' under key index 31, the eleventh label counting from medicalCampus,
     * since (31 − 1) / 3 + 1 = 11.
     */
    public final String getGuarantorListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return guarantorListLabel;
        }
        State<String> state = guarantorListLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-RegisterSchedule", guarantorListLabel);
            guarantorListLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 33. Because 33 = 3 × 11, it is the separator that follows the eleventh
     * label, at 31.
     */
    public final String getSeparatorAfterGuarantorList() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterGuarantorList;
        }
        State<String> state = separatorAfterGuarantorListState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-RegisterSchedule", separatorAfterGuarantorList);
            separatorAfterGuarantorListState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'ownPatient=' under key index 34, the twelfth label, since (34 − 1) / 3 + 1 = 12.
     */
    public final String getOwnPatientLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ownPatientLabel;
        }
        State<String> state = ownPatientLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-RegisterSchedule", ownPatientLabel);
            ownPatientLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 36 = 3 × 12, the one that follows the twelfth label, ownPatient.
     */
    public final String getSeparatorAfterOwnPatient() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterOwnPatient;
        }
        State<String> state = separatorAfterOwnPatientState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-RegisterSchedule", separatorAfterOwnPatient);
            separatorAfterOwnPatientState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'patientHisCode=' under key index 37. While live literals are off, the text is
     * returned exactly as written, including its capital letters.
     */
    public final String getPatientHisCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientHisCodeLabel;
        }
        State<String> state = patientHisCodeLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-RegisterSchedule", patientHisCodeLabel);
            patientHisCodeLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 39, after the patientHisCode label.
     */
    public final String getSeparatorAfterPatientHisCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterPatientHisCode;
        }
        State<String> state = separatorAfterPatientHisCodeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-RegisterSchedule", separatorAfterPatientHisCode);
            separatorAfterPatientHisCodeState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'family=' under key index 40, the fourteenth label, since (40 − 1) / 3 + 1 = 14.
     */
    public final String getFamilyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familyLabel;
        }
        State<String> state = familyLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-RegisterSchedule", familyLabel);
            familyLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 42, after the family label. Returns the cached State's current value when
     * enabled, otherwise ', '.
     */
    public final String getSeparatorAfterFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterFamily;
        }
        State<String> state = separatorAfterFamilyState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-RegisterSchedule", separatorAfterFamily);
            separatorAfterFamilyState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'insured=' under key index 43. 'insurance=' at 46 is a separate literal, so the two
     * labels can be edited independently.
     */
    public final String getInsuredLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return insuredLabel;
        }
        State<String> state = insuredLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-RegisterSchedule", insuredLabel);
            insuredLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 45, between 'insured=' and 'insurance='.
     */
    public final String getSeparatorAfterInsured() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterInsured;
        }
        State<String> state = separatorAfterInsuredState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-RegisterSchedule", separatorAfterInsured);
            separatorAfterInsuredState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'insurance=' under key index 46. Its State is distinct from the one for 'insured='
     * at 43.
     */
    public final String getInsuranceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return insuranceLabel;
        }
        State<String> state = insuranceLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$46$str$fun-toString$class-RegisterSchedule", insuranceLabel);
            insuranceLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 48, after the insurance label.
     */
    public final String getSeparatorAfterInsurance() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterInsurance;
        }
        State<String> state = separatorAfterInsuranceState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$48$str$fun-toString$class-RegisterSchedule", separatorAfterInsurance);
            separatorAfterInsuranceState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'benefit=' under key index 49, the seventeenth label, since (49 − 1) / 3 + 1 = 17.
     */
    public final String getBenefitLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return benefitLabel;
        }
        State<String> state = benefitLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$49$str$fun-toString$class-RegisterSchedule", benefitLabel);
            benefitLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 51 = 3 × 17, completing the slot for the benefit label.
     */
    public final String getSeparatorAfterBenefit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterBenefit;
        }
        State<String> state = separatorAfterBenefitState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$51$str$fun-toString$class-RegisterSchedule", separatorAfterBenefit);
            separatorAfterBenefitState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'createAppointmentResponseDto=' under key index 52. At 29 characters it is the
     * longest label text here.
     */
    public final String getCreateAppointmentResponseDtoLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return createAppointmentResponseDtoLabel;
        }
        State<String> state = createAppointmentResponseDtoLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$52$str$fun-toString$class-RegisterSchedule", createAppointmentResponseDtoLabel);
            createAppointmentResponseDtoLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 54, after the createAppointmentResponseDto label.
     */
    public final String getSeparatorAfterCreateAppointmentResponseDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterCreateAppointmentResponseDto;
        }
        State<String> state = separatorAfterCreateAppointmentResponseDtoState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$54$str$fun-toString$class-RegisterSchedule", separatorAfterCreateAppointmentResponseDto);
            separatorAfterCreateAppointmentResponseDtoState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'service=' under key index 55, the nineteenth label, since (55 − 1) / 3 + 1 = 19.
     */
    public final String getServiceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return serviceLabel;
        }
        State<String> state = serviceLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$55$str$fun-toString$class-RegisterSchedule", serviceLabel);
            serviceLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 57, after the service label.
     */
    public final String getSeparatorAfterService() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterService;
        }
        State<String> state = separatorAfterServiceState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$57$str$fun-toString$class-RegisterSchedule", separatorAfterService);
            separatorAfterServiceState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isLaboratory=' under key index 58. This String label is separate from
     * getIsLaboratory, which serves a boolean under a param key.
     */
    public final String getIsLaboratoryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isLaboratoryLabel;
        }
        State<String> state = isLaboratoryLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$58$str$fun-toString$class-RegisterSchedule", isLaboratoryLabel);
            isLaboratoryLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 60, after the isLaboratory label.
     */
    public final String getSeparatorAfterIsLaboratory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsLaboratory;
        }
        State<String> state = separatorAfterIsLaboratoryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$60$str$fun-toString$class-RegisterSchedule", separatorAfterIsLaboratory);
            separatorAfterIsLaboratoryState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isCosmetic=' under key index 61. The boolean getIsCosmetic uses an unrelated key,
     * so the two States do not affect each other.
     */
    public final String getIsCosmeticLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isCosmeticLabel;
        }
        State<String> state = isCosmeticLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$61$str$fun-toString$class-RegisterSchedule", isCosmeticLabel);
            isCosmeticLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 63, after the isCosmetic label.
     */
    public final String getSeparatorAfterIsCosmetic() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsCosmetic;
        }
        State<String> state = separatorAfterIsCosmeticState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$63$str$fun-toString$class-RegisterSchedule", separatorAfterIsCosmetic);
            separatorAfterIsCosmeticState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isVirtual=' under key index 64, the twenty-second label, since (64 − 1) / 3 + 1 =
     * 22.
     */
    public final String getIsVirtualLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isVirtualLabel;
        }
        State<String> state = isVirtualLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$64$str$fun-toString$class-RegisterSchedule", isVirtualLabel);
            isVirtualLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 66, after the isVirtual label.
     */
    public final String getSeparatorAfterIsVirtual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsVirtual;
        }
        State<String> state = separatorAfterIsVirtualState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$66$str$fun-toString$class-RegisterSchedule", separatorAfterIsVirtual);
            separatorAfterIsVirtualState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isAestheticCenter=' under key index 67. Its text is independent of the boolean
     * served by getIsAestheticCenter.
     */
    public final String getIsAestheticCenterLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAestheticCenterLabel;
        }
        State<String> state = isAestheticCenterLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$67$str$fun-toString$class-RegisterSchedule", isAestheticCenterLabel);
            isAestheticCenterLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 69, after the isAestheticCenter label.
     */
    public final String getSeparatorAfterIsAestheticCenter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsAestheticCenter;
        }
        State<String> state = separatorAfterIsAestheticCenterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$69$str$fun-toString$class-RegisterSchedule", separatorAfterIsAestheticCenter);
            separatorAfterIsAestheticCenterState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isSpeciality=' under key index 70. 'speciality=' at index 4 is a different literal
     * despite the shared word.
     */
    public final String getIsSpecialityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSpecialityLabel;
        }
        State<String> state = isSpecialityLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$70$str$fun-toString$class-RegisterSchedule", isSpecialityLabel);
            isSpecialityLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 72, after the isSpeciality label.
     */
    public final String getSeparatorAfterIsSpeciality() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsSpeciality;
        }
        State<String> state = separatorAfterIsSpecialityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$72$str$fun-toString$class-RegisterSchedule", separatorAfterIsSpeciality);
            separatorAfterIsSpecialityState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'appointmentRescheduling=' under key index 73. Unlike the is-labels around it, it
     * has no boolean getter of the same name here.
     */
    public final String getAppointmentReschedulingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentReschedulingLabel;
        }
        State<String> state = appointmentReschedulingLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$73$str$fun-toString$class-RegisterSchedule", appointmentReschedulingLabel);
            appointmentReschedulingLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 75, after the appointmentRescheduling label.
     */
    public final String getSeparatorAfterAppointmentRescheduling() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterAppointmentRescheduling;
        }
        State<String> state = separatorAfterAppointmentReschedulingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$75$str$fun-toString$class-RegisterSchedule", separatorAfterAppointmentRescheduling);
            separatorAfterAppointmentReschedulingState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isScheduleEvveTec=' under key index 76. This label text is independent of the
     * boolean served by getIsScheduleEvveTec.
     */
    public final String getIsScheduleEvveTecLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isScheduleEvveTecLabel;
        }
        State<String> state = isScheduleEvveTecLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$76$str$fun-toString$class-RegisterSchedule", isScheduleEvveTecLabel);
            isScheduleEvveTecLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 78, after the isScheduleEvveTec label.
     */
    public final String getSeparatorAfterIsScheduleEvveTec() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsScheduleEvveTec;
        }
        State<String> state = separatorAfterIsScheduleEvveTecState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$78$str$fun-toString$class-RegisterSchedule", separatorAfterIsScheduleEvveTec);
            separatorAfterIsScheduleEvveTecState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'idAppointmentHis=' under key index 79, the twenty-seventh label, since (79 − 1) / 3
     * + 1 = 27.
     */
    public final String getIdAppointmentHisLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return idAppointmentHisLabel;
        }
        State<String> state = idAppointmentHisLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$79$str$fun-toString$class-RegisterSchedule", idAppointmentHisLabel);
            idAppointmentHisLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 81, after the idAppointmentHis label.
     */
    public final String getSeparatorAfterIdAppointmentHis() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIdAppointmentHis;
        }
        State<String> state = separatorAfterIdAppointmentHisState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$81$str$fun-toString$class-RegisterSchedule", separatorAfterIdAppointmentHis);
            separatorAfterIdAppointmentHisState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isCuidate=' under key index 82. Its State is separate from the boolean State behind
     * getIsCuidate.
     */
    public final String getIsCuidateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isCuidateLabel;
        }
        State<String> state = isCuidateLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$82$str$fun-toString$class-RegisterSchedule", isCuidateLabel);
            isCuidateLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 84, after the isCuidate label.
     */
    public final String getSeparatorAfterIsCuidate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsCuidate;
        }
        State<String> state = separatorAfterIsCuidateState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$84$str$fun-toString$class-RegisterSchedule", separatorAfterIsCuidate);
            separatorAfterIsCuidateState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'isAdult=' under key index 85. getIsAdult serves a boolean under a param key and
     * shares nothing with this getter.
     */
    public final String getIsAdultLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAdultLabel;
        }
        State<String> state = isAdultLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$85$str$fun-toString$class-RegisterSchedule", isAdultLabel);
            isAdultLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 87, after the isAdult label.
     */
    public final String getSeparatorAfterIsAdult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsAdult;
        }
        State<String> state = separatorAfterIsAdultState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$87$str$fun-toString$class-RegisterSchedule", separatorAfterIsAdult);
            separatorAfterIsAdultState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'clientCodeHis6=' under key index 88. The digit is part of the label text and is
     * returned unchanged.
     */
    public final String getClientCodeHis6Label() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clientCodeHis6Label;
        }
        State<String> state = clientCodeHis6LabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$88$str$fun-toString$class-RegisterSchedule", clientCodeHis6Label);
            clientCodeHis6LabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 90, after the clientCodeHis6 label.
     */
    public final String getSeparatorAfterClientCodeHis6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterClientCodeHis6;
        }
        State<String> state = separatorAfterClientCodeHis6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$90$str$fun-toString$class-RegisterSchedule", separatorAfterClientCodeHis6);
            separatorAfterClientCodeHis6State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'selectedPatientDocument=' under key index 91, the thirty-first label, since (91 −
     * 1) / 3 + 1 = 31.
     */
    public final String getSelectedPatientDocumentLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedPatientDocumentLabel;
        }
        State<String> state = selectedPatientDocumentLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$91$str$fun-toString$class-RegisterSchedule", selectedPatientDocumentLabel);
            selectedPatientDocumentLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at index 93 = 3 × 31, the last separator in the toString key family.
     */
    public final String getSeparatorAfterSelectedPatientDocument() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterSelectedPatientDocument;
        }
        State<String> state = separatorAfterSelectedPatientDocumentState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$93$str$fun-toString$class-RegisterSchedule", separatorAfterSelectedPatientDocument);
            separatorAfterSelectedPatientDocumentState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'selectedPatientDocumentType=' under key index 94, the thirty-second and last label.
     * 'selectedPatientDocument=' at 91 is a separate literal.
     */
    public final String getSelectedPatientDocumentTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedPatientDocumentTypeLabel;
        }
        State<String> state = selectedPatientDocumentTypeLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$94$str$fun-toString$class-RegisterSchedule", selectedPatientDocumentTypeLabel);
            selectedPatientDocumentTypeLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Returns ')' under key index 96. Taking getPrefix, the labels and the separators in key
     * order, then this, gives every fixed fragment in the toString key family.
     */
    public final String getClosing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closing;
        }
        State<String> state = closingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$96$str$fun-toString$class-RegisterSchedule", closing);
            closingState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'S' under the key for the branch case of the when in flagSiteds. It makes no
     * comparison itself; it only supplies the literal.
     */
    public final String getFlagSitedsMatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flagSitedsMatch;
        }
        State<String> state = flagSitedsMatchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$fun-flagSiteds$class-Companion$class-RegisterSchedule", flagSitedsMatch);
            flagSitedsMatchState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 'N' under the key for the else case. Being a separate State, it can be edited to any
     * string without changing getFlagSitedsMatch.
     */
    public final String getFlagSitedsOther() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flagSitedsOther;
        }
        State<String> state = flagSitedsOtherState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$else$when$fun-flagSiteds$class-Companion$class-RegisterSchedule", flagSitedsOther);
            flagSitedsOtherState = state;
        }
        return state.getValue();
    }

    /**
     * Returns true by default under a key naming a when branch in equals. This getter and
     * getEqualsCheckPlain both start true, so they agree while live literals are off.
     */
    public final boolean getEqualsCheckBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsCheckBranch;
        }
        State<Boolean> state = equalsCheckBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-RegisterSchedule", equalsCheckBranch);
            equalsCheckBranchState = state;
        }
        // The returned Boolean is unboxed to boolean, so a null held by the State would
        // throw NullPointerException here.
        return state.getValue();
    }

    /**
     * Returns true by default under Boolean$fun-equals. As with the other boolean getters, the
     * default is boxed when it seeds the State and unboxed again on return.
     */
    public final boolean getEqualsCheckPlain() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsCheckPlain;
        }
        State<Boolean> state = equalsCheckPlainState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-RegisterSchedule", equalsCheckPlain);
            equalsCheckPlainState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under key suffix when-1. The getter's number is one more than its
     * key suffix, so to find the getter for a suffix, add one.
     */
    public final boolean getEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2;
        }
        State<Boolean> state = equalsBranch2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-RegisterSchedule", equalsBranch2);
            equalsBranch2State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-2. The first enabled call seeds the State with that false
     * default, as for every equals-branch getter.
     */
    public final boolean getEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3;
        }
        State<Boolean> state = equalsBranch3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-RegisterSchedule", equalsBranch3);
            equalsBranch3State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-3. Only the global switch decides whether the field or the State
     * is read.
     */
    public final boolean getEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4;
        }
        State<Boolean> state = equalsBranch4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-RegisterSchedule", equalsBranch4);
            equalsBranch4State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-4. An edit sent under that key reaches only this getter.
     */
    public final boolean getEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch5;
        }
        State<Boolean> state = equalsBranch5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-RegisterSchedule", equalsBranch5);
            equalsBranch5State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-5. With live literals on, the first call creates the State and
     * later calls reuse it.
     */
    public final boolean getEqualsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch6;
        }
        State<Boolean> state = equalsBranch6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-RegisterSchedule", equalsBranch6);
            equalsBranch6State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-6. Returns the private static field untouched whenever the
     * switch is off.
     */
    public final boolean getEqualsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch7;
        }
        State<Boolean> state = equalsBranch7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-RegisterSchedule", equalsBranch7);
            equalsBranch7State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-7. The key names the same equals function as the other branch
     * getters, and differs only in its when suffix.
     */
    public final boolean getEqualsBranch8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch8;
        }
        State<Boolean> state = equalsBranch8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-RegisterSchedule", equalsBranch8);
            equalsBranch8State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-8. Boxed to Boolean when it seeds liveLiteral, then unboxed on
     * return.
     */
    public final boolean getEqualsBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch9;
        }
        State<Boolean> state = equalsBranch9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-RegisterSchedule", equalsBranch9);
            equalsBranch9State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-9, the last single-digit suffix; from here the suffixes have two
     * digits.
     */
    public final boolean getEqualsBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch10;
        }
        State<Boolean> state = equalsBranch10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-RegisterSchedule", equalsBranch10);
            equalsBranch10State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-10. The name's 11 against the key's 10 keeps the one-step
     * offset.
     */
    public final boolean getEqualsBranch11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch11;
        }
        State<Boolean> state = equalsBranch11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-RegisterSchedule", equalsBranch11);
            equalsBranch11State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-11. The State field is written only here, once, after
     * liveLiteral returns.
     */
    public final boolean getEqualsBranch12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch12;
        }
        State<Boolean> state = equalsBranch12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-RegisterSchedule", equalsBranch12);
            equalsBranch12State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-12. Reads the cached State on every enabled call after the
     * first.
     */
    public final boolean getEqualsBranch13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch13;
        }
        State<Boolean> state = equalsBranch13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-RegisterSchedule", equalsBranch13);
            equalsBranch13State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-13. Its default cannot change at run time because the field is
     * never reassigned.
     */
    public final boolean getEqualsBranch14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch14;
        }
        State<Boolean> state = equalsBranch14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-RegisterSchedule", equalsBranch14);
            equalsBranch14State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-14. Switching live literals off returns this getter to the false
     * default at once.
     */
    public final boolean getEqualsBranch15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch15;
        }
        State<Boolean> state = equalsBranch15State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-RegisterSchedule", equalsBranch15);
            equalsBranch15State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-15. Each equals-branch key is distinct, so this State is its
     * own.
     */
    public final boolean getEqualsBranch16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch16;
        }
        State<Boolean> state = equalsBranch16State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-RegisterSchedule", equalsBranch16);
            equalsBranch16State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-16. Follows the same disabled, create-once, read-State path as
     * its neighbours.
     */
    public final boolean getEqualsBranch17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch17;
        }
        State<Boolean> state = equalsBranch17State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-RegisterSchedule", equalsBranch17);
            equalsBranch17State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-17. Equals-branch getters 2 through 34 make 33 getters for
     * suffixes 1 through 33.
     */
    public final boolean getEqualsBranch18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch18;
        }
        State<Boolean> state = equalsBranch18State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-17$fun-equals$class-RegisterSchedule", equalsBranch18);
            equalsBranch18State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-18. An edit to true under this key flips only this getter's
     * result.
     */
    public final boolean getEqualsBranch19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch19;
        }
        State<Boolean> state = equalsBranch19State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-18$fun-equals$class-RegisterSchedule", equalsBranch19);
            equalsBranch19State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-19. getEqualsBranch20 and its key differ by one, like the
     * others.
     */
    public final boolean getEqualsBranch20() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch20;
        }
        State<Boolean> state = equalsBranch20State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-19$fun-equals$class-RegisterSchedule", equalsBranch20);
            equalsBranch20State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-20. Returns the field while the switch is off and the State
     * value while it is on.
     */
    public final boolean getEqualsBranch21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch21;
        }
        State<Boolean> state = equalsBranch21State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-20$fun-equals$class-RegisterSchedule", equalsBranch21);
            equalsBranch21State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-21. The State is made once per key and kept for later calls.
     */
    public final boolean getEqualsBranch22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch22;
        }
        State<Boolean> state = equalsBranch22State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-21$fun-equals$class-RegisterSchedule", equalsBranch22);
            equalsBranch22State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-22. Its default comes from equalsBranch23, declared without an
     * initializer.
     */
    public final boolean getEqualsBranch23() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch23;
        }
        State<Boolean> state = equalsBranch23State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-22$fun-equals$class-RegisterSchedule", equalsBranch23);
            equalsBranch23State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-23. A value edited into the State is ignored while the switch is
     * off.
     */
    public final boolean getEqualsBranch24() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch24;
        }
        State<Boolean> state = equalsBranch24State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-23$fun-equals$class-RegisterSchedule", equalsBranch24);
            equalsBranch24State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-24. This getter never reads or writes the other equals-branch
     * fields.
     */
    public final boolean getEqualsBranch25() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch25;
        }
        State<Boolean> state = equalsBranch25State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-24$fun-equals$class-RegisterSchedule", equalsBranch25);
            equalsBranch25State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-25. The key string is fixed in this call and has no other input.
     */
    public final boolean getEqualsBranch26() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch26;
        }
        State<Boolean> state = equalsBranch26State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-25$fun-equals$class-RegisterSchedule", equalsBranch26);
            equalsBranch26State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-26. The cached State persists across switch changes once
     * created.
     */
    public final boolean getEqualsBranch27() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch27;
        }
        State<Boolean> state = equalsBranch27State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-26$fun-equals$class-RegisterSchedule", equalsBranch27);
            equalsBranch27State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-27. Like all boolean getters, it relies on the State holding a
     * non-null Boolean.
     */
    public final boolean getEqualsBranch28() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch28;
        }
        State<Boolean> state = equalsBranch28State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-27$fun-equals$class-RegisterSchedule", equalsBranch28);
            equalsBranch28State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-28. Its value is independent of getEqualsCheckBranch and
     * getEqualsCheckPlain.
     */
    public final boolean getEqualsBranch29() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch29;
        }
        State<Boolean> state = equalsBranch29State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-28$fun-equals$class-RegisterSchedule", equalsBranch29);
            equalsBranch29State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-29. The first enabled call is the only one that reaches
     * liveLiteral.
     */
    public final boolean getEqualsBranch30() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch30;
        }
        State<Boolean> state = equalsBranch30State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-29$fun-equals$class-RegisterSchedule", equalsBranch30);
            equalsBranch30State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-30. Same single-step offset: name 31, key suffix 30.
     */
    public final boolean getEqualsBranch31() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch31;
        }
        State<Boolean> state = equalsBranch31State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-30$fun-equals$class-RegisterSchedule", equalsBranch31);
            equalsBranch31State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-31. Reading the switch on each call lets the result change
     * between two calls.
     */
    public final boolean getEqualsBranch32() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch32;
        }
        State<Boolean> state = equalsBranch32State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-31$fun-equals$class-RegisterSchedule", equalsBranch32);
            equalsBranch32State = state;
        }
        return state.getValue();
    }

    /**
     * False by default under when-32. Its key differs from getEqualsBranch34's only in the final
     * number.
     */
    public final boolean getEqualsBranch33() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch33;
        }
        State<Boolean> state = equalsBranch33State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-32$fun-equals$class-RegisterSchedule", equalsBranch33);
            equalsBranch33State = state;
        }
        return state.getValue();
    }

    /**
     * Last equals-branch getter: false by default under when-33, the highest when suffix in the
     * class.
     */
    public final boolean getEqualsBranch34() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch34;
        }
        State<Boolean> state = equalsBranch34State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-33$fun-equals$class-RegisterSchedule", equalsBranch34);
            equalsBranch34State = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under Boolean$param-isAdult. Its State is unrelated to the
     * 'isAdult=' label returned by getIsAdultLabel.
     */
    public final boolean getIsAdult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAdult;
        }
        State<Boolean> state = isAdultState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isAdult$class-RegisterSchedule", isAdult);
            isAdultState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under Boolean$param-isAestheticCenter. Enabled calls return
     * whatever Boolean the State currently holds.
     */
    public final boolean getIsAestheticCenter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isAestheticCenter;
        }
        State<Boolean> state = isAestheticCenterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isAestheticCenter$class-RegisterSchedule", isAestheticCenter);
            isAestheticCenterState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under Boolean$param-isCosmetic. Its key shares nothing with the
     * toString key for 'isCosmetic='.
     */
    public final boolean getIsCosmetic() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isCosmetic;
        }
        State<Boolean> state = isCosmeticState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isCosmetic$class-RegisterSchedule", isCosmetic);
            isCosmeticState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under Boolean$param-isCuidate. It creates its State once and reuses
     * it afterwards.
     */
    public final boolean getIsCuidate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isCuidate;
        }
        State<Boolean> state = isCuidateState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isCuidate$class-RegisterSchedule", isCuidate);
            isCuidateState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under Boolean$param-isLaboratory. It reads the private default
     * directly while live literals are off.
     */
    public final boolean getIsLaboratory() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isLaboratory;
        }
        State<Boolean> state = isLaboratoryState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isLaboratory$class-RegisterSchedule", isLaboratory);
            isLaboratoryState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false while the switch is off. When enabled, the first call seeds a new State from
     * that same default.
     */
    public final boolean getIsScheduleEvveTec() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isScheduleEvveTec;
        }
        State<Boolean> state = isScheduleEvveTecState;
        if (state == null) {
            // Parameter default for isScheduleEvveTec, false when disabled.
            state = LiveLiteralKt.liveLiteral("Boolean$param-isScheduleEvveTec$class-RegisterSchedule", isScheduleEvveTec);
            isScheduleEvveTecState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under Boolean$param-isSpeciality. Independent of the
     * 'isSpeciality=' label text.
     */
    public final boolean getIsSpeciality() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSpeciality;
        }
        State<Boolean> state = isSpecialityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isSpeciality$class-RegisterSchedule", isSpeciality);
            isSpecialityState = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default under Boolean$param-isVirtual, the last of the eight param-keyed
     * booleans.
     */
    public final boolean getIsVirtual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isVirtual;
        }
        State<Boolean> state = isVirtualState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isVirtual$class-RegisterSchedule", isVirtual);
            isVirtualState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 31 by default under the hashCode times key ending in set-result with no number. It
     * is the only multiplier key without a numeric suffix.
     */
    public final int getHashTimesBase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimesBase;
        }
        State<Integer> state = hashTimesBaseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterSchedule", hashTimesBase);
            hashTimesBaseState = state;
        }
        // The Integer is unboxed to int, so a null held by the State would throw
        // NullPointerException here.
        return state.getValue();
    }

    /**
     * Returns 31 by default under set-result-1. Used as a multiplier in result * 31, it turns a
     * result of 2 into 62.
     */
    public final int getHashTimes1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes1;
        }
        State<Integer> state = hashTimes1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterSchedule", hashTimes1);
            hashTimes1State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-2. Continuing the chain, 62 × 31 = 1922, which shows how quickly
     * repeated multiplication grows.
     */
    public final int getHashTimes2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes2;
        }
        State<Integer> state = hashTimes2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterSchedule", hashTimes2);
            hashTimes2State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-3. The next step in the chain is 1922 × 31 = 59582.
     */
    public final int getHashTimes3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes3;
        }
        State<Integer> state = hashTimes3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterSchedule", hashTimes3);
            hashTimes3State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-4. The next step is 59582 × 31 = 1847042.
     */
    public final int getHashTimes4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes4;
        }
        State<Integer> state = hashTimes4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterSchedule", hashTimes4);
            hashTimes4State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-5. 1847042 × 31 = 57258302, still below Integer.MAX_VALUE of 2147483647.
     */
    public final int getHashTimes5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes5;
        }
        State<Integer> state = hashTimes5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterSchedule", hashTimes5);
            hashTimes5State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-6. 57258302 × 31 = 1775007362, just below the int limit.
     */
    public final int getHashTimes6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes6;
        }
        State<Integer> state = hashTimes6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RegisterSchedule", hashTimes6);
            hashTimes6State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-7. One more ×31 from 1775007362 leaves the int range, and Java int
     * multiplication wraps without throwing, giving −809346626.
     */
    public final int getHashTimes7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes7;
        }
        State<Integer> state = hashTimes7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RegisterSchedule", hashTimes7);
            hashTimes7State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-8. Multiplying a negative result is still well defined, for example −1 ×
     * 31 = −31.
     */
    public final int getHashTimes8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes8;
        }
        State<Integer> state = hashTimes8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RegisterSchedule", hashTimes8);
            hashTimes8State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-9. Since 31 = 2^5 − 1, x × 31 equals (x << 5) − x in int arithmetic,
     * overflow included.
     */
    public final int getHashTimes9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes9;
        }
        State<Integer> state = hashTimes9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RegisterSchedule", hashTimes9);
            hashTimes9State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-10. An edit to 1 under this key would leave the multiplied value
     * unchanged at this step.
     */
    public final int getHashTimes10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes10;
        }
        State<Integer> state = hashTimes10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RegisterSchedule", hashTimes10);
            hashTimes10State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-11. An edit to 0 would wipe out everything accumulated before this step.
     */
    public final int getHashTimes11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes11;
        }
        State<Integer> state = hashTimes11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RegisterSchedule", hashTimes11);
            hashTimes11State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-12. Like the other multipliers, it is boxed to Integer to seed
     * liveLiteral and unboxed on return.
     */
    public final int getHashTimes12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes12;
        }
        State<Integer> state = hashTimes12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RegisterSchedule", hashTimes12);
            hashTimes12State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-13. Its State is created once and kept for every later enabled call.
     */
    public final int getHashTimes13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes13;
        }
        State<Integer> state = hashTimes13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RegisterSchedule", hashTimes13);
            hashTimes13State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-14. Returns the private static field while the switch is off.
     */
    public final int getHashTimes14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes14;
        }
        State<Integer> state = hashTimes14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RegisterSchedule", hashTimes14);
            hashTimes14State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-15. The suffix in the key equals the number in the getter's name.
     */
    public final int getHashTimes15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes15;
        }
        State<Integer> state = hashTimes15State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RegisterSchedule", hashTimes15);
            hashTimes15State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-16. With result 0, the product 0 × 31 stays 0.
     */
    public final int getHashTimes16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes16;
        }
        State<Integer> state = hashTimes16State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RegisterSchedule", hashTimes16);
            hashTimes16State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-17. As a worked step, 5 × 31 + 0 = 155.
     */
    public final int getHashTimes17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes17;
        }
        State<Integer> state = hashTimes17State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RegisterSchedule", hashTimes17);
            hashTimes17State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-18. Editing this key's State changes only this step, not the other 30
     * multipliers.
     */
    public final int getHashTimes18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes18;
        }
        State<Integer> state = hashTimes18State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RegisterSchedule", hashTimes18);
            hashTimes18State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-19. Returns the State's current value on each enabled call.
     */
    public final int getHashTimes19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes19;
        }
        State<Integer> state = hashTimes19State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RegisterSchedule", hashTimes19);
            hashTimes19State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-20. Unaffected by any hashPlus getter; the two families use different
     * key shapes.
     */
    public final int getHashTimes20() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes20;
        }
        State<Integer> state = hashTimes20State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RegisterSchedule", hashTimes20);
            hashTimes20State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-21. As a worked step, 10 × 31 = 310.
     */
    public final int getHashTimes21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes21;
        }
        State<Integer> state = hashTimes21State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RegisterSchedule", hashTimes21);
            hashTimes21State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-22. The field default is the same 31 as all the other hashTimes fields.
     */
    public final int getHashTimes22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes22;
        }
        State<Integer> state = hashTimes22State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-RegisterSchedule", hashTimes22);
            hashTimes22State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-23. getHashPlus23 uses the same suffix number under the plus key shape.
     */
    public final int getHashTimes23() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes23;
        }
        State<Integer> state = hashTimes23State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-RegisterSchedule", hashTimes23);
            hashTimes23State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-24. Created lazily; no State exists for this key until the first enabled
     * call.
     */
    public final int getHashTimes24() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes24;
        }
        State<Integer> state = hashTimes24State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-RegisterSchedule", hashTimes24);
            hashTimes24State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-25. Shares its suffix number with getHashPlus25.
     */
    public final int getHashTimes25() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes25;
        }
        State<Integer> state = hashTimes25State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-RegisterSchedule", hashTimes25);
            hashTimes25State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-26. Multiplying by 31 reaches overflow after about six steps from a
     * small start, as the chain above shows.
     */
    public final int getHashTimes26() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes26;
        }
        State<Integer> state = hashTimes26State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-RegisterSchedule", hashTimes26);
            hashTimes26State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-27. Reads the switch again on each call, so results can change between
     * calls.
     */
    public final int getHashTimes27() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes27;
        }
        State<Integer> state = hashTimes27State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-RegisterSchedule", hashTimes27);
            hashTimes27State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-28. Shares its suffix number with getHashPlus28.
     */
    public final int getHashTimes28() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes28;
        }
        State<Integer> state = hashTimes28State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-RegisterSchedule", hashTimes28);
            hashTimes28State = state;
        }
        return state.getValue();
    }

    /**
     * 31 under set-result-29. Shares its suffix number with getHashPlus29.
     */
    public final int getHashTimes29() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes29;
        }
        State<Integer> state = hashTimes29State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-RegisterSchedule", hashTimes29);
            hashTimes29State = state;
        }
        return state.getValue();
    }

    /**
     * Last multiplier, 31, under set-result-30, the highest suffix in the times family.
     */
    public final int getHashTimes30() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashTimes30;
        }
        State<Integer> state = hashTimes30State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-RegisterSchedule", hashTimes30);
            hashTimes30State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 by default under the plus key whose set-result has no numeric suffix. Adding 0
     * leaves a sum unchanged, so 3 × 31 + 0 = 93.
     */
    public final int getHashPlusBase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlusBase;
        }
        State<Integer> state = hashPlusBaseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RegisterSchedule", hashPlusBase);
            hashPlusBaseState = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-1. An edited value k under this key would add k at that step
     * instead.
     */
    public final int getHashPlus1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus1;
        }
        State<Integer> state = hashPlus1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RegisterSchedule", hashPlus1);
            hashPlus1State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-2. Its key contains branch$when, unlike the times keys.
     */
    public final int getHashPlus2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus2;
        }
        State<Integer> state = hashPlus2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RegisterSchedule", hashPlus2);
            hashPlus2State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-3. Seeds its State from the field's implicit 0.
     */
    public final int getHashPlus3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus3;
        }
        State<Integer> state = hashPlus3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RegisterSchedule", hashPlus3);
            hashPlus3State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-4. Returns the private field directly while the switch is off.
     */
    public final int getHashPlus4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus4;
        }
        State<Integer> state = hashPlus4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-RegisterSchedule", hashPlus4);
            hashPlus4State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-5. As a worked step, 62 + 0 = 62.
     */
    public final int getHashPlus5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus5;
        }
        State<Integer> state = hashPlus5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-RegisterSchedule", hashPlus5);
            hashPlus5State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-6. The State is created at the first enabled call and kept
     * afterwards.
     */
    public final int getHashPlus6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus6;
        }
        State<Integer> state = hashPlus6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RegisterSchedule", hashPlus6);
            hashPlus6State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-7. Independent of getHashTimes7 despite the shared suffix.
     */
    public final int getHashPlus7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus7;
        }
        State<Integer> state = hashPlus7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RegisterSchedule", hashPlus7);
            hashPlus7State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-8. Unboxed on return, so the State must hold a non-null Integer.
     */
    public final int getHashPlus8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus8;
        }
        State<Integer> state = hashPlus8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RegisterSchedule", hashPlus8);
            hashPlus8State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-9. Its key is the same as getHashPlus8's except for the suffix.
     */
    public final int getHashPlus9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus9;
        }
        State<Integer> state = hashPlus9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RegisterSchedule", hashPlus9);
            hashPlus9State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-10. Reads the cached State on every enabled call after the first.
     */
    public final int getHashPlus10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus10;
        }
        State<Integer> state = hashPlus10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RegisterSchedule", hashPlus10);
            hashPlus10State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-11. Disabling live literals brings this back to 0 immediately.
     */
    public final int getHashPlus11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus11;
        }
        State<Integer> state = hashPlus11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RegisterSchedule", hashPlus11);
            hashPlus11State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-12. The field is never reassigned, so the disabled result never
     * changes.
     */
    public final int getHashPlus12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus12;
        }
        State<Integer> state = hashPlus12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-RegisterSchedule", hashPlus12);
            hashPlus12State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-13. Its own key means its own State.
     */
    public final int getHashPlus13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus13;
        }
        State<Integer> state = hashPlus13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-RegisterSchedule", hashPlus13);
            hashPlus13State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-14. Same create-once, read-each-time path as the other plus getters.
     */
    public final int getHashPlus14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus14;
        }
        State<Integer> state = hashPlus14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RegisterSchedule", hashPlus14);
            hashPlus14State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-15. The next plus getter's key uses suffix 17.
     */
    public final int getHashPlus15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus15;
        }
        State<Integer> state = hashPlus15State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RegisterSchedule", hashPlus15);
            hashPlus15State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-17. The getter's number matches its key suffix.
     */
    public final int getHashPlus17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus17;
        }
        State<Integer> state = hashPlus17State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-RegisterSchedule", hashPlus17);
            hashPlus17State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-23. Shares its suffix number with getHashTimes23 but not its key.
     */
    public final int getHashPlus23() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus23;
        }
        State<Integer> state = hashPlus23State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-RegisterSchedule", hashPlus23);
            hashPlus23State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-25. Seeds its State with 0 on the first enabled call.
     */
    public final int getHashPlus25() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus25;
        }
        State<Integer> state = hashPlus25State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-RegisterSchedule", hashPlus25);
            hashPlus25State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-28. Returns the field default while the switch is off.
     */
    public final int getHashPlus28() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus28;
        }
        State<Integer> state = hashPlus28State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-RegisterSchedule", hashPlus28);
            hashPlus28State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-29. Reads the cached State when enabled.
     */
    public final int getHashPlus29() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus29;
        }
        State<Integer> state = hashPlus29State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-RegisterSchedule", hashPlus29);
            hashPlus29State = state;
        }
        return state.getValue();
    }

    /**
     * 0 under plus set-result-30, the highest plus suffix in the class.
     */
    public final int getHashPlus30() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlus30;
        }
        State<Integer> state = hashPlus30State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-RegisterSchedule", hashPlus30);
            hashPlus30State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 by default under Int$branch$when$val-result, the only plus-family key that names a
     * val instead of a set-result step.
     */
    public final int getHashPlusVal() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashPlusVal;
        }
        State<Integer> state = hashPlusValState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-RegisterSchedule", hashPlusVal);
            hashPlusValState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 8 by default under Int$class-RegisterSchedule. Like every int getter, it is boxed to
     * seed the State and unboxed on return.
     */
    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State<Integer> state = hashSeedState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-RegisterSchedule", hashSeed);
            hashSeedState = state;
        }
        return state.getValue();
    }
}
