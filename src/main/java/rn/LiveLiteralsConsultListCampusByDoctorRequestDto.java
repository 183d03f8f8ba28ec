/*
 * Keeps eight fixed values, each behind a getter of the same shape: four booleans, the int 0 and
 * three text pieces. A getter returns its static default while LiveLiteralKt.isLiveLiteralsEnabled
 * is false. Once that is true, the first call builds a Compose State from the key string and the
 * current default and stores it in the matching static $val field. Every later call then returns
 * that State's value. Because the defaults and caches are static, all callers see one shared set.
 */
package rn;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by ConsultListCampusByDoctorRequestDto's equals, hashCode and toString.
 */
public final class LiveLiteralsConsultListCampusByDoctorRequestDto {

    /**
     * Shared instance used to reach the getters. Its methods touch only static state.
     */
    public static final LiveLiteralsConsultListCampusByDoctorRequestDto INSTANCE = new LiveLiteralsConsultListCampusByDoctorRequestDto();

    /**
     * Explicitly true. The two numbered flags below have no initializer, so they start as false.
     */
    private static boolean Boolean$branch$when$fun$equals$class$ConsultListCampusByDoctorRequestDto = true;

    /**
     * Java's default of false, used by the when$1 getter as both its plain result and its State
     * seed.
     */
    private static boolean Boolean$branch$when$1$fun$equals$class$ConsultListCampusByDoctorRequestDto;

    /**
     * Also false by default, and read only by the when$2 getter.
     */
    private static boolean Boolean$branch$when$2$fun$equals$class$ConsultListCampusByDoctorRequestDto;

    /**
     * Explicitly true. It is the second boolean here that starts as true.
     */
    private static boolean Boolean$fun$equals$class$ConsultListCampusByDoctorRequestDto = true;

    /**
     * Default of 0, returned by the Int$class getter.
     */
    private static int Int$class$ConsultListCampusByDoctorRequestDto = 0;

    /**
     * Opening text piece, ending with an open parenthesis. Together with the pieces numbered 1 and
     * 3, it gives the opening, the medicalCode= label and the closing parenthesis.
     */
    private static String String$0$str$fun$toString$class$ConsultListCampusByDoctorRequestDto = "ConsultListCampusByDoctorRequestDto(";

    /**
     * Label text returned by the String$1 getter.
     */
    private static String String$1$str$fun$toString$class$ConsultListCampusByDoctorRequestDto = "medicalCode=";

    /**
     * Closing parenthesis returned by the String$3 getter.
     */
    private static String String$3$str$fun$toString$class$ConsultListCampusByDoctorRequestDto = ")";

    /**
     * Returns the first branch flag, true by default. With the feature off, this returns the
     * static field and never creates a State. With it on, the first call seeds a State from the
     * current field value and caches it. After that, reassigning the field has no effect on what
     * is returned.
     */
    public final boolean equals$branch$when$fun$equals$class$ConsultListCampusByDoctorRequestDto() {
        // Checked on each call, so turning live literals on later takes effect immediately.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun$equals$class$ConsultListCampusByDoctorRequestDto;
        }
        // Null means no State exists yet for this literal.
        State<Boolean> state = Boolean$branch$when$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            // The key, not the field name, is what liveLiteral uses to find the State. Changing
            // the key string yields a different State, while renaming the field does not.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultListCampusByDoctorRequestDto", Boolean$branch$when$fun$equals$class$ConsultListCampusByDoctorRequestDto);
            // Caching here makes later live calls skip liveLiteral.
            Boolean$branch$when$fun$equals$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        // Unboxes the Boolean held by the State.
        return state.getValue();
    }
    /**
     * Cache for the getter above; it stays null while the feature stays off.
     */
    private static State<Boolean> Boolean$branch$when$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;

    /**
     * Same lazy pattern for the when$1 flag, whose default is false.
     */
    public final boolean equals$branch$when$1$fun$equals$class$ConsultListCampusByDoctorRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$1$fun$equals$class$ConsultListCampusByDoctorRequestDto;
        }
        State<Boolean> state = Boolean$branch$when$1$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultListCampusByDoctorRequestDto", Boolean$branch$when$1$fun$equals$class$ConsultListCampusByDoctorRequestDto);
            Boolean$branch$when$1$fun$equals$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the when$1 getter.
     */
    private static State<Boolean> Boolean$branch$when$1$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;

    /**
     * Same pattern for the when$2 flag, also false by default.
     */
    public final boolean equals$branch$when$2$fun$equals$class$ConsultListCampusByDoctorRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$2$fun$equals$class$ConsultListCampusByDoctorRequestDto;
        }
        State<Boolean> state = Boolean$branch$when$2$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultListCampusByDoctorRequestDto", Boolean$branch$when$2$fun$equals$class$ConsultListCampusByDoctorRequestDto);
            Boolean$branch$when$2$fun$equals$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the when$2 getter.
     */
    private static State<Boolean> Boolean$branch$when$2$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;

    /**
     * Same pattern for the remaining boolean, whose default is true.
     */
    public final boolean equals$fun$equals$class$ConsultListCampusByDoctorRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun$equals$class$ConsultListCampusByDoctorRequestDto;
        }
        State<Boolean> state = Boolean$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultListCampusByDoctorRequestDto", Boolean$fun$equals$class$ConsultListCampusByDoctorRequestDto);
            Boolean$fun$equals$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the getter above.
     */
    private static State<Boolean> Boolean$fun$equals$class$ConsultListCampusByDoctorRequestDto$val;

    /**
     * Returns 0 while live literals are off. When they are on, it seeds a State with 0 and
     * thereafter returns that State's value.
     */
    public final int Int$class$ConsultListCampusByDoctorRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class$ConsultListCampusByDoctorRequestDto;
        }
        State<Integer> state = Int$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultListCampusByDoctorRequestDto", Int$class$ConsultListCampusByDoctorRequestDto);
            Int$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        // The boxed value is read as a Number and narrowed with intValue to the primitive int.
        return ((Number) state.getValue()).intValue();
    }
    /**
     * Cache for the int getter.
     */
    private static State<Integer> Int$class$ConsultListCampusByDoctorRequestDto$val;

    /**
     * Returns the opening text piece, either directly or through its State.
     */
    public final String String$0$str$fun$toString$class$ConsultListCampusByDoctorRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun$toString$class$ConsultListCampusByDoctorRequestDto;
        }
        State<String> state = String$0$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultListCampusByDoctorRequestDto", String$0$str$fun$toString$class$ConsultListCampusByDoctorRequestDto);
            String$0$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$0$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val;

    /**
     * Same pattern for the medicalCode= label.
     */
    public final String String$1$str$fun$toString$class$ConsultListCampusByDoctorRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun$toString$class$ConsultListCampusByDoctorRequestDto;
        }
        State<String> state = String$1$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultListCampusByDoctorRequestDto", String$1$str$fun$toString$class$ConsultListCampusByDoctorRequestDto);
            String$1$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$1$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val;

    /**
     * Same pattern for the closing parenthesis.
     */
    public final String String$3$str$fun$toString$class$ConsultListCampusByDoctorRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun$toString$class$ConsultListCampusByDoctorRequestDto;
        }
        State<String> state = String$3$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultListCampusByDoctorRequestDto", String$3$str$fun$toString$class$ConsultListCampusByDoctorRequestDto);
            String$3$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val = state;
        }
        // Strings are returned straight from the State, with no conversion needed.
        return state.getValue();
    }
    /**
     * Cache for the closing-parenthesis getter.
     */
    private static State<String> String$3$str$fun$toString$class$ConsultListCampusByDoctorRequestDto$val;
}
