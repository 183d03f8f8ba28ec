package preferences.list;

import literals.LiteralOverrides;
import runtime.CachedValue;

/**
 * Class that stores all the static ids for the different items to use in the application.
 * Each getter returns its default unless literal overrides are enabled, in which case the
 * override state is created once, cached and read.
 */
public final class PreferenceKeys {

    /**
     * Shared instance; ids are stored in static fields, so they are the same for every instance.
     */
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();

    /**
     * Every item id in this class defaults to 0, so with overrides disabled they compare equal;
     * only preferenceId differs, at 8.
     */
    private static int profilePreferenceId = 0;

    /**
     * Created on the first call with overrides enabled and reused afterwards; this class never
     * resets it.
     */
    private static CachedValue<Integer> profilePreferenceIdState;

    public final int getProfilePreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return profilePreferenceId;
        }
        // The field is read once into a local so the null check and the returned value refer to
        // the same state.
        CachedValue<Integer> state = profilePreferenceIdState;
        if (state == null) {
            // The key must be kept exactly as written; it is the only link between this getter and
            // its override.
            state = LiteralOverrides.literal("Int$class-Profile$class-Preferences", profilePreferenceId);
            profilePreferenceIdState = state;
        }
        // Read on every call, so the id comes from the cached state rather than from the field.
        return state.getValue();
    }

    private static int biometricPreferenceId = 0;

    private static CachedValue<Integer> biometricPreferenceIdState;

    public final int getBiometricPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return biometricPreferenceId;
        }
        CachedValue<Integer> state = biometricPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-Biometric$class-Preferences", biometricPreferenceId);
            biometricPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int myCardsPreferenceId = 0;

    private static CachedValue<Integer> myCardsPreferenceIdState;

    public final int getMyCardsPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return myCardsPreferenceId;
        }
        CachedValue<Integer> state = myCardsPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-MyCards$class-Preferences", myCardsPreferenceId);
            myCardsPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int scheduleAppointmentPreferenceId = 0;

    private static CachedValue<Integer> scheduleAppointmentPreferenceIdState;

    public final int getScheduleAppointmentPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return scheduleAppointmentPreferenceId;
        }
        CachedValue<Integer> state = scheduleAppointmentPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-ScheduleAppointment$class-Preferences", scheduleAppointmentPreferenceId);
            scheduleAppointmentPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int historyPreferenceId = 0;

    private static CachedValue<Integer> historyPreferenceIdState;

    /**
     * Same pattern as getProfilePreferenceId: the plain field while overrides are off, the cached
     * override state otherwise.
     */
    public final int getHistoryPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return historyPreferenceId;
        }
        CachedValue<Integer> state = historyPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-History$class-Preferences", historyPreferenceId);
            historyPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int resultsPreferenceId = 0;

    private static CachedValue<Integer> resultsPreferenceIdState;

    public final int getResultsPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return resultsPreferenceId;
        }
        CachedValue<Integer> state = resultsPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-Results$class-Preferences", resultsPreferenceId);
            resultsPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int servicesPreferenceId = 0;

    private static CachedValue<Integer> servicesPreferenceIdState;

    public final int getServicesPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return servicesPreferenceId;
        }
        CachedValue<Integer> state = servicesPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-Services$class-Preferences", servicesPreferenceId);
            servicesPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int termsAndConditionsPreferenceId = 0;

    private static CachedValue<Integer> termsAndConditionsPreferenceIdState;

    public final int getTermsAndConditionsPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return termsAndConditionsPreferenceId;
        }
        CachedValue<Integer> state = termsAndConditionsPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-TermsAndConditions$class-Preferences", termsAndConditionsPreferenceId);
            termsAndConditionsPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int closeSessionPreferenceId = 0;

    private static CachedValue<Integer> closeSessionPreferenceIdState;

    /**
     * Last of the item ids; the order of the getters here has no effect on the values.
     */
    public final int getCloseSessionPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return closeSessionPreferenceId;
        }
        CachedValue<Integer> state = closeSessionPreferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-CloseSession$class-Preferences", closeSessionPreferenceId);
            closeSessionPreferenceIdState = state;
        }
        return state.getValue();
    }

    /**
     * Unlike the item ids, this one defaults to 8, and its key carries no item name.
     */
    private static int preferenceId = 8;

    private static CachedValue<Integer> preferenceIdState;

    public final int getPreferenceId() {
        if (!LiteralOverrides.isEnabled()) {
            return preferenceId;
        }
        CachedValue<Integer> state = preferenceIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-Preferences", preferenceId);
            preferenceIdState = state;
        }
        return state.getValue();
    }

    /**
     * subItemServicesId and colaSubItemServicesId also default to 0, equal to each other and to
     * the item ids.
     */
    private static int subItemServicesId = 0;

    private static CachedValue<Integer> subItemServicesIdState;

    public final int getSubItemServicesId() {
        if (!LiteralOverrides.isEnabled()) {
            return subItemServicesId;
        }
        CachedValue<Integer> state = subItemServicesIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-SubItemServices", subItemServicesId);
            subItemServicesIdState = state;
        }
        return state.getValue();
    }

    /**
     * Its key nests under SubItemServices, the class named in the key for subItemServicesId.
     */
    private static int colaSubItemServicesId = 0;

    private static CachedValue<Integer> colaSubItemServicesIdState;

    public final int getColaSubItemServicesId() {
        if (!LiteralOverrides.isEnabled()) {
            return colaSubItemServicesId;
        }
        CachedValue<Integer> state = colaSubItemServicesIdState;
        if (state == null) {
            state = LiteralOverrides.literal("Int$class-COLA$class-SubItemServices", colaSubItemServicesId);
            colaSubItemServicesIdState = state;
        }
        return state.getValue();
    }
}
