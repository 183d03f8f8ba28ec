/*
 * Provides integer ids for a set of preference items and sub-items through one shared instance.
 * Each getter returns its private static value while LiveLiteralKt reports live literals off.
 * Otherwise it creates a keyed State seeded with that value on first use, caches it in a static
 * field and returns the state's current value on every call. Every id defaults to 0 except
 * getPreferenceId, which defaults to 8. The getters are independent and can be called in any
 * order.
 */
package preferences.list;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Class that stores all the static ids for the different items to use in the application.
 * Each getter returns its default unless literal overrides are enabled, in which case the
 * override state is created once, cached and read.
 */
public final class PreferenceKeys {

    /**
     * Shared instance; the ids live in static fields, so every instance returns the same numbers.
     */
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();

    private static int profilePreferenceId = 0;

    private static State<Integer> profilePreferenceIdState;

    /**
     * With live literals off this returns 0. On the first enabled call it creates a State seeded
     * with 0 under its own key and caches it; each later call returns that state's value, which is
     * 0 unless overridden.
     */
    public final int getProfilePreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return profilePreferenceId;
        }
        State<Integer> state = profilePreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Profile$class-Preferences", profilePreferenceId);
            profilePreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int biometricPreferenceId = 0;

    private static State<Integer> biometricPreferenceIdState;

    /**
     * Same lazy pattern; the key and cache field are its own, so overriding this id leaves the
     * other ids unchanged.
     */
    public final int getBiometricPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return biometricPreferenceId;
        }
        State<Integer> state = biometricPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Biometric$class-Preferences", biometricPreferenceId);
            biometricPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int myCardsPreferenceId = 0;

    private static State<Integer> myCardsPreferenceIdState;

    public final int getMyCardsPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return myCardsPreferenceId;
        }
        State<Integer> state = myCardsPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-MyCards$class-Preferences", myCardsPreferenceId);
            myCardsPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int scheduleAppointmentPreferenceId = 0;

    private static State<Integer> scheduleAppointmentPreferenceIdState;

    public final int getScheduleAppointmentPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scheduleAppointmentPreferenceId;
        }
        State<Integer> state = scheduleAppointmentPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ScheduleAppointment$class-Preferences", scheduleAppointmentPreferenceId);
            scheduleAppointmentPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int historyPreferenceId = 0;

    private static State<Integer> historyPreferenceIdState;

    /**
     * Returns the static 0 while live literals are off; otherwise it reads the cached State,
     * creating it on first use.
     */
    public final int getHistoryPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return historyPreferenceId;
        }
        State<Integer> state = historyPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-History$class-Preferences", historyPreferenceId);
            historyPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int resultsPreferenceId = 0;

    private static State<Integer> resultsPreferenceIdState;

    public final int getResultsPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultsPreferenceId;
        }
        State<Integer> state = resultsPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Results$class-Preferences", resultsPreferenceId);
            resultsPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int servicesPreferenceId = 0;

    private static State<Integer> servicesPreferenceIdState;

    public final int getServicesPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return servicesPreferenceId;
        }
        State<Integer> state = servicesPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Services$class-Preferences", servicesPreferenceId);
            servicesPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int termsAndConditionsPreferenceId = 0;

    private static State<Integer> termsAndConditionsPreferenceIdState;

    public final int getTermsAndConditionsPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return termsAndConditionsPreferenceId;
        }
        State<Integer> state = termsAndConditionsPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-TermsAndConditions$class-Preferences", termsAndConditionsPreferenceId);
            termsAndConditionsPreferenceIdState = state;
        }
        return state.getValue();
    }

    private static int closeSessionPreferenceId = 0;

    private static State<Integer> closeSessionPreferenceIdState;

    public final int getCloseSessionPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeSessionPreferenceId;
        }
        State<Integer> state = closeSessionPreferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CloseSession$class-Preferences", closeSessionPreferenceId);
            closeSessionPreferenceIdState = state;
        }
        return state.getValue();
    }

    /**
     * The only id here whose default is not 0.
     */
    private static int preferenceId = 8;

    private static State<Integer> preferenceIdState;

    /**
     * Returns 8 while live literals are off; when they are on, the cached State starts at 8 and
     * returns its current value.
     */
    public final int getPreferenceId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return preferenceId;
        }
        State<Integer> state = preferenceIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Preferences", preferenceId);
            preferenceIdState = state;
        }
        return state.getValue();
    }

    /**
     * Sub-item id, kept apart from servicesPreferenceId with its own field, key and cache, though
     * both default to 0.
     */
    private static int subItemServicesId = 0;

    private static State<Integer> subItemServicesIdState;

    public final int getSubItemServicesId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subItemServicesId;
        }
        State<Integer> state = subItemServicesIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SubItemServices", subItemServicesId);
            subItemServicesIdState = state;
        }
        return state.getValue();
    }

    private static int colaSubItemServicesId = 0;

    private static State<Integer> colaSubItemServicesIdState;

    /**
     * Last getter, following the same pattern: it returns 0 with live literals off, or the value
     * of the State cached on its first enabled call.
     */
    public final int getColaSubItemServicesId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return colaSubItemServicesId;
        }
        State<Integer> state = colaSubItemServicesIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-COLA$class-SubItemServices", colaSubItemServicesId);
            colaSubItemServicesIdState = state;
        }
        return state.getValue();
    }
}
