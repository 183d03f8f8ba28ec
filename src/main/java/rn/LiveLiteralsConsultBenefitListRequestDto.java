/*
 * Keeps twelve fixed values and hands each one out through its own getter: the ints 31 and 0, five
 * booleans and five text pieces. Each getter first asks LiveLiteralKt.isLiveLiteralsEnabled. When
 * that is false, the getter returns the plain static default. When it is true, the first call
 * creates a Compose State for the literal, caches it in a matching static $val field, and every
 * later call returns that State's current value. All storage is static, so every caller shares the
 * same defaults and the same cached States whichever instance it calls through.
 */
package rn;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by ConsultBenefitListRequestDto's equals, hashCode and toString.
 */
public final class LiveLiteralsConsultBenefitListRequestDto {

    /**
     * Shared instance through which callers reach the getters. The getters read only static
     * fields, so a second instance would return the same values.
     */
    public static final LiveLiteralsConsultBenefitListRequestDto INSTANCE = new LiveLiteralsConsultBenefitListRequestDto();

    /**
     * Default of 31 for the Int$arg$0 getter. It is returned directly while live literals are off,
     * and it becomes the seed value the first time a State is created for it.
     */
    private static int Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ConsultBenefitListRequestDto = 31;

    /**
     * Explicitly true. The three numbered branch flags that follow have no initializer, so they
     * start as false.
     */
    private static boolean Boolean$branch$when$fun$equals$class$ConsultBenefitListRequestDto = true;

    /**
     * Unset, so Java's default of false applies. Its getter either returns false or seeds its
     * State with false.
     */
    private static boolean Boolean$branch$when$1$fun$equals$class$ConsultBenefitListRequestDto;

    /**
     * Also false by default, and read only by the when$2 getter.
     */
    private static boolean Boolean$branch$when$2$fun$equals$class$ConsultBenefitListRequestDto;

    /**
     * Also false by default, and read only by the when$3 getter.
     */
    private static boolean Boolean$branch$when$3$fun$equals$class$ConsultBenefitListRequestDto;

    /**
     * Explicitly true. It is the second of the two boolean defaults here that start as true.
     */
    private static boolean Boolean$fun$equals$class$ConsultBenefitListRequestDto = true;

    /**
     * Default of 0, returned by the Int$class getter.
     */
    private static int Int$class$ConsultBenefitListRequestDto = 0;

    /**
     * Opening text piece, ending with an open parenthesis. The text pieces carry the numbers 0, 1,
     * 3, 4 and 6 in their names; in that order they hold this opening, header=, a comma and space,
     * request= and a closing parenthesis.
     */
    private static String String$0$str$fun$toString$class$ConsultBenefitListRequestDto = "ConsultBenefitListRequestDto(";

    /**
     * Label text returned by the String$1 getter.
     */
    private static String String$1$str$fun$toString$class$ConsultBenefitListRequestDto = "header=";

    /**
     * Separator made of a comma and one space, returned by the String$3 getter.
     */
    private static String String$3$str$fun$toString$class$ConsultBenefitListRequestDto = ", ";

    /**
     * Label text returned by the String$4 getter.
     */
    private static String String$4$str$fun$toString$class$ConsultBenefitListRequestDto = "request=";

    /**
     * Closing parenthesis returned by the String$6 getter.
     */
    private static String String$6$str$fun$toString$class$ConsultBenefitListRequestDto = ")";

    /**
     * Returns the first branch flag, which is true by default. With live literals off, the static
     * field is returned and no State is made. With them on, the first call hands the key and the
     * field's current value to liveLiteral and stores the State. Later calls reuse that State, so
     * assigning the static field after that point no longer changes the result.
     */
    public final boolean equals$branch$when$fun$equals$class$ConsultBenefitListRequestDto() {
        // The flag is tested on every call rather than once. A getter that earlier returned the
        // plain default will therefore move to the State path if the flag later becomes true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$fun$equals$class$ConsultBenefitListRequestDto;
        }
        // A null value here means no State has been created for this literal yet.
        State<Boolean> state = Boolean$branch$when$fun$equals$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            // The key string identifies the literal to liveLiteral. Its spelling differs from the
            // field name, with hyphens in some places, so renaming the field leaves the key
            // unchanged, while editing the key produces a separate State.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultBenefitListRequestDto", Boolean$branch$when$fun$equals$class$ConsultBenefitListRequestDto);
            // Storing the State lets later calls skip liveLiteral and read the same State
            // directly.
            Boolean$branch$when$fun$equals$class$ConsultBenefitListRequestDto$val = state;
        }
        // The Boolean held by the State is auto-unboxed to the primitive result.
        return state.getValue();
    }
    /**
     * Cache for the getter above. It stays null as long as live literals stay off.
     */
    private static State<Boolean> Boolean$branch$when$fun$equals$class$ConsultBenefitListRequestDto$val;

    /**
     * Same lazy pattern for the when$1 flag. With the feature off it returns false; on its first
     * live use it seeds the State with false.
     */
    public final boolean equals$branch$when$1$fun$equals$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$1$fun$equals$class$ConsultBenefitListRequestDto;
        }
        State<Boolean> state = Boolean$branch$when$1$fun$equals$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            // The key contains when-1, so it matches this flag only.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultBenefitListRequestDto", Boolean$branch$when$1$fun$equals$class$ConsultBenefitListRequestDto);
            Boolean$branch$when$1$fun$equals$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the when$1 getter.
     */
    private static State<Boolean> Boolean$branch$when$1$fun$equals$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the when$2 flag, whose default is false.
     */
    public final boolean equals$branch$when$2$fun$equals$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$2$fun$equals$class$ConsultBenefitListRequestDto;
        }
        State<Boolean> state = Boolean$branch$when$2$fun$equals$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultBenefitListRequestDto", Boolean$branch$when$2$fun$equals$class$ConsultBenefitListRequestDto);
            Boolean$branch$when$2$fun$equals$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the when$2 getter.
     */
    private static State<Boolean> Boolean$branch$when$2$fun$equals$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the when$3 flag, whose default is false.
     */
    public final boolean equals$branch$when$3$fun$equals$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$branch$when$3$fun$equals$class$ConsultBenefitListRequestDto;
        }
        State<Boolean> state = Boolean$branch$when$3$fun$equals$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultBenefitListRequestDto", Boolean$branch$when$3$fun$equals$class$ConsultBenefitListRequestDto);
            Boolean$branch$when$3$fun$equals$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the when$3 getter.
     */
    private static State<Boolean> Boolean$branch$when$3$fun$equals$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the last boolean, whose default is true.
     */
    public final boolean equals$fun$equals$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$fun$equals$class$ConsultBenefitListRequestDto;
        }
        State<Boolean> state = Boolean$fun$equals$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultBenefitListRequestDto", Boolean$fun$equals$class$ConsultBenefitListRequestDto);
            Boolean$fun$equals$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the getter above; it is filled only on the live path.
     */
    private static State<Boolean> Boolean$fun$equals$class$ConsultBenefitListRequestDto$val;

    /**
     * Returns 31 while live literals are off. When they are on, the first call seeds a State with
     * 31. Later calls return whatever that State holds, which is 31 until the State's value is
     * changed through its key.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ConsultBenefitListRequestDto;
        }
        State<Integer> state = Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultBenefitListRequestDto",
                    Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ConsultBenefitListRequestDto);
            Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ConsultBenefitListRequestDto$val = state;
        }
        // The State holds a boxed Integer. It is read as a Number and narrowed with intValue to
        // give the primitive int.
        return ((Number) state.getValue()).intValue();
    }
    private static State<Integer> Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the int default of 0.
     */
    public final int Int$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class$ConsultBenefitListRequestDto;
        }
        State<Integer> state = Int$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultBenefitListRequestDto", Int$class$ConsultBenefitListRequestDto);
            Int$class$ConsultBenefitListRequestDto$val = state;
        }
        return ((Number) state.getValue()).intValue();
    }
    private static State<Integer> Int$class$ConsultBenefitListRequestDto$val;

    /**
     * Returns the opening text piece, or the value of its State once live literals are on.
     */
    public final String String$0$str$fun$toString$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$fun$toString$class$ConsultBenefitListRequestDto;
        }
        State<String> state = String$0$str$fun$toString$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultBenefitListRequestDto", String$0$str$fun$toString$class$ConsultBenefitListRequestDto);
            String$0$str$fun$toString$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$0$str$fun$toString$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the String$1 label.
     */
    public final String String$1$str$fun$toString$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$1$str$fun$toString$class$ConsultBenefitListRequestDto;
        }
        State<String> state = String$1$str$fun$toString$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultBenefitListRequestDto", String$1$str$fun$toString$class$ConsultBenefitListRequestDto);
            String$1$str$fun$toString$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$1$str$fun$toString$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the comma-and-space separator.
     */
    public final String String$3$str$fun$toString$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$3$str$fun$toString$class$ConsultBenefitListRequestDto;
        }
        State<String> state = String$3$str$fun$toString$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultBenefitListRequestDto", String$3$str$fun$toString$class$ConsultBenefitListRequestDto);
            String$3$str$fun$toString$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$3$str$fun$toString$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the String$4 label.
     */
    public final String String$4$str$fun$toString$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$4$str$fun$toString$class$ConsultBenefitListRequestDto;
        }
        State<String> state = String$4$str$fun$toString$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultBenefitListRequestDto", String$4$str$fun$toString$class$ConsultBenefitListRequestDto);
            String$4$str$fun$toString$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    private static State<String> String$4$str$fun$toString$class$ConsultBenefitListRequestDto$val;

    /**
     * Same pattern for the closing parenthesis. Strings need no unboxing, so the State's value is
     * returned as it is.
     */
    public final String String$6$str$fun$toString$class$ConsultBenefitListRequestDto() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$6$str$fun$toString$class$ConsultBenefitListRequestDto;
        }
        State<String> state = String$6$str$fun$toString$class$ConsultBenefitListRequestDto$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultBenefitListRequestDto", String$6$str$fun$toString$class$ConsultBenefitListRequestDto);
            String$6$str$fun$toString$class$ConsultBenefitListRequestDto$val = state;
        }
        return state.getValue();
    }
    /**
     * Cache for the closing-parenthesis getter; it stays null until first use with live literals
     * on.
     */
    private static State<String> String$6$str$fun$toString$class$ConsultBenefitListRequestDto$val;
}
