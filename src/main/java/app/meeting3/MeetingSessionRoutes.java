/*
 * Holds the string and boolean values of a navigation graph, grouped into routes, flags, argument
 * names, argument keys, defaults and fallbacks, plus a charset name. Every getter follows one
 * pattern: while d_2.a() is false it returns its private static field. Otherwise it returns
 * getValue_2() of an l3_2 state that it creates once through d_2.b from a fixed key and the
 * field's value, then caches in a companion static field. Getters share no state with each other,
 * so equal strings kept in different fields, such as an argument name and the key that reads it,
 * must be changed together.
 */
package app.meeting3;

import a1.l3_2;

import h1.d_2;

/**
 * Live literal values used by the meeting session navigation graph:
 * routes, argument names, defaults and fallbacks.
 */
public final class MeetingSessionRoutes {

    /**
     * --- Base route structure ---
     */
    public static final MeetingSessionRoutes INSTANCE = new MeetingSessionRoutes();

    /**
     * The base route and the appointment route below hold identical text, a single path segment
     * made of one placeholder whose name in braces is the same text getAppointmentJsonArgName()
     * returns.
     */
    private static String baseRoute = "/{appointmentJson}";
    private static l3_2<String> baseRouteState;
    /** Route of the meeting session navigation graph */
    public final String getBaseRoute() {
        // Plain path: with d_2.a() false the field is returned without touching baseRouteState,
        // which stays null.
        if (!d_2.a()) {
            return baseRoute;
        }
        // Live path: the state is built on the first call only and reused afterwards; d_2.b
        // receives the field's current value as its starting value.
        l3_2<String> state = baseRouteState;
        if (state == null) {
            state = d_2.b("String$1$str$arg-0$call-navigation$fun-meetingSessionGraph", baseRoute);
            baseRouteState = state;
        }
        return state.getValue_2();
    }

    /**
     * Kept separate from baseRoute, so editing one string leaves the other unchanged.
     */
    private static String appointmentRoute = "/{appointmentJson}";
    private static l3_2<String> appointmentRouteState;
    /** Route of the appointment composable */
    public final String getAppointmentRoute() {
        if (!d_2.a()) {
            return appointmentRoute;
        }
        l3_2<String> state = appointmentRouteState;
        if (state == null) {
            state = d_2.b("String$1$str$arg-0$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    appointmentRoute);
            appointmentRouteState = state;
        }
        return state.getValue_2();
    }

    /**
     * Four brace placeholders joined by '&' after a leading '?', named isCameraOn, isMicrophoneOn,
     * fullNamePatient and sessionCode. Each name equals the text of one argument-name field and
     * one key field below, so renaming a parameter means editing the template, its argument name
     * and its key.
     */
    private static String queryTemplate = "?isCameraOn={isCameraOn}&isMicrophoneOn={isMicrophoneOn}&fullNamePatient={fullNamePatient}&sessionCode={sessionCode}";
    private static l3_2<String> queryTemplateState;
    /** Query part of the second composable's route */
    public final String getQueryTemplate() {
        if (!d_2.a()) {
            return queryTemplate;
        }
        l3_2<String> state = queryTemplateState;
        if (state == null) {
            state = d_2.b("String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    queryTemplate);
            queryTemplateState = state;
        }
        return state.getValue_2();
    }

    /**
     * --- Flags and toggles ---
     */
    private static boolean cameraOn;
    /**
     * cameraOn has no initializer and so starts false; the same holds for microphoneOn and both
     * default flags, so all four boolean getters return false on the plain path.
     */
    private static l3_2<Boolean> cameraOnState;
    /**
     * Independent of isCameraOnDefault(): the two use separate fields and separate states, so they
     * can differ even though both start false.
     */
    public final boolean isCameraOn() {
        if (!d_2.a()) {
            return cameraOn;
        }
        l3_2<Boolean> state = cameraOnState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$val-isCameraOn$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    cameraOn);
            cameraOnState = state;
        }
        return state.getValue_2();
    }

    private static boolean microphoneOn;
    private static l3_2<Boolean> microphoneOnState;
    /**
     * Mirrors isCameraOn() for the microphone flag, with its own field and cached state.
     */
    public final boolean isMicrophoneOn() {
        if (!d_2.a()) {
            return microphoneOn;
        }
        l3_2<Boolean> state = microphoneOnState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$val-isMicrophoneOn$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    microphoneOn);
            microphoneOnState = state;
        }
        return state.getValue_2();
    }

    private static boolean microphoneOnDefault;
    private static l3_2<Boolean> microphoneOnDefaultState;
    /** Default microphone flag: OFF */
    public final boolean isMicrophoneOnDefault() {
        // The false returned here comes from the missing initializer, not from an explicit
        // assignment.
        if (!d_2.a()) {
            return microphoneOnDefault;
        }
        l3_2<Boolean> state = microphoneOnDefaultState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    microphoneOnDefault);
            microphoneOnDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * Paired with microphoneOnDefault; both states are created independently, so reading one never
     * creates the other.
     */
    private static boolean cameraOnDefault;
    private static l3_2<Boolean> cameraOnDefaultState;
    /** Default camera flag: OFF */
    public final boolean isCameraOnDefault() {
        if (!d_2.a()) {
            return cameraOnDefault;
        }
        l3_2<Boolean> state = cameraOnDefaultState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    cameraOnDefault);
            cameraOnDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * --- Keys and argument names ---
     */
    private static String cameraOnArgName = "isCameraOn";
    /**
     * The four argument-name strings starting here are, in order, the four placeholder names
     * inside queryTemplate.
     */
    private static l3_2<String> cameraOnArgNameState;
    /** Argument names */
    public final String getCameraOnArgName() {
        if (!d_2.a()) {
            return cameraOnArgName;
        }
        l3_2<String> state = cameraOnArgNameState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    cameraOnArgName);
            cameraOnArgNameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Same text as microphoneOnKey; the two live in separate fields and states.
     */
    private static String microphoneOnArgName = "isMicrophoneOn";
    private static l3_2<String> microphoneOnArgNameState;
    public final String getMicrophoneOnArgName() {
        if (!d_2.a()) {
            return microphoneOnArgName;
        }
        l3_2<String> state = microphoneOnArgNameState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    microphoneOnArgName);
            microphoneOnArgNameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Same text as fullNamePatientKey and as the third placeholder in queryTemplate.
     */
    private static String fullNamePatientArgName = "fullNamePatient";
    private static l3_2<String> fullNamePatientArgNameState;
    public final String getFullNamePatientArgName() {
        if (!d_2.a()) {
            return fullNamePatientArgName;
        }
        l3_2<String> state = fullNamePatientArgNameState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    fullNamePatientArgName);
            fullNamePatientArgNameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Same text as sessionCodeKey and as the last placeholder in queryTemplate.
     */
    private static String sessionCodeArgName = "sessionCode";
    private static l3_2<String> sessionCodeArgNameState;
    public final String getSessionCodeArgName() {
        if (!d_2.a()) {
            return sessionCodeArgName;
        }
        l3_2<String> state = sessionCodeArgNameState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-navArgument$3$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    sessionCodeArgName);
            sessionCodeArgNameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Matches the two route strings rather than the query template: its text is the single
     * placeholder they both contain.
     */
    private static String appointmentJsonArgName = "appointmentJson";
    private static l3_2<String> appointmentJsonArgNameState;
    public final String getAppointmentJsonArgName() {
        if (!d_2.a()) {
            return appointmentJsonArgName;
        }
        l3_2<String> state = appointmentJsonArgNameState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    appointmentJsonArgName);
            appointmentJsonArgNameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Equal to appointmentJsonArgName while both keep their initial values, but each field and
     * state is separate, so a change to one does not reach the other.
     */
    private static String appointmentJsonKey = "appointmentJson";
    private static l3_2<String> appointmentJsonKeyState;
    /** Keys read from the navigation arguments */
    public final String getAppointmentJsonKey() {
        if (!d_2.a()) {
            return appointmentJsonKey;
        }
        l3_2<String> state = appointmentJsonKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-getString$else$when$val-encodedAppointmentJson$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    appointmentJsonKey);
            appointmentJsonKeyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Same text as cameraOnArgName and the first placeholder in queryTemplate.
     */
    private static String cameraOnKey = "isCameraOn";
    private static l3_2<String> cameraOnKeyState;
    public final String getCameraOnKey() {
        if (!d_2.a()) {
            return cameraOnKey;
        }
        l3_2<String> state = cameraOnKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-isCameraOn$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    cameraOnKey);
            cameraOnKeyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Same text as microphoneOnArgName and the second placeholder in queryTemplate.
     */
    private static String microphoneOnKey = "isMicrophoneOn";
    private static l3_2<String> microphoneOnKeyState;
    public final String getMicrophoneOnKey() {
        if (!d_2.a()) {
            return microphoneOnKey;
        }
        l3_2<String> state = microphoneOnKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-getBoolean$else$when$val-tmp3_elvis_lhs$val-isMicrophoneOn$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    microphoneOnKey);
            microphoneOnKeyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Third of the four query keys; its text matches getFullNamePatientArgName().
     */
    private static String fullNamePatientKey = "fullNamePatient";
    private static l3_2<String> fullNamePatientKeyState;
    public final String getFullNamePatientKey() {
        if (!d_2.a()) {
            return fullNamePatientKey;
        }
        l3_2<String> state = fullNamePatientKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-getString$else$when$val-tmp5_elvis_lhs$val-fullNamePatient$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    fullNamePatientKey);
            fullNamePatientKeyState = state;
        }
        return state.getValue_2();
    }

    /**
     * Fourth query key, matching getSessionCodeArgName() and the template's final placeholder.
     */
    private static String sessionCodeKey = "sessionCode";
    private static l3_2<String> sessionCodeKeyState;
    public final String getSessionCodeKey() {
        if (!d_2.a()) {
            return sessionCodeKey;
        }
        l3_2<String> state = sessionCodeKeyState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-getString$else$when$val-tmp7_elvis_lhs$val-sessionCode$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    sessionCodeKey);
            sessionCodeKeyState = state;
        }
        return state.getValue_2();
    }

    /**
     * --- Defaults and fallbacks ---
     */
    private static String appointmentJsonDefault = "";
    private static l3_2<String> appointmentJsonDefaultState;
    /** Default of the third navigation argument (fullNamePatient) */
    public final String getAppointmentJsonDefault() {
        // The plain path returns the field as declared; the live path returns whatever the cached
        // state holds, which d_2.b seeded from this field.
        if (!d_2.a()) {
            return appointmentJsonDefault;
        }
        l3_2<String> state = appointmentJsonDefaultState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    appointmentJsonDefault);
            appointmentJsonDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * Kept apart from sessionCodeFallback below, though both start with the same text, so a
     * navigation default and a fallback can be changed one without the other.
     */
    private static String sessionCodeNavDefault = "";
    private static l3_2<String> sessionCodeNavDefaultState;
    /** SessionCode uses empty string as default */
    public final String getSessionCodeNavDefault() {
        if (!d_2.a()) {
            return sessionCodeNavDefault;
        }
        l3_2<String> state = sessionCodeNavDefaultState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$3$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    sessionCodeNavDefault);
            sessionCodeNavDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * The two fallbacks, like the two string defaults above, all start with identical text, yet
     * each has its own field, key and state.
     */
    private static String fullNameFallback = "";
    private static l3_2<String> fullNameFallbackState;
    /** Fallbacks used in graph code */
    public final String getFullNameFallback() {
        if (!d_2.a()) {
            return fullNameFallback;
        }
        l3_2<String> state = fullNameFallbackState;
        if (state == null) {
            state = d_2.b("String$branch$when$val-fullNamePatient$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    fullNameFallback);
            fullNameFallbackState = state;
        }
        return state.getValue_2();
    }

    /**
     * Last of the four strings in this group; its state is created only when
     * getSessionCodeFallback() first runs with d_2.a() true.
     */
    private static String sessionCodeFallback = "";
    private static l3_2<String> sessionCodeFallbackState;
    public final String getSessionCodeFallback() {
        if (!d_2.a()) {
            return sessionCodeFallback;
        }
        l3_2<String> state = sessionCodeFallbackState;
        if (state == null) {
            state = d_2.b("String$branch$when$val-sessionCode$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    sessionCodeFallback);
            sessionCodeFallbackState = state;
        }
        return state.getValue_2();
    }

    /**
     * --- Utility ---
     */
    private static String charsetName = "UTF-8";
    /**
     * Stored as a charset name string; on the plain path getCharsetName() returns exactly this
     * text.
     */
    private static l3_2<String> charsetNameState;
    /** Charset used for URL decode in the composable */
    public final String getCharsetName() {
        if (!d_2.a()) {
            return charsetName;
        }
        l3_2<String> state = charsetNameState;
        // As in every getter here, a null check decides creation, so the state is built on the
        // first live call and cached in charsetNameState.
        if (state == null) {
            state = d_2.b("String$arg-1$call-decode$val-appointmentJson$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-meetingSessionGraph",
                    charsetName);
            charsetNameState = state;
        }
        return state.getValue_2();
    }
}
