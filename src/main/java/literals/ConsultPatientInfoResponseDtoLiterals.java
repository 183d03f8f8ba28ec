package literals;

import registry.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-editable literals used by the generated equals, hashCode and toString
 * of ConsultPatientInfoResponseDto.
 */
public final class ConsultPatientInfoResponseDtoLiterals {
  public static final ConsultPatientInfoResponseDtoLiterals INSTANCE;
  private static String prefix;
  private static String patientLabel;
  private static String suffix;
  private static int defaultInt;
  /**
   * Only branchWhenEqualsValue and equalsResultValue are assigned in the static block. The other
   * two branch flags keep the Java default of false.
   */
  private static boolean branchWhenEqualsValue;
  private static boolean branchWhenOneEqualsValue;
  private static boolean branchWhenTwoEqualsValue;
  private static boolean equalsResultValue;

  /**
   * A null cache means the key has not been looked up yet. It is filled on first use, and only
   * while live literals are enabled.
   */
  private static CachedValue<String> prefixCache;
  private static CachedValue<String> patientLabelCache;
  private static CachedValue<String> suffixCache;
  private static CachedValue<Integer> defaultIntCache;
  private static CachedValue<Boolean> branchWhenEqualsCache;
  private static CachedValue<Boolean> branchWhenOneEqualsCache;
  private static CachedValue<Boolean> branchWhenTwoEqualsCache;
  private static CachedValue<Boolean> equalsResultCache;

  static {
    // The instance is created before any value is assigned. This order is harmless because the
    // implicit constructor reads none of the static fields.
    ConsultPatientInfoResponseDtoLiterals instance = new ConsultPatientInfoResponseDtoLiterals();
    INSTANCE = instance;
    // In key order (0, 1, 3) these strings build "ConsultPatientInfoResponseDto(patient=P)", with
    // the field value placed after the label.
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
    // isEnabled is checked on every call, before the cache. So switching live literals off returns
    // the compiled value again even after a cache exists.
    if (!LiveLiteralRegistry.isEnabled()) {
      return branchWhenEqualsValue;
    }
    CachedValue<Boolean> cache = branchWhenEqualsCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ConsultPatientInfoResponseDto", branchWhenEqualsValue);
      branchWhenEqualsCache = cache;
    }
    // Only the lookup is cached; getValue runs on every call. Unboxing to boolean needs a non-null
    // value.
    return cache.getValue();
  }

  public final boolean getBranchWhenOneEquals() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return branchWhenOneEqualsValue;
    }
    CachedValue<Boolean> cache = branchWhenOneEqualsCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ConsultPatientInfoResponseDto", branchWhenOneEqualsValue);
      branchWhenOneEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenTwoEquals() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return branchWhenTwoEqualsValue;
    }
    CachedValue<Boolean> cache = branchWhenTwoEqualsCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ConsultPatientInfoResponseDto", branchWhenTwoEqualsValue);
      branchWhenTwoEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getEqualsResult() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsResultValue;
    }
    CachedValue<Boolean> cache = equalsResultCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("Boolean$fun-equals$class-ConsultPatientInfoResponseDto", equalsResultValue);
      equalsResultCache = cache;
    }
    return cache.getValue();
  }

  public final int getDefaultInt() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return defaultInt;
    }
    CachedValue<Integer> cache = defaultIntCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("Int$class-ConsultPatientInfoResponseDto", defaultInt);
      defaultIntCache = cache;
    }
    // intValue unboxes, so the cached Integer must not be null.
    return cache.getValue().intValue();
  }

  public final String getPrefix() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return prefix;
    }
    CachedValue<String> cache = prefixCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ConsultPatientInfoResponseDto", prefix);
      prefixCache = cache;
    }
    return cache.getValue();
  }

  public final String getPatientLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return patientLabel;
    }
    CachedValue<String> cache = patientLabelCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ConsultPatientInfoResponseDto", patientLabel);
      patientLabelCache = cache;
    }
    return cache.getValue();
  }

  public final String getSuffix() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return suffix;
    }
    CachedValue<String> cache = suffixCache;
    if (cache == null) {
      cache = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ConsultPatientInfoResponseDto", suffix);
      suffixCache = cache;
    }
    return cache.getValue();
  }
}
