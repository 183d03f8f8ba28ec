/*
 * Holds the default strings, flags and numbers that describe a person. Each getter returns the
 * value from its static field, or, when the Compose runtime has live literals enabled, the value
 * of a State that it creates once through LiveLiteralKt.liveLiteral under its own key and caches
 * in the matching $val field. The prefixes and separator form text in the shape
 * Person(fullname=..., type=...).
 */
package app.clinical;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class PersonStrings {
    /**
     * Shared instance. Every getter reads only static fields, so all callers see the same values.
     */
    public static final PersonStrings INSTANCE = new PersonStrings();

    /**
     * One cached State for each getter. Each is null until that getter first runs with live
     * literals enabled.
     */
    private static State<Boolean> equals$val;
    private static State<Boolean> equalsBranch$val;
    private static State<Boolean> equalsBranchOne$val;
    private static State<Boolean> equalsBranchTwo$val;
    private static State<Boolean> equalsBranchThree$val;
    private static State<Integer> hashSeed$val;
    private static State<Integer> classHashSeed$val;
    private static State<String> closingParen$val;
    private static State<String> fieldSeparator$val;
    private static State<String> personPrefix$val;
    private static State<String> fullNamePrefix$val;
    private static State<String> typePrefix$val;

    /**
     * Defaults that a getter returns when live literals are off, and that serve as the starting
     * State value when they are on.
     */
    private static String personPrefix = "Person(";
    private static String fullNamePrefix = "fullname=";
    private static String fieldSeparator = ", ";
    private static String typePrefix = "type=";
    private static String closingParen = ")";
    /**
     * hashSeed starts at 31. classHashSeed below has no initializer, so it is 0.
     */
    private static int hashSeed = 31;
    private static boolean equals = true;
    /**
     * equals and equalsBranch start true. The three numbered branch flags default to false.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsBranchOne;
    private static boolean equalsBranchTwo;
    private static boolean equalsBranchThree;
    private static int classHashSeed;

    public final boolean getEqualsBranch() {
        // Checked on every call. When it is false, no State is created and the field is returned
        // directly.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch;
        }

        // The first enabled call builds the State from the field's current value and stores it.
        // Later calls return that State's value, which tracks runtime changes rather than the
        // field.
        State<Boolean> state = equalsBranch$val;
        if (state == null) {
            // Each getter uses a distinct key, so the flags never share a State.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Person", equalsBranch);
            equalsBranch$val = state;
        }

        return state.getValue();
    }

    /**
     * Defaults to false on both paths until the State is changed at runtime.
     */
    public final boolean getEqualsBranchOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchOne;
        }

        State<Boolean> state = equalsBranchOne$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Person", equalsBranchOne);
            equalsBranchOne$val = state;
        }

        return state.getValue();
    }

    public final boolean getEqualsBranchTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchTwo;
        }

        State<Boolean> state = equalsBranchTwo$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Person", equalsBranchTwo);
            equalsBranchTwo$val = state;
        }

        return state.getValue();
    }

    public final boolean getEqualsBranchThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchThree;
        }

        State<Boolean> state = equalsBranchThree$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Person", equalsBranchThree);
            equalsBranchThree$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns true by default.
     */
    public final boolean getEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equals;
        }

        State<Boolean> state = equals$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Person", equals);
            equals$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns 31 when disabled, or the cached State's Integer unboxed to int when enabled.
     */
    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }

        State<Integer> state = hashSeed$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Person", hashSeed);
            hashSeed$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns 0 by default, because classHashSeed is never explicitly assigned.
     */
    public final int getClassHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classHashSeed;
        }

        State<Integer> state = classHashSeed$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Person", classHashSeed);
            classHashSeed$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "Person(", which opens the person form.
     */
    public final String getPersonPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return personPrefix;
        }

        State<String> state = personPrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Person", personPrefix);
            personPrefix$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "fullname=".
     */
    public final String getFullNamePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fullNamePrefix;
        }

        State<String> state = fullNamePrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Person", fullNamePrefix);
            fullNamePrefix$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns ", ", the only separator in the person form.
     */
    public final String getFieldSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fieldSeparator;
        }

        State<String> state = fieldSeparator$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Person", fieldSeparator);
            fieldSeparator$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "type=".
     */
    public final String getTypePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typePrefix;
        }

        State<String> state = typePrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Person", typePrefix);
            typePrefix$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns ")", which closes the person form after the type field.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }

        State<String> state = closingParen$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Person", closingParen);
            closingParen$val = state;
        }

        return state.getValue();
    }
}
