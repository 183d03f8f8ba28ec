/*
 * Holds the text pieces, multipliers and true/false results behind getters that either return a
 * plain static default or a value held by the live literal registry. Each getter follows the same
 * path: it asks LiveLiteralKt whether the registry is on and returns the field below if not.
 * Otherwise it fetches one State per literal under a fixed string key, keeps that State in a
 * static field and reads it. All data is static, so INSTANCE and any other object of this class
 * share the same defaults and caches. No call order is needed, and any getter may run first.
 */
package app.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by ImageCardDetail's toString, equals and hashCode, which can be
 * replaced at runtime through the live literal registry when it is enabled.
 */
public final class ImageCardDetail {
	/**
	 * Defaults for the numbered equals flags have no initializer, so each starts false. Each is
	 * paired with a State cache that stays null until its getter runs while the registry is
	 * enabled.
	 */
	private static boolean defaultEqualsBranchFlag2;
	private static State<Boolean> equalsBranchFlag2Cache;
	private static boolean defaultEqualsBranchFlag3;
	private static State<Boolean> equalsBranchFlag3Cache;
	private static boolean defaultEqualsBranchFlag4;
	private static State<Boolean> equalsBranchFlag4Cache;
	private static boolean defaultEqualsBranchFlag5;
	private static State<Boolean> equalsBranchFlag5Cache;
	private static boolean defaultEqualsBranchFlag6;
	private static State<Boolean> equalsBranchFlag6Cache;
	private static boolean defaultEqualsBranchFlag7;
	private static State<Boolean> equalsBranchFlag7Cache;
	private static boolean defaultEqualsBranchFlag8;
	private static State<Boolean> equalsBranchFlag8Cache;
	private static boolean defaultEqualsBranchFlag9;
	private static State<Boolean> equalsBranchFlag9Cache;
	private static boolean defaultEqualsBranchFlag10;
	private static State<Boolean> equalsBranchFlag10Cache;
	private static boolean defaultEqualsBranchFlag11;
	private static State<Boolean> equalsBranchFlag11Cache;
	private static boolean defaultEqualsBranchFlag12;
	private static State<Boolean> equalsBranchFlag12Cache;
	/**
	 * Unlike the numbered flags above, this default is true, so isEqualsDefaultFlag returns true
	 * while the registry is off.
	 */
	private static boolean defaultEqualsFlag = true;
	private static State<Boolean> equalsDefaultFlagCache;
	/**
	 * The int seeds have no initializer and so are 0. Their getters pass that 0 to the registry as
	 * the starting value.
	 */
	private static int defaultBranchHashSeed1;
	private static State<Integer> branchHashSeed1Cache;
	private static int defaultBranchHashSeed2;
	private static State<Integer> branchHashSeed2Cache;
	private static int defaultBranchHashSeed3;
	private static State<Integer> branchHashSeed3Cache;
	private static int defaultClassHashSeed;
	private static State<Integer> classHashSeedCache;
	/**
	 * Each string literal has one cache, and all are null at class load. A getter writes its field
	 * only on its first run with the registry on, and nothing shown clears it.
	 */
	private static State<String> commentsLabelCache;
	private static State<String> commentsSeparatorCache;
	private static State<String> closingParenCache;
	private static State<String> contrastLabelCache;
	private static State<String> contrastSeparatorCache;
	private static State<String> diagnosticCodeLabelCache;
	private static State<String> diagnosticSeparatorCache;
	private static State<String> lateralityLabelCache;
	private static State<String> lateralitySeparatorCache;
	private static State<String> sedationLabelCache;
	private static State<String> segusCodeLabelCache;
	private static State<String> segusSeparatorCache;
	private static State<String> priorityLabelCache;
	private static State<String> prioritySeparatorCache;
	private static State<String> procedureNameLabelCache;
	private static State<String> procedureNameSeparatorCache;
	private static State<String> procedureTypeLabelCache;
	private static State<String> procedureTypeSeparatorCache;
	private static State<String> treatmentLabelCache;
	private static State<String> treatmentSeparatorCache;
	private static State<String> typeLabelCache;
	private static State<String> typeSeparatorCache;
	private static State<String> headerCache;
	/**
	 * Caches for the ten multipliers are filled the same way as the string caches, one State per
	 * factor under its own key.
	 */
	private static State<Integer> hashFactor1Cache;
	private static State<Integer> hashFactor2Cache;
	private static State<Integer> hashFactor3Cache;
	private static State<Integer> hashFactor4Cache;
	private static State<Integer> hashFactor5Cache;
	private static State<Integer> hashFactor6Cache;
	private static State<Integer> hashFactor7Cache;
	private static State<Integer> hashFactor8Cache;
	private static State<Integer> hashFactor9Cache;
	private static State<Integer> hashFactor10Cache;
	/**
	 * This flag's key has no number and it defaults to true, while flag 1 just below has no
	 * initializer and starts false.
	 */
	private static boolean defaultEqualsBranchFlag = true;
	private static State<Boolean> equalsBranchFlagCache;
	private static boolean defaultEqualsBranchFlag1;
	private static State<Boolean> equalsBranchFlag1Cache;
	/**
	 * Static initializers run in textual order, so INSTANCE is built while the label strings and
	 * multipliers below are still null or 0. The implicit constructor reads none of them, but
	 * constructor logic that called a getter would see those unset values and, with the registry
	 * on, pass them to the lookup.
	 */
	public static final ImageCardDetail INSTANCE = new ImageCardDetail();
	/**
	 * Each label ends in '=' and each has a ', ' separator. The number in each toString key orders
	 * the pieces: header 0, this label 1, its separator 3, the procedure type label 4, and so on
	 * up to 33.
	 */
	private static String diagnosticCodeLabel = "diagnosticCode=";
	private static String diagnosticSeparator = ", ";
	private static String procedureTypeLabel = "procedureType=";
	private static String procedureTypeSeparator = ", ";
	private static String typeLabel = "type=";
	private static String typeSeparator = ", ";
	private static String segusCodeLabel = "segusCode=";
	private static String segusSeparator = ", ";
	private static String procedureNameLabel = "procedureName=";
	private static String procedureNameSeparator = ", ";
	private static String treatmentLabel = "treatment=";
	private static String treatmentSeparator = ", ";
	private static String contrastLabel = "contrast=";
	private static String contrastSeparator = ", ";
	/**
	 * These last four labels start with a capital letter, unlike those above, and the text is
	 * returned exactly as written. Sedation has no separator of its own, and the next key index
	 * after its 31 is the closing parenthesis at 33.
	 */
	private static String priorityLabel = "Priority=";
	private static String prioritySeparator = ", ";
	private static String commentsLabel = "Comments=";
	private static String commentsSeparator = ", ";
	private static String lateralityLabel = "Laterality=";
	private static String lateralitySeparator = ", ";
	private static String sedationLabel = "Sedation=";
	private static String closingParen = ")";
	/**
	 * Read through getHeader, whose key carries index 0, the first piece in the key order.
	 */
	private static String headerPrefix = "ImageCardDetail(";
	/**
	 * There are ten multipliers, all 31 by default. Factor n is looked up under the hashCode key
	 * whose set-result suffix is n minus 1, with no suffix for factor 1. For example, factor 4
	 * uses set-result-3.
	 */
	private static int hashFactor1 = 31;
	private static int hashFactor2 = 31;
	private static int hashFactor3 = 31;
	private static int hashFactor4 = 31;
	private static int hashFactor5 = 31;
	private static int hashFactor6 = 31;
	private static int hashFactor7 = 31;
	private static int hashFactor8 = 31;
	private static int hashFactor9 = 31;
	private static int hashFactor10 = 31;

	/**
	 * While the registry is disabled, this returns the default and leaves the cache alone. When it
	 * is enabled, the first call looks the literal up and stores the State in the static
	 * field. Later calls reuse that object and read its value on every call, so the value is never
	 * copied into this class. Disabling the registry afterwards returns the default again, but the
	 * cache is kept and reused once it is enabled again.
	 */
	public final String getDiagnosticCodeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return diagnosticCodeLabel;
		var cv = diagnosticCodeLabelCache;
		if(cv == null)
			cv = diagnosticCodeLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ImageCardDetail", diagnosticCodeLabel);
		return cv.getValue();
	}

	/**
	 * Key index 3, right after the diagnostic label's 1. It returns ", " unless the registry holds
	 * another value for this key.
	 */
	public final String getDiagnosticSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return diagnosticSeparator;
		var cv = diagnosticSeparatorCache;
		if(cv == null)
			cv = diagnosticSeparatorCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ImageCardDetail", diagnosticSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 4, so this label follows the diagnostic separator in the key order. Its default is
	 * "procedureType=".
	 */
	public final String getProcedureTypeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return procedureTypeLabel;
		var cv = procedureTypeLabelCache;
		if(cv == null)
			cv = procedureTypeLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ImageCardDetail", procedureTypeLabel);
		return cv.getValue();
	}

	/**
	 * Key index 6. It has the same ", " default as every other separator but its own key and
	 * cache, so overriding it leaves the other separators unchanged.
	 */
	public final String getProcedureTypeSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return procedureTypeSeparator;
		var cv = procedureTypeSeparatorCache;
		if(cv == null)
			cv = procedureTypeSeparatorCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ImageCardDetail", procedureTypeSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 7, default "type=".
	 */
	public final String getTypeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return typeLabel;
		var cv = typeLabelCache;
		if(cv == null)
			cv = typeLabelCache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ImageCardDetail", typeLabel);
		return cv.getValue();
	}

	/**
	 * Separator after the type label, key index 9.
	 */
	public final String getTypeSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return typeSeparator;
		var cv = typeSeparatorCache;
		if(cv == null)
			cv = typeSeparatorCache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ImageCardDetail", typeSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 10. The default "segusCode=" is returned as written.
	 */
	public final String getSegusCodeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return segusCodeLabel;
		var cv = segusCodeLabelCache;
		if(cv == null)
			cv = segusCodeLabelCache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ImageCardDetail", segusCodeLabel);
		return cv.getValue();
	}

	/**
	 * Key index 12. As with the others, the State is fetched once and then read on each later call
	 * while the registry stays on.
	 */
	public final String getSegusSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return segusSeparator;
		var cv = segusSeparatorCache;
		if(cv == null)
			cv = segusSeparatorCache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ImageCardDetail", segusSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 13, default "procedureName=".
	 */
	public final String getProcedureNameLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return procedureNameLabel;
		var cv = procedureNameLabelCache;
		if(cv == null)
			cv = procedureNameLabelCache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ImageCardDetail", procedureNameLabel);
		return cv.getValue();
	}

	/**
	 * Separator after the procedure name label, key index 15.
	 */
	public final String getProcedureNameSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return procedureNameSeparator;
		var cv = procedureNameSeparatorCache;
		if(cv == null)
			cv = procedureNameSeparatorCache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ImageCardDetail", procedureNameSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 16, default "treatment=".
	 */
	public final String getTreatmentLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return treatmentLabel;
		var cv = treatmentLabelCache;
		if(cv == null)
			cv = treatmentLabelCache = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ImageCardDetail", treatmentLabel);
		return cv.getValue();
	}

	/**
	 * Separator after the treatment label, key index 18.
	 */
	public final String getTreatmentSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return treatmentSeparator;
		var cv = treatmentSeparatorCache;
		if(cv == null)
			cv = treatmentSeparatorCache = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ImageCardDetail", treatmentSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 19, default "contrast=".
	 */
	public final String getContrastLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return contrastLabel;
		var cv = contrastLabelCache;
		if(cv == null)
			cv = contrastLabelCache = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ImageCardDetail", contrastLabel);
		return cv.getValue();
	}

	/**
	 * Separator after the contrast label, key index 21.
	 */
	public final String getContrastSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return contrastSeparator;
		var cv = contrastSeparatorCache;
		if(cv == null)
			cv = contrastSeparatorCache = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ImageCardDetail", contrastSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 22. The default "Priority=" keeps its capital P, so a change here alters the
	 * returned text letter for letter.
	 */
	public final String getPriorityLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return priorityLabel;
		var cv = priorityLabelCache;
		if(cv == null)
			cv = priorityLabelCache = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ImageCardDetail", priorityLabel);
		return cv.getValue();
	}

	/**
	 * Separator after the priority label, key index 24.
	 */
	public final String getPrioritySeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return prioritySeparator;
		var cv = prioritySeparatorCache;
		if(cv == null)
			cv = prioritySeparatorCache = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ImageCardDetail", prioritySeparator);
		return cv.getValue();
	}

	/**
	 * Key index 25, default "Comments=".
	 */
	public final String getCommentsLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return commentsLabel;
		var cv = commentsLabelCache;
		if(cv == null)
			cv = commentsLabelCache = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ImageCardDetail", commentsLabel);
		return cv.getValue();
	}

	/**
	 * Separator after the comments label, key index 27.
	 */
	public final String getCommentsSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return commentsSeparator;
		var cv = commentsSeparatorCache;
		if(cv == null)
			cv = commentsSeparatorCache = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ImageCardDetail", commentsSeparator);
		return cv.getValue();
	}

	/**
	 * Key index 28, default "Laterality=".
	 */
	public final String getLateralityLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return lateralityLabel;
		var cv = lateralityLabelCache;
		if(cv == null)
			cv = lateralityLabelCache = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-ImageCardDetail", lateralityLabel);
		return cv.getValue();
	}

	/**
	 * Key index 30, the highest separator index in the key order.
	 */
	public final String getLateralitySeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return lateralitySeparator;
		var cv = lateralitySeparatorCache;
		if(cv == null)
			cv = lateralitySeparatorCache = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-ImageCardDetail", lateralitySeparator);
		return cv.getValue();
	}

	/**
	 * Key index 31, default "Sedation=". No separator getter follows, and the next key index
	 * belongs to the closing parenthesis at 33.
	 */
	public final String getSedationLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return sedationLabel;
		var cv = sedationLabelCache;
		if(cv == null)
			cv = sedationLabelCache = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-ImageCardDetail", sedationLabel);
		return cv.getValue();
	}

	/**
	 * Key index 33, the highest of the string keys, default ")".
	 */
	public final String getClosingParen() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return closingParen;
		var cv = closingParenCache;
		if(cv == null)
			cv = closingParenCache = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-ImageCardDetail", closingParen);
		return cv.getValue();
	}

	/**
	 * Returns headerPrefix, though the getter and field names differ. Its key index 0 is the
	 * lowest, so it is the first piece in key order.
	 */
	public final String getHeader() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return headerPrefix;
		var cv = headerCache;
		if(cv == null)
			cv = headerCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ImageCardDetail", headerPrefix);
		return cv.getValue();
	}

	/**
	 * Factor 1 uses the key with no set-result suffix. It returns 31 while the registry is off, or
	 * whatever integer the registry holds once it is on.
	 */
	public final int getHashFactor1() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor1;
		var cv = hashFactor1Cache;
		if(cv == null)
			cv = hashFactor1Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImageCardDetail", hashFactor1);
		return cv.getValue();
	}

	/**
	 * Factor 2 uses suffix -1 and defaults to 31.
	 */
	public final int getHashFactor2() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor2;
		var cv = hashFactor2Cache;
		if(cv == null)
			cv = hashFactor2Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImageCardDetail", hashFactor2);
		return cv.getValue();
	}

	/**
	 * Factor 3 uses suffix -2 and defaults to 31.
	 */
	public final int getHashFactor3() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor3;
		var cv = hashFactor3Cache;
		if(cv == null)
			cv = hashFactor3Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImageCardDetail", hashFactor3);
		return cv.getValue();
	}

	/**
	 * Factor 4 uses suffix -3 and defaults to 31.
	 */
	public final int getHashFactor4() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor4;
		var cv = hashFactor4Cache;
		if(cv == null)
			cv = hashFactor4Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ImageCardDetail", hashFactor4);
		return cv.getValue();
	}

	/**
	 * Factor 5 uses suffix -4 and defaults to 31.
	 */
	public final int getHashFactor5() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor5;
		var cv = hashFactor5Cache;
		if(cv == null)
			cv = hashFactor5Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ImageCardDetail", hashFactor5);
		return cv.getValue();
	}

	/**
	 * Factor 6 uses suffix -5 and defaults to 31.
	 */
	public final int getHashFactor6() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor6;
		var cv = hashFactor6Cache;
		if(cv == null)
			cv = hashFactor6Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ImageCardDetail", hashFactor6);
		return cv.getValue();
	}

	/**
	 * Factor 7 uses suffix -6 and defaults to 31.
	 */
	public final int getHashFactor7() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor7;
		var cv = hashFactor7Cache;
		if(cv == null)
			cv = hashFactor7Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ImageCardDetail", hashFactor7);
		return cv.getValue();
	}

	/**
	 * Factor 8 uses suffix -7 and defaults to 31. Its key differs from branch seed 3's key, which
	 * also ends in set-result-7, so the two are separate literals with separate caches.
	 */
	public final int getHashFactor8() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor8;
		var cv = hashFactor8Cache;
		if(cv == null)
			cv = hashFactor8Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ImageCardDetail", hashFactor8);
		return cv.getValue();
	}

	/**
	 * Factor 9 uses suffix -8 and defaults to 31.
	 */
	public final int getHashFactor9() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor9;
		var cv = hashFactor9Cache;
		if(cv == null)
			cv = hashFactor9Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ImageCardDetail", hashFactor9);
		return cv.getValue();
	}

	/**
	 * Factor 10 uses suffix -9, the last multiplier, and defaults to 31.
	 */
	public final int getHashFactor10() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return hashFactor10;
		var cv = hashFactor10Cache;
		if(cv == null)
			cv = hashFactor10Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ImageCardDetail", hashFactor10);
		return cv.getValue();
	}

	/**
	 * Seed 1 defaults to 0, and its key has no set-result suffix. Seeds 2 and 3 use suffixes -2
	 * and -7, so the seed numbers do not follow the suffixes.
	 */
	public final int getBranchHashSeed1() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultBranchHashSeed1;
		var cv = branchHashSeed1Cache;
		if(cv == null)
			cv = branchHashSeed1Cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ImageCardDetail", defaultBranchHashSeed1);
		return cv.getValue();
	}

	/**
	 * Flag 2 defaults to false, key when-2. The flag getters are declared out of numeric order (2,
	 * 3, 4, 8, 9, 5, 6, 11, 10, 7, 12, then the default, unnumbered and 1 flags), so find them by
	 * name, not by position.
	 */
	public final boolean isEqualsBranchFlag2() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag2;
		var cv = equalsBranchFlag2Cache;
		if(cv == null)
			cv = equalsBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag2);
		return cv.getValue();
	}

	/**
	 * Seed 2 defaults to 0, key suffix set-result-2.
	 */
	public final int getBranchHashSeed2() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultBranchHashSeed2;
		var cv = branchHashSeed2Cache;
		if(cv == null)
			cv = branchHashSeed2Cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ImageCardDetail", defaultBranchHashSeed2);
		return cv.getValue();
	}

	/**
	 * Flag 3 defaults to false, key when-3.
	 */
	public final boolean isEqualsBranchFlag3() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag3;
		var cv = equalsBranchFlag3Cache;
		if(cv == null)
			cv = equalsBranchFlag3Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag3);
		return cv.getValue();
	}

	/**
	 * Flag 4 defaults to false, key when-4.
	 */
	public final boolean isEqualsBranchFlag4() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag4;
		var cv = equalsBranchFlag4Cache;
		if(cv == null)
			cv = equalsBranchFlag4Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag4);
		return cv.getValue();
	}

	/**
	 * Seed 3 defaults to 0, key suffix set-result-7.
	 */
	public final int getBranchHashSeed3() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultBranchHashSeed3;
		var cv = branchHashSeed3Cache;
		if(cv == null)
			cv = branchHashSeed3Cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ImageCardDetail", defaultBranchHashSeed3);
		return cv.getValue();
	}

	/**
	 * Flag 8 defaults to false, key when-8.
	 */
	public final boolean isEqualsBranchFlag8() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag8;
		var cv = equalsBranchFlag8Cache;
		if(cv == null)
			cv = equalsBranchFlag8Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag8);
		return cv.getValue();
	}

	/**
	 * Flag 9 defaults to false, key when-9.
	 */
	public final boolean isEqualsBranchFlag9() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag9;
		var cv = equalsBranchFlag9Cache;
		if(cv == null)
			cv = equalsBranchFlag9Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag9);
		return cv.getValue();
	}

	/**
	 * Flag 5 defaults to false, key when-5.
	 */
	public final boolean isEqualsBranchFlag5() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag5;
		var cv = equalsBranchFlag5Cache;
		if(cv == null)
			cv = equalsBranchFlag5Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag5);
		return cv.getValue();
	}

	/**
	 * Flag 6 defaults to false, key when-6.
	 */
	public final boolean isEqualsBranchFlag6() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag6;
		var cv = equalsBranchFlag6Cache;
		if(cv == null)
			cv = equalsBranchFlag6Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag6);
		return cv.getValue();
	}

	/**
	 * Flag 11 defaults to false, key when-11.
	 */
	public final boolean isEqualsBranchFlag11() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag11;
		var cv = equalsBranchFlag11Cache;
		if(cv == null)
			cv = equalsBranchFlag11Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag11);
		return cv.getValue();
	}

	/**
	 * Flag 10 defaults to false, key when-10.
	 */
	public final boolean isEqualsBranchFlag10() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag10;
		var cv = equalsBranchFlag10Cache;
		if(cv == null)
			cv = equalsBranchFlag10Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag10);
		return cv.getValue();
	}

	/**
	 * Flag 7 defaults to false, key when-7.
	 */
	public final boolean isEqualsBranchFlag7() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag7;
		var cv = equalsBranchFlag7Cache;
		if(cv == null)
			cv = equalsBranchFlag7Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag7);
		return cv.getValue();
	}

	/**
	 * Flag 12 defaults to false, key when-12, the highest numbered flag.
	 */
	public final boolean isEqualsBranchFlag12() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag12;
		var cv = equalsBranchFlag12Cache;
		if(cv == null)
			cv = equalsBranchFlag12Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag12);
		return cv.getValue();
	}

	/**
	 * The key names only the class, with no function part, and the default is 0, so this returns 0
	 * until the registry holds another value.
	 */
	public final int getClassHashSeed() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultClassHashSeed;
		var cv = classHashSeedCache;
		if(cv == null)
			cv = classHashSeedCache = LiveLiteralKt.liveLiteral("Int$class-ImageCardDetail", defaultClassHashSeed);
		return cv.getValue();
	}

	/**
	 * Defaults to true. The key has neither a branch nor a when part, only the equals function and
	 * the class.
	 */
	public final boolean isEqualsDefaultFlag() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsFlag;
		var cv = equalsDefaultFlagCache;
		if(cv == null)
			cv = equalsDefaultFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ImageCardDetail", defaultEqualsFlag);
		return cv.getValue();
	}

	/**
	 * The unnumbered branch flag, key plain when, defaults to true like the default flag above. It
	 * is one of only two flags that start true.
	 */
	public final boolean isEqualsBranchFlag() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag;
		var cv = equalsBranchFlagCache;
		if(cv == null)
			cv = equalsBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag);
		return cv.getValue();
	}

	/**
	 * Flag 1, key when-1, defaults to false unlike the unnumbered flag just above. It is the last
	 * getter, and its cache follows the same fetch-once rule as every other.
	 */
	public final boolean isEqualsBranchFlag1() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled())
			return defaultEqualsBranchFlag1;
		var cv = equalsBranchFlag1Cache;
		if(cv == null)
			cv = equalsBranchFlag1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ImageCardDetail", defaultEqualsBranchFlag1);
		return cv.getValue();
	}
}
