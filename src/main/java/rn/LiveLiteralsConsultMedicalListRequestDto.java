/*
 * Serves each literal through a getter that either returns a private static default or reads a
 * Compose State registered under a fixed string key. Every getter first calls
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, it returns the static field and
 * creates nothing. When it is true, the getter builds the State once with liveLiteral(key,
 * default), stores it in the matching cached field and returns the State's current value. All data
 * is static and shared by every caller of INSTANCE, so the first enabled call for a literal
 * decides which State later calls read. The String keys name toString, the Integer keys hashCode
 * and the Boolean keys equals, and no two getters share a key.
 */
package rn;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the list request DTO's toString, equals and hashCode.
 * When live literals are enabled, each value is looked up by its key and may be replaced at runtime.
 */
public final class LiveLiteralsConsultMedicalListRequestDto {
    /**
     * Single shared instance; the getters are instance methods, but everything they read is
     * static, so any instance would return the same values.
     */
    public static final LiveLiteralsConsultMedicalListRequestDto INSTANCE = new LiveLiteralsConsultMedicalListRequestDto();
    /**
     * Each default below is both the value returned while live literals are off and the starting
     * value of its State once they are on; nothing in this class assigns these fields again.
     */
    private static String prefix = "ConsultMedicalListRequestDto(";
    private static String allMedicalLabel = "allMedical=";
    /**
     * separator1 to separator6 all hold ", " yet each has its own key and cache, so a value
     * replaced under one key leaves the other five unchanged.
     */
    private static String separator1 = ", ";
    private static String campusCodeLabel = "campusCode=";
    private static String separator2 = ", ";
    private static String experienceAreaLabel = "experienceArea=";
    private static String separator3 = ", ";
    private static String specialtyCodeLabel = "specialtyCode=";
    private static String separator4 = ", ";
    private static String startDateLabel = "startDate=";
    private static String separator5 = ", ";
    private static String visitTypeLabel = "visitType=";
    private static String separator6 = ", ";
    private static String medicalCodeLabel = "medicalCode=";
    private static String closingParen = ")";
    /**
     * hash1 to hash6 all default to 31; their keys differ only in the set-result segment, from
     * plain set-result up to set-result-5.
     */
    private static int hash1 = 31;
    private static int hash2 = 31;
    private static int hash3 = 31;
    private static int hash4 = 31;
    private static int hash5 = 31;
    private static int hash6 = 31;
    /**
     * zero and constant have no initializer, so both are 0.
     */
    private static int zero;
    private static int constant;
    /**
     * Only initialFlag and defaultFlag start true; branchFlag1 to branchFlag8 keep the Java
     * default of false.
     */
    private static boolean initialFlag = true;
    private static boolean branchFlag1;
    private static boolean branchFlag2;
    private static boolean branchFlag3;
    private static boolean branchFlag4;
    private static boolean branchFlag5;
    private static boolean branchFlag6;
    private static boolean branchFlag7;
    private static boolean branchFlag8;
    private static boolean defaultFlag = true;
    /**
     * One cache per literal, each null until its getter first runs with live literals enabled; if
     * that never happens they stay null and the defaults are returned directly.
     */
    private static State<Integer> cachedHash1;
    private static State<Integer> cachedHash2;
    private static State<Integer> cachedHash3;
    private static State<Integer> cachedHash4;
    private static State<Integer> cachedHash5;
    private static State<Integer> cachedHash6;
    private static State<Integer> cachedZero;
    private static State<Integer> cachedConstant;
    private static State<String> cachedPrefix;
    private static State<String> cachedAllMedicalLabel;
    private static State<String> cachedSpecialtyCodeLabel;
    private static State<String> cachedSeparator4;
    private static State<String> cachedStartDateLabel;
    private static State<String> cachedSeparator5;
    private static State<String> cachedVisitTypeLabel;
    private static State<String> cachedSeparator6;
    private static State<String> cachedMedicalCodeLabel;
    private static State<String> cachedClosingParen;
    private static State<String> cachedSeparator1;
    private static State<String> cachedCampusCodeLabel;
    private static State<String> cachedSeparator2;
    private static State<String> cachedExperienceAreaLabel;
    private static State<String> cachedSeparator3;
    private static State<Boolean> cachedInitialFlag;
    private static State<Boolean> cachedBranchFlag1;
    private static State<Boolean> cachedBranchFlag2;
    private static State<Boolean> cachedBranchFlag3;
    private static State<Boolean> cachedBranchFlag4;
    private static State<Boolean> cachedBranchFlag5;
    private static State<Boolean> cachedBranchFlag6;
    private static State<Boolean> cachedBranchFlag7;
    private static State<Boolean> cachedBranchFlag8;
    private static State<Boolean> cachedDefaultFlag;

    /**
     * Worked case: with live literals off this returns "ConsultMedicalListRequestDto(" from the
     * field; with them on, the first call builds a State under the String$0 key starting at that
     * same text, and each later call reads that State instead.
     */
    public final String getPrefix() {
        // Tested on every call, not once, so the getter follows the setting as it changes; a State
        // cached while enabled is kept but bypassed while disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        // Read into a local so the null test and the final getValue use the same reference.
        State<String> state = cachedPrefix;
        if (state == null) {
            // The default passed here only seeds the State; after creation the State's value, not
            // the field, decides what is returned.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultMedicalListRequestDto", prefix);
            // Saved so later calls skip liveLiteral and keep reading this one State.
            cachedPrefix = state;
        }
        // getValue reads the current value each time, so a value replaced under this key is
        // returned from the next call on.
        return state.getValue();
    }

    /**
     * Index 1 follows the prefix directly; with live literals off, the two defaults joined read
     * "ConsultMedicalListRequestDto(allMedical=".
     */
    public final String getAllMedicalLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return allMedicalLabel;
        }
        State<String> state = cachedAllMedicalLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultMedicalListRequestDto", allMedicalLabel);
            cachedAllMedicalLabel = state;
        }
        return state.getValue();
    }

    /**
     * The key indexes used by the toString strings are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
     * 18, 19 and 21; since the key picks the State, a new literal needs an index outside that set
     * to get one of its own.
     */
    public final String getSeparator1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator1;
        }
        State<String> state = cachedSeparator1;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultMedicalListRequestDto", separator1);
            cachedSeparator1 = state;
        }
        return state.getValue();
    }

    /**
     * Returns "campusCode=" while disabled; while enabled, it returns whatever
     * cachedCampusCodeLabel currently holds, which starts as that text.
     */
    public final String getCampusCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusCodeLabel;
        }
        State<String> state = cachedCampusCodeLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultMedicalListRequestDto", campusCodeLabel);
            cachedCampusCodeLabel = state;
        }
        return state.getValue();
    }

    public final String getSeparator2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator2;
        }
        State<String> state = cachedSeparator2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultMedicalListRequestDto", separator2);
            cachedSeparator2 = state;
        }
        return state.getValue();
    }

    public final String getExperienceAreaLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return experienceAreaLabel;
        }
        State<String> state = cachedExperienceAreaLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ConsultMedicalListRequestDto", experienceAreaLabel);
            cachedExperienceAreaLabel = state;
        }
        return state.getValue();
    }

    public final String getSeparator3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator3;
        }
        State<String> state = cachedSeparator3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ConsultMedicalListRequestDto", separator3);
            cachedSeparator3 = state;
        }
        return state.getValue();
    }

    public final String getSpecialtyCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyCodeLabel;
        }
        State<String> state = cachedSpecialtyCodeLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ConsultMedicalListRequestDto", specialtyCodeLabel);
            cachedSpecialtyCodeLabel = state;
        }
        return state.getValue();
    }

    /**
     * Fourth of six separator keys that all start at ", "; only its own key can change what it
     * returns.
     */
    public final String getSeparator4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator4;
        }
        State<String> state = cachedSeparator4;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ConsultMedicalListRequestDto", separator4);
            cachedSeparator4 = state;
        }
        return state.getValue();
    }

    public final String getStartDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDateLabel;
        }
        State<String> state = cachedStartDateLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ConsultMedicalListRequestDto", startDateLabel);
            cachedStartDateLabel = state;
        }
        return state.getValue();
    }

    public final String getSeparator5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator5;
        }
        State<String> state = cachedSeparator5;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ConsultMedicalListRequestDto", separator5);
            cachedSeparator5 = state;
        }
        return state.getValue();
    }

    public final String getVisitTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return visitTypeLabel;
        }
        State<String> state = cachedVisitTypeLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ConsultMedicalListRequestDto", visitTypeLabel);
            cachedVisitTypeLabel = state;
        }
        return state.getValue();
    }

    public final String getSeparator6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator6;
        }
        State<String> state = cachedSeparator6;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ConsultMedicalListRequestDto", separator6);
            cachedSeparator6 = state;
        }
        return state.getValue();
    }

    /**
     * Index 19, the last label; only the closing parenthesis at index 21 has a higher index.
     */
    public final String getMedicalCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalCodeLabel;
        }
        State<String> state = cachedMedicalCodeLabel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ConsultMedicalListRequestDto", medicalCodeLabel);
            cachedMedicalCodeLabel = state;
        }
        return state.getValue();
    }

    /**
     * Last of the toString strings; like the others, it falls back to the field ")" while live
     * literals are off.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State<String> state = cachedClosingParen;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ConsultMedicalListRequestDto", closingParen);
            cachedClosingParen = state;
        }
        return state.getValue();
    }

    /**
     * Returns 31 unless a value replaced under this key says otherwise; this key ends in
     * set-result with no number, and its five siblings add -1 to -5.
     */
    public final int getHash1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hash1;
        }
        State<Integer> state = cachedHash1;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultMedicalListRequestDto",
                    hash1);
            cachedHash1 = state;
        }
        // The Integer from getValue is unboxed to int on return.
        return state.getValue();
    }

    public final int getHash2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hash2;
        }
        State<Integer> state = cachedHash2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsultMedicalListRequestDto",
                    hash2);
            cachedHash2 = state;
        }
        return state.getValue();
    }

    public final int getHash3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hash3;
        }
        State<Integer> state = cachedHash3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsultMedicalListRequestDto",
                    hash3);
            cachedHash3 = state;
        }
        return state.getValue();
    }

    /**
     * Fourth multiplier, key segment set-result-3; it starts at 31 like the rest.
     */
    public final int getHash4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hash4;
        }
        State<Integer> state = cachedHash4;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsultMedicalListRequestDto",
                    hash4);
            cachedHash4 = state;
        }
        return state.getValue();
    }

    public final int getHash5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hash5;
        }
        State<Integer> state = cachedHash5;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConsultMedicalListRequestDto",
                    hash5);
            cachedHash5 = state;
        }
        return state.getValue();
    }

    /**
     * Last multiplier, set-result-5, the same result segment that getZero's key names.
     */
    public final int getHash6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hash6;
        }
        State<Integer> state = cachedHash6;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConsultMedicalListRequestDto",
                    hash6);
            cachedHash6 = state;
        }
        return state.getValue();
    }

    /**
     * Its key sits in a when branch under set-result-5 of hashCode, unlike getConstant's; both
     * start at 0 but are separate States.
     */
    public final int getZero() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return zero;
        }
        State<Integer> state = cachedZero;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ConsultMedicalListRequestDto",
                    zero);
            cachedZero = state;
        }
        return state.getValue();
    }

    /**
     * The key Int$class-ConsultMedicalListRequestDto carries only the class part, with no function
     * segment.
     */
    public final int getConstant() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return constant;
        }
        State<Integer> state = cachedConstant;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultMedicalListRequestDto", constant);
            cachedConstant = state;
        }
        return state.getValue();
    }

    /**
     * Starts true, unlike branchFlag1 to branchFlag8, which start false; its key is branch$when
     * with no number.
     */
    public final boolean isInitialFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialFlag;
        }
        State<Boolean> state = cachedInitialFlag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultMedicalListRequestDto", initialFlag);
            cachedInitialFlag = state;
        }
        return state.getValue();
    }

    /**
     * Keys when-1 to when-8 number the eight false-by-default flags in order, and each has its own
     * cache field.
     */
    public final boolean isBranchFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag1;
        }
        State<Boolean> state = cachedBranchFlag1;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultMedicalListRequestDto", branchFlag1);
            cachedBranchFlag1 = state;
        }
        return state.getValue();
    }

    public final boolean isBranchFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag2;
        }
        State<Boolean> state = cachedBranchFlag2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultMedicalListRequestDto", branchFlag2);
            cachedBranchFlag2 = state;
        }
        return state.getValue();
    }

    public final boolean isBranchFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag3;
        }
        State<Boolean> state = cachedBranchFlag3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultMedicalListRequestDto", branchFlag3);
            cachedBranchFlag3 = state;
        }
        return state.getValue();
    }

    public final boolean isBranchFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag4;
        }
        State<Boolean> state = cachedBranchFlag4;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ConsultMedicalListRequestDto", branchFlag4);
            cachedBranchFlag4 = state;
        }
        return state.getValue();
    }

    public final boolean isBranchFlag5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag5;
        }
        State<Boolean> state = cachedBranchFlag5;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ConsultMedicalListRequestDto", branchFlag5);
            cachedBranchFlag5 = state;
        }
        return state.getValue();
    }

    public final boolean isBranchFlag6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag6;
        }
        State<Boolean> state = cachedBranchFlag6;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ConsultMedicalListRequestDto", branchFlag6);
            cachedBranchFlag6 = state;
        }
        return state.getValue();
    }

    public final boolean isBranchFlag7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag7;
        }
        State<Boolean> state = cachedBranchFlag7;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ConsultMedicalListRequestDto", branchFlag7);
            cachedBranchFlag7 = state;
        }
        return state.getValue();
    }

    /**
     * Highest numbered flag, when-8; it starts false.
     */
    public final boolean isBranchFlag8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchFlag8;
        }
        State<Boolean> state = cachedBranchFlag8;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ConsultMedicalListRequestDto", branchFlag8);
            cachedBranchFlag8 = state;
        }
        return state.getValue();
    }

    /**
     * Boolean$fun-equals is the only Boolean key here without a branch segment; the default is
     * true.
     */
    public final boolean isDefaultFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFlag;
        }
        State<Boolean> state = cachedDefaultFlag;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultMedicalListRequestDto", defaultFlag);
            cachedDefaultFlag = state;
        }
        return state.getValue();
    }
}
