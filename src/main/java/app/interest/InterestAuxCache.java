/*
 * Supplies the fixed booleans, ints and strings read by InterestAux's equals, hashCode and
 * toString, each through its own getter. Every getter follows one pattern. When live literals are
 * off, it returns a static default and leaves its cache alone. When they are on, the first call
 * creates a State with LiveLiteralKt.liveLiteral, seeded with that same default and keyed by a
 * string unique to the literal, and stores it in a static field. Each later call returns that
 * State's current value. All caches and defaults are static, so every caller shares them, whether
 * it goes through INSTANCE or any other instance.
 */
package app.interest;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Constants used by InterestAux's equals, hashCode and toString, read through
 * live literals when those are enabled and from the defaults otherwise.
 */
public final class InterestAuxCache {
    /**
     * Default true. This getter shows the full pattern that every other getter repeats with its
     * own key, default and cache.
     */
    public final boolean getEqualsBranch() {
        // Checked on every call, so the result follows the current setting; while it is off, the
        // cache is never created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.equalsBranchDefault;
        }
        // The static field is read once into a local, so the null test and the later read use the
        // same reference.
        State obj = InterestAuxCache.equalsBranchCache;
        State cachedValue = obj;
        // Only the first enabled call builds the State; later calls reuse it, so each getter
        // registers its key with liveLiteral once.
        if (obj == null) {
            // The key differs from every other key in this class, and the default becomes the
            // State's starting value.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InterestAux", InterestAuxCache.equalsBranchDefault);

            equalsBranchCache = cachedValue;
        }

        // The State's value is read on each call rather than copied, so a changed literal shows up
        // without rebuilding the cache; the cast unboxes the Boolean.
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default false, because the field is left unset; same pattern as getEqualsBranch, with the
     * when-1 key.
     */
    public final boolean getEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.equalsBranch1Default;
        }
        State obj = InterestAuxCache.equalsBranch1Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InterestAux", InterestAuxCache.equalsBranch1Default);

            equalsBranch1Cache = cachedValue;
        }

        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default false; uses the when-2 key.
     */
    public final boolean getEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.equalsBranch2Default;
        }
        State obj = InterestAuxCache.equalsBranch2Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InterestAux", InterestAuxCache.equalsBranch2Default);

            equalsBranch2Cache = cachedValue;
        }

        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default false; uses the when-3 key.
     */
    public final boolean getEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.equalsBranch3Default;
        }
        State obj = InterestAuxCache.equalsBranch3Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-InterestAux", InterestAuxCache.equalsBranch3Default);

            equalsBranch3Cache = cachedValue;
        }

        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default false; uses the when-4 key.
     */
    public final boolean getEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.equalsBranch4Default;
        }
        State obj = InterestAuxCache.equalsBranch4Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-InterestAux", InterestAuxCache.equalsBranch4Default);

            equalsBranch4Cache = cachedValue;
        }

        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default false; uses the when-5 key, the last of the branch literals.
     */
    public final boolean getEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.equalsBranch5Default;
        }
        State obj = InterestAuxCache.equalsBranch5Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-InterestAux", InterestAuxCache.equalsBranch5Default);

            equalsBranch5Cache = cachedValue;
        }

        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default true; keyed to equals as a whole rather than to one of its branches.
     */
    public final boolean getEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.equalsDefault;
        }
        State obj = InterestAuxCache.equalsCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InterestAux", InterestAuxCache.equalsDefault);

            equalsCache = cachedValue;
        }

        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default false; keyed to the isSelected parameter rather than to equals, hashCode or
     * toString.
     */
    public final boolean getSelected() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.selectedDefault;
        }
        State obj = InterestAuxCache.selectedCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$class-InterestAux", InterestAuxCache.selectedDefault);

            selectedCache = cachedValue;
        }

        return (Boolean)cachedValue.getValue();
    }

    /**
     * Default 31; its key names the argument of a times call that sets result in hashCode.
     */
    public final int getHashTimes0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.hashTimes0Default;
        }
        State obj = InterestAuxCache.hashTimes0Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InterestAux", InterestAuxCache.hashTimes0Default);

            hashTimes0Cache = cachedValue;
        }

        // The raw State's value is read as a Number and narrowed with intValue to give the int
        // result.
        return  ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default 31; same as getHashTimes0 but keyed to result-1, so the two factors can differ when
     * edited live.
     */
    public final int getHashTimes1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.hashTimes1Default;
        }
        State obj = InterestAuxCache.hashTimes1Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InterestAux", InterestAuxCache.hashTimes1Default);

            hashTimes1Cache = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default 31; keyed to result-2, the third of the three hashCode factors.
     */
    public final int getHashTimes2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.hashTimes2Default;
        }
        State obj = InterestAuxCache.hashTimes2Cache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InterestAux", InterestAuxCache.hashTimes2Default);

            hashTimes2Cache = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default 8; keyed to the class as a whole rather than to one function.
     */
    public final int getTypeCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.typeCode;
        }
        State obj = InterestAuxCache.typeCodeCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-InterestAux", InterestAuxCache.typeCode);

            typeCodeCache = cachedValue;
        }

        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default InterestAux( at key index 0 of toString. In index order, the string defaults read
     * InterestAux(, id=, ", ", icon=, ", ", text=, ", ", isSelected=, ), and indices 2, 5, 8 and
     * 11 have no getter here.
     */
    public final String getPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.prefixText;
        }
        State obj = InterestAuxCache.prefixCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InterestAux", InterestAuxCache.prefixText);

            prefixCache = cachedValue;
        }

        // Cast straight to String, since the State holds the same type as its default.
        return (String) cachedValue.getValue();
    }

    /**
     * Default id=; key index 1.
     */
    public final String getIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.idLabel;
        }
        State obj = InterestAuxCache.idLabelCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InterestAux", InterestAuxCache.idLabel);

            idLabelCache = cachedValue;
        }

        return (String)cachedValue.getValue();
    }

    /**
     * Default isSelected=; key index 10. In index order it comes after the separator at 9, even
     * though its getter sits earlier in this class.
     */
    public final String getSelectedLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.selectedLabel;
        }
        State obj = InterestAuxCache.selectedLabelCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-InterestAux", InterestAuxCache.selectedLabel);

            selectedLabelCache = cachedValue;
        }

        return (String)cachedValue.getValue();
    }

    /**
     * Default ); key index 12, the highest, so it closes the string.
     */
    public final String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.suffixText;
        }
        State obj = InterestAuxCache.suffixCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-InterestAux", InterestAuxCache.suffixText);

            suffixCache = cachedValue;
        }

        return (String)cachedValue.getValue();
    }

    /**
     * Default ", "; key index 3. The three separators share a default, but each has its own key
     * and cache, so changing one live leaves the others alone.
     */
    public final String getSeparatorId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.separatorId;
        }
        State obj = InterestAuxCache.separatorIdCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InterestAux", InterestAuxCache.separatorId);

            separatorIdCache = cachedValue;
        }

        return (String)cachedValue.getValue();
    }

    /**
     * Default icon=; key index 4.
     */
    public final String getIconLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.iconLabel;
        }
        State obj = InterestAuxCache.iconLabelCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-InterestAux", InterestAuxCache.iconLabel);

            iconLabelCache = cachedValue;
        }

        return (String)cachedValue.getValue();
    }

    /**
     * Default ", "; key index 6, between icon= and text=.
     */
    public final String getSeparatorIcon() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.separatorIcon;
        }
        State obj = InterestAuxCache.separatorIconCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-InterestAux", InterestAuxCache.separatorIcon);

            separatorIconCache = cachedValue;
        }

        return  (String) cachedValue.getValue();
    }

    /**
     * Default text=; key index 7.
     */
    public final String getTextLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.textLabel;
        }
        State obj = InterestAuxCache.textLabelCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-InterestAux", InterestAuxCache.textLabel);

            textLabelCache = cachedValue;
        }

        return (String)cachedValue.getValue();
    }

    /**
     * Default ", "; key index 9, just before isSelected=.
     */
    public final String getSeparatorText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return InterestAuxCache.separatorText;
        }
        State obj = InterestAuxCache.separatorTextCache;
        State cachedValue = obj;
        if (obj == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-InterestAux", InterestAuxCache.separatorText);

            separatorTextCache = cachedValue;
        }

        return (String)cachedValue.getValue();
    }

    /**
     * Single shared instance; the getters are instance methods, yet every field they touch is
     * static.
     */
    public static final InterestAuxCache INSTANCE = new InterestAuxCache();
    /**
     * Each cache stays null until the first enabled call of its getter and is never cleared in
     * this class. equalsBranchCache through selectedCache hold Boolean, the next four hold
     * Integer, and the rest hold String.
     */
    private static State<Boolean> equalsBranchCache;
    private static State<Boolean> equalsBranch1Cache;
    private static State<Boolean> equalsBranch2Cache;
    private static State<Boolean> equalsBranch3Cache;
    private static State<Boolean> equalsBranch4Cache;
    private static State<Boolean> equalsBranch5Cache;
    private static State<Boolean> equalsCache;
    private static State<Boolean> selectedCache;
    private static State<Integer> hashTimes0Cache;
    private static State<Integer> hashTimes1Cache;
    private static State<Integer> hashTimes2Cache;
    private static State<Integer> typeCodeCache;
    private static State<String> prefixCache;
    private static State<String> idLabelCache;
    private static State<String> selectedLabelCache;
    private static State<String> suffixCache;
    private static State<String> separatorIdCache;
    private static State<String> iconLabelCache;
    private static State<String> separatorIconCache;
    private static State<String> textLabelCache;
    private static State<String> separatorTextCache;

    /**
     * Returned directly while live literals are off, and passed as the seed value when the State
     * is first built.
     */
    private static boolean equalsBranchDefault = true;

    /**
     * Left unset, so false; the same holds for every unset boolean default below.
     */
    private static boolean equalsBranch1Default;

    private static boolean equalsBranch2Default;

    private static boolean equalsBranch3Default;

    private static boolean equalsBranch4Default;

    private static boolean equalsBranch5Default;

    private static boolean equalsDefault = true;

    private static boolean selectedDefault;

    /**
     * 31 for each of the three hashCode factors.
     */
    private static int hashTimes0Default = 31;

    private static int hashTimes1Default = 31;

    private static int hashTimes2Default = 31;

    /**
     * getTypeCode returns 8 while live literals are off.
     */
    private static int typeCode = 8;

    /**
     * The string defaults for toString are declared in key-index order: 0, 1, 3, 4, 6, 7, 9, 10,
     * 12.
     */
    private static String prefixText = "InterestAux(";
    private static String idLabel = "id=";
    private static String separatorId = ", ";
    private static String iconLabel = "icon=";
    private static String separatorIcon = ", ";
    private static String textLabel = "text=";
    private static String separatorText = ", ";
    private static String selectedLabel = "isSelected=";
    private static String suffixText = ")";
}
