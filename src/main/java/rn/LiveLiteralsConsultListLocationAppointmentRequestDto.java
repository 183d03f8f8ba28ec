/*
 * Keeps eight fixed values, each exposed through a getter that follows one shared pattern: four
 * booleans, the int 0 and three text pieces. While LiveLiteralKt.isLiveLiteralsEnabled is false, a
 * getter returns its static default unchanged. Once it is true, the getter's first call passes a
 * fixed key string and the current default to liveLiteral and stores the resulting State in a
 * static $val field. Each later call returns that State's value. Every field is static, so the
 * defaults and cached States are shared across all callers.
 */
package rn;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by ConsultListLocationAppointmentRequestDto's equals, hashCode and toString.
 */
public final class LiveLiteralsConsultListLocationAppointmentRequestDto {

    /**
     * Shared instance used to call the getters. Its methods read only static state, so another
     * instance would behave identically.
     */
    public static final LiveLiteralsConsultListLocationAppointmentRequestDto INSTANCE = new LiveLiteralsConsultListLocationAppointmentRequestDto();

    /**
     * Explicitly true. The two numbered flags that follow have no initializer and so start as
     * false.
     */
    private static boolean Boolean$branch$when$fun$equals$class$ConsultListLocationAppointmentRequestDto = true;

    /**
     * Java's default of false; the when$1 getter returns it directly or uses it to seed its State.
     */
    private static boolean Boolean$branch$when$1$fun$equals$class$ConsultListLocationAppointmentRequestDto;

    /**
     * Also false, and read only by the when$2 getter.
     */
    private static boolean Boolean$branch$when$2$fun$equals$class$ConsultListLocationAppointmentRequestDto;

    /**
     * Explicitly true, used by the last boolean getter.
     */
    private static boolean Boolean$fun$equals$class$ConsultListLocationAppointmentRequestDto = true;

    /**
     * Default of 0 for the Int$class getter.
     */
    private static int Int$class$ConsultListLocationAppointmentRequestDto = 0;

    /**
     * Opening text piece, ending with an open parenthesis. In numeric order, pieces 0, 1 and 3
     * hold this opening, the campusCode= label and the closing parenthesis.
     */
    private static String String$0$str$fun$toString$class$ConsultListLocationAppointmentRequestDto = "ConsultListLocationAppointmentRequestDto(";

    /**
     * Label text returned by the String$1 getter.
     */
    private static String String$1$str$fun$toString$class$ConsultListLocationAppointmentRequestDto = "campusCode=";

    /**
     * Closing parenthesis returned by the String$3 getter.
     */
    private static String String$3$str$fun$toString$class$ConsultListLocationAppointmentRequestDto = ")";

    /**
     * Returns the first branch flag, true by default. With the feature off, the static field is
     * returned and no State is ever made. With it on, the first call caches a State seeded from
     * the field's current value, and later calls read that State instead. Reassigning the field
     * after the State exists therefore changes nothing that this getter returns.
     */
    public final boolean equals$branch$when$fun$equals$class$ConsultListLocationAppointmentRequestDto() {
        // Checked every time, so turning the feature on later switches this getter to the State
        // path on its next call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun$equals$class$ConsultListLocationAppointmentRequestDto;
        }
        // A null cache means no State has been created for this literal yet.
        State<Boolean> state = Boolean$branch$when$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            // liveLiteral finds the State by this key string. The key's spelling is independent of
            // the field name, so renaming the field keeps the key, while editing the key creates a
            // separate State.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultListLocationAppointmentRequestDto", Boolean$branch$when$fun$equals$class$ConsultListLocationAppointmentRequestDto);
            // Caching the State lets later calls skip liveLiteral.
            Boolean$branch$when$fun$equals$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        // Auto-unboxes the Boolean held by the State.
        return state.getValue();
    }
    /**
     * Cache for the getter above; it stays null while the feature is off.
     */
    private static State<Boolean> Boolean$branch$when$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;

    /**
     * Same lazy pattern for the when$1 flag, default false.
     */
    public final boolean equals$branch$when$1$fun$equals$class$ConsultListLocationAppointmentRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$1$fun$equals$class$ConsultListLocationAppointmentRequestDto;
        }
        State<Boolean> state = Boolean$branch$when$1$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultListLocationAppointmentRequestDto", Boolean$branch$when$1$fun$equals$class$ConsultListLocationAppointmentRequestDto);
            Boolean$branch$when$1$fun$equals$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the when$1 getter.
     */
    private static State<Boolean> Boolean$branch$when$1$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;

    /**
     * Same pattern for the when$2 flag, default false.
     */
    public final boolean equals$branch$when$2$fun$equals$class$ConsultListLocationAppointmentRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$2$fun$equals$class$ConsultListLocationAppointmentRequestDto;
        }
        State<Boolean> state = Boolean$branch$when$2$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultListLocationAppointmentRequestDto", Boolean$branch$when$2$fun$equals$class$ConsultListLocationAppointmentRequestDto);
            Boolean$branch$when$2$fun$equals$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the when$2 getter.
     */
    private static State<Boolean> Boolean$branch$when$2$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;

    /**
     * Same pattern for the last boolean, whose default is true.
     */
    public final boolean equals$fun$equals$class$ConsultListLocationAppointmentRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun$equals$class$ConsultListLocationAppointmentRequestDto;
        }
        State<Boolean> state = Boolean$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultListLocationAppointmentRequestDto", Boolean$fun$equals$class$ConsultListLocationAppointmentRequestDto);
            Boolean$fun$equals$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the getter above.
     */
    private static State<Boolean> Boolean$fun$equals$class$ConsultListLocationAppointmentRequestDto$val;

    /**
     * Returns 0 while live literals are off. When they are on, the first call seeds a State with
     * 0, and its value is returned from then on.
     */
    public final int Int$class$ConsultListLocationAppointmentRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class$ConsultListLocationAppointmentRequestDto;
        }
        State<Integer> state = Int$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultListLocationAppointmentRequestDto", Int$class$ConsultListLocationAppointmentRequestDto);
            Int$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        // The boxed Integer is read as a Number and narrowed with intValue to the primitive
        // result.
        return ((Number) state.getValue()).intValue();
    }
    /**
     * Cache for the int getter.
     */
    private static State<Integer> Int$class$ConsultListLocationAppointmentRequestDto$val;

    /**
     * Returns the opening text piece, either directly or through its State.
     */
    public final String String$0$str$fun$toString$class$ConsultListLocationAppointmentRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun$toString$class$ConsultListLocationAppointmentRequestDto;
        }
        State<String> state = String$0$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultListLocationAppointmentRequestDto", String$0$str$fun$toString$class$ConsultListLocationAppointmentRequestDto);
            String$0$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$0$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val;

    /**
     * Same pattern for the campusCode= label.
     */
    public final String String$1$str$fun$toString$class$ConsultListLocationAppointmentRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun$toString$class$ConsultListLocationAppointmentRequestDto;
        }
        State<String> state = String$1$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultListLocationAppointmentRequestDto", String$1$str$fun$toString$class$ConsultListLocationAppointmentRequestDto);
            String$1$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$1$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val;

    /**
     * Same pattern for the closing parenthesis.
     */
    public final String String$3$str$fun$toString$class$ConsultListLocationAppointmentRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun$toString$class$ConsultListLocationAppointmentRequestDto;
        }
        State<String> state = String$3$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultListLocationAppointmentRequestDto", String$3$str$fun$toString$class$ConsultListLocationAppointmentRequestDto);
            String$3$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val = state;
        }
        // The String is returned straight from the State, with no unboxing.
        return state.getValue();
    }
    /**
     * Cache for the closing-parenthesis getter; it stays null until the first live call.
     */
    private static State<String> String$3$str$fun$toString$class$ConsultListLocationAppointmentRequestDto$val;
}
