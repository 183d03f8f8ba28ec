/*
 * Supplies every string, integer and boolean constant that ScheduleUseCases reads for its text
 * form, hash and equality, each through a getter that returns either a fixed default or a value
 * the Compose live-literal runtime can change while the app runs. Each getter first calls
 * LiveLiteralKt.isLiveLiteralsEnabled(); when that is false it returns the matching ...Default
 * field and never touches a State. When it is true, the first call builds a State with
 * LiveLiteralKt.liveLiteral(key, default) and stores it in the paired ...State field, and every
 * call returns that State's current value. All caches and defaults are static, so INSTANCE and any
 * other instance share them, and no call order is required.
 */
package schedule;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals used by ScheduleUseCases' toString, hashCode and equals.
public final class LiveLiteralsScheduleUseCases {
    /**
     * Lazily filled State caches, one per getter. Each stays null until its getter runs with live
     * literals enabled, and each is assigned only inside that getter, so a later edit reaches
     * callers through the cached State's own value, not through a new assignment.
     */
    private static State<String> consultAppointmentsListSeparatorState;
    private static State<String> validateSelriNixSeparatorState;
    private static State<Integer> hashCodeMultiplier19State;
    /**
     * Backs equalsResult(). Its key names the equals function itself rather than a branch inside
     * it, unlike the equalsBranchN caches.
     */
    private static State<Boolean> equalsResultState;
    private static State<String> createAppointmentsLabelState;
    private static State<String> updateDormeVexLabelState;
    private static State<Integer> hashCodeMultiplier20State;
    /**
     * The only Integer cache whose key is not tied to hashCode; it holds the value that
     * classStable() returns.
     */
    private static State<Integer> classStableState;
    private static State<String> createAppointmentsSeparatorState;
    private static State<String> updateDormeVexSeparatorState;
    private static State<Boolean> equalsBranch0State;
    /**
     * equalsBranch1Default through equalsBranch23Default have no initializer, so Java sets them to
     * false. With live literals disabled, equalsBranch1() to equalsBranch23() therefore return
     * false, while equalsBranch0() returns true.
     */
    private static boolean equalsBranch1Default;
    private static State<String> consultFamilyLabelState;
    private static State<String> addDeleteFavoriteMedicalSpecialityLabelState;
    private static State<Boolean> equalsBranch1State;
    private static boolean equalsBranch2Default;
    private static State<String> consultFamilySeparatorState;
    private static State<String> addDeleteFavoriteMedicalSpecialitySeparatorState;
    private static State<Boolean> equalsBranch2State;
    private static boolean equalsBranch3Default;
    private static State<String> consultPatientDataLabelState;
    private static State<String> consultEvveTecSpecialityLabelState;
    private static State<Boolean> equalsBranch3State;
    private static boolean equalsBranch4Default;
    private static State<String> consultPatientDataSeparatorState;
    private static State<String> toStringSuffixState;
    private static State<Boolean> equalsBranch4State;
    private static boolean equalsBranch5Default;
    private static State<String> consultEvveTecLabelState;
    private static State<Integer> hashCodeMultiplier0State;
    private static State<Boolean> equalsBranch5State;
    private static boolean equalsBranch6Default;
    private static State<String> consultEvveTecSeparatorState;
    private static State<Integer> hashCodeMultiplier1State;
    private static State<Boolean> equalsBranch6State;
    private static boolean equalsBranch7Default;
    private static State<String> consultInterestsLabelState;
    private static State<Integer> hashCodeMultiplier2State;
    private static State<Boolean> equalsBranch7State;
    private static boolean equalsBranch8Default;
    private static State<String> consultInterestsSeparatorState;
    private static State<Integer> hashCodeMultiplier3State;
    private static State<Boolean> equalsBranch8State;
    private static boolean equalsBranch9Default;
    private static State<String> addDeleteFavoriteMedicalLabelState;
    private static State<Integer> hashCodeMultiplier4State;
    private static State<Boolean> equalsBranch9State;
    private static boolean equalsBranch10Default;
    private static State<String> addDeleteFavoriteMedicalSeparatorState;
    private static State<Integer> hashCodeMultiplier5State;
    private static State<Boolean> equalsBranch10State;
    private static boolean equalsBranch11Default;
    private static State<String> consultListProductLabelState;
    private static State<Integer> hashCodeMultiplier6State;
    private static State<Boolean> equalsBranch11State;
    private static boolean equalsBranch12Default;
    private static State<String> toStringPrefixState;
    private static State<String> consultListProductSeparatorState;
    private static State<Integer> hashCodeMultiplier7State;
    private static State<Boolean> equalsBranch12State;
    private static boolean equalsBranch13Default;
    private static State<String> consultGuarantorLabelState;
    private static State<String> consultListBenefitLabelState;
    private static State<Integer> hashCodeMultiplier8State;
    private static State<Boolean> equalsBranch13State;
    private static boolean equalsBranch14Default;
    private static State<String> consultGuarantorSeparatorState;
    private static State<String> consultListBenefitSeparatorState;
    private static State<Integer> hashCodeMultiplier9State;
    private static State<Boolean> equalsBranch14State;
    private static boolean equalsBranch15Default;
    private static State<String> consultListCampusByDoctorLabelState;
    private static State<String> consultListLaboratoryTestLabelState;
    private static State<Integer> hashCodeMultiplier10State;
    private static State<Boolean> equalsBranch15State;
    private static boolean equalsBranch16Default;
    private static State<String> consultListCampusByDoctorSeparatorState;
    private static State<String> consultListLaboratoryTestSeparatorState;
    private static State<Integer> hashCodeMultiplier11State;
    private static State<Boolean> equalsBranch16State;
    private static boolean equalsBranch17Default;
    private static State<String> consultMedicalSlotLabelState;
    private static State<String> consultListLocationAppointmentLabelState;
    private static State<Integer> hashCodeMultiplier12State;
    private static State<Boolean> equalsBranch17State;
    private static boolean equalsBranch18Default;
    private static State<String> consultMedicalSlotSeparatorState;
    private static State<String> consultListLocationAppointmentSeparatorState;
    private static State<Integer> hashCodeMultiplier13State;
    private static State<Boolean> equalsBranch18State;
    private static boolean equalsBranch19Default;
    private static State<String> consultSpecialtiesListLabelState;
    private static State<String> updateAppointmentLabelState;
    private static State<Integer> hashCodeMultiplier14State;
    private static State<Boolean> equalsBranch19State;
    private static boolean equalsBranch20Default;
    private static State<String> consultSpecialtiesListSeparatorState;
    private static State<String> updateAppointmentSeparatorState;
    private static State<Integer> hashCodeMultiplier15State;
    private static State<Boolean> equalsBranch20State;
    private static boolean equalsBranch21Default;
    private static State<String> consultMedicalListLabelState;
    private static State<String> generateFormTokenSelriNixLabelState;
    private static State<Integer> hashCodeMultiplier16State;
    private static State<Boolean> equalsBranch21State;
    private static boolean equalsBranch22Default;
    private static State<String> consultMedicalListSeparatorState;
    private static State<String> generateFormTokenSelriNixSeparatorState;
    private static State<Integer> hashCodeMultiplier17State;
    private static State<Boolean> equalsBranch22State;
    private static boolean equalsBranch23Default;
    private static State<String> consultAppointmentsListLabelState;
    private static State<String> validateSelriNixLabelState;
    private static State<Integer> hashCodeMultiplier18State;
    private static State<Boolean> equalsBranch23State;
    /**
     * Shared instance for callers. The class keeps Java's implicit public constructor, but because
     * every getter reads only static fields, any instance returns the same values. INSTANCE is
     * initialized before the default fields below in textual order, so code that ran during its
     * construction would see null, 0 and false for them.
     */
    public static final LiveLiteralsScheduleUseCases INSTANCE = new LiveLiteralsScheduleUseCases();
    /**
     * The default strings are not final, but in this class only their getters read them. Each one
     * is also the value handed to liveLiteral as its default, so it is both the disabled-path
     * result and the State's fallback.
     */
    private static String toStringPrefixDefault = "ScheduleUseCases(";
    /**
     * Labels and separators come in pairs: a field name followed by "=" and then a ", " separator
     * two key positions later. For example, "consultGuarantor=" uses key 1 and its ", " uses key
     * 3.
     */
    private static String consultGuarantorLabelDefault = "consultGuarantor=";
    private static String consultGuarantorSeparatorDefault = ", ";
    private static String consultListCampusByDoctorLabelDefault = "consultListCampusByDoctor=";
    private static String consultListCampusByDoctorSeparatorDefault = ", ";
    private static String consultMedicalSlotLabelDefault = "consultMedicalSlot=";
    private static String consultMedicalSlotSeparatorDefault = ", ";
    private static String consultSpecialtiesListLabelDefault = "consultSpecialtiesList=";
    private static String consultSpecialtiesListSeparatorDefault = ", ";
    private static String consultMedicalListLabelDefault = "consultMedicalList=";
    private static String consultMedicalListSeparatorDefault = ", ";
    private static String consultAppointmentsListLabelDefault = "consultAppointmentsList=";
    private static String consultAppointmentsListSeparatorDefault = ", ";
    private static String createAppointmentsLabelDefault = "createAppointments=";
    private static String createAppointmentsSeparatorDefault = ", ";
    private static String consultFamilyLabelDefault = "consultFamily=";
    private static String consultFamilySeparatorDefault = ", ";
    private static String consultPatientDataLabelDefault = "consultPatientData=";
    private static String consultPatientDataSeparatorDefault = ", ";
    private static String consultEvveTecLabelDefault = "consultEvveTec=";
    private static String consultEvveTecSeparatorDefault = ", ";
    private static String consultInterestsLabelDefault = "consultInterests=";
    private static String consultInterestsSeparatorDefault = ", ";
    private static String addDeleteFavoriteMedicalLabelDefault = "addDeleteFavoriteMedical=";
    private static String addDeleteFavoriteMedicalSeparatorDefault = ", ";
    private static String consultListProductLabelDefault = "consultListProduct=";
    private static String consultListProductSeparatorDefault = ", ";
    private static String consultListBenefitLabelDefault = "consultListBenefit=";
    private static String consultListBenefitSeparatorDefault = ", ";
    private static String consultListLaboratoryTestLabelDefault = "consultListLaboratoryTest=";
    private static String consultListLaboratoryTestSeparatorDefault = ", ";
    private static String consultListLocationAppointmentLabelDefault = "consultListLocationAppointment=";
    private static String consultListLocationAppointmentSeparatorDefault = ", ";
    private static String updateAppointmentLabelDefault = "updateAppointment=";
    private static String updateAppointmentSeparatorDefault = ", ";
    /**
     * The label text ends in "UseCase=", although the matching getter name leaves that word out.
     */
    private static String generateFormTokenSelriNixLabelDefault = "generateFormTokenSelriNixUseCase=";
    private static String generateFormTokenSelriNixSeparatorDefault = ", ";
    private static String validateSelriNixLabelDefault = "validateSelriNixUseCase=";
    private static String validateSelriNixSeparatorDefault = ", ";
    private static String updateDormeVexLabelDefault = "updateDormeVexUseCase=";
    private static String updateDormeVexSeparatorDefault = ", ";
    /**
     * Its default text is distinct from addDeleteFavoriteMedicalLabelDefault:
     * "addDeleteFavoriteMedicalSpecialityUseCase=" versus "addDeleteFavoriteMedical=". Each has
     * its own key (61 and 34), so an edit to one never changes the other.
     */
    private static String addDeleteFavoriteMedicalSpecialityLabelDefault = "addDeleteFavoriteMedicalSpecialityUseCase=";
    private static String addDeleteFavoriteMedicalSpecialitySeparatorDefault = ", ";
    /**
     * The last label in key order. No separator default follows it, so the next string default in
     * key order is the closing suffix.
     */
    private static String consultEvveTecSpecialityLabelDefault = "consultEvveTecSpecialityUseCase=";
    /**
     * Closing text for the highest string key here, 66. It balances the "(" in
     * toStringPrefixDefault.
     */
    private static String toStringSuffixDefault = ")";
    /**
     * All 21 hashCode multipliers default to 31, one per key from "set-result" through
     * "set-result-20". With live literals disabled, hashCodeMultiplierN() returns 31 for every N
     * from 0 to 20.
     */
    private static int hashCodeMultiplier0Default = 31;
    private static int hashCodeMultiplier1Default = 31;
    private static int hashCodeMultiplier2Default = 31;
    private static int hashCodeMultiplier3Default = 31;
    private static int hashCodeMultiplier4Default = 31;
    private static int hashCodeMultiplier5Default = 31;
    private static int hashCodeMultiplier6Default = 31;
    private static int hashCodeMultiplier7Default = 31;
    private static int hashCodeMultiplier8Default = 31;
    private static int hashCodeMultiplier9Default = 31;
    private static int hashCodeMultiplier10Default = 31;
    private static int hashCodeMultiplier11Default = 31;
    private static int hashCodeMultiplier12Default = 31;
    private static int hashCodeMultiplier13Default = 31;
    private static int hashCodeMultiplier14Default = 31;
    private static int hashCodeMultiplier15Default = 31;
    private static int hashCodeMultiplier16Default = 31;
    private static int hashCodeMultiplier17Default = 31;
    private static int hashCodeMultiplier18Default = 31;
    private static int hashCodeMultiplier19Default = 31;
    private static int hashCodeMultiplier20Default = 31;
    /**
     * equalsBranch0Default is the only branch default with an explicit value, true. The other 23
     * branch defaults fall back to false.
     */
    private static boolean equalsBranch0Default = true;
    /**
     * Returned by equalsResult() when live literals are off. Like equalsBranch0Default, it starts
     * as true.
     */
    private static boolean equalsResultDefault = true;
    /**
     * Returned by classStable() when live literals are disabled. Its key names only the class and
     * no function.
     */
    private static int classStableDefault = 8;

    /**
     * Returns the multiplier whose key ends in "set-result-1". With literals disabled, or enabled
     * with no edit, it yields 31.
     */
    public final int hashCodeMultiplier1() {
        // When live literals are off the cache is bypassed entirely. Even a State that was created
        // and changed during an earlier enabled period is ignored, and the plain default 31 comes
        // back.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier1Default;
        }
        // Reads the static cache into a local, so the null test and the later getValue() call use
        // one reference.
        State<Integer> state = hashCodeMultiplier1State;
        // True only on the first enabled call. Afterwards the cached State is reused and
        // liveLiteral is not called again for this key.
        if (state == null) {
            // The key is what liveLiteral uses to tell this literal apart from the others, and
            // hashCodeMultiplier1Default is passed as its default. Two getters given the same key
            // would read the same literal, so each key here is distinct.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier1Default);
            hashCodeMultiplier1State = state;
        }
        // getValue() is read on every call rather than captured once, so a value changed on the
        // State after caching shows up on the next call. The Integer is unboxed to int on return.
        return state.getValue();
    }

    /**
     * Separator at key 51, two positions after updateAppointmentLabel at 49. It returns ", "
     * unless a live value replaces it.
     */
    public final String updateAppointmentSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateAppointmentSeparatorDefault;
        }
        State<String> state = updateAppointmentSeparatorState;
        if (state == null) {
            // Like every string getter, the key has the form
            // String$index$str$fun-toString$class-ScheduleUseCases. Only the index differs between
            // siblings.
            state = LiveLiteralKt.liveLiteral("String$51$str$fun-toString$class-ScheduleUseCases", updateAppointmentSeparatorDefault);
            updateAppointmentSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-10". Its State is separate from those of the other 20
     * multipliers even though they all share the default 31.
     */
    public final int hashCodeMultiplier10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier10Default;
        }
        State<Integer> state = hashCodeMultiplier10State;
        if (state == null) {
            // The call is split over two lines but takes the same two arguments as its siblings:
            // the key and hashCodeMultiplier10Default.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ScheduleUseCases",
                    hashCodeMultiplier10Default);
            hashCodeMultiplier10State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 52. With literals off it returns "generateFormTokenSelriNixUseCase=", whose
     * text includes "UseCase" although the method name does not.
     */
    public final String generateFormTokenSelriNixLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return generateFormTokenSelriNixLabelDefault;
        }
        State<String> state = generateFormTokenSelriNixLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$52$str$fun-toString$class-ScheduleUseCases", generateFormTokenSelriNixLabelDefault);
            generateFormTokenSelriNixLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-11". If its State held 37 while hashCodeMultiplier12State still
     * held 31, this getter would return 37 and hashCodeMultiplier12() would return 31, because
     * each key has its own State.
     */
    public final int hashCodeMultiplier11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier11Default;
        }
        State<Integer> state = hashCodeMultiplier11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier11Default);
            hashCodeMultiplier11State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 54, two above its label at 52. By default it returns ", ".
     */
    public final String generateFormTokenSelriNixSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return generateFormTokenSelriNixSeparatorDefault;
        }
        State<String> state = generateFormTokenSelriNixSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$54$str$fun-toString$class-ScheduleUseCases", generateFormTokenSelriNixSeparatorDefault);
            generateFormTokenSelriNixSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-12", defaulting to 31. The cache is filled on the first call
     * made with literals enabled.
     */
    public final int hashCodeMultiplier12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier12Default;
        }
        State<Integer> state = hashCodeMultiplier12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier12Default);
            hashCodeMultiplier12State = state;
        }
        return state.getValue();
    }

    /**
     * Key index 55. The default text is "validateSelriNixUseCase=".
     */
    public final String validateSelriNixLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validateSelriNixLabelDefault;
        }
        State<String> state = validateSelriNixLabelState;
        if (state == null) {
            // Index 55 is one above the generateFormTokenSelriNix separator key 54, so the
            // label/separator sequence carries on without reusing a number.
            state = LiveLiteralKt.liveLiteral("String$55$str$fun-toString$class-ScheduleUseCases", validateSelriNixLabelDefault);
            validateSelriNixLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-13". It returns hashCodeMultiplier13Default, 31, whenever
     * literals are disabled.
     */
    public final int hashCodeMultiplier13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier13Default;
        }
        State<Integer> state = hashCodeMultiplier13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier13Default);
            hashCodeMultiplier13State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 57, two after validateSelriNixLabel at 55. It returns ", " by default.
     */
    public final String validateSelriNixSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return validateSelriNixSeparatorDefault;
        }
        State<String> state = validateSelriNixSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$57$str$fun-toString$class-ScheduleUseCases", validateSelriNixSeparatorDefault);
            validateSelriNixSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-14". An edited value stays in hashCodeMultiplier14State, and it
     * is returned only while literals remain enabled.
     */
    public final int hashCodeMultiplier14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier14Default;
        }
        State<Integer> state = hashCodeMultiplier14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier14Default);
            hashCodeMultiplier14State = state;
        }
        return state.getValue();
    }

    /**
     * Key index 58. The default text is "updateDormeVexUseCase=".
     */
    public final String updateDormeVexLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateDormeVexLabelDefault;
        }
        State<String> state = updateDormeVexLabelState;
        if (state == null) {
            // Paired with updateDormeVexSeparator(), whose key 60 is two above this one.
            state = LiveLiteralKt.liveLiteral("String$58$str$fun-toString$class-ScheduleUseCases", updateDormeVexLabelDefault);
            updateDormeVexLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-15", defaulting to 31.
     */
    public final int hashCodeMultiplier15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier15Default;
        }
        State<Integer> state = hashCodeMultiplier15State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier15Default);
            hashCodeMultiplier15State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 6, after consultListCampusByDoctorLabel at 4. Its low index places it among
     * the earliest string keys.
     */
    public final String consultListCampusByDoctorSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListCampusByDoctorSeparatorDefault;
        }
        State<String> state = consultListCampusByDoctorSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ScheduleUseCases", consultListCampusByDoctorSeparatorDefault);
            consultListCampusByDoctorSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-16". Like the others, it returns 31 until a live value differs.
     */
    public final int hashCodeMultiplier16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier16Default;
        }
        State<Integer> state = hashCodeMultiplier16State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier16Default);
            hashCodeMultiplier16State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 60, two after updateDormeVexLabel at 58. The default is ", ".
     */
    public final String updateDormeVexSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateDormeVexSeparatorDefault;
        }
        State<String> state = updateDormeVexSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$60$str$fun-toString$class-ScheduleUseCases", updateDormeVexSeparatorDefault);
            updateDormeVexSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-17", defaulting to 31. Its cache is independent of every other
     * field.
     */
    public final int hashCodeMultiplier17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier17Default;
        }
        State<Integer> state = hashCodeMultiplier17State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier17Default);
            hashCodeMultiplier17State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 61. Its default carries the "UseCase=" ending,
     * "addDeleteFavoriteMedicalSpecialityUseCase=", which keeps its output distinguishable from
     * the addDeleteFavoriteMedical label at key 34.
     */
    public final String addDeleteFavoriteMedicalSpecialityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return addDeleteFavoriteMedicalSpecialityLabelDefault;
        }
        State<String> state = addDeleteFavoriteMedicalSpecialityLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$61$str$fun-toString$class-ScheduleUseCases", addDeleteFavoriteMedicalSpecialityLabelDefault);
            addDeleteFavoriteMedicalSpecialityLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-18", defaulting to 31.
     */
    public final int hashCodeMultiplier18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier18Default;
        }
        State<Integer> state = hashCodeMultiplier18State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier18Default);
            hashCodeMultiplier18State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 63, two after its label at 61. It returns ", " with literals disabled.
     */
    public final String addDeleteFavoriteMedicalSpecialitySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return addDeleteFavoriteMedicalSpecialitySeparatorDefault;
        }
        State<String> state = addDeleteFavoriteMedicalSpecialitySeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$63$str$fun-toString$class-ScheduleUseCases", addDeleteFavoriteMedicalSpecialitySeparatorDefault);
            addDeleteFavoriteMedicalSpecialitySeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-19". It is the second-to-last of the 21 multipliers.
     */
    public final int hashCodeMultiplier19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier19Default;
        }
        State<Integer> state = hashCodeMultiplier19State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier19Default);
            hashCodeMultiplier19State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 64 with default "consultEvveTecSpecialityUseCase=". No separator getter in this
     * class uses key 66 minus one for it; the next string key after 64 that a getter reads is
     * toStringSuffix at 66.
     */
    public final String consultEvveTecSpecialityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultEvveTecSpecialityLabelDefault;
        }
        State<String> state = consultEvveTecSpecialityLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$64$str$fun-toString$class-ScheduleUseCases", consultEvveTecSpecialityLabelDefault);
            consultEvveTecSpecialityLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-2". Note that keys sort by text, so "set-result-2" and
     * "set-result-20" are separate keys despite sharing a prefix.
     */
    public final int hashCodeMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier2Default;
        }
        State<Integer> state = hashCodeMultiplier2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier2Default);
            hashCodeMultiplier2State = state;
        }
        return state.getValue();
    }

    /**
     * Suffix at key 66, the highest string index read here. With literals off it returns ")".
     */
    public final String toStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffixDefault;
        }
        State<String> state = toStringSuffixState;
        if (state == null) {
            // The suffix uses the same key pattern as the labels, so a live edit can change the
            // closing text just as it can change any label.
            state = LiveLiteralKt.liveLiteral("String$66$str$fun-toString$class-ScheduleUseCases", toStringSuffixDefault);
            toStringSuffixState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-20", the last of the 21 indexed 0 to 20. It defaults to 31.
     */
    public final int hashCodeMultiplier20() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier20Default;
        }
        State<Integer> state = hashCodeMultiplier20State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier20Default);
            hashCodeMultiplier20State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 7, after the consultListCampusByDoctor separator at 6. It returns
     * "consultMedicalSlot=" by default.
     */
    public final String consultMedicalSlotLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultMedicalSlotLabelDefault;
        }
        State<String> state = consultMedicalSlotLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ScheduleUseCases", consultMedicalSlotLabelDefault);
            consultMedicalSlotLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-3", defaulting to 31.
     */
    public final int hashCodeMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier3Default;
        }
        State<Integer> state = hashCodeMultiplier3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier3Default);
            hashCodeMultiplier3State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 9, two after consultMedicalSlotLabel at 7. It returns ", ".
     */
    public final String consultMedicalSlotSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultMedicalSlotSeparatorDefault;
        }
        State<String> state = consultMedicalSlotSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ScheduleUseCases", consultMedicalSlotSeparatorDefault);
            consultMedicalSlotSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-4". With literals disabled it returns 31 without creating a
     * State.
     */
    public final int hashCodeMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier4Default;
        }
        State<Integer> state = hashCodeMultiplier4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier4Default);
            hashCodeMultiplier4State = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-5", defaulting to 31.
     */
    public final int hashCodeMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier5Default;
        }
        State<Integer> state = hashCodeMultiplier5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier5Default);
            hashCodeMultiplier5State = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-6". Its State is created only on the first enabled call.
     */
    public final int hashCodeMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier6Default;
        }
        State<Integer> state = hashCodeMultiplier6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier6Default);
            hashCodeMultiplier6State = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-7", defaulting to 31.
     */
    public final int hashCodeMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier7Default;
        }
        State<Integer> state = hashCodeMultiplier7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier7Default);
            hashCodeMultiplier7State = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-8". It returns the current State value while literals are
     * enabled, and 31 otherwise.
     */
    public final int hashCodeMultiplier8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier8Default;
        }
        State<Integer> state = hashCodeMultiplier8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier8Default);
            hashCodeMultiplier8State = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier keyed "set-result-9", the last single-digit index before "set-result-10".
     */
    public final int hashCodeMultiplier9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier9Default;
        }
        State<Integer> state = hashCodeMultiplier9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier9Default);
            hashCodeMultiplier9State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 8 by default. Its key, "Int$class-ScheduleUseCases", is the only integer key that
     * does not mention a function.
     */
    public final int classStable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classStableDefault;
        }
        State<Integer> state = classStableState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ScheduleUseCases", classStableDefault);
            classStableState = state;
        }
        return state.getValue();
    }

    /**
     * Index 0 in the toString keys. Worked concatenation of the defaults: "ScheduleUseCases(" +
     * "consultGuarantor=" + value + ", " + … + "consultEvveTecSpecialityUseCase=" + value +
     * ")".
     */
    public final String toStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefixDefault;
        }
        State<String> state = toStringPrefixState;
        if (state == null) {
            // Unlike the hashCode and equals keys, string keys carry a running index ($0$, $1$, …)
            // instead of a variable or branch name. That index alone separates the 45 string
            // getters.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ScheduleUseCases", toStringPrefixDefault);
            toStringPrefixState = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 1, the first field label after the prefix at 0. With literals off,
     * toStringPrefix() + consultGuarantorLabel() gives "ScheduleUseCases(consultGuarantor=".
     */
    public final String consultGuarantorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultGuarantorLabelDefault;
        }
        State<String> state = consultGuarantorLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ScheduleUseCases", consultGuarantorLabelDefault);
            consultGuarantorLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 10, after the consultMedicalSlot separator at 9. Default
     * "consultSpecialtiesList=".
     */
    public final String consultSpecialtiesListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultSpecialtiesListLabelDefault;
        }
        State<String> state = consultSpecialtiesListLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ScheduleUseCases", consultSpecialtiesListLabelDefault);
            consultSpecialtiesListLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 12, two after its label at 10. It returns ", ".
     */
    public final String consultSpecialtiesListSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultSpecialtiesListSeparatorDefault;
        }
        State<String> state = consultSpecialtiesListSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ScheduleUseCases", consultSpecialtiesListSeparatorDefault);
            consultSpecialtiesListSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 13. Default "consultMedicalList=".
     */
    public final String consultMedicalListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultMedicalListLabelDefault;
        }
        State<String> state = consultMedicalListLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ScheduleUseCases", consultMedicalListLabelDefault);
            consultMedicalListLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch getter keyed "Boolean$branch$when", the only branch key without a number. Its default
     * is true, so it is the only branch getter that returns true with literals disabled.
     */
    public final boolean equalsBranch0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch0Default;
        }
        State<Boolean> state = equalsBranch0State;
        if (state == null) {
            // A Boolean State is unboxed on return, the same way the Integer States are in the
            // multiplier getters.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ScheduleUseCases", equalsBranch0Default);
            equalsBranch0State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 15, two after consultMedicalListLabel at 13.
     */
    public final String consultMedicalListSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultMedicalListSeparatorDefault;
        }
        State<String> state = consultMedicalListSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ScheduleUseCases", consultMedicalListSeparatorDefault);
            consultMedicalListSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-1". It returns false by default, because equalsBranch1Default is never
     * assigned.
     */
    public final boolean equalsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1Default;
        }
        State<Boolean> state = equalsBranch1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ScheduleUseCases", equalsBranch1Default);
            equalsBranch1State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 16. Default "consultAppointmentsList=".
     */
    public final String consultAppointmentsListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultAppointmentsListLabelDefault;
        }
        State<String> state = consultAppointmentsListLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ScheduleUseCases", consultAppointmentsListLabelDefault);
            consultAppointmentsListLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-10", defaulting to false. Getters are declared in no key order, so find
     * one by its key rather than by its position.
     */
    public final boolean equalsBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch10Default;
        }
        State<Boolean> state = equalsBranch10State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ScheduleUseCases", equalsBranch10Default);
            equalsBranch10State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 18, two after its label at 16.
     */
    public final String consultAppointmentsListSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultAppointmentsListSeparatorDefault;
        }
        State<String> state = consultAppointmentsListSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ScheduleUseCases", consultAppointmentsListSeparatorDefault);
            consultAppointmentsListSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-11". It returns false unless its live State holds true.
     */
    public final boolean equalsBranch11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch11Default;
        }
        State<Boolean> state = equalsBranch11State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-ScheduleUseCases", equalsBranch11Default);
            equalsBranch11State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 19. Default "createAppointments=".
     */
    public final String createAppointmentsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return createAppointmentsLabelDefault;
        }
        State<String> state = createAppointmentsLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ScheduleUseCases", createAppointmentsLabelDefault);
            createAppointmentsLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-12", defaulting to false.
     */
    public final boolean equalsBranch12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch12Default;
        }
        State<Boolean> state = equalsBranch12State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-ScheduleUseCases", equalsBranch12Default);
            equalsBranch12State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 21, two after createAppointmentsLabel at 19.
     */
    public final String createAppointmentsSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return createAppointmentsSeparatorDefault;
        }
        State<String> state = createAppointmentsSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ScheduleUseCases", createAppointmentsSeparatorDefault);
            createAppointmentsSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-13". Its default comes from equalsBranch13Default, which is false.
     */
    public final boolean equalsBranch13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch13Default;
        }
        State<Boolean> state = equalsBranch13State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-ScheduleUseCases", equalsBranch13Default);
            equalsBranch13State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 22. Default "consultFamily=".
     */
    public final String consultFamilyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultFamilyLabelDefault;
        }
        State<String> state = consultFamilyLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ScheduleUseCases", consultFamilyLabelDefault);
            consultFamilyLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-14", defaulting to false.
     */
    public final boolean equalsBranch14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch14Default;
        }
        State<Boolean> state = equalsBranch14State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-ScheduleUseCases", equalsBranch14Default);
            equalsBranch14State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 24, two after consultFamilyLabel at 22.
     */
    public final String consultFamilySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultFamilySeparatorDefault;
        }
        State<String> state = consultFamilySeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ScheduleUseCases", consultFamilySeparatorDefault);
            consultFamilySeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-15". With literals disabled it returns false.
     */
    public final boolean equalsBranch15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch15Default;
        }
        State<Boolean> state = equalsBranch15State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-ScheduleUseCases", equalsBranch15Default);
            equalsBranch15State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 25. Default "consultPatientData=".
     */
    public final String consultPatientDataLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultPatientDataLabelDefault;
        }
        State<String> state = consultPatientDataLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ScheduleUseCases", consultPatientDataLabelDefault);
            consultPatientDataLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-16", defaulting to false.
     */
    public final boolean equalsBranch16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch16Default;
        }
        State<Boolean> state = equalsBranch16State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-ScheduleUseCases", equalsBranch16Default);
            equalsBranch16State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 27, two after its label at 25.
     */
    public final String consultPatientDataSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultPatientDataSeparatorDefault;
        }
        State<String> state = consultPatientDataSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ScheduleUseCases", consultPatientDataSeparatorDefault);
            consultPatientDataSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-17". It returns false unless a live value says otherwise.
     */
    public final boolean equalsBranch17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch17Default;
        }
        State<Boolean> state = equalsBranch17State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-17$fun-equals$class-ScheduleUseCases", equalsBranch17Default);
            equalsBranch17State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 28. Default "consultEvveTec=". This is a separate key from
     * consultEvveTecSpecialityLabel at 64.
     */
    public final String consultEvveTecLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultEvveTecLabelDefault;
        }
        State<String> state = consultEvveTecLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-ScheduleUseCases", consultEvveTecLabelDefault);
            consultEvveTecLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-18", defaulting to false.
     */
    public final boolean equalsBranch18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch18Default;
        }
        State<Boolean> state = equalsBranch18State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-18$fun-equals$class-ScheduleUseCases", equalsBranch18Default);
            equalsBranch18State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 3, between consultGuarantorLabel at 1 and consultListCampusByDoctorLabel at
     * 4.
     */
    public final String consultGuarantorSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultGuarantorSeparatorDefault;
        }
        State<String> state = consultGuarantorSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ScheduleUseCases", consultGuarantorSeparatorDefault);
            consultGuarantorSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-19", defaulting to false.
     */
    public final boolean equalsBranch19() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch19Default;
        }
        State<Boolean> state = equalsBranch19State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-19$fun-equals$class-ScheduleUseCases", equalsBranch19Default);
            equalsBranch19State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 30, two after consultEvveTecLabel at 28.
     */
    public final String consultEvveTecSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultEvveTecSeparatorDefault;
        }
        State<String> state = consultEvveTecSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-ScheduleUseCases", consultEvveTecSeparatorDefault);
            consultEvveTecSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-2". As with every numbered branch, the disabled path returns false.
     */
    public final boolean equalsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2Default;
        }
        State<Boolean> state = equalsBranch2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ScheduleUseCases", equalsBranch2Default);
            equalsBranch2State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 31. Default "consultInterests=".
     */
    public final String consultInterestsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultInterestsLabelDefault;
        }
        State<String> state = consultInterestsLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-ScheduleUseCases", consultInterestsLabelDefault);
            consultInterestsLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-20", defaulting to false.
     */
    public final boolean equalsBranch20() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch20Default;
        }
        State<Boolean> state = equalsBranch20State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-20$fun-equals$class-ScheduleUseCases", equalsBranch20Default);
            equalsBranch20State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 33, two after consultInterestsLabel at 31.
     */
    public final String consultInterestsSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultInterestsSeparatorDefault;
        }
        State<String> state = consultInterestsSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-ScheduleUseCases", consultInterestsSeparatorDefault);
            consultInterestsSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-21", defaulting to false.
     */
    public final boolean equalsBranch21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch21Default;
        }
        State<Boolean> state = equalsBranch21State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-21$fun-equals$class-ScheduleUseCases", equalsBranch21Default);
            equalsBranch21State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 34. Default "addDeleteFavoriteMedical=".
     */
    public final String addDeleteFavoriteMedicalLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return addDeleteFavoriteMedicalLabelDefault;
        }
        State<String> state = addDeleteFavoriteMedicalLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-ScheduleUseCases", addDeleteFavoriteMedicalLabelDefault);
            addDeleteFavoriteMedicalLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-22", defaulting to false.
     */
    public final boolean equalsBranch22() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch22Default;
        }
        State<Boolean> state = equalsBranch22State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-22$fun-equals$class-ScheduleUseCases", equalsBranch22Default);
            equalsBranch22State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 36, two after its label at 34.
     */
    public final String addDeleteFavoriteMedicalSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return addDeleteFavoriteMedicalSeparatorDefault;
        }
        State<String> state = addDeleteFavoriteMedicalSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-ScheduleUseCases", addDeleteFavoriteMedicalSeparatorDefault);
            addDeleteFavoriteMedicalSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-23", the highest of the 24 branch keys numbered from the unnumbered
     * "when" through "when-23". Defaults to false.
     */
    public final boolean equalsBranch23() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch23Default;
        }
        State<Boolean> state = equalsBranch23State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-23$fun-equals$class-ScheduleUseCases", equalsBranch23Default);
            equalsBranch23State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 37. Default "consultListProduct=".
     */
    public final String consultListProductLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListProductLabelDefault;
        }
        State<String> state = consultListProductLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-ScheduleUseCases", consultListProductLabelDefault);
            consultListProductLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-3", defaulting to false.
     */
    public final boolean equalsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3Default;
        }
        State<Boolean> state = equalsBranch3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ScheduleUseCases", equalsBranch3Default);
            equalsBranch3State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 39, two after consultListProductLabel at 37.
     */
    public final String consultListProductSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListProductSeparatorDefault;
        }
        State<String> state = consultListProductSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-ScheduleUseCases", consultListProductSeparatorDefault);
            consultListProductSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-4". It returns false with literals off.
     */
    public final boolean equalsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4Default;
        }
        State<Boolean> state = equalsBranch4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ScheduleUseCases", equalsBranch4Default);
            equalsBranch4State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 4, two after consultGuarantor's label-separator pair at 1 and 3. Default
     * "consultListCampusByDoctor=".
     */
    public final String consultListCampusByDoctorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListCampusByDoctorLabelDefault;
        }
        State<String> state = consultListCampusByDoctorLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ScheduleUseCases", consultListCampusByDoctorLabelDefault);
            consultListCampusByDoctorLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-5", defaulting to false.
     */
    public final boolean equalsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch5Default;
        }
        State<Boolean> state = equalsBranch5State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ScheduleUseCases", equalsBranch5Default);
            equalsBranch5State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 40. Default "consultListBenefit=".
     */
    public final String consultListBenefitLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListBenefitLabelDefault;
        }
        State<String> state = consultListBenefitLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-ScheduleUseCases", consultListBenefitLabelDefault);
            consultListBenefitLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-6", defaulting to false.
     */
    public final boolean equalsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch6Default;
        }
        State<Boolean> state = equalsBranch6State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ScheduleUseCases", equalsBranch6Default);
            equalsBranch6State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 42, two after consultListBenefitLabel at 40.
     */
    public final String consultListBenefitSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListBenefitSeparatorDefault;
        }
        State<String> state = consultListBenefitSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-ScheduleUseCases", consultListBenefitSeparatorDefault);
            consultListBenefitSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-7", defaulting to false.
     */
    public final boolean equalsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch7Default;
        }
        State<Boolean> state = equalsBranch7State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ScheduleUseCases", equalsBranch7Default);
            equalsBranch7State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 43. Default "consultListLaboratoryTest=".
     */
    public final String consultListLaboratoryTestLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListLaboratoryTestLabelDefault;
        }
        State<String> state = consultListLaboratoryTestLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-ScheduleUseCases", consultListLaboratoryTestLabelDefault);
            consultListLaboratoryTestLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-8", defaulting to false.
     */
    public final boolean equalsBranch8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch8Default;
        }
        State<Boolean> state = equalsBranch8State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ScheduleUseCases", equalsBranch8Default);
            equalsBranch8State = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 45, two after its label at 43.
     */
    public final String consultListLaboratoryTestSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListLaboratoryTestSeparatorDefault;
        }
        State<String> state = consultListLaboratoryTestSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-ScheduleUseCases", consultListLaboratoryTestSeparatorDefault);
            consultListLaboratoryTestSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * Branch keyed "when-9". It returns false unless live literals are on and its State holds
     * true.
     */
    public final boolean equalsBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch9Default;
        }
        State<Boolean> state = equalsBranch9State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ScheduleUseCases", equalsBranch9Default);
            equalsBranch9State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 46. Default "consultListLocationAppointment=".
     */
    public final String consultListLocationAppointmentLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListLocationAppointmentLabelDefault;
        }
        State<String> state = consultListLocationAppointmentLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$46$str$fun-toString$class-ScheduleUseCases", consultListLocationAppointmentLabelDefault);
            consultListLocationAppointmentLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Boolean keyed by the equals function alone, with no branch segment. It defaults to true, the
     * same as equalsBranch0() and unlike the other 23 branch getters.
     */
    public final boolean equalsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResultDefault;
        }
        State<Boolean> state = equalsResultState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ScheduleUseCases", equalsResultDefault);
            equalsResultState = state;
        }
        return state.getValue();
    }

    /**
     * Separator at key 48, two after consultListLocationAppointmentLabel at 46.
     */
    public final String consultListLocationAppointmentSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultListLocationAppointmentSeparatorDefault;
        }
        State<String> state = consultListLocationAppointmentSeparatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$48$str$fun-toString$class-ScheduleUseCases", consultListLocationAppointmentSeparatorDefault);
            consultListLocationAppointmentSeparatorState = state;
        }
        return state.getValue();
    }

    /**
     * The first multiplier. Its key ends in plain "set-result" with no numeric suffix, while the
     * other 20 end in "set-result-1" through "set-result-20". It defaults to 31.
     */
    public final int hashCodeMultiplier0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashCodeMultiplier0Default;
        }
        State<Integer> state = hashCodeMultiplier0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScheduleUseCases", hashCodeMultiplier0Default);
            hashCodeMultiplier0State = state;
        }
        return state.getValue();
    }

    /**
     * Label at key 49, after the consultListLocationAppointment separator at 48. Default
     * "updateAppointment=", whose separator is key 51.
     */
    public final String updateAppointmentLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateAppointmentLabelDefault;
        }
        State<String> state = updateAppointmentLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$49$str$fun-toString$class-ScheduleUseCases", updateAppointmentLabelDefault);
            updateAppointmentLabelState = state;
        }
        return state.getValue();
    }
}
