/*
 * Supplies each literal of Relationship's equals, hashCode and toString through an accessor on the
 * INSTANCE singleton. An accessor returns its plain static field unless live literals are enabled.
 * When they are, it looks up a State once under a fixed key with the field as its initial value,
 * keeps it in a static cache, and returns the State's value on each call.
 */
package app.model3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literals used by Relationship's equals, hashCode and toString. While live literals are enabled
// each value is read from the registry; otherwise the compiled default is returned.
public final class Relationship {

    /**
     * Single instance through which the accessors are reached. All the data behind them is static.
     */
    public static final Relationship INSTANCE = new Relationship();

    /**
     * toString defaults at indexes 0, 1 and 3: "Relationship(", "id=", ")".
     */
    private static String string0StrFunToString = "Relationship(";
    private static String string1StrFunToString = "id=";
    private static String string3StrFunToString = ")";
    /**
     * This literal and booleanFunEquals default to true. The other two branch literals have no
     * initializer and so are false.
     */
    private static boolean booleanBranchWhenFunEquals = true;
    private static boolean booleanBranchWhen1FunEquals;
    private static boolean booleanBranchWhen2FunEquals;
    private static boolean booleanFunEquals = true;
    private static int intClass;

    /**
     * One cache per literal. Each stays null while live literals are off, because the enabled
     * check returns before the cache is touched.
     */
    private static State<String> stateString0StrFunToString;
    private static State<String> stateString1StrFunToString;
    private static State<String> stateString3StrFunToString;
    private static State<Boolean> stateBooleanBranchWhenFunEquals;
    private static State<Boolean> stateBooleanBranchWhen1FunEquals;
    private static State<Boolean> stateBooleanBranchWhen2FunEquals;
    private static State<Boolean> stateBooleanFunEquals;
    private static State<Integer> stateIntClass;

    public final boolean booleanBranchWhenFunEquals() {
        // The check runs on every call, so the answer can switch between the field and the cached
        // State's value.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanBranchWhenFunEquals;
        }
        State<Boolean> state = stateBooleanBranchWhenFunEquals;
        // Only the first enabled call reaches liveLiteral. Its key must stay unchanged for the
        // accessor to keep reading the same registry entry.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Relationship", booleanBranchWhenFunEquals);
            // Caching here means that for this key, every later enabled call skips the liveLiteral
            // lookup.
            stateBooleanBranchWhenFunEquals = state;
        }
        // Returns the State's current Boolean, unboxed to boolean.
        return state.getValue();
    }

    public final boolean booleanBranchWhen1FunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanBranchWhen1FunEquals;
        }
        State<Boolean> state = stateBooleanBranchWhen1FunEquals;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Relationship", booleanBranchWhen1FunEquals);
            stateBooleanBranchWhen1FunEquals = state;
        }
        return state.getValue();
    }

    public final boolean booleanBranchWhen2FunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanBranchWhen2FunEquals;
        }
        State<Boolean> state = stateBooleanBranchWhen2FunEquals;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Relationship", booleanBranchWhen2FunEquals);
            stateBooleanBranchWhen2FunEquals = state;
        }
        return state.getValue();
    }

    public final boolean booleanFunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanFunEquals;
        }
        State<Boolean> state = stateBooleanFunEquals;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Relationship", booleanFunEquals);
            stateBooleanFunEquals = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while live literals are off, because intClass has no initializer.
     */
    public final int intClass() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClass;
        }
        State<Integer> state = stateIntClass;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Relationship", intClass);
            stateIntClass = state;
        }
        return state.getValue();
    }

    public final String string0StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string0StrFunToString;
        }
        State<String> state = stateString0StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Relationship", string0StrFunToString);
            stateString0StrFunToString = state;
        }
        return state.getValue();
    }

    /**
     * With live literals off this returns "id=". Its key carries index 1, like the field name.
     */
    public final String string1StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string1StrFunToString;
        }
        State<String> state = stateString1StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Relationship", string1StrFunToString);
            stateString1StrFunToString = state;
        }
        return state.getValue();
    }

    /**
     * With live literals off this returns ")", the closing piece.
     */
    public final String string3StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string3StrFunToString;
        }
        State<String> state = stateString3StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Relationship", string3StrFunToString);
            stateString3StrFunToString = state;
        }
        return state.getValue();
    }
}
