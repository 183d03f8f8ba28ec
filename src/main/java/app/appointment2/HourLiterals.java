/*
 * Serves boolean, int and String values, each through a getter that returns a static default or,
 * while LiveLiteralKt.isLiveLiteralsEnabled() is true, the value of a State. That State is lazily
 * created by LiveLiteralKt.liveLiteral under a key specific to the getter and cached in a paired
 * static field. Each getter checks the flag, creates or reuses its State, then reads it, falling
 * back to the default when the flag is off. Read in field order, the String defaults spell
 * "Hour(startSlot=, startSlotDisplay=, campusCode=)". No getter depends on another or on call
 * order.
 */
package app.appointment2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for the constants used in Hour's equals, hashCode and toString.
 */
public final class HourLiterals {
    /**
     * Sole instance; the getters only touch static fields, so it serves as a call target and holds
     * no data of its own.
     */
    public static final HourLiterals INSTANCE = new HourLiterals();
    /**
     * Each State field starts null and is set once, by its own getter, on the first call made
     * while live literals are enabled.
     */
    private static State<Boolean> $$startSlotValid;
    /**
     * True by default, while the numbered branch defaults 1 through 4 below start false because
     * they have no initializer.
     */
    private static boolean Boolean$branch$when$fun$equals$class$Hour = true;
    private static State<Boolean> $$campusCodeValid;
    private static boolean Boolean$branch$when$1$fun$equals$class$Hour;
    private static State<Boolean> $$endSlotValid;
    private static boolean Boolean$branch$when$2$fun$equals$class$Hour;
    private static State<Boolean> $$displayValid;
    private static boolean Boolean$branch$when$3$fun$equals$class$Hour;
    private static State<Boolean> $$labelValid;
    private static boolean Boolean$branch$when$4$fun$equals$class$Hour;
    private static State<Boolean> $$equals;
    /**
     * Default true for isEqualsDefault.
     */
    private static boolean Boolean$fun$equals$class$Hour = true;
    private static State<Integer> $$hashCode;
    /**
     * Both multiplier defaults are 31.
     */
    private static int Int$arg$0$call$times$call$plus$set$result$fun$hashCode$class$Hour = 31;
    private static State<Integer> $$hashCode2;
    private static int Int$arg$0$call$times$call$plus$set$result$1$fun$hashCode$class$Hour = 31;
    private static State<Integer> $$plus;
    /**
     * Explicitly 0, the value getHashAccumulator returns when live literals are off.
     */
    private static int Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$Hour = 0;
    private static State<Integer> $Int$class$Hour;
    /**
     * Default 8, returned by getSlotsPerHour on the disabled path and used as its State's starting
     * value.
     */
    private static int Int$class$Hour = 8;
    private static State<String> $String$0$str$fun$toString$class$Hour;
    private static String String$0$str$fun$toString$class$Hour = "Hour(";
    private static State<String> $String$1$str$fun$toString$class$Hour;
    private static String String$1$str$fun$toString$class$Hour = "startSlot=";
    private static State<String> $String$3$str$fun$toString$class$Hour;
    /**
     * This field and String$6 both hold ", ", but each has its own State and key, so a change to
     * one reaches only its own getter.
     */
    private static String String$3$str$fun$toString$class$Hour = ", ";
    private static State<String> $String$4$str$fun$toString$class$Hour;
    private static String String$4$str$fun$toString$class$Hour = "startSlotDisplay=";
    private static State<String> $String$6$str$fun$toString$class$Hour;
    private static String String$6$str$fun$toString$class$Hour = ", ";
    private static State<String> $String$7$str$fun$toString$class$Hour;
    private static String String$7$str$fun$toString$class$Hour = "campusCode=";
    private static State<String> $String$9$str$fun$toString$class$Hour;
    private static String String$9$str$fun$toString$class$Hour = ")";

    private HourLiterals() {
        super();
    }

    /**
     * Despite its name, this getter reads the unnumbered branch key with a default of true:
     * disabled returns true, and enabled returns the value of the State seeded from true.
     */
    public final boolean isStartSlotValid() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$startSlotValid;
            // Created only when still null, so the first enabled call fixes which State object all
            // later enabled calls read.
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Hour", HourLiterals.Boolean$branch$when$fun$equals$class$Hour);
                HourLiterals.$$startSlotValid = created;
                state = created;
            }
        }

        // State is null only on the disabled path here, which returns the static default without
        // reading any cached State.
        if(state == null) {
            return HourLiterals.Boolean$branch$when$fun$equals$class$Hour;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Backed by the when-1 key and a default of false; disabled returns false.
     */
    public final boolean isCampusCodeValid() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$campusCodeValid;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Hour", HourLiterals.Boolean$branch$when$1$fun$equals$class$Hour);
                HourLiterals.$$campusCodeValid = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Boolean$branch$when$1$fun$equals$class$Hour;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Backed by the when-2 key and a default of false.
     */
    public final boolean isEndSlotValid() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$endSlotValid;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Hour", HourLiterals.Boolean$branch$when$2$fun$equals$class$Hour);
                HourLiterals.$$endSlotValid = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Boolean$branch$when$2$fun$equals$class$Hour;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Backed by the when-3 key and a default of false.
     */
    public final boolean isDisplayValid() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$displayValid;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Hour", HourLiterals.Boolean$branch$when$3$fun$equals$class$Hour);
                HourLiterals.$$displayValid = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Boolean$branch$when$3$fun$equals$class$Hour;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Backed by the when-4 key and a default of false, the last numbered branch value in this
     * class.
     */
    public final boolean isLabelValid() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$labelValid;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Hour", HourLiterals.Boolean$branch$when$4$fun$equals$class$Hour);
                HourLiterals.$$labelValid = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Boolean$branch$when$4$fun$equals$class$Hour;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Uses the key without a branch part; disabled returns true.
     */
    public final boolean isEqualsDefault() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$equals;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Hour", HourLiterals.Boolean$fun$equals$class$Hour);
                HourLiterals.$$equals = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Boolean$fun$equals$class$Hour;
        }

        return ((Boolean)state.getValue()).booleanValue();
    }

    /**
     * Disabled returns 31; enabled returns the int value of the State seeded with 31 under the
     * result key.
     */
    public final int getHashMultiplier() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$hashCode;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Hour", HourLiterals.Int$arg$0$call$times$call$plus$set$result$fun$hashCode$class$Hour);
                HourLiterals.$$hashCode = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Int$arg$0$call$times$call$plus$set$result$fun$hashCode$class$Hour;
        }

        // The raw State's value is cast to Number and converted with intValue().
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Same as getHashMultiplier but under the result-1 key; both default to 31 yet have separate
     * States.
     */
    public final int getHashMultiplier2() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$hashCode2;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Hour", HourLiterals.Int$arg$0$call$times$call$plus$set$result$1$fun$hashCode$class$Hour);
                HourLiterals.$$hashCode2 = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Int$arg$0$call$times$call$plus$set$result$1$fun$hashCode$class$Hour;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 0 when disabled; its key has both a branch part and result-1, which keeps it
     * distinct from getHashMultiplier2's key.
     */
    public final int getHashAccumulator() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$$plus;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Hour", HourLiterals.Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$Hour);
                HourLiterals.$$plus = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$Hour;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Disabled returns 8; enabled returns the State's current int value, seeded with 8 under the
     * key Int$class-Hour.
     */
    public final int getSlotsPerHour() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$Int$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$class-Hour", HourLiterals.Int$class$Hour);
                HourLiterals.$Int$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.Int$class$Hour;
        }

        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns "Hour(" by default, the first piece in field order.
     */
    public final String getPrefix() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$String$0$str$fun$toString$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Hour", HourLiterals.String$0$str$fun$toString$class$Hour);
                HourLiterals.$String$0$str$fun$toString$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.String$0$str$fun$toString$class$Hour;
        }

        // The String is returned as the State holds it, with no conversion step like the one the
        // int getters use.
        return (String)state.getValue();
    }

    /**
     * Returns "startSlot=" by default, under key String$1.
     */
    public final String getStartSlotLabel() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$String$1$str$fun$toString$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Hour", HourLiterals.String$1$str$fun$toString$class$Hour);
                HourLiterals.$String$1$str$fun$toString$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.String$1$str$fun$toString$class$Hour;
        }

        return (String)state.getValue();
    }

    /**
     * Returns ", " by default, under key String$3.
     */
    public final String getSeparator() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$String$3$str$fun$toString$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Hour", HourLiterals.String$3$str$fun$toString$class$Hour);
                HourLiterals.$String$3$str$fun$toString$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.String$3$str$fun$toString$class$Hour;
        }

        return (String)state.getValue();
    }

    /**
     * Returns "startSlotDisplay=" by default, under key String$4.
     */
    public final String getStartSlotDisplayLabel() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$String$4$str$fun$toString$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Hour", HourLiterals.String$4$str$fun$toString$class$Hour);
                HourLiterals.$String$4$str$fun$toString$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.String$4$str$fun$toString$class$Hour;
        }

        return (String)state.getValue();
    }

    /**
     * Returns ", " as well, but through its own State and key String$6, so the two separators can
     * differ once their States exist.
     */
    public final String getSecondSeparator() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$String$6$str$fun$toString$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Hour", HourLiterals.String$6$str$fun$toString$class$Hour);
                HourLiterals.$String$6$str$fun$toString$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.String$6$str$fun$toString$class$Hour;
        }

        return (String)state.getValue();
    }

    /**
     * Returns "campusCode=" by default, under key String$7.
     */
    public final String getCampusCodeLabel() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$String$7$str$fun$toString$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Hour", HourLiterals.String$7$str$fun$toString$class$Hour);
                HourLiterals.$String$7$str$fun$toString$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.String$7$str$fun$toString$class$Hour;
        }

        return (String)state.getValue();
    }

    /**
     * Returns ")" by default, under key String$9, the last piece in field order.
     */
    public final String getSuffix() {
        State state;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
            state = null;
        }
        else {
            state = HourLiterals.$String$9$str$fun$toString$class$Hour;
            if(state == null) {
                State created = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Hour", HourLiterals.String$9$str$fun$toString$class$Hour);
                HourLiterals.$String$9$str$fun$toString$class$Hour = created;
                state = created;
            }
        }

        if(state == null) {
            return HourLiterals.String$9$str$fun$toString$class$Hour;
        }

        return (String)state.getValue();
    }
}
