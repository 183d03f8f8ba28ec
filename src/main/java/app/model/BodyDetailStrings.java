/*
 * Supplies the BodyDetail(...) text pieces, one hash multiplier of 31, four branch flags of which
 * only the first is true, an equals default of true and a hash base of 0, all through one shared
 * instance. Each getter returns its private static field while d_2.a() is false. Otherwise it
 * builds an l3_2 object once through d_2.b, using a fixed key and the field value, caches that
 * object in the paired static field, and returns its getValue_2() result cast to the getter's
 * type.
 */
package app.model;

import a1.l3_2;
import h1.d_2;

/**
 * Literals used by the body detail model class. Each getter returns the plain literal,
 * or, while live literals are enabled, the tracked value registered under its key.
 */
public final class BodyDetailStrings {

	/**
	 * Shared instance for reaching the getters; all of them read static fields only.
	 */
	public static final BodyDetailStrings instance = new BodyDetailStrings();

	private static String bodyDetailPrefix = "BodyDetail(";
	private static l3_2<String> bodyDetailPrefixCache;
	private static String headboardLabel = "headboarDeatil=";
	private static l3_2<String> headboardLabelCache;
	private static String headboardSeparator = ", ";
	private static l3_2<String> headboardSeparatorCache;
	private static String bodyDetailLabel = "bodyDetail=";
	private static l3_2<String> bodyDetailLabelCache;
	private static String bodyDetailSuffix = ")";
	private static l3_2<String> bodyDetailSuffixCache;
	/**
	 * Only one multiplier in this group, so there is a single hash-multiplier getter.
	 */
	private static int bodyDetailHashMultiplier = 31;
	private static l3_2<Integer> bodyDetailHashMultiplierCache;
	/**
	 * The first branch flag and the equals default start true; branch flags two to four and the
	 * hash base have no initializer, so they are false and 0.
	 */
	private static boolean bodyDetailBranchOneValue = true;
	private static l3_2<Boolean> bodyDetailBranchOneCache;
	private static boolean bodyDetailBranchTwoValue;
	private static l3_2<Boolean> bodyDetailBranchTwoCache;
	private static boolean bodyDetailBranchThreeValue;
	private static l3_2<Boolean> bodyDetailBranchThreeCache;
	private static boolean bodyDetailBranchFourValue;
	private static l3_2<Boolean> bodyDetailBranchFourCache;
	private static boolean bodyDetailEqualsDefaultValue = true;
	private static l3_2<Boolean> bodyDetailEqualsDefaultCache;
	private static int bodyDetailHashBaseValue;
	private static l3_2<Integer> bodyDetailHashBaseCache;

	/**
	 * Returns true by default. When tracked, the value is unboxed, so a null getValue_2() result
	 * throws NullPointerException.
	 */
	public final boolean isBodyDetailBranchOne() {
		if (!d_2.a()) {
			return bodyDetailBranchOneValue;
		}
		l3_2 state = bodyDetailBranchOneCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when$fun-equals$class-BodyDetail", bodyDetailBranchOneValue);
			bodyDetailBranchOneCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	/**
	 * Starts false. Branch flags three and four follow the same pattern under their own keys.
	 */
	public final boolean isBodyDetailBranchTwo() {
		if (!d_2.a()) {
			return bodyDetailBranchTwoValue;
		}
		l3_2 state = bodyDetailBranchTwoCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-1$fun-equals$class-BodyDetail", bodyDetailBranchTwoValue);
			bodyDetailBranchTwoCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isBodyDetailBranchThree() {
		if (!d_2.a()) {
			return bodyDetailBranchThreeValue;
		}
		l3_2 state = bodyDetailBranchThreeCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-2$fun-equals$class-BodyDetail", bodyDetailBranchThreeValue);
			bodyDetailBranchThreeCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isBodyDetailBranchFour() {
		if (!d_2.a()) {
			return bodyDetailBranchFourValue;
		}
		l3_2 state = bodyDetailBranchFourCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-3$fun-equals$class-BodyDetail", bodyDetailBranchFourValue);
			bodyDetailBranchFourCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	/**
	 * Returns true by default, under a key without a branch part.
	 */
	public final boolean isBodyDetailEqualsDefault() {
		if (!d_2.a()) {
			return bodyDetailEqualsDefaultValue;
		}
		l3_2 state = bodyDetailEqualsDefaultCache;
		if (state == null) {
			state = d_2.b("Boolean$fun-equals$class-BodyDetail", bodyDetailEqualsDefaultValue);
			bodyDetailEqualsDefaultCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	/**
	 * Returns 31 by default. Any tracked numeric value is narrowed with intValue().
	 */
	public final int getBodyDetailHashMultiplier() {
		if (!d_2.a()) {
			return bodyDetailHashMultiplier;
		}
		l3_2 state = bodyDetailHashMultiplierCache;
		if (state == null) {
			state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BodyDetail", bodyDetailHashMultiplier);
			bodyDetailHashMultiplierCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Returns 0 by default, since bodyDetailHashBaseValue has no initializer.
	 */
	public final int getBodyDetailHashBase() {
		if (!d_2.a()) {
			return bodyDetailHashBaseValue;
		}
		l3_2 state = bodyDetailHashBaseCache;
		if (state == null) {
			state = d_2.b("Int$class-BodyDetail", bodyDetailHashBaseValue);
			bodyDetailHashBaseCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Returns "BodyDetail(" by default and caches its state on the first call made while d_2.a()
	 * is true.
	 */
	public final String getBodyDetailPrefix() {
		if (!d_2.a()) {
			return bodyDetailPrefix;
		}
		l3_2 state = bodyDetailPrefixCache;
		if (state == null) {
			state = d_2.b("String$0$str$fun-toString$class-BodyDetail", bodyDetailPrefix);
			bodyDetailPrefixCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns the headboardLabel literal exactly as stored.
	 */
	public final String getHeadboardLabel() {
		if (!d_2.a()) {
			return headboardLabel;
		}
		l3_2 state = headboardLabelCache;
		if (state == null) {
			state = d_2.b("String$1$str$fun-toString$class-BodyDetail", headboardLabel);
			headboardLabelCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns ", ", the separator placed between the two labelled parts.
	 */
	public final String getHeadboardSeparator() {
		if (!d_2.a()) {
			return headboardSeparator;
		}
		l3_2 state = headboardSeparatorCache;
		if (state == null) {
			state = d_2.b("String$3$str$fun-toString$class-BodyDetail", headboardSeparator);
			headboardSeparatorCache = state;
		}
		return (String) state.getValue_2();
	}

	public final String getBodyDetailLabel() {
		if (!d_2.a()) {
			return bodyDetailLabel;
		}
		l3_2 state = bodyDetailLabelCache;
		if (state == null) {
			state = d_2.b("String$4$str$fun-toString$class-BodyDetail", bodyDetailLabel);
			bodyDetailLabelCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Closing ")" piece; a non-String tracked value would fail the cast with ClassCastException.
	 */
	public final String getBodyDetailSuffix() {
		if (!d_2.a()) {
			return bodyDetailSuffix;
		}
		l3_2 state = bodyDetailSuffixCache;
		if (state == null) {
			state = d_2.b("String$6$str$fun-toString$class-BodyDetail", bodyDetailSuffix);
			bodyDetailSuffixCache = state;
		}
		return (String) state.getValue_2();
	}
}
