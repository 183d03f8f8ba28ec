/*
 * Holds the fixed text pieces, hash multipliers, branch flags and default values read by the
 * appointment model classes, each in its own private static field, all reached through one shared
 * instance. Each getter calls d_2.a() first. When that returns false, the getter returns its field
 * directly. Otherwise it builds an l3_2 object once by passing a fixed key string and the field
 * value to d_2.b, stores that object in a matching static cache field, and returns its
 * getValue_2() result cast to the getter's type. Each getter touches only its own value and cache
 * pair, so the getters can be called in any order.
 */
package app.model;

import a1.l3_2;
import h1.d_2;

/**
 * Literals used by the appointment model classes. Each getter returns the plain literal,
 * or, while live literals are enabled, the tracked value registered under its key.
 */
public final class AppointmentStrings {

	/**
	 * Shared instance for reaching the getters; the getters read only static fields, so any
	 * instance would return the same values.
	 */
	public static final AppointmentStrings instance = new AppointmentStrings();

	/**
	 * Labels, separators, prefix and suffix for an Appointment(...) text, followed by six hash
	 * seeds of 31 and two flags set to true; none of these has a paired l3_2 field.
	 */
	private static String appointmentPrefix = "Appointment(";
	private static String appointmentIdLabel = "id=";
	private static String appointmentIdSeparator = ", ";
	private static String appointmentDateLabel = "date=";
	private static String appointmentDateSeparator = ", ";
	private static String appointmentTypeLabel = "type=";
	private static String appointmentTypeSeparator = ", ";
	private static String appointmentDoctorLabel = "doctor=";
	private static String appointmentDoctorSeparator = ", ";
	private static String appointmentPatientLabel = "patient=";
	private static String appointmentPatientSeparator = ", ";
	private static String appointmentLocationLabel = "location=";
	private static String appointmentLocationSeparator = ", ";
	private static String appointmentIsNewLabel = "isNew=";
	private static String appointmentSuffix = ")";
	private static int appointmentHashSeed1 = 31;
	private static int appointmentHashSeed2 = 31;
	private static int appointmentHashSeed3 = 31;
	private static int appointmentHashSeed4 = 31;
	private static int appointmentHashSeed5 = 31;
	private static int appointmentHashSeed6 = 31;
	private static boolean appointmentFlag1 = true;
	private static boolean appointmentFlag2 = true;

	/**
	 * From here on, each value field is paired with an l3_2 cache field. The value is what the
	 * getter returns while d_2.a() is false, and it is also the second argument given to d_2.b
	 * when the cache is first filled. idValue and imageValue have no initializer, so Java sets
	 * them to 0.
	 */
	private static int idValue;
	private static l3_2<Integer> idCache;
	private static int imageValue;
	private static l3_2<Integer> imageCache;
	private static String titleDefault = "";
	private static l3_2<String> titleCache;
	private static String descriptionDefault = "";
	private static l3_2<String> descriptionCache;

	/**
	 * Pieces of the AppointmentDetail(...) text: the prefix; a label and a separator for id, image
	 * and title; the description label; and the closing suffix. Each piece has its own cache
	 * field.
	 */
	private static String detailPrefix = "AppointmentDetail(";
	private static l3_2<String> detailPrefixCache;
	private static String idLabel = "id=";
	private static l3_2<String> idLabelCache;
	private static String idSeparator = ", ";
	private static l3_2<String> idSeparatorCache;
	private static String imageLabel = "image=";
	private static l3_2<String> imageLabelCache;
	private static String imageSeparator = ", ";
	private static l3_2<String> imageSeparatorCache;
	private static String titleLabel = "title=";
	private static l3_2<String> titleLabelCache;
	private static String titleSeparator = ", ";
	private static l3_2<String> titleSeparatorCache;
	private static String descriptionLabel = "description=";
	private static l3_2<String> descriptionLabelCache;
	private static String detailSuffix = ")";
	private static l3_2<String> detailSuffixCache;
	/**
	 * Three multipliers, all 31. Each has its own getter and key, so each can carry a different
	 * tracked value once d_2.a() is true.
	 */
	private static int detailHashMultiplier = 31;
	private static l3_2<Integer> detailHashMultiplierCache;
	private static int detailHashMultiplierOne = 31;
	private static l3_2<Integer> detailHashMultiplierOneCache;
	private static int detailHashMultiplierTwo = 31;
	private static l3_2<Integer> detailHashMultiplierTwoCache;
	/**
	 * Flags keyed under AppointmentDetail's equals. The first branch flag and the equals default
	 * start true; branch flags two to six have no initializer, so they are false.
	 */
	private static boolean detailBranchOneValue = true;
	private static l3_2<Boolean> detailBranchOneCache;
	private static boolean detailBranchTwoValue;
	private static l3_2<Boolean> detailBranchTwoCache;
	private static boolean detailBranchThreeValue;
	private static l3_2<Boolean> detailBranchThreeCache;
	private static boolean detailBranchFourValue;
	private static l3_2<Boolean> detailBranchFourCache;
	private static boolean detailBranchFiveValue;
	private static l3_2<Boolean> detailBranchFiveCache;
	private static boolean detailBranchSixValue;
	private static l3_2<Boolean> detailBranchSixCache;
	private static boolean detailEqualsDefaultValue = true;
	private static l3_2<Boolean> detailEqualsDefaultCache;
	/**
	 * No initializer, so the hash base starts at 0.
	 */
	private static int detailHashBaseValue;
	private static l3_2<Integer> detailHashBaseCache;

	/**
	 * Same layout as the AppointmentDetail group, for AppointmentMore: prefix, id, label and value
	 * pieces, a suffix, two multipliers of 31, five branch flags of which only the first is true,
	 * an equals default of true, and a hash base of 0.
	 */
	private static String morePrefix = "AppointmentMore(";
	private static l3_2<String> morePrefixCache;
	private static String moreIdLabel = "id=";
	private static l3_2<String> moreIdLabelCache;
	private static String moreIdSeparator = ", ";
	private static l3_2<String> moreIdSeparatorCache;
	private static String moreLabelTag = "label=";
	private static l3_2<String> moreLabelCache;
	private static String moreLabelSeparator = ", ";
	private static l3_2<String> moreLabelSeparatorCache;
	private static String moreValueLabel = "value=";
	private static l3_2<String> moreValueLabelCache;
	private static String moreSuffix = ")";
	private static l3_2<String> moreSuffixCache;
	private static int moreHashMultiplier = 31;
	private static l3_2<Integer> moreHashMultiplierCache;
	private static int moreHashMultiplierOne = 31;
	private static l3_2<Integer> moreHashMultiplierOneCache;
	private static boolean moreBranchOneValue = true;
	private static l3_2<Boolean> moreBranchOneCache;
	private static boolean moreBranchTwoValue;
	private static l3_2<Boolean> moreBranchTwoCache;
	private static boolean moreBranchThreeValue;
	private static l3_2<Boolean> moreBranchThreeCache;
	private static boolean moreBranchFourValue;
	private static l3_2<Boolean> moreBranchFourCache;
	private static boolean moreBranchFiveValue;
	private static l3_2<Boolean> moreBranchFiveCache;
	private static boolean moreEqualsDefaultValue = true;
	private static l3_2<Boolean> moreEqualsDefaultCache;
	private static int moreHashBaseValue;
	private static l3_2<Integer> moreHashBaseCache;

	/**
	 * Returns "description=" while d_2.a() is false. Otherwise the first call builds the l3_2
	 * state from its key and that literal, and each later call reuses the cached state and returns
	 * its getValue_2() value.
	 */
	public final String getDescriptionLabel() {
		if (!d_2.a()) {
			return descriptionLabel;
		}
		// Reads the cache into a local, so the null check and the later getValue_2() call use the
		// same reference.
		l3_2 state = descriptionLabelCache;
		// Null means no state has been built for this field yet. No code in this class sets a
		// cache back to null, so d_2.b is reached only until the first assignment.
		if (state == null) {
			state = d_2.b("String$10$str$fun-toString$class-AppointmentDetail", descriptionLabel);
			descriptionLabelCache = state;
		}
		// Because state has the raw l3_2 type, getValue_2() returns Object, so the cast is needed.
		// A value that is not a String would throw ClassCastException here.
		return (String) state.getValue_2();
	}

	/**
	 * Same lazy path as getDescriptionLabel; gives ")" while d_2.a() is false.
	 */
	public final String getDetailSuffix() {
		if (!d_2.a()) {
			return detailSuffix;
		}
		l3_2 state = detailSuffixCache;
		if (state == null) {
			state = d_2.b("String$12$str$fun-toString$class-AppointmentDetail", detailSuffix);
			detailSuffixCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * getIdSeparator and getMoreIdSeparator both start from ", ", but they use different keys and
	 * caches, so they can return different values once d_2.a() is true.
	 */
	public final String getIdSeparator() {
		if (!d_2.a()) {
			return idSeparator;
		}
		l3_2 state = idSeparatorCache;
		if (state == null) {
			state = d_2.b("String$3$str$fun-toString$class-AppointmentDetail", idSeparator);
			idSeparatorCache = state;
		}
		return (String) state.getValue_2();
	}

	public final String getMoreIdSeparator() {
		if (!d_2.a()) {
			return moreIdSeparator;
		}
		l3_2 state = moreIdSeparatorCache;
		if (state == null) {
			state = d_2.b("String$3$str$fun-toString$class-AppointmentMore", moreIdSeparator);
			moreIdSeparatorCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns "image=" by default; the key is distinct from the AppointmentMore keys that share
	 * its number.
	 */
	public final String getImageLabel() {
		if (!d_2.a()) {
			return imageLabel;
		}
		l3_2 state = imageLabelCache;
		if (state == null) {
			state = d_2.b("String$4$str$fun-toString$class-AppointmentDetail", imageLabel);
			imageLabelCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Reads moreLabelTag, the field holding "label=", and stores its state in moreLabelCache.
	 */
	public final String getMoreLabel() {
		if (!d_2.a()) {
			return moreLabelTag;
		}
		l3_2 state = moreLabelCache;
		if (state == null) {
			state = d_2.b("String$4$str$fun-toString$class-AppointmentMore", moreLabelTag);
			moreLabelCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns ", " between the image and title parts of the AppointmentDetail text by default.
	 */
	public final String getImageSeparator() {
		if (!d_2.a()) {
			return imageSeparator;
		}
		l3_2 state = imageSeparatorCache;
		if (state == null) {
			state = d_2.b("String$6$str$fun-toString$class-AppointmentDetail", imageSeparator);
			imageSeparatorCache = state;
		}
		return (String) state.getValue_2();
	}

	public final String getMoreLabelSeparator() {
		if (!d_2.a()) {
			return moreLabelSeparator;
		}
		l3_2 state = moreLabelSeparatorCache;
		if (state == null) {
			state = d_2.b("String$6$str$fun-toString$class-AppointmentMore", moreLabelSeparator);
			moreLabelSeparatorCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns "title=" by default; its cache is filled on the first call made while d_2.a() is
	 * true.
	 */
	public final String getTitleLabel() {
		if (!d_2.a()) {
			return titleLabel;
		}
		l3_2 state = titleLabelCache;
		if (state == null) {
			state = d_2.b("String$7$str$fun-toString$class-AppointmentDetail", titleLabel);
			titleLabelCache = state;
		}
		return (String) state.getValue_2();
	}

	public final String getMoreValueLabel() {
		if (!d_2.a()) {
			return moreValueLabel;
		}
		l3_2 state = moreValueLabelCache;
		if (state == null) {
			state = d_2.b("String$7$str$fun-toString$class-AppointmentMore", moreValueLabel);
			moreValueLabelCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns the ", " that precedes the description label by default.
	 */
	public final String getTitleSeparator() {
		if (!d_2.a()) {
			return titleSeparator;
		}
		l3_2 state = titleSeparatorCache;
		if (state == null) {
			state = d_2.b("String$9$str$fun-toString$class-AppointmentDetail", titleSeparator);
			titleSeparatorCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns the closing ")" for AppointmentMore by default.
	 */
	public final String getMoreSuffix() {
		if (!d_2.a()) {
			return moreSuffix;
		}
		l3_2 state = moreSuffixCache;
		if (state == null) {
			state = d_2.b("String$9$str$fun-toString$class-AppointmentMore", moreSuffix);
			moreSuffixCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Default description comes from descriptionDefault. Its key names a constructor parameter,
	 * not a toString piece, so it is tracked apart from the description label.
	 */
	public final String getDescription() {
		if (!d_2.a()) {
			return descriptionDefault;
		}
		l3_2 state = descriptionCache;
		if (state == null) {
			state = d_2.b("String$param-description$class-AppointmentDetail", descriptionDefault);
			descriptionCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Default title follows the same path as getDescription, with its own parameter key and cache.
	 */
	public final String getTitle() {
		if (!d_2.a()) {
			return titleDefault;
		}
		l3_2 state = titleCache;
		if (state == null) {
			state = d_2.b("String$param-title$class-AppointmentDetail", titleDefault);
			titleCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Returns true by default. When d_2.a() is true, the cached value is unboxed from Boolean, so
	 * a null getValue_2() result would throw NullPointerException.
	 */
	public final boolean isDetailBranchOne() {
		if (!d_2.a()) {
			return detailBranchOneValue;
		}
		l3_2 state = detailBranchOneCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when$fun-equals$class-AppointmentDetail", detailBranchOneValue);
			detailBranchOneCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isMoreBranchOne() {
		if (!d_2.a()) {
			return moreBranchOneValue;
		}
		l3_2 state = moreBranchOneCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when$fun-equals$class-AppointmentMore", moreBranchOneValue);
			moreBranchOneCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	/**
	 * Starts false, as do all later detail branch flags; only the first detail branch flag and the
	 * equals default start true.
	 */
	public final boolean isDetailBranchTwo() {
		if (!d_2.a()) {
			return detailBranchTwoValue;
		}
		l3_2 state = detailBranchTwoCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-1$fun-equals$class-AppointmentDetail", detailBranchTwoValue);
			detailBranchTwoCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isMoreBranchTwo() {
		if (!d_2.a()) {
			return moreBranchTwoValue;
		}
		l3_2 state = moreBranchTwoCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-1$fun-equals$class-AppointmentMore", moreBranchTwoValue);
			moreBranchTwoCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isDetailBranchThree() {
		if (!d_2.a()) {
			return detailBranchThreeValue;
		}
		l3_2 state = detailBranchThreeCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-2$fun-equals$class-AppointmentDetail", detailBranchThreeValue);
			detailBranchThreeCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isMoreBranchThree() {
		if (!d_2.a()) {
			return moreBranchThreeValue;
		}
		l3_2 state = moreBranchThreeCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-2$fun-equals$class-AppointmentMore", moreBranchThreeValue);
			moreBranchThreeCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isDetailBranchFour() {
		if (!d_2.a()) {
			return detailBranchFourValue;
		}
		l3_2 state = detailBranchFourCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-3$fun-equals$class-AppointmentDetail", detailBranchFourValue);
			detailBranchFourCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isMoreBranchFour() {
		if (!d_2.a()) {
			return moreBranchFourValue;
		}
		l3_2 state = moreBranchFourCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-3$fun-equals$class-AppointmentMore", moreBranchFourValue);
			moreBranchFourCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isDetailBranchFive() {
		if (!d_2.a()) {
			return detailBranchFiveValue;
		}
		l3_2 state = detailBranchFiveCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-4$fun-equals$class-AppointmentDetail", detailBranchFiveValue);
			detailBranchFiveCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isMoreBranchFive() {
		if (!d_2.a()) {
			return moreBranchFiveValue;
		}
		l3_2 state = moreBranchFiveCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-4$fun-equals$class-AppointmentMore", moreBranchFiveValue);
			moreBranchFiveCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	/**
	 * Sixth and last detail branch flag; AppointmentMore stops at five.
	 */
	public final boolean isDetailBranchSix() {
		if (!d_2.a()) {
			return detailBranchSixValue;
		}
		l3_2 state = detailBranchSixCache;
		if (state == null) {
			state = d_2.b("Boolean$branch$when-5$fun-equals$class-AppointmentDetail", detailBranchSixValue);
			detailBranchSixCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	/**
	 * Returns true by default. Its key has no branch part, which keeps it separate from the six
	 * branch flags.
	 */
	public final boolean isDetailEqualsDefault() {
		if (!d_2.a()) {
			return detailEqualsDefaultValue;
		}
		l3_2 state = detailEqualsDefaultCache;
		if (state == null) {
			state = d_2.b("Boolean$fun-equals$class-AppointmentDetail", detailEqualsDefaultValue);
			detailEqualsDefaultCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	public final boolean isMoreEqualsDefault() {
		if (!d_2.a()) {
			return moreEqualsDefaultValue;
		}
		l3_2 state = moreEqualsDefaultCache;
		if (state == null) {
			state = d_2.b("Boolean$fun-equals$class-AppointmentMore", moreEqualsDefaultValue);
			moreEqualsDefaultCache = state;
		}
		return (Boolean) state.getValue_2();
	}

	/**
	 * Returns 31 while d_2.a() is false. When it is true, the cast to Number followed by
	 * intValue() accepts any numeric type, so a stored Integer 31 or Long 31L both come back as
	 * the int 31.
	 */
	public final int getDetailHashMultiplier() {
		if (!d_2.a()) {
			return detailHashMultiplier;
		}
		l3_2 state = detailHashMultiplierCache;
		if (state == null) {
			state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentDetail", detailHashMultiplier);
			detailHashMultiplierCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	public final int getMoreHashMultiplier() {
		if (!d_2.a()) {
			return moreHashMultiplier;
		}
		l3_2 state = moreHashMultiplierCache;
		if (state == null) {
			state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentMore", moreHashMultiplier);
			moreHashMultiplierCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Second AppointmentDetail multiplier, also 31. Its key differs from the first one only in the
	 * result suffix.
	 */
	public final int getDetailHashMultiplierOne() {
		if (!d_2.a()) {
			return detailHashMultiplierOne;
		}
		l3_2 state = detailHashMultiplierOneCache;
		if (state == null) {
			state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppointmentDetail", detailHashMultiplierOne);
			detailHashMultiplierOneCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	public final int getMoreHashMultiplierOne() {
		if (!d_2.a()) {
			return moreHashMultiplierOne;
		}
		l3_2 state = moreHashMultiplierOneCache;
		if (state == null) {
			state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppointmentMore", moreHashMultiplierOne);
			moreHashMultiplierOneCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Third AppointmentDetail multiplier; AppointmentMore has only two.
	 */
	public final int getDetailHashMultiplierTwo() {
		if (!d_2.a()) {
			return detailHashMultiplierTwo;
		}
		l3_2 state = detailHashMultiplierTwoCache;
		if (state == null) {
			state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppointmentDetail", detailHashMultiplierTwo);
			detailHashMultiplierTwoCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Returns 0 while d_2.a() is false, because detailHashBaseValue has no initializer.
	 */
	public final int getDetailHashBase() {
		if (!d_2.a()) {
			return detailHashBaseValue;
		}
		l3_2 state = detailHashBaseCache;
		if (state == null) {
			state = d_2.b("Int$class-AppointmentDetail", detailHashBaseValue);
			detailHashBaseCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	public final int getMoreHashBase() {
		if (!d_2.a()) {
			return moreHashBaseValue;
		}
		l3_2 state = moreHashBaseCache;
		if (state == null) {
			state = d_2.b("Int$class-AppointmentMore", moreHashBaseValue);
			moreHashBaseCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Returns 0 by default for the id parameter. Once tracked, the value passes through
	 * Number.intValue(), so a non-Integer number is narrowed to int.
	 */
	public final int getId() {
		if (!d_2.a()) {
			return idValue;
		}
		l3_2 state = idCache;
		if (state == null) {
			state = d_2.b("Int$param-id$class-AppointmentDetail", idValue);
			idCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Image parameter default, 0, obtained the same way as getId.
	 */
	public final int getImage() {
		if (!d_2.a()) {
			return imageValue;
		}
		l3_2 state = imageCache;
		if (state == null) {
			state = d_2.b("Int$param-image$class-AppointmentDetail", imageValue);
			imageCache = state;
		}
		return ((Number) state.getValue_2()).intValue();
	}

	/**
	 * Opening "AppointmentDetail(" piece; its key carries the first position among the detail
	 * toString pieces.
	 */
	public final String getDetailPrefix() {
		if (!d_2.a()) {
			return detailPrefix;
		}
		l3_2 state = detailPrefixCache;
		if (state == null) {
			state = d_2.b("String$0$str$fun-toString$class-AppointmentDetail", detailPrefix);
			detailPrefixCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * Opening "AppointmentMore(" piece, kept under the AppointmentMore key and cache.
	 */
	public final String getMorePrefix() {
		if (!d_2.a()) {
			return morePrefix;
		}
		l3_2 state = morePrefixCache;
		if (state == null) {
			state = d_2.b("String$0$str$fun-toString$class-AppointmentMore", morePrefix);
			morePrefixCache = state;
		}
		return (String) state.getValue_2();
	}

	/**
	 * "id=" label for AppointmentDetail. getMoreIdLabel starts from the same text but keeps
	 * separate state.
	 */
	public final String getIdLabel() {
		if (!d_2.a()) {
			return idLabel;
		}
		l3_2 state = idLabelCache;
		if (state == null) {
			state = d_2.b("String$1$str$fun-toString$class-AppointmentDetail", idLabel);
			idLabelCache = state;
		}
		return (String) state.getValue_2();
	}

	public final String getMoreIdLabel() {
		if (!d_2.a()) {
			return moreIdLabel;
		}
		l3_2 state = moreIdLabelCache;
		if (state == null) {
			state = d_2.b("String$1$str$fun-toString$class-AppointmentMore", moreIdLabel);
			moreIdLabelCache = state;
		}
		return (String) state.getValue_2();
	}
}
