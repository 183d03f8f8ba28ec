/*
 * Holds every literal behind FiltersAppointment's text, equality and hash code in a private static
 * field and hands each one out through its own getter. A getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled. If that is false, it returns the field as is. If true, it
 * lazily builds a State with LiveLiteralKt.liveLiteral from a fixed string key and the field as
 * the starting value, keeps it in the matching cached field, and returns that State's current
 * value from then on. The plain fields are assigned only where declared, so only the States can
 * carry changed values. No call order is needed, because the first enabled call to a getter
 * creates its State.
 */
package app.appointment;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/* Literal values of FiltersAppointment's toString, equals and hashCode, looked up live when live literals are enabled. */
public final class FiltersAppointmentCache {
    /**
     * One lazily filled State per getter. Each stays null until its getter runs while live
     * literals are enabled; once set, it is reused on every later enabled call instead of asking
     * liveLiteral again.
     */
    private static State<String> cachedAppointmentTypeDefault;
    private static State<String> cachedAppointmentTypeLabel;
    private static State<String> cachedAppointmentTypeSeparator;
    private static State<Boolean> cachedAppointmentFlagSet;
    private static State<Integer> cachedBranchValue;
    private static State<Integer> cachedBranchValueFive;
    private static State<Integer> cachedBranchValueFour;
    private static State<Integer> cachedBranchValueThree;
    private static State<Integer> cachedBranchValueTwo;
    private static State<String> cachedCampusCodeDefault;
    private static State<String> cachedCampusCodeLabel;
    private static State<String> cachedCampusCodeSeparator;
    private static State<Boolean> cachedCampusFlagSet;
    private static State<Boolean> cachedDefaultAllowed;
    private static State<Boolean> cachedDefaultEnabled;
    private static State<Integer> cachedDefaultSize;
    private static State<String> cachedEndDateLabel;
    private static State<String> cachedEndDateSeparator;
    private static State<Boolean> cachedEndFlagSet;
    private static State<Boolean> cachedHashFlagSet;
    private static State<Integer> cachedHashFactor;
    private static State<Integer> cachedHashFactorFive;
    private static State<Integer> cachedHashFactorFour;
    private static State<Integer> cachedHashFactorSix;
    private static State<Integer> cachedHashFactorThree;
    private static State<Integer> cachedHashFactorTwo;
    private static State<String> cachedLocationSaveDefault;
    private static State<String> cachedLocationSaveLabel;
    private static State<String> cachedLocationSeparator;
    private static State<Boolean> cachedLocationFlagSet;
    private static State<String> cachedPatientListLabel;
    private static State<String> cachedPrefixText;
    private static State<Boolean> cachedPatientFlagSet;
    private static State<String> cachedSpecialtyCodeDefault;
    private static State<String> cachedSpecialtyCodeLabel;
    private static State<String> cachedSpecialtyCodeSeparator;
    private static State<Boolean> cachedSpecialtyFlagSet;
    private static State<String> cachedStartDateLabel;
    private static State<String> cachedStartDateSeparator;
    private static State<Boolean> cachedStartFlagSet;
    private static State<String> cachedClosingParen;
    /**
     * These are the plain literal values. They are returned directly while live literals are
     * disabled, and passed as the starting value when the matching State is created. Being private
     * and assigned only here, they keep these values for the life of the class.
     */
    private static boolean defaultEnabled = true;
    /**
     * Unlike defaultEnabled and defaultAllowed, these eight booleans take Java's default of false.
     */
    private static boolean locationFlagSet;
    private static boolean startFlagSet;
    private static boolean endFlagSet;
    private static boolean campusFlagSet;
    private static boolean specialtyFlagSet;
    private static boolean appointmentFlagSet;
    private static boolean patientFlagSet;
    private static boolean hashFlagSet;
    private static boolean defaultAllowed = true;
    /**
     * Six separate copies of 31, one per hash-code key, so each can get its own State and be
     * changed at runtime without touching the others.
     */
    private static int hashFactor = 31;
    private static int hashFactorTwo = 31;
    private static int hashFactorThree = 31;
    private static int hashFactorFour = 31;
    private static int hashFactorFive = 31;
    private static int hashFactorSix = 31;
    /**
     * Five ints left at Java's default of 0, each tied through its getter to a different hash-code
     * key.
     */
    private static int branchValue;
    private static int branchValueTwo;
    private static int branchValueThree;
    private static int branchValueFour;
    private static int branchValueFive;
    /**
     * Read only by getDefaultSize; its key names the class and no member function.
     */
    private static int defaultSize = 8;
    /**
     * Empty-string defaults read by getLocationSave, getCampusCode, getSpecialtyCode and
     * getAppointmentType; their keys name a parameter of FiltersAppointment rather than the
     * toString function.
     */
    private static String locationSaveDefault = "";
    private static String campusCodeDefault = "";
    private static String specialtyCodeDefault = "";
    private static String appointmentTypeDefault = "";
    /**
     * These are the pieces of the toString text. Read in declaration order, with a value placed
     * after each label, they spell FiltersAppointment(locationSave=a, startDate=b, endDate=c,
     * campusCode=d, specialtyCode=e, appointmentType=f, patientList=g). Every separator is the
     * same ", " but has its own field and key.
     */
    private static String prefixText = "FiltersAppointment(";
    private static String locationSaveLabel = "locationSave=";
    private static String locationSaveSeparator = ", ";
    private static String startDateLabel = "startDate=";
    private static String startDateSeparator = ", ";
    private static String endDateLabel = "endDate=";
    private static String endDateSeparator = ", ";
    private static String campusCodeLabel = "campusCode=";
    private static String campusCodeSeparator = ", ";
    private static String specialtyCodeLabel = "specialtyCode=";
    private static String specialtyCodeSeparator = ", ";
    private static String appointmentTypeLabel = "appointmentType=";
    private static String appointmentTypeSeparator = ", ";
    private static String patientListLabel = "patientList=";
    private static String closingParen = ")";
    /**
     * Shared instance through which callers reach the getters. All state is static, so any
     * instance would read and create the same States.
     */
    public static final FiltersAppointmentCache INSTANCE = new FiltersAppointmentCache();

    /**
     * Returns the opening text "FiltersAppointment(", either straight from prefixText or from its
     * live State.
     */
    public final String getPrefixText() {
        // Checked on every call, not only the first, so switching live literals off makes the
        // getter fall back to the plain field even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefixText;
        }
        // Copied to a local so the null check and the later read use one reference; the raw State
        // type is why the value must be cast below.
        State cached = cachedPrefixText;
        if (cached == null) {
            // The key is what identifies this literal to liveLiteral, so it must stay distinct
            // from every other key here. The field is only the starting value, so before any live
            // change the result equals prefixText.
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FiltersAppointment", prefixText);
            // Stored so later enabled calls skip liveLiteral and keep reading the same State.
            cachedPrefixText = cached;
        }
        // Reads the State on each call rather than once, so a value changed at runtime shows up on
        // the next call.
        return (String) cached.getValue();
    }

    /**
     * Same check, lazy creation and read as getPrefixText, for the "locationSave=" label.
     */
    public final String getLocationSaveLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationSaveLabel;
        }
        State cached = cachedLocationSaveLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FiltersAppointment", locationSaveLabel);
            cachedLocationSaveLabel = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the ", " after the location value; its State is kept in cachedLocationSeparator and
     * its plain value in locationSaveSeparator.
     */
    public final String getLocationSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationSaveSeparator;
        }
        State cached = cachedLocationSeparator;
        if (cached == null) {
            // Several separators hold the same ", ", but each uses its own key and State. A live
            // change to this one therefore leaves the start-date, end-date, campus, specialty and
            // appointment-type separators unchanged.
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FiltersAppointment", locationSaveSeparator);
            cachedLocationSeparator = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the "startDate=" label by the same pattern.
     */
    public final String getStartDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDateLabel;
        }
        State cached = cachedStartDateLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FiltersAppointment", startDateLabel);
            cachedStartDateLabel = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Separator that follows the start date; it is keyed separately from getLocationSeparator
     * despite having equal text.
     */
    public final String getStartDateSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDateSeparator;
        }
        State cached = cachedStartDateSeparator;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FiltersAppointment", startDateSeparator);
            cachedStartDateSeparator = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the "endDate=" label.
     */
    public final String getEndDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDateLabel;
        }
        State cached = cachedEndDateLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FiltersAppointment", endDateLabel);
            cachedEndDateLabel = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Separator after the end date value, with its own key and State.
     */
    public final String getEndDateSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDateSeparator;
        }
        State cached = cachedEndDateSeparator;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FiltersAppointment", endDateSeparator);
            cachedEndDateSeparator = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the "campusCode=" label. The String cast below holds because the State was seeded
     * with a String.
     */
    public final String getCampusCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusCodeLabel;
        }
        State cached = cachedCampusCodeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-FiltersAppointment", campusCodeLabel);
            cachedCampusCodeLabel = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Separator after the campus code value.
     */
    public final String getCampusCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusCodeSeparator;
        }
        State cached = cachedCampusCodeSeparator;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-FiltersAppointment", campusCodeSeparator);
            cachedCampusCodeSeparator = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the "specialtyCode=" label.
     */
    public final String getSpecialtyCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyCodeLabel;
        }
        State cached = cachedSpecialtyCodeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-FiltersAppointment", specialtyCodeLabel);
            cachedSpecialtyCodeLabel = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Separator after the specialty code value.
     */
    public final String getSpecialtyCodeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyCodeSeparator;
        }
        State cached = cachedSpecialtyCodeSeparator;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-FiltersAppointment", specialtyCodeSeparator);
            cachedSpecialtyCodeSeparator = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the "appointmentType=" label.
     */
    public final String getAppointmentTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentTypeLabel;
        }
        State cached = cachedAppointmentTypeLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-FiltersAppointment", appointmentTypeLabel);
            cachedAppointmentTypeLabel = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Separator after the appointment type value.
     */
    public final String getAppointmentTypeSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentTypeSeparator;
        }
        State cached = cachedAppointmentTypeSeparator;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-FiltersAppointment", appointmentTypeSeparator);
            cachedAppointmentTypeSeparator = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the "patientList=" label. No separator getter pairs with it; getClosingParen
     * supplies the text that follows.
     */
    public final String getPatientListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientListLabel;
        }
        State cached = cachedPatientListLabel;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-FiltersAppointment", patientListLabel);
            cachedPatientListLabel = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the ")" that closes the text opened by getPrefixText.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State cached = cachedClosingParen;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-FiltersAppointment", closingParen);
            cachedClosingParen = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns the empty-string default tied to the locationSave parameter. While live literals are
     * enabled, it returns a different string once the State's value is changed.
     */
    public final String getLocationSave() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationSaveDefault;
        }
        State cached = cachedLocationSaveDefault;
        if (cached == null) {
            // Parameter keys contain no toString or equals part, which keeps them apart from the
            // label keys even though both describe locationSave.
            cached = LiveLiteralKt.liveLiteral("String$param-locationSave$class-FiltersAppointment", locationSaveDefault);
            cachedLocationSaveDefault = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Empty-string default for campusCode, by the same pattern.
     */
    public final String getCampusCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusCodeDefault;
        }
        State cached = cachedCampusCodeDefault;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$param-campusCode$class-FiltersAppointment", campusCodeDefault);
            cachedCampusCodeDefault = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Empty-string default for specialtyCode.
     */
    public final String getSpecialtyCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyCodeDefault;
        }
        State cached = cachedSpecialtyCodeDefault;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$param-specialtyCode$class-FiltersAppointment", specialtyCodeDefault);
            cachedSpecialtyCodeDefault = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Empty-string default for appointmentType.
     */
    public final String getAppointmentType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentTypeDefault;
        }
        State cached = cachedAppointmentTypeDefault;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$param-appointmentType$class-FiltersAppointment", appointmentTypeDefault);
            cachedAppointmentTypeDefault = cached;
        }
        return (String) cached.getValue();
    }

    /**
     * Returns true by default; its key places it in the unnumbered when branch of equals.
     */
    public final boolean isDefaultEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEnabled;
        }
        State cached = cachedDefaultEnabled;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FiltersAppointment", defaultEnabled);
            cachedDefaultEnabled = cached;
        }
        // The State holds a boxed Boolean, so the value is cast and then unboxed to the primitive
        // return type.
        return (Boolean) cached.getValue();
    }

    /**
     * Returns false by default. The keys of this getter and the next seven number the when
     * branches of equals from 1 to 8, and all of them start as false.
     */
    public final boolean isLocationFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationFlagSet;
        }
        State cached = cachedLocationFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FiltersAppointment", locationFlagSet);
            cachedLocationFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final boolean isStartFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startFlagSet;
        }
        State cached = cachedStartFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FiltersAppointment", startFlagSet);
            cachedStartFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final boolean isEndFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endFlagSet;
        }
        State cached = cachedEndFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FiltersAppointment", endFlagSet);
            cachedEndFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final boolean isCampusFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusFlagSet;
        }
        State cached = cachedCampusFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FiltersAppointment", campusFlagSet);
            cachedCampusFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final boolean isSpecialtyFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyFlagSet;
        }
        State cached = cachedSpecialtyFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-FiltersAppointment", specialtyFlagSet);
            cachedSpecialtyFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final boolean isAppointmentFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentFlagSet;
        }
        State cached = cachedAppointmentFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-FiltersAppointment", appointmentFlagSet);
            cachedAppointmentFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    public final boolean isPatientFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientFlagSet;
        }
        State cached = cachedPatientFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-FiltersAppointment", patientFlagSet);
            cachedPatientFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * Last of the numbered branch getters, keyed to when-8 of equals.
     */
    public final boolean isHashFlagSet() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFlagSet;
        }
        State cached = cachedHashFlagSet;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-FiltersAppointment", hashFlagSet);
            cachedHashFlagSet = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * Returns true by default. Unlike the branch getters, its key names equals itself with no when
     * branch.
     */
    public final boolean isDefaultAllowed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAllowed;
        }
        State cached = cachedDefaultAllowed;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FiltersAppointment", defaultAllowed);
            cachedDefaultAllowed = cached;
        }
        return (Boolean) cached.getValue();
    }

    /**
     * Returns 31. Its key places it as the argument of a times call whose result is the receiver
     * of a plus in hashCode's set-result step, so it acts as a multiplier: for example, 31 times a
     * running value of 2 gives 62.
     */
    public final int getHashFactor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor;
        }
        State cached = cachedHashFactor;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FiltersAppointment", hashFactor);
            cachedHashFactor = cached;
        }
        // Cast through Number and intValue because the State is raw; the stored value is the boxed
        // int given at creation.
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Second multiplier, for the set-result-1 step; the following getters cover steps 2 to 5 with
     * the same value of 31.
     */
    public final int getHashFactorTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorTwo;
        }
        State cached = cachedHashFactorTwo;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FiltersAppointment", hashFactorTwo);
            cachedHashFactorTwo = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashFactorThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorThree;
        }
        State cached = cachedHashFactorThree;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FiltersAppointment", hashFactorThree);
            cachedHashFactorThree = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashFactorFour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorFour;
        }
        State cached = cachedHashFactorFour;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FiltersAppointment", hashFactorFour);
            cachedHashFactorFour = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getHashFactorFive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorFive;
        }
        State cached = cachedHashFactorFive;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FiltersAppointment", hashFactorFive);
            cachedHashFactorFive = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Last multiplier, keyed to the set-result-5 step of hashCode.
     */
    public final int getHashFactorSix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactorSix;
        }
        State cached = cachedHashFactorSix;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FiltersAppointment", hashFactorSix);
            cachedHashFactorSix = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns 0. Its key puts it in a when branch as the argument of a plus in hashCode's first
     * set-result step, so it adds nothing: for example, 62 plus 0 stays 62.
     */
    public final int getBranchValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchValue;
        }
        State cached = cachedBranchValue;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FiltersAppointment", branchValue);
            cachedBranchValue = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Zero for the set-result-1 step; the next three getters cover steps 2 to 4.
     */
    public final int getBranchValueTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchValueTwo;
        }
        State cached = cachedBranchValueTwo;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FiltersAppointment", branchValueTwo);
            cachedBranchValueTwo = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getBranchValueThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchValueThree;
        }
        State cached = cachedBranchValueThree;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FiltersAppointment", branchValueThree);
            cachedBranchValueThree = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    public final int getBranchValueFour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchValueFour;
        }
        State cached = cachedBranchValueFour;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FiltersAppointment", branchValueFour);
            cachedBranchValueFour = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Last branch value, keyed to the set-result-4 step; there is no branch value for
     * set-result-5.
     */
    public final int getBranchValueFive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchValueFive;
        }
        State cached = cachedBranchValueFive;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FiltersAppointment", branchValueFive);
            cachedBranchValueFive = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Returns 8 by the same lazy pattern; its key carries only the class name.
     */
    public final int getDefaultSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSize;
        }
        State cached = cachedDefaultSize;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-FiltersAppointment", defaultSize);
            cachedDefaultSize = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }
}
