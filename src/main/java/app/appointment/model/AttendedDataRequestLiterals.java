/*
 * Serves fixed booleans, ints and strings through getters whose literal keys name the equals,
 * hashCode and toString of GetAttendedDataRequestDto. Every getter takes the same path. While
 * isLiveLiteralsEnabled is false it returns its static field. Otherwise it returns the value of a
 * State that liveLiteral builds from the key and the field's current value, and it stores that
 * State in the matching Cache field so later calls reuse it. All state is static and shared
 * through INSTANCE, and no call order is required, though the field value at the first enabled
 * call is the one that seeds each State.
 */
package app.appointment.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values of GetAttendedDataRequestDto. While live literals are enabled, each value is
 * read from a state that is created on first use for its literal key.
 */
public final class AttendedDataRequestLiterals {

    /**
     * Shared instance; the class has no instance fields, so every getter reads the same static
     * values whichever reference is used.
     */
    public static final AttendedDataRequestLiterals INSTANCE = new AttendedDataRequestLiterals();
    /**
     * Defaults of the five multiplier literals, each 31. getHashMultiplier1 to getHashMultiplier5
     * return these while live literals are off, and otherwise pass them to liveLiteral as the
     * seed.
     */
    private static int hashMultiplier1 = 31;
    private static int hashMultiplier2 = 31;
    private static int hashMultiplier3 = 31;
    private static int hashMultiplier4 = 31;
    private static int hashMultiplier5 = 31;
    /**
     * toString literal pieces. Read in getter order they run GetAttendedDataRequestDto(,
     * startDate=, a comma separator, endDate= and so on up to patientList= and ), e.g.
     * getTypeNamePrefix() + getStartDateLabel() gives GetAttendedDataRequestDto(startDate=.
     */
    private static String typeNamePrefix = "GetAttendedDataRequestDto(";
    private static String startDateLabel = "startDate=";
    private static String separatorAfterStartDate = ", ";
    private static String endDateLabel = "endDate=";
    private static String separatorAfterEndDate = ", ";
    private static String campusCodeLabel = "campusCode=";
    private static String separatorAfterCampusCode = ", ";
    private static String specialtyCodeLabel = "specialtyCode=";
    private static String separatorAfterSpecialty = ", ";
    private static String appointmentTypeLabel = "appointmentType=";
    private static String separatorAfterAppointmentType = ", ";
    private static String patientListLabel = "patientList=";
    private static String closingParenthesis = ")";
    /**
     * Default for the key Int$class-GetAttendedDataRequestDto, returned as 8 by getHashSeed when
     * live literals are off.
     */
    private static int hashSeed = 8;
    /**
     * Default of the literal keyed to equals as a whole, true.
     */
    private static boolean equalsResult = true;
    /**
     * equalsBranch0 is true, while equalsBranch1 to equalsBranch7 are left unassigned and so hold
     * false, which isEqualsBranch1 to isEqualsBranch7 return when live literals are off.
     */
    private static boolean equalsBranch0 = true;
    private static boolean equalsBranch1;
    private static boolean equalsBranch2;
    private static boolean equalsBranch3;
    private static boolean equalsBranch4;
    private static boolean equalsBranch5;
    private static boolean equalsBranch6;
    private static boolean equalsBranch7;
    /**
     * Left unassigned, so each of these branch literals holds 0 and its getter returns 0 until a
     * live value replaces it.
     */
    private static int branchHashMultiplier1;
    private static int branchHashMultiplier2;
    private static int branchHashMultiplier3;
    private static int branchHashMultiplier4;
    /**
     * Also unassigned and so 0; getBranchHashValue returns it when live literals are off.
     */
    private static int branchHashValue;
    /**
     * Filled by the matching getter on its first call with live literals on; null means no State
     * exists yet, and once set, the State rather than the Boolean field is what the getter reads.
     */
    private static State<Boolean> equalsCache;
    private static State<Boolean> equalsBranch0Cache;
    private static State<Boolean> equalsBranch1Cache;
    private static State<Boolean> equalsBranch2Cache;
    private static State<Boolean> equalsBranch3Cache;
    private static State<Boolean> equalsBranch4Cache;
    private static State<Boolean> equalsBranch5Cache;
    private static State<Boolean> equalsBranch6Cache;
    private static State<Boolean> equalsBranch7Cache;
    /**
     * Integer States for the hash literals, each written once by its getter and then reused, so a
     * later change to an int field is not seen while live literals stay on.
     */
    private static State<Integer> hashSeedCache;
    private static State<Integer> hashMultiplier1Cache;
    private static State<Integer> hashMultiplier2Cache;
    private static State<Integer> hashMultiplier3Cache;
    private static State<Integer> hashMultiplier4Cache;
    private static State<Integer> hashMultiplier5Cache;
    private static State<Integer> branchHashValueCache;
    private static State<Integer> branchHashMultiplier1Cache;
    private static State<Integer> branchHashMultiplier2Cache;
    private static State<Integer> branchHashMultiplier3Cache;
    private static State<Integer> branchHashMultiplier4Cache;
    /**
     * String States for the toString pieces, filled the same lazy way as the Boolean and Integer
     * caches.
     */
    private static State<String> typeNamePrefixCache;
    private static State<String> startDateLabelCache;
    private static State<String> separatorAfterStartDateCache;
    private static State<String> endDateLabelCache;
    private static State<String> separatorAfterEndDateCache;
    private static State<String> campusCodeLabelCache;
    private static State<String> separatorAfterCampusCodeCache;
    private static State<String> specialtyCodeLabelCache;
    private static State<String> separatorAfterSpecialtyCache;
    private static State<String> appointmentTypeLabelCache;
    private static State<String> separatorAfterAppointmentTypeCache;
    private static State<String> patientListLabelCache;
    private static State<String> closingParenthesisCache;

    /**
     * Returns the literal keyed to the equals function itself; with live literals off this is
     * equalsResult, true by default.
     */
    public final boolean isEquals() {
        // Checked on every call rather than once, so turning live literals off makes the getter
        // fall back to the field even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        // Copies the cache into a local so the null test and the final read use the same
        // reference.
        State<Boolean> state = equalsCache;
        // Null only before the first enabled call; after that this branch is skipped.
        if (state == null) {
            // The key must stay distinct per literal. equalsResult is read here only to seed the
            // State, so with live literals on a later assignment to equalsResult is not seen by
            // this getter.
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-GetAttendedDataRequestDto", equalsResult);
            // Storing the State lets later calls skip liveLiteral and go straight to the cached
            // State.
            equalsCache = state;
        }
        // Reads the State's current value, which can differ from equalsResult if the live literal
        // has changed since the State was created.
        return state.getValue();
    }

    /**
     * Same path as isEquals, but under the key ending branch$when and seeded from equalsBranch0,
     * true by default.
     */
    public final boolean isEqualsBranch0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch0;
        }
        State<Boolean> state = equalsBranch0Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-GetAttendedDataRequestDto", equalsBranch0);
            equalsBranch0Cache = state;
        }
        return state.getValue();
    }

    /**
     * The keys of isEqualsBranch1 to isEqualsBranch7 differ only by the suffix when-1 to when-7,
     * which keeps their States apart; each is seeded with false.
     */
    public final boolean isEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1;
        }
        State<Boolean> state = equalsBranch1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-GetAttendedDataRequestDto", equalsBranch1);
            equalsBranch1Cache = state;
        }
        return state.getValue();
    }

    /**
     * Seeded from equalsBranch2 under the when-2 key; returns false while live literals are off.
     */
    public final boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2;
        }
        State<Boolean> state = equalsBranch2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-GetAttendedDataRequestDto", equalsBranch2);
            equalsBranch2Cache = state;
        }
        return state.getValue();
    }

    /**
     * Seeded from equalsBranch3 under the when-3 key; false by default.
     */
    public final boolean isEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3;
        }
        State<Boolean> state = equalsBranch3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-GetAttendedDataRequestDto", equalsBranch3);
            equalsBranch3Cache = state;
        }
        return state.getValue();
    }

    /**
     * Seeded from equalsBranch4 under the when-4 key; false by default.
     */
    public final boolean isEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4;
        }
        State<Boolean> state = equalsBranch4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-GetAttendedDataRequestDto", equalsBranch4);
            equalsBranch4Cache = state;
        }
        return state.getValue();
    }

    /**
     * Seeded from equalsBranch5 under the when-5 key; false by default.
     */
    public final boolean isEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch5;
        }
        State<Boolean> state = equalsBranch5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-GetAttendedDataRequestDto", equalsBranch5);
            equalsBranch5Cache = state;
        }
        return state.getValue();
    }

    /**
     * Seeded from equalsBranch6 under the when-6 key; false by default.
     */
    public final boolean isEqualsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch6;
        }
        State<Boolean> state = equalsBranch6Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-GetAttendedDataRequestDto", equalsBranch6);
            equalsBranch6Cache = state;
        }
        return state.getValue();
    }

    /**
     * Seeded from equalsBranch7 under the when-7 key; the last of the equals getters, false by
     * default.
     */
    public final boolean isEqualsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch7;
        }
        State<Boolean> state = equalsBranch7Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-GetAttendedDataRequestDto", equalsBranch7);
            equalsBranch7Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns 8 with live literals off. Its key names the class alone rather than a function,
     * unlike the other hash keys.
     */
    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State<Integer> state = hashSeedCache;
        if (state == null) {
            // The key is compared as a whole string, so editing any part of it would give this
            // literal a new, separate State.
            state = LiveLiteralKt.liveLiteral("Int$class-GetAttendedDataRequestDto", hashSeed);
            hashSeedCache = state;
        }
        return state.getValue();
    }

    /**
     * Multiplier getters 1 to 5 share one key shape, told apart by set-result, then set-result-1
     * to set-result-4. Each returns 31 when live literals are off, e.g. getHashMultiplier1() gives
     * 31.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1;
        }
        State<Integer> state = hashMultiplier1Cache;
        if (state == null) {
            // Seeded from hashMultiplier1 on the first enabled call only.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetAttendedDataRequestDto",
                    hashMultiplier1);
            hashMultiplier1Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key suffix set-result-1; returns 31 when off.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2;
        }
        State<Integer> state = hashMultiplier2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetAttendedDataRequestDto",
                    hashMultiplier2);
            hashMultiplier2Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key suffix set-result-2; returns 31 when off.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3;
        }
        State<Integer> state = hashMultiplier3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GetAttendedDataRequestDto",
                    hashMultiplier3);
            hashMultiplier3Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key suffix set-result-3; returns 31 when off.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier4;
        }
        State<Integer> state = hashMultiplier4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GetAttendedDataRequestDto",
                    hashMultiplier4);
            hashMultiplier4Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key suffix set-result-4, the last of the five multipliers; returns 31 when off.
     */
    public final int getHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier5;
        }
        State<Integer> state = hashMultiplier5Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GetAttendedDataRequestDto",
                    hashMultiplier5);
            hashMultiplier5Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns the branch literal held in branchHashValue under the key branch$when$val-result; 0
     * with live literals off.
     */
    public final int getBranchHashValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHashValue;
        }
        State<Integer> state = branchHashValueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-GetAttendedDataRequestDto", branchHashValue);
            branchHashValueCache = state;
        }
        return state.getValue();
    }

    /**
     * Branch multiplier getters 1 to 4 use keys under branch$when ending set-result, then
     * set-result-1 to set-result-3. Their fields are unassigned, so each returns 0 when live
     * literals are off.
     */
    public final int getBranchHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHashMultiplier1;
        }
        State<Integer> state = branchHashMultiplier1Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetAttendedDataRequestDto",
                    branchHashMultiplier1);
            branchHashMultiplier1Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key suffix set-result-1 under branch$when; 0 by default.
     */
    public final int getBranchHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHashMultiplier2;
        }
        State<Integer> state = branchHashMultiplier2Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GetAttendedDataRequestDto",
                    branchHashMultiplier2);
            branchHashMultiplier2Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key suffix set-result-2 under branch$when; 0 by default.
     */
    public final int getBranchHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHashMultiplier3;
        }
        State<Integer> state = branchHashMultiplier3Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GetAttendedDataRequestDto",
                    branchHashMultiplier3);
            branchHashMultiplier3Cache = state;
        }
        return state.getValue();
    }

    /**
     * Key suffix set-result-3 under branch$when; 0 by default.
     */
    public final int getBranchHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHashMultiplier4;
        }
        State<Integer> state = branchHashMultiplier4Cache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GetAttendedDataRequestDto",
                    branchHashMultiplier4);
            branchHashMultiplier4Cache = state;
        }
        return state.getValue();
    }

    /**
     * Returns GetAttendedDataRequestDto( with live literals off; the index in its key is 0, the
     * first toString piece.
     */
    public final String getTypeNamePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeNamePrefix;
        }
        State<String> state = typeNamePrefixCache;
        if (state == null) {
            // The String keys here carry the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and
            // 18, so each getter must keep its own index to reach its State.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-GetAttendedDataRequestDto", typeNamePrefix);
            typeNamePrefixCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 1; returns startDate= when off.
     */
    public final String getStartDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDateLabel;
        }
        State<String> state = startDateLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-GetAttendedDataRequestDto", startDateLabel);
            startDateLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 3; returns the comma-and-space separator when off.
     */
    public final String getSeparatorAfterStartDate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterStartDate;
        }
        State<String> state = separatorAfterStartDateCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-GetAttendedDataRequestDto", separatorAfterStartDate);
            separatorAfterStartDateCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 4; returns endDate= when off.
     */
    public final String getEndDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDateLabel;
        }
        State<String> state = endDateLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-GetAttendedDataRequestDto", endDateLabel);
            endDateLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 6; the same separator text as index 3, but held in its own State, so the two can
     * differ once live.
     */
    public final String getSeparatorAfterEndDate() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterEndDate;
        }
        State<String> state = separatorAfterEndDateCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-GetAttendedDataRequestDto", separatorAfterEndDate);
            separatorAfterEndDateCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 7; returns campusCode= when off.
     */
    public final String getCampusCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusCodeLabel;
        }
        State<String> state = campusCodeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-GetAttendedDataRequestDto", campusCodeLabel);
            campusCodeLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 9; separator after the campus code.
     */
    public final String getSeparatorAfterCampusCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterCampusCode;
        }
        State<String> state = separatorAfterCampusCodeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-GetAttendedDataRequestDto", separatorAfterCampusCode);
            separatorAfterCampusCodeCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 10; returns specialtyCode= when off.
     */
    public final String getSpecialtyCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyCodeLabel;
        }
        State<String> state = specialtyCodeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-GetAttendedDataRequestDto", specialtyCodeLabel);
            specialtyCodeLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 12; separator after the specialty code.
     */
    public final String getSeparatorAfterSpecialty() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterSpecialty;
        }
        State<String> state = separatorAfterSpecialtyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-GetAttendedDataRequestDto", separatorAfterSpecialty);
            separatorAfterSpecialtyCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 13; returns appointmentType= when off.
     */
    public final String getAppointmentTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentTypeLabel;
        }
        State<String> state = appointmentTypeLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-GetAttendedDataRequestDto", appointmentTypeLabel);
            appointmentTypeLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 15; separator after the appointment type.
     */
    public final String getSeparatorAfterAppointmentType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterAppointmentType;
        }
        State<String> state = separatorAfterAppointmentTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-GetAttendedDataRequestDto", separatorAfterAppointmentType);
            separatorAfterAppointmentTypeCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 16; returns patientList= when off.
     */
    public final String getPatientListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientListLabel;
        }
        State<String> state = patientListLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-GetAttendedDataRequestDto", patientListLabel);
            patientListLabelCache = state;
        }
        return state.getValue();
    }

    /**
     * Key index 18, the highest here; returns ) when off.
     */
    public final String getClosingParenthesis() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParenthesis;
        }
        State<String> state = closingParenthesisCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-GetAttendedDataRequestDto", closingParenthesis);
            closingParenthesisCache = state;
        }
        return state.getValue();
    }
}
