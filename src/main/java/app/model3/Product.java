/*
 * Supplies each literal of Product's equals, hashCode and toString through its own accessor on the
 * INSTANCE singleton. Every accessor first asks LiveLiteralKt whether live literals are on, and if
 * not it returns the plain static field. If they are on, it fetches a State from liveLiteral under
 * a fixed string key, seeded with that field, and caches it in the matching state field. It then
 * returns the State's current value. Both the value fields and the State fields are static, so all
 * callers share one cached State per key.
 */
package app.model3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literals used by Product's equals, hashCode and toString. While live literals are enabled
// each value is read from the registry; otherwise the compiled default is returned.
public final class Product {

    /**
     * Single shared instance. The accessors are instance methods but touch only static fields, so
     * any instance would see the same values and caches.
     */
    public static final Product INSTANCE = new Product();

    /**
     * Defaults for the toString pieces, indexed 0, 1, 3, 4, 6, 7 and 9. Read in index order they
     * give "Product(", "description=", ", ", "id=", ", ", "productDescription=", ")". Each field
     * is also the seed passed to liveLiteral on the first read made while live literals are
     * enabled.
     */
    private static String string0StrFunToString = "Product(";
    private static String string1StrFunToString = "description=";
    private static String string3StrFunToString = ", ";
    private static String string4StrFunToString = "id=";
    private static String string6StrFunToString = ", ";
    private static String string7StrFunToString = "productDescription=";
    private static String string9StrFunToString = ")";
    /**
     * Both hashCode multipliers default to 31, so with live literals off each of their accessors
     * returns 31.
     */
    private static int intArg0CallTimesSetResultFunHashCode = 31;
    private static int intArg0CallTimesSetResult1FunHashCode = 31;
    /**
     * Only this branch literal and booleanFunEquals start true. The branch literals with no
     * initializer default to false, just as intClass defaults to 0.
     */
    private static boolean booleanBranchWhenFunEquals = true;
    private static boolean booleanBranchWhen1FunEquals;
    private static boolean booleanBranchWhen2FunEquals;
    private static boolean booleanBranchWhen3FunEquals;
    private static boolean booleanBranchWhen4FunEquals;
    private static boolean booleanFunEquals = true;
    private static int intClass;

    /**
     * Lazily filled caches, one per literal. Each is null until the first read with live literals
     * on, and then holds the State from liveLiteral so later reads skip the lookup.
     */
    private static State<String> stateString0StrFunToString;
    private static State<String> stateString1StrFunToString;
    private static State<String> stateString3StrFunToString;
    private static State<String> stateString4StrFunToString;
    private static State<String> stateString6StrFunToString;
    private static State<String> stateString7StrFunToString;
    private static State<String> stateString9StrFunToString;
    private static State<Integer> stateIntArg0CallTimesSetResultFunHashCode;
    private static State<Integer> stateIntArg0CallTimesSetResult1FunHashCode;
    private static State<Boolean> stateBooleanBranchWhenFunEquals;
    private static State<Boolean> stateBooleanBranchWhen1FunEquals;
    private static State<Boolean> stateBooleanBranchWhen2FunEquals;
    private static State<Boolean> stateBooleanBranchWhen3FunEquals;
    private static State<Boolean> stateBooleanBranchWhen4FunEquals;
    private static State<Boolean> stateBooleanFunEquals;
    private static State<Integer> stateIntClass;

    public final boolean booleanBranchWhenFunEquals() {
        // The flag is checked on every call and before the cache. With live literals off the field
        // is returned even if a State was cached during an earlier enabled call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanBranchWhenFunEquals;
        }
        State<Boolean> state = stateBooleanBranchWhenFunEquals;
        // On the first enabled read the key string names this literal in the registry, and the
        // current field value becomes its initial value. Changing the key would bind the accessor
        // to a different entry.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Product", booleanBranchWhenFunEquals);
            // Storing the State means the lookup happens once per key. Later reads return whatever
            // value the State holds at that moment.
            stateBooleanBranchWhenFunEquals = state;
        }
        // The State holds a Boolean, which is unboxed here to the boolean return type.
        return state.getValue();
    }

    public final boolean booleanBranchWhen1FunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanBranchWhen1FunEquals;
        }
        State<Boolean> state = stateBooleanBranchWhen1FunEquals;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Product", booleanBranchWhen1FunEquals);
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
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Product", booleanBranchWhen2FunEquals);
            stateBooleanBranchWhen2FunEquals = state;
        }
        return state.getValue();
    }

    public final boolean booleanBranchWhen3FunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanBranchWhen3FunEquals;
        }
        State<Boolean> state = stateBooleanBranchWhen3FunEquals;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Product", booleanBranchWhen3FunEquals);
            stateBooleanBranchWhen3FunEquals = state;
        }
        return state.getValue();
    }

    public final boolean booleanBranchWhen4FunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanBranchWhen4FunEquals;
        }
        State<Boolean> state = stateBooleanBranchWhen4FunEquals;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Product", booleanBranchWhen4FunEquals);
            stateBooleanBranchWhen4FunEquals = state;
        }
        return state.getValue();
    }

    /**
     * booleanFunEquals defaults to true, so with live literals off this returns true.
     */
    public final boolean booleanFunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return booleanFunEquals;
        }
        State<Boolean> state = stateBooleanFunEquals;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Product", booleanFunEquals);
            stateBooleanFunEquals = state;
        }
        return state.getValue();
    }

    /**
     * Same steps with an Integer State. The key ends in "set-result", which keeps it apart from
     * the next accessor's "set-result-1" key even though both seed with 31.
     */
    public final int intArg0CallTimesSetResultFunHashCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intArg0CallTimesSetResultFunHashCode;
        }
        State<Integer> state = stateIntArg0CallTimesSetResultFunHashCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Product", intArg0CallTimesSetResultFunHashCode);
            stateIntArg0CallTimesSetResultFunHashCode = state;
        }
        return state.getValue();
    }

    public final int intArg0CallTimesSetResult1FunHashCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intArg0CallTimesSetResult1FunHashCode;
        }
        State<Integer> state = stateIntArg0CallTimesSetResult1FunHashCode;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Product", intArg0CallTimesSetResult1FunHashCode);
            stateIntArg0CallTimesSetResult1FunHashCode = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 while live literals are off, since intClass has no initializer. The enabled path
     * caches its State under "Int$class-Product".
     */
    public final int intClass() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return intClass;
        }
        State<Integer> state = stateIntClass;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Product", intClass);
            stateIntClass = state;
        }
        return state.getValue();
    }

    /**
     * The String accessors follow the same check, cache and read steps. With live literals off
     * this one returns "Product(".
     */
    public final String string0StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string0StrFunToString;
        }
        State<String> state = stateString0StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Product", string0StrFunToString);
            stateString0StrFunToString = state;
        }
        return state.getValue();
    }

    public final String string1StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string1StrFunToString;
        }
        State<String> state = stateString1StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Product", string1StrFunToString);
            stateString1StrFunToString = state;
        }
        return state.getValue();
    }

    public final String string3StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string3StrFunToString;
        }
        State<String> state = stateString3StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Product", string3StrFunToString);
            stateString3StrFunToString = state;
        }
        return state.getValue();
    }

    public final String string4StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string4StrFunToString;
        }
        State<String> state = stateString4StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Product", string4StrFunToString);
            stateString4StrFunToString = state;
        }
        return state.getValue();
    }

    /**
     * Shares the default ", " with string3StrFunToString but has its own key and cache, so the two
     * are looked up and held separately.
     */
    public final String string6StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string6StrFunToString;
        }
        State<String> state = stateString6StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Product", string6StrFunToString);
            stateString6StrFunToString = state;
        }
        return state.getValue();
    }

    public final String string7StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string7StrFunToString;
        }
        State<String> state = stateString7StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Product", string7StrFunToString);
            stateString7StrFunToString = state;
        }
        return state.getValue();
    }

    /**
     * With live literals off this returns ")", the last piece in index order.
     */
    public final String string9StrFunToString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return string9StrFunToString;
        }
        State<String> state = stateString9StrFunToString;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Product", string9StrFunToString);
            stateString9StrFunToString = state;
        }
        return state.getValue();
    }
}
