/*
 * Serves fixed values through one getter each: equality flags, hash multipliers and integers, and
 * text fragments. Every getter is built the same way. While d_2.a() is false a getter returns its
 * static default. Otherwise its first such call asks d_2.b for an l3_2 holder, passing a key
 * string of its own plus the default, and keeps that holder in a static field; from then on the
 * getter returns the holder's getValue_2 result, unboxed or cast. All state is static and shared
 * by every instance, and the static initializer sets the defaults once, before any getter can run.
 */
package app.analysis.model;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by GetResultPDFRequestDto's equals, hashCode and toString.
 */
public final class GetResultPdfRequestDtoCache {
  /**
   * Shared instance. Every field is static, so any instance's getters return the same values.
   */
  public static final GetResultPdfRequestDtoCache INSTANCE;

  /**
   * Default for getEqualsBranch; the static block sets it to true.
   */
  private static boolean equalsBranchDefault;

  /**
   * Holder for getEqualsBranch. It is null until that getter first runs while d_2.a() is true, and
   * after that it is kept for the life of the class. Each *Cache field below follows the same rule
   * for its own getter.
   */
  private static l3_2<Boolean> equalsBranchCache;

  /**
   * Never assigned in the static block, so it keeps the language default false; the same holds for
   * equalsBranch2Default through equalsBranch4Default.
   */
  private static boolean equalsBranch1Default;

  private static l3_2<Boolean> equalsBranch1Cache;

  private static boolean equalsBranch2Default;

  private static l3_2<Boolean> equalsBranch2Cache;

  private static boolean equalsBranch3Default;

  private static l3_2<Boolean> equalsBranch3Cache;

  private static boolean equalsBranch4Default;

  private static l3_2<Boolean> equalsBranch4Cache;

  private static boolean equalsDefault;

  private static l3_2<Boolean> equalsCache;

  /**
   * Set to 31 in the static block, as is hashMultiplier1Default.
   */
  private static int hashMultiplierDefault;

  private static l3_2<Integer> hashMultiplierCache;

  private static int hashMultiplier1Default;

  private static l3_2<Integer> hashMultiplier1Cache;

  /**
   * Left unassigned, so it starts at 0; hashNullValue1Default, hashValueDefault and
   * classValueDefault likewise stay 0.
   */
  private static int hashNullValueDefault;

  private static l3_2<Integer> hashNullValueCache;

  private static int hashNullValue1Default;

  private static l3_2<Integer> hashNullValue1Cache;

  private static int hashValueDefault;

  private static l3_2<Integer> hashValueCache;

  private static int classValueDefault;

  private static l3_2<Integer> classValueCache;

  /**
   * Every String default below is assigned in the static block, so none of them starts null.
   */
  private static String prefixDefault;

  private static l3_2<String> prefixCache;

  private static String sourcePrefixDefault;

  private static l3_2<String> sourcePrefixCache;

  private static String separatorDefault;

  private static l3_2<String> separatorCache;

  private static String analysisPrefixDefault;

  private static l3_2<String> analysisPrefixCache;

  private static String separator1Default;

  private static l3_2<String> separator1Cache;

  private static String datePrefixDefault;

  private static l3_2<String> datePrefixCache;

  private static String suffixDefault;

  private static l3_2<String> suffixCache;

  static {
    // Runs once at class initialization, so INSTANCE and every assigned default exist before any
    // getter reads them. In the order of their key indices (0, 1, 3, 4, 6, 7, 9), the string
    // defaults are "GetResultPDFRequestDto(", "source=", ", ", "analysis=", ", ", "date=" and ")".
    // Placed end to end they open with the type name and a parenthesis, name three entries and
    // close with ")".
    INSTANCE = new GetResultPdfRequestDtoCache();
    prefixDefault = "GetResultPDFRequestDto(";
    sourcePrefixDefault = "source=";
    separatorDefault = ", ";
    analysisPrefixDefault = "analysis=";
    separator1Default = ", ";
    datePrefixDefault = "date=";
    suffixDefault = ")";
    hashMultiplierDefault = 31;
    hashMultiplier1Default = 31;
    equalsBranchDefault = true;
    equalsDefault = true;
  }

  public final boolean getEqualsBranch() {
    // When d_2.a() is false the default is returned at once and the holder field is neither read
    // nor set, so it can stay null indefinitely.
    if (!d_2.a())
      return equalsBranchDefault; 
    // The first local is tested for null. The second ends up as either the stored holder or a
    // freshly obtained one, so the return line reads a single variable.
    l3_2<Boolean> cachedValue1 = equalsBranchCache;
    l3_2<Boolean> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // The key string and default go to d_2.b only on this first call; the result is stored so
      // later calls skip the lookup.
      cachedValue2 = d_2.b("Boolean$branch$when$fun-equals$class-GetResultPDFRequestDto", equalsBranchDefault);
      equalsBranchCache = cachedValue2;
    } 
    // The value is read from the holder on every call instead of being copied into a field, so the
    // getter returns whatever getValue_2 gives at that moment.
    return ((Boolean)cachedValue2.getValue_2()).booleanValue();
  }

  public final boolean getEqualsBranch1() {
    if (!d_2.a())
      return equalsBranch1Default; 
    l3_2<Boolean> cachedValue1 = equalsBranch1Cache;
    l3_2<Boolean> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // Because equalsBranch1Default is false, this getter yields false while d_2.a() is false,
      // and false is the default handed to d_2.b.
      cachedValue2 = d_2.b("Boolean$branch$when-1$fun-equals$class-GetResultPDFRequestDto", equalsBranch1Default);
      equalsBranch1Cache = cachedValue2;
    } 
    return ((Boolean)cachedValue2.getValue_2()).booleanValue();
  }

  public final boolean getEqualsBranch2() {
    if (!d_2.a())
      return equalsBranch2Default; 
    l3_2<Boolean> cachedValue1 = equalsBranch2Cache;
    l3_2<Boolean> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("Boolean$branch$when-2$fun-equals$class-GetResultPDFRequestDto", equalsBranch2Default);
      equalsBranch2Cache = cachedValue2;
    } 
    return ((Boolean)cachedValue2.getValue_2()).booleanValue();
  }

  public final boolean getEqualsBranch3() {
    if (!d_2.a())
      return equalsBranch3Default; 
    l3_2<Boolean> cachedValue1 = equalsBranch3Cache;
    l3_2<Boolean> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("Boolean$branch$when-3$fun-equals$class-GetResultPDFRequestDto", equalsBranch3Default);
      equalsBranch3Cache = cachedValue2;
    } 
    return ((Boolean)cachedValue2.getValue_2()).booleanValue();
  }

  public final boolean getEqualsBranch4() {
    if (!d_2.a())
      return equalsBranch4Default; 
    l3_2<Boolean> cachedValue1 = equalsBranch4Cache;
    l3_2<Boolean> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("Boolean$branch$when-4$fun-equals$class-GetResultPDFRequestDto", equalsBranch4Default);
      equalsBranch4Cache = cachedValue2;
    } 
    return ((Boolean)cachedValue2.getValue_2()).booleanValue();
  }

  public final boolean getEquals() {
    if (!d_2.a())
      return equalsDefault; 
    l3_2<Boolean> cachedValue1 = equalsCache;
    l3_2<Boolean> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // This key lacks the branch segment that the four branch getters' keys carry; the default
      // passed is true.
      cachedValue2 = d_2.b("Boolean$fun-equals$class-GetResultPDFRequestDto", equalsDefault);
      equalsCache = cachedValue2;
    } 
    return ((Boolean)cachedValue2.getValue_2()).booleanValue();
  }

  public final int getHashMultiplier() {
    if (!d_2.a())
      return hashMultiplierDefault; 
    l3_2<Integer> cachedValue1 = hashMultiplierCache;
    l3_2<Integer> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // Same default of 31 as getHashMultiplier1, but the key differs by the "-1" after
      // set-result, so the two getters keep separate holders.
      cachedValue2 = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetResultPDFRequestDto", hashMultiplierDefault);
      hashMultiplierCache = cachedValue2;
    } 
    // The cast to Number followed by intValue() unboxes the Integer the holder returns.
    return ((Number)cachedValue2.getValue_2()).intValue();
  }

  public final int getHashMultiplier1() {
    if (!d_2.a())
      return hashMultiplier1Default; 
    l3_2<Integer> cachedValue1 = hashMultiplier1Cache;
    l3_2<Integer> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GetResultPDFRequestDto", hashMultiplier1Default);
      hashMultiplier1Cache = cachedValue2;
    } 
    return ((Number)cachedValue2.getValue_2()).intValue();
  }

  public final int getHashNullValue() {
    if (!d_2.a())
      return hashNullValueDefault; 
    l3_2<Integer> cachedValue1 = hashNullValueCache;
    l3_2<Integer> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // Passes 0, since hashNullValueDefault is never assigned.
      cachedValue2 = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetResultPDFRequestDto", hashNullValueDefault);
      hashNullValueCache = cachedValue2;
    } 
    return ((Number)cachedValue2.getValue_2()).intValue();
  }

  public final int getHashNullValue1() {
    if (!d_2.a())
      return hashNullValue1Default; 
    l3_2<Integer> cachedValue1 = hashNullValue1Cache;
    l3_2<Integer> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GetResultPDFRequestDto", hashNullValue1Default);
      hashNullValue1Cache = cachedValue2;
    } 
    return ((Number)cachedValue2.getValue_2()).intValue();
  }

  public final int getHashValue() {
    if (!d_2.a())
      return hashValueDefault; 
    l3_2<Integer> cachedValue1 = hashValueCache;
    l3_2<Integer> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("Int$branch$when$val-result$fun-hashCode$class-GetResultPDFRequestDto", hashValueDefault);
      hashValueCache = cachedValue2;
    } 
    return ((Number)cachedValue2.getValue_2()).intValue();
  }

  public final int getClassValue() {
    if (!d_2.a())
      return classValueDefault; 
    l3_2<Integer> cachedValue1 = classValueCache;
    l3_2<Integer> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // The shortest key in the file, just the type tag and class name; the default passed is 0.
      cachedValue2 = d_2.b("Int$class-GetResultPDFRequestDto", classValueDefault);
      classValueCache = cachedValue2;
    } 
    return ((Number)cachedValue2.getValue_2()).intValue();
  }

  public final String getPrefix() {
    if (!d_2.a())
      return prefixDefault; 
    l3_2<String> cachedValue1 = prefixCache;
    l3_2<String> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("String$0$str$fun-toString$class-GetResultPDFRequestDto", prefixDefault);
      prefixCache = cachedValue2;
    } 
    // This is a cast only, with no copy, so the caller receives the holder's own String.
    return (String)cachedValue2.getValue_2();
  }

  public final String getSourcePrefix() {
    if (!d_2.a())
      return sourcePrefixDefault; 
    l3_2<String> cachedValue1 = sourcePrefixCache;
    l3_2<String> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("String$1$str$fun-toString$class-GetResultPDFRequestDto", sourcePrefixDefault);
      sourcePrefixCache = cachedValue2;
    } 
    return (String)cachedValue2.getValue_2();
  }

  public final String getSeparator() {
    if (!d_2.a())
      return separatorDefault; 
    l3_2<String> cachedValue1 = separatorCache;
    l3_2<String> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // The separator keys use indices 3 and 6. Both default to ", " yet have separate fields and
      // holders, so they are stored and looked up independently.
      cachedValue2 = d_2.b("String$3$str$fun-toString$class-GetResultPDFRequestDto", separatorDefault);
      separatorCache = cachedValue2;
    } 
    return (String)cachedValue2.getValue_2();
  }

  public final String getAnalysisPrefix() {
    if (!d_2.a())
      return analysisPrefixDefault; 
    l3_2<String> cachedValue1 = analysisPrefixCache;
    l3_2<String> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("String$4$str$fun-toString$class-GetResultPDFRequestDto", analysisPrefixDefault);
      analysisPrefixCache = cachedValue2;
    } 
    return (String)cachedValue2.getValue_2();
  }

  public final String getSeparator1() {
    if (!d_2.a())
      return separator1Default; 
    l3_2<String> cachedValue1 = separator1Cache;
    l3_2<String> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("String$6$str$fun-toString$class-GetResultPDFRequestDto", separator1Default);
      separator1Cache = cachedValue2;
    } 
    return (String)cachedValue2.getValue_2();
  }

  public final String getDatePrefix() {
    if (!d_2.a())
      return datePrefixDefault; 
    l3_2<String> cachedValue1 = datePrefixCache;
    l3_2<String> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      cachedValue2 = d_2.b("String$7$str$fun-toString$class-GetResultPDFRequestDto", datePrefixDefault);
      datePrefixCache = cachedValue2;
    } 
    return (String)cachedValue2.getValue_2();
  }

  public final String getSuffix() {
    if (!d_2.a())
      return suffixDefault; 
    l3_2<String> cachedValue1 = suffixCache;
    l3_2<String> cachedValue2 = cachedValue1;
    if (cachedValue1 == null) {
      // Last getter in the file; its key index, 9, is the highest used here.
      cachedValue2 = d_2.b("String$9$str$fun-toString$class-GetResultPDFRequestDto", suffixDefault);
      suffixCache = cachedValue2;
    } 
    return (String)cachedValue2.getValue_2();
  }
}
