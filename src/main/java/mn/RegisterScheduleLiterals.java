package mn;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Live-editable literals used by RegisterSchedule's equals, hashCode and toString.
// Each getter returns the built-in default unless live literals are enabled.
public final class RegisterScheduleLiterals {
    /**
     * The single shared instance. Every getter reads static fields, so whichever instance calls
     * it, all callers see the same defaults and the same cached state.
     */
    public static final RegisterScheduleLiterals INSTANCE = new RegisterScheduleLiterals();

    /**
     * Multipliers for the hashCode steps. Each defaults to 31. Each has its own key: the Base
     * field uses the suffix "set-result", and field N uses "set-result-N". Changing one default
     * affects only the getter whose key carries that number.
     */
    private static int hashTimesBase = 31;
    /**
     * Every *State field starts null and is filled by the first read made while live literals are
     * enabled. In this class, only these State fields are assigned after class initialization. The
     * plain default fields are never reassigned.
     */
    private static CachedValue<Integer> hashTimesBaseState;
    private static int hashTimes1 = 31;
    private static CachedValue<Integer> hashTimes1State;
    private static int hashTimes2 = 31;
    private static CachedValue<Integer> hashTimes2State;
    private static int hashTimes3 = 31;
    private static CachedValue<Integer> hashTimes3State;
    private static int hashTimes4 = 31;
    private static CachedValue<Integer> hashTimes4State;
    private static int hashTimes5 = 31;
    private static CachedValue<Integer> hashTimes5State;
    private static int hashTimes6 = 31;
    private static CachedValue<Integer> hashTimes6State;
    private static int hashTimes7 = 31;
    private static CachedValue<Integer> hashTimes7State;
    private static int hashTimes8 = 31;
    private static CachedValue<Integer> hashTimes8State;
    private static int hashTimes9 = 31;
    private static CachedValue<Integer> hashTimes9State;
    private static int hashTimes10 = 31;
    private static CachedValue<Integer> hashTimes10State;
    private static int hashTimes11 = 31;
    private static CachedValue<Integer> hashTimes11State;
    private static int hashTimes12 = 31;
    private static CachedValue<Integer> hashTimes12State;
    private static int hashTimes13 = 31;
    private static CachedValue<Integer> hashTimes13State;
    private static int hashTimes14 = 31;
    private static CachedValue<Integer> hashTimes14State;
    private static int hashTimes15 = 31;
    private static CachedValue<Integer> hashTimes15State;
    private static int hashTimes16 = 31;
    private static CachedValue<Integer> hashTimes16State;
    private static int hashTimes17 = 31;
    private static CachedValue<Integer> hashTimes17State;
    private static int hashTimes18 = 31;
    private static CachedValue<Integer> hashTimes18State;
    private static int hashTimes19 = 31;
    private static CachedValue<Integer> hashTimes19State;
    private static int hashTimes20 = 31;
    private static CachedValue<Integer> hashTimes20State;
    private static int hashTimes21 = 31;
    private static CachedValue<Integer> hashTimes21State;
    private static int hashTimes22 = 31;
    private static CachedValue<Integer> hashTimes22State;
    private static int hashTimes23 = 31;
    private static CachedValue<Integer> hashTimes23State;
    private static int hashTimes24 = 31;
    private static CachedValue<Integer> hashTimes24State;
    private static int hashTimes25 = 31;
    private static CachedValue<Integer> hashTimes25State;
    private static int hashTimes26 = 31;
    private static CachedValue<Integer> hashTimes26State;
    private static int hashTimes27 = 31;
    private static CachedValue<Integer> hashTimes27State;
    private static int hashTimes28 = 31;
    private static CachedValue<Integer> hashTimes28State;
    private static int hashTimes29 = 31;
    private static CachedValue<Integer> hashTimes29State;
    private static int hashTimes30 = 31;
    private static CachedValue<Integer> hashTimes30State;

    /**
     * Addends for the hashCode steps. They have no initializer, so Java sets each to 0. Getters
     * exist for Base, 1 to 15, 17, 23, 25, 28, 29, 30 and Val. A getter for another index has to
     * follow the same "set-result-N" key pattern, with N equal to the number in the field name.
     */
    private static int hashPlusBase;
    private static CachedValue<Integer> hashPlusBaseState;
    private static int hashPlus1;
    private static CachedValue<Integer> hashPlus1State;
    private static int hashPlus2;
    private static CachedValue<Integer> hashPlus2State;
    private static int hashPlus3;
    private static CachedValue<Integer> hashPlus3State;
    private static int hashPlus4;
    private static CachedValue<Integer> hashPlus4State;
    private static int hashPlus5;
    private static CachedValue<Integer> hashPlus5State;
    private static int hashPlus6;
    private static CachedValue<Integer> hashPlus6State;
    private static int hashPlus7;
    private static CachedValue<Integer> hashPlus7State;
    private static int hashPlus8;
    private static CachedValue<Integer> hashPlus8State;
    private static int hashPlus9;
    private static CachedValue<Integer> hashPlus9State;
    private static int hashPlus10;
    private static CachedValue<Integer> hashPlus10State;
    private static int hashPlus11;
    private static CachedValue<Integer> hashPlus11State;
    private static int hashPlus12;
    private static CachedValue<Integer> hashPlus12State;
    private static int hashPlus13;
    private static CachedValue<Integer> hashPlus13State;
    private static int hashPlus14;
    private static CachedValue<Integer> hashPlus14State;
    private static int hashPlus15;
    private static CachedValue<Integer> hashPlus15State;
    private static int hashPlus17;
    private static CachedValue<Integer> hashPlus17State;
    private static int hashPlus23;
    private static CachedValue<Integer> hashPlus23State;
    private static int hashPlus25;
    private static CachedValue<Integer> hashPlus25State;
    private static int hashPlus28;
    private static CachedValue<Integer> hashPlus28State;
    private static int hashPlus29;
    private static CachedValue<Integer> hashPlus29State;
    private static int hashPlus30;
    private static CachedValue<Integer> hashPlus30State;
    /**
     * Unlike the other addends, this one is keyed on "val-result" rather than "set-result". Its
     * default is also 0.
     */
    private static int hashPlusVal;
    private static CachedValue<Integer> hashPlusValState;
    /**
     * Defaults to 8, and that value is returned unchanged while live literals are disabled. Its
     * key names only the class, with no function part. Any other literal that uses the same bare
     * key would share its entry.
     */
    private static int hashSeed = 8;
    private static CachedValue<Integer> hashSeedState;

    /**
     * These two start at true. Every other boolean here has no initializer and takes Java's
     * default of false.
     */
    private static boolean equalsCheckBranch = true;
    private static CachedValue<Boolean> equalsCheckBranchState;
    private static boolean equalsCheckPlain = true;
    private static CachedValue<Boolean> equalsCheckPlainState;

    /**
     * Defaults for the parameters named in their keys ("param-isLaboratory" and so on). All of
     * them are false because they have no initializer.
     */
    private static boolean isLaboratory;
    private static CachedValue<Boolean> isLaboratoryState;
    private static boolean isCosmetic;
    private static CachedValue<Boolean> isCosmeticState;
    private static boolean isVirtual;
    private static CachedValue<Boolean> isVirtualState;
    private static boolean isAestheticCenter;
    private static CachedValue<Boolean> isAestheticCenterState;
    private static boolean isSpeciality;
    private static CachedValue<Boolean> isSpecialityState;
    private static boolean isScheduleEvveTec;
    private static CachedValue<Boolean> isScheduleEvveTecState;
    private static boolean isCuidate;
    private static CachedValue<Boolean> isCuidateState;
    private static boolean isAdult;
    private static CachedValue<Boolean> isAdultState;

    /**
     * The field number runs one ahead of the key number. equalsBranchN reads the key suffixed
     * "when-(N-1)", so equalsBranch2 reads "when-1" and equalsBranch34 reads "when-33". The
     * unsuffixed "when" key belongs to equalsCheckBranch. Keep this offset when adding or moving a
     * branch.
     */
    private static boolean equalsBranch2;
    private static CachedValue<Boolean> equalsBranch2State;
    private static boolean equalsBranch3;
    private static CachedValue<Boolean> equalsBranch3State;
    private static boolean equalsBranch4;
    private static CachedValue<Boolean> equalsBranch4State;
    private static boolean equalsBranch5;
    private static CachedValue<Boolean> equalsBranch5State;
    private static boolean equalsBranch6;
    private static CachedValue<Boolean> equalsBranch6State;
    private static boolean equalsBranch7;
    private static CachedValue<Boolean> equalsBranch7State;
    private static boolean equalsBranch8;
    private static CachedValue<Boolean> equalsBranch8State;
    private static boolean equalsBranch9;
    private static CachedValue<Boolean> equalsBranch9State;
    private static boolean equalsBranch10;
    private static CachedValue<Boolean> equalsBranch10State;
    private static boolean equalsBranch11;
    private static CachedValue<Boolean> equalsBranch11State;
    private static boolean equalsBranch12;
    private static CachedValue<Boolean> equalsBranch12State;
    private static boolean equalsBranch13;
    private static CachedValue<Boolean> equalsBranch13State;
    private static boolean equalsBranch14;
    private static CachedValue<Boolean> equalsBranch14State;
    private static boolean equalsBranch15;
    private static CachedValue<Boolean> equalsBranch15State;
    private static boolean equalsBranch16;
    private static CachedValue<Boolean> equalsBranch16State;
    private static boolean equalsBranch17;
    private static CachedValue<Boolean> equalsBranch17State;
    private static boolean equalsBranch18;
    private static CachedValue<Boolean> equalsBranch18State;
    private static boolean equalsBranch19;
    private static CachedValue<Boolean> equalsBranch19State;
    private static boolean equalsBranch20;
    private static CachedValue<Boolean> equalsBranch20State;
    private static boolean equalsBranch21;
    private static CachedValue<Boolean> equalsBranch21State;
    private static boolean equalsBranch22;
    private static CachedValue<Boolean> equalsBranch22State;
    private static boolean equalsBranch23;
    private static CachedValue<Boolean> equalsBranch23State;
    private static boolean equalsBranch24;
    private static CachedValue<Boolean> equalsBranch24State;
    private static boolean equalsBranch25;
    private static CachedValue<Boolean> equalsBranch25State;
    private static boolean equalsBranch26;
    private static CachedValue<Boolean> equalsBranch26State;
    private static boolean equalsBranch27;
    private static CachedValue<Boolean> equalsBranch27State;
    private static boolean equalsBranch28;
    private static CachedValue<Boolean> equalsBranch28State;
    private static boolean equalsBranch29;
    private static CachedValue<Boolean> equalsBranch29State;
    private static boolean equalsBranch30;
    private static CachedValue<Boolean> equalsBranch30State;
    private static boolean equalsBranch31;
    private static CachedValue<Boolean> equalsBranch31State;
    private static boolean equalsBranch32;
    private static CachedValue<Boolean> equalsBranch32State;
    private static boolean equalsBranch33;
    private static CachedValue<Boolean> equalsBranch33State;
    private static boolean equalsBranch34;
    private static CachedValue<Boolean> equalsBranch34State;

    /**
     * Results of the two arms of flagSiteds: "S" for the matching branch and "N" for the else
     * branch. Their keys name the Companion class inside RegisterSchedule, not RegisterSchedule
     * itself.
     */
    private static String flagSitedsMatch = "S";
    private static CachedValue<String> flagSitedsMatchState;
    private static String flagSitedsOther = "N";
    private static CachedValue<String> flagSitedsOtherState;

    /**
     * Pieces of toString, listed in output order. The key numbers are position indexes inside
     * toString and step by three: the prefix is 0, labels are 1, 4, 7 and so on, separators are 3,
     * 6, 9 and so on, and closing is 96. Copy each number exactly as it stands; a different number
     * looks up a different entry.
     */
    private static String prefix = "RegisterSchedule(";
    private static CachedValue<String> prefixState;
    /**
     * Label and separator pairs alternate. Each label's key index is two below the key index of
     * the separator that follows it. For example, medicalCampus uses 1 and 3, and speciality uses
     * 4 and 6.
     */
    private static String medicalCampusLabel = "medicalCampus=";
    private static CachedValue<String> medicalCampusLabelState;
    private static String separatorAfterMedicalCampus = ", ";
    private static CachedValue<String> separatorAfterMedicalCampusState;
    private static String specialityLabel = "speciality=";
    private static CachedValue<String> specialityLabelState;
    private static String separatorAfterSpeciality = ", ";
    private static CachedValue<String> separatorAfterSpecialityState;
    private static String examLabel = "exam=";
    private static CachedValue<String> examLabelState;
    private static String separatorAfterExam = ", ";
    private static CachedValue<String> separatorAfterExamState;
    private static String medicalLabel = "medical=";
    private static CachedValue<String> medicalLabelState;
    private static String separatorAfterMedical = ", ";
    private static CachedValue<String> separatorAfterMedicalState;
    private static String medicalSpecialityLabel = "medicalSpeciality=";
    private static CachedValue<String> medicalSpecialityLabelState;
    private static String separatorAfterMedicalSpeciality = ", ";
    private static CachedValue<String> separatorAfterMedicalSpecialityState;
    private static String isFirstHourSelectedLabel = "isFirstHourSelected=";
    private static CachedValue<String> isFirstHourSelectedLabelState;
    private static String separatorAfterIsFirstHourSelected = ", ";
    private static CachedValue<String> separatorAfterIsFirstHourSelectedState;
    private static String dayLabel = "day=";
    private static CachedValue<String> dayLabelState;
    private static String separatorAfterDay = ", ";
    private static CachedValue<String> separatorAfterDayState;
    private static String hourLabel = "hour=";
    private static CachedValue<String> hourLabelState;
    private static String separatorAfterHour = ", ";
    private static CachedValue<String> separatorAfterHourState;
    private static String financierTypeLabel = "financierType=";
    private static CachedValue<String> financierTypeLabelState;
    private static String separatorAfterFinancierType = ", ";
    private static CachedValue<String> separatorAfterFinancierTypeState;
    private static String guarantorLabel = "guarantor=";
    private static CachedValue<String> guarantorLabelState;
    private static String separatorAfterGuarantor = ", ";
    private static CachedValue<String> separatorAfterGuarantorState;
    private static String guarantorListLabel = "guarantorList=";
    private static CachedValue<String> guarantorListLabelState;
    private static String separatorAfterGuarantorList = ", ";
    private static CachedValue<String> separatorAfterGuarantorListState;
    private static String ownPatientLabel = "ownPatient=";
    private static CachedValue<String> ownPatientLabelState;
    private static String separatorAfterOwnPatient = ", ";
    private static CachedValue<String> separatorAfterOwnPatientState;
    private static String patientHisCodeLabel = "patientHisCode=";
    private static CachedValue<String> patientHisCodeLabelState;
    private static String separatorAfterPatientHisCode = ", ";
    private static CachedValue<String> separatorAfterPatientHisCodeState;
    private static String familyLabel = "family=";
    private static CachedValue<String> familyLabelState;
    private static String separatorAfterFamily = ", ";
    private static CachedValue<String> separatorAfterFamilyState;
    private static String insuredLabel = "insured=";
    private static CachedValue<String> insuredLabelState;
    private static String separatorAfterInsured = ", ";
    private static CachedValue<String> separatorAfterInsuredState;
    private static String insuranceLabel = "insurance=";
    private static CachedValue<String> insuranceLabelState;
    private static String separatorAfterInsurance = ", ";
    private static CachedValue<String> separatorAfterInsuranceState;
    private static String benefitLabel = "benefit=";
    private static CachedValue<String> benefitLabelState;
    private static String separatorAfterBenefit = ", ";
    private static CachedValue<String> separatorAfterBenefitState;
    private static String createAppointmentResponseDtoLabel = "createAppointmentResponseDto=";
    private static CachedValue<String> createAppointmentResponseDtoLabelState;
    private static String separatorAfterCreateAppointmentResponseDto = ", ";
    private static CachedValue<String> separatorAfterCreateAppointmentResponseDtoState;
    private static String serviceLabel = "service=";
    private static CachedValue<String> serviceLabelState;
    private static String separatorAfterService = ", ";
    private static CachedValue<String> separatorAfterServiceState;
    private static String isLaboratoryLabel = "isLaboratory=";
    private static CachedValue<String> isLaboratoryLabelState;
    private static String separatorAfterIsLaboratory = ", ";
    private static CachedValue<String> separatorAfterIsLaboratoryState;
    private static String isCosmeticLabel = "isCosmetic=";
    private static CachedValue<String> isCosmeticLabelState;
    private static String separatorAfterIsCosmetic = ", ";
    private static CachedValue<String> separatorAfterIsCosmeticState;
    private static String isVirtualLabel = "isVirtual=";
    private static CachedValue<String> isVirtualLabelState;
    private static String separatorAfterIsVirtual = ", ";
    private static CachedValue<String> separatorAfterIsVirtualState;
    private static String isAestheticCenterLabel = "isAestheticCenter=";
    private static CachedValue<String> isAestheticCenterLabelState;
    private static String separatorAfterIsAestheticCenter = ", ";
    private static CachedValue<String> separatorAfterIsAestheticCenterState;
    private static String isSpecialityLabel = "isSpeciality=";
    private static CachedValue<String> isSpecialityLabelState;
    private static String separatorAfterIsSpeciality = ", ";
    private static CachedValue<String> separatorAfterIsSpecialityState;
    private static String appointmentReschedulingLabel = "appointmentRescheduling=";
    private static CachedValue<String> appointmentReschedulingLabelState;
    private static String separatorAfterAppointmentRescheduling = ", ";
    private static CachedValue<String> separatorAfterAppointmentReschedulingState;
    private static String isScheduleEvveTecLabel = "isScheduleEvveTec=";
    private static CachedValue<String> isScheduleEvveTecLabelState;
    private static String separatorAfterIsScheduleEvveTec = ", ";
    private static CachedValue<String> separatorAfterIsScheduleEvveTecState;
    private static String idAppointmentHisLabel = "idAppointmentHis=";
    private static CachedValue<String> idAppointmentHisLabelState;
    private static String separatorAfterIdAppointmentHis = ", ";
    private static CachedValue<String> separatorAfterIdAppointmentHisState;
    private static String isCuidateLabel = "isCuidate=";
    private static CachedValue<String> isCuidateLabelState;
    private static String separatorAfterIsCuidate = ", ";
    private static CachedValue<String> separatorAfterIsCuidateState;
    private static String isAdultLabel = "isAdult=";
    private static CachedValue<String> isAdultLabelState;
    private static String separatorAfterIsAdult = ", ";
    private static CachedValue<String> separatorAfterIsAdultState;
    private static String clientCodeHis6Label = "clientCodeHis6=";
    private static CachedValue<String> clientCodeHis6LabelState;
    private static String separatorAfterClientCodeHis6 = ", ";
    private static CachedValue<String> separatorAfterClientCodeHis6State;
    private static String selectedPatientDocumentLabel = "selectedPatientDocument=";
    private static CachedValue<String> selectedPatientDocumentLabelState;
    private static String separatorAfterSelectedPatientDocument = ", ";
    private static CachedValue<String> separatorAfterSelectedPatientDocumentState;
    /**
     * This is the last label. No separator follows it, so its key 94 is followed directly by
     * closing at 96.
     */
    private static String selectedPatientDocumentTypeLabel = "selectedPatientDocumentType=";
    private static CachedValue<String> selectedPatientDocumentTypeLabelState;
    /**
     * Defaults to ")", which ends the toString output that begins with "RegisterSchedule(".
     */
    private static String closing = ")";
    private static CachedValue<String> closingState;

    /**
     * Every getter below follows this same shape. When live literals are off, it returns the
     * static default. When they are on, it returns the value of a CachedValue that is created once
     * per key and then reused.
     */
    public final String getPrefix() {
        // The enabled check runs before the cache is touched. A disabled read therefore never
        // calls the registry and never creates state. If the registry is switched off after state
        // was cached, the getter goes back to returning the default while the cached state stays
        // in its field.
        if (!LiveLiteralRegistry.isEnabled()) {
            return prefix;
        }
        // The field is read once into a local. The null test and the returned value both use the
        // same reference, even if the field is written again between the two.
        CachedValue<String> state = prefixState;
        if (state == null) {
            // The key identifies this literal, and the field supplies the default value passed to
            // the registry. The result is stored so that later enabled reads skip this call.
            state = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-RegisterSchedule", prefix);
            prefixState = state;
        }
        // This can differ from the prefix field: it is whatever value the CachedValue holds at
        // this call.
        return state.getValue();
    }

    public final String getMedicalCampusLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return medicalCampusLabel;
        }
        CachedValue<String> state = medicalCampusLabelState;
        if (state == null) {
            // Key index 1, the first label after the prefix.
            state = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-RegisterSchedule", medicalCampusLabel);
            medicalCampusLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterMedicalCampus() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterMedicalCampus;
        }
        CachedValue<String> state = separatorAfterMedicalCampusState;
        if (state == null) {
            // Key index 3. Index 2 between this and the label has no getter here, so do not shift
            // the later numbers down.
            state = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-RegisterSchedule", separatorAfterMedicalCampus);
            separatorAfterMedicalCampusState = state;
        }
        return state.getValue();
    }

    public final String getSpecialityLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return specialityLabel;
        }
        CachedValue<String> state = specialityLabelState;
        if (state == null) {
            // Key index 4, the label for speciality.
            state = LiveLiteralRegistry.literal("String$4$str$fun-toString$class-RegisterSchedule", specialityLabel);
            specialityLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterSpeciality() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterSpeciality;
        }
        CachedValue<String> state = separatorAfterSpecialityState;
        if (state == null) {
            // Key index 6, the separator after speciality.
            state = LiveLiteralRegistry.literal("String$6$str$fun-toString$class-RegisterSchedule", separatorAfterSpeciality);
            separatorAfterSpecialityState = state;
        }
        return state.getValue();
    }

    public final String getExamLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return examLabel;
        }
        CachedValue<String> state = examLabelState;
        if (state == null) {
            // Key index 7, the exam label.
            state = LiveLiteralRegistry.literal("String$7$str$fun-toString$class-RegisterSchedule", examLabel);
            examLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterExam() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterExam;
        }
        CachedValue<String> state = separatorAfterExamState;
        if (state == null) {
            // Key index 9.
            state = LiveLiteralRegistry.literal("String$9$str$fun-toString$class-RegisterSchedule", separatorAfterExam);
            separatorAfterExamState = state;
        }
        return state.getValue();
    }

    public final String getMedicalLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return medicalLabel;
        }
        CachedValue<String> state = medicalLabelState;
        if (state == null) {
            // Key index 10.
            state = LiveLiteralRegistry.literal("String$10$str$fun-toString$class-RegisterSchedule", medicalLabel);
            medicalLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterMedical() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterMedical;
        }
        CachedValue<String> state = separatorAfterMedicalState;
        if (state == null) {
            // Key index 12.
            state = LiveLiteralRegistry.literal("String$12$str$fun-toString$class-RegisterSchedule", separatorAfterMedical);
            separatorAfterMedicalState = state;
        }
        return state.getValue();
    }

    public final String getMedicalSpecialityLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return medicalSpecialityLabel;
        }
        CachedValue<String> state = medicalSpecialityLabelState;
        if (state == null) {
            // Key index 13.
            state = LiveLiteralRegistry.literal("String$13$str$fun-toString$class-RegisterSchedule", medicalSpecialityLabel);
            medicalSpecialityLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterMedicalSpeciality() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterMedicalSpeciality;
        }
        CachedValue<String> state = separatorAfterMedicalSpecialityState;
        if (state == null) {
            // Key index 15.
            state = LiveLiteralRegistry.literal("String$15$str$fun-toString$class-RegisterSchedule", separatorAfterMedicalSpeciality);
            separatorAfterMedicalSpecialityState = state;
        }
        return state.getValue();
    }

    public final String getIsFirstHourSelectedLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isFirstHourSelectedLabel;
        }
        CachedValue<String> state = isFirstHourSelectedLabelState;
        if (state == null) {
            // Key index 16.
            state = LiveLiteralRegistry.literal("String$16$str$fun-toString$class-RegisterSchedule", isFirstHourSelectedLabel);
            isFirstHourSelectedLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsFirstHourSelected() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsFirstHourSelected;
        }
        CachedValue<String> state = separatorAfterIsFirstHourSelectedState;
        if (state == null) {
            // Key index 18.
            state = LiveLiteralRegistry.literal("String$18$str$fun-toString$class-RegisterSchedule", separatorAfterIsFirstHourSelected);
            separatorAfterIsFirstHourSelectedState = state;
        }
        return state.getValue();
    }

    public final String getDayLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return dayLabel;
        }
        CachedValue<String> state = dayLabelState;
        if (state == null) {
            // Key index 19.
            state = LiveLiteralRegistry.literal("String$19$str$fun-toString$class-RegisterSchedule", dayLabel);
            dayLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterDay() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterDay;
        }
        CachedValue<String> state = separatorAfterDayState;
        if (state == null) {
            // Key index 21.
            state = LiveLiteralRegistry.literal("String$21$str$fun-toString$class-RegisterSchedule", separatorAfterDay);
            separatorAfterDayState = state;
        }
        return state.getValue();
    }

    public final String getHourLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hourLabel;
        }
        CachedValue<String> state = hourLabelState;
        if (state == null) {
            // Key index 22.
            state = LiveLiteralRegistry.literal("String$22$str$fun-toString$class-RegisterSchedule", hourLabel);
            hourLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterHour() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterHour;
        }
        CachedValue<String> state = separatorAfterHourState;
        if (state == null) {
            // Key index 24.
            state = LiveLiteralRegistry.literal("String$24$str$fun-toString$class-RegisterSchedule", separatorAfterHour);
            separatorAfterHourState = state;
        }
        return state.getValue();
    }

    public final String getFinancierTypeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return financierTypeLabel;
        }
        CachedValue<String> state = financierTypeLabelState;
        if (state == null) {
            // Key index 25.
            state = LiveLiteralRegistry.literal("String$25$str$fun-toString$class-RegisterSchedule", financierTypeLabel);
            financierTypeLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterFinancierType() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterFinancierType;
        }
        CachedValue<String> state = separatorAfterFinancierTypeState;
        if (state == null) {
            // Key index 27.
            state = LiveLiteralRegistry.literal("String$27$str$fun-toString$class-RegisterSchedule", separatorAfterFinancierType);
            separatorAfterFinancierTypeState = state;
        }
        return state.getValue();
    }

    public final String getGuarantorLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return guarantorLabel;
        }
        CachedValue<String> state = guarantorLabelState;
        if (state == null) {
            // Key index 28.
            state = LiveLiteralRegistry.literal("String$28$str$fun-toString$class-RegisterSchedule", guarantorLabel);
            guarantorLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterGuarantor() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterGuarantor;
        }
        CachedValue<String> state = separatorAfterGuarantorState;
        if (state == null) {
            // Key index 30.
            state = LiveLiteralRegistry.literal("String$30$str$fun-toString$class-RegisterSchedule", separatorAfterGuarantor);
            separatorAfterGuarantorState = state;
        }
        return state.getValue();
    }

    public final String getGuarantorListLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return guarantorListLabel;
        }
        CachedValue<String> state = guarantorListLabelState;
        if (state == null) {
            // Key index 31. This field and guarantorLabel have separate keys and separate state,
            // even though one label name starts with the other.
            state = LiveLiteralRegistry.literal("String$31$str$fun-toString$class-RegisterSchedule", guarantorListLabel);
            guarantorListLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterGuarantorList() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterGuarantorList;
        }
        CachedValue<String> state = separatorAfterGuarantorListState;
        if (state == null) {
            // Key index 33.
            state = LiveLiteralRegistry.literal("String$33$str$fun-toString$class-RegisterSchedule", separatorAfterGuarantorList);
            separatorAfterGuarantorListState = state;
        }
        return state.getValue();
    }

    public final String getOwnPatientLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return ownPatientLabel;
        }
        CachedValue<String> state = ownPatientLabelState;
        if (state == null) {
            // Key index 34.
            state = LiveLiteralRegistry.literal("String$34$str$fun-toString$class-RegisterSchedule", ownPatientLabel);
            ownPatientLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterOwnPatient() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterOwnPatient;
        }
        CachedValue<String> state = separatorAfterOwnPatientState;
        if (state == null) {
            // Key index 36.
            state = LiveLiteralRegistry.literal("String$36$str$fun-toString$class-RegisterSchedule", separatorAfterOwnPatient);
            separatorAfterOwnPatientState = state;
        }
        return state.getValue();
    }

    public final String getPatientHisCodeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return patientHisCodeLabel;
        }
        CachedValue<String> state = patientHisCodeLabelState;
        if (state == null) {
            // Key index 37.
            state = LiveLiteralRegistry.literal("String$37$str$fun-toString$class-RegisterSchedule", patientHisCodeLabel);
            patientHisCodeLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterPatientHisCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterPatientHisCode;
        }
        CachedValue<String> state = separatorAfterPatientHisCodeState;
        if (state == null) {
            // Key index 39.
            state = LiveLiteralRegistry.literal("String$39$str$fun-toString$class-RegisterSchedule", separatorAfterPatientHisCode);
            separatorAfterPatientHisCodeState = state;
        }
        return state.getValue();
    }

    public final String getFamilyLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return familyLabel;
        }
        CachedValue<String> state = familyLabelState;
        if (state == null) {
            // Key index 40.
            state = LiveLiteralRegistry.literal("String$40$str$fun-toString$class-RegisterSchedule", familyLabel);
            familyLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterFamily() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterFamily;
        }
        CachedValue<String> state = separatorAfterFamilyState;
        if (state == null) {
            // Key index 42.
            state = LiveLiteralRegistry.literal("String$42$str$fun-toString$class-RegisterSchedule", separatorAfterFamily);
            separatorAfterFamilyState = state;
        }
        return state.getValue();
    }

    public final String getInsuredLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return insuredLabel;
        }
        CachedValue<String> state = insuredLabelState;
        if (state == null) {
            // Key index 43.
            state = LiveLiteralRegistry.literal("String$43$str$fun-toString$class-RegisterSchedule", insuredLabel);
            insuredLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterInsured() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterInsured;
        }
        CachedValue<String> state = separatorAfterInsuredState;
        if (state == null) {
            // Key index 45.
            state = LiveLiteralRegistry.literal("String$45$str$fun-toString$class-RegisterSchedule", separatorAfterInsured);
            separatorAfterInsuredState = state;
        }
        return state.getValue();
    }

    public final String getInsuranceLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return insuranceLabel;
        }
        CachedValue<String> state = insuranceLabelState;
        if (state == null) {
            // Key index 46.
            state = LiveLiteralRegistry.literal("String$46$str$fun-toString$class-RegisterSchedule", insuranceLabel);
            insuranceLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterInsurance() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterInsurance;
        }
        CachedValue<String> state = separatorAfterInsuranceState;
        if (state == null) {
            // Key index 48.
            state = LiveLiteralRegistry.literal("String$48$str$fun-toString$class-RegisterSchedule", separatorAfterInsurance);
            separatorAfterInsuranceState = state;
        }
        return state.getValue();
    }

    public final String getBenefitLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return benefitLabel;
        }
        CachedValue<String> state = benefitLabelState;
        if (state == null) {
            // Key index 49.
            state = LiveLiteralRegistry.literal("String$49$str$fun-toString$class-RegisterSchedule", benefitLabel);
            benefitLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterBenefit() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterBenefit;
        }
        CachedValue<String> state = separatorAfterBenefitState;
        if (state == null) {
            // Key index 51.
            state = LiveLiteralRegistry.literal("String$51$str$fun-toString$class-RegisterSchedule", separatorAfterBenefit);
            separatorAfterBenefitState = state;
        }
        return state.getValue();
    }

    public final String getCreateAppointmentResponseDtoLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return createAppointmentResponseDtoLabel;
        }
        CachedValue<String> state = createAppointmentResponseDtoLabelState;
        if (state == null) {
            // Key index 52.
            state = LiveLiteralRegistry.literal("String$52$str$fun-toString$class-RegisterSchedule", createAppointmentResponseDtoLabel);
            createAppointmentResponseDtoLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterCreateAppointmentResponseDto() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterCreateAppointmentResponseDto;
        }
        CachedValue<String> state = separatorAfterCreateAppointmentResponseDtoState;
        if (state == null) {
            // Key index 54.
            state = LiveLiteralRegistry.literal("String$54$str$fun-toString$class-RegisterSchedule", separatorAfterCreateAppointmentResponseDto);
            separatorAfterCreateAppointmentResponseDtoState = state;
        }
        return state.getValue();
    }

    public final String getServiceLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return serviceLabel;
        }
        CachedValue<String> state = serviceLabelState;
        if (state == null) {
            // Key index 55.
            state = LiveLiteralRegistry.literal("String$55$str$fun-toString$class-RegisterSchedule", serviceLabel);
            serviceLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterService() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterService;
        }
        CachedValue<String> state = separatorAfterServiceState;
        if (state == null) {
            // Key index 57.
            state = LiveLiteralRegistry.literal("String$57$str$fun-toString$class-RegisterSchedule", separatorAfterService);
            separatorAfterServiceState = state;
        }
        return state.getValue();
    }

    public final String getIsLaboratoryLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isLaboratoryLabel;
        }
        CachedValue<String> state = isLaboratoryLabelState;
        if (state == null) {
            // Key index 58. This is the toString label for isLaboratory and is separate from the
            // boolean parameter default keyed "param-isLaboratory".
            state = LiveLiteralRegistry.literal("String$58$str$fun-toString$class-RegisterSchedule", isLaboratoryLabel);
            isLaboratoryLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsLaboratory() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsLaboratory;
        }
        CachedValue<String> state = separatorAfterIsLaboratoryState;
        if (state == null) {
            // Key index 60.
            state = LiveLiteralRegistry.literal("String$60$str$fun-toString$class-RegisterSchedule", separatorAfterIsLaboratory);
            separatorAfterIsLaboratoryState = state;
        }
        return state.getValue();
    }

    public final String getIsCosmeticLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isCosmeticLabel;
        }
        CachedValue<String> state = isCosmeticLabelState;
        if (state == null) {
            // Key index 61.
            state = LiveLiteralRegistry.literal("String$61$str$fun-toString$class-RegisterSchedule", isCosmeticLabel);
            isCosmeticLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsCosmetic() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsCosmetic;
        }
        CachedValue<String> state = separatorAfterIsCosmeticState;
        if (state == null) {
            // Key index 63.
            state = LiveLiteralRegistry.literal("String$63$str$fun-toString$class-RegisterSchedule", separatorAfterIsCosmetic);
            separatorAfterIsCosmeticState = state;
        }
        return state.getValue();
    }

    public final String getIsVirtualLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isVirtualLabel;
        }
        CachedValue<String> state = isVirtualLabelState;
        if (state == null) {
            // Key index 64.
            state = LiveLiteralRegistry.literal("String$64$str$fun-toString$class-RegisterSchedule", isVirtualLabel);
            isVirtualLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsVirtual() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsVirtual;
        }
        CachedValue<String> state = separatorAfterIsVirtualState;
        if (state == null) {
            // Key index 66.
            state = LiveLiteralRegistry.literal("String$66$str$fun-toString$class-RegisterSchedule", separatorAfterIsVirtual);
            separatorAfterIsVirtualState = state;
        }
        return state.getValue();
    }

    public final String getIsAestheticCenterLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isAestheticCenterLabel;
        }
        CachedValue<String> state = isAestheticCenterLabelState;
        if (state == null) {
            // Key index 67.
            state = LiveLiteralRegistry.literal("String$67$str$fun-toString$class-RegisterSchedule", isAestheticCenterLabel);
            isAestheticCenterLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsAestheticCenter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsAestheticCenter;
        }
        CachedValue<String> state = separatorAfterIsAestheticCenterState;
        if (state == null) {
            // Key index 69.
            state = LiveLiteralRegistry.literal("String$69$str$fun-toString$class-RegisterSchedule", separatorAfterIsAestheticCenter);
            separatorAfterIsAestheticCenterState = state;
        }
        return state.getValue();
    }

    public final String getIsSpecialityLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isSpecialityLabel;
        }
        CachedValue<String> state = isSpecialityLabelState;
        if (state == null) {
            // Key index 70.
            state = LiveLiteralRegistry.literal("String$70$str$fun-toString$class-RegisterSchedule", isSpecialityLabel);
            isSpecialityLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsSpeciality() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsSpeciality;
        }
        CachedValue<String> state = separatorAfterIsSpecialityState;
        if (state == null) {
            // Key index 72.
            state = LiveLiteralRegistry.literal("String$72$str$fun-toString$class-RegisterSchedule", separatorAfterIsSpeciality);
            separatorAfterIsSpecialityState = state;
        }
        return state.getValue();
    }

    public final String getAppointmentReschedulingLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return appointmentReschedulingLabel;
        }
        CachedValue<String> state = appointmentReschedulingLabelState;
        if (state == null) {
            // Key index 73.
            state = LiveLiteralRegistry.literal("String$73$str$fun-toString$class-RegisterSchedule", appointmentReschedulingLabel);
            appointmentReschedulingLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterAppointmentRescheduling() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterAppointmentRescheduling;
        }
        CachedValue<String> state = separatorAfterAppointmentReschedulingState;
        if (state == null) {
            // Key index 75.
            state = LiveLiteralRegistry.literal("String$75$str$fun-toString$class-RegisterSchedule", separatorAfterAppointmentRescheduling);
            separatorAfterAppointmentReschedulingState = state;
        }
        return state.getValue();
    }

    public final String getIsScheduleEvveTecLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isScheduleEvveTecLabel;
        }
        CachedValue<String> state = isScheduleEvveTecLabelState;
        if (state == null) {
            // Key index 76.
            state = LiveLiteralRegistry.literal("String$76$str$fun-toString$class-RegisterSchedule", isScheduleEvveTecLabel);
            isScheduleEvveTecLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsScheduleEvveTec() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsScheduleEvveTec;
        }
        CachedValue<String> state = separatorAfterIsScheduleEvveTecState;
        if (state == null) {
            // Key index 78.
            state = LiveLiteralRegistry.literal("String$78$str$fun-toString$class-RegisterSchedule", separatorAfterIsScheduleEvveTec);
            separatorAfterIsScheduleEvveTecState = state;
        }
        return state.getValue();
    }

    public final String getIdAppointmentHisLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return idAppointmentHisLabel;
        }
        CachedValue<String> state = idAppointmentHisLabelState;
        if (state == null) {
            // Key index 79.
            state = LiveLiteralRegistry.literal("String$79$str$fun-toString$class-RegisterSchedule", idAppointmentHisLabel);
            idAppointmentHisLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIdAppointmentHis() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIdAppointmentHis;
        }
        CachedValue<String> state = separatorAfterIdAppointmentHisState;
        if (state == null) {
            // Key index 81.
            state = LiveLiteralRegistry.literal("String$81$str$fun-toString$class-RegisterSchedule", separatorAfterIdAppointmentHis);
            separatorAfterIdAppointmentHisState = state;
        }
        return state.getValue();
    }

    public final String getIsCuidateLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isCuidateLabel;
        }
        CachedValue<String> state = isCuidateLabelState;
        if (state == null) {
            // Key index 82.
            state = LiveLiteralRegistry.literal("String$82$str$fun-toString$class-RegisterSchedule", isCuidateLabel);
            isCuidateLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsCuidate() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsCuidate;
        }
        CachedValue<String> state = separatorAfterIsCuidateState;
        if (state == null) {
            // Key index 84.
            state = LiveLiteralRegistry.literal("String$84$str$fun-toString$class-RegisterSchedule", separatorAfterIsCuidate);
            separatorAfterIsCuidateState = state;
        }
        return state.getValue();
    }

    public final String getIsAdultLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isAdultLabel;
        }
        CachedValue<String> state = isAdultLabelState;
        if (state == null) {
            // Key index 85.
            state = LiveLiteralRegistry.literal("String$85$str$fun-toString$class-RegisterSchedule", isAdultLabel);
            isAdultLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterIsAdult() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterIsAdult;
        }
        CachedValue<String> state = separatorAfterIsAdultState;
        if (state == null) {
            // Key index 87.
            state = LiveLiteralRegistry.literal("String$87$str$fun-toString$class-RegisterSchedule", separatorAfterIsAdult);
            separatorAfterIsAdultState = state;
        }
        return state.getValue();
    }

    public final String getClientCodeHis6Label() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return clientCodeHis6Label;
        }
        CachedValue<String> state = clientCodeHis6LabelState;
        if (state == null) {
            // Key index 88.
            state = LiveLiteralRegistry.literal("String$88$str$fun-toString$class-RegisterSchedule", clientCodeHis6Label);
            clientCodeHis6LabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterClientCodeHis6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterClientCodeHis6;
        }
        CachedValue<String> state = separatorAfterClientCodeHis6State;
        if (state == null) {
            // Key index 90.
            state = LiveLiteralRegistry.literal("String$90$str$fun-toString$class-RegisterSchedule", separatorAfterClientCodeHis6);
            separatorAfterClientCodeHis6State = state;
        }
        return state.getValue();
    }

    public final String getSelectedPatientDocumentLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return selectedPatientDocumentLabel;
        }
        CachedValue<String> state = selectedPatientDocumentLabelState;
        if (state == null) {
            // Key index 91.
            state = LiveLiteralRegistry.literal("String$91$str$fun-toString$class-RegisterSchedule", selectedPatientDocumentLabel);
            selectedPatientDocumentLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterSelectedPatientDocument() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separatorAfterSelectedPatientDocument;
        }
        CachedValue<String> state = separatorAfterSelectedPatientDocumentState;
        if (state == null) {
            // Key index 93.
            state = LiveLiteralRegistry.literal("String$93$str$fun-toString$class-RegisterSchedule", separatorAfterSelectedPatientDocument);
            separatorAfterSelectedPatientDocumentState = state;
        }
        return state.getValue();
    }

    public final String getSelectedPatientDocumentTypeLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return selectedPatientDocumentTypeLabel;
        }
        CachedValue<String> state = selectedPatientDocumentTypeLabelState;
        if (state == null) {
            // Key index 94, the last label.
            state = LiveLiteralRegistry.literal("String$94$str$fun-toString$class-RegisterSchedule", selectedPatientDocumentTypeLabel);
            selectedPatientDocumentTypeLabelState = state;
        }
        return state.getValue();
    }

    public final String getClosing() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return closing;
        }
        CachedValue<String> state = closingState;
        if (state == null) {
            // Key index 96 closes the sequence.
            state = LiveLiteralRegistry.literal("String$96$str$fun-toString$class-RegisterSchedule", closing);
            closingState = state;
        }
        return state.getValue();
    }

    /**
     * Value for the matching arm of flagSiteds. The default is "S".
     */
    public final String getFlagSitedsMatch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flagSitedsMatch;
        }
        CachedValue<String> state = flagSitedsMatchState;
        if (state == null) {
            // This key is scoped to the Companion class. It would not match an entry scoped to
            // RegisterSchedule alone.
            state = LiveLiteralRegistry.literal("String$branch$when$fun-flagSiteds$class-Companion$class-RegisterSchedule", flagSitedsMatch);
            flagSitedsMatchState = state;
        }
        return state.getValue();
    }

    /**
     * Value for the else arm of flagSiteds. The default is "N".
     */
    public final String getFlagSitedsOther() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return flagSitedsOther;
        }
        CachedValue<String> state = flagSitedsOtherState;
        if (state == null) {
            state = LiveLiteralRegistry.literal("String$else$when$fun-flagSiteds$class-Companion$class-RegisterSchedule", flagSitedsOther);
            flagSitedsOtherState = state;
        }
        return state.getValue();
    }

    /**
     * Defaults to true. This is one of only two booleans here with a true default.
     */
    public final boolean getEqualsCheckBranch() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsCheckBranch;
        }
        CachedValue<Boolean> state = equalsCheckBranchState;
        if (state == null) {
            // This uses the bare "when" key in equals, which sits before the numbered "when-1" to
            // "when-33" keys.
            state = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-RegisterSchedule", equalsCheckBranch);
            equalsCheckBranchState = state;
        }
        // The returned Boolean is unboxed to boolean, so a null held by the CachedValue would
        // throw NullPointerException here.
        return state.getValue();
    }

    /**
     * Defaults to true and is keyed on the equals function itself, with no branch part.
     */
    public final boolean getEqualsCheckPlain() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsCheckPlain;
        }
        CachedValue<Boolean> state = equalsCheckPlainState;
        if (state == null) {
            // This key has no "branch" or "when" segment. It is a different entry from the branch
            // key used just above.
            state = LiveLiteralRegistry.literal("Boolean$fun-equals$class-RegisterSchedule", equalsCheckPlain);
            equalsCheckPlainState = state;
        }
        return state.getValue();
    }

    /**
     * Defaults to false. It is keyed "when-1" even though the field is numbered 2.
     */
    public final boolean getEqualsBranch2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch2;
        }
        CachedValue<Boolean> state = equalsBranch2State;
        if (state == null) {
            // When adding a branch, follow this mapping: the field number minus one gives the key
            // suffix.
            state = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-RegisterSchedule", equalsBranch2);
            equalsBranch2State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch3;
        }
        CachedValue<Boolean> state = equalsBranch3State;
        if (state == null) {
            // Field 3 reads "when-2".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-RegisterSchedule", equalsBranch3);
            equalsBranch3State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch4;
        }
        CachedValue<Boolean> state = equalsBranch4State;
        if (state == null) {
            // Field 4 reads "when-3".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-3$fun-equals$class-RegisterSchedule", equalsBranch4);
            equalsBranch4State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch5;
        }
        CachedValue<Boolean> state = equalsBranch5State;
        if (state == null) {
            // Field 5 reads "when-4".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-4$fun-equals$class-RegisterSchedule", equalsBranch5);
            equalsBranch5State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch6;
        }
        CachedValue<Boolean> state = equalsBranch6State;
        if (state == null) {
            // Field 6 reads "when-5".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-5$fun-equals$class-RegisterSchedule", equalsBranch6);
            equalsBranch6State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch7;
        }
        CachedValue<Boolean> state = equalsBranch7State;
        if (state == null) {
            // Field 7 reads "when-6".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-6$fun-equals$class-RegisterSchedule", equalsBranch7);
            equalsBranch7State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch8;
        }
        CachedValue<Boolean> state = equalsBranch8State;
        if (state == null) {
            // Field 8 reads "when-7".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-7$fun-equals$class-RegisterSchedule", equalsBranch8);
            equalsBranch8State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch9;
        }
        CachedValue<Boolean> state = equalsBranch9State;
        if (state == null) {
            // Field 9 reads "when-8".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-8$fun-equals$class-RegisterSchedule", equalsBranch9);
            equalsBranch9State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch10;
        }
        CachedValue<Boolean> state = equalsBranch10State;
        if (state == null) {
            // Field 10 reads "when-9".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-9$fun-equals$class-RegisterSchedule", equalsBranch10);
            equalsBranch10State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch11;
        }
        CachedValue<Boolean> state = equalsBranch11State;
        if (state == null) {
            // Field 11 reads "when-10".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-10$fun-equals$class-RegisterSchedule", equalsBranch11);
            equalsBranch11State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch12() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch12;
        }
        CachedValue<Boolean> state = equalsBranch12State;
        if (state == null) {
            // Field 12 reads "when-11".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-11$fun-equals$class-RegisterSchedule", equalsBranch12);
            equalsBranch12State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch13;
        }
        CachedValue<Boolean> state = equalsBranch13State;
        if (state == null) {
            // Field 13 reads "when-12".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-12$fun-equals$class-RegisterSchedule", equalsBranch13);
            equalsBranch13State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch14() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch14;
        }
        CachedValue<Boolean> state = equalsBranch14State;
        if (state == null) {
            // Field 14 reads "when-13".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-13$fun-equals$class-RegisterSchedule", equalsBranch14);
            equalsBranch14State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch15() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch15;
        }
        CachedValue<Boolean> state = equalsBranch15State;
        if (state == null) {
            // Field 15 reads "when-14".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-14$fun-equals$class-RegisterSchedule", equalsBranch15);
            equalsBranch15State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch16() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch16;
        }
        CachedValue<Boolean> state = equalsBranch16State;
        if (state == null) {
            // Field 16 reads "when-15".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-15$fun-equals$class-RegisterSchedule", equalsBranch16);
            equalsBranch16State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch17() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch17;
        }
        CachedValue<Boolean> state = equalsBranch17State;
        if (state == null) {
            // Field 17 reads "when-16".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-16$fun-equals$class-RegisterSchedule", equalsBranch17);
            equalsBranch17State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch18() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch18;
        }
        CachedValue<Boolean> state = equalsBranch18State;
        if (state == null) {
            // Field 18 reads "when-17".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-17$fun-equals$class-RegisterSchedule", equalsBranch18);
            equalsBranch18State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch19() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch19;
        }
        CachedValue<Boolean> state = equalsBranch19State;
        if (state == null) {
            // Field 19 reads "when-18".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-18$fun-equals$class-RegisterSchedule", equalsBranch19);
            equalsBranch19State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch20() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch20;
        }
        CachedValue<Boolean> state = equalsBranch20State;
        if (state == null) {
            // Field 20 reads "when-19".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-19$fun-equals$class-RegisterSchedule", equalsBranch20);
            equalsBranch20State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch21() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch21;
        }
        CachedValue<Boolean> state = equalsBranch21State;
        if (state == null) {
            // Field 21 reads "when-20".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-20$fun-equals$class-RegisterSchedule", equalsBranch21);
            equalsBranch21State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch22() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch22;
        }
        CachedValue<Boolean> state = equalsBranch22State;
        if (state == null) {
            // Field 22 reads "when-21".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-21$fun-equals$class-RegisterSchedule", equalsBranch22);
            equalsBranch22State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch23() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch23;
        }
        CachedValue<Boolean> state = equalsBranch23State;
        if (state == null) {
            // Field 23 reads "when-22".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-22$fun-equals$class-RegisterSchedule", equalsBranch23);
            equalsBranch23State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch24() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch24;
        }
        CachedValue<Boolean> state = equalsBranch24State;
        if (state == null) {
            // Field 24 reads "when-23".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-23$fun-equals$class-RegisterSchedule", equalsBranch24);
            equalsBranch24State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch25() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch25;
        }
        CachedValue<Boolean> state = equalsBranch25State;
        if (state == null) {
            // Field 25 reads "when-24".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-24$fun-equals$class-RegisterSchedule", equalsBranch25);
            equalsBranch25State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch26() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch26;
        }
        CachedValue<Boolean> state = equalsBranch26State;
        if (state == null) {
            // Field 26 reads "when-25".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-25$fun-equals$class-RegisterSchedule", equalsBranch26);
            equalsBranch26State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch27() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch27;
        }
        CachedValue<Boolean> state = equalsBranch27State;
        if (state == null) {
            // Field 27 reads "when-26".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-26$fun-equals$class-RegisterSchedule", equalsBranch27);
            equalsBranch27State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch28() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch28;
        }
        CachedValue<Boolean> state = equalsBranch28State;
        if (state == null) {
            // Field 28 reads "when-27".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-27$fun-equals$class-RegisterSchedule", equalsBranch28);
            equalsBranch28State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch29() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch29;
        }
        CachedValue<Boolean> state = equalsBranch29State;
        if (state == null) {
            // Field 29 reads "when-28".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-28$fun-equals$class-RegisterSchedule", equalsBranch29);
            equalsBranch29State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch30() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch30;
        }
        CachedValue<Boolean> state = equalsBranch30State;
        if (state == null) {
            // Field 30 reads "when-29".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-29$fun-equals$class-RegisterSchedule", equalsBranch30);
            equalsBranch30State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch31() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch31;
        }
        CachedValue<Boolean> state = equalsBranch31State;
        if (state == null) {
            // Field 31 reads "when-30".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-30$fun-equals$class-RegisterSchedule", equalsBranch31);
            equalsBranch31State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch32() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch32;
        }
        CachedValue<Boolean> state = equalsBranch32State;
        if (state == null) {
            // Field 32 reads "when-31".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-31$fun-equals$class-RegisterSchedule", equalsBranch32);
            equalsBranch32State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch33() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch33;
        }
        CachedValue<Boolean> state = equalsBranch33State;
        if (state == null) {
            // Field 33 reads "when-32".
            state = LiveLiteralRegistry.literal("Boolean$branch$when-32$fun-equals$class-RegisterSchedule", equalsBranch33);
            equalsBranch33State = state;
        }
        return state.getValue();
    }

    public final boolean getEqualsBranch34() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsBranch34;
        }
        CachedValue<Boolean> state = equalsBranch34State;
        if (state == null) {
            // Field 34 reads "when-33", the highest branch key here.
            state = LiveLiteralRegistry.literal("Boolean$branch$when-33$fun-equals$class-RegisterSchedule", equalsBranch34);
            equalsBranch34State = state;
        }
        return state.getValue();
    }

    /**
     * Parameter default, false unless changed through the registry.
     */
    public final boolean getIsAdult() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isAdult;
        }
        CachedValue<Boolean> state = isAdultState;
        if (state == null) {
            // The "param-" keys hold parameter defaults for the class. They are a separate set of
            // entries from the toString labels that have the same names.
            state = LiveLiteralRegistry.literal("Boolean$param-isAdult$class-RegisterSchedule", isAdult);
            isAdultState = state;
        }
        // This unboxes like the other boolean getters, so a null value would throw
        // NullPointerException.
        return state.getValue();
    }

    public final boolean getIsAestheticCenter() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isAestheticCenter;
        }
        CachedValue<Boolean> state = isAestheticCenterState;
        if (state == null) {
            // Parameter default for isAestheticCenter, false when disabled.
            state = LiveLiteralRegistry.literal("Boolean$param-isAestheticCenter$class-RegisterSchedule", isAestheticCenter);
            isAestheticCenterState = state;
        }
        return state.getValue();
    }

    public final boolean getIsCosmetic() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isCosmetic;
        }
        CachedValue<Boolean> state = isCosmeticState;
        if (state == null) {
            // Parameter default for isCosmetic, false when disabled.
            state = LiveLiteralRegistry.literal("Boolean$param-isCosmetic$class-RegisterSchedule", isCosmetic);
            isCosmeticState = state;
        }
        return state.getValue();
    }

    public final boolean getIsCuidate() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isCuidate;
        }
        CachedValue<Boolean> state = isCuidateState;
        if (state == null) {
            // Parameter default for isCuidate, false when disabled.
            state = LiveLiteralRegistry.literal("Boolean$param-isCuidate$class-RegisterSchedule", isCuidate);
            isCuidateState = state;
        }
        return state.getValue();
    }

    public final boolean getIsLaboratory() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isLaboratory;
        }
        CachedValue<Boolean> state = isLaboratoryState;
        if (state == null) {
            // Parameter default for isLaboratory, false when disabled.
            state = LiveLiteralRegistry.literal("Boolean$param-isLaboratory$class-RegisterSchedule", isLaboratory);
            isLaboratoryState = state;
        }
        return state.getValue();
    }

    public final boolean getIsScheduleEvveTec() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isScheduleEvveTec;
        }
        CachedValue<Boolean> state = isScheduleEvveTecState;
        if (state == null) {
            // Parameter default for isScheduleEvveTec, false when disabled.
            state = LiveLiteralRegistry.literal("Boolean$param-isScheduleEvveTec$class-RegisterSchedule", isScheduleEvveTec);
            isScheduleEvveTecState = state;
        }
        return state.getValue();
    }

    public final boolean getIsSpeciality() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isSpeciality;
        }
        CachedValue<Boolean> state = isSpecialityState;
        if (state == null) {
            // Parameter default for isSpeciality, false when disabled.
            state = LiveLiteralRegistry.literal("Boolean$param-isSpeciality$class-RegisterSchedule", isSpeciality);
            isSpecialityState = state;
        }
        return state.getValue();
    }

    public final boolean getIsVirtual() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return isVirtual;
        }
        CachedValue<Boolean> state = isVirtualState;
        if (state == null) {
            // Parameter default for isVirtual, false when disabled.
            state = LiveLiteralRegistry.literal("Boolean$param-isVirtual$class-RegisterSchedule", isVirtual);
            isVirtualState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier for the first hashCode step. It returns 31 while live literals are disabled.
     */
    public final int getHashTimesBase() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimesBase;
        }
        CachedValue<Integer> state = hashTimesBaseState;
        if (state == null) {
            // This key carries "set-result" with no number. The numbered steps below use
            // "set-result-1" to "set-result-30", matching their field numbers with no offset,
            // unlike the equals branches.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterSchedule", hashTimesBase);
            hashTimesBaseState = state;
        }
        // The Integer is unboxed to int, so a null held by the CachedValue would throw
        // NullPointerException here.
        return state.getValue();
    }

    public final int getHashTimes1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes1;
        }
        CachedValue<Integer> state = hashTimes1State;
        if (state == null) {
            // Step 1. The key suffix matches the field number exactly.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterSchedule", hashTimes1);
            hashTimes1State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes2;
        }
        CachedValue<Integer> state = hashTimes2State;
        if (state == null) {
            // Step 2.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterSchedule", hashTimes2);
            hashTimes2State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes3;
        }
        CachedValue<Integer> state = hashTimes3State;
        if (state == null) {
            // Step 3.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterSchedule", hashTimes3);
            hashTimes3State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes4;
        }
        CachedValue<Integer> state = hashTimes4State;
        if (state == null) {
            // Step 4.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterSchedule", hashTimes4);
            hashTimes4State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes5;
        }
        CachedValue<Integer> state = hashTimes5State;
        if (state == null) {
            // Step 5.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterSchedule", hashTimes5);
            hashTimes5State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes6;
        }
        CachedValue<Integer> state = hashTimes6State;
        if (state == null) {
            // Step 6.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RegisterSchedule", hashTimes6);
            hashTimes6State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes7;
        }
        CachedValue<Integer> state = hashTimes7State;
        if (state == null) {
            // Step 7.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RegisterSchedule", hashTimes7);
            hashTimes7State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes8;
        }
        CachedValue<Integer> state = hashTimes8State;
        if (state == null) {
            // Step 8.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RegisterSchedule", hashTimes8);
            hashTimes8State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes9;
        }
        CachedValue<Integer> state = hashTimes9State;
        if (state == null) {
            // Step 9.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RegisterSchedule", hashTimes9);
            hashTimes9State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes10;
        }
        CachedValue<Integer> state = hashTimes10State;
        if (state == null) {
            // Step 10.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RegisterSchedule", hashTimes10);
            hashTimes10State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes11;
        }
        CachedValue<Integer> state = hashTimes11State;
        if (state == null) {
            // Step 11.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RegisterSchedule", hashTimes11);
            hashTimes11State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes12() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes12;
        }
        CachedValue<Integer> state = hashTimes12State;
        if (state == null) {
            // Step 12.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RegisterSchedule", hashTimes12);
            hashTimes12State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes13;
        }
        CachedValue<Integer> state = hashTimes13State;
        if (state == null) {
            // Step 13.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RegisterSchedule", hashTimes13);
            hashTimes13State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes14() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes14;
        }
        CachedValue<Integer> state = hashTimes14State;
        if (state == null) {
            // Step 14.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RegisterSchedule", hashTimes14);
            hashTimes14State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes15() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes15;
        }
        CachedValue<Integer> state = hashTimes15State;
        if (state == null) {
            // Step 15.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RegisterSchedule", hashTimes15);
            hashTimes15State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes16() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes16;
        }
        CachedValue<Integer> state = hashTimes16State;
        if (state == null) {
            // Step 16. A multiplier exists for this step, but there is no hashPlus16 getter.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RegisterSchedule", hashTimes16);
            hashTimes16State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes17() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes17;
        }
        CachedValue<Integer> state = hashTimes17State;
        if (state == null) {
            // Step 17.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-RegisterSchedule", hashTimes17);
            hashTimes17State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes18() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes18;
        }
        CachedValue<Integer> state = hashTimes18State;
        if (state == null) {
            // Step 18.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-RegisterSchedule", hashTimes18);
            hashTimes18State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes19() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes19;
        }
        CachedValue<Integer> state = hashTimes19State;
        if (state == null) {
            // Step 19.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-RegisterSchedule", hashTimes19);
            hashTimes19State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes20() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes20;
        }
        CachedValue<Integer> state = hashTimes20State;
        if (state == null) {
            // Step 20.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-RegisterSchedule", hashTimes20);
            hashTimes20State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes21() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes21;
        }
        CachedValue<Integer> state = hashTimes21State;
        if (state == null) {
            // Step 21.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-RegisterSchedule", hashTimes21);
            hashTimes21State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes22() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes22;
        }
        CachedValue<Integer> state = hashTimes22State;
        if (state == null) {
            // Step 22.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-RegisterSchedule", hashTimes22);
            hashTimes22State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes23() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes23;
        }
        CachedValue<Integer> state = hashTimes23State;
        if (state == null) {
            // Step 23.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-RegisterSchedule", hashTimes23);
            hashTimes23State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes24() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes24;
        }
        CachedValue<Integer> state = hashTimes24State;
        if (state == null) {
            // Step 24.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-RegisterSchedule", hashTimes24);
            hashTimes24State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes25() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes25;
        }
        CachedValue<Integer> state = hashTimes25State;
        if (state == null) {
            // Step 25.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-RegisterSchedule", hashTimes25);
            hashTimes25State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes26() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes26;
        }
        CachedValue<Integer> state = hashTimes26State;
        if (state == null) {
            // Step 26.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-RegisterSchedule", hashTimes26);
            hashTimes26State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes27() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes27;
        }
        CachedValue<Integer> state = hashTimes27State;
        if (state == null) {
            // Step 27.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-RegisterSchedule", hashTimes27);
            hashTimes27State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes28() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes28;
        }
        CachedValue<Integer> state = hashTimes28State;
        if (state == null) {
            // Step 28.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-RegisterSchedule", hashTimes28);
            hashTimes28State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes29() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes29;
        }
        CachedValue<Integer> state = hashTimes29State;
        if (state == null) {
            // Step 29.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-RegisterSchedule", hashTimes29);
            hashTimes29State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes30() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashTimes30;
        }
        CachedValue<Integer> state = hashTimes30State;
        if (state == null) {
            // Step 30, the last multiplier.
            state = LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-RegisterSchedule", hashTimes30);
            hashTimes30State = state;
        }
        return state.getValue();
    }

    /**
     * Addend for the first step. It returns 0 while disabled, because the field has no
     * initializer.
     */
    public final int getHashPlusBase() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlusBase;
        }
        CachedValue<Integer> state = hashPlusBaseState;
        if (state == null) {
            // The "branch$when" part of these keys ties the addend to a when-branch inside the
            // step, not to the step's multiplier. The multiplier and addend for the same step
            // therefore have separate keys and separate state.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RegisterSchedule", hashPlusBase);
            hashPlusBaseState = state;
        }
        return state.getValue();
    }

    public final int getHashPlus1() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus1;
        }
        CachedValue<Integer> state = hashPlus1State;
        if (state == null) {
            // Addend for step 1. The suffix matches the field number.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RegisterSchedule", hashPlus1);
            hashPlus1State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus2() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus2;
        }
        CachedValue<Integer> state = hashPlus2State;
        if (state == null) {
            // Addend for step 2.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-RegisterSchedule", hashPlus2);
            hashPlus2State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus3() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus3;
        }
        CachedValue<Integer> state = hashPlus3State;
        if (state == null) {
            // Addend for step 3.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RegisterSchedule", hashPlus3);
            hashPlus3State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus4() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus4;
        }
        CachedValue<Integer> state = hashPlus4State;
        if (state == null) {
            // Addend for step 4.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-RegisterSchedule", hashPlus4);
            hashPlus4State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus5() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus5;
        }
        CachedValue<Integer> state = hashPlus5State;
        if (state == null) {
            // Addend for step 5.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-RegisterSchedule", hashPlus5);
            hashPlus5State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus6() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus6;
        }
        CachedValue<Integer> state = hashPlus6State;
        if (state == null) {
            // Addend for step 6.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RegisterSchedule", hashPlus6);
            hashPlus6State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus7() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus7;
        }
        CachedValue<Integer> state = hashPlus7State;
        if (state == null) {
            // Addend for step 7.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RegisterSchedule", hashPlus7);
            hashPlus7State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus8() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus8;
        }
        CachedValue<Integer> state = hashPlus8State;
        if (state == null) {
            // Addend for step 8.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RegisterSchedule", hashPlus8);
            hashPlus8State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus9() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus9;
        }
        CachedValue<Integer> state = hashPlus9State;
        if (state == null) {
            // Addend for step 9.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RegisterSchedule", hashPlus9);
            hashPlus9State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus10() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus10;
        }
        CachedValue<Integer> state = hashPlus10State;
        if (state == null) {
            // Addend for step 10.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-RegisterSchedule", hashPlus10);
            hashPlus10State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus11() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus11;
        }
        CachedValue<Integer> state = hashPlus11State;
        if (state == null) {
            // Addend for step 11.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-RegisterSchedule", hashPlus11);
            hashPlus11State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus12() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus12;
        }
        CachedValue<Integer> state = hashPlus12State;
        if (state == null) {
            // Addend for step 12.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-RegisterSchedule", hashPlus12);
            hashPlus12State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus13() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus13;
        }
        CachedValue<Integer> state = hashPlus13State;
        if (state == null) {
            // Addend for step 13.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-RegisterSchedule", hashPlus13);
            hashPlus13State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus14() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus14;
        }
        CachedValue<Integer> state = hashPlus14State;
        if (state == null) {
            // Addend for step 14.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-RegisterSchedule", hashPlus14);
            hashPlus14State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus15() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus15;
        }
        CachedValue<Integer> state = hashPlus15State;
        if (state == null) {
            // Addend for step 15. After this, the next addend getter is for step 17.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-RegisterSchedule", hashPlus15);
            hashPlus15State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus17() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus17;
        }
        CachedValue<Integer> state = hashPlus17State;
        if (state == null) {
            // Addend for step 17.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-RegisterSchedule", hashPlus17);
            hashPlus17State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus23() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus23;
        }
        CachedValue<Integer> state = hashPlus23State;
        if (state == null) {
            // Addend for step 23.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-RegisterSchedule", hashPlus23);
            hashPlus23State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus25() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus25;
        }
        CachedValue<Integer> state = hashPlus25State;
        if (state == null) {
            // Addend for step 25.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-RegisterSchedule", hashPlus25);
            hashPlus25State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus28() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus28;
        }
        CachedValue<Integer> state = hashPlus28State;
        if (state == null) {
            // Addend for step 28.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-RegisterSchedule", hashPlus28);
            hashPlus28State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus29() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus29;
        }
        CachedValue<Integer> state = hashPlus29State;
        if (state == null) {
            // Addend for step 29.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-RegisterSchedule", hashPlus29);
            hashPlus29State = state;
        }
        return state.getValue();
    }

    public final int getHashPlus30() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlus30;
        }
        CachedValue<Integer> state = hashPlus30State;
        if (state == null) {
            // Addend for step 30, the last numbered addend.
            state = LiveLiteralRegistry.literal("Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-RegisterSchedule", hashPlus30);
            hashPlus30State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while disabled. Its key uses "val-result" rather than a numbered "set-result".
     */
    public final int getHashPlusVal() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashPlusVal;
        }
        CachedValue<Integer> state = hashPlusValState;
        if (state == null) {
            // This key belongs to the declaration of result, not to any later step. Do not give it
            // a set-result number.
            state = LiveLiteralRegistry.literal("Int$branch$when$val-result$fun-hashCode$class-RegisterSchedule", hashPlusVal);
            hashPlusValState = state;
        }
        return state.getValue();
    }

    /**
     * Returns 8 while disabled.
     */
    public final int getHashSeed() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed;
        }
        CachedValue<Integer> state = hashSeedState;
        if (state == null) {
            // This is the shortest key in the class: only the type and class. Any other literal
            // keyed exactly this way would read the same entry.
            state = LiveLiteralRegistry.literal("Int$class-RegisterSchedule", hashSeed);
            hashSeedState = state;
        }
        return state.getValue();
    }
}
