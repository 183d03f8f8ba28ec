/*
 * Supplies every constant piece of Product's hashCode, equals and toString through one accessor
 * per piece: sixteen hash multipliers of 31, two branch addends, a hash seed of 8, thirty-five
 * string fragments and twenty boolean results. Each accessor asks LiveLiteralKt whether live
 * literals are on and, if not, returns a static default field without touching any other state.
 * When they are on, the accessor reads its own static State field, creates it with liveLiteral on
 * the first call, stores it there, and returns the State's current value on that call and every
 * later one. No accessor calls another, so callers may use them in any order.
 */
package app.appointment2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals used by Product's equals, hashCode and toString.
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is looked up once by its key and then cached.
 */
public final class ProductLiveLiterals {
    /**
     * Each of these caches holds the State for exactly one accessor and stays null until that
     * accessor runs while live literals are enabled; once set, no code here clears or replaces it.
     */
    private static State<Integer> cachedHashFactor14;
    private static State<Integer> cachedHashFactor15;
    private static State<Integer> cachedHashFactor2;
    private static State<Integer> cachedHashFactor3;
    private static State<Integer> cachedHashFactor4;
    private static State<Integer> cachedHashFactor5;
    private static State<Integer> cachedHashFactor6;
    private static State<Integer> cachedHashFactor7;
    private static State<Integer> cachedHashFactor8;
    private static State<Integer> cachedHashFactor9;
    private static State<Integer> cachedBranchHashFactor8;
    private static State<Integer> cachedBranchHashFactor9;
    private static State<Integer> cachedHashSeed;
    private static State<String> cachedToStringPrefix;
    private static State<String> cachedAgeLabel;
    private static State<String> cachedBusinessNameLabel;
    private static State<String> cachedSeparator12;
    private static State<String> cachedGenderLabel;
    private static State<String> cachedSeparator15;
    private static State<String> cachedInsuredCodeLabel;
    private static State<String> cachedSeparator18;
    private static State<String> cachedMaritalStatusLabel;
    private static State<String> cachedSeparator21;
    private static State<String> cachedPlanNumberLabel;
    private static State<String> cachedSeparator24;
    private static State<String> cachedPolicyNumberLabel;
    /**
     * The Boolean caches are declared interleaved with the String caches, but each one is still
     * read and written by a single equals-related accessor.
     */
    private static State<Boolean> cachedEqualsFlag;
    private static State<String> cachedSeparator27;
    private static State<Boolean> cachedEqualsFlagWhen1;
    private static State<String> cachedHeadlineIdLabel;
    private static State<Boolean> cachedEqualsFlagWhen10;
    private static State<String> cachedSeparator3;
    private static State<Boolean> cachedEqualsFlagWhen11;
    private static State<String> cachedSeparator30;
    private static State<Boolean> cachedEqualsFlagWhen12;
    private static State<String> cachedHeadlineQualifierLabel;
    private static State<Boolean> cachedEqualsFlagWhen13;
    private static State<String> cachedSeparator33;
    private static State<Boolean> cachedEqualsFlagWhen14;
    private static State<String> cachedProductCodeLabel;
    private static State<Boolean> cachedEqualsFlagWhen15;
    private static State<String> cachedSeparator36;
    private static State<Boolean> cachedEqualsFlagWhen16;
    private static State<String> cachedProductDescriptionLabel;
    private static State<Boolean> cachedEqualsFlagWhen17;
    private static State<String> cachedSeparator39;
    private static State<Boolean> cachedEqualsFlagWhen18;
    private static State<String> cachedBirthdayLabel;
    private static State<Boolean> cachedEqualsFlagWhen2;
    private static State<String> cachedProductNameLabel;
    private static State<Boolean> cachedEqualsFlagWhen3;
    private static State<String> cachedSeparator42;
    private static State<Boolean> cachedEqualsFlagWhen4;
    private static State<String> cachedProductNameCodeLabel;
    private static State<Boolean> cachedEqualsFlagWhen5;
    private static State<String> cachedSeparator45;
    private static State<Boolean> cachedEqualsFlagWhen6;
    private static State<String> cachedRucLabel;
    private static State<Boolean> cachedEqualsFlagWhen7;
    private static State<String> cachedSeparator48;
    private static State<Boolean> cachedEqualsFlagWhen8;
    private static State<String> cachedStatusLabel;
    private static State<Boolean> cachedEqualsFlagWhen9;
    private static State<String> cachedClosingParenthesis;
    private static State<Boolean> cachedPlainEqualsFlag;
    private static State<String> cachedSeparator6;
    /**
     * cachedHashFactor backs the only multiplier whose key has no numeric suffix after set-result;
     * cachedHashFactor1 through cachedHashFactor15 back the numbered steps.
     */
    private static State<Integer> cachedHashFactor;
    private static State<String> cachedBusinessDocumentCodeLabel;
    private static State<Integer> cachedHashFactor1;
    private static State<String> cachedSeparator9;
    private static State<Integer> cachedHashFactor10;
    private static State<Integer> cachedHashFactor11;
    private static State<Integer> cachedHashFactor12;
    private static State<Integer> cachedHashFactor13;
    /**
     * INSTANCE is built before the default initializers that follow it run, so a constructor
     * reading those defaults would see 0, false or null; the accessors read the statics only when
     * called, which keeps this ordering harmless.
     */
    public static final ProductLiveLiterals INSTANCE = new ProductLiveLiterals();
    /**
     * The hash seed defaults to 8 and is keyed only by the class, not by any method.
     */
    private static int defaultHashSeed = 8;
    /**
     * Joined in the order of their key indices, the string defaults read Product(, age=, ", ",
     * birthday=, ", " and so on through status= and ), so reordering or renaming one changes the
     * text toString can produce.
     */
    private static String toStringPrefix = "Product(";
    private static String ageLabel = "age=";
    /**
     * Every separator has the same ", " text yet its own field and key, so a live edit to one
     * separator leaves the other fifteen unchanged.
     */
    private static String separator3 = ", ";
    private static String birthdayLabel = "birthday=";
    private static String separator6 = ", ";
    private static String businessDocumentCodeLabel = "businessDocumentCode=";
    private static String separator9 = ", ";
    private static String businessNameLabel = "businessName=";
    private static String separator12 = ", ";
    private static String genderLabel = "gender=";
    private static String separator15 = ", ";
    private static String insuredCodeLabel = "insuredCode=";
    private static String separator18 = ", ";
    private static String maritalStatusLabel = "maritalStatus=";
    private static String separator21 = ", ";
    private static String planNumberLabel = "planNumber=";
    private static String separator24 = ", ";
    private static String policyNumberLabel = "policyNumber=";
    private static String separator27 = ", ";
    private static String headlineIdLabel = "headlineId=";
    private static String separator30 = ", ";
    private static String headlineQualifierLabel = "headlineQualifier=";
    private static String separator33 = ", ";
    private static String productCodeLabel = "productCode=";
    private static String separator36 = ", ";
    private static String productDescriptionLabel = "productDescription=";
    private static String separator39 = ", ";
    private static String productNameLabel = "productName=";
    private static String separator42 = ", ";
    private static String productNameCodeLabel = "productNameCode=";
    private static String separator45 = ", ";
    private static String rucLabel = "ruc=";
    private static String separator48 = ", ";
    /**
     * statusLabel is the only label with no separator after it; closingParenthesis follows it
     * directly in key order, 49 then 51.
     */
    private static String statusLabel = "status=";
    private static String closingParenthesis = ")";
    /**
     * All sixteen multipliers default to 31, one per numbered result step of hashCode; a value
     * edited live for one step changes only that step's factor.
     */
    private static int defaultHashFactor = 31;
    private static int defaultHashFactor1 = 31;
    private static int defaultHashFactor2 = 31;
    private static int defaultHashFactor3 = 31;
    private static int defaultHashFactor4 = 31;
    private static int defaultHashFactor5 = 31;
    private static int defaultHashFactor6 = 31;
    private static int defaultHashFactor7 = 31;
    private static int defaultHashFactor8 = 31;
    private static int defaultHashFactor9 = 31;
    private static int defaultHashFactor10 = 31;
    private static int defaultHashFactor11 = 31;
    private static int defaultHashFactor12 = 31;
    private static int defaultHashFactor13 = 31;
    private static int defaultHashFactor14 = 31;
    private static int defaultHashFactor15 = 31;
    /**
     * With no initializer, both branch addends start at Java's default of 0.
     */
    private static int defaultBranchHashFactor8;
    private static int defaultBranchHashFactor9;
    /**
     * Only this flag and defaultPlainEqualsFlag default to true; the eighteen numbered when-branch
     * flags below have no initializer and so start false.
     */
    private static boolean defaultEqualsFlag = true;
    /**
     * The numbered flags are declared in string order (1, 10, 11, ..., 18, 2, ..., 9) rather than
     * numeric order; each still pairs with the accessor of the same number.
     */
    private static boolean defaultEqualsFlagWhen1;
    private static boolean defaultEqualsFlagWhen10;
    private static boolean defaultEqualsFlagWhen11;
    private static boolean defaultEqualsFlagWhen12;
    private static boolean defaultEqualsFlagWhen13;
    private static boolean defaultEqualsFlagWhen14;
    private static boolean defaultEqualsFlagWhen15;
    private static boolean defaultEqualsFlagWhen16;
    private static boolean defaultEqualsFlagWhen17;
    private static boolean defaultEqualsFlagWhen18;
    private static boolean defaultEqualsFlagWhen2;
    private static boolean defaultEqualsFlagWhen3;
    private static boolean defaultEqualsFlagWhen4;
    private static boolean defaultEqualsFlagWhen5;
    private static boolean defaultEqualsFlagWhen6;
    private static boolean defaultEqualsFlagWhen7;
    private static boolean defaultEqualsFlagWhen8;
    private static boolean defaultEqualsFlagWhen9;
    /**
     * Default for the key Boolean$fun-equals, which names no branch.
     */
    private static boolean defaultPlainEqualsFlag = true;

    /**
     * Multiplier for the unnumbered set-result step of hashCode; with live literals off it returns
     * 31.
     */
    public final int hashFactor() {
        // This check runs on every call, so turning live literals off later makes the accessor
        // fall back to the default even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor;
        }
        // Reading the static into a local means the null test and the later getValue use the same
        // reference.
        State cached = cachedHashFactor;
        if (cached == null) {
            // The key identifies this literal and the default is passed as the State's starting
            // value; for example, on the first enabled call the State starts at 31 and is stored
            // for reuse.
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Product", defaultHashFactor);
            cachedHashFactor = cached;
        }
        // getValue returns an object, so it is cast to Number and unboxed to int; a State later
        // set to 37 would make this return 37 without a new lookup.
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 1; same lookup as hashFactor with the key suffix -1 and a default
     * of 31.
     */
    public final int hashFactor1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor1;
        }
        State cached = cachedHashFactor1;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Product", defaultHashFactor1);
            cachedHashFactor1 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 2, cached in cachedHashFactor2 and defaulting to 31.
     */
    public final int hashFactor2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor2;
        }
        State cached = cachedHashFactor2;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Product", defaultHashFactor2);
            cachedHashFactor2 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 3; its key differs from step 2's only in the trailing -3.
     */
    public final int hashFactor3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor3;
        }
        State cached = cachedHashFactor3;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Product", defaultHashFactor3);
            cachedHashFactor3 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 4, defaulting to 31 when live literals are off.
     */
    public final int hashFactor4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor4;
        }
        State cached = cachedHashFactor4;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Product", defaultHashFactor4);
            cachedHashFactor4 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 5; the first enabled call creates the State and later calls reuse
     * cachedHashFactor5.
     */
    public final int hashFactor5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor5;
        }
        State cached = cachedHashFactor5;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Product", defaultHashFactor5);
            cachedHashFactor5 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 6, defaulting to 31.
     */
    public final int hashFactor6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor6;
        }
        State cached = cachedHashFactor6;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Product", defaultHashFactor6);
            cachedHashFactor6 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 7, defaulting to 31.
     */
    public final int hashFactor7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor7;
        }
        State cached = cachedHashFactor7;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Product", defaultHashFactor7);
            cachedHashFactor7 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 8; this step also has a branch addend, read by branchHashFactor8
     * under a different key.
     */
    public final int hashFactor8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor8;
        }
        State cached = cachedHashFactor8;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Product", defaultHashFactor8);
            cachedHashFactor8 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 9; like step 8 it has a matching branch addend in
     * branchHashFactor9.
     */
    public final int hashFactor9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor9;
        }
        State cached = cachedHashFactor9;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Product", defaultHashFactor9);
            cachedHashFactor9 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Addend keyed to a when branch inside the plus of result step 8; it returns 0 when live
     * literals are off because its default field has no initializer.
     */
    public final int branchHashFactor8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranchHashFactor8;
        }
        State cached = cachedBranchHashFactor8;
        if (cached == null) {
            // The branch key starts with Int$branch$when and so never collides with the multiplier
            // key for the same step.
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Product", defaultBranchHashFactor8);
            cachedBranchHashFactor8 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Addend for the when branch of result step 9, also defaulting to 0; only steps 8 and 9 have
     * such an addend here.
     */
    public final int branchHashFactor9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranchHashFactor9;
        }
        State cached = cachedBranchHashFactor9;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Product", defaultBranchHashFactor9);
            cachedBranchHashFactor9 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Seed under the key Int$class-Product, returning 8 with live literals off.
     */
    public final int hashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashSeed;
        }
        State cached = cachedHashSeed;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-Product", defaultHashSeed);
            cachedHashSeed = cached;
        }
        // As with the multipliers, an edited State value is returned as is, with no range check.
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Opening fragment, key index 0, default Product(; it is the lowest index among the string
     * keys.
     */
    public final String toStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State cached = cachedToStringPrefix;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Product", toStringPrefix);
            cachedToStringPrefix = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 1, default age=; index 2 has no literal here, so the next piece is the
     * separator at 3.
     */
    public final String ageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ageLabel;
        }
        State cached = cachedAgeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Product", ageLabel);
            cachedAgeLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 3, default ", ", following the age label.
     */
    public final String separator3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator3;
        }
        State cached = cachedSeparator3;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Product", separator3);
            cachedSeparator3 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 4, default birthday=.
     */
    public final String birthdayLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return birthdayLabel;
        }
        State cached = cachedBirthdayLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Product", birthdayLabel);
            cachedBirthdayLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 6, default ", "; the missing index 5 sits between it and birthdayLabel.
     */
    public final String separator6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator6;
        }
        State cached = cachedSeparator6;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Product", separator6);
            cachedSeparator6 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 7, default businessDocumentCode=.
     */
    public final String businessDocumentCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return businessDocumentCodeLabel;
        }
        State cached = cachedBusinessDocumentCodeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Product", businessDocumentCodeLabel);
            cachedBusinessDocumentCodeLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 9, default ", ".
     */
    public final String separator9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator9;
        }
        State cached = cachedSeparator9;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Product", separator9);
            cachedSeparator9 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 10, default businessName=.
     */
    public final String businessNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return businessNameLabel;
        }
        State cached = cachedBusinessNameLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Product", businessNameLabel);
            cachedBusinessNameLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 12, default ", ".
     */
    public final String separator12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator12;
        }
        State cached = cachedSeparator12;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Product", separator12);
            cachedSeparator12 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 13, default gender=; this is the one string accessor whose name starts with
     * get, but it works the same as the others.
     */
    public final String getGenderLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return genderLabel;
        }
        State cached = cachedGenderLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Product", genderLabel);
            cachedGenderLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 15, default ", ".
     */
    public final String separator15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator15;
        }
        State cached = cachedSeparator15;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Product", separator15);
            cachedSeparator15 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 16, default insuredCode=.
     */
    public final String insuredCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return insuredCodeLabel;
        }
        State cached = cachedInsuredCodeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-Product", insuredCodeLabel);
            cachedInsuredCodeLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 18, default ", ".
     */
    public final String separator18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator18;
        }
        State cached = cachedSeparator18;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-Product", separator18);
            cachedSeparator18 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 19, default maritalStatus=.
     */
    public final String maritalStatusLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maritalStatusLabel;
        }
        State cached = cachedMaritalStatusLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-Product", maritalStatusLabel);
            cachedMaritalStatusLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 21, default ", ".
     */
    public final String separator21() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator21;
        }
        State cached = cachedSeparator21;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-Product", separator21);
            cachedSeparator21 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 22, default planNumber=.
     */
    public final String planNumberLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return planNumberLabel;
        }
        State cached = cachedPlanNumberLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-Product", planNumberLabel);
            cachedPlanNumberLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 24, default ", ".
     */
    public final String separator24() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator24;
        }
        State cached = cachedSeparator24;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-Product", separator24);
            cachedSeparator24 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 25, default policyNumber=.
     */
    public final String policyNumberLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return policyNumberLabel;
        }
        State cached = cachedPolicyNumberLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-Product", policyNumberLabel);
            cachedPolicyNumberLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 27, default ", ".
     */
    public final String separator27() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator27;
        }
        State cached = cachedSeparator27;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-Product", separator27);
            cachedSeparator27 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 28, default headlineId=.
     */
    public final String headlineIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headlineIdLabel;
        }
        State cached = cachedHeadlineIdLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-Product", headlineIdLabel);
            cachedHeadlineIdLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 30, default ", ".
     */
    public final String separator30() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator30;
        }
        State cached = cachedSeparator30;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-Product", separator30);
            cachedSeparator30 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 31, default headlineQualifier=.
     */
    public final String headlineQualifierLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headlineQualifierLabel;
        }
        State cached = cachedHeadlineQualifierLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-Product", headlineQualifierLabel);
            cachedHeadlineQualifierLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 33, default ", ".
     */
    public final String separator33() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator33;
        }
        State cached = cachedSeparator33;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-Product", separator33);
            cachedSeparator33 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 34, default productCode=.
     */
    public final String productCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productCodeLabel;
        }
        State cached = cachedProductCodeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-Product", productCodeLabel);
            cachedProductCodeLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 36, default ", ".
     */
    public final String separator36() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator36;
        }
        State cached = cachedSeparator36;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-Product", separator36);
            cachedSeparator36 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 37, default productDescription=.
     */
    public final String productDescriptionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productDescriptionLabel;
        }
        State cached = cachedProductDescriptionLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-Product", productDescriptionLabel);
            cachedProductDescriptionLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 39, default ", ".
     */
    public final String separator39() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator39;
        }
        State cached = cachedSeparator39;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-Product", separator39);
            cachedSeparator39 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 40, default productName=.
     */
    public final String productNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productNameLabel;
        }
        State cached = cachedProductNameLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-Product", productNameLabel);
            cachedProductNameLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 42, default ", ".
     */
    public final String separator42() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator42;
        }
        State cached = cachedSeparator42;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-Product", separator42);
            cachedSeparator42 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 43, default productNameCode=; its key differs from productNameLabel's only by
     * the index, so the two are edited separately.
     */
    public final String productNameCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return productNameCodeLabel;
        }
        State cached = cachedProductNameCodeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-Product", productNameCodeLabel);
            cachedProductNameCodeLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 45, default ", ".
     */
    public final String separator45() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator45;
        }
        State cached = cachedSeparator45;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-Product", separator45);
            cachedSeparator45 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 46, default ruc=.
     */
    public final String rucLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rucLabel;
        }
        State cached = cachedRucLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$46$str$fun-toString$class-Product", rucLabel);
            cachedRucLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Separator at index 48, default ", "; it is the last separator, placed before the status
     * label.
     */
    public final String separator48() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator48;
        }
        State cached = cachedSeparator48;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$48$str$fun-toString$class-Product", separator48);
            cachedSeparator48 = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Label at index 49, default status=, the final label before the closing fragment.
     */
    public final String statusLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return statusLabel;
        }
        State cached = cachedStatusLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$49$str$fun-toString$class-Product", statusLabel);
            cachedStatusLabel = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Closing fragment at index 51, default ), the highest string index.
     */
    public final String closingParenthesis() {
        // With live literals off, these fragments joined in key order match the default text
        // exactly, because no State is consulted.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParenthesis;
        }
        State cached = cachedClosingParenthesis;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$51$str$fun-toString$class-Product", closingParenthesis);
            cachedClosingParenthesis = cached;
        }
        return (String)cached.getValue();
    }

    /**
     * Result keyed to equals with no branch marker; it defaults to true.
     */
    public final boolean plainEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPlainEqualsFlag;
        }
        State cached = cachedPlainEqualsFlag;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Product", defaultPlainEqualsFlag);
            cachedPlainEqualsFlag = cached;
        }
        // The cast to Boolean is unboxed to boolean on return, so the State is expected to hold a
        // Boolean.
        return (Boolean)cached.getValue();
    }

    /**
     * Multiplier for result step 10, defaulting to 31; steps 10 to 15 are declared after the
     * equals flag but follow the same pattern.
     */
    public final int hashFactor10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor10;
        }
        State cached = cachedHashFactor10;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Product", defaultHashFactor10);
            cachedHashFactor10 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 11, defaulting to 31.
     */
    public final int hashFactor11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor11;
        }
        State cached = cachedHashFactor11;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Product", defaultHashFactor11);
            cachedHashFactor11 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 12, defaulting to 31.
     */
    public final int hashFactor12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor12;
        }
        State cached = cachedHashFactor12;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Product", defaultHashFactor12);
            cachedHashFactor12 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 13, defaulting to 31.
     */
    public final int hashFactor13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor13;
        }
        State cached = cachedHashFactor13;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Product", defaultHashFactor13);
            cachedHashFactor13 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 14, defaulting to 31.
     */
    public final int hashFactor14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor14;
        }
        State cached = cachedHashFactor14;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Product", defaultHashFactor14);
            cachedHashFactor14 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Multiplier for result step 15, the highest numbered step, defaulting to 31.
     */
    public final int hashFactor15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashFactor15;
        }
        State cached = cachedHashFactor15;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Product", defaultHashFactor15);
            cachedHashFactor15 = cached;
        }
        return ((Number)cached.getValue()).intValue();
    }

    /**
     * Result for the unnumbered when branch of equals, defaulting to true; it is the only branch
     * flag whose default is true.
     */
    public final boolean equalsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlag;
        }
        State cached = cachedEqualsFlag;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Product", defaultEqualsFlag);
            cachedEqualsFlag = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 1 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen1;
        }
        State cached = cachedEqualsFlagWhen1;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Product", defaultEqualsFlagWhen1);
            cachedEqualsFlagWhen1 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 2 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen2;
        }
        State cached = cachedEqualsFlagWhen2;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Product", defaultEqualsFlagWhen2);
            cachedEqualsFlagWhen2 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 3 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen3;
        }
        State cached = cachedEqualsFlagWhen3;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Product", defaultEqualsFlagWhen3);
            cachedEqualsFlagWhen3 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 4 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen4;
        }
        State cached = cachedEqualsFlagWhen4;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Product", defaultEqualsFlagWhen4);
            cachedEqualsFlagWhen4 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 5 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen5;
        }
        State cached = cachedEqualsFlagWhen5;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Product", defaultEqualsFlagWhen5);
            cachedEqualsFlagWhen5 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 6 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen6;
        }
        State cached = cachedEqualsFlagWhen6;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Product", defaultEqualsFlagWhen6);
            cachedEqualsFlagWhen6 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 7 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen7;
        }
        State cached = cachedEqualsFlagWhen7;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Product", defaultEqualsFlagWhen7);
            cachedEqualsFlagWhen7 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 8 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen8;
        }
        State cached = cachedEqualsFlagWhen8;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-Product", defaultEqualsFlagWhen8);
            cachedEqualsFlagWhen8 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 9 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen9;
        }
        State cached = cachedEqualsFlagWhen9;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-Product", defaultEqualsFlagWhen9);
            cachedEqualsFlagWhen9 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 10 of equals, defaulting to false; its key suffix -10 keeps it apart
     * from branch 1.
     */
    public final boolean equalsFlagWhen10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen10;
        }
        State cached = cachedEqualsFlagWhen10;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-Product", defaultEqualsFlagWhen10);
            cachedEqualsFlagWhen10 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 11 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen11;
        }
        State cached = cachedEqualsFlagWhen11;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-Product", defaultEqualsFlagWhen11);
            cachedEqualsFlagWhen11 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 12 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen12() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen12;
        }
        State cached = cachedEqualsFlagWhen12;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-Product", defaultEqualsFlagWhen12);
            cachedEqualsFlagWhen12 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 13 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen13() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen13;
        }
        State cached = cachedEqualsFlagWhen13;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-Product", defaultEqualsFlagWhen13);
            cachedEqualsFlagWhen13 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 14 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen14() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen14;
        }
        State cached = cachedEqualsFlagWhen14;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-Product", defaultEqualsFlagWhen14);
            cachedEqualsFlagWhen14 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 15 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen15() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen15;
        }
        State cached = cachedEqualsFlagWhen15;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-Product", defaultEqualsFlagWhen15);
            cachedEqualsFlagWhen15 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 16 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen16() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen16;
        }
        State cached = cachedEqualsFlagWhen16;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-Product", defaultEqualsFlagWhen16);
            cachedEqualsFlagWhen16 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 17 of equals, defaulting to false.
     */
    public final boolean equalsFlagWhen17() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen17;
        }
        State cached = cachedEqualsFlagWhen17;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-17$fun-equals$class-Product", defaultEqualsFlagWhen17);
            cachedEqualsFlagWhen17 = cached;
        }
        return (Boolean)cached.getValue();
    }

    /**
     * Result for when branch 18 of equals, the highest numbered branch, defaulting to false; with
     * live literals off it never reads cachedEqualsFlagWhen18.
     */
    public final boolean equalsFlagWhen18() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEqualsFlagWhen18;
        }
        State cached = cachedEqualsFlagWhen18;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-18$fun-equals$class-Product", defaultEqualsFlagWhen18);
            cachedEqualsFlagWhen18 = cached;
        }
        return (Boolean)cached.getValue();
    }
}
