/*
 * Serves the constant values for the Background class, one getter per value. Each getter has a
 * static default field and a static State cache field. When live literals are disabled, the getter
 * returns the default and never touches the cache. When they are enabled, the first call asks
 * LiveLiteralKt.liveLiteral for a State under a key string fixed in that getter and seeds it with
 * the default. The getter stores that State in its cache field and reads its current value on this
 * call and every later one. The getters share no state with each other; they can be called in any
 * order and any number of times.
 */
package app.appointment2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/** Live-editable literals used by the equals, hashCode and toString of Background. */
public final class Background {
    /**
     * Every field the getters use is static, so this shared instance only gives callers a receiver
     * and holds no data of its own.
     */
    public static final Background instance = new Background();
    /**
     * Each default field pairs with the cache field below it, and each cache stays null until its
     * getter first runs with live literals enabled.
     */
    private static boolean branchFlagDefault = true;
    private static State<Boolean> branchFlagCache;
    private static boolean branchFlag1Default = false;
    private static State<Boolean> branchFlag1Cache;
    private static boolean branchFlag2Default = false;
    private static State<Boolean> branchFlag2Cache;
    private static boolean branchFlag3Default = false;
    private static State<Boolean> branchFlag3Cache;
    private static boolean equalsFlagDefault = true;
    private static State<Boolean> equalsFlagCache;
    /**
     * Seed of 31 served by getHashSeed.
     */
    private static int hashSeedDefault = 31;
    private static State<Integer> hashSeedCache;
    /**
     * Default of 8 served by getBaseValue.
     */
    private static int baseValueDefault = 8;
    private static State<Integer> baseValueCache;
    /**
     * These five strings are served by the toString getters below. Each has its own cache, so
     * editing one leaves the others unchanged.
     */
    private static String headerText = "Background(";
    private static State<String> headerCache;
    private static String experienceLabel = "experience=";
    private static State<String> experienceCache;
    private static String separator = ", ";
    private static State<String> separatorCache;
    private static String educationLabel = "education=";
    private static State<String> educationCache;
    private static String suffix = ")";
    private static State<String> suffixCache;

    /**
     * Returns the boolean under this getter's key, with a default of true. The default is boxed on
     * the disabled path so that both paths end in the same unboxing return.
     */
    public final boolean getBranchFlag() {
        Object boxed;
        // The enabled check runs on every call, so the same getter can switch between the default
        // and the State value while the process runs.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boxed = (Boolean) branchFlagDefault;
        } else {
            State cached = branchFlagCache;
            // The default is passed only when the State is first created. Any later write to
            // branchFlagDefault does not reach a State that is already cached.
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Background", branchFlagDefault);
                branchFlagCache = cached;
            }
            // Reading the State on each call, not copying its value once, lets an edited value
            // show up on the next call.
            boxed = cached.getValue();
        }
        // A State holding a non-Boolean value raises ClassCastException here, and a null value
        // raises NullPointerException on unboxing.
        return ((Boolean) boxed).booleanValue();
    }

    /**
     * Same lookup as getBranchFlag under its own key, with a default of false.
     */
    public final boolean getBranchFlag1() {
        Object boxed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boxed = (Boolean) branchFlag1Default;
        } else {
            State cached = branchFlag1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Background", branchFlag1Default);
                branchFlag1Cache = cached;
            }
            boxed = cached.getValue();
        }
        return ((Boolean) boxed).booleanValue();
    }

    /**
     * Same lookup under its own key, with a default of false.
     */
    public final boolean getBranchFlag2() {
        Object boxed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boxed = (Boolean) branchFlag2Default;
        } else {
            State cached = branchFlag2Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Background", branchFlag2Default);
                branchFlag2Cache = cached;
            }
            boxed = cached.getValue();
        }
        return ((Boolean) boxed).booleanValue();
    }

    /**
     * Same lookup under its own key, with a default of false.
     */
    public final boolean getBranchFlag3() {
        Object boxed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boxed = (Boolean) branchFlag3Default;
        } else {
            State cached = branchFlag3Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Background", branchFlag3Default);
                branchFlag3Cache = cached;
            }
            boxed = cached.getValue();
        }
        return ((Boolean) boxed).booleanValue();
    }

    /**
     * Returns the boolean kept under the equals key, with a default of true.
     */
    public final boolean getEqualsFlag() {
        Object boxed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boxed = (Boolean) equalsFlagDefault;
        } else {
            State cached = equalsFlagCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Background", equalsFlagDefault);
                equalsFlagCache = cached;
            }
            boxed = cached.getValue();
        }
        return ((Boolean) boxed).booleanValue();
    }

    /**
     * Returns the int under this getter's key, with a default of 31.
     */
    public final int getHashSeed() {
        Object boxed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boxed = (Integer) hashSeedDefault;
        } else {
            State cached = hashSeedCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Background", hashSeedDefault);
                hashSeedCache = cached;
            }
            boxed = cached.getValue();
        }
        // The value is cast to Number rather than Integer, so any numeric State value is accepted
        // and narrowed by intValue.
        return ((Number) boxed).intValue();
    }

    /**
     * Returns the int under the class-level key, with a default of 8. It unboxes through Number,
     * as getHashSeed does.
     */
    public final int getBaseValue() {
        Object boxed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boxed = (Integer) baseValueDefault;
        } else {
            State cached = baseValueCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$class-Background", baseValueDefault);
                baseValueCache = cached;
            }
            boxed = cached.getValue();
        }
        return ((Number) boxed).intValue();
    }

    /**
     * Returns the header text, "Background(" by default. Casting a null State value to String
     * gives null rather than throwing.
     */
    public final String getHeaderText() {
        Object string;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            string = headerText;
        } else {
            State cached = headerCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Background", headerText);
                headerCache = cached;
            }
            string = cached.getValue();
        }
        return (String) string;
    }

    /**
     * Returns the experience label, "experience=" by default, under key index 1.
     */
    public final String getExperienceLabel() {
        Object string;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            string = experienceLabel;
        } else {
            State cached = experienceCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Background", experienceLabel);
                experienceCache = cached;
            }
            string = cached.getValue();
        }
        return (String) string;
    }

    /**
     * Returns the separator, ", " by default, under key index 3.
     */
    public final String getSeparator() {
        Object string;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            string = separator;
        } else {
            State cached = separatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Background", separator);
                separatorCache = cached;
            }
            string = cached.getValue();
        }
        return (String) string;
    }

    /**
     * Returns the education label, "education=" by default, under key index 4.
     */
    public final String getEducationLabel() {
        Object string;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            string = educationLabel;
        } else {
            State cached = educationCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Background", educationLabel);
                educationCache = cached;
            }
            string = cached.getValue();
        }
        return (String) string;
    }

    /**
     * Returns the closing text, ")" by default, under key index 6.
     */
    public final String getSuffix() {
        Object string;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            string = suffix;
        } else {
            State cached = suffixCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Background", suffix);
                suffixCache = cached;
            }
            string = cached.getValue();
        }
        return (String) string;
    }
}
