/*
 * Hands out a fixed catalogue of String, int and boolean values, one getter per value, all backed
 * by private static fields, so every instance, including the shared instance field, reads the same
 * data. Each getter calls d_2.a() on every invocation. When that returns false, the getter returns
 * its plain static default untouched. When it returns true, the getter passes a key unique to
 * itself plus the default to d_2.b once, caches the resulting l3_2 holder in its paired static
 * field, and from then on reads the value through getValue_2. Getters are independent of one
 * another, so they can be called in any order, and a holder is created only the first time its own
 * getter runs with d_2.a() true.
 */
package app.appointment2;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by Appointment. Each getter returns its default literal unless live
 * literals are enabled; then the value comes from a state created lazily under the literal's key.
 */
public final class Appointment2 {
    /**
     * Every field below is static, so this shared object and any other Appointment2 made through
     * the implicit no-argument constructor read and fill the same defaults and holders. Calling a
     * getter on one instance has the same effect as calling it on another.
     */
    public static final Appointment2 instance = new Appointment2();

    /**
     * Values come in pairs: a default field and an l3_2 holder field that starts null. No method
     * here assigns a default after class initialization. The default is both the direct return
     * value when d_2.a() is false and the argument handed to d_2.b when the matching holder is
     * first created.
     */
    private static String medicalCampusArg5 = "";
    /**
     * Stays null until getMedicalCampusArg5 runs while d_2.a() returns true. Nothing here resets
     * it afterwards, so the holder made on that first call answers every later call for the life
     * of the class.
     */
    private static l3_2<String> medicalCampusArg5State;
    private static String medicalCampusArg6 = "";
    private static l3_2<String> medicalCampusArg6State;
    /**
     * The getMedical group uses arg numbers 1, 2, 4, 5, 8 and 11, in both the field names and the
     * keys. Because the numbers are not contiguous, adding a value to this group needs its own
     * field pair, getter and key written out explicitly.
     */
    private static String medicalArg1 = "";
    private static l3_2<String> medicalArg1State;
    private static String medicalArg2 = "";
    private static l3_2<String> medicalArg2State;
    private static String medicalArg4 = "";
    private static l3_2<String> medicalArg4State;
    private static String medicalArg5 = "";
    private static l3_2<String> medicalArg5State;
    private static String medicalArg8 = "";
    private static l3_2<String> medicalArg8State;
    private static String medicalArg11 = "";
    private static l3_2<String> medicalArg11State;
    /**
     * Eight getMedicalSpeciality values (Arg0, Arg5, Arg10 to Arg15) and the two Branch values
     * below share one key suffix ending in fun-getMedicalSpeciality, class-Companion and
     * class-Appointment. Only the leading part of each key differs.
     */
    private static String medicalSpecialityArg0 = "";
    private static l3_2<String> medicalSpecialityArg0State;
    private static String medicalSpecialityArg5 = "";
    private static l3_2<String> medicalSpecialityArg5State;
    private static String medicalSpecialityArg10 = "";
    private static l3_2<String> medicalSpecialityArg10State;
    private static String medicalSpecialityArg11 = "";
    private static l3_2<String> medicalSpecialityArg11State;
    private static String medicalSpecialityArg12 = "";
    private static l3_2<String> medicalSpecialityArg12State;
    private static String medicalSpecialityArg13 = "";
    private static l3_2<String> medicalSpecialityArg13State;
    private static String medicalSpecialityArg14 = "";
    private static l3_2<String> medicalSpecialityArg14State;
    private static String medicalSpecialityArg15 = "";
    private static l3_2<String> medicalSpecialityArg15State;
    /**
     * These two Branch values are keyed with a branch$when segment ahead of the arg number. That
     * segment is the only difference in form from the plain arg keys of the same family.
     */
    private static String medicalSpecialityBranchArg18 = "";
    private static l3_2<String> medicalSpecialityBranchArg18State;
    private static String medicalSpecialityBranchArg19 = "";
    private static l3_2<String> medicalSpecialityBranchArg19State;
    /**
     * The getSpecialty values use arg 0 and arg 3. getSpecialtyArg0 and getMedicalSpecialityArg0
     * both use arg-0, but their keys differ in the function segment and they sit in separate
     * holder fields.
     */
    private static String specialtyArg0 = "";
    private static l3_2<String> specialtyArg0State;
    private static String specialtyArg3 = "";
    private static l3_2<String> specialtyArg3State;

    /**
     * From here to closingParenthesis the defaults are pieces of an Appointment(...) text, keyed
     * fun-toString with numbers from 0 to 84. In declaration order, each label ending in "=" is
     * followed by a ", " separator, except isPediatricLabel, which is followed directly by
     * closingParenthesis.
     */
    private static String appointmentPrefix = "Appointment(";
    /**
     * Filled on the first getAppointmentPrefix call made while d_2.a() is true, then reused. From
     * then on the holder, not appointmentPrefix, decides the result while d_2.a() stays true.
     */
    private static l3_2<String> appointmentPrefixState;
    /**
     * Worked example with the defaults: getAppointmentPrefix() + getDateLabel() + "x" +
     * getDateSeparator() gives "Appointment(date=x, ", and appending getHourLabel() continues it
     * with "hour=".
     */
    private static String dateLabel = "date=";
    private static l3_2<String> dateLabelState;
    /**
     * Every separator default is the same two characters, a comma and a space. Each still has its
     * own field, key and holder, so resolving one separator through d_2.b leaves the others
     * untouched.
     */
    private static String dateSeparator = ", ";
    private static l3_2<String> dateSeparatorState;
    private static String hourLabel = "hour=";
    private static l3_2<String> hourLabelState;
    private static String hourSeparator = ", ";
    private static l3_2<String> hourSeparatorState;
    private static String idAppointmentLabel = "idAppointment=";
    private static l3_2<String> idAppointmentLabelState;
    private static String idAppointmentSeparator = ", ";
    private static l3_2<String> idAppointmentSeparatorState;
    private static String idAppointmentHisLabel = "idAppointmentHis=";
    private static l3_2<String> idAppointmentHisLabelState;
    private static String idAppointmentHisSeparator = ", ";
    private static l3_2<String> idAppointmentHisSeparatorState;
    private static String idPatientLabel = "idPatient=";
    private static l3_2<String> idPatientLabelState;
    private static String idPatientSeparator = ", ";
    private static l3_2<String> idPatientSeparatorState;
    private static String localAttentionLabel = "localAttention=";
    private static l3_2<String> localAttentionLabelState;
    private static String localAttentionSeparator = ", ";
    private static l3_2<String> localAttentionSeparatorState;
    private static String medicalNamesLabel = "medicalNames=";
    private static l3_2<String> medicalNamesLabelState;
    private static String medicalNamesSeparator = ", ";
    private static l3_2<String> medicalNamesSeparatorState;
    private static String meetingNumberLabel = "meetingNumber=";
    private static l3_2<String> meetingNumberLabelState;
    private static String meetingNumberSeparator = ", ";
    private static l3_2<String> meetingNumberSeparatorState;
    private static String meetingStatusLabel = "meetingStatus=";
    private static l3_2<String> meetingStatusLabelState;
    private static String meetingStatusSeparator = ", ";
    private static l3_2<String> meetingStatusSeparatorState;
    private static String meetingUrlLabel = "meetingUrl=";
    private static l3_2<String> meetingUrlLabelState;
    private static String meetingUrlSeparator = ", ";
    private static l3_2<String> meetingUrlSeparatorState;
    private static String patientNamesLabel = "patientNames=";
    private static l3_2<String> patientNamesLabelState;
    private static String patientNamesSeparator = ", ";
    private static l3_2<String> patientNamesSeparatorState;
    private static String specialityMedicalLabel = "specialityMedical=";
    private static l3_2<String> specialityMedicalLabelState;
    private static String specialityMedicalSeparator = ", ";
    private static l3_2<String> specialityMedicalSeparatorState;
    private static String statusLabel = "status=";
    private static l3_2<String> statusLabelState;
    private static String statusSeparator = ", ";
    private static l3_2<String> statusSeparatorState;
    private static String statusDescriptionLabel = "statusDescription=";
    private static l3_2<String> statusDescriptionLabelState;
    private static String statusDescriptionSeparator = ", ";
    private static l3_2<String> statusDescriptionSeparatorState;
    private static String visitTypeLabel = "visitType=";
    private static l3_2<String> visitTypeLabelState;
    private static String visitTypeSeparator = ", ";
    private static l3_2<String> visitTypeSeparatorState;
    private static String specialityHisCodeLabel = "specialityHisCode=";
    private static l3_2<String> specialityHisCodeLabelState;
    private static String specialityHisCodeSeparator = ", ";
    private static l3_2<String> specialityHisCodeSeparatorState;
    private static String medicalHisCodeLabel = "medicalHisCode=";
    private static l3_2<String> medicalHisCodeLabelState;
    private static String medicalHisCodeSeparator = ", ";
    private static l3_2<String> medicalHisCodeSeparatorState;
    private static String campusHisCodeLabel = "campusHisCode=";
    private static l3_2<String> campusHisCodeLabelState;
    private static String campusHisCodeSeparator = ", ";
    private static l3_2<String> campusHisCodeSeparatorState;
    private static String schedStartTimeLabel = "schedStartTime=";
    private static l3_2<String> schedStartTimeLabelState;
    private static String schedStartTimeSeparator = ", ";
    private static l3_2<String> schedStartTimeSeparatorState;
    private static String documentTypeLabel = "documentType=";
    private static l3_2<String> documentTypeLabelState;
    private static String documentTypeSeparator = ", ";
    private static l3_2<String> documentTypeSeparatorState;
    private static String documentNumberLabel = "documentNumber=";
    private static l3_2<String> documentNumberLabelState;
    private static String documentNumberSeparator = ", ";
    private static l3_2<String> documentNumberSeparatorState;
    private static String visitTypeCodeLabel = "visitTypeCode=";
    private static l3_2<String> visitTypeCodeLabelState;
    private static String visitTypeCodeSeparator = ", ";
    private static l3_2<String> visitTypeCodeSeparatorState;
    private static String urlPhotoLabel = "urlPhoto=";
    private static l3_2<String> urlPhotoLabelState;
    private static String urlPhotoSeparator = ", ";
    private static l3_2<String> urlPhotoSeparatorState;
    private static String operationTypeLabel = "operationType=";
    private static l3_2<String> operationTypeLabelState;
    private static String operationTypeSeparator = ", ";
    private static l3_2<String> operationTypeSeparatorState;
    /**
     * Label and separator for cmp, keyed 73 and 75. The getter names keep the field names as they
     * are.
     */
    private static String cmpLabel = "cmp=";
    private static l3_2<String> cmpLabelState;
    private static String cmpSeparator = ", ";
    private static l3_2<String> cmpSeparatorState;
    private static String urlQrLabel = "urlQr=";
    private static l3_2<String> urlQrLabelState;
    private static String urlQrSeparator = ", ";
    private static l3_2<String> urlQrSeparatorState;
    /**
     * isRescheduleSeparator, keyed 81, is the last separator. After it come only the isPediatric
     * label and the closing parenthesis.
     */
    private static String isRescheduleLabel = "isReschedule=";
    private static l3_2<String> isRescheduleLabelState;
    private static String isRescheduleSeparator = ", ";
    private static l3_2<String> isRescheduleSeparatorState;
    /**
     * The only label without a separator paired after it. Its key number 82 is followed by 84 for
     * closingParenthesis.
     */
    private static String isPediatricLabel = "isPediatric=";
    private static l3_2<String> isPediatricLabelState;
    /**
     * Ends the sequence opened by appointmentPrefix. With the defaults, getAppointmentPrefix() +
     * getClosingParenthesis() alone gives "Appointment()".
     */
    private static String closingParenthesis = ")";
    private static l3_2<String> closingParenthesisState;

    /**
     * Twenty-seven int defaults, hashTerm and hashTerm1 to hashTerm26, all start at 31 and differ
     * only in their key suffix: set-result, then set-result-1 through set-result-26. Each has its
     * own holder, so a value resolved for one term leaves the others untouched.
     */
    private static int hashTerm = 31;
    /**
     * Typed l3_2<Integer>, so the int default is boxed on the way into d_2.b and the holder's
     * value is unboxed on the way out of getHashTerm.
     */
    private static l3_2<Integer> hashTermState;
    private static int hashTerm1 = 31;
    private static l3_2<Integer> hashTerm1State;
    private static int hashTerm2 = 31;
    private static l3_2<Integer> hashTerm2State;
    private static int hashTerm3 = 31;
    private static l3_2<Integer> hashTerm3State;
    private static int hashTerm4 = 31;
    private static l3_2<Integer> hashTerm4State;
    private static int hashTerm5 = 31;
    private static l3_2<Integer> hashTerm5State;
    private static int hashTerm6 = 31;
    private static l3_2<Integer> hashTerm6State;
    private static int hashTerm7 = 31;
    private static l3_2<Integer> hashTerm7State;
    private static int hashTerm8 = 31;
    private static l3_2<Integer> hashTerm8State;
    private static int hashTerm9 = 31;
    private static l3_2<Integer> hashTerm9State;
    private static int hashTerm10 = 31;
    private static l3_2<Integer> hashTerm10State;
    private static int hashTerm11 = 31;
    private static l3_2<Integer> hashTerm11State;
    private static int hashTerm12 = 31;
    private static l3_2<Integer> hashTerm12State;
    private static int hashTerm13 = 31;
    private static l3_2<Integer> hashTerm13State;
    private static int hashTerm14 = 31;
    private static l3_2<Integer> hashTerm14State;
    private static int hashTerm15 = 31;
    private static l3_2<Integer> hashTerm15State;
    private static int hashTerm16 = 31;
    private static l3_2<Integer> hashTerm16State;
    private static int hashTerm17 = 31;
    private static l3_2<Integer> hashTerm17State;
    private static int hashTerm18 = 31;
    private static l3_2<Integer> hashTerm18State;
    private static int hashTerm19 = 31;
    private static l3_2<Integer> hashTerm19State;
    private static int hashTerm20 = 31;
    private static l3_2<Integer> hashTerm20State;
    private static int hashTerm21 = 31;
    private static l3_2<Integer> hashTerm21State;
    private static int hashTerm22 = 31;
    private static l3_2<Integer> hashTerm22State;
    private static int hashTerm23 = 31;
    private static l3_2<Integer> hashTerm23State;
    private static int hashTerm24 = 31;
    private static l3_2<Integer> hashTerm24State;
    private static int hashTerm25 = 31;
    private static l3_2<Integer> hashTerm25State;
    private static int hashTerm26 = 31;
    private static l3_2<Integer> hashTerm26State;

    /**
     * Declared without initializers, so these ints start at Java's default of 0. That 0 is both
     * the direct return value and the value passed to d_2.b. Only result numbers 6, 8, 12, 22, 23
     * and 24 have such a field.
     */
    private static int hashBranchResult6;
    private static l3_2<Integer> hashBranchResult6State;
    private static int hashBranchResult8;
    private static l3_2<Integer> hashBranchResult8State;
    private static int hashBranchResult12;
    private static l3_2<Integer> hashBranchResult12State;
    private static int hashBranchResult22;
    private static l3_2<Integer> hashBranchResult22State;
    private static int hashBranchResult23;
    private static l3_2<Integer> hashBranchResult23State;
    private static int hashBranchResult24;
    private static l3_2<Integer> hashBranchResult24State;
    /**
     * Defaults to 8. Its key has only the class segment and no fun- segment, unlike every other
     * key in the class.
     */
    private static int appointmentClassValue = 8;
    private static l3_2<Integer> appointmentClassValueState;

    /**
     * equalsBranch and equalsResult are the only boolean defaults set to true. The twenty-nine
     * numbered equalsBranch fields have no initializer and so start false.
     */
    private static boolean equalsBranch = true;
    private static l3_2<Boolean> equalsBranchState;
    /**
     * The numbered fields map to keys when-1 through when-29 by their spelled-out number; for
     * example, equalsBranchTwelve pairs with when-12. The unnumbered equalsBranch uses a plain
     * when.
     */
    private static boolean equalsBranchOne;
    private static l3_2<Boolean> equalsBranchOneState;
    private static boolean equalsBranchTwo;
    private static l3_2<Boolean> equalsBranchTwoState;
    private static boolean equalsBranchThree;
    private static l3_2<Boolean> equalsBranchThreeState;
    private static boolean equalsBranchFour;
    private static l3_2<Boolean> equalsBranchFourState;
    private static boolean equalsBranchFive;
    private static l3_2<Boolean> equalsBranchFiveState;
    private static boolean equalsBranchSix;
    private static l3_2<Boolean> equalsBranchSixState;
    private static boolean equalsBranchSeven;
    private static l3_2<Boolean> equalsBranchSevenState;
    private static boolean equalsBranchEight;
    private static l3_2<Boolean> equalsBranchEightState;
    private static boolean equalsBranchNine;
    private static l3_2<Boolean> equalsBranchNineState;
    private static boolean equalsBranchTen;
    private static l3_2<Boolean> equalsBranchTenState;
    private static boolean equalsBranchEleven;
    private static l3_2<Boolean> equalsBranchElevenState;
    private static boolean equalsBranchTwelve;
    private static l3_2<Boolean> equalsBranchTwelveState;
    private static boolean equalsBranchThirteen;
    private static l3_2<Boolean> equalsBranchThirteenState;
    private static boolean equalsBranchFourteen;
    private static l3_2<Boolean> equalsBranchFourteenState;
    private static boolean equalsBranchFifteen;
    private static l3_2<Boolean> equalsBranchFifteenState;
    private static boolean equalsBranchSixteen;
    private static l3_2<Boolean> equalsBranchSixteenState;
    private static boolean equalsBranchSeventeen;
    private static l3_2<Boolean> equalsBranchSeventeenState;
    private static boolean equalsBranchEighteen;
    private static l3_2<Boolean> equalsBranchEighteenState;
    private static boolean equalsBranchNineteen;
    private static l3_2<Boolean> equalsBranchNineteenState;
    private static boolean equalsBranchTwenty;
    private static l3_2<Boolean> equalsBranchTwentyState;
    private static boolean equalsBranchTwentyOne;
    private static l3_2<Boolean> equalsBranchTwentyOneState;
    private static boolean equalsBranchTwentyTwo;
    private static l3_2<Boolean> equalsBranchTwentyTwoState;
    private static boolean equalsBranchTwentyThree;
    private static l3_2<Boolean> equalsBranchTwentyThreeState;
    private static boolean equalsBranchTwentyFour;
    private static l3_2<Boolean> equalsBranchTwentyFourState;
    private static boolean equalsBranchTwentyFive;
    private static l3_2<Boolean> equalsBranchTwentyFiveState;
    private static boolean equalsBranchTwentySix;
    private static l3_2<Boolean> equalsBranchTwentySixState;
    private static boolean equalsBranchTwentySeven;
    private static l3_2<Boolean> equalsBranchTwentySevenState;
    private static boolean equalsBranchTwentyEight;
    private static l3_2<Boolean> equalsBranchTwentyEightState;
    private static boolean equalsBranchTwentyNine;
    private static l3_2<Boolean> equalsBranchTwentyNineState;
    /**
     * Read by getEquals, the one boolean getter named with get rather than is. Its key lacks the
     * branch segment that every other boolean key carries.
     */
    private static boolean equalsResult = true;
    private static l3_2<Boolean> equalsResultState;

    /**
     * Sets the shape every getter below repeats with its own field pair and key. With d_2.a()
     * false it returns medicalCampusArg5 at once. With d_2.a() true, the first call finds
     * medicalCampusArg5State null, calls d_2.b once and stores the holder, and a second call goes
     * straight to getValue_2.
     */
    public final String getMedicalCampusArg5() {
        // Evaluated on every call, not once. If d_2.a() changes between calls, the same getter
        // switches between the plain default and the holder's value, and a holder created earlier
        // is reused when d_2.a() is true again.
        if (!d_2.a()) {
            return medicalCampusArg5;
        }
        // Reads the static holder into a local so that the null test, the store and the final
        // getValue_2 call all use one reference.
        l3_2<String> state = medicalCampusArg5State;
        if (state == null) {
            // The default passed here is the field's value at this moment. Because the holder is
            // created only once, a later change to the default field would not reach this getter
            // while d_2.a() returns true.
            state = d_2.b("String$arg-5$call-$init$$fun-getMedicalCampus$class-Companion$class-Appointment", medicalCampusArg5);
            // This store is what limits d_2.b to one call for this key. Without it, every call
            // with d_2.a() true would call d_2.b again.
            medicalCampusArg5State = state;
        }
        // Returns the holder's value as it comes, with no null check and no fallback to the
        // default field.
        return state.getValue_2();
    }

    /**
     * Differs from getMedicalCampusArg5 only in its arg-6 key and fields, so the two campus values
     * are cached and resolved separately.
     */
    public final String getMedicalCampusArg6() {
        if (!d_2.a()) {
            return medicalCampusArg6;
        }
        l3_2<String> state = medicalCampusArg6State;
        if (state == null) {
            state = d_2.b("String$arg-6$call-$init$$fun-getMedicalCampus$class-Companion$class-Appointment", medicalCampusArg6);
            medicalCampusArg6State = state;
        }
        return state.getValue_2();
    }

    /**
     * First of the getMedical getters. Its key shares the suffix fun-getMedical, class-Companion,
     * class-Appointment with the five getMedical getters that follow.
     */
    public final String getMedicalArg1() {
        if (!d_2.a()) {
            return medicalArg1;
        }
        l3_2<String> state = medicalArg1State;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$fun-getMedical$class-Companion$class-Appointment", medicalArg1);
            medicalArg1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-2. If d_2.a() is false on every call, medicalArg2State stays null and d_2.b is
     * never reached for this key.
     */
    public final String getMedicalArg2() {
        if (!d_2.a()) {
            return medicalArg2;
        }
        l3_2<String> state = medicalArg2State;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$fun-getMedical$class-Companion$class-Appointment", medicalArg2);
            medicalArg2State = state;
        }
        return state.getValue_2();
    }

    /**
     * With d_2.a() true, the arg-4 key and the current medicalArg4 are the only inputs given to
     * d_2.b. Nothing about the other getMedical getters is passed.
     */
    public final String getMedicalArg4() {
        if (!d_2.a()) {
            return medicalArg4;
        }
        l3_2<String> state = medicalArg4State;
        if (state == null) {
            state = d_2.b("String$arg-4$call-$init$$fun-getMedical$class-Companion$class-Appointment", medicalArg4);
            medicalArg4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Shares the number 5 with getMedicalCampusArg5. The function segment, fun-getMedical versus
     * fun-getMedicalCampus, keeps the two keys distinct, and the holders live in different fields.
     */
    public final String getMedicalArg5() {
        if (!d_2.a()) {
            return medicalArg5;
        }
        l3_2<String> state = medicalArg5State;
        if (state == null) {
            state = d_2.b("String$arg-5$call-$init$$fun-getMedical$class-Companion$class-Appointment", medicalArg5);
            medicalArg5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Example: two calls with d_2.a() true create one arg-8 holder on the first call. If d_2.a()
     * then turns false, a third call returns medicalArg8 while the holder stays stored.
     */
    public final String getMedicalArg8() {
        if (!d_2.a()) {
            return medicalArg8;
        }
        l3_2<String> state = medicalArg8State;
        if (state == null) {
            state = d_2.b("String$arg-8$call-$init$$fun-getMedical$class-Companion$class-Appointment", medicalArg8);
            medicalArg8State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg 11, the highest getMedical number. Its key differs from the arg-1 key only by the
     * extra digit, and each has its own holder field.
     */
    public final String getMedicalArg11() {
        if (!d_2.a()) {
            return medicalArg11;
        }
        l3_2<String> state = medicalArg11State;
        if (state == null) {
            state = d_2.b("String$arg-11$call-$init$$fun-getMedical$class-Companion$class-Appointment", medicalArg11);
            medicalArg11State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-0 in the getMedicalSpeciality family. medicalSpecialityArg0State is written only
     * from this method.
     */
    public final String getMedicalSpecialityArg0() {
        if (!d_2.a()) {
            return medicalSpecialityArg0;
        }
        l3_2<String> state = medicalSpecialityArg0State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg0);
            medicalSpecialityArg0State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-5. The same number appears in getMedicalCampusArg5 and getMedicalArg5, and each of
     * the three has its own holder field, so they never share a cached value.
     */
    public final String getMedicalSpecialityArg5() {
        if (!d_2.a()) {
            return medicalSpecialityArg5;
        }
        l3_2<String> state = medicalSpecialityArg5State;
        if (state == null) {
            state = d_2.b("String$arg-5$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg5);
            medicalSpecialityArg5State = state;
        }
        return state.getValue_2();
    }

    /**
     * First of six consecutive arg numbers, 10 to 15, in this family. Each still has a separate
     * getter, field pair and literal key.
     */
    public final String getMedicalSpecialityArg10() {
        if (!d_2.a()) {
            return medicalSpecialityArg10;
        }
        l3_2<String> state = medicalSpecialityArg10State;
        if (state == null) {
            state = d_2.b("String$arg-10$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg10);
            medicalSpecialityArg10State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-11. Like getMedicalArg11 it carries a two-digit number, but its key names
     * fun-getMedicalSpeciality, so the holders stay separate.
     */
    public final String getMedicalSpecialityArg11() {
        if (!d_2.a()) {
            return medicalSpecialityArg11;
        }
        l3_2<String> state = medicalSpecialityArg11State;
        if (state == null) {
            state = d_2.b("String$arg-11$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg11);
            medicalSpecialityArg11State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-12. Once the holder exists, the return path ends in getValue_2 and
     * medicalSpecialityArg12 is not consulted while d_2.a() is true.
     */
    public final String getMedicalSpecialityArg12() {
        if (!d_2.a()) {
            return medicalSpecialityArg12;
        }
        l3_2<String> state = medicalSpecialityArg12State;
        if (state == null) {
            state = d_2.b("String$arg-12$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg12);
            medicalSpecialityArg12State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-13. No other method uses this key string, so editing it changes only what d_2.b
     * receives for this one getter.
     */
    public final String getMedicalSpecialityArg13() {
        if (!d_2.a()) {
            return medicalSpecialityArg13;
        }
        l3_2<String> state = medicalSpecialityArg13State;
        if (state == null) {
            state = d_2.b("String$arg-13$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg13);
            medicalSpecialityArg13State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-14. A call with d_2.a() false is a single static field read, with no call into
     * d_2.b.
     */
    public final String getMedicalSpecialityArg14() {
        if (!d_2.a()) {
            return medicalSpecialityArg14;
        }
        l3_2<String> state = medicalSpecialityArg14State;
        if (state == null) {
            state = d_2.b("String$arg-14$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg14);
            medicalSpecialityArg14State = state;
        }
        return state.getValue_2();
    }

    /**
     * Uses arg-15, the last plain arg key of this family. The two getters after it add a
     * branch$when segment.
     */
    public final String getMedicalSpecialityArg15() {
        if (!d_2.a()) {
            return medicalSpecialityArg15;
        }
        l3_2<String> state = medicalSpecialityArg15State;
        if (state == null) {
            state = d_2.b("String$arg-15$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment", medicalSpecialityArg15);
            medicalSpecialityArg15State = state;
        }
        return state.getValue_2();
    }

    /**
     * This getter and getMedicalSpecialityBranchArg19 are the only String getters whose keys carry
     * branch$when ahead of the arg number.
     */
    public final String getMedicalSpecialityBranchArg18() {
        if (!d_2.a()) {
            return medicalSpecialityBranchArg18;
        }
        l3_2<String> state = medicalSpecialityBranchArg18State;
        if (state == null) {
            // The key literal and the default are split across two lines only for layout. d_2.b
            // still receives one key string and one default, as in the single-line getters.
            state = d_2.b("String$branch$when$arg-18$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment",
                    medicalSpecialityBranchArg18);
            medicalSpecialityBranchArg18State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed at arg-19 with the same branch$when form. Its holder is independent of Branch18's,
     * although the two keys differ only in the number.
     */
    public final String getMedicalSpecialityBranchArg19() {
        if (!d_2.a()) {
            return medicalSpecialityBranchArg19;
        }
        l3_2<String> state = medicalSpecialityBranchArg19State;
        if (state == null) {
            state = d_2.b("String$branch$when$arg-19$call-$init$$fun-getMedicalSpeciality$class-Companion$class-Appointment",
                    medicalSpecialityBranchArg19);
            medicalSpecialityBranchArg19State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed fun-getSpecialty, spelled differently from fun-getMedicalSpeciality, so its arg-0 key
     * never equals getMedicalSpecialityArg0's.
     */
    public final String getSpecialtyArg0() {
        if (!d_2.a()) {
            return specialtyArg0;
        }
        l3_2<String> state = specialtyArg0State;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$init$$fun-getSpecialty$class-Companion$class-Appointment", specialtyArg0);
            specialtyArg0State = state;
        }
        return state.getValue_2();
    }

    /**
     * Last of the Companion-keyed getters. Every getter after this one is keyed under
     * fun-toString, fun-hashCode, fun-equals or the bare class segment.
     */
    public final String getSpecialtyArg3() {
        if (!d_2.a()) {
            return specialtyArg3;
        }
        l3_2<String> state = specialtyArg3State;
        if (state == null) {
            state = d_2.b("String$arg-3$call-$init$$fun-getSpecialty$class-Companion$class-Appointment", specialtyArg3);
            specialtyArg3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 0 opens the toString sequence. With the defaults this returns "Appointment(".
     */
    public final String getAppointmentPrefix() {
        if (!d_2.a()) {
            return appointmentPrefix;
        }
        l3_2<String> state = appointmentPrefixState;
        if (state == null) {
            // The key carries $str$ and a number instead of an arg number, the form shared by
            // every getter from here through getClosingParenthesis.
            state = d_2.b("String$0$str$fun-toString$class-Appointment", appointmentPrefix);
            appointmentPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 1. With the defaults it returns "date=".
     */
    public final String getDateLabel() {
        if (!d_2.a()) {
            return dateLabel;
        }
        l3_2<String> state = dateLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Appointment", dateLabel);
            dateLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 3. Number 2 is not used by any getter here, and the step repeats: labels take 1,
     * 4, 7 and so on up to 82, separators 3, 6, 9 up to 81.
     */
    public final String getDateSeparator() {
        if (!d_2.a()) {
            return dateSeparator;
        }
        l3_2<String> state = dateSeparatorState;
        if (state == null) {
            // Even though its default equals every other separator's, this key is unique, so d_2.b
            // can be given different keys for identical defaults.
            state = d_2.b("String$3$str$fun-toString$class-Appointment", dateSeparator);
            dateSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 4. With the defaults, getHourLabel() + "10" + getHourSeparator() gives "hour=10,
     * ".
     */
    public final String getHourLabel() {
        if (!d_2.a()) {
            return hourLabel;
        }
        l3_2<String> state = hourLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Appointment", hourLabel);
            hourLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 6, the separator after hour. By default it returns ", ", like every other
     * separator getter.
     */
    public final String getHourSeparator() {
        if (!d_2.a()) {
            return hourSeparator;
        }
        l3_2<String> state = hourSeparatorState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Appointment", hourSeparator);
            hourSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 7. With the defaults, getIdAppointmentLabel() + "42" gives "idAppointment=42".
     */
    public final String getIdAppointmentLabel() {
        if (!d_2.a()) {
            return idAppointmentLabel;
        }
        l3_2<String> state = idAppointmentLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Appointment", idAppointmentLabel);
            idAppointmentLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 9. Its holder is created independently of getIdAppointmentLabel's, so calling one
     * getter never creates the other's holder.
     */
    public final String getIdAppointmentSeparator() {
        if (!d_2.a()) {
            return idAppointmentSeparator;
        }
        l3_2<String> state = idAppointmentSeparatorState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Appointment", idAppointmentSeparator);
            idAppointmentSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 10, the first two-digit toString number. Its default is "idAppointmentHis=".
     */
    public final String getIdAppointmentHisLabel() {
        if (!d_2.a()) {
            return idAppointmentHisLabel;
        }
        l3_2<String> state = idAppointmentHisLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Appointment", idAppointmentHisLabel);
            idAppointmentHisLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 12. d_2.b is reached for this key only if this exact getter runs while d_2.a() is
     * true.
     */
    public final String getIdAppointmentHisSeparator() {
        if (!d_2.a()) {
            return idAppointmentHisSeparator;
        }
        l3_2<String> state = idAppointmentHisSeparatorState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Appointment", idAppointmentHisSeparator);
            idAppointmentHisSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 13. Like every label getter here, its default ends in "=".
     */
    public final String getIdPatientLabel() {
        if (!d_2.a()) {
            return idPatientLabel;
        }
        l3_2<String> state = idPatientLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-Appointment", idPatientLabel);
            idPatientLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 15. If d_2.a() stays false, this getter only reads idPatientSeparator and never
     * touches its holder field.
     */
    public final String getIdPatientSeparator() {
        if (!d_2.a()) {
            return idPatientSeparator;
        }
        l3_2<String> state = idPatientSeparatorState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Appointment", idPatientSeparator);
            idPatientSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 16. With the defaults, getLocalAttentionLabel() + "A" +
     * getLocalAttentionSeparator() gives "localAttention=A, ".
     */
    public final String getLocalAttentionLabel() {
        if (!d_2.a()) {
            return localAttentionLabel;
        }
        l3_2<String> state = localAttentionLabelState;
        if (state == null) {
            state = d_2.b("String$16$str$fun-toString$class-Appointment", localAttentionLabel);
            localAttentionLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 18, three above the previous separator's 15, following the step of three between
     * separators.
     */
    public final String getLocalAttentionSeparator() {
        if (!d_2.a()) {
            return localAttentionSeparator;
        }
        l3_2<String> state = localAttentionSeparatorState;
        if (state == null) {
            state = d_2.b("String$18$str$fun-toString$class-Appointment", localAttentionSeparator);
            localAttentionSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 19. The first call with d_2.a() true stores medicalNamesLabelState, and later
     * calls return its value through getValue_2.
     */
    public final String getMedicalNamesLabel() {
        if (!d_2.a()) {
            return medicalNamesLabel;
        }
        l3_2<String> state = medicalNamesLabelState;
        if (state == null) {
            state = d_2.b("String$19$str$fun-toString$class-Appointment", medicalNamesLabel);
            medicalNamesLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 21. The holder is cached per getter, so this separator's cached value is separate
     * from getMedicalNamesLabel's.
     */
    public final String getMedicalNamesSeparator() {
        if (!d_2.a()) {
            return medicalNamesSeparator;
        }
        l3_2<String> state = medicalNamesSeparatorState;
        if (state == null) {
            state = d_2.b("String$21$str$fun-toString$class-Appointment", medicalNamesSeparator);
            medicalNamesSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 22. Its default is "meetingNumber=", and the key is passed verbatim on first use.
     */
    public final String getMeetingNumberLabel() {
        if (!d_2.a()) {
            return meetingNumberLabel;
        }
        l3_2<String> state = meetingNumberLabelState;
        if (state == null) {
            state = d_2.b("String$22$str$fun-toString$class-Appointment", meetingNumberLabel);
            meetingNumberLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 24. A failure inside d_2.b propagates to the caller before
     * meetingNumberSeparatorState is assigned, so the next call with d_2.a() true tries d_2.b
     * again.
     */
    public final String getMeetingNumberSeparator() {
        if (!d_2.a()) {
            return meetingNumberSeparator;
        }
        l3_2<String> state = meetingNumberSeparatorState;
        if (state == null) {
            state = d_2.b("String$24$str$fun-toString$class-Appointment", meetingNumberSeparator);
            meetingNumberSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 25. With the defaults, getMeetingStatusLabel() + "1" gives "meetingStatus=1".
     */
    public final String getMeetingStatusLabel() {
        if (!d_2.a()) {
            return meetingStatusLabel;
        }
        l3_2<String> state = meetingStatusLabelState;
        if (state == null) {
            state = d_2.b("String$25$str$fun-toString$class-Appointment", meetingStatusLabel);
            meetingStatusLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 27. Like the other separators, it returns the two-character default whenever
     * d_2.a() is false.
     */
    public final String getMeetingStatusSeparator() {
        if (!d_2.a()) {
            return meetingStatusSeparator;
        }
        l3_2<String> state = meetingStatusSeparatorState;
        if (state == null) {
            state = d_2.b("String$27$str$fun-toString$class-Appointment", meetingStatusSeparator);
            meetingStatusSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 28. Its default is "meetingUrl=".
     */
    public final String getMeetingUrlLabel() {
        if (!d_2.a()) {
            return meetingUrlLabel;
        }
        l3_2<String> state = meetingUrlLabelState;
        if (state == null) {
            state = d_2.b("String$28$str$fun-toString$class-Appointment", meetingUrlLabel);
            meetingUrlLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 30. The holder is read through getValue_2 on every call once created, never
     * replaced.
     */
    public final String getMeetingUrlSeparator() {
        if (!d_2.a()) {
            return meetingUrlSeparator;
        }
        l3_2<String> state = meetingUrlSeparatorState;
        if (state == null) {
            state = d_2.b("String$30$str$fun-toString$class-Appointment", meetingUrlSeparator);
            meetingUrlSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 31. With the defaults, getPatientNamesLabel() + "P" + getPatientNamesSeparator()
     * gives "patientNames=P, ".
     */
    public final String getPatientNamesLabel() {
        if (!d_2.a()) {
            return patientNamesLabel;
        }
        l3_2<String> state = patientNamesLabelState;
        if (state == null) {
            state = d_2.b("String$31$str$fun-toString$class-Appointment", patientNamesLabel);
            patientNamesLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 33. Creating this holder does not create the holder for key 31 or 34.
     */
    public final String getPatientNamesSeparator() {
        if (!d_2.a()) {
            return patientNamesSeparator;
        }
        l3_2<String> state = patientNamesSeparatorState;
        if (state == null) {
            state = d_2.b("String$33$str$fun-toString$class-Appointment", patientNamesSeparator);
            patientNamesSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 34. Its default is "specialityMedical=", a different field from the
     * getMedicalSpeciality values despite the similar name.
     */
    public final String getSpecialityMedicalLabel() {
        if (!d_2.a()) {
            return specialityMedicalLabel;
        }
        l3_2<String> state = specialityMedicalLabelState;
        if (state == null) {
            state = d_2.b("String$34$str$fun-toString$class-Appointment", specialityMedicalLabel);
            specialityMedicalLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 36. Each call with d_2.a() true after the first costs only a static read and
     * getValue_2.
     */
    public final String getSpecialityMedicalSeparator() {
        if (!d_2.a()) {
            return specialityMedicalSeparator;
        }
        l3_2<String> state = specialityMedicalSeparatorState;
        if (state == null) {
            state = d_2.b("String$36$str$fun-toString$class-Appointment", specialityMedicalSeparator);
            specialityMedicalSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 37. With the defaults, getStatusLabel() + "OK" gives "status=OK".
     */
    public final String getStatusLabel() {
        if (!d_2.a()) {
            return statusLabel;
        }
        l3_2<String> state = statusLabelState;
        if (state == null) {
            state = d_2.b("String$37$str$fun-toString$class-Appointment", statusLabel);
            statusLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 39. It returns the default ", " when d_2.a() is false.
     */
    public final String getStatusSeparator() {
        if (!d_2.a()) {
            return statusSeparator;
        }
        l3_2<String> state = statusSeparatorState;
        if (state == null) {
            state = d_2.b("String$39$str$fun-toString$class-Appointment", statusSeparator);
            statusSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 40. Its default "statusDescription=" is a separate field from statusLabel, with
     * its own key.
     */
    public final String getStatusDescriptionLabel() {
        if (!d_2.a()) {
            return statusDescriptionLabel;
        }
        l3_2<String> state = statusDescriptionLabelState;
        if (state == null) {
            state = d_2.b("String$40$str$fun-toString$class-Appointment", statusDescriptionLabel);
            statusDescriptionLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 42. Its holder field is written only here, on the first call with d_2.a() true.
     */
    public final String getStatusDescriptionSeparator() {
        if (!d_2.a()) {
            return statusDescriptionSeparator;
        }
        l3_2<String> state = statusDescriptionSeparatorState;
        if (state == null) {
            state = d_2.b("String$42$str$fun-toString$class-Appointment", statusDescriptionSeparator);
            statusDescriptionSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 43. With the defaults, getVisitTypeLabel() + "V" + getVisitTypeSeparator() gives
     * "visitType=V, ".
     */
    public final String getVisitTypeLabel() {
        if (!d_2.a()) {
            return visitTypeLabel;
        }
        l3_2<String> state = visitTypeLabelState;
        if (state == null) {
            state = d_2.b("String$43$str$fun-toString$class-Appointment", visitTypeLabel);
            visitTypeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 45. The same step of three as the other separators: 42, 45, 48.
     */
    public final String getVisitTypeSeparator() {
        if (!d_2.a()) {
            return visitTypeSeparator;
        }
        l3_2<String> state = visitTypeSeparatorState;
        if (state == null) {
            state = d_2.b("String$45$str$fun-toString$class-Appointment", visitTypeSeparator);
            visitTypeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 46. Its default is "specialityHisCode=".
     */
    public final String getSpecialityHisCodeLabel() {
        if (!d_2.a()) {
            return specialityHisCodeLabel;
        }
        l3_2<String> state = specialityHisCodeLabelState;
        if (state == null) {
            state = d_2.b("String$46$str$fun-toString$class-Appointment", specialityHisCodeLabel);
            specialityHisCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 48. Once cached, its holder is reused even if d_2.a() is false for a while and
     * then true again.
     */
    public final String getSpecialityHisCodeSeparator() {
        if (!d_2.a()) {
            return specialityHisCodeSeparator;
        }
        l3_2<String> state = specialityHisCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$48$str$fun-toString$class-Appointment", specialityHisCodeSeparator);
            specialityHisCodeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 49. With the defaults, getMedicalHisCodeLabel() + "M1" gives "medicalHisCode=M1".
     */
    public final String getMedicalHisCodeLabel() {
        if (!d_2.a()) {
            return medicalHisCodeLabel;
        }
        l3_2<String> state = medicalHisCodeLabelState;
        if (state == null) {
            state = d_2.b("String$49$str$fun-toString$class-Appointment", medicalHisCodeLabel);
            medicalHisCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 51. It returns ", " while d_2.a() is false.
     */
    public final String getMedicalHisCodeSeparator() {
        if (!d_2.a()) {
            return medicalHisCodeSeparator;
        }
        l3_2<String> state = medicalHisCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$51$str$fun-toString$class-Appointment", medicalHisCodeSeparator);
            medicalHisCodeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 52. Its default is "campusHisCode=".
     */
    public final String getCampusHisCodeLabel() {
        if (!d_2.a()) {
            return campusHisCodeLabel;
        }
        l3_2<String> state = campusHisCodeLabelState;
        if (state == null) {
            state = d_2.b("String$52$str$fun-toString$class-Appointment", campusHisCodeLabel);
            campusHisCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 54. Only this getter creates campusHisCodeSeparatorState.
     */
    public final String getCampusHisCodeSeparator() {
        if (!d_2.a()) {
            return campusHisCodeSeparator;
        }
        l3_2<String> state = campusHisCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$54$str$fun-toString$class-Appointment", campusHisCodeSeparator);
            campusHisCodeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 55. With the defaults, getSchedStartTimeLabel() + "08:00" gives
     * "schedStartTime=08:00".
     */
    public final String getSchedStartTimeLabel() {
        if (!d_2.a()) {
            return schedStartTimeLabel;
        }
        l3_2<String> state = schedStartTimeLabelState;
        if (state == null) {
            state = d_2.b("String$55$str$fun-toString$class-Appointment", schedStartTimeLabel);
            schedStartTimeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 57. Its holder is independent of the schedStartTime label's.
     */
    public final String getSchedStartTimeSeparator() {
        if (!d_2.a()) {
            return schedStartTimeSeparator;
        }
        l3_2<String> state = schedStartTimeSeparatorState;
        if (state == null) {
            state = d_2.b("String$57$str$fun-toString$class-Appointment", schedStartTimeSeparator);
            schedStartTimeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 58. Its default is "documentType=".
     */
    public final String getDocumentTypeLabel() {
        if (!d_2.a()) {
            return documentTypeLabel;
        }
        l3_2<String> state = documentTypeLabelState;
        if (state == null) {
            state = d_2.b("String$58$str$fun-toString$class-Appointment", documentTypeLabel);
            documentTypeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 60. It returns its own default, not a shared one, when d_2.a() is false.
     */
    public final String getDocumentTypeSeparator() {
        if (!d_2.a()) {
            return documentTypeSeparator;
        }
        l3_2<String> state = documentTypeSeparatorState;
        if (state == null) {
            state = d_2.b("String$60$str$fun-toString$class-Appointment", documentTypeSeparator);
            documentTypeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 61. With the defaults, getDocumentNumberLabel() + "9" +
     * getDocumentNumberSeparator() gives "documentNumber=9, ".
     */
    public final String getDocumentNumberLabel() {
        if (!d_2.a()) {
            return documentNumberLabel;
        }
        l3_2<String> state = documentNumberLabelState;
        if (state == null) {
            state = d_2.b("String$61$str$fun-toString$class-Appointment", documentNumberLabel);
            documentNumberLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 63. The first call with d_2.a() true stores the holder, and later calls skip
     * d_2.b.
     */
    public final String getDocumentNumberSeparator() {
        if (!d_2.a()) {
            return documentNumberSeparator;
        }
        l3_2<String> state = documentNumberSeparatorState;
        if (state == null) {
            state = d_2.b("String$63$str$fun-toString$class-Appointment", documentNumberSeparator);
            documentNumberSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 64. Its default is "visitTypeCode=", a different field from visitTypeLabel.
     */
    public final String getVisitTypeCodeLabel() {
        if (!d_2.a()) {
            return visitTypeCodeLabel;
        }
        l3_2<String> state = visitTypeCodeLabelState;
        if (state == null) {
            state = d_2.b("String$64$str$fun-toString$class-Appointment", visitTypeCodeLabel);
            visitTypeCodeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 66. It follows the separator step: 63, 66, 69.
     */
    public final String getVisitTypeCodeSeparator() {
        if (!d_2.a()) {
            return visitTypeCodeSeparator;
        }
        l3_2<String> state = visitTypeCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$66$str$fun-toString$class-Appointment", visitTypeCodeSeparator);
            visitTypeCodeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 67. Its default is "urlPhoto=".
     */
    public final String getUrlPhotoLabel() {
        if (!d_2.a()) {
            return urlPhotoLabel;
        }
        l3_2<String> state = urlPhotoLabelState;
        if (state == null) {
            state = d_2.b("String$67$str$fun-toString$class-Appointment", urlPhotoLabel);
            urlPhotoLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 69. Its holder field stays null as long as this getter never runs with d_2.a()
     * true.
     */
    public final String getUrlPhotoSeparator() {
        if (!d_2.a()) {
            return urlPhotoSeparator;
        }
        l3_2<String> state = urlPhotoSeparatorState;
        if (state == null) {
            state = d_2.b("String$69$str$fun-toString$class-Appointment", urlPhotoSeparator);
            urlPhotoSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 70. With the defaults, getOperationTypeLabel() + "X" gives "operationType=X".
     */
    public final String getOperationTypeLabel() {
        if (!d_2.a()) {
            return operationTypeLabel;
        }
        l3_2<String> state = operationTypeLabelState;
        if (state == null) {
            state = d_2.b("String$70$str$fun-toString$class-Appointment", operationTypeLabel);
            operationTypeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 72. It returns ", " by default.
     */
    public final String getOperationTypeSeparator() {
        if (!d_2.a()) {
            return operationTypeSeparator;
        }
        l3_2<String> state = operationTypeSeparatorState;
        if (state == null) {
            state = d_2.b("String$72$str$fun-toString$class-Appointment", operationTypeSeparator);
            operationTypeSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 73. Its default is "cmp=", the shortest label default here.
     */
    public final String getCmpLabel() {
        if (!d_2.a()) {
            return cmpLabel;
        }
        l3_2<String> state = cmpLabelState;
        if (state == null) {
            state = d_2.b("String$73$str$fun-toString$class-Appointment", cmpLabel);
            cmpLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 75. Its value is cached apart from getCmpLabel's.
     */
    public final String getCmpSeparator() {
        if (!d_2.a()) {
            return cmpSeparator;
        }
        l3_2<String> state = cmpSeparatorState;
        if (state == null) {
            state = d_2.b("String$75$str$fun-toString$class-Appointment", cmpSeparator);
            cmpSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 76. Its default is "urlQr=".
     */
    public final String getUrlQrLabel() {
        if (!d_2.a()) {
            return urlQrLabel;
        }
        l3_2<String> state = urlQrLabelState;
        if (state == null) {
            state = d_2.b("String$76$str$fun-toString$class-Appointment", urlQrLabel);
            urlQrLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 78. Only this getter writes urlQrSeparatorState.
     */
    public final String getUrlQrSeparator() {
        if (!d_2.a()) {
            return urlQrSeparator;
        }
        l3_2<String> state = urlQrSeparatorState;
        if (state == null) {
            state = d_2.b("String$78$str$fun-toString$class-Appointment", urlQrSeparator);
            urlQrSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 79. With the defaults, getIsRescheduleLabel() + "true" +
     * getIsRescheduleSeparator() gives "isReschedule=true, ".
     */
    public final String getIsRescheduleLabel() {
        if (!d_2.a()) {
            return isRescheduleLabel;
        }
        l3_2<String> state = isRescheduleLabelState;
        if (state == null) {
            state = d_2.b("String$79$str$fun-toString$class-Appointment", isRescheduleLabel);
            isRescheduleLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 81, the last separator key.
     */
    public final String getIsRescheduleSeparator() {
        if (!d_2.a()) {
            return isRescheduleSeparator;
        }
        l3_2<String> state = isRescheduleSeparatorState;
        if (state == null) {
            state = d_2.b("String$81$str$fun-toString$class-Appointment", isRescheduleSeparator);
            isRescheduleSeparatorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 82. With the defaults, getIsPediatricLabel() + "false" + getClosingParenthesis()
     * gives "isPediatric=false)".
     */
    public final String getIsPediatricLabel() {
        if (!d_2.a()) {
            return isPediatricLabel;
        }
        l3_2<String> state = isPediatricLabelState;
        if (state == null) {
            state = d_2.b("String$82$str$fun-toString$class-Appointment", isPediatricLabel);
            isPediatricLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Key number 84, the highest toString number. By default it returns ")".
     */
    public final String getClosingParenthesis() {
        if (!d_2.a()) {
            return closingParenthesis;
        }
        l3_2<String> state = closingParenthesisState;
        if (state == null) {
            // Like every getter, it passes the current default field, here closingParenthesis, as
            // the second argument.
            state = d_2.b("String$84$str$fun-toString$class-Appointment", closingParenthesis);
            closingParenthesisState = state;
        }
        return state.getValue_2();
    }

    /**
     * With d_2.a() false this returns 31 without touching hashTermState. With it true, the first
     * call boxes 31 into an Integer for d_2.b and stores the holder.
     */
    public final int getHashTerm() {
        if (!d_2.a()) {
            return hashTerm;
        }
        l3_2<Integer> state = hashTermState;
        if (state == null) {
            // The key ends in set-result with no number, and the numbered hashTerm getters that
            // follow append -1 to -26.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Appointment", hashTerm);
            hashTermState = state;
        }
        // The Integer from getValue_2 is unboxed to int here, so a null value would throw
        // NullPointerException at this return.
        return state.getValue_2();
    }

    /**
     * Keyed set-result-1. It returns 31 by default, independently of getHashTerm.
     */
    public final int getHashTerm1() {
        if (!d_2.a()) {
            return hashTerm1;
        }
        l3_2<Integer> state = hashTerm1State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Appointment", hashTerm1);
            hashTerm1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-2. The holder field is written only on this getter's first call with
     * d_2.a() true.
     */
    public final int getHashTerm2() {
        if (!d_2.a()) {
            return hashTerm2;
        }
        l3_2<Integer> state = hashTerm2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Appointment", hashTerm2);
            hashTerm2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-3. Like each hash term, it has a separate int default field even though all
     * of them equal 31.
     */
    public final int getHashTerm3() {
        if (!d_2.a()) {
            return hashTerm3;
        }
        l3_2<Integer> state = hashTerm3State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Appointment", hashTerm3);
            hashTerm3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-4. Its result is unboxed from the holder's Integer once the holder exists.
     */
    public final int getHashTerm4() {
        if (!d_2.a()) {
            return hashTerm4;
        }
        l3_2<Integer> state = hashTerm4State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Appointment", hashTerm4);
            hashTerm4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-5. A call with d_2.a() false is a single int read.
     */
    public final int getHashTerm5() {
        if (!d_2.a()) {
            return hashTerm5;
        }
        l3_2<Integer> state = hashTerm5State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Appointment", hashTerm5);
            hashTerm5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-6. Result number 6 also has a branch default, read through
     * getHashBranchResult6, with its own key and holder.
     */
    public final int getHashTerm6() {
        if (!d_2.a()) {
            return hashTerm6;
        }
        l3_2<Integer> state = hashTerm6State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Appointment", hashTerm6);
            hashTerm6State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-7. It returns 31 unless a holder exists and d_2.a() is true.
     */
    public final int getHashTerm7() {
        if (!d_2.a()) {
            return hashTerm7;
        }
        l3_2<Integer> state = hashTerm7State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Appointment", hashTerm7);
            hashTerm7State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-8. The number is shared with getHashBranchResult8, but the two keys differ
     * in form, so their holders stay apart.
     */
    public final int getHashTerm8() {
        if (!d_2.a()) {
            return hashTerm8;
        }
        l3_2<Integer> state = hashTerm8State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Appointment", hashTerm8);
            hashTerm8State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-9. Once cached, the holder ignores hashTerm9 while d_2.a() is true.
     */
    public final int getHashTerm9() {
        if (!d_2.a()) {
            return hashTerm9;
        }
        l3_2<Integer> state = hashTerm9State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Appointment", hashTerm9);
            hashTerm9State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-10, the first two-digit hash term key.
     */
    public final int getHashTerm10() {
        if (!d_2.a()) {
            return hashTerm10;
        }
        l3_2<Integer> state = hashTerm10State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Appointment", hashTerm10);
            hashTerm10State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-11. Its default of 31 is boxed only when d_2.b is first called.
     */
    public final int getHashTerm11() {
        if (!d_2.a()) {
            return hashTerm11;
        }
        l3_2<Integer> state = hashTerm11State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Appointment", hashTerm11);
            hashTerm11State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-12. Result 12 also has the branch getter getHashBranchResult12.
     */
    public final int getHashTerm12() {
        if (!d_2.a()) {
            return hashTerm12;
        }
        l3_2<Integer> state = hashTerm12State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Appointment", hashTerm12);
            hashTerm12State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-13. Creating its holder leaves the other hash terms' holders null if their
     * getters have not run.
     */
    public final int getHashTerm13() {
        if (!d_2.a()) {
            return hashTerm13;
        }
        l3_2<Integer> state = hashTerm13State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Appointment", hashTerm13);
            hashTerm13State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-14. It returns 31 by default.
     */
    public final int getHashTerm14() {
        if (!d_2.a()) {
            return hashTerm14;
        }
        l3_2<Integer> state = hashTerm14State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Appointment", hashTerm14);
            hashTerm14State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-15. Its holder field is written only here.
     */
    public final int getHashTerm15() {
        if (!d_2.a()) {
            return hashTerm15;
        }
        l3_2<Integer> state = hashTerm15State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Appointment", hashTerm15);
            hashTerm15State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-16. The value is unboxed on return once a holder exists.
     */
    public final int getHashTerm16() {
        if (!d_2.a()) {
            return hashTerm16;
        }
        l3_2<Integer> state = hashTerm16State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Appointment", hashTerm16);
            hashTerm16State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-17. It follows the same three steps as every getter: check, create once,
     * read.
     */
    public final int getHashTerm17() {
        if (!d_2.a()) {
            return hashTerm17;
        }
        l3_2<Integer> state = hashTerm17State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Appointment", hashTerm17);
            hashTerm17State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-18. It returns hashTerm18 directly whenever d_2.a() is false.
     */
    public final int getHashTerm18() {
        if (!d_2.a()) {
            return hashTerm18;
        }
        l3_2<Integer> state = hashTerm18State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Appointment", hashTerm18);
            hashTerm18State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-19. It shares no state with neighbouring hash terms.
     */
    public final int getHashTerm19() {
        if (!d_2.a()) {
            return hashTerm19;
        }
        l3_2<Integer> state = hashTerm19State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Appointment", hashTerm19);
            hashTerm19State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-20. It returns 31 by default.
     */
    public final int getHashTerm20() {
        if (!d_2.a()) {
            return hashTerm20;
        }
        l3_2<Integer> state = hashTerm20State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Appointment", hashTerm20);
            hashTerm20State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-21. It calls d_2.b at most once per stored holder.
     */
    public final int getHashTerm21() {
        if (!d_2.a()) {
            return hashTerm21;
        }
        l3_2<Integer> state = hashTerm21State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Appointment", hashTerm21);
            hashTerm21State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-22. Result 22 also has a branch getter, getHashBranchResult22.
     */
    public final int getHashTerm22() {
        if (!d_2.a()) {
            return hashTerm22;
        }
        l3_2<Integer> state = hashTerm22State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Appointment", hashTerm22);
            hashTerm22State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-23. It is paired in number with getHashBranchResult23, but the two keys and
     * holders are separate.
     */
    public final int getHashTerm23() {
        if (!d_2.a()) {
            return hashTerm23;
        }
        l3_2<Integer> state = hashTerm23State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Appointment", hashTerm23);
            hashTerm23State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-24. It is likewise paired in number with getHashBranchResult24.
     */
    public final int getHashTerm24() {
        if (!d_2.a()) {
            return hashTerm24;
        }
        l3_2<Integer> state = hashTerm24State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Appointment", hashTerm24);
            hashTerm24State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-25. It has no branch counterpart here.
     */
    public final int getHashTerm25() {
        if (!d_2.a()) {
            return hashTerm25;
        }
        l3_2<Integer> state = hashTerm25State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Appointment", hashTerm25);
            hashTerm25State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed set-result-26, the last hash term. With d_2.a() false it returns 31.
     */
    public final int getHashTerm26() {
        if (!d_2.a()) {
            return hashTerm26;
        }
        l3_2<Integer> state = hashTerm26State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Appointment", hashTerm26);
            hashTerm26State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed branch$when with set-result-6. It returns 0 by default, since hashBranchResult6 has no
     * initializer.
     */
    public final int getHashBranchResult6() {
        if (!d_2.a()) {
            return hashBranchResult6;
        }
        l3_2<Integer> state = hashBranchResult6State;
        if (state == null) {
            // Boxes the default 0 into an Integer for d_2.b on the first call with d_2.a() true.
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Appointment", hashBranchResult6);
            hashBranchResult6State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed branch$when with set-result-8. It returns 0 by default.
     */
    public final int getHashBranchResult8() {
        if (!d_2.a()) {
            return hashBranchResult8;
        }
        l3_2<Integer> state = hashBranchResult8State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Appointment", hashBranchResult8);
            hashBranchResult8State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed branch$when with set-result-12. It returns 0 unless a holder exists and d_2.a() is
     * true.
     */
    public final int getHashBranchResult12() {
        if (!d_2.a()) {
            return hashBranchResult12;
        }
        l3_2<Integer> state = hashBranchResult12State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Appointment", hashBranchResult12);
            hashBranchResult12State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed branch$when with set-result-22. The default 0 comes from Java's field default, not
     * from an initializer.
     */
    public final int getHashBranchResult22() {
        if (!d_2.a()) {
            return hashBranchResult22;
        }
        l3_2<Integer> state = hashBranchResult22State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-Appointment", hashBranchResult22);
            hashBranchResult22State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed branch$when with set-result-23. Its holder is independent of getHashTerm23's.
     */
    public final int getHashBranchResult23() {
        if (!d_2.a()) {
            return hashBranchResult23;
        }
        l3_2<Integer> state = hashBranchResult23State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-Appointment", hashBranchResult23);
            hashBranchResult23State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed branch$when with set-result-24, the last branch result. It returns 0 by default.
     */
    public final int getHashBranchResult24() {
        if (!d_2.a()) {
            return hashBranchResult24;
        }
        l3_2<Integer> state = hashBranchResult24State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-Appointment", hashBranchResult24);
            hashBranchResult24State = state;
        }
        return state.getValue_2();
    }

    /**
     * With d_2.a() false it returns 8. With it true, the first call passes 8 and the class-only
     * key to d_2.b.
     */
    public final int getAppointmentClassValue() {
        if (!d_2.a()) {
            return appointmentClassValue;
        }
        l3_2<Integer> state = appointmentClassValueState;
        if (state == null) {
            // This key has no function segment, which sets it apart from every other key passed to
            // d_2.b here.
            state = d_2.b("Int$class-Appointment", appointmentClassValue);
            appointmentClassValueState = state;
        }
        return state.getValue_2();
    }

    /**
     * With d_2.a() false this returns true. The first call with d_2.a() true boxes true into a
     * Boolean for d_2.b.
     */
    public final boolean isEqualsBranch() {
        if (!d_2.a()) {
            return equalsBranch;
        }
        l3_2<Boolean> state = equalsBranchState;
        if (state == null) {
            // Keyed with a plain when, without a number; the numbered branch getters use when-1 to
            // when-29.
            state = d_2.b("Boolean$branch$when$fun-equals$class-Appointment", equalsBranch);
            equalsBranchState = state;
        }
        // The Boolean from getValue_2 is unboxed here, so a null value would throw
        // NullPointerException.
        return state.getValue_2();
    }

    /**
     * Keyed when-1. It returns false by default, since equalsBranchOne has no initializer.
     */
    public final boolean isEqualsBranchOne() {
        if (!d_2.a()) {
            return equalsBranchOne;
        }
        l3_2<Boolean> state = equalsBranchOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Appointment", equalsBranchOne);
            equalsBranchOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-2. It returns false unless a holder exists and d_2.a() is true.
     */
    public final boolean isEqualsBranchTwo() {
        if (!d_2.a()) {
            return equalsBranchTwo;
        }
        l3_2<Boolean> state = equalsBranchTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Appointment", equalsBranchTwo);
            equalsBranchTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-3. Its holder field is written only by this getter.
     */
    public final boolean isEqualsBranchThree() {
        if (!d_2.a()) {
            return equalsBranchThree;
        }
        l3_2<Boolean> state = equalsBranchThreeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Appointment", equalsBranchThree);
            equalsBranchThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-4. A call with d_2.a() false is one static boolean read.
     */
    public final boolean isEqualsBranchFour() {
        if (!d_2.a()) {
            return equalsBranchFour;
        }
        l3_2<Boolean> state = equalsBranchFourState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Appointment", equalsBranchFour);
            equalsBranchFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-5. Its cached value is separate from every other equals branch.
     */
    public final boolean isEqualsBranchFive() {
        if (!d_2.a()) {
            return equalsBranchFive;
        }
        l3_2<Boolean> state = equalsBranchFiveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Appointment", equalsBranchFive);
            equalsBranchFiveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-6. It returns false by default.
     */
    public final boolean isEqualsBranchSix() {
        if (!d_2.a()) {
            return equalsBranchSix;
        }
        l3_2<Boolean> state = equalsBranchSixState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Appointment", equalsBranchSix);
            equalsBranchSixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-7. After the first call with d_2.a() true, d_2.b is not called again for this
     * key.
     */
    public final boolean isEqualsBranchSeven() {
        if (!d_2.a()) {
            return equalsBranchSeven;
        }
        l3_2<Boolean> state = equalsBranchSevenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-Appointment", equalsBranchSeven);
            equalsBranchSevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-8. It returns equalsBranchEight directly while d_2.a() is false.
     */
    public final boolean isEqualsBranchEight() {
        if (!d_2.a()) {
            return equalsBranchEight;
        }
        l3_2<Boolean> state = equalsBranchEightState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-Appointment", equalsBranchEight);
            equalsBranchEightState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-9. Its false default is boxed only on first holder creation.
     */
    public final boolean isEqualsBranchNine() {
        if (!d_2.a()) {
            return equalsBranchNine;
        }
        l3_2<Boolean> state = equalsBranchNineState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-Appointment", equalsBranchNine);
            equalsBranchNineState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-10, the first two-digit equals branch key.
     */
    public final boolean isEqualsBranchTen() {
        if (!d_2.a()) {
            return equalsBranchTen;
        }
        l3_2<Boolean> state = equalsBranchTenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-10$fun-equals$class-Appointment", equalsBranchTen);
            equalsBranchTenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-11. It returns false by default.
     */
    public final boolean isEqualsBranchEleven() {
        if (!d_2.a()) {
            return equalsBranchEleven;
        }
        l3_2<Boolean> state = equalsBranchElevenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-11$fun-equals$class-Appointment", equalsBranchEleven);
            equalsBranchElevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-12. Its holder stays null until this getter runs with d_2.a() true.
     */
    public final boolean isEqualsBranchTwelve() {
        if (!d_2.a()) {
            return equalsBranchTwelve;
        }
        l3_2<Boolean> state = equalsBranchTwelveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-12$fun-equals$class-Appointment", equalsBranchTwelve);
            equalsBranchTwelveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-13. It follows the same check, create-once and read steps.
     */
    public final boolean isEqualsBranchThirteen() {
        if (!d_2.a()) {
            return equalsBranchThirteen;
        }
        l3_2<Boolean> state = equalsBranchThirteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-13$fun-equals$class-Appointment", equalsBranchThirteen);
            equalsBranchThirteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-14. The value is unboxed on return once a holder exists.
     */
    public final boolean isEqualsBranchFourteen() {
        if (!d_2.a()) {
            return equalsBranchFourteen;
        }
        l3_2<Boolean> state = equalsBranchFourteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-14$fun-equals$class-Appointment", equalsBranchFourteen);
            equalsBranchFourteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-15. It returns false by default.
     */
    public final boolean isEqualsBranchFifteen() {
        if (!d_2.a()) {
            return equalsBranchFifteen;
        }
        l3_2<Boolean> state = equalsBranchFifteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-15$fun-equals$class-Appointment", equalsBranchFifteen);
            equalsBranchFifteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-16. Only this getter writes equalsBranchSixteenState.
     */
    public final boolean isEqualsBranchSixteen() {
        if (!d_2.a()) {
            return equalsBranchSixteen;
        }
        l3_2<Boolean> state = equalsBranchSixteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-16$fun-equals$class-Appointment", equalsBranchSixteen);
            equalsBranchSixteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-17. It returns false while d_2.a() is false.
     */
    public final boolean isEqualsBranchSeventeen() {
        if (!d_2.a()) {
            return equalsBranchSeventeen;
        }
        l3_2<Boolean> state = equalsBranchSeventeenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-17$fun-equals$class-Appointment", equalsBranchSeventeen);
            equalsBranchSeventeenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-18. Its holder is independent of the other branches'.
     */
    public final boolean isEqualsBranchEighteen() {
        if (!d_2.a()) {
            return equalsBranchEighteen;
        }
        l3_2<Boolean> state = equalsBranchEighteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-18$fun-equals$class-Appointment", equalsBranchEighteen);
            equalsBranchEighteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-19. It returns false by default.
     */
    public final boolean isEqualsBranchNineteen() {
        if (!d_2.a()) {
            return equalsBranchNineteen;
        }
        l3_2<Boolean> state = equalsBranchNineteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-19$fun-equals$class-Appointment", equalsBranchNineteen);
            equalsBranchNineteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-20. After the first holder creation, it reads through getValue_2 only.
     */
    public final boolean isEqualsBranchTwenty() {
        if (!d_2.a()) {
            return equalsBranchTwenty;
        }
        l3_2<Boolean> state = equalsBranchTwentyState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-20$fun-equals$class-Appointment", equalsBranchTwenty);
            equalsBranchTwentyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-21. It returns false by default.
     */
    public final boolean isEqualsBranchTwentyOne() {
        if (!d_2.a()) {
            return equalsBranchTwentyOne;
        }
        l3_2<Boolean> state = equalsBranchTwentyOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-21$fun-equals$class-Appointment", equalsBranchTwentyOne);
            equalsBranchTwentyOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-22. Its holder field is written once.
     */
    public final boolean isEqualsBranchTwentyTwo() {
        if (!d_2.a()) {
            return equalsBranchTwentyTwo;
        }
        l3_2<Boolean> state = equalsBranchTwentyTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-22$fun-equals$class-Appointment", equalsBranchTwentyTwo);
            equalsBranchTwentyTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-23. It returns equalsBranchTwentyThree when d_2.a() is false.
     */
    public final boolean isEqualsBranchTwentyThree() {
        if (!d_2.a()) {
            return equalsBranchTwentyThree;
        }
        l3_2<Boolean> state = equalsBranchTwentyThreeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-23$fun-equals$class-Appointment", equalsBranchTwentyThree);
            equalsBranchTwentyThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-24. It returns false by default.
     */
    public final boolean isEqualsBranchTwentyFour() {
        if (!d_2.a()) {
            return equalsBranchTwentyFour;
        }
        l3_2<Boolean> state = equalsBranchTwentyFourState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-24$fun-equals$class-Appointment", equalsBranchTwentyFour);
            equalsBranchTwentyFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-25. It calls d_2.b at most once per stored holder.
     */
    public final boolean isEqualsBranchTwentyFive() {
        if (!d_2.a()) {
            return equalsBranchTwentyFive;
        }
        l3_2<Boolean> state = equalsBranchTwentyFiveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-25$fun-equals$class-Appointment", equalsBranchTwentyFive);
            equalsBranchTwentyFiveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-26. It returns false by default.
     */
    public final boolean isEqualsBranchTwentySix() {
        if (!d_2.a()) {
            return equalsBranchTwentySix;
        }
        l3_2<Boolean> state = equalsBranchTwentySixState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-26$fun-equals$class-Appointment", equalsBranchTwentySix);
            equalsBranchTwentySixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-27. Its cached value is separate from equalsBranchTwentySix's.
     */
    public final boolean isEqualsBranchTwentySeven() {
        if (!d_2.a()) {
            return equalsBranchTwentySeven;
        }
        l3_2<Boolean> state = equalsBranchTwentySevenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-27$fun-equals$class-Appointment", equalsBranchTwentySeven);
            equalsBranchTwentySevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-28. It returns false by default.
     */
    public final boolean isEqualsBranchTwentyEight() {
        if (!d_2.a()) {
            return equalsBranchTwentyEight;
        }
        l3_2<Boolean> state = equalsBranchTwentyEightState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-28$fun-equals$class-Appointment", equalsBranchTwentyEight);
            equalsBranchTwentyEightState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-29, the highest equals branch number. It returns false by default.
     */
    public final boolean isEqualsBranchTwentyNine() {
        if (!d_2.a()) {
            return equalsBranchTwentyNine;
        }
        l3_2<Boolean> state = equalsBranchTwentyNineState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-29$fun-equals$class-Appointment", equalsBranchTwentyNine);
            equalsBranchTwentyNineState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns true by default. It is the only boolean getter whose key carries no branch segment.
     */
    public final boolean getEquals() {
        if (!d_2.a()) {
            return equalsResult;
        }
        l3_2<Boolean> state = equalsResultState;
        if (state == null) {
            // Passes equalsResult, true unless a maintainer changes its initializer, as the
            // default to d_2.b on first use.
            state = d_2.b("Boolean$fun-equals$class-Appointment", equalsResult);
            equalsResultState = state;
        }
        return state.getValue_2();
    }
}
