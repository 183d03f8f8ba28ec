/*
 * Holds the string, int and boolean constants keyed to ClientAppointmentUseCases and hands each
 * out through a getter with two paths. When d_2.a() returns false, a getter returns its private
 * static field directly. Otherwise it reads a matching static l3_2 slot. On the first call that
 * finds the slot null, it fills the slot with d_2.b(key, field value). After that it returns the
 * slot's getValue_2(). Each value owns one field, one slot and one key string, and nothing in this
 * class resets a slot once it is set.
 */
package app.appointments;

import a1.l3_2;

import h1.d_2;

/** Live-editable literals used by the toString, equals and hashCode of ClientAppointmentUseCases. */
public final class ClientAppointmentUseCasesCache {
  /**
   * Shared instance for reaching the getters. The getters are instance methods, but they read only
   * static state, so every instance returns the same values.
   */
  public static final ClientAppointmentUseCasesCache INSTANCE = new ClientAppointmentUseCasesCache();

  /**
   * Read in declaration order, the nine string literals spell
   * ClientAppointmentUseCases(getAttendedData=, consultFamily=, consultPatientData=,
   * getDatailData=) with the field values left out.
   */
  private static String classPrefix = "ClientAppointmentUseCases(";

  private static String attendedDataLabel = "getAttendedData=";

  /**
   * The three separators hold the same text but are separate fields with separate slots and keys.
   * Each holder is therefore created and read on its own.
   */
  private static String separator1 = ", ";

  private static String consultFamilyLabel = "consultFamily=";

  private static String separator2 = ", ";

  private static String consultPatientDataLabel = "consultPatientData=";

  private static String separator3 = ", ";

  private static String detailDataLabel = "getDatailData=";

  private static String suffix = ")";

  /**
   * Three hash factors, each defaulting to 31. Their keys differ only in the set-result,
   * set-result-1 and set-result-2 segment.
   */
  private static int hashFactor0 = 31;

  private static int hashFactor1 = 31;

  private static int hashFactor2 = 31;

  /**
   * This flag and equalsDefault start true. whenBranch1 to whenBranch5 below have no initializer,
   * so they start false.
   */
  private static boolean whenBranchDefault = true;

  private static boolean equalsDefault = true;

  /**
   * Integer that getClassSeed returns on the fallback path. The other two cache classes in this
   * package use the same value, 8, for their own seed.
   */
  private static int classSeed = 8;

  /**
   * Each l3_2 slot starts null. Only its own getter fills it, on a call that finds it null while
   * d_2.a() is true. Once filled, that getter stops reading the plain field on the holder path.
   */
  private static l3_2<String> classPrefixCache;

  private static l3_2<String> attendedDataLabelCache;

  private static l3_2<String> separator1Cache;

  private static l3_2<String> consultFamilyLabelCache;

  private static l3_2<String> separator2Cache;

  private static l3_2<String> consultPatientDataLabelCache;

  private static l3_2<String> separator3Cache;

  private static l3_2<String> detailDataLabelCache;

  private static l3_2<String> suffixCache;

  private static l3_2<Integer> hashFactor0Cache;

  private static l3_2<Integer> hashFactor1Cache;

  private static l3_2<Integer> hashFactor2Cache;

  private static l3_2<Boolean> whenBranchDefaultCache;

  /**
   * With no initializer, this flag is false. That false is both what the fallback path returns and
   * what is handed to d_2.b when the slot is first created; whenBranch2 to whenBranch5 behave the
   * same way.
   */
  private static boolean whenBranch1;

  private static l3_2<Boolean> whenBranch1Cache;

  private static boolean whenBranch2;

  private static l3_2<Boolean> whenBranch2Cache;

  private static boolean whenBranch3;

  private static l3_2<Boolean> whenBranch3Cache;

  private static boolean whenBranch4;

  private static l3_2<Boolean> whenBranch4Cache;

  private static boolean whenBranch5;

  private static l3_2<Boolean> whenBranch5Cache;

  private static l3_2<Boolean> equalsDefaultCache;

  private static l3_2<Integer> classSeedCache;

  /**
   * Returns true on the fallback path. On the holder path, the slot is copied into a local. If the
   * copy is null, d_2.b receives the key and the field's current value, and the result is stored
   * back into the static slot. Reading through the local means getValue_2 runs on the holder just
   * made without a second static read. The Boolean it returns is unboxed, so a null would throw
   * NullPointerException.
   */
  public final boolean isEqualsDefault() {
    if(!(d_2.a())) {
      return equalsDefault;
    }
    l3_2<Boolean> state = ClientAppointmentUseCasesCache.equalsDefaultCache;
    if(state == null) {
      state = d_2.b("Boolean$fun-equals$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.equalsDefault);
      ClientAppointmentUseCasesCache.equalsDefaultCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Same lazy pattern with an Integer holder. intValue unboxes the result, giving 8 on the
   * fallback path and whatever the holder reports otherwise.
   */
  public final int getClassSeed() {
    if(!(d_2.a())) {
      return classSeed;
    }
    l3_2<Integer> state = ClientAppointmentUseCasesCache.classSeedCache;
    if(state == null) {
      state = d_2.b("Int$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.classSeed);
      ClientAppointmentUseCasesCache.classSeedCache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * The keys of the nine string getters differ only in the number after String$. That number rises
   * in getter order from 0 to 12 with gaps (0, 1, 3, 4, 6, 7, 9, 10, 12).
   */
  public final String getClassPrefix() {
    if(!(d_2.a())) {
      return classPrefix;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.classPrefixCache;
    if(state == null) {
      state = d_2.b("String$0$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.classPrefix);
      ClientAppointmentUseCasesCache.classPrefixCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to getAttendedData=. On the holder path, the first call passes that text to d_2.b
   * under key number 1.
   */
  public final String getAttendedDataLabel() {
    if(!(d_2.a())) {
      return attendedDataLabel;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.attendedDataLabelCache;
    if(state == null) {
      state = d_2.b("String$1$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.attendedDataLabel);
      ClientAppointmentUseCasesCache.attendedDataLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Returns ", " on the fallback path. Its slot is separate from those of separator2 and
   * separator3.
   */
  public final String getSeparator1() {
    if(!(d_2.a())) {
      return separator1;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.separator1Cache;
    if(state == null) {
      state = d_2.b("String$3$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.separator1);
      ClientAppointmentUseCasesCache.separator1Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to consultFamily= and is stored under key number 4.
   */
  public final String getConsultFamilyLabel() {
    if(!(d_2.a())) {
      return consultFamilyLabel;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.consultFamilyLabelCache;
    if(state == null) {
      state = d_2.b("String$4$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.consultFamilyLabel);
      ClientAppointmentUseCasesCache.consultFamilyLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Second separator, default ", ", under key number 6.
   */
  public final String getSeparator2() {
    if(!(d_2.a())) {
      return separator2;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.separator2Cache;
    if(state == null) {
      state = d_2.b("String$6$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.separator2);
      ClientAppointmentUseCasesCache.separator2Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to consultPatientData= and is stored under key number 7.
   */
  public final String getConsultPatientDataLabel() {
    if(!(d_2.a())) {
      return consultPatientDataLabel;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.consultPatientDataLabelCache;
    if(state == null) {
      state = d_2.b("String$7$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.consultPatientDataLabel);
      ClientAppointmentUseCasesCache.consultPatientDataLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Third separator, default ", ", under key number 9.
   */
  public final String getSeparator3() {
    if(!(d_2.a())) {
      return separator3;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.separator3Cache;
    if(state == null) {
      state = d_2.b("String$9$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.separator3);
      ClientAppointmentUseCasesCache.separator3Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to getDatailData=, spelled exactly as the field holds it, under key number 10.
   */
  public final String getDetailDataLabel() {
    if(!(d_2.a())) {
      return detailDataLabel;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.detailDataLabelCache;
    if(state == null) {
      state = d_2.b("String$10$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.detailDataLabel);
      ClientAppointmentUseCasesCache.detailDataLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Closing ")" under key number 12, the highest string key here.
   */
  public final String getSuffix() {
    if(!(d_2.a())) {
      return suffix;
    }
    l3_2<String> state = ClientAppointmentUseCasesCache.suffixCache;
    if(state == null) {
      state = d_2.b("String$12$str$fun-toString$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.suffix);
      ClientAppointmentUseCasesCache.suffixCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Its key ends in branch$when with no number, which sets it apart from the when-1 to when-5 keys
   * of the next five getters. It defaults to true.
   */
  public final boolean isWhenBranchDefault() {
    if(!(d_2.a())) {
      return whenBranchDefault;
    }
    l3_2<Boolean> state = ClientAppointmentUseCasesCache.whenBranchDefaultCache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when$fun-equals$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.whenBranchDefault);
      ClientAppointmentUseCasesCache.whenBranchDefaultCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to false from the uninitialized field. The holder path passes that false to d_2.b on
   * first use.
   */
  public final boolean isWhenBranch1() {
    if(!(d_2.a())) {
      return whenBranch1;
    }
    l3_2<Boolean> state = ClientAppointmentUseCasesCache.whenBranch1Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.whenBranch1);
      ClientAppointmentUseCasesCache.whenBranch1Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Same shape as isWhenBranch1, keyed when-2, default false.
   */
  public final boolean isWhenBranch2() {
    if(!(d_2.a())) {
      return whenBranch2;
    }
    l3_2<Boolean> state = ClientAppointmentUseCasesCache.whenBranch2Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.whenBranch2);
      ClientAppointmentUseCasesCache.whenBranch2Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed when-3, default false.
   */
  public final boolean isWhenBranch3() {
    if(!(d_2.a())) {
      return whenBranch3;
    }
    l3_2<Boolean> state = ClientAppointmentUseCasesCache.whenBranch3Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.whenBranch3);
      ClientAppointmentUseCasesCache.whenBranch3Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed when-4, default false.
   */
  public final boolean isWhenBranch4() {
    if(!(d_2.a())) {
      return whenBranch4;
    }
    l3_2<Boolean> state = ClientAppointmentUseCasesCache.whenBranch4Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-4$fun-equals$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.whenBranch4);
      ClientAppointmentUseCasesCache.whenBranch4Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed when-5, the last numbered branch flag in this class, default false.
   */
  public final boolean isWhenBranch5() {
    if(!(d_2.a())) {
      return whenBranch5;
    }
    l3_2<Boolean> state = ClientAppointmentUseCasesCache.whenBranch5Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-5$fun-equals$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.whenBranch5);
      ClientAppointmentUseCasesCache.whenBranch5Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Unboxes its Integer with intValue. A null from getValue_2 would therefore throw here. The
   * fallback path returns 31.
   */
  public final int getHashFactor0() {
    if(!(d_2.a())) {
      return hashFactor0;
    }
    l3_2<Integer> state = ClientAppointmentUseCasesCache.hashFactor0Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.hashFactor0);
      ClientAppointmentUseCasesCache.hashFactor0Cache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * Second factor, key segment set-result-1, default 31.
   */
  public final int getHashFactor1() {
    if(!(d_2.a())) {
      return hashFactor1;
    }
    l3_2<Integer> state = ClientAppointmentUseCasesCache.hashFactor1Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.hashFactor1);
      ClientAppointmentUseCasesCache.hashFactor1Cache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * Third factor, key segment set-result-2, default 31.
   */
  public final int getHashFactor2() {
    if(!(d_2.a())) {
      return hashFactor2;
    }
    l3_2<Integer> state = ClientAppointmentUseCasesCache.hashFactor2Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClientAppointmentUseCases", ClientAppointmentUseCasesCache.hashFactor2);
      ClientAppointmentUseCasesCache.hashFactor2Cache = state;
    }
    return state.getValue_2().intValue();
  }
}
