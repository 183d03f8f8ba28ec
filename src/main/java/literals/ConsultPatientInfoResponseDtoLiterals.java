/*
 * Holds the fixed text pieces, one int and several booleans for ConsultPatientInfoResponseDto,
 * each behind a getter that chooses between a plain static field and a runtime-editable State. The
 * static initializer fills the fields and the singleton. Every getter then checks
 * LiveLiteralKt.isLiveLiteralsEnabled and returns the plain field when it is off. Otherwise it
 * creates that field's State on first use, from a key of its own seeded with the field value, and
 * returns whatever the State holds. Callers reach the getters through INSTANCE, because they are
 * instance methods over static storage.
 */
package literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals used by the generated equals, hashCode and toString
 * of ConsultPatientInfoResponseDto.
 */
public final class ConsultPatientInfoResponseDtoLiterals {
  /**
   * Assigned once in the static initializer; the object carries no state of its own, since every
   * value lives in static fields.
   */
  public static final ConsultPatientInfoResponseDtoLiterals INSTANCE;
  private static String prefix;
  private static String patientLabel;
  private static String suffix;
  private static int defaultInt;
  private static boolean branchWhenEqualsValue;
  /**
   * These two are never assigned in this class, so their compiled value is the Java default false;
   * only branchWhenEqualsValue and equalsResultValue start as true.
   */
  private static boolean branchWhenOneEqualsValue;
  private static boolean branchWhenTwoEqualsValue;
  private static boolean equalsResultValue;

  /**
   * Each cache stays null until its getter runs with live literals enabled, and nothing here
   * clears it afterwards, so from then on the plain field only served as the State's starting
   * value.
   */
  private static State<String> prefixCache;
  private static State<String> patientLabelCache;
  private static State<String> suffixCache;
  private static State<Integer> defaultIntCache;
  private static State<Boolean> branchWhenEqualsCache;
  private static State<Boolean> branchWhenOneEqualsCache;
  private static State<Boolean> branchWhenTwoEqualsCache;
  private static State<Boolean> equalsResultCache;

  static {
    ConsultPatientInfoResponseDtoLiterals instance = new ConsultPatientInfoResponseDtoLiterals();
    INSTANCE = instance;
    prefix = "ConsultPatientInfoResponseDto(";
    patientLabel = "patient=";
    suffix = ")";
    defaultInt = 8;
    branchWhenEqualsValue = true;
    equalsResultValue = true;
  }

  // Each getter returns the compiled value unless live literals are enabled,
  // in which case the value is looked up once by key and then cached.
  public final boolean getBranchWhenEquals() {
    // The flag is read on every call, so if live literals are turned off the getter returns the
    // plain field again even after a State was created.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenEqualsValue;
    }
    State<Boolean> cache = branchWhenEqualsCache;
    if (cache == null) {
      // The key differs from every other getter's key in this class, so each literal gets its own
      // State, which starts from the plain field's value.
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultPatientInfoResponseDto", branchWhenEqualsValue);
      branchWhenEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenOneEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenOneEqualsValue;
    }
    State<Boolean> cache = branchWhenOneEqualsCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultPatientInfoResponseDto", branchWhenOneEqualsValue);
      branchWhenOneEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenTwoEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenTwoEqualsValue;
    }
    State<Boolean> cache = branchWhenTwoEqualsCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultPatientInfoResponseDto", branchWhenTwoEqualsValue);
      branchWhenTwoEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getEqualsResult() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsResultValue;
    }
    State<Boolean> cache = equalsResultCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultPatientInfoResponseDto", equalsResultValue);
      equalsResultCache = cache;
    }
    return cache.getValue();
  }

  public final int getDefaultInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultInt;
    }
    State<Integer> cache = defaultIntCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Int$class-ConsultPatientInfoResponseDto", defaultInt);
      defaultIntCache = cache;
    }
    // The State holds a boxed Integer, seeded with 8, which is unboxed before returning.
    return cache.getValue().intValue();
  }

  public final String getPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return prefix;
    }
    State<String> cache = prefixCache;
    if (cache == null) {
      // Joined, the prefix and the patient label give "ConsultPatientInfoResponseDto(patient=", 30
      // plus 8 = 38 characters.
      cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultPatientInfoResponseDto", prefix);
      prefixCache = cache;
    }
    return cache.getValue();
  }

  public final String getPatientLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return patientLabel;
    }
    State<String> cache = patientLabelCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultPatientInfoResponseDto", patientLabel);
      patientLabelCache = cache;
    }
    return cache.getValue();
  }

  public final String getSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suffix;
    }
    State<String> cache = suffixCache;
    if (cache == null) {
      // This key uses index 3 while the prefix and label use 0 and 1, so the numbers in these keys
      // do not count the getters.
      cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultPatientInfoResponseDto", suffix);
      suffixCache = cache;
    }
    return cache.getValue();
  }
}
