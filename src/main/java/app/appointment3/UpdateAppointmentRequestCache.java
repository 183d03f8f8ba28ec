/*
 * Serves string, int and boolean constants through one getter each, and can switch each getter
 * between a plain static value and a State holder. Every getter asks LiveLiteralKt on each call
 * whether live literals are on; if not, it returns its plain static field. If they are on, it
 * creates a holder on the first call from a key string and that same static field as the seed. It
 * stores the holder in a paired static cache field and from then on returns the holder's current
 * value. All values and holders are static and shared, and no getter depends on another, so calls
 * may come in any order.
 */
package app.appointment3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literals used by UpdateAppointmentRequestDto's toString, equals and hashCode.
 * When live literals are enabled, each value is looked up once by its key and then read from its cached holder.
 */
public final class UpdateAppointmentRequestCache {
	
	/**
	 * Cache fields for the int getters. Each stays null until its getter runs once with live
	 * literals on, and then keeps that holder. Numbers in these names do not match the getter
	 * names: for example, hashFieldValueCache1 backs getHashFieldTerm4, and
	 * hashFieldRawValueCache3 backs getHashFieldTerm8.
	 */
	private static State<Integer> hashFieldRawValueCache3;
	private static State<Integer> hashFieldValueCache1;
	private static State<Integer> hashFieldValueCache10;
	private static State<Integer> hashFieldValueCache2;
	private static State<Integer> hashFieldValueCache5;
	private static State<Integer> hashFieldValueCache6;
	private static State<Integer> hashFieldValueCache7;
	private static State<Integer> hashFieldValueCache8;
	private static State<Integer> hashFieldValueCache9;
	private static State<Integer> hashFieldValueCache4;
	/**
	 * Holder for getClassHashSeed. It is filled on the first enabled call and seeded from
	 * classHashSeed.
	 */
	private static State<Integer> classHashSeedCache;
	/**
	 * Holders for the string getters. Each is paired with the plain string field of the same base
	 * name, which gives both the disabled result and the seed.
	 */
	private static State<String> headerTextCache;
	private static State<String> appointmentIdLabelCache;
	private static State<String> descriptionLabelCache;
	private static State<String> descriptionSeparatorCache;
	private static State<String> medicalHisCodeLabelCache;
	private static State<String> medicalHisCodeSeparatorCache;
	private static State<String> operationTypeLabelCache;
	private static State<String> operationTypeSeparatorCache;
	private static State<String> schedStartTimeLabelCache;
	private static State<String> schedStartTimeSeparatorCache;
	private static State<String> sourceLabelCache;
	private static State<String> sourceSeparatorCache;
	private static State<String> specialityHisCodeLabelCache;
	private static State<String> specialityHisCodeSeparatorCache;
	private static State<String> idAppointmentHisLabelCache;
	private static State<String> appointmentIdSeparatorCache;
	private static State<String> closingParenthesisCache;
	private static State<String> appointmentTypeLabelCache;
	private static State<String> appointmentTypeSeparatorCache;
	/**
	 * Holders for the boolean getters isEqualsFlagA to isEqualsFlagM. They are declared in among
	 * the string caches, but each one pairs only with the equalsFlagValue field of the same
	 * letter.
	 */
	private static State<Boolean> equalsFlagCacheA;
	private static State<String> cancelationIdLabelCache;
	private static State<Boolean> equalsFlagCacheB;
	private static State<String> cancelationIdSeparatorCache;
	private static State<Boolean> equalsFlagCacheC;
	private static State<Boolean> equalsFlagCacheD;
	private static State<Boolean> equalsFlagCacheE;
	private static State<Boolean> equalsFlagCacheF;
	private static State<Boolean> equalsFlagCacheG;
	private static State<Boolean> equalsFlagCacheH;
	private static State<Boolean> equalsFlagCacheI;
	private static State<Boolean> equalsFlagCacheJ;
	private static State<Boolean> equalsFlagCacheK;
	private static State<Boolean> equalsFlagCacheL;
	private static State<Boolean> equalsFlagCacheM;
	/**
	 * Holders for getHashMultiplier1 to getHashMultiplier9. Each stays null until its getter's
	 * first enabled call.
	 */
	private static State<Integer> hashMultiplierCache1;
	private static State<Integer> hashMultiplierCache2;
	private static State<Integer> hashMultiplierCache3;
	private static State<Integer> hashMultiplierCache4;
	private static State<Integer> hashMultiplierCache5;
	private static State<Integer> hashMultiplierCache6;
	private static State<Integer> hashMultiplierCache7;
	private static State<Integer> hashMultiplierCache8;
	private static State<Integer> hashMultiplierCache9;
	/**
	 * Shared instance for callers. Every getter reads only static fields, so this instance and any
	 * other instance return the same values and share the same holders.
	 */
	public static final UpdateAppointmentRequestCache INSTANCE = new UpdateAppointmentRequestCache();

	/**
	 * These int fields are never assigned in this class, so they keep the Java default of 0. With
	 * live literals off, every hash-field getter returns 0, and with them on, each holder starts
	 * at 0.
	 */
	private static int hashFieldRawValue3;
	private static int hashFieldRawValue5;
	private static int hashFieldRawValue6;
	private static int hashFieldRawValue7;
	private static int hashFieldRawValue8;
	private static int hashFieldRawValue1;
	private static int hashFieldRawValue10;
	private static int hashFieldRawValue2;
	private static int hashFieldRawValue9;
	private static int hashFieldRawValue4;
	/**
	 * Stays at the default 0, so getClassHashSeed returns 0 while live literals are off, and its
	 * holder is seeded with 0.
	 */
	private static int classHashSeed;
	/**
	 * Opening text returned by getHeaderText. The toString labels that follow each keep their own
	 * field and key, even where two labels look alike.
	 */
	private static String headerText = "UpdateAppointmentRequestDto(";
	private static String appointmentIdLabel = "appointmentId=";
	private static String descriptionLabel = "description=";
	/**
	 * Several separator fields below hold the same ", " text but stay separate fields, because
	 * each one seeds its own holder under a different key. Changing one holder's value does not
	 * change the others.
	 */
	private static String descriptionSeparator = ", ";
	private static String medicalHisCodeLabel = "medicalHisCode=";
	private static String medicalHisCodeSeparator = ", ";
	private static String operationTypeLabel = "operationType=";
	private static String operationTypeSeparator = ", ";
	private static String schedStartTimeLabel = "schedStartTime=";
	private static String schedStartTimeSeparator = ", ";
	private static String sourceLabel = "source=";
	private static String sourceSeparator = ", ";
	private static String specialityHisCodeLabel = "specialityHisCode=";
	private static String specialityHisCodeSeparator = ", ";
	private static String idAppointmentHisLabel = "idAppointmentHis=";
	private static String appointmentIdSeparator = ", ";
	/**
	 * Returned by getClosingParenthesis, and also the seed for its holder on the first enabled
	 * call.
	 */
	private static String closingParenthesis = ")";
	private static String appointmentTypeLabel = "appointmentType=";
	private static String appointmentTypeSeparator = ", ";
	private static String cancelationIdLabel = "cancelationId=";
	private static String cancelationIdSeparator = ", ";
	/**
	 * One of the two boolean fields initialised to true; isEqualsFlagA returns it while live
	 * literals are off.
	 */
	private static boolean equalsFlagValueA = true;
	/**
	 * Not initialised, so it is false; both isEqualsFlagB with literals off and the initial value
	 * of its holder are false.
	 */
	private static boolean equalsFlagValueB;
	private static boolean equalsFlagValueC;
	/**
	 * Each multiplier field starts at 31, so every getHashMultiplier getter returns 31 unless live
	 * literals are on and its holder has been given another value.
	 */
	private static int hashMultiplierValue3 = 31;
	private static int hashMultiplierValue1 = 31;
	private static int hashMultiplierValue2 = 31;
	private static int hashMultiplierValue4 = 31;
	private static int hashMultiplierValue5 = 31;
	private static int hashMultiplierValue6 = 31;
	private static int hashMultiplierValue7 = 31;
	private static int hashMultiplierValue8 = 31;
	private static int hashMultiplierValue9 = 31;
	/**
	 * Fields D to L are not initialised and so are false, like B and C. Only A and M start as
	 * true.
	 */
	private static boolean equalsFlagValueD;
	private static boolean equalsFlagValueE;
	private static boolean equalsFlagValueF;
	private static boolean equalsFlagValueG;
	private static boolean equalsFlagValueH;
	private static boolean equalsFlagValueI;
	private static boolean equalsFlagValueJ;
	private static boolean equalsFlagValueK;
	private static boolean equalsFlagValueL;
	/**
	 * Set to true, so isEqualsFlagM returns true while live literals are off, and its holder is
	 * seeded with true.
	 */
	private static boolean equalsFlagValueM = true;
	/**
	 * Returns the int backed by hashFieldRawValue1 and hashFieldValueCache1. For example, with
	 * literals off it returns 0. With literals on, the first call builds a holder seeded with 0,
	 * and later calls return whatever that holder currently holds.
	 */
	public final int getHashFieldTerm4() {
		// The flag is checked on every call, not once. If it turns off after a holder exists, the
		// plain field is returned again and the holder's value is ignored.
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue1;
		}
		// Read into a local so the null test and the later getValue call use the same holder
		// reference.
		State cachedValue = hashFieldValueCache1;
		if(cachedValue == null) {
			// The key is distinct from every other key in this class. The seed is the same field
			// the disabled path returns, so a fresh holder starts with the value callers saw
			// before.
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue1);
			// Stored so that later enabled calls skip liveLiteral and reuse this holder instead of
			// creating one per call.
			hashFieldValueCache1 = cachedValue;
		}
		// The holder is a raw State, so its value is read as a Number and unboxed. This works only
		// while the holder yields a numeric value.
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Same pattern, backed by hashFieldRawValue2 and hashFieldValueCache2. It returns 0 with
	 * literals off, since that field is never assigned.
	 */
	public final int getHashFieldTerm5() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue2;
		}
		State cachedValue = hashFieldValueCache2;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue2);
			hashFieldValueCache2 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue9 and hashFieldValueCache9, not the fields numbered 6. When
	 * editing, change both the fallback field and the seed together.
	 */
	public final int getHashFieldTerm6() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue9;
		}
		State cachedValue = hashFieldValueCache9;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue9);
			hashFieldValueCache9 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue10 and hashFieldValueCache10. The plain field is both the
	 * disabled result and the holder's seed.
	 */
	public final int getHashFieldTerm7() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue10;
		}
		State cachedValue = hashFieldValueCache10;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue10);
			hashFieldValueCache10 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue3, but it caches its holder in hashFieldRawValueCache3 rather
	 * than a field named hashFieldValueCache.
	 */
	public final int getHashFieldTerm8() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue3;
		}
		// This cache field is assigned only in this getter, so this holder belongs to
		// getHashFieldTerm8 alone.
		State cachedValue = hashFieldRawValueCache3;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue3);
			hashFieldRawValueCache3 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue4 and hashFieldValueCache4. Its key has a different form from the
	 * other hash-field keys, but the lookup and caching steps are the same.
	 */
	public final int getHashFieldTerm9() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue4;
		}
		State cachedValue = hashFieldValueCache4;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue4);
			hashFieldValueCache4 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Returns classHashSeed, which is 0 unless a live holder has been given another value. The
	 * holder is created only on the first call made while live literals are on.
	 */
	public final int getClassHashSeed() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return classHashSeed;
		}
		State cachedValue = classHashSeedCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$class-UpdateAppointmentRequestDto", classHashSeed);
			classHashSeedCache = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Returns the header text "UpdateAppointmentRequestDto(" with literals off, or the holder's
	 * current string, seeded with that text, with them on.
	 */
	public final String getHeaderText() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return headerText;
		}
		State cachedValue = headerTextCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-UpdateAppointmentRequestDto", headerText);
			headerTextCache = cachedValue;
		}
		// The holder's value is cast to String, so a non-string value from the holder would fail
		// here at run time.
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "appointmentId=" from the plain field, or from a holder created once and then
	 * reused.
	 */
	public final String getAppointmentIdLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return appointmentIdLabel;
		}
		State cachedValue = appointmentIdLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-UpdateAppointmentRequestDto", appointmentIdLabel);
			appointmentIdLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "description=". The holder, once created, is kept in descriptionLabelCache for later
	 * enabled calls.
	 */
	public final String getDescriptionLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return descriptionLabel;
		}
		State cachedValue = descriptionLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-UpdateAppointmentRequestDto", descriptionLabel);
			descriptionLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from descriptionSeparator. Its holder is separate from the other ", " holders
	 * because its key differs.
	 */
	public final String getDescriptionSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return descriptionSeparator;
		}
		State cachedValue = descriptionSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-UpdateAppointmentRequestDto", descriptionSeparator);
			descriptionSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "medicalHisCode=", using the same lazy holder pattern as the other string getters.
	 */
	public final String getMedicalHisCodeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return medicalHisCodeLabel;
		}
		State cachedValue = medicalHisCodeLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-UpdateAppointmentRequestDto", medicalHisCodeLabel);
			medicalHisCodeLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from medicalHisCodeSeparator, or the current value of its own holder when live
	 * literals are on.
	 */
	public final String getMedicalHisCodeSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return medicalHisCodeSeparator;
		}
		State cachedValue = medicalHisCodeSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-UpdateAppointmentRequestDto", medicalHisCodeSeparator);
			medicalHisCodeSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "operationType=". The holder is created on the first enabled call and seeded with
	 * this text.
	 */
	public final String getOperationTypeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return operationTypeLabel;
		}
		State cachedValue = operationTypeLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-UpdateAppointmentRequestDto", operationTypeLabel);
			operationTypeLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from operationTypeSeparator. Changing another separator's holder has no effect
	 * on this one.
	 */
	public final String getOperationTypeSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return operationTypeSeparator;
		}
		State cachedValue = operationTypeSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-UpdateAppointmentRequestDto", operationTypeSeparator);
			operationTypeSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "schedStartTime=", either straight from its field or from its cached holder.
	 */
	public final String getSchedStartTimeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return schedStartTimeLabel;
		}
		State cachedValue = schedStartTimeLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-UpdateAppointmentRequestDto", schedStartTimeLabel);
			schedStartTimeLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from schedStartTimeSeparator. The holder is created only while live literals
	 * are on.
	 */
	public final String getSchedStartTimeSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return schedStartTimeSeparator;
		}
		State cachedValue = schedStartTimeSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-UpdateAppointmentRequestDto", schedStartTimeSeparator);
			schedStartTimeSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "source=". Once its holder exists, later enabled calls read only the holder.
	 */
	public final String getSourceLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return sourceLabel;
		}
		State cachedValue = sourceLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-UpdateAppointmentRequestDto", sourceLabel);
			sourceLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from sourceSeparator, with its own key and holder.
	 */
	public final String getSourceSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return sourceSeparator;
		}
		State cachedValue = sourceSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-UpdateAppointmentRequestDto", sourceSeparator);
			sourceSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "specialityHisCode=", following the same disabled and enabled paths as the other
	 * string getters.
	 */
	public final String getSpecialityHisCodeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return specialityHisCodeLabel;
		}
		State cachedValue = specialityHisCodeLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-UpdateAppointmentRequestDto", specialityHisCodeLabel);
			specialityHisCodeLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from specialityHisCodeSeparator. The holder is stored in
	 * specialityHisCodeSeparatorCache after its first creation.
	 */
	public final String getSpecialityHisCodeSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return specialityHisCodeSeparator;
		}
		State cachedValue = specialityHisCodeSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-UpdateAppointmentRequestDto", specialityHisCodeSeparator);
			specialityHisCodeSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "idAppointmentHis=". The getter name matches its fields, unlike some int getters in
	 * this class.
	 */
	public final String getIdAppointmentHisLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return idAppointmentHisLabel;
		}
		State cachedValue = idAppointmentHisLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-UpdateAppointmentRequestDto", idAppointmentHisLabel);
			idAppointmentHisLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from appointmentIdSeparator. It is a separator, not the label returned by
	 * getAppointmentIdLabel.
	 */
	public final String getAppointmentIdSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return appointmentIdSeparator;
		}
		State cachedValue = appointmentIdSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-UpdateAppointmentRequestDto", appointmentIdSeparator);
			appointmentIdSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ")", either directly or through its lazily created holder.
	 */
	public final String getClosingParenthesis() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return closingParenthesis;
		}
		State cachedValue = closingParenthesisCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-UpdateAppointmentRequestDto", closingParenthesis);
			closingParenthesisCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns "appointmentType=". Its holder is seeded with the same text the disabled path
	 * returns.
	 */
	public final String getAppointmentTypeLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return appointmentTypeLabel;
		}
		State cachedValue = appointmentTypeLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-UpdateAppointmentRequestDto", appointmentTypeLabel);
			appointmentTypeLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns ", " from appointmentTypeSeparator, with its own holder once live literals are on.
	 */
	public final String getAppointmentTypeSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return appointmentTypeSeparator;
		}
		State cachedValue = appointmentTypeSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-UpdateAppointmentRequestDto", appointmentTypeSeparator);
			appointmentTypeSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns true with literals off, since equalsFlagValueA is initialised to true. With literals
	 * on, it returns the holder's Boolean, unboxed.
	 */
	public final boolean isEqualsFlagA() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueA;
		}
		State cachedValue = equalsFlagCacheA;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueA);
			equalsFlagCacheA = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Returns "cancelationId=". The lazy holder pattern is the same as for the other labels.
	 */
	public final String getCancelationIdLabel() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return cancelationIdLabel;
		}
		State cachedValue = cancelationIdLabelCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-UpdateAppointmentRequestDto", cancelationIdLabel);
			cancelationIdLabelCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns false with literals off, since equalsFlagValueB keeps its default. Its holder is
	 * seeded with false.
	 */
	public final boolean isEqualsFlagB() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueB;
		}
		State cachedValue = equalsFlagCacheB;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueB);
			equalsFlagCacheB = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Returns ", " from cancelationIdSeparator. The holder is created once and kept in
	 * cancelationIdSeparatorCache.
	 */
	public final String getCancelationIdSeparator() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return cancelationIdSeparator;
		}
		State cachedValue = cancelationIdSeparatorCache;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-UpdateAppointmentRequestDto", cancelationIdSeparator);
			cancelationIdSeparatorCache = cachedValue;
		}
		return (String) cachedValue.getValue();
	}
	/**
	 * Returns false with literals off. With literals on, it returns the current value of a holder
	 * seeded with false.
	 */
	public final boolean isEqualsFlagC() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueC;
		}
		State cachedValue = equalsFlagCacheC;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueC);
			equalsFlagCacheC = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueD, which is false by default. The holder goes into equalsFlagCacheD
	 * on the first enabled call.
	 */
	public final boolean isEqualsFlagD() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueD;
		}
		State cachedValue = equalsFlagCacheD;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueD);
			equalsFlagCacheD = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueE, false by default. Its key differs from every other boolean key,
	 * so it has its own holder.
	 */
	public final boolean isEqualsFlagE() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueE;
		}
		State cachedValue = equalsFlagCacheE;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueE);
			equalsFlagCacheE = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueF, false by default, with the same lazy holder steps.
	 */
	public final boolean isEqualsFlagF() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueF;
		}
		State cachedValue = equalsFlagCacheF;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueF);
			equalsFlagCacheF = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueG, false by default. The flag check runs before any holder is read.
	 */
	public final boolean isEqualsFlagG() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueG;
		}
		State cachedValue = equalsFlagCacheG;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueG);
			equalsFlagCacheG = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueH, false by default. Its holder is cached in equalsFlagCacheH.
	 */
	public final boolean isEqualsFlagH() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueH;
		}
		State cachedValue = equalsFlagCacheH;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueH);
			equalsFlagCacheH = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueI, false by default, using the shared lazy holder pattern.
	 */
	public final boolean isEqualsFlagI() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueI;
		}
		State cachedValue = equalsFlagCacheI;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueI);
			equalsFlagCacheI = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueJ, false by default. The disabled path never touches
	 * equalsFlagCacheJ.
	 */
	public final boolean isEqualsFlagJ() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueJ;
		}
		State cachedValue = equalsFlagCacheJ;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueJ);
			equalsFlagCacheJ = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueK, false by default. The holder is created only on the first
	 * enabled call.
	 */
	public final boolean isEqualsFlagK() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueK;
		}
		State cachedValue = equalsFlagCacheK;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueK);
			equalsFlagCacheK = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Backed by equalsFlagValueL, false by default. Its value is unboxed from the holder as a
	 * Boolean.
	 */
	public final boolean isEqualsFlagL() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueL;
		}
		State cachedValue = equalsFlagCacheL;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueL);
			equalsFlagCacheL = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Returns true with literals off, since equalsFlagValueM is true. With literals on, the holder
	 * starts at true but may later hold another value.
	 */
	public final boolean isEqualsFlagM() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return equalsFlagValueM;
		}
		State cachedValue = equalsFlagCacheM;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-UpdateAppointmentRequestDto", equalsFlagValueM);
			equalsFlagCacheM = cachedValue;
		}
		return ((Boolean) cachedValue.getValue()).booleanValue();
	}
	/**
	 * Returns 31 while live literals are off. With them on, the first call seeds a holder with 31,
	 * and every later call returns the holder's current number.
	 */
	public final int getHashMultiplier1() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue1;
		}
		State cachedValue = hashMultiplierCache1;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue1);
			hashMultiplierCache1 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Returns hashMultiplierValue2, which is 31, or its holder's value, through the same lazy
	 * caching as getHashMultiplier1.
	 */
	public final int getHashMultiplier2() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue2;
		}
		State cachedValue = hashMultiplierCache2;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue2);
			hashMultiplierCache2 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashMultiplierValue3, which is 31. The holder is stored in hashMultiplierCache3.
	 */
	public final int getHashMultiplier3() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue3;
		}
		State cachedValue = hashMultiplierCache3;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue3);
			hashMultiplierCache3 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashMultiplierValue4, which is 31. Each multiplier has its own key, so the holders
	 * are independent.
	 */
	public final int getHashMultiplier4() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue4;
		}
		State cachedValue = hashMultiplierCache4;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue4);
			hashMultiplierCache4 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashMultiplierValue5, which is 31, with the same disabled and enabled paths.
	 */
	public final int getHashMultiplier5() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue5;
		}
		State cachedValue = hashMultiplierCache5;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue5);
			hashMultiplierCache5 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashMultiplierValue6, which is 31. The holder is created once and reused.
	 */
	public final int getHashMultiplier6() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue6;
		}
		State cachedValue = hashMultiplierCache6;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue6);
			hashMultiplierCache6 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashMultiplierValue7, which is 31, and cached in hashMultiplierCache7.
	 */
	public final int getHashMultiplier7() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue7;
		}
		State cachedValue = hashMultiplierCache7;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue7);
			hashMultiplierCache7 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashMultiplierValue8, which is 31. The flag check comes first on each call.
	 */
	public final int getHashMultiplier8() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue8;
		}
		State cachedValue = hashMultiplierCache8;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue8);
			hashMultiplierCache8 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashMultiplierValue9, which is 31. It follows the same lazy pattern as the other
	 * multiplier getters.
	 */
	public final int getHashMultiplier9() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashMultiplierValue9;
		}
		State cachedValue = hashMultiplierCache9;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplierValue9);
			hashMultiplierCache9 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue5 and hashFieldValueCache5, so it returns 0 with literals off.
	 * Despite the name, it is a plain getter like getHashFieldTerm4.
	 */
	public final int getHashFieldValue1() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue5;
		}
		State cachedValue = hashFieldValueCache5;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue5);
			hashFieldValueCache5 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue6, which is 0 by default. Its holder is cached in
	 * hashFieldValueCache6.
	 */
	public final int getHashFieldValue2() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue6;
		}
		State cachedValue = hashFieldValueCache6;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue6);
			hashFieldValueCache6 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue7, which is 0 by default. Its holder is created only on the first
	 * enabled call.
	 */
	public final int getHashFieldValue3() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue7;
		}
		State cachedValue = hashFieldValueCache7;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue7);
			hashFieldValueCache7 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
	/**
	 * Backed by hashFieldRawValue8 and hashFieldValueCache8. It returns 0 with literals off, and
	 * the holder's current value once one exists.
	 */
	public final int getHashFieldValue4() {
		if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return hashFieldRawValue8;
		}
		State cachedValue = hashFieldValueCache8;
		if(cachedValue == null) {
			cachedValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-UpdateAppointmentRequestDto", hashFieldRawValue8);
			hashFieldValueCache8 = cachedValue;
		}
		return ((Number) cachedValue.getValue()).intValue();
	}
}
