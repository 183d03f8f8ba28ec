/*
 * Serves a fixed set of boolean and int values, each through its own getter that returns either a
 * plain static default or the value of a State. The State is obtained from
 * LiveLiteralKt.liveLiteral under a string key and cached in a paired static field. Every getter
 * takes the same path: check LiveLiteralKt.isLiveLiteralsEnabled(), reuse or create the cached
 * State, then read it, or return the static default when live literals are off. Each State field
 * is read and written by one getter only, so the getters share no state with each other. Creation
 * is lazy on the first enabled read, so no call order is needed.
 */
package app.appointment2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for the constants used in Guarantor's equals and hashCode.
 */
public final class Guarantor2 {
    /**
     * The private constructor makes this the only instance; since every getter reads static
     * fields, the instance only serves as a receiver for the calls.
     */
    public static final Guarantor2 INSTANCE = new Guarantor2();
    /**
     * Each State field here starts null and is filled by its getter on the first call made while
     * live literals are enabled; nothing in this class clears it again.
     */
    private static State<Boolean> $$equalsBranch;
    /**
     * Default for isEqualsBranchEnabled, and the value handed to liveLiteral as the State's
     * starting value.
     */
    private static boolean Boolean$branch$when$fun$equals$class$Guarantor = true;
    private static State<Boolean> $$branch$when1;
    /**
     * This default and the other numbered branch defaults up to 11 have no initializer, so they
     * start as false; with live literals off, isBranch1Enabled through isBranch11Enabled all
     * return false.
     */
    private static boolean Boolean$branch$when$1$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when2;
    private static boolean Boolean$branch$when$2$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when3;
    private static boolean Boolean$branch$when$3$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when4;
    private static boolean Boolean$branch$when$4$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when5;
    private static boolean Boolean$branch$when$5$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when6;
    private static boolean Boolean$branch$when$6$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when7;
    private static boolean Boolean$branch$when$7$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when8;
    private static boolean Boolean$branch$when$8$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when9;
    private static boolean Boolean$branch$when$9$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when10;
    private static boolean Boolean$branch$when$10$fun$equals$class$Guarantor;
    private static State<Boolean> $$branch$when11;
    private static boolean Boolean$branch$when$11$fun$equals$class$Guarantor;
    private static State<Boolean> $$equals;
    /**
     * Default for isEqualsEnabled, set to true, unlike the numbered branch defaults, which start
     * false.
     */
    private static boolean Boolean$fun$equals$class$Guarantor = true;
    private static State<Integer> $$times;
    /**
     * Each of the nine multiplier defaults is 31, so with live literals off every
     * getHashMultiplier variant returns 31.
     */
    private static int Int$arg$0$call$times$call$plus$set$result$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times1;
    private static int Int$arg$0$call$times$call$plus$set$result$1$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times2;
    private static int Int$arg$0$call$times$call$plus$set$result$2$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times3;
    private static int Int$arg$0$call$times$call$plus$set$result$3$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times4;
    private static int Int$arg$0$call$times$call$plus$set$result$4$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times5;
    private static int Int$arg$0$call$times$call$plus$set$result$5$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times6;
    private static int Int$arg$0$call$times$call$plus$set$result$6$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times7;
    private static int Int$arg$0$call$times$call$plus$set$result$7$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$times8;
    private static int Int$arg$0$call$times$call$plus$set$result$8$fun$hashCode$class$Guarantor = 31;
    private static State<Integer> $$plus;
    /**
     * No initializer, so the int default 0 is both what getBranchHash returns when live literals
     * are off and the starting value it gives liveLiteral.
     */
    private static int Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$Guarantor;
    private static State<Integer> $$branch$val$result;
    /**
     * Likewise 0 by default, used by getValueHash.
     */
    private static int Int$branch$when$val$result$fun$hashCode$class$Guarantor;
    private static State<Integer> $Int$class$Guarantor;
    /**
     * Also 0 by default; getBaseValue returns it on the disabled path.
     */
    private static int Int$class$Guarantor;

    private Guarantor2() {
        super();
    }

    /**
     * Resolves its value in three steps: with live literals disabled it skips the cache and
     * returns the static default; otherwise it reuses the cached State or creates one via
     * liveLiteral, seeded with the current default, then reads that State. Example: disabled gives
     * true; the first enabled call stores a State starting at true, and later enabled calls read
     * that same State without looking at the static field again.
     */
    public final boolean isEqualsBranchEnabled() {
        State state;
        // Setting state to null marks the disabled path, which leads to the static-default return
        // below; a State cached by an earlier enabled call is left in place but not read.
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$equalsBranch;
            // The State is built at most once per getter while the field stays set, so repeated
            // enabled calls keep reading one object.
            if(state == null) {
                // liveLiteral gets the key string, not the field name; the key writes hyphens
                // where the field name has dollar signs, and each getter in this class passes its
                // own distinct key.
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$fun$equals$class$Guarantor);
                Guarantor2.$$equalsBranch = created;
                state = created;
            }
        }

        // On the disabled path state is null here, so the method returns the static default and
        // never touches the cached State.
        if(state == null) {
            return Guarantor2.Boolean$branch$when$fun$equals$class$Guarantor;
        }

        // From here on the value comes from the State, so the static field only seeds it on
        // creation.
        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Same resolution as isEqualsBranchEnabled, but over $$branch$when1 and a default of false:
     * disabled returns false, and enabled returns whatever the State created under the when-1 key
     * holds, starting from false.
     */
    public final boolean isBranch1Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when1;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$1$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when1 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$1$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * The getters are declared in the order 1, 10, 11, 2 and so on, not by number. This one pairs
     * $$branch$when10 with field 10's false default and the key ending when-10.
     */
    public final boolean isBranch10Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when10;
            if(state == null) {
                // The key ends in when-10, so it stays distinct from the when-1 key used by
                // isBranch1Enabled.
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$10$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when10 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$10$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Uses $$branch$when11 and the when-11 key; disabled returns false.
     */
    public final boolean isBranch11Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when11;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$11$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when11 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$11$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when2 with the when-2 key and a false default.
     */
    public final boolean isBranch2Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when2;
            if(state == null) {
                // The seed value is read from the static field at creation time only; a later
                // change to that field does not reach an existing State.
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$2$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when2 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$2$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when3 with the when-3 key; disabled returns false.
     */
    public final boolean isBranch3Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when3;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$3$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when3 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$3$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when4 with the when-4 key; disabled returns false.
     */
    public final boolean isBranch4Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when4;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$4$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when4 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$4$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when5 with the when-5 key; disabled returns false.
     */
    public final boolean isBranch5Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when5;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$5$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when5 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$5$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when6 with the when-6 key; disabled returns false.
     */
    public final boolean isBranch6Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when6;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$6$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when6 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$6$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when7 with the when-7 key; disabled returns false.
     */
    public final boolean isBranch7Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when7;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$7$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when7 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$7$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when8 with the when-8 key; disabled returns false.
     */
    public final boolean isBranch8Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when8;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$8$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when8 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$8$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Pairs $$branch$when9 with the when-9 key; disabled returns false.
     */
    public final boolean isBranch9Enabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$when9;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-Guarantor", Guarantor2.Boolean$branch$when$9$fun$equals$class$Guarantor);
                Guarantor2.$$branch$when9 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$branch$when$9$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Reads $$equals under the unnumbered key that has no branch part; unlike the numbered branch
     * getters, it returns true when live literals are off.
     */
    public final boolean isEqualsEnabled() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$equals;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Guarantor", Guarantor2.Boolean$fun$equals$class$Guarantor);
                Guarantor2.$$equals = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Boolean$fun$equals$class$Guarantor;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Returns 31 when live literals are disabled. When they are enabled, the first call seeds a
     * State with 31 under the key below, and this and later calls return that State's value as an
     * int.
     */
    public final int getHashMultiplier() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times;
            if(state == null) {
                // The key contains a doubled dollar sign before this, which the field name does
                // not, so the key must be copied exactly as written rather than derived from the
                // field name.
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$fun$hashCode$class$Guarantor);
                Guarantor2.$$times = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$fun$hashCode$class$Guarantor;
        }

        // The local State is raw, so its value is cast to Number and then converted with
        // intValue().
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Same as getHashMultiplier but over $$times1 and the result-1 key; disabled returns 31.
     */
    public final int getHashMultiplier1() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times1;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$1$fun$hashCode$class$Guarantor);
                Guarantor2.$$times1 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$1$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses $$times2 and the result-2 key; disabled returns 31.
     */
    public final int getHashMultiplier2() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times2;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$2$fun$hashCode$class$Guarantor);
                Guarantor2.$$times2 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$2$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses $$times3 and the result-3 key; disabled returns 31.
     */
    public final int getHashMultiplier3() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times3;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$3$fun$hashCode$class$Guarantor);
                Guarantor2.$$times3 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$3$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses $$times4 and the result-4 key; disabled returns 31.
     */
    public final int getHashMultiplier4() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times4;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$4$fun$hashCode$class$Guarantor);
                Guarantor2.$$times4 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$4$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses $$times5 and the result-5 key; disabled returns 31.
     */
    public final int getHashMultiplier5() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times5;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$5$fun$hashCode$class$Guarantor);
                Guarantor2.$$times5 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$5$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses $$times6 and the result-6 key; disabled returns 31.
     */
    public final int getHashMultiplier6() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times6;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$6$fun$hashCode$class$Guarantor);
                Guarantor2.$$times6 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$6$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses $$times7 and the result-7 key; disabled returns 31.
     */
    public final int getHashMultiplier7() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times7;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$7$fun$hashCode$class$Guarantor);
                Guarantor2.$$times7 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$7$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses $$times8 and the result-8 key, the last of the nine multipliers; disabled returns 31.
     */
    public final int getHashMultiplier8() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$times8;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Guarantor", Guarantor2.Int$arg$0$call$times$call$plus$set$result$8$fun$hashCode$class$Guarantor);
                Guarantor2.$$times8 = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$arg$0$call$times$call$plus$set$result$8$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 0 when live literals are disabled, since its default field has no initializer; when
     * enabled, the State it creates starts at 0 and its current value is returned.
     */
    public final int getBranchHash() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$plus;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Guarantor", Guarantor2.Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$Guarantor);
                Guarantor2.$$plus = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Same pattern over $$branch$val$result with a default of 0; the key ends in val-result, which
     * keeps it apart from getBranchHash's key.
     */
    public final int getValueHash() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$$branch$val$result;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-Guarantor", Guarantor2.Int$branch$when$val$result$fun$hashCode$class$Guarantor);
                Guarantor2.$$branch$val$result = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$branch$when$val$result$fun$hashCode$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Uses the shortest key, Int$class-Guarantor, and a default of 0.
     */
    public final int getBaseValue() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = Guarantor2.$Int$class$Guarantor;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$class-Guarantor", Guarantor2.Int$class$Guarantor);
                Guarantor2.$Int$class$Guarantor = created;
                state = created;
            }
        }

        if(state == null) {
            return Guarantor2.Int$class$Guarantor;
        }

        return ((Number)state.getValue()).intValue();
    }
}
