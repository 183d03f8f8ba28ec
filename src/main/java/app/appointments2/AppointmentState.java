/*
 * Supplies the string, int and boolean literals used by AppointmentState's toString(), equals()
 * and hashCode() and its default parameters, with one getter per literal, each called on the
 * shared INSTANCE. Every getter first asks d_2.a(). When that is false, it returns the matching
 * static default field. Otherwise it looks up a static l3_2 cache, creates it once through d_2.b
 * with a fixed key string and the default, and returns that holder's getValue_2(). All state is
 * static, so every caller shares one default and one cache per literal, and no call order is
 * required.
 */
package app.appointments2;

import a1.l3_2;
import h1.d_2;

/**
 * Live literals of AppointmentState's generated toString(), equals() and hashCode().
 */
public final class AppointmentState {
	/**
	 * Every field the getters touch is static, so this instance carries no state of its own; any
	 * other instance built with the implicit constructor would see the same defaults and caches.
	 */
	public static final AppointmentState INSTANCE = new AppointmentState();

	// region `toString()`: String
	private static String defaultToStringPrefix = "AppointmentState(";
	/**
	 * Defaults are non-final statics read at each call. A change to one reaches the d_2.a()-false
	 * path at once, but it reaches the cached path only if made before that literal's first cached
	 * lookup, because d_2.b receives the default just once.
	 */
	private static String defaultAppointmentsLabel = "appointments=";
	private static String defaultAppointmentsSeparator = ", ";
	private static String defaultAppointmentsAllListLabel = "appointmentsAllList=";
	private static String defaultAppointmentsAllListSeparator = ", ";
	private static String defaultMedicalsLabel = "medicals=";
	private static String defaultMedicalsSeparator = ", ";
	private static String defaultMedicalsAllListLabel = "medicalsAllList=";
	private static String defaultMedicalsAllListSeparator = ", ";
	private static String defaultShowLoadingLabel = "showLoading=";
	private static String defaultShowLoadingSeparator = ", ";
	private static String defaultPatientLabel = "patient=";
	private static String defaultPatientSeparator = ", ";
	private static String defaultIsCuidateLabel = "isCuidate=";
	private static String defaultIsCuidateSeparator = ", ";
	/**
	 * clientCodeHis6 has a label but no separator getter, so with every default the text would run
	 * clientCodeHis6= followed by the value and then getClosingParenthesis().
	 */
	private static String defaultClientCodeHis6Label = "clientCodeHis6=";
	private static String defaultClosingParenthesis = ")";
	/**
	 * There are seventeen caches, one per string getter, each paired by name with a default above.
	 * Each starts null and is filled by its getter on the first call made while d_2.a() is true;
	 * nothing here resets it, so later calls reuse that holder.
	 */
	private static l3_2<String> cachedToStringPrefix;
	private static l3_2<String> cachedAppointmentsLabel;
	private static l3_2<String> cachedAppointmentsSeparator;
	private static l3_2<String> cachedAppointmentsAllListLabel;
	private static l3_2<String> cachedAppointmentsAllListSeparator;
	private static l3_2<String> cachedMedicalsLabel;
	private static l3_2<String> cachedMedicalsSeparator;
	private static l3_2<String> cachedMedicalsAllListLabel;
	private static l3_2<String> cachedMedicalsAllListSeparator;
	private static l3_2<String> cachedShowLoadingLabel;
	private static l3_2<String> cachedShowLoadingSeparator;
	private static l3_2<String> cachedPatientLabel;
	private static l3_2<String> cachedPatientSeparator;
	private static l3_2<String> cachedIsCuidateLabel;
	private static l3_2<String> cachedIsCuidateSeparator;
	private static l3_2<String> cachedClientCodeHis6Label;
	private static l3_2<String> cachedClosingParenthesis;

	/**
	 * With defaults, joining getToStringPrefix(), getAppointmentsLabel(), a value X,
	 * getAppointmentsSeparator() and getAppointmentsAllListLabel() gives
	 * AppointmentState(appointments=X, appointmentsAllList= and the pattern continues field by
	 * field.
	 */
	public final String getToStringPrefix() {
		// When d_2.a() is false the cache is neither read nor created, so a holder built on an
		// earlier call is ignored and the default is returned.
		if (!d_2.a()) return defaultToStringPrefix;

		// Copying the static into a local means the null check and the value used below come from
		// a single read of the field.
		l3_2<String> cache = cachedToStringPrefix;
		if (cache == null) {
			// d_2.b gets the key naming this literal together with its current default; the holder
			// is stored before use, so the next call skips this branch.
			cache = d_2.b("String$0$str$fun-toString$class-AppointmentState", defaultToStringPrefix);
			cachedToStringPrefix = cache;
		}
		// The cast turns the holder's value into String. Every other getter in this class repeats
		// this same three-step shape with its own key, default field and cache field.
		return ((String) cache.getValue_2());
	}

	/**
	 * With defaults this adds appointments= directly after AppointmentState(.
	 */
	public final String getAppointmentsLabel() {
		if (!d_2.a()) return defaultAppointmentsLabel;

		l3_2<String> cache = cachedAppointmentsLabel;
		if (cache == null) {
			cache = d_2.b("String$1$str$fun-toString$class-AppointmentState", defaultAppointmentsLabel);
			cachedAppointmentsLabel = cache;
		}
		return ((String) cache.getValue_2());
	}

	/**
	 * All separators default to comma plus space, yet each keeps its own default field, cache and
	 * key, so one can diverge from the rest without touching them.
	 */
	public final String getAppointmentsSeparator() {
		if (!d_2.a()) return defaultAppointmentsSeparator;

		l3_2<String> cache = cachedAppointmentsSeparator;
		if (cache == null) {
			cache = d_2.b("String$3$str$fun-toString$class-AppointmentState", defaultAppointmentsSeparator);
			cachedAppointmentsSeparator = cache;
		}
		return ((String) cache.getValue_2());
	}

	/**
	 * appointmentsAllList gets its own label and separator pair, as appointments, medicals and
	 * medicalsAllList do.
	 */
	public final String getAppointmentsAllListLabel() {
		if (!d_2.a()) return defaultAppointmentsAllListLabel;

		l3_2<String> cache = cachedAppointmentsAllListLabel;
		if (cache == null) {
			cache = d_2.b("String$4$str$fun-toString$class-AppointmentState", defaultAppointmentsAllListLabel);
			cachedAppointmentsAllListLabel = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getAppointmentsAllListSeparator() {
		if (!d_2.a()) return defaultAppointmentsAllListSeparator;

		l3_2<String> cache = cachedAppointmentsAllListSeparator;
		if (cache == null) {
			cache = d_2.b("String$6$str$fun-toString$class-AppointmentState", defaultAppointmentsAllListSeparator);
			cachedAppointmentsAllListSeparator = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getMedicalsLabel() {
		if (!d_2.a()) return defaultMedicalsLabel;

		l3_2<String> cache = cachedMedicalsLabel;
		if (cache == null) {
			cache = d_2.b("String$7$str$fun-toString$class-AppointmentState", defaultMedicalsLabel);
			cachedMedicalsLabel = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getMedicalsSeparator() {
		if (!d_2.a()) return defaultMedicalsSeparator;

		l3_2<String> cache = cachedMedicalsSeparator;
		if (cache == null) {
			cache = d_2.b("String$9$str$fun-toString$class-AppointmentState", defaultMedicalsSeparator);
			cachedMedicalsSeparator = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getMedicalsAllListLabel() {
		if (!d_2.a()) return defaultMedicalsAllListLabel;

		l3_2<String> cache = cachedMedicalsAllListLabel;
		if (cache == null) {
			cache = d_2.b("String$10$str$fun-toString$class-AppointmentState", defaultMedicalsAllListLabel);
			cachedMedicalsAllListLabel = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getMedicalsAllListSeparator() {
		if (!d_2.a()) return defaultMedicalsAllListSeparator;

		l3_2<String> cache = cachedMedicalsAllListSeparator;
		if (cache == null) {
			cache = d_2.b("String$12$str$fun-toString$class-AppointmentState", defaultMedicalsAllListSeparator);
			cachedMedicalsAllListSeparator = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getShowLoadingLabel() {
		if (!d_2.a()) return defaultShowLoadingLabel;

		l3_2<String> cache = cachedShowLoadingLabel;
		if (cache == null) {
			cache = d_2.b("String$13$str$fun-toString$class-AppointmentState", defaultShowLoadingLabel);
			cachedShowLoadingLabel = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getShowLoadingSeparator() {
		if (!d_2.a()) return defaultShowLoadingSeparator;

		l3_2<String> cache = cachedShowLoadingSeparator;
		if (cache == null) {
			cache = d_2.b("String$15$str$fun-toString$class-AppointmentState", defaultShowLoadingSeparator);
			cachedShowLoadingSeparator = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getPatientLabel() {
		if (!d_2.a()) return defaultPatientLabel;

		l3_2<String> cache = cachedPatientLabel;
		if (cache == null) {
			cache = d_2.b("String$16$str$fun-toString$class-AppointmentState", defaultPatientLabel);
			cachedPatientLabel = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getPatientSeparator() {
		if (!d_2.a()) return defaultPatientSeparator;

		l3_2<String> cache = cachedPatientSeparator;
		if (cache == null) {
			cache = d_2.b("String$18$str$fun-toString$class-AppointmentState", defaultPatientSeparator);
			cachedPatientSeparator = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getIsCuidateLabel() {
		if (!d_2.a()) return defaultIsCuidateLabel;

		l3_2<String> cache = cachedIsCuidateLabel;
		if (cache == null) {
			cache = d_2.b("String$19$str$fun-toString$class-AppointmentState", defaultIsCuidateLabel);
			cachedIsCuidateLabel = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getIsCuidateSeparator() {
		if (!d_2.a()) return defaultIsCuidateSeparator;

		l3_2<String> cache = cachedIsCuidateSeparator;
		if (cache == null) {
			cache = d_2.b("String$21$str$fun-toString$class-AppointmentState", defaultIsCuidateSeparator);
			cachedIsCuidateSeparator = cache;
		}
		return ((String) cache.getValue_2());
	}

	public final String getClientCodeHis6Label() {
		if (!d_2.a()) return defaultClientCodeHis6Label;

		l3_2<String> cache = cachedClientCodeHis6Label;
		if (cache == null) {
			cache = d_2.b("String$22$str$fun-toString$class-AppointmentState", defaultClientCodeHis6Label);
			cachedClientCodeHis6Label = cache;
		}
		return ((String) cache.getValue_2());
	}

	/**
	 * Closes the text opened by getToStringPrefix(); with defaults the two put ( and ) around the
	 * field list.
	 */
	public final String getClosingParenthesis() {
		if (!d_2.a()) return defaultClosingParenthesis;

		l3_2<String> cache = cachedClosingParenthesis;
		if (cache == null) {
			cache = d_2.b("String$24$str$fun-toString$class-AppointmentState", defaultClosingParenthesis);
			cachedClosingParenthesis = cache;
		}
		return ((String) cache.getValue_2());
	}
	// endregion

	// region `equals()` and `hashCode()`
	private static int defaultHashMultiplier = 31;
	/**
	 * All seven multipliers default to 31, and each has its own cache, so one can be changed
	 * without the others. With 31, a step result * 31 + next turns a running 2 and a next hash of
	 * 5 into 67.
	 */
	private static int defaultHashMultiplier2 = 31;
	private static int defaultHashMultiplier3 = 31;
	private static int defaultHashMultiplier4 = 31;
	private static int defaultHashMultiplier5 = 31;
	private static int defaultHashMultiplier6 = 31;
	private static int defaultHashMultiplier7 = 31;
	/**
	 * Every numbered equals() branch result defaults to false, while the one read by
	 * isBranchWhenEqual() and the overall isEqual() result default to true.
	 */
	private static boolean defaultIsBranchWhen9Equal = false;
	private static boolean defaultIsBranchWhen8Equal = false;
	private static boolean defaultIsBranchWhen7Equal = false;
	private static boolean defaultIsBranchWhen6Equal = false;
	private static boolean defaultIsBranchWhen5Equal = false;
	private static boolean defaultIsBranchWhen4Equal = false;
	private static boolean defaultIsBranchWhen3Equal = false;
	private static boolean defaultIsBranchWhen2Equal = false;
	private static boolean defaultIsBranchWhen1Equal = false;
	private static boolean defaultIsEqualBranch = true;
	private static boolean defaultIsShowLoading = false;
	private static boolean defaultIsCuidate = false;
	/**
	 * Both branch offsets default to 0, so with defaults adding either one to a running hash
	 * leaves it unchanged; for example, 67 stays 67.
	 */
	private static int defaultBranchHashOffset = 0;
	private static int defaultBranchHashOffset2 = 0;
	private static boolean defaultIsEqual = true;
	/**
	 * Integer and Boolean holders are unboxed by their getters; if getValue_2() ever gave null,
	 * the int or boolean cast would throw NullPointerException.
	 */
	private static l3_2<Integer> cachedHashMultiplier;
	private static l3_2<Integer> cachedHashMultiplier2;
	private static l3_2<Integer> cachedHashMultiplier3;
	private static l3_2<Integer> cachedHashMultiplier4;
	private static l3_2<Integer> cachedHashMultiplier5;
	private static l3_2<Integer> cachedHashMultiplier6;
	private static l3_2<Integer> cachedHashMultiplier7;
	private static l3_2<Boolean> cachedIsBranchWhen9Equal;
	private static l3_2<Boolean> cachedIsBranchWhen8Equal;
	private static l3_2<Boolean> cachedIsBranchWhen7Equal;
	private static l3_2<Boolean> cachedIsBranchWhen6Equal;
	private static l3_2<Boolean> cachedIsBranchWhen5Equal;
	private static l3_2<Boolean> cachedIsBranchWhen4Equal;
	private static l3_2<Boolean> cachedIsBranchWhen3Equal;
	private static l3_2<Boolean> cachedIsBranchWhen2Equal;
	private static l3_2<Boolean> cachedIsBranchWhen1Equal;
	private static l3_2<Boolean> cachedIsBranchWhenEqual;
	private static l3_2<Boolean> cachedIsShowLoading;
	private static l3_2<Boolean> cachedIsCuidate;
	private static l3_2<Integer> cachedBranchHashOffset;
	private static l3_2<Integer> cachedBranchHashOffset2;
	private static l3_2<Boolean> cachedIsEqual;

	/* Multipliers of the generated `hashCode()` */

	public final int getHashMultiplier() {
		// Same shape as the string getters, but it returns a primitive int after unboxing the
		// holder's Integer.
		if (!d_2.a()) return defaultHashMultiplier;

		l3_2<Integer> cache = cachedHashMultiplier;
		if (cache == null) {
			// The seven multiplier keys differ only in their set-result suffix: absent here, then
			// -1 through -6 in getHashMultiplier2() to getHashMultiplier7().
			cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentState", defaultHashMultiplier);
			cachedHashMultiplier = cache;
		}
		// Each call reads getValue_2() afresh instead of keeping a result, so the caller gets
		// whatever the holder returns at that moment.
		return ((int) cache.getValue_2());
	}

	public final int getHashMultiplier2() {
		if (!d_2.a()) return defaultHashMultiplier2;

		l3_2<Integer> cache = cachedHashMultiplier2;
		if (cache == null) {
			cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppointmentState", defaultHashMultiplier2);
			cachedHashMultiplier2 = cache;
		}
		return ((int) cache.getValue_2());
	}

	public final int getHashMultiplier3() {
		if (!d_2.a()) return defaultHashMultiplier3;

		l3_2<Integer> cache = cachedHashMultiplier3;
		if (cache == null) {
			cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppointmentState", defaultHashMultiplier3);
			cachedHashMultiplier3 = cache;
		}
		return ((int) cache.getValue_2());
	}

	public final int getHashMultiplier4() {
		if (!d_2.a()) return defaultHashMultiplier4;

		l3_2<Integer> cache = cachedHashMultiplier4;
		if (cache == null) {
			cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppointmentState", defaultHashMultiplier4);
			cachedHashMultiplier4 = cache;
		}
		return ((int) cache.getValue_2());
	}

	public final int getHashMultiplier5() {
		if (!d_2.a()) return defaultHashMultiplier5;

		l3_2<Integer> cache = cachedHashMultiplier5;
		if (cache == null) {
			cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppointmentState", defaultHashMultiplier5);
			cachedHashMultiplier5 = cache;
		}
		return ((int) cache.getValue_2());
	}

	public final int getHashMultiplier6() {
		if (!d_2.a()) return defaultHashMultiplier6;

		l3_2<Integer> cache = cachedHashMultiplier6;
		if (cache == null) {
			cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppointmentState", defaultHashMultiplier6);
			cachedHashMultiplier6 = cache;
		}
		return ((int) cache.getValue_2());
	}

	public final int getHashMultiplier7() {
		if (!d_2.a()) return defaultHashMultiplier7;

		l3_2<Integer> cache = cachedHashMultiplier7;
		if (cache == null) {
			cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppointmentState", defaultHashMultiplier7);
			cachedHashMultiplier7 = cache;
		}
		return ((int) cache.getValue_2());
	}

	/* Branch results of the generated `equals()` */

	public final boolean isBranchWhenEqual() {
		// Reads defaultIsEqualBranch, whose true is the only branch default here that starts true.
		if (!d_2.a()) return defaultIsEqualBranch;

		l3_2<Boolean> cache = cachedIsBranchWhenEqual;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when$fun-equals$class-AppointmentState", defaultIsEqualBranch);
			cachedIsBranchWhenEqual = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	/**
	 * The numbered branch getters 1 to 9 share one layout and all start at false; only the when-N
	 * part of the key and the fields differ.
	 */
	public final boolean isBranchWhen1Equal() {
		if (!d_2.a()) return defaultIsBranchWhen1Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen1Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-1$fun-equals$class-AppointmentState", defaultIsBranchWhen1Equal);
			cachedIsBranchWhen1Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen2Equal() {
		if (!d_2.a()) return defaultIsBranchWhen2Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen2Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-2$fun-equals$class-AppointmentState", defaultIsBranchWhen2Equal);
			cachedIsBranchWhen2Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen3Equal() {
		if (!d_2.a()) return defaultIsBranchWhen3Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen3Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-3$fun-equals$class-AppointmentState", defaultIsBranchWhen3Equal);
			cachedIsBranchWhen3Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen4Equal() {
		if (!d_2.a()) return defaultIsBranchWhen4Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen4Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-4$fun-equals$class-AppointmentState", defaultIsBranchWhen4Equal);
			cachedIsBranchWhen4Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen5Equal() {
		if (!d_2.a()) return defaultIsBranchWhen5Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen5Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-5$fun-equals$class-AppointmentState", defaultIsBranchWhen5Equal);
			cachedIsBranchWhen5Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen6Equal() {
		if (!d_2.a()) return defaultIsBranchWhen6Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen6Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-6$fun-equals$class-AppointmentState", defaultIsBranchWhen6Equal);
			cachedIsBranchWhen6Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen7Equal() {
		if (!d_2.a()) return defaultIsBranchWhen7Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen7Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-7$fun-equals$class-AppointmentState", defaultIsBranchWhen7Equal);
			cachedIsBranchWhen7Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen8Equal() {
		if (!d_2.a()) return defaultIsBranchWhen8Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen8Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-8$fun-equals$class-AppointmentState", defaultIsBranchWhen8Equal);
			cachedIsBranchWhen8Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isBranchWhen9Equal() {
		if (!d_2.a()) return defaultIsBranchWhen9Equal;

		l3_2<Boolean> cache = cachedIsBranchWhen9Equal;
		if (cache == null) {
			cache = d_2.b("Boolean$branch$when-9$fun-equals$class-AppointmentState", defaultIsBranchWhen9Equal);
			cachedIsBranchWhen9Equal = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	/**
	 * The overall equals() result defaults to true, and its key has no branch part.
	 */
	public final boolean isEqual() {
		if (!d_2.a()) return defaultIsEqual;

		l3_2<Boolean> cache = cachedIsEqual;
		if (cache == null) {
			cache = d_2.b("Boolean$fun-equals$class-AppointmentState", defaultIsEqual);
			cachedIsEqual = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	/* Default parameter values */

	public final boolean isCuidate() {
		// Both parameter defaults, isCuidate and showLoading, start false and use param- keys,
		// separate from the text that getIsCuidateLabel() and getShowLoadingLabel() return.
		if (!d_2.a()) return defaultIsCuidate;

		l3_2<Boolean> cache = cachedIsCuidate;
		if (cache == null) {
			cache = d_2.b("Boolean$param-isCuidate$class-AppointmentState", defaultIsCuidate);
			cachedIsCuidate = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	public final boolean isShowLoading() {
		if (!d_2.a()) return defaultIsShowLoading;

		l3_2<Boolean> cache = cachedIsShowLoading;
		if (cache == null) {
			cache = d_2.b("Boolean$param-showLoading$class-AppointmentState", defaultIsShowLoading);
			cachedIsShowLoading = cache;
		}
		return ((boolean) cache.getValue_2());
	}

	/* Values added by `when` branches in the generated `hashCode()` */

	public final int getBranchHashOffset() {
		// This key shares the set-result-4 suffix with the key of getHashMultiplier5().
		if (!d_2.a()) return defaultBranchHashOffset;

		l3_2<Integer> cache = cachedBranchHashOffset;
		if (cache == null) {
			cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppointmentState", defaultBranchHashOffset);
			cachedBranchHashOffset = cache;
		}
		return ((int) cache.getValue_2());
	}

	/**
	 * This key shares the set-result-6 suffix with the key of getHashMultiplier7().
	 */
	public final int getBranchHashOffset2() {
		if (!d_2.a()) return defaultBranchHashOffset2;

		l3_2<Integer> cache = cachedBranchHashOffset2;
		if (cache == null) {
			cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppointmentState", defaultBranchHashOffset2);
			cachedBranchHashOffset2 = cache;
		}
		return ((int) cache.getValue_2());
	}
	// endregion

	// region class-level Int literal
	private static int defaultCount = 8;
	/**
	 * Cache for the one literal keyed only by the class name, filled on the first call to
	 * getDefaultCount() made while d_2.a() is true.
	 */
	private static l3_2<Integer> cachedDefaultCount;

	/**
	 * Returns 8 unless d_2.a() is true; in that case the holder's Integer is unboxed, as in the
	 * hash multipliers.
	 */
	public final int getDefaultCount() {
		if (!d_2.a()) return defaultCount;

		l3_2<Integer> cache = cachedDefaultCount;
		if (cache == null) {
			// Unlike every other key in this class, this key has no member part.
			cache = d_2.b("Int$class-AppointmentState", defaultCount);
			cachedDefaultCount = cache;
		}
		return ((int) cache.getValue_2());
	}
	// endregion
}
