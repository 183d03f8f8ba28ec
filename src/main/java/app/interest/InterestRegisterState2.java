/*
 * Each getter returns its private static default when d_2.a() is false. When d_2.a() is true, it
 * builds an l3_2 holder once through d_2.b, using a fixed key and that default, caches the holder
 * in a static field, and returns getValue_2() from it on each later call. The defaults are a hash
 * multiplier of 31, a seed of 8, true for branchEqualsFlag1 and the equals flag, false for the
 * other three branch flags and enableButton, and literal strings for the text pieces. Holders are
 * shared statics and are never cleared once set.
 */
package app.interest;

import a1.l3_2;
import h1.d_2;

/* Live-editable literal values used by InterestRegisterState's equals, hashCode and toString. */
public final class InterestRegisterState2 {
    /**
     * Only branchEqualsFlag1 is set true, in the static block; the other three keep Java's false
     * default.
     */
    private static boolean branchEqualsFlag1;
    private static boolean branchEqualsFlag2;
    private static boolean branchEqualsFlag3;
    private static boolean branchEqualsFlag4;
    /**
     * Holder for getHashSeed; it has no explicit initializer but still starts null, like the other
     * holders.
     */
    private static l3_2<Integer> cachedSeed;
    /**
     * Never assigned in the shown code, so isEnableButton falls back to false.
     */
    private static boolean enableButton;
    private static int hashMultiplier;
    private static int hashSeed;
    /**
     * Created before the static block runs; the class has no explicit constructor, so nothing
     * reads the defaults while this object is being made.
     */
    public static final InterestRegisterState2 INSTANCE = new InterestRegisterState2();
    /**
     * Defaults for the string getters; while d_2.a() is false, each getter returns the same String
     * object on every call.
     */
    private static String stateLabelDefault = "InterestRegisterState(";
    private static boolean equalsFlagDefault = true;
    private static String interestsLabelDefault = "interests=";
    private static String separatorDefault = ", ";
    private static String enableButtonLabelDefault = "enableButton=";
    private static String closingParenDefault = ")";
    private static l3_2<Boolean> cachedEnableButton = null;
    private static l3_2<String> cachedStateLabel = null;
    private static l3_2<String> cachedInterestsLabel = null;
    private static l3_2<String> cachedSeparator = null;
    private static l3_2<String> cachedEnableButtonLabel = null;
    private static l3_2<String> cachedClosingParen = null;
    private static l3_2<Integer> cachedHashMultiplier = null;
    private static l3_2<Boolean> cachedBranchEqualsFlag1 = null;
    private static l3_2<Boolean> cachedBranchEqualsFlag2 = null;
    private static l3_2<Boolean> cachedBranchEqualsFlag3 = null;
    private static l3_2<Boolean> cachedBranchEqualsFlag4 = null;
    private static l3_2<Boolean> cachedEqualsFlag = null;

    static {
        // With d_2.a() false, getHashMultiplier returns 31 and getHashSeed returns 8.
        hashMultiplier = 31;
        branchEqualsFlag1 = true;
        hashSeed = 8;
    }

    /**
     * Returns true from the field when d_2.a() is false; otherwise it builds the holder on first
     * use with true as its default and reads it on every call.
     */
    public final boolean getBranchEqualsFlag1() {
        if (!d_2.a()) {
            return branchEqualsFlag1;
        }
        l3_2<Boolean> cachedValue = cachedBranchEqualsFlag1;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-InterestRegisterState", branchEqualsFlag1);
            cachedBranchEqualsFlag1 = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to false, unlike branchEqualsFlag1, and keeps its own holder.
     */
    public final boolean getBranchEqualsFlag2() {
        if (!d_2.a()) {
            return branchEqualsFlag2;
        }
        l3_2<Boolean> cachedValue = cachedBranchEqualsFlag2;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-InterestRegisterState", branchEqualsFlag2);
            cachedBranchEqualsFlag2 = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to false and is cached separately from the other branch flags.
     */
    public final boolean getBranchEqualsFlag3() {
        if (!d_2.a()) {
            return branchEqualsFlag3;
        }
        l3_2<Boolean> cachedValue = cachedBranchEqualsFlag3;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-InterestRegisterState", branchEqualsFlag3);
            cachedBranchEqualsFlag3 = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to false and follows the same lazy path as the other branch flags.
     */
    public final boolean getBranchEqualsFlag4() {
        if (!d_2.a()) {
            return branchEqualsFlag4;
        }
        l3_2<Boolean> cachedValue = cachedBranchEqualsFlag4;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-InterestRegisterState", branchEqualsFlag4);
            cachedBranchEqualsFlag4 = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to true, the only flag besides branchEqualsFlag1 that defaults to true.
     */
    public final boolean getEqualsFlag() {
        if (!d_2.a()) {
            return equalsFlagDefault;
        }
        l3_2<Boolean> cachedValue = cachedEqualsFlag;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-InterestRegisterState", equalsFlagDefault);
            cachedEqualsFlag = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to false; the holder, once built, keeps supplying its value even if d_2.a() later
     * returns true again.
     */
    public final boolean isEnableButton() {
        if (!d_2.a()) {
            return enableButton;
        }
        l3_2<Boolean> cachedValue = cachedEnableButton;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$param-enableButton$class-InterestRegisterState", enableButton);
            cachedEnableButton = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Integer getter whose holder value is unboxed with intValue(); it returns 31 when d_2.a() is
     * false.
     */
    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> cachedValue = cachedHashMultiplier;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InterestRegisterState", hashMultiplier);
            cachedHashMultiplier = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Reads the cachedSeed field, which is this getter's own holder, and returns 8 when d_2.a() is
     * false.
     */
    public final int getHashSeed() {
        if (!d_2.a()) {
            return hashSeed;
        }
        l3_2<Integer> cachedValue = cachedSeed;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-InterestRegisterState", hashSeed);
            cachedSeed = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * String getter; while d_2.a() is true it returns the holder's current value rather than the
     * stored literal.
     */
    public final String getStateLabel() {
        if (!d_2.a()) {
            return stateLabelDefault;
        }
        l3_2<String> cachedValue = cachedStateLabel;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-InterestRegisterState", stateLabelDefault);
            cachedStateLabel = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to its literal default, with its own key and holder.
     */
    public final String getInterestsLabel() {
        if (!d_2.a()) {
            return interestsLabelDefault;
        }
        l3_2<String> cachedValue = cachedInterestsLabel;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-InterestRegisterState", interestsLabelDefault);
            cachedInterestsLabel = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to a comma followed by a space.
     */
    public final String getSeparator() {
        if (!d_2.a()) {
            return separatorDefault;
        }
        l3_2<String> cachedValue = cachedSeparator;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-InterestRegisterState", separatorDefault);
            cachedSeparator = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to its literal label default.
     */
    public final String getEnableButtonLabel() {
        if (!d_2.a()) {
            return enableButtonLabelDefault;
        }
        l3_2<String> cachedValue = cachedEnableButtonLabel;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-InterestRegisterState", enableButtonLabelDefault);
            cachedEnableButtonLabel = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to a single closing parenthesis.
     */
    public final String getClosingParen() {
        if (!d_2.a()) {
            return closingParenDefault;
        }
        l3_2<String> cachedValue = cachedClosingParen;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-InterestRegisterState", closingParenDefault);
            cachedClosingParen = cachedValue;
        }
        return cachedValue.getValue_2();
    }
}
