/*
 * Holds fixed boolean, int and String values for CalendarScheduleState in private static fields,
 * each paired with a lazily filled l3_2 holder and read through its own getter. Every getter first
 * calls d_2.a(). On false it returns the plain field. On true it creates the holder once through
 * d_2.b, passing a per-value key string and the field as seed, caches it in the paired static
 * field and returns its getValue_2(). The keys name the equals, hashCode or toString of
 * CalendarScheduleState, and the String values, taken in key order, form a field-by-field
 * description text. All state is static and shared, and the getters need no particular call order.
 */
package schedule;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal values used by the generated equals, hashCode and toString of CalendarScheduleState.
 * When live literals are disabled the plain default is returned; otherwise the value is read from a
 * lazily created, cached literal state.
 */
public final class CalendarScheduleStateLiterals {
    /**
     * Shared instance. Every field and holder is static, so this object carries no state of its
     * own. No constructor is declared, so the default public one also exists, and any instance
     * made with it reads exactly the same values.
     */
    public static final CalendarScheduleStateLiterals INSTANCE = new CalendarScheduleStateLiterals();

    /**
     * Each plain field below has two roles: it is the direct answer when d_2.a() is false, and it
     * seeds its holder on first creation. Its paired State field starts null. Of branchZero
     * through branchTwentySeven, only branchZero has an initializer (true); the other twenty-seven
     * keep the Java default false.
     */
    private static boolean branchZero = true;
    /**
     * Stays null until isBranchZero takes the holder path. Once set it is reused, so on that path
     * later reads never consult branchZero again.
     */
    private static l3_2<Boolean> branchZeroState;
    private static boolean branchOne;
    private static l3_2<Boolean> branchOneState;
    private static boolean branchTwo;
    private static l3_2<Boolean> branchTwoState;
    private static boolean branchThree;
    private static l3_2<Boolean> branchThreeState;
    private static boolean branchFour;
    private static l3_2<Boolean> branchFourState;
    private static boolean branchFive;
    private static l3_2<Boolean> branchFiveState;
    private static boolean branchSix;
    private static l3_2<Boolean> branchSixState;
    private static boolean branchSeven;
    private static l3_2<Boolean> branchSevenState;
    private static boolean branchEight;
    private static l3_2<Boolean> branchEightState;
    private static boolean branchNine;
    private static l3_2<Boolean> branchNineState;
    private static boolean branchTen;
    private static l3_2<Boolean> branchTenState;
    private static boolean branchEleven;
    private static l3_2<Boolean> branchElevenState;
    private static boolean branchTwelve;
    private static l3_2<Boolean> branchTwelveState;
    private static boolean branchThirteen;
    private static l3_2<Boolean> branchThirteenState;
    private static boolean branchFourteen;
    private static l3_2<Boolean> branchFourteenState;
    private static boolean branchFifteen;
    private static l3_2<Boolean> branchFifteenState;
    private static boolean branchSixteen;
    private static l3_2<Boolean> branchSixteenState;
    private static boolean branchSeventeen;
    private static l3_2<Boolean> branchSeventeenState;
    private static boolean branchEighteen;
    private static l3_2<Boolean> branchEighteenState;
    private static boolean branchNineteen;
    private static l3_2<Boolean> branchNineteenState;
    private static boolean branchTwenty;
    private static l3_2<Boolean> branchTwentyState;
    private static boolean branchTwentyOne;
    private static l3_2<Boolean> branchTwentyOneState;
    private static boolean branchTwentyTwo;
    private static l3_2<Boolean> branchTwentyTwoState;
    private static boolean branchTwentyThree;
    private static l3_2<Boolean> branchTwentyThreeState;
    private static boolean branchTwentyFour;
    private static l3_2<Boolean> branchTwentyFourState;
    private static boolean branchTwentyFive;
    private static l3_2<Boolean> branchTwentyFiveState;
    private static boolean branchTwentySix;
    private static l3_2<Boolean> branchTwentySixState;
    private static boolean branchTwentySeven;
    private static l3_2<Boolean> branchTwentySevenState;
    /**
     * Seeds the equals key that has no when suffix. It starts true, the same as branchZero, while
     * every numbered branch value starts false.
     */
    private static boolean booleanTrue = true;
    private static l3_2<Boolean> booleanTrueState;

    /**
     * Ten boolean values keyed by parameter name: enableButton and nine loading flags. None has an
     * initializer, so each starts false and each holder is seeded with false unless the field
     * changes first.
     */
    private static boolean enableButton;
    private static l3_2<Boolean> enableButtonState;
    private static boolean loadingConsultGuarantor;
    private static l3_2<Boolean> loadingConsultGuarantorState;
    private static boolean loadingConsultEvveTec;
    private static l3_2<Boolean> loadingConsultEvveTecState;
    private static boolean loadingAddDeleteFavoriteMedical;
    private static l3_2<Boolean> loadingAddDeleteFavoriteMedicalState;
    private static boolean loadingConsultPatientData;
    private static l3_2<Boolean> loadingConsultPatientDataState;
    private static boolean loadingUpdateAppointment;
    private static l3_2<Boolean> loadingUpdateAppointmentState;
    private static boolean loadingConsultMedicalSlot;
    private static l3_2<Boolean> loadingConsultMedicalSlotState;
    private static boolean loadingConsultMedicalList;
    private static l3_2<Boolean> loadingConsultMedicalListState;
    private static boolean loadingConsultListCampusByDoctor;
    private static l3_2<Boolean> loadingConsultListCampusByDoctorState;
    private static boolean loadingConsultListLocationAppointment;
    private static l3_2<Boolean> loadingConsultListLocationAppointmentState;
    /**
     * The only int value here that starts negative. It is -1, while the multipliers start at 31,
     * the hash branch values at 0 and stable at 8.
     */
    private static int positionDaySelected = -1;
    private static l3_2<Integer> positionDaySelectedState;

    /**
     * Twenty-five multipliers, all 31, one for each set-result step of the hashCode keys; their
     * keys name a times call inside a plus call. Separate fields give each step its own holder. As
     * a worked number, a running result of 2 times 31 is 62, and adding a member hash of 5 gives
     * 67.
     */
    private static int hashMultiplier = 31;
    private static l3_2<Integer> hashMultiplierState;
    private static int hashMultiplierOne = 31;
    private static l3_2<Integer> hashMultiplierOneState;
    private static int hashMultiplierTwo = 31;
    private static l3_2<Integer> hashMultiplierTwoState;
    private static int hashMultiplierThree = 31;
    private static l3_2<Integer> hashMultiplierThreeState;
    private static int hashMultiplierFour = 31;
    private static l3_2<Integer> hashMultiplierFourState;
    private static int hashMultiplierFive = 31;
    private static l3_2<Integer> hashMultiplierFiveState;
    private static int hashMultiplierSix = 31;
    private static l3_2<Integer> hashMultiplierSixState;
    private static int hashMultiplierSeven = 31;
    private static l3_2<Integer> hashMultiplierSevenState;
    private static int hashMultiplierEight = 31;
    private static l3_2<Integer> hashMultiplierEightState;
    private static int hashMultiplierNine = 31;
    private static l3_2<Integer> hashMultiplierNineState;
    private static int hashMultiplierTen = 31;
    private static l3_2<Integer> hashMultiplierTenState;
    private static int hashMultiplierEleven = 31;
    private static l3_2<Integer> hashMultiplierElevenState;
    private static int hashMultiplierTwelve = 31;
    private static l3_2<Integer> hashMultiplierTwelveState;
    private static int hashMultiplierThirteen = 31;
    private static l3_2<Integer> hashMultiplierThirteenState;
    private static int hashMultiplierFourteen = 31;
    private static l3_2<Integer> hashMultiplierFourteenState;
    private static int hashMultiplierFifteen = 31;
    private static l3_2<Integer> hashMultiplierFifteenState;
    private static int hashMultiplierSixteen = 31;
    private static l3_2<Integer> hashMultiplierSixteenState;
    private static int hashMultiplierSeventeen = 31;
    private static l3_2<Integer> hashMultiplierSeventeenState;
    private static int hashMultiplierEighteen = 31;
    private static l3_2<Integer> hashMultiplierEighteenState;
    private static int hashMultiplierNineteen = 31;
    private static l3_2<Integer> hashMultiplierNineteenState;
    private static int hashMultiplierTwenty = 31;
    private static l3_2<Integer> hashMultiplierTwentyState;
    private static int hashMultiplierTwentyOne = 31;
    private static l3_2<Integer> hashMultiplierTwentyOneState;
    private static int hashMultiplierTwentyTwo = 31;
    private static l3_2<Integer> hashMultiplierTwentyTwoState;
    private static int hashMultiplierTwentyThree = 31;
    private static l3_2<Integer> hashMultiplierTwentyThreeState;
    private static int hashMultiplierTwentyFour = 31;
    private static l3_2<Integer> hashMultiplierTwentyFourState;

    /**
     * Seven hash branch values, all starting at the Java default 0. They exist only for set-result
     * steps 1, 2, 3, 6, 8, 13 and 15, so the other steps have no branch getter in this class.
     */
    private static int hashBranchOne;
    private static l3_2<Integer> hashBranchOneState;
    private static int hashBranchTwo;
    private static l3_2<Integer> hashBranchTwoState;
    private static int hashBranchThree;
    private static l3_2<Integer> hashBranchThreeState;
    private static int hashBranchSix;
    private static l3_2<Integer> hashBranchSixState;
    private static int hashBranchEight;
    private static l3_2<Integer> hashBranchEightState;
    private static int hashBranchThirteen;
    private static l3_2<Integer> hashBranchThirteenState;
    private static int hashBranchFifteen;
    private static l3_2<Integer> hashBranchFifteenState;
    /**
     * Starts at 8. Its key names only the class, with no function or parameter part.
     */
    private static int stable = 8;
    private static l3_2<Integer> stableState;

    /**
     * toString text pieces: one prefix, twenty-six labels, twenty-five separators and one closing
     * parenthesis. Their keys carry indices from 0 to 78 that rise in the same order as these
     * fields, skipping 2, 5, 8 and every third number after them.
     */
    private static String prefixText = "CalendarScheduleState(";
    private static l3_2<String> prefixTextState;
    private static String financierTypeLabel = "financierType=";
    private static l3_2<String> financierTypeLabelState;
    /**
     * Every separator field holds the same ", " text, yet each has its own holder. Each position
     * is therefore read from its own cache, and one holder's value does not stand in for
     * another's.
     */
    private static String separatorThree = ", ";
    private static l3_2<String> separatorThreeState;
    private static String aestheticFinancierTypeLabel = "aestheticFinancierType=";
    private static l3_2<String> aestheticFinancierTypeLabelState;
    private static String separatorSix = ", ";
    private static l3_2<String> separatorSixState;
    private static String guarantorSelectedLabel = "guarantorSelected=";
    private static l3_2<String> guarantorSelectedLabelState;
    private static String separatorNine = ", ";
    private static l3_2<String> separatorNineState;
    private static String benefitSelectedLabel = "benefitSelected=";
    private static l3_2<String> benefitSelectedLabelState;
    private static String separatorTwelve = ", ";
    private static l3_2<String> separatorTwelveState;
    private static String medicalSpecialityLabel = "medicalSpeciality=";
    private static l3_2<String> medicalSpecialityLabelState;
    private static String separatorFifteen = ", ";
    private static l3_2<String> separatorFifteenState;
    private static String enableButtonLabel = "enableButton=";
    private static l3_2<String> enableButtonLabelState;
    private static String separatorEighteen = ", ";
    private static l3_2<String> separatorEighteenState;
    private static String medicalCampusesLabel = "medicalCampuses=";
    private static l3_2<String> medicalCampusesLabelState;
    private static String separatorTwentyOne = ", ";
    private static l3_2<String> separatorTwentyOneState;
    private static String medicalCampusLabel = "medicalCampus=";
    private static l3_2<String> medicalCampusLabelState;
    private static String separatorTwentyFour = ", ";
    private static l3_2<String> separatorTwentyFourState;
    private static String daysLabel = "days=";
    private static l3_2<String> daysLabelState;
    private static String separatorTwentySeven = ", ";
    private static l3_2<String> separatorTwentySevenState;
    private static String daySelectedLabel = "daySelected=";
    private static l3_2<String> daySelectedLabelState;
    private static String separatorThirty = ", ";
    private static l3_2<String> separatorThirtyState;
    private static String positionDaySelectedLabel = "positionDaySelected=";
    private static l3_2<String> positionDaySelectedLabelState;
    private static String separatorThirtyThree = ", ";
    private static l3_2<String> separatorThirtyThreeState;
    private static String morningHoursLabel = "morningHours=";
    private static l3_2<String> morningHoursLabelState;
    private static String separatorThirtySix = ", ";
    private static l3_2<String> separatorThirtySixState;
    private static String afternoonHoursLabel = "afternoonHours=";
    private static l3_2<String> afternoonHoursLabelState;
    private static String separatorThirtyNine = ", ";
    private static l3_2<String> separatorThirtyNineState;
    private static String nightHoursLabel = "nightHours=";
    private static l3_2<String> nightHoursLabelState;
    private static String separatorFortyTwo = ", ";
    private static l3_2<String> separatorFortyTwoState;
    private static String hourSelectedLabel = "hourSelected=";
    private static l3_2<String> hourSelectedLabelState;
    private static String separatorFortyFive = ", ";
    private static l3_2<String> separatorFortyFiveState;
    private static String laboratoriesLabel = "laboratories=";
    private static l3_2<String> laboratoriesLabelState;
    private static String separatorFortyEight = ", ";
    private static l3_2<String> separatorFortyEightState;
    private static String medicalLabel = "medical=";
    private static l3_2<String> medicalLabelState;
    private static String separatorFiftyOne = ", ";
    private static l3_2<String> separatorFiftyOneState;
    private static String loadingConsultGuarantorLabel = "loadingConsultGuarantor=";
    private static l3_2<String> loadingConsultGuarantorLabelState;
    private static String separatorFiftyFour = ", ";
    private static l3_2<String> separatorFiftyFourState;
    private static String loadingConsultEvveTecLabel = "loadingConsultEvveTec=";
    private static l3_2<String> loadingConsultEvveTecLabelState;
    private static String separatorFiftySeven = ", ";
    private static l3_2<String> separatorFiftySevenState;
    private static String loadingAddDeleteFavoriteMedicalLabel = "loadingAddDeleteFavoriteMedical=";
    private static l3_2<String> loadingAddDeleteFavoriteMedicalLabelState;
    private static String separatorSixty = ", ";
    private static l3_2<String> separatorSixtyState;
    private static String loadingConsultPatientDataLabel = "loadingConsultPatientData=";
    private static l3_2<String> loadingConsultPatientDataLabelState;
    private static String separatorSixtyThree = ", ";
    private static l3_2<String> separatorSixtyThreeState;
    private static String loadingUpdateAppointmentLabel = "loadingUpdateAppointment=";
    private static l3_2<String> loadingUpdateAppointmentLabelState;
    private static String separatorSixtySix = ", ";
    private static l3_2<String> separatorSixtySixState;
    private static String loadingConsultMedicalSlotLabel = "loadingConsultMedicalSlot=";
    private static l3_2<String> loadingConsultMedicalSlotLabelState;
    private static String separatorSixtyNine = ", ";
    private static l3_2<String> separatorSixtyNineState;
    private static String loadingConsultMedicalListLabel = "loadingConsultMedicalList=";
    private static l3_2<String> loadingConsultMedicalListLabelState;
    private static String separatorSeventyTwo = ", ";
    private static l3_2<String> separatorSeventyTwoState;
    private static String loadingConsultListCampusByDoctorLabel = "loadingConsultListCampusByDoctor=";
    private static l3_2<String> loadingConsultListCampusByDoctorLabelState;
    private static String separatorSeventyFive = ", ";
    private static l3_2<String> separatorSeventyFiveState;
    private static String loadingConsultListLocationAppointmentLabel = "loadingConsultListLocationAppointment=";
    private static l3_2<String> loadingConsultListLocationAppointmentLabelState;
    /**
     * The last piece in key order, index 78. Taken in that order, the pieces open with
     * "CalendarScheduleState(" and end with ")", and the labels and separators sit between the
     * two.
     */
    private static String closingParenLabel = ")";
    private static l3_2<String> closingParenLabelState;

    /**
     * Returns branchZero, which is true by default. This body is the template that every getter in
     * the class copies, so the step notes here apply to all of them.
     */
    public final boolean isBranchZero() {
        // d_2.a() is evaluated on every call, before the cache is checked. A false answer
        // therefore bypasses even a holder that is already stored, and the plain field is returned
        // instead.
        if (!d_2.a()) {
            return branchZero;
        }
        // Copies the static holder into a local, so the null check and the final getValue_2() call
        // use one reference.
        l3_2<Boolean> state = branchZeroState;
        // Null means no earlier call has reached this point. In that case d_2.b receives the key
        // and the field's current value as the seed.
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-CalendarScheduleState", branchZero);
            // Once the holder is stored, later calls skip d_2.b. The key and the seed are
            // therefore passed only on the creating call.
            branchZeroState = state;
        }
        // On this path the answer comes from the holder, not from branchZero. If the two ever
        // differ, the holder's value is returned.
        return state.getValue_2();
    }

    /**
     * Returns the equals branch value keyed when-1. It is false by default and is cached in
     * branchOneState after first use on the holder path.
     */
    public final boolean isBranchOne() {
        if (!d_2.a()) {
            return branchOne;
        }
        l3_2<Boolean> state = branchOneState;
        if (state == null) {
            // The number after when in each key matches the getter's number word, here 1.
            // isBranchZero alone uses a bare when.
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-CalendarScheduleState", branchOne);
            branchOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the equals branch value keyed when-2. The plain field is false, and it is read
     * directly whenever d_2.a() answers false.
     */
    public final boolean isBranchTwo() {
        if (!d_2.a()) {
            return branchTwo;
        }
        l3_2<Boolean> state = branchTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-CalendarScheduleState", branchTwo);
            branchTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-3 equals branch value, false by default. On the holder path,
     * branchThreeState is created once and then reused for every later call.
     */
    public final boolean isBranchThree() {
        if (!d_2.a()) {
            return branchThree;
        }
        l3_2<Boolean> state = branchThreeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-CalendarScheduleState", branchThree);
            branchThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-4 equals branch value. The seed given to d_2.b is branchFour's value at the
     * moment of the first holder-path call, which is false.
     */
    public final boolean isBranchFour() {
        if (!d_2.a()) {
            return branchFour;
        }
        l3_2<Boolean> state = branchFourState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-CalendarScheduleState", branchFour);
            branchFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-5 equals branch value, false by default. It follows the same two-path
     * lookup as isBranchZero.
     */
    public final boolean isBranchFive() {
        if (!d_2.a()) {
            return branchFive;
        }
        l3_2<Boolean> state = branchFiveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-CalendarScheduleState", branchFive);
            branchFiveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-6 equals branch value. With d_2.a() false the result is false; with it
     * true, the result is whatever branchSixState's getValue_2() yields.
     */
    public final boolean isBranchSix() {
        if (!d_2.a()) {
            return branchSix;
        }
        l3_2<Boolean> state = branchSixState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-CalendarScheduleState", branchSix);
            branchSixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-7 equals branch value, which starts false. branchSevenState keeps the
     * holder so that d_2.b is not asked again.
     */
    public final boolean isBranchSeven() {
        if (!d_2.a()) {
            return branchSeven;
        }
        l3_2<Boolean> state = branchSevenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-CalendarScheduleState", branchSeven);
            branchSevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-8 equals branch value, false by default, from either the plain field or the
     * cached holder depending on d_2.a().
     */
    public final boolean isBranchEight() {
        if (!d_2.a()) {
            return branchEight;
        }
        l3_2<Boolean> state = branchEightState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-CalendarScheduleState", branchEight);
            branchEightState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-9 equals branch value. The holder is made on first need and is seeded with
     * false.
     */
    public final boolean isBranchNine() {
        if (!d_2.a()) {
            return branchNine;
        }
        l3_2<Boolean> state = branchNineState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-CalendarScheduleState", branchNine);
            branchNineState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-10 equals branch value, false by default. Its key differs from
     * isBranchOne's only in the number after when.
     */
    public final boolean isBranchTen() {
        if (!d_2.a()) {
            return branchTen;
        }
        l3_2<Boolean> state = branchTenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-10$fun-equals$class-CalendarScheduleState", branchTen);
            branchTenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-11 equals branch value. branchElevenState starts null and is filled on the
     * first holder-path call.
     */
    public final boolean isBranchEleven() {
        if (!d_2.a()) {
            return branchEleven;
        }
        l3_2<Boolean> state = branchElevenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-11$fun-equals$class-CalendarScheduleState", branchEleven);
            branchElevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-12 equals branch value, false unless the holder path yields something else.
     */
    public final boolean isBranchTwelve() {
        if (!d_2.a()) {
            return branchTwelve;
        }
        l3_2<Boolean> state = branchTwelveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-12$fun-equals$class-CalendarScheduleState", branchTwelve);
            branchTwelveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-13 equals branch value, false by default, cached in branchThirteenState
     * once created.
     */
    public final boolean isBranchThirteen() {
        if (!d_2.a()) {
            return branchThirteen;
        }
        l3_2<Boolean> state = branchThirteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-13$fun-equals$class-CalendarScheduleState", branchThirteen);
            branchThirteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-14 equals branch value. Each call re-checks d_2.a(), so the same getter can
     * answer from either source across calls.
     */
    public final boolean isBranchFourteen() {
        if (!d_2.a()) {
            return branchFourteen;
        }
        l3_2<Boolean> state = branchFourteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-14$fun-equals$class-CalendarScheduleState", branchFourteen);
            branchFourteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-15 equals branch value, which starts false and is read from
     * branchFifteenState on the holder path.
     */
    public final boolean isBranchFifteen() {
        if (!d_2.a()) {
            return branchFifteen;
        }
        l3_2<Boolean> state = branchFifteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-15$fun-equals$class-CalendarScheduleState", branchFifteen);
            branchFifteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-16 equals branch value, false by default, with the holder created lazily
     * under that key.
     */
    public final boolean isBranchSixteen() {
        if (!d_2.a()) {
            return branchSixteen;
        }
        l3_2<Boolean> state = branchSixteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-16$fun-equals$class-CalendarScheduleState", branchSixteen);
            branchSixteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-17 equals branch value. The seed is false because branchSeventeen has no
     * initializer.
     */
    public final boolean isBranchSeventeen() {
        if (!d_2.a()) {
            return branchSeventeen;
        }
        l3_2<Boolean> state = branchSeventeenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-17$fun-equals$class-CalendarScheduleState", branchSeventeen);
            branchSeventeenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-18 equals branch value, false by default, following the shared lazy-holder
     * template.
     */
    public final boolean isBranchEighteen() {
        if (!d_2.a()) {
            return branchEighteen;
        }
        l3_2<Boolean> state = branchEighteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-18$fun-equals$class-CalendarScheduleState", branchEighteen);
            branchEighteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-19 equals branch value. branchNineteenState caches the holder after the
     * first holder-path call.
     */
    public final boolean isBranchNineteen() {
        if (!d_2.a()) {
            return branchNineteen;
        }
        l3_2<Boolean> state = branchNineteenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-19$fun-equals$class-CalendarScheduleState", branchNineteen);
            branchNineteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-20 equals branch value, which starts false and is read directly when
     * d_2.a() is false.
     */
    public final boolean isBranchTwenty() {
        if (!d_2.a()) {
            return branchTwenty;
        }
        l3_2<Boolean> state = branchTwentyState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-20$fun-equals$class-CalendarScheduleState", branchTwenty);
            branchTwentyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-21 equals branch value, false by default, cached in branchTwentyOneState.
     */
    public final boolean isBranchTwentyOne() {
        if (!d_2.a()) {
            return branchTwentyOne;
        }
        l3_2<Boolean> state = branchTwentyOneState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-21$fun-equals$class-CalendarScheduleState", branchTwentyOne);
            branchTwentyOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-22 equals branch value. Its holder is created with the key ending in
     * fun-equals and the class name.
     */
    public final boolean isBranchTwentyTwo() {
        if (!d_2.a()) {
            return branchTwentyTwo;
        }
        l3_2<Boolean> state = branchTwentyTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-22$fun-equals$class-CalendarScheduleState", branchTwentyTwo);
            branchTwentyTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-23 equals branch value, false by default, from the plain field or the
     * cached holder.
     */
    public final boolean isBranchTwentyThree() {
        if (!d_2.a()) {
            return branchTwentyThree;
        }
        l3_2<Boolean> state = branchTwentyThreeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-23$fun-equals$class-CalendarScheduleState", branchTwentyThree);
            branchTwentyThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-24 equals branch value, which starts false, using the same
     * null-check-then-store caching.
     */
    public final boolean isBranchTwentyFour() {
        if (!d_2.a()) {
            return branchTwentyFour;
        }
        l3_2<Boolean> state = branchTwentyFourState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-24$fun-equals$class-CalendarScheduleState", branchTwentyFour);
            branchTwentyFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-25 equals branch value, false by default, stored in branchTwentyFiveState
     * once created.
     */
    public final boolean isBranchTwentyFive() {
        if (!d_2.a()) {
            return branchTwentyFive;
        }
        l3_2<Boolean> state = branchTwentyFiveState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-25$fun-equals$class-CalendarScheduleState", branchTwentyFive);
            branchTwentyFiveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-26 equals branch value. The holder is seeded with false on its first
     * creation.
     */
    public final boolean isBranchTwentySix() {
        if (!d_2.a()) {
            return branchTwentySix;
        }
        l3_2<Boolean> state = branchTwentySixState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-26$fun-equals$class-CalendarScheduleState", branchTwentySix);
            branchTwentySixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the when-27 equals branch value, the highest numbered branch here, false by default.
     */
    public final boolean isBranchTwentySeven() {
        if (!d_2.a()) {
            return branchTwentySeven;
        }
        l3_2<Boolean> state = branchTwentySevenState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-27$fun-equals$class-CalendarScheduleState", branchTwentySeven);
            branchTwentySevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns booleanTrue, which starts true. Its equals key carries no branch or when part at
     * all.
     */
    public final boolean isBooleanTrue() {
        if (!d_2.a()) {
            return booleanTrue;
        }
        l3_2<Boolean> state = booleanTrueState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-CalendarScheduleState", booleanTrue);
            booleanTrueState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the default for the enableButton parameter, false unless the holder path yields
     * otherwise. Its key names the parameter rather than a function.
     */
    public final boolean isEnableButton() {
        if (!d_2.a()) {
            return enableButton;
        }
        l3_2<Boolean> state = enableButtonState;
        if (state == null) {
            state = d_2.b("Boolean$param-enableButton$class-CalendarScheduleState", enableButton);
            enableButtonState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the default for the loadingAddDeleteFavoriteMedical parameter. It starts false and
     * is cached in its own State field.
     */
    public final boolean isLoadingAddDeleteFavoriteMedical() {
        if (!d_2.a()) {
            return loadingAddDeleteFavoriteMedical;
        }
        l3_2<Boolean> state = loadingAddDeleteFavoriteMedicalState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingAddDeleteFavoriteMedical$class-CalendarScheduleState",
                    loadingAddDeleteFavoriteMedical);
            loadingAddDeleteFavoriteMedicalState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingConsultEvveTec parameter default, false by default, using the same
     * two-path lookup as every other getter.
     */
    public final boolean isLoadingConsultEvveTec() {
        if (!d_2.a()) {
            return loadingConsultEvveTec;
        }
        l3_2<Boolean> state = loadingConsultEvveTecState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingConsultEvveTec$class-CalendarScheduleState",
                    loadingConsultEvveTec);
            loadingConsultEvveTecState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingConsultGuarantor parameter default, which starts false and is read from
     * its holder once d_2.a() is true.
     */
    public final boolean isLoadingConsultGuarantor() {
        if (!d_2.a()) {
            return loadingConsultGuarantor;
        }
        l3_2<Boolean> state = loadingConsultGuarantorState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingConsultGuarantor$class-CalendarScheduleState",
                    loadingConsultGuarantor);
            loadingConsultGuarantorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingConsultListCampusByDoctor parameter default, false by default, with the
     * holder created on first holder-path use.
     */
    public final boolean isLoadingConsultListCampusByDoctor() {
        if (!d_2.a()) {
            return loadingConsultListCampusByDoctor;
        }
        l3_2<Boolean> state = loadingConsultListCampusByDoctorState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingConsultListCampusByDoctor$class-CalendarScheduleState",
                    loadingConsultListCampusByDoctor);
            loadingConsultListCampusByDoctorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingConsultListLocationAppointment parameter default. It starts false and its
     * holder is kept in the matching State field.
     */
    public final boolean isLoadingConsultListLocationAppointment() {
        if (!d_2.a()) {
            return loadingConsultListLocationAppointment;
        }
        l3_2<Boolean> state = loadingConsultListLocationAppointmentState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingConsultListLocationAppointment$class-CalendarScheduleState",
                    loadingConsultListLocationAppointment);
            loadingConsultListLocationAppointmentState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingConsultMedicalList parameter default, false by default, from the plain
     * field or the cached holder.
     */
    public final boolean isLoadingConsultMedicalList() {
        if (!d_2.a()) {
            return loadingConsultMedicalList;
        }
        l3_2<Boolean> state = loadingConsultMedicalListState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingConsultMedicalList$class-CalendarScheduleState",
                    loadingConsultMedicalList);
            loadingConsultMedicalListState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingConsultMedicalSlot parameter default. The holder is seeded with false on
     * its first creation.
     */
    public final boolean isLoadingConsultMedicalSlot() {
        if (!d_2.a()) {
            return loadingConsultMedicalSlot;
        }
        l3_2<Boolean> state = loadingConsultMedicalSlotState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingConsultMedicalSlot$class-CalendarScheduleState",
                    loadingConsultMedicalSlot);
            loadingConsultMedicalSlotState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingConsultPatientData parameter default, false by default, cached after
     * first use on the holder path.
     */
    public final boolean isLoadingConsultPatientData() {
        if (!d_2.a()) {
            return loadingConsultPatientData;
        }
        l3_2<Boolean> state = loadingConsultPatientDataState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingConsultPatientData$class-CalendarScheduleState",
                    loadingConsultPatientData);
            loadingConsultPatientDataState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the loadingUpdateAppointment parameter default, which starts false. It is the last
     * of the ten parameter flags.
     */
    public final boolean isLoadingUpdateAppointment() {
        if (!d_2.a()) {
            return loadingUpdateAppointment;
        }
        l3_2<Boolean> state = loadingUpdateAppointmentState;
        if (state == null) {
            state = d_2.b("Boolean$param-loadingUpdateAppointment$class-CalendarScheduleState",
                    loadingUpdateAppointment);
            loadingUpdateAppointmentState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the positionDaySelected parameter default, -1 unless the holder path yields another
     * int. It is the only Int key naming a parameter.
     */
    public final int getPositionDaySelectedDefault() {
        if (!d_2.a()) {
            return positionDaySelected;
        }
        l3_2<Integer> state = positionDaySelectedState;
        if (state == null) {
            // The seed is -1, so a freshly created holder starts from that value rather than 0.
            state = d_2.b("Int$param-positionDaySelected$class-CalendarScheduleState", positionDaySelected);
            positionDaySelectedState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the multiplier keyed set-result with no number, 31 by default. For example, a
     * running result of 1 times 31 is 31 before any addend.
     */
    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> state = hashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplier);
            hashMultiplierState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-1 multiplier, 31 by default, cached in hashMultiplierOneState once
     * created.
     */
    public final int getHashMultiplierOne() {
        if (!d_2.a()) {
            return hashMultiplierOne;
        }
        l3_2<Integer> state = hashMultiplierOneState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierOne);
            hashMultiplierOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-2 multiplier. Starting from 31, a running result of 3 becomes 93
     * before the next addend.
     */
    public final int getHashMultiplierTwo() {
        if (!d_2.a()) {
            return hashMultiplierTwo;
        }
        l3_2<Integer> state = hashMultiplierTwoState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTwo);
            hashMultiplierTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-3 multiplier, 31 by default, using the same lazy-holder template.
     */
    public final int getHashMultiplierThree() {
        if (!d_2.a()) {
            return hashMultiplierThree;
        }
        l3_2<Integer> state = hashMultiplierThreeState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierThree);
            hashMultiplierThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-4 multiplier. The holder is seeded with 31 on its first creation.
     */
    public final int getHashMultiplierFour() {
        if (!d_2.a()) {
            return hashMultiplierFour;
        }
        l3_2<Integer> state = hashMultiplierFourState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierFour);
            hashMultiplierFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-5 multiplier, 31 by default, read directly when d_2.a() is false.
     */
    public final int getHashMultiplierFive() {
        if (!d_2.a()) {
            return hashMultiplierFive;
        }
        l3_2<Integer> state = hashMultiplierFiveState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierFive);
            hashMultiplierFiveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-6 multiplier, 31 unless the holder path yields another value.
     */
    public final int getHashMultiplierSix() {
        if (!d_2.a()) {
            return hashMultiplierSix;
        }
        l3_2<Integer> state = hashMultiplierSixState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierSix);
            hashMultiplierSixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-7 multiplier, which starts at 31 and is stored in
     * hashMultiplierSevenState after first use.
     */
    public final int getHashMultiplierSeven() {
        if (!d_2.a()) {
            return hashMultiplierSeven;
        }
        l3_2<Integer> state = hashMultiplierSevenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierSeven);
            hashMultiplierSevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-8 multiplier, 31 by default. Each step has its own holder even though
     * all of them start equal.
     */
    public final int getHashMultiplierEight() {
        if (!d_2.a()) {
            return hashMultiplierEight;
        }
        l3_2<Integer> state = hashMultiplierEightState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierEight);
            hashMultiplierEightState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-9 multiplier, 31 by default, from the plain field or the cached
     * holder.
     */
    public final int getHashMultiplierNine() {
        if (!d_2.a()) {
            return hashMultiplierNine;
        }
        l3_2<Integer> state = hashMultiplierNineState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierNine);
            hashMultiplierNineState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-10 multiplier. Its key matches the others except for the number after
     * set-result.
     */
    public final int getHashMultiplierTen() {
        if (!d_2.a()) {
            return hashMultiplierTen;
        }
        l3_2<Integer> state = hashMultiplierTenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTen);
            hashMultiplierTenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-11 multiplier, 31 by default, with the holder created on first need.
     */
    public final int getHashMultiplierEleven() {
        if (!d_2.a()) {
            return hashMultiplierEleven;
        }
        l3_2<Integer> state = hashMultiplierElevenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierEleven);
            hashMultiplierElevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-12 multiplier, which starts at 31, following the
     * null-check-then-store caching.
     */
    public final int getHashMultiplierTwelve() {
        if (!d_2.a()) {
            return hashMultiplierTwelve;
        }
        l3_2<Integer> state = hashMultiplierTwelveState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTwelve);
            hashMultiplierTwelveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-13 multiplier, 31 by default. Step 13 also has a branch getter,
     * getHashBranchThirteen.
     */
    public final int getHashMultiplierThirteen() {
        if (!d_2.a()) {
            return hashMultiplierThirteen;
        }
        l3_2<Integer> state = hashMultiplierThirteenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierThirteen);
            hashMultiplierThirteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-14 multiplier, 31 by default, cached in hashMultiplierFourteenState.
     */
    public final int getHashMultiplierFourteen() {
        if (!d_2.a()) {
            return hashMultiplierFourteen;
        }
        l3_2<Integer> state = hashMultiplierFourteenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierFourteen);
            hashMultiplierFourteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-15 multiplier. Step 15 also has a branch getter,
     * getHashBranchFifteen.
     */
    public final int getHashMultiplierFifteen() {
        if (!d_2.a()) {
            return hashMultiplierFifteen;
        }
        l3_2<Integer> state = hashMultiplierFifteenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierFifteen);
            hashMultiplierFifteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-16 multiplier, 31 by default, re-checking d_2.a() on each call.
     */
    public final int getHashMultiplierSixteen() {
        if (!d_2.a()) {
            return hashMultiplierSixteen;
        }
        l3_2<Integer> state = hashMultiplierSixteenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierSixteen);
            hashMultiplierSixteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-17 multiplier, which starts at 31 and is cached after its first
     * holder-path call.
     */
    public final int getHashMultiplierSeventeen() {
        if (!d_2.a()) {
            return hashMultiplierSeventeen;
        }
        l3_2<Integer> state = hashMultiplierSeventeenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierSeventeen);
            hashMultiplierSeventeenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-18 multiplier, 31 by default, from either source depending on
     * d_2.a().
     */
    public final int getHashMultiplierEighteen() {
        if (!d_2.a()) {
            return hashMultiplierEighteen;
        }
        l3_2<Integer> state = hashMultiplierEighteenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierEighteen);
            hashMultiplierEighteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-19 multiplier. The seed passed to d_2.b is 31.
     */
    public final int getHashMultiplierNineteen() {
        if (!d_2.a()) {
            return hashMultiplierNineteen;
        }
        l3_2<Integer> state = hashMultiplierNineteenState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierNineteen);
            hashMultiplierNineteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-20 multiplier, 31 by default, following the shared template.
     */
    public final int getHashMultiplierTwenty() {
        if (!d_2.a()) {
            return hashMultiplierTwenty;
        }
        l3_2<Integer> state = hashMultiplierTwentyState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTwenty);
            hashMultiplierTwentyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-21 multiplier, 31 by default, stored in hashMultiplierTwentyOneState.
     */
    public final int getHashMultiplierTwentyOne() {
        if (!d_2.a()) {
            return hashMultiplierTwentyOne;
        }
        l3_2<Integer> state = hashMultiplierTwentyOneState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTwentyOne);
            hashMultiplierTwentyOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-22 multiplier, 31 unless the holder path yields otherwise.
     */
    public final int getHashMultiplierTwentyTwo() {
        if (!d_2.a()) {
            return hashMultiplierTwentyTwo;
        }
        l3_2<Integer> state = hashMultiplierTwentyTwoState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTwentyTwo);
            hashMultiplierTwentyTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-23 multiplier, which starts at 31 and is created lazily under its own
     * key.
     */
    public final int getHashMultiplierTwentyThree() {
        if (!d_2.a()) {
            return hashMultiplierTwentyThree;
        }
        l3_2<Integer> state = hashMultiplierTwentyThreeState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTwentyThree);
            hashMultiplierTwentyThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the set-result-24 multiplier, the highest numbered step here, 31 by default.
     */
    public final int getHashMultiplierTwentyFour() {
        if (!d_2.a()) {
            return hashMultiplierTwentyFour;
        }
        l3_2<Integer> state = hashMultiplierTwentyFourState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-CalendarScheduleState",
                    hashMultiplierTwentyFour);
            hashMultiplierTwentyFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the branch value for hashCode step 1, 0 by default. Its key names a when branch
     * inside the plus argument rather than a times call.
     */
    public final int getHashBranchOne() {
        if (!d_2.a()) {
            return hashBranchOne;
        }
        l3_2<Integer> state = hashBranchOneState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CalendarScheduleState",
                    hashBranchOne);
            hashBranchOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the branch value for hashCode step 2, 0 by default. With this 0 as the addend, a
     * running result of 2 times 31 stays 62.
     */
    public final int getHashBranchTwo() {
        if (!d_2.a()) {
            return hashBranchTwo;
        }
        l3_2<Integer> state = hashBranchTwoState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CalendarScheduleState",
                    hashBranchTwo);
            hashBranchTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the branch value for hashCode step 3, which starts at 0, cached in
     * hashBranchThreeState.
     */
    public final int getHashBranchThree() {
        if (!d_2.a()) {
            return hashBranchThree;
        }
        l3_2<Integer> state = hashBranchThreeState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CalendarScheduleState",
                    hashBranchThree);
            hashBranchThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the branch value for hashCode step 6, 0 by default. Steps 4 and 5 have no branch
     * getter here.
     */
    public final int getHashBranchSix() {
        if (!d_2.a()) {
            return hashBranchSix;
        }
        l3_2<Integer> state = hashBranchSixState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CalendarScheduleState",
                    hashBranchSix);
            hashBranchSixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the branch value for hashCode step 8, 0 by default, using the same two-path lookup.
     */
    public final int getHashBranchEight() {
        if (!d_2.a()) {
            return hashBranchEight;
        }
        l3_2<Integer> state = hashBranchEightState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CalendarScheduleState",
                    hashBranchEight);
            hashBranchEightState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the branch value for hashCode step 13, 0 by default, read from its holder once
     * d_2.a() is true.
     */
    public final int getHashBranchThirteen() {
        if (!d_2.a()) {
            return hashBranchThirteen;
        }
        l3_2<Integer> state = hashBranchThirteenState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-CalendarScheduleState",
                    hashBranchThirteen);
            hashBranchThirteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the branch value for hashCode step 15, the last branch getter here, 0 by default.
     */
    public final int getHashBranchFifteen() {
        if (!d_2.a()) {
            return hashBranchFifteen;
        }
        l3_2<Integer> state = hashBranchFifteenState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-CalendarScheduleState",
                    hashBranchFifteen);
            hashBranchFifteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns stable, 8 by default. Its key is the shortest in the class and names only the Int
     * type and the class.
     */
    public final int getStable() {
        if (!d_2.a()) {
            return stable;
        }
        l3_2<Integer> state = stableState;
        if (state == null) {
            state = d_2.b("Int$class-CalendarScheduleState", stable);
            stableState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the toString prefix at index 0. Followed by the index 1 label, the default text
     * reads "CalendarScheduleState(financierType=".
     */
    public final String getPrefixText() {
        if (!d_2.a()) {
            return prefixText;
        }
        l3_2<String> state = prefixTextState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-CalendarScheduleState", prefixText);
            prefixTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 1. Index 2 has no key here, and the next piece is the separator
     * at index 3.
     */
    public final String getFinancierTypeLabel() {
        if (!d_2.a()) {
            return financierTypeLabel;
        }
        l3_2<String> state = financierTypeLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-CalendarScheduleState", financierTypeLabel);
            financierTypeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 3, ", " by default. It is the first of twenty-five separators
     * that hold the same text.
     */
    public final String getSeparatorThree() {
        if (!d_2.a()) {
            return separatorThree;
        }
        l3_2<String> state = separatorThreeState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-CalendarScheduleState", separatorThree);
            separatorThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 4. Like every label, it ends with "=".
     */
    public final String getAestheticFinancierTypeLabel() {
        if (!d_2.a()) {
            return aestheticFinancierTypeLabel;
        }
        l3_2<String> state = aestheticFinancierTypeLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-CalendarScheduleState", aestheticFinancierTypeLabel);
            aestheticFinancierTypeLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 6, ", " by default, cached in separatorSixState.
     */
    public final String getSeparatorSix() {
        if (!d_2.a()) {
            return separatorSix;
        }
        l3_2<String> state = separatorSixState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-CalendarScheduleState", separatorSix);
            separatorSixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 7, "guarantorSelected=" by default.
     */
    public final String getGuarantorSelectedLabel() {
        if (!d_2.a()) {
            return guarantorSelectedLabel;
        }
        l3_2<String> state = guarantorSelectedLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-CalendarScheduleState", guarantorSelectedLabel);
            guarantorSelectedLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 9. Each separator index is a multiple of three, from 3 up to
     * 75.
     */
    public final String getSeparatorNine() {
        if (!d_2.a()) {
            return separatorNine;
        }
        l3_2<String> state = separatorNineState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-CalendarScheduleState", separatorNine);
            separatorNineState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 10. Each label index is one more than the separator before it.
     */
    public final String getBenefitSelectedLabel() {
        if (!d_2.a()) {
            return benefitSelectedLabel;
        }
        l3_2<String> state = benefitSelectedLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-CalendarScheduleState", benefitSelectedLabel);
            benefitSelectedLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 12, ", " by default, using the lazy-holder template.
     */
    public final String getSeparatorTwelve() {
        if (!d_2.a()) {
            return separatorTwelve;
        }
        l3_2<String> state = separatorTwelveState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-CalendarScheduleState", separatorTwelve);
            separatorTwelveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 13, "medicalSpeciality=" by default.
     */
    public final String getMedicalSpecialityLabel() {
        if (!d_2.a()) {
            return medicalSpecialityLabel;
        }
        l3_2<String> state = medicalSpecialityLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-CalendarScheduleState", medicalSpecialityLabel);
            medicalSpecialityLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 15, ", " unless the holder path yields other text.
     */
    public final String getSeparatorFifteen() {
        if (!d_2.a()) {
            return separatorFifteen;
        }
        l3_2<String> state = separatorFifteenState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-CalendarScheduleState", separatorFifteen);
            separatorFifteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 16. It names the same parameter as isEnableButton, but this
     * getter holds only text.
     */
    public final String getEnableButtonLabel() {
        if (!d_2.a()) {
            return enableButtonLabel;
        }
        l3_2<String> state = enableButtonLabelState;
        if (state == null) {
            state = d_2.b("String$16$str$fun-toString$class-CalendarScheduleState", enableButtonLabel);
            enableButtonLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 18, ", " by default, stored in separatorEighteenState.
     */
    public final String getSeparatorEighteen() {
        if (!d_2.a()) {
            return separatorEighteen;
        }
        l3_2<String> state = separatorEighteenState;
        if (state == null) {
            state = d_2.b("String$18$str$fun-toString$class-CalendarScheduleState", separatorEighteen);
            separatorEighteenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 19. The next label, at index 22, differs only by the missing
     * "es".
     */
    public final String getMedicalCampusesLabel() {
        if (!d_2.a()) {
            return medicalCampusesLabel;
        }
        l3_2<String> state = medicalCampusesLabelState;
        if (state == null) {
            state = d_2.b("String$19$str$fun-toString$class-CalendarScheduleState", medicalCampusesLabel);
            medicalCampusesLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 21, ", " by default.
     */
    public final String getSeparatorTwentyOne() {
        if (!d_2.a()) {
            return separatorTwentyOne;
        }
        l3_2<String> state = separatorTwentyOneState;
        if (state == null) {
            state = d_2.b("String$21$str$fun-toString$class-CalendarScheduleState", separatorTwentyOne);
            separatorTwentyOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 22, "medicalCampus=" by default.
     */
    public final String getMedicalCampusLabel() {
        if (!d_2.a()) {
            return medicalCampusLabel;
        }
        l3_2<String> state = medicalCampusLabelState;
        if (state == null) {
            state = d_2.b("String$22$str$fun-toString$class-CalendarScheduleState", medicalCampusLabel);
            medicalCampusLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 24, ", " by default, read directly when d_2.a() is false.
     */
    public final String getSeparatorTwentyFour() {
        if (!d_2.a()) {
            return separatorTwentyFour;
        }
        l3_2<String> state = separatorTwentyFourState;
        if (state == null) {
            state = d_2.b("String$24$str$fun-toString$class-CalendarScheduleState", separatorTwentyFour);
            separatorTwentyFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 25, the shortest label here at "days=".
     */
    public final String getDaysLabel() {
        if (!d_2.a()) {
            return daysLabel;
        }
        l3_2<String> state = daysLabelState;
        if (state == null) {
            state = d_2.b("String$25$str$fun-toString$class-CalendarScheduleState", daysLabel);
            daysLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 27, ", " by default.
     */
    public final String getSeparatorTwentySeven() {
        if (!d_2.a()) {
            return separatorTwentySeven;
        }
        l3_2<String> state = separatorTwentySevenState;
        if (state == null) {
            state = d_2.b("String$27$str$fun-toString$class-CalendarScheduleState", separatorTwentySeven);
            separatorTwentySevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 28, "daySelected=" by default.
     */
    public final String getDaySelectedLabel() {
        if (!d_2.a()) {
            return daySelectedLabel;
        }
        l3_2<String> state = daySelectedLabelState;
        if (state == null) {
            state = d_2.b("String$28$str$fun-toString$class-CalendarScheduleState", daySelectedLabel);
            daySelectedLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 30, ", " by default, cached after first use.
     */
    public final String getSeparatorThirty() {
        if (!d_2.a()) {
            return separatorThirty;
        }
        l3_2<String> state = separatorThirtyState;
        if (state == null) {
            state = d_2.b("String$30$str$fun-toString$class-CalendarScheduleState", separatorThirty);
            separatorThirtyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 31. Its parameter's int default comes from
     * getPositionDaySelectedDefault.
     */
    public final String getPositionDaySelectedLabel() {
        if (!d_2.a()) {
            return positionDaySelectedLabel;
        }
        l3_2<String> state = positionDaySelectedLabelState;
        if (state == null) {
            state = d_2.b("String$31$str$fun-toString$class-CalendarScheduleState", positionDaySelectedLabel);
            positionDaySelectedLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 33, ", " by default.
     */
    public final String getSeparatorThirtyThree() {
        if (!d_2.a()) {
            return separatorThirtyThree;
        }
        l3_2<String> state = separatorThirtyThreeState;
        if (state == null) {
            state = d_2.b("String$33$str$fun-toString$class-CalendarScheduleState", separatorThirtyThree);
            separatorThirtyThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 34. It opens three hour labels whose keys are 34, 37 and 40.
     */
    public final String getMorningHoursLabel() {
        if (!d_2.a()) {
            return morningHoursLabel;
        }
        l3_2<String> state = morningHoursLabelState;
        if (state == null) {
            state = d_2.b("String$34$str$fun-toString$class-CalendarScheduleState", morningHoursLabel);
            morningHoursLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 36, ", " by default.
     */
    public final String getSeparatorThirtySix() {
        if (!d_2.a()) {
            return separatorThirtySix;
        }
        l3_2<String> state = separatorThirtySixState;
        if (state == null) {
            state = d_2.b("String$36$str$fun-toString$class-CalendarScheduleState", separatorThirtySix);
            separatorThirtySixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 37, "afternoonHours=" by default.
     */
    public final String getAfternoonHoursLabel() {
        if (!d_2.a()) {
            return afternoonHoursLabel;
        }
        l3_2<String> state = afternoonHoursLabelState;
        if (state == null) {
            state = d_2.b("String$37$str$fun-toString$class-CalendarScheduleState", afternoonHoursLabel);
            afternoonHoursLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 39, ", " by default.
     */
    public final String getSeparatorThirtyNine() {
        if (!d_2.a()) {
            return separatorThirtyNine;
        }
        l3_2<String> state = separatorThirtyNineState;
        if (state == null) {
            state = d_2.b("String$39$str$fun-toString$class-CalendarScheduleState", separatorThirtyNine);
            separatorThirtyNineState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 40, "nightHours=" by default.
     */
    public final String getNightHoursLabel() {
        if (!d_2.a()) {
            return nightHoursLabel;
        }
        l3_2<String> state = nightHoursLabelState;
        if (state == null) {
            state = d_2.b("String$40$str$fun-toString$class-CalendarScheduleState", nightHoursLabel);
            nightHoursLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 42, ", " by default.
     */
    public final String getSeparatorFortyTwo() {
        if (!d_2.a()) {
            return separatorFortyTwo;
        }
        l3_2<String> state = separatorFortyTwoState;
        if (state == null) {
            state = d_2.b("String$42$str$fun-toString$class-CalendarScheduleState", separatorFortyTwo);
            separatorFortyTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 43, "hourSelected=" by default.
     */
    public final String getHourSelectedLabel() {
        if (!d_2.a()) {
            return hourSelectedLabel;
        }
        l3_2<String> state = hourSelectedLabelState;
        if (state == null) {
            state = d_2.b("String$43$str$fun-toString$class-CalendarScheduleState", hourSelectedLabel);
            hourSelectedLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 45, ", " by default.
     */
    public final String getSeparatorFortyFive() {
        if (!d_2.a()) {
            return separatorFortyFive;
        }
        l3_2<String> state = separatorFortyFiveState;
        if (state == null) {
            state = d_2.b("String$45$str$fun-toString$class-CalendarScheduleState", separatorFortyFive);
            separatorFortyFiveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 46, "laboratories=" by default.
     */
    public final String getLaboratoriesLabel() {
        if (!d_2.a()) {
            return laboratoriesLabel;
        }
        l3_2<String> state = laboratoriesLabelState;
        if (state == null) {
            state = d_2.b("String$46$str$fun-toString$class-CalendarScheduleState", laboratoriesLabel);
            laboratoriesLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 48, ", " by default.
     */
    public final String getSeparatorFortyEight() {
        if (!d_2.a()) {
            return separatorFortyEight;
        }
        l3_2<String> state = separatorFortyEightState;
        if (state == null) {
            state = d_2.b("String$48$str$fun-toString$class-CalendarScheduleState", separatorFortyEight);
            separatorFortyEightState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 49, "medical=" by default.
     */
    public final String getMedicalLabel() {
        if (!d_2.a()) {
            return medicalLabel;
        }
        l3_2<String> state = medicalLabelState;
        if (state == null) {
            state = d_2.b("String$49$str$fun-toString$class-CalendarScheduleState", medicalLabel);
            medicalLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 51, ", " by default.
     */
    public final String getSeparatorFiftyOne() {
        if (!d_2.a()) {
            return separatorFiftyOne;
        }
        l3_2<String> state = separatorFiftyOneState;
        if (state == null) {
            state = d_2.b("String$51$str$fun-toString$class-CalendarScheduleState", separatorFiftyOne);
            separatorFiftyOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 52. It opens the nine loading labels, which run in steps of three
     * up to index 76.
     */
    public final String getLoadingConsultGuarantorLabel() {
        if (!d_2.a()) {
            return loadingConsultGuarantorLabel;
        }
        l3_2<String> state = loadingConsultGuarantorLabelState;
        if (state == null) {
            state = d_2.b("String$52$str$fun-toString$class-CalendarScheduleState", loadingConsultGuarantorLabel);
            loadingConsultGuarantorLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 54, ", " by default.
     */
    public final String getSeparatorFiftyFour() {
        if (!d_2.a()) {
            return separatorFiftyFour;
        }
        l3_2<String> state = separatorFiftyFourState;
        if (state == null) {
            state = d_2.b("String$54$str$fun-toString$class-CalendarScheduleState", separatorFiftyFour);
            separatorFiftyFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 55, the text matching the loadingConsultEvveTec flag.
     */
    public final String getLoadingConsultEvveTecLabel() {
        if (!d_2.a()) {
            return loadingConsultEvveTecLabel;
        }
        l3_2<String> state = loadingConsultEvveTecLabelState;
        if (state == null) {
            state = d_2.b("String$55$str$fun-toString$class-CalendarScheduleState",
                    loadingConsultEvveTecLabel);
            loadingConsultEvveTecLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 57, ", " by default.
     */
    public final String getSeparatorFiftySeven() {
        if (!d_2.a()) {
            return separatorFiftySeven;
        }
        l3_2<String> state = separatorFiftySevenState;
        if (state == null) {
            state = d_2.b("String$57$str$fun-toString$class-CalendarScheduleState", separatorFiftySeven);
            separatorFiftySevenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 58, the longest in the loading group after the index 76 label.
     */
    public final String getLoadingAddDeleteFavoriteMedicalLabel() {
        if (!d_2.a()) {
            return loadingAddDeleteFavoriteMedicalLabel;
        }
        l3_2<String> state = loadingAddDeleteFavoriteMedicalLabelState;
        if (state == null) {
            state = d_2.b("String$58$str$fun-toString$class-CalendarScheduleState",
                    loadingAddDeleteFavoriteMedicalLabel);
            loadingAddDeleteFavoriteMedicalLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 60, ", " by default.
     */
    public final String getSeparatorSixty() {
        if (!d_2.a()) {
            return separatorSixty;
        }
        l3_2<String> state = separatorSixtyState;
        if (state == null) {
            state = d_2.b("String$60$str$fun-toString$class-CalendarScheduleState", separatorSixty);
            separatorSixtyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 61, "loadingConsultPatientData=" by default.
     */
    public final String getLoadingConsultPatientDataLabel() {
        if (!d_2.a()) {
            return loadingConsultPatientDataLabel;
        }
        l3_2<String> state = loadingConsultPatientDataLabelState;
        if (state == null) {
            state = d_2.b("String$61$str$fun-toString$class-CalendarScheduleState", loadingConsultPatientDataLabel);
            loadingConsultPatientDataLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 63, ", " by default.
     */
    public final String getSeparatorSixtyThree() {
        if (!d_2.a()) {
            return separatorSixtyThree;
        }
        l3_2<String> state = separatorSixtyThreeState;
        if (state == null) {
            state = d_2.b("String$63$str$fun-toString$class-CalendarScheduleState", separatorSixtyThree);
            separatorSixtyThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 64, "loadingUpdateAppointment=" by default.
     */
    public final String getLoadingUpdateAppointmentLabel() {
        if (!d_2.a()) {
            return loadingUpdateAppointmentLabel;
        }
        l3_2<String> state = loadingUpdateAppointmentLabelState;
        if (state == null) {
            state = d_2.b("String$64$str$fun-toString$class-CalendarScheduleState", loadingUpdateAppointmentLabel);
            loadingUpdateAppointmentLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 66, ", " by default.
     */
    public final String getSeparatorSixtySix() {
        if (!d_2.a()) {
            return separatorSixtySix;
        }
        l3_2<String> state = separatorSixtySixState;
        if (state == null) {
            state = d_2.b("String$66$str$fun-toString$class-CalendarScheduleState", separatorSixtySix);
            separatorSixtySixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 67, "loadingConsultMedicalSlot=" by default.
     */
    public final String getLoadingConsultMedicalSlotLabel() {
        if (!d_2.a()) {
            return loadingConsultMedicalSlotLabel;
        }
        l3_2<String> state = loadingConsultMedicalSlotLabelState;
        if (state == null) {
            state = d_2.b("String$67$str$fun-toString$class-CalendarScheduleState", loadingConsultMedicalSlotLabel);
            loadingConsultMedicalSlotLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 69, ", " by default.
     */
    public final String getSeparatorSixtyNine() {
        if (!d_2.a()) {
            return separatorSixtyNine;
        }
        l3_2<String> state = separatorSixtyNineState;
        if (state == null) {
            state = d_2.b("String$69$str$fun-toString$class-CalendarScheduleState", separatorSixtyNine);
            separatorSixtyNineState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 70, "loadingConsultMedicalList=" by default.
     */
    public final String getLoadingConsultMedicalListLabel() {
        if (!d_2.a()) {
            return loadingConsultMedicalListLabel;
        }
        l3_2<String> state = loadingConsultMedicalListLabelState;
        if (state == null) {
            state = d_2.b("String$70$str$fun-toString$class-CalendarScheduleState", loadingConsultMedicalListLabel);
            loadingConsultMedicalListLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 72, ", " by default.
     */
    public final String getSeparatorSeventyTwo() {
        if (!d_2.a()) {
            return separatorSeventyTwo;
        }
        l3_2<String> state = separatorSeventyTwoState;
        if (state == null) {
            state = d_2.b("String$72$str$fun-toString$class-CalendarScheduleState", separatorSeventyTwo);
            separatorSeventyTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 73, "loadingConsultListCampusByDoctor=" by default.
     */
    public final String getLoadingConsultListCampusByDoctorLabel() {
        if (!d_2.a()) {
            return loadingConsultListCampusByDoctorLabel;
        }
        l3_2<String> state = loadingConsultListCampusByDoctorLabelState;
        if (state == null) {
            state = d_2.b("String$73$str$fun-toString$class-CalendarScheduleState",
                    loadingConsultListCampusByDoctorLabel);
            loadingConsultListCampusByDoctorLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the separator at index 75, the last separator. No separator follows the index 76
     * label.
     */
    public final String getSeparatorSeventyFive() {
        if (!d_2.a()) {
            return separatorSeventyFive;
        }
        l3_2<String> state = separatorSeventyFiveState;
        if (state == null) {
            state = d_2.b("String$75$str$fun-toString$class-CalendarScheduleState", separatorSeventyFive);
            separatorSeventyFiveState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the label at index 76, the last label. Index 77 has no key, and the closing text
     * comes next.
     */
    public final String getLoadingConsultListLocationAppointmentLabel() {
        if (!d_2.a()) {
            return loadingConsultListLocationAppointmentLabel;
        }
        l3_2<String> state = loadingConsultListLocationAppointmentLabelState;
        if (state == null) {
            state = d_2.b("String$76$str$fun-toString$class-CalendarScheduleState",
                    loadingConsultListLocationAppointmentLabel);
            loadingConsultListLocationAppointmentLabelState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the closing text at index 78, ")" by default. It is the only piece after the final
     * label.
     */
    public final String getClosingParenLabel() {
        if (!d_2.a()) {
            return closingParenLabel;
        }
        l3_2<String> state = closingParenLabelState;
        if (state == null) {
            state = d_2.b("String$78$str$fun-toString$class-CalendarScheduleState", closingParenLabel);
            closingParenLabelState = state;
        }
        return state.getValue_2();
    }
}
