/*
 * Supplies the literal strings, numbers and booleans that HeadDetail's equals, hashCode and
 * toString read, through Compose live literals. Each value has a plain static default and a lazily
 * created State cache, and one getter chooses between them. When live literals are off, the getter
 * returns the static field. When they are on, the first call registers a State under a fixed key,
 * seeded with that default, and every call returns the State's current value, which can differ
 * from the default once tooling edits it.
 */
package app.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by HeadDetail's equals, hashCode and toString.
 */
public final class HeadDetail {
    /**
     * Each State cache starts null and is filled by its getter on first use while live literals
     * are enabled. After that, the static default is only read again when live literals are
     * disabled.
     */
    private static State<String> headPrefixCache;
    private static State<String> headDetailLabelCache;
    private static State<String> separatorCache;
    private static State<String> descriptionLabelCache;
    private static State<String> suffixCache;
    private static State<Integer> hashMultiplierCache;
    private static State<Boolean> equalsBranch1Cache;
    /**
     * Left unassigned, so this defaults to false. equalsBranch3 and equalsBranch4 below also
     * default to false, while equalsBranch1 and equalsFlag are set to true.
     */
    private static boolean equalsBranch2;
    private static State<Boolean> equalsBranch2Cache;
    private static boolean equalsBranch3;
    private static State<Boolean> equalsBranch3Cache;
    private static boolean equalsBranch4;
    private static State<Boolean> equalsBranch4Cache;
    private static State<Boolean> equalsFlagCache;
    /**
     * Left unassigned, so its default is 0.
     */
    private static int classInt;
    private static State<Integer> classIntCache;
    /**
     * The constructor is implicit and reads none of the statics. Creating the instance before the
     * literal fields below are assigned therefore leaves nothing half-set on it.
     */
    public static final HeadDetail INSTANCE = new HeadDetail();
    /**
     * These pieces join in order as headPrefix, headDetailLabel, a value, separator,
     * descriptionLabel, a value, suffix. With values a and b that gives "HeadDetail(headDetail=a,
     * descriptionDetail=b)".
     */
    private static String headPrefix = "HeadDetail(";
    private static String headDetailLabel = "headDetail=";
    private static String separator = ", ";
    private static String descriptionLabel = "descriptionDetail=";
    private static String suffix = ")";
    /**
     * The default multiplier handed to hashCode. Unless it is edited live, the getter always
     * returns 31.
     */
    private static int hashMultiplier = 31;
    private static boolean equalsBranch1 = true;
    private static boolean equalsFlag = true;

    public final boolean isEqualsBranch1() {
        // When live literals are disabled, no State is created or read. The getter costs one check
        // plus a field read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1;
        }
        // Caching the State in a static field means liveLiteral is called once per key, not on
        // every equals call.
        State cachedValue = equalsBranch1Cache;
        if (cachedValue == null) {
            // The key string identifies this literal's site, so it must stay distinct from the
            // other keys. Two getters sharing a key would share one State. The current default
            // becomes the State's starting value.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-HeadDetail", equalsBranch1);
            equalsBranch1Cache = cachedValue;
        }
        // The State holds a boxed Boolean, which the cast and the boolean return type unbox.
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2;
        }
        State cachedValue = equalsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-HeadDetail", equalsBranch2);
            equalsBranch2Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3;
        }
        State cachedValue = equalsBranch3Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-HeadDetail", equalsBranch3);
            equalsBranch3Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4;
        }
        State cachedValue = equalsBranch4Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-HeadDetail", equalsBranch4);
            equalsBranch4Cache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFlag;
        }
        State cachedValue = equalsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-HeadDetail", equalsFlag);
            equalsFlagCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        }
        State cachedValue = hashMultiplierCache;
        if (cachedValue == null) {
            // Int literals come back boxed, so the getter reads them through Number.intValue
            // rather than casting to Integer.
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeadDetail", hashMultiplier);
            hashMultiplierCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classInt;
        }
        State cachedValue = classIntCache;
        if (cachedValue == null) {
            // The State is seeded with classInt's current value, 0 unless something else assigns
            // it first.
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-HeadDetail", classInt);
            classIntCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getHeadPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headPrefix;
        }
        State cachedValue = headPrefixCache;
        if (cachedValue == null) {
            // The numbers in the toString keys (0, 1, 3, 4 and 6) give each string piece its own
            // State, so one piece can be edited without touching the others.
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-HeadDetail", headPrefix);
            headPrefixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getHeadDetailLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headDetailLabel;
        }
        State cachedValue = headDetailLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-HeadDetail", headDetailLabel);
            headDetailLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        }
        State cachedValue = separatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-HeadDetail", separator);
            separatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getDescriptionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return descriptionLabel;
        }
        State cachedValue = descriptionLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-HeadDetail", descriptionLabel);
            descriptionLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        }
        State cachedValue = suffixCache;
        if (cachedValue == null) {
            // suffix closes the toString output. An edited value replaces only the final ")" of
            // the joined string.
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-HeadDetail", suffix);
            suffixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
