/*
 * Supplies the fixed values (booleans, ints and strings) that Benefit's equals, hashCode and
 * toString read, each through its own getter. Every getter runs the same steps. First it asks
 * LiveLiteralKt whether live literals are on, and if they are not, it returns the matching Default
 * field. Otherwise it takes the matching Cache field, creating and storing a State with
 * liveLiteral(key, default) on first use, and returns that State's current value. All Cache and
 * Default fields are static, so every caller shares them. The only order the code needs is that
 * the enabled flag is checked before any cache is touched.
 */
package app.benefit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literals used by Benefit's equals, hashCode and toString. When live literals are enabled,
 * each value is looked up once from the registry by its key and cached; otherwise the
 * default value is returned.
 */
public final class Benefit {

    /**
     * Shared instance. Because every field below is static, the getters return the same values
     * whichever Benefit object they are called on.
     */
    public static final Benefit INSTANCE = new Benefit();

    // Boolean literals
    private static State<Boolean> _Boolean$branch$when$fun$equals$class$BenefitCache;
    /**
     * Like the field above, each Cache field starts null and is filled by its getter the first
     * time that getter runs while live literals are enabled. It holds the registry State rather
     * than the value, so later reads see whatever value that State holds at the time.
     */
    private static State<Boolean> _Boolean$branch$when$1$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$2$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$3$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$4$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$5$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$6$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$7$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$8$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$9$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$10$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$11$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$12$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$13$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$14$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$15$fun$equals$class$BenefitCache;
    private static State<Boolean> _Boolean$branch$when$16$fun$equals$class$BenefitCache;
    /**
     * Cache for the equals literal whose key has no branch marker. Its default is true, like the
     * unnumbered branch literal and unlike branches 1 to 16, which default to false.
     */
    private static State<Boolean> _Boolean$fun$equals$class$BenefitCache;
    // Int literals
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$fun$hashCode$class$BenefitCache;
    /**
     * Integer caches form two families: branch$when entries defaulting to 0 and arg0 entries
     * defaulting to 31. Each family runs from an unsuffixed entry through suffix 13.
     */
    private static State<Integer> _Int$arg0$call$plus$set_result$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$branch$when$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitCache;
    private static State<Integer> _Int$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitCache;
    /**
     * Cache for the value whose key names val-result inside hashCode, kept apart from the numbered
     * branch values.
     */
    private static State<Integer> _Int$branch$when$val$result$fun$hashCode$class$BenefitCache;
    /**
     * Cache for the integer whose key is Int$class-Benefit, the one integer here not tied to a
     * named method.
     */
    private static State<Integer> _Int$class$BenefitCache;
    // String literals
    private static State<String> String$0$str$fun$toString$class$BenefitCache;
    /**
     * The number in each String field name matches the index in the key its getter passes. For
     * example, the String$9 field pairs with the key String$9$str$fun-toString$class-Benefit, so
     * field and key must change together.
     */
    private static State<String> String$1$str$fun$toString$class$BenefitCache;
    private static State<String> String$3$str$fun$toString$class$BenefitCache;
    private static State<String> String$4$str$fun$toString$class$BenefitCache;
    private static State<String> String$6$str$fun$toString$class$BenefitCache;
    private static State<String> String$7$str$fun$toString$class$BenefitCache;
    private static State<String> String$9$str$fun$toString$class$BenefitCache;
    private static State<String> String$10$str$fun$toString$class$BenefitCache;
    private static State<String> String$12$str$fun$toString$class$BenefitCache;
    private static State<String> String$13$str$fun$toString$class$BenefitCache;
    private static State<String> String$15$str$fun$toString$class$BenefitCache;
    private static State<String> String$16$str$fun$toString$class$BenefitCache;
    private static State<String> String$18$str$fun$toString$class$BenefitCache;
    private static State<String> String$19$str$fun$toString$class$BenefitCache;
    private static State<String> String$21$str$fun$toString$class$BenefitCache;
    private static State<String> String$22$str$fun$toString$class$BenefitCache;
    private static State<String> String$24$str$fun$toString$class$BenefitCache;
    private static State<String> String$25$str$fun$toString$class$BenefitCache;
    private static State<String> String$27$str$fun$toString$class$BenefitCache;
    private static State<String> String$28$str$fun$toString$class$BenefitCache;
    private static State<String> String$30$str$fun$toString$class$BenefitCache;
    private static State<String> String$31$str$fun$toString$class$BenefitCache;
    private static State<String> String$33$str$fun$toString$class$BenefitCache;
    private static State<String> String$34$str$fun$toString$class$BenefitCache;
    private static State<String> String$36$str$fun$toString$class$BenefitCache;
    private static State<String> String$37$str$fun$toString$class$BenefitCache;
    private static State<String> String$39$str$fun$toString$class$BenefitCache;
    private static State<String> String$40$str$fun$toString$class$BenefitCache;
    private static State<String> String$42$str$fun$toString$class$BenefitCache;
    private static State<String> String$43$str$fun$toString$class$BenefitCache;
    /**
     * Last string cache, read by getClosingParenthesis.
     */
    private static State<String> String$45$str$fun$toString$class$BenefitCache;

    // Default values, returned when live literals are disabled
    private static boolean _Boolean$branch$when$fun$equals$class$BenefitDefault = true;
    /**
     * Each getter uses its Default field twice: it is returned directly when live literals are
     * off, and passed with the key to liveLiteral when they are on. So editing a default affects
     * both paths until that getter's cache has been created.
     */
    private static boolean _Boolean$branch$when$1$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$2$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$3$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$4$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$5$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$6$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$7$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$8$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$9$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$10$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$11$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$12$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$13$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$14$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$15$fun$equals$class$BenefitDefault = false;
    private static boolean _Boolean$branch$when$16$fun$equals$class$BenefitDefault = false;
    /**
     * Default true for the equals literal keyed without a branch marker, returned by
     * isEqualsCondition0.
     */
    private static boolean _Boolean$fun$equals$class$BenefitDefault = true;
    /**
     * Branch defaults of 0 and multiplier defaults of 31 alternate here for the unsuffixed step
     * and suffixes 1 to 3. After that come the 0-valued branch defaults 4 to 13, then the
     * 31-valued multipliers 4 to 13.
     */
    private static int _Int$branch$when$arg0$call$plus$set_result$fun$hashCode$class$BenefitDefault = 0;
    /**
     * Multiplier default 31: with live literals off, getHashMultiplier returns 31, so multiplying
     * 2 by it gives 62.
     */
    private static int _Int$arg0$call$plus$set_result$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$branch$when$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$branch$when$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$branch$when$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$branch$when$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$branch$when$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitDefault = 0;
    private static int _Int$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitDefault = 31;
    private static int _Int$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitDefault = 31;
    /**
     * Default 0 for the val-result branch value, returned by getResolvedWhenValue when live
     * literals are off.
     */
    private static int _Int$branch$when$val$result$fun$hashCode$class$BenefitDefault = 0;
    /**
     * Default 0 for the class-level integer returned by getClassValue.
     */
    private static int _Int$class$BenefitDefault = 0;
    /**
     * The toString pieces are an opening prefix, then field labels ending in '=' alternating with
     * separators, then a closing ')'. Joined in index order, the defaults read
     * Benefit(benefitCode=, concept=, and so on up to specialObservation=).
     */
    private static String String$0$str$fun$toString$class$BenefitDefault = "Benefit(";
    private static String String$1$str$fun$toString$class$BenefitDefault = "benefitCode=";
    /**
     * Every separator default is the same comma and space, yet each has its own key, so the
     * registry can change one separator without touching the others.
     */
    private static String String$3$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$4$str$fun$toString$class$BenefitDefault = "concept=";
    private static String String$6$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$7$str$fun$toString$class$BenefitDefault = "constraintsIndicator=";
    private static String String$9$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$10$str$fun$toString$class$BenefitDefault = "copay=";
    private static String String$12$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$13$str$fun$toString$class$BenefitDefault = "copayVariant=";
    private static String String$15$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$16$str$fun$toString$class$BenefitDefault = "coverage=";
    private static String String$18$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$19$str$fun$toString$class$BenefitDefault = "coverageCode=";
    private static String String$21$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$22$str$fun$toString$class$BenefitDefault = "coverageSub=";
    private static String String$24$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$25$str$fun$toString$class$BenefitDefault = "coverageSubCode=";
    private static String String$27$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$28$str$fun$toString$class$BenefitDefault = "currency=";
    private static String String$30$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$31$str$fun$toString$class$BenefitDefault = "currencyCode=";
    private static String String$33$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$34$str$fun$toString$class$BenefitDefault = "insuredObservation=";
    private static String String$36$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$37$str$fun$toString$class$BenefitDefault = "lackDate=";
    private static String String$39$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$40$str$fun$toString$class$BenefitDefault = "proceduresIndicator=";
    private static String String$42$str$fun$toString$class$BenefitDefault = ", ";
    private static String String$43$str$fun$toString$class$BenefitDefault = "specialObservation=";
    /**
     * Default closing text, index 45, the highest index among the strings.
     */
    private static String String$45$str$fun$toString$class$BenefitDefault = ")";

    /**
     * Returns the multiplier keyed set-result-4 in hashCode: 31 unless the registry holds another
     * value, so 5 times it gives 155.
     */
    public final int getHashMultiplier4() {
        // The flag is asked on every call, not once. Enabling live literals later switches this
        // getter to the registry on its next call, and disabling them again returns the default
        // while the stored cache is kept.
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitDefault;
        // Reads the static cache into a local so that the null test and the value read use the
        // same State object.
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            // The key string, not the field name, picks the registry entry, and it spells the
            // literal as call-times$$this$call-plus. Renaming the Java field leaves behaviour
            // alone, but editing this string points the getter at a different entry.
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitDefault);
            // Storing the State lets later enabled calls skip the liveLiteral lookup and go
            // straight to reading the value.
            _Int$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitCache = tmp0;
        }

        // The value is read from the State on every call, so a change the registry makes is seen
        // at once; intValue unboxes it, giving 31 by default.
        return tmp0.getValue().intValue();
    }

    /**
     * Returns the separator at index 9, which sits between the constraintsIndicator label at index
     * 7 and the copay label at index 10; it is a comma and space by default.
     */
    public final String getConstraintsIndicatorSeparator() {
        // When live literals are off, the Default field is returned as it stands, with no State
        // created and no cache written.
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$9$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$9$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Benefit", String$9$str$fun$toString$class$BenefitDefault);
            String$9$str$fun$toString$class$BenefitCache = tmp0;
        }

        // The String is returned as the State holds it, with no conversion, unlike the int and
        // boolean getters, which unbox their values.
        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-5; by default 31, so 4 times it gives 124.
     */
    public final int getHashMultiplier5() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the multiplier keyed set-result-6, reading its own cache field, so a registry change
     * here leaves the other multipliers as they are.
     */
    public final int getHashMultiplier6() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the multiplier keyed set-result-7: 31 by default, or whatever the State created on
     * the first enabled call now holds.
     */
    public final int getHashMultiplier7() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the multiplier keyed set-result-8; its default of 31 applies whenever the enabled
     * flag reads false, even after a cache exists.
     */
    public final int getHashMultiplier8() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the multiplier keyed set-result-9, the last of the single-digit multipliers; 31 by
     * default, so 10 times it gives 310.
     */
    public final int getHashMultiplier9() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the unsuffixed branch value for the set-result step of hashCode, 0 by default. Its
     * key shares the step name with getHashMultiplier's key but has branch$when and no call-times.
     */
    public final int getWhenValue() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            // The key here is
            // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Benefit; only this
            // exact string reaches the registry entry this getter reads.
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-1, 0 unless the registry supplies another integer.
     */
    public final int getWhenValue1() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-10; like every branch value its default is 0, and
     * it is unboxed from the cached State when enabled.
     */
    public final int getWhenValue10() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-11, 0 by default, read through its own cache
     * field.
     */
    public final int getWhenValue11() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-12, 0 by default; a 0 here contributes nothing
     * when added to another number.
     */
    public final int getWhenValue12() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-13, the highest suffix among the branch values, 0
     * by default.
     */
    public final int getWhenValue13() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-2, 0 by default; the getters are not laid out in
     * numeric order, so this one follows suffix 13.
     */
    public final int getWhenValue2() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-3, 0 by default, paired by step name with
     * getHashMultiplier3.
     */
    public final int getWhenValue3() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-4, 0 by default, sharing its step name with
     * getHashMultiplier4 at the top of the class.
     */
    public final int getWhenValue4() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$4$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-5, 0 by default; its State is created only on the
     * first call made while live literals are enabled.
     */
    public final int getWhenValue5() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$5$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-6, 0 by default, from its own cache and key.
     */
    public final int getWhenValue6() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$6$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-7, 0 by default; when disabled it never touches
     * its cache.
     */
    public final int getWhenValue7() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$7$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-8, 0 by default, unboxed with intValue on the
     * enabled path.
     */
    public final int getWhenValue8() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$8$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the branch value keyed set-result-9, 0 by default, the last of the numbered branch
     * getters.
     */
    public final int getWhenValue9() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Benefit", _Int$branch$when$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$arg0$call$plus$set_result$9$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the integer keyed val-result under hashCode, 0 by default. Its key has no set-result
     * step, which sets it apart from getWhenValue and its numbered forms.
     */
    public final int getResolvedWhenValue() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$branch$when$val$result$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$branch$when$val$result$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-Benefit", _Int$branch$when$val$result$fun$hashCode$class$BenefitDefault);
            _Int$branch$when$val$result$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the integer keyed only by class, Int$class-Benefit, 0 by default, through the same
     * check, cache and read steps as the other integers.
     */
    public final int getClassValue() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$class$BenefitDefault;
        State<Integer> tmp0 = _Int$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$class-Benefit", _Int$class$BenefitDefault);
            _Int$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the toString prefix at index 0, which is Benefit( by default; it comes before the
     * first label, benefitCode=, at index 1.
     */
    public final String getToStringPrefix() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$0$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$0$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Benefit", String$0$str$fun$toString$class$BenefitDefault);
            String$0$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the label at index 1, benefitCode= by default, followed by the separator at index 3.
     */
    public final String getBenefitCodeLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$1$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$1$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Benefit", String$1$str$fun$toString$class$BenefitDefault);
            String$1$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the label at index 10, copay= by default; the separator before it is index 9 and the
     * one after it is index 12.
     */
    public final String getCopayLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$10$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$10$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Benefit", String$10$str$fun$toString$class$BenefitDefault);
            String$10$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the separator at index 12, a comma and space by default, which follows copay and
     * precedes copayVariant=.
     */
    public final String getCopaySeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$12$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$12$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Benefit", String$12$str$fun$toString$class$BenefitDefault);
            String$12$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the unnumbered equals branch literal, true by default. Its key,
     * Boolean$branch$when$fun-equals$class-Benefit, carries no number, unlike branches 1 to 16.
     */
    public final boolean isEqualsCondition() {
        // With live literals off this returns true without creating any State.
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Benefit", _Boolean$branch$when$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$fun$equals$class$BenefitCache = tmp0;
        }

        // booleanValue unboxes the State's Boolean; with no registry change, this yields true.
        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 13, copayVariant= by default, placed between separators 12 and
     * 15.
     */
    public final String getCopayVariantLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$13$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$13$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Benefit", String$13$str$fun$toString$class$BenefitDefault);
            String$13$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 1, false by default, read from its own keyed State when enabled.
     */
    public final boolean isEqualsCondition1() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$1$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$1$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Benefit", _Boolean$branch$when$1$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$1$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 15, a comma and space by default, which follows the
     * copayVariant entry.
     */
    public final String getCopayVariantSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$15$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$15$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Benefit", String$15$str$fun$toString$class$BenefitDefault);
            String$15$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 10, false by default; getters for branches 10 to 16 come before branch
     * 2 in this class.
     */
    public final boolean isEqualsCondition10() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$10$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$10$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-Benefit", _Boolean$branch$when$10$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$10$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 16, coverage= by default; it is one of a run of coverage labels
     * at indices 16, 19, 22 and 25.
     */
    public final String getCoverageLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$16$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$16$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-Benefit", String$16$str$fun$toString$class$BenefitDefault);
            String$16$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 11, false by default, created on first enabled use and read on every
     * call after.
     */
    public final boolean isEqualsCondition11() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$11$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$11$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-Benefit", _Boolean$branch$when$11$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$11$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 18, a comma and space by default, between coverage= and
     * coverageCode=.
     */
    public final String getCoverageSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$18$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$18$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-Benefit", String$18$str$fun$toString$class$BenefitDefault);
            String$18$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 12, false by default.
     */
    public final boolean isEqualsCondition12() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$12$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$12$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-Benefit", _Boolean$branch$when$12$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$12$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 19, coverageCode= by default, which follows separator 18.
     */
    public final String getCoverageCodeLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$19$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$19$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-Benefit", String$19$str$fun$toString$class$BenefitDefault);
            String$19$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 13, false by default; the State cached here is the one that later
     * reads use.
     */
    public final boolean isEqualsCondition13() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$13$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$13$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-Benefit", _Boolean$branch$when$13$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$13$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 21, a comma and space by default, between coverageCode= and
     * coverageSub=.
     */
    public final String getCoverageCodeSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$21$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$21$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-Benefit", String$21$str$fun$toString$class$BenefitDefault);
            String$21$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 14, false by default.
     */
    public final boolean isEqualsCondition14() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$14$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$14$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-Benefit", _Boolean$branch$when$14$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$14$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 22, coverageSub= by default.
     */
    public final String getCoverageSubLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$22$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$22$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-Benefit", String$22$str$fun$toString$class$BenefitDefault);
            String$22$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 15, false by default, unboxed through booleanValue when enabled.
     */
    public final boolean isEqualsCondition15() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$15$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$15$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-Benefit", _Boolean$branch$when$15$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$15$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 24, a comma and space by default, between coverageSub= and
     * coverageSubCode=.
     */
    public final String getCoverageSubSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$24$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$24$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-Benefit", String$24$str$fun$toString$class$BenefitDefault);
            String$24$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 16, the highest-numbered branch, false by default.
     */
    public final boolean isEqualsCondition16() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$16$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$16$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-Benefit", _Boolean$branch$when$16$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$16$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 25, coverageSubCode= by default, the last of the coverage labels.
     */
    public final String getCoverageSubCodeLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$25$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$25$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-Benefit", String$25$str$fun$toString$class$BenefitDefault);
            String$25$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 2, false by default.
     */
    public final boolean isEqualsCondition2() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$2$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$2$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Benefit", _Boolean$branch$when$2$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$2$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 27, a comma and space by default, between coverageSubCode=
     * and currency=.
     */
    public final String getCoverageSubCodeSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$27$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$27$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-Benefit", String$27$str$fun$toString$class$BenefitDefault);
            String$27$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 3, false by default.
     */
    public final boolean isEqualsCondition3() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$3$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$3$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Benefit", _Boolean$branch$when$3$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$3$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 28, currency= by default, followed by separator 30.
     */
    public final String getCurrencyLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$28$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$28$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-Benefit", String$28$str$fun$toString$class$BenefitDefault);
            String$28$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 4, false by default.
     */
    public final boolean isEqualsCondition4() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$4$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$4$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Benefit", _Boolean$branch$when$4$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$4$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 3, a comma and space by default. It is the first separator,
     * between benefitCode= and concept=.
     */
    public final String getBenefitCodeSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$3$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$3$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Benefit", String$3$str$fun$toString$class$BenefitDefault);
            String$3$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 5, false by default.
     */
    public final boolean isEqualsCondition5() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$5$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$5$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Benefit", _Boolean$branch$when$5$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$5$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 30, a comma and space by default, between currency= and
     * currencyCode=.
     */
    public final String getCurrencySeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$30$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$30$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-Benefit", String$30$str$fun$toString$class$BenefitDefault);
            String$30$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 6, false by default.
     */
    public final boolean isEqualsCondition6() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$6$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$6$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Benefit", _Boolean$branch$when$6$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$6$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 31, currencyCode= by default.
     */
    public final String getCurrencyCodeLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$31$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$31$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-Benefit", String$31$str$fun$toString$class$BenefitDefault);
            String$31$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 7, false by default.
     */
    public final boolean isEqualsCondition7() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$7$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$7$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Benefit", _Boolean$branch$when$7$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$7$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 33, a comma and space by default, between currencyCode= and
     * insuredObservation=.
     */
    public final String getCurrencyCodeSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$33$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$33$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-Benefit", String$33$str$fun$toString$class$BenefitDefault);
            String$33$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 8, false by default.
     */
    public final boolean isEqualsCondition8() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$8$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$8$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-Benefit", _Boolean$branch$when$8$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$8$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 34, insuredObservation= by default.
     */
    public final String getInsuredObservationLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$34$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$34$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-Benefit", String$34$str$fun$toString$class$BenefitDefault);
            String$34$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns equals branch 9, false by default, the last numbered branch in this class's layout.
     */
    public final boolean isEqualsCondition9() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$branch$when$9$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$branch$when$9$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-Benefit", _Boolean$branch$when$9$fun$equals$class$BenefitDefault);
            _Boolean$branch$when$9$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the separator at index 36, a comma and space by default, between insuredObservation=
     * and lackDate=.
     */
    public final String getInsuredObservationSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$36$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$36$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-Benefit", String$36$str$fun$toString$class$BenefitDefault);
            String$36$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the equals literal keyed Boolean$fun-equals$class-Benefit, true by default. Despite
     * the 0 in its name, its key has no branch marker, so it is distinct from isEqualsCondition.
     */
    public final boolean isEqualsCondition0() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Boolean$fun$equals$class$BenefitDefault;
        State<Boolean> tmp0 = _Boolean$fun$equals$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Benefit", _Boolean$fun$equals$class$BenefitDefault);
            _Boolean$fun$equals$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().booleanValue();
    }

    /**
     * Returns the label at index 37, lackDate= by default.
     */
    public final String getLackDateLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$37$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$37$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-Benefit", String$37$str$fun$toString$class$BenefitDefault);
            String$37$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the unsuffixed multiplier for the set-result step, 31 by default; for example, 3
     * times it gives 93.
     */
    public final int getHashMultiplier() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the separator at index 39, a comma and space by default, between lackDate= and
     * proceduresIndicator=.
     */
    public final String getLackDateSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$39$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$39$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-Benefit", String$39$str$fun$toString$class$BenefitDefault);
            String$39$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-1, 31 by default.
     */
    public final int getHashMultiplier1() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$1$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the label at index 4, concept= by default, placed between separators 3 and 6.
     */
    public final String getConceptLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$4$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$4$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Benefit", String$4$str$fun$toString$class$BenefitDefault);
            String$4$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-10, 31 by default.
     */
    public final int getHashMultiplier10() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$10$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the label at index 40, proceduresIndicator= by default.
     */
    public final String getProceduresIndicatorLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$40$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$40$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-Benefit", String$40$str$fun$toString$class$BenefitDefault);
            String$40$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-11, 31 by default; with that value, 31 times 31
     * gives 961.
     */
    public final int getHashMultiplier11() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$11$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the separator at index 42, a comma and space by default, the last separator before
     * specialObservation=.
     */
    public final String getProceduresIndicatorSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$42$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$42$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-Benefit", String$42$str$fun$toString$class$BenefitDefault);
            String$42$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-12, 31 by default.
     */
    public final int getHashMultiplier12() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$12$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the label at index 43, specialObservation= by default, the last label before the
     * closing text.
     */
    public final String getSpecialObservationLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$43$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$43$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-Benefit", String$43$str$fun$toString$class$BenefitDefault);
            String$43$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-13, the highest suffix, 31 by default.
     */
    public final int getHashMultiplier13() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$13$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the closing text at index 45, ) by default, which ends the sequence begun by
     * getToStringPrefix.
     */
    public final String getClosingParenthesis() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$45$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$45$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-Benefit", String$45$str$fun$toString$class$BenefitDefault);
            String$45$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-2, 31 by default.
     */
    public final int getHashMultiplier2() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$2$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the separator at index 6, a comma and space by default, between concept= and
     * constraintsIndicator=.
     */
    public final String getConceptSeparator() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$6$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$6$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Benefit", String$6$str$fun$toString$class$BenefitDefault);
            String$6$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }

    /**
     * Returns the multiplier keyed set-result-3, 31 by default, paired by step name with
     * getWhenValue3.
     */
    public final int getHashMultiplier3() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return _Int$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitDefault;
        State<Integer> tmp0 = _Int$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Benefit", _Int$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitDefault);
            _Int$arg0$call$plus$set_result$3$fun$hashCode$class$BenefitCache = tmp0;
        }

        return tmp0.getValue().intValue();
    }

    /**
     * Returns the label at index 7, constraintsIndicator= by default, whose following separator is
     * index 9, read by getConstraintsIndicatorSeparator.
     */
    public final String getConstraintsIndicatorLabel() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return String$7$str$fun$toString$class$BenefitDefault;
        State<String> tmp0 = String$7$str$fun$toString$class$BenefitCache;
        if(tmp0 == null) {
            tmp0 = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Benefit", String$7$str$fun$toString$class$BenefitDefault);
            String$7$str$fun$toString$class$BenefitCache = tmp0;
        }

        return tmp0.getValue();
    }
}
