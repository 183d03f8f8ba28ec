/*
 * Holds the string, int and boolean constants keyed to RecoverPasswordResponseDto and serves each
 * through a getter with two paths. When d_2.a() is false, the getter returns its private static
 * field. Otherwise it fills its own static l3_2 slot once through d_2.b(key, field value) and from
 * then on returns the slot's getValue_2(). There are thirteen strings, five hash factors, a
 * default branch flag, seven numbered branch flags, an equals flag and a seed, each with its own
 * field, slot and key. No slot is ever reset in this class.
 */
package app.recoverpassword;

import a1.l3_2;

import h1.d_2;

/** Live-editable literals used by the toString, equals and hashCode of RecoverPasswordResponseDto. */
public final class RecoverPasswordResponseDtoCache {
  /**
   * Shared instance for the getters. Every getter reads only static fields and slots, so any
   * instance would return the same values.
   */
  public static final RecoverPasswordResponseDtoCache INSTANCE = new RecoverPasswordResponseDtoCache();

  /**
   * Read in declaration order, the thirteen strings spell RecoverPasswordResponseDto(code=,
   * message=, idTransaction=, serviceName=, methodName=, date=) with the values left out.
   */
  private static String classPrefix = "RecoverPasswordResponseDto(";

  private static String codeLabel = "code=";

  /**
   * The five separators share the text ", ", but each has its own field, slot and key. Each holder
   * is created and read independently.
   */
  private static String separator1 = ", ";

  private static String messageLabel = "message=";

  private static String separator2 = ", ";

  private static String idTransactionLabel = "idTransaction=";

  private static String separator3 = ", ";

  private static String serviceNameLabel = "serviceName=";

  private static String separator4 = ", ";

  private static String methodNameLabel = "methodName=";

  private static String separator5 = ", ";

  private static String dateLabel = "date=";

  /**
   * The field is named suffix0, while its slot is suffixCache and its getter is getSuffix. Look
   * under both names when tracing this value.
   */
  private static String suffix0 = ")";

  /**
   * Five hash factors, all defaulting to 31. Their keys differ only in the set-result segment:
   * none, then -1 through -4.
   */
  private static int hashFactor0 = 31;

  private static int hashFactor1 = 31;

  private static int hashFactor2 = 31;

  private static int hashFactor3 = 31;

  private static int hashFactor4 = 31;

  /**
   * This flag and equalsDefault start true. The numbered whenBranch flags below have no
   * initializer, so they start false.
   */
  private static boolean whenBranchDefault = true;

  private static boolean equalsDefault = true;

  /**
   * Seed returned by getClassSeed on the fallback path. It is the same 8 used by the cache classes
   * of the appointments package.
   */
  private static int classSeed = 8;

  /**
   * Each slot starts null and is filled only by its own getter, on a call that finds it null while
   * d_2.a() is true. After that, the getter no longer reads the plain field on the holder path.
   */
  private static l3_2<String> classPrefixCache;

  private static l3_2<String> codeLabelCache;

  private static l3_2<String> separator1Cache;

  private static l3_2<String> messageLabelCache;

  private static l3_2<String> separator2Cache;

  private static l3_2<String> idTransactionLabelCache;

  private static l3_2<String> separator3Cache;

  private static l3_2<String> serviceNameLabelCache;

  private static l3_2<String> separator4Cache;

  private static l3_2<String> methodNameLabelCache;

  private static l3_2<String> separator5Cache;

  private static l3_2<String> dateLabelCache;

  private static l3_2<String> suffixCache;

  private static l3_2<Integer> hashFactor0Cache;

  private static l3_2<Integer> hashFactor1Cache;

  private static l3_2<Integer> hashFactor2Cache;

  private static l3_2<Integer> hashFactor3Cache;

  private static l3_2<Integer> hashFactor4Cache;

  private static l3_2<Boolean> whenBranchDefaultCache;

  /**
   * With no initializer, this flag is false. The same holds for whenBranch2 to whenBranch7. That
   * false is what the fallback path returns and what is passed to d_2.b when the slot is created.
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

  private static boolean whenBranch6;

  private static l3_2<Boolean> whenBranch6Cache;

  private static boolean whenBranch7;

  private static l3_2<Boolean> whenBranch7Cache;

  private static l3_2<Boolean> equalsDefaultCache;

  private static l3_2<Integer> classSeedCache;

  /**
   * The highest-numbered branch flag, placed first among the getters, keyed when-7 and defaulting
   * to false. The slot is copied into a local and filled through d_2.b only if null. The result is
   * then written back to the static slot so later calls reuse the same holder. The returned
   * Boolean is unboxed, so a null from getValue_2 would throw NullPointerException.
   */
  public final boolean isWhenBranch7() {
    if(!(d_2.a())) {
      return whenBranch7;
    }
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranch7Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-7$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranch7);
      RecoverPasswordResponseDtoCache.whenBranch7Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to true. Its key has no branch segment, which distinguishes it from the eight
   * branch-flag keys of the same class.
   */
  public final boolean isEqualsDefault() {
    if(!(d_2.a())) {
      return equalsDefault;
    }
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.equalsDefaultCache;
    if(state == null) {
      state = d_2.b("Boolean$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.equalsDefault);
      RecoverPasswordResponseDtoCache.equalsDefaultCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Unboxes the holder's Integer with intValue. The result is 8 on the fallback path, and on the
   * holder path it is whatever getValue_2 reports.
   */
  public final int getClassSeed() {
    if(!(d_2.a())) {
      return classSeed;
    }
    l3_2<Integer> state = RecoverPasswordResponseDtoCache.classSeedCache;
    if(state == null) {
      state = d_2.b("Int$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.classSeed);
      RecoverPasswordResponseDtoCache.classSeedCache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * The keys of the thirteen string getters differ only in the number after String$. That number
   * rises in getter order from 0 to 18: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18.
   */
  public final String getClassPrefix() {
    if(!(d_2.a())) {
      return classPrefix;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.classPrefixCache;
    if(state == null) {
      state = d_2.b("String$0$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.classPrefix);
      RecoverPasswordResponseDtoCache.classPrefixCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to code= under key number 1.
   */
  public final String getCodeLabel() {
    if(!(d_2.a())) {
      return codeLabel;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.codeLabelCache;
    if(state == null) {
      state = d_2.b("String$1$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.codeLabel);
      RecoverPasswordResponseDtoCache.codeLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * First separator, default ", ", under key number 3.
   */
  public final String getSeparator1() {
    if(!(d_2.a())) {
      return separator1;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.separator1Cache;
    if(state == null) {
      state = d_2.b("String$3$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.separator1);
      RecoverPasswordResponseDtoCache.separator1Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to message= under key number 4.
   */
  public final String getMessageLabel() {
    if(!(d_2.a())) {
      return messageLabel;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.messageLabelCache;
    if(state == null) {
      state = d_2.b("String$4$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.messageLabel);
      RecoverPasswordResponseDtoCache.messageLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Second separator under key number 6. Its slot is independent of separator1Cache, even though
   * the default text is the same.
   */
  public final String getSeparator2() {
    if(!(d_2.a())) {
      return separator2;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.separator2Cache;
    if(state == null) {
      state = d_2.b("String$6$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.separator2);
      RecoverPasswordResponseDtoCache.separator2Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to idTransaction= under key number 7.
   */
  public final String getIdTransactionLabel() {
    if(!(d_2.a())) {
      return idTransactionLabel;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.idTransactionLabelCache;
    if(state == null) {
      state = d_2.b("String$7$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.idTransactionLabel);
      RecoverPasswordResponseDtoCache.idTransactionLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Third separator under key number 9.
   */
  public final String getSeparator3() {
    if(!(d_2.a())) {
      return separator3;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.separator3Cache;
    if(state == null) {
      state = d_2.b("String$9$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.separator3);
      RecoverPasswordResponseDtoCache.separator3Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to serviceName= under key number 10.
   */
  public final String getServiceNameLabel() {
    if(!(d_2.a())) {
      return serviceNameLabel;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.serviceNameLabelCache;
    if(state == null) {
      state = d_2.b("String$10$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.serviceNameLabel);
      RecoverPasswordResponseDtoCache.serviceNameLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Fourth separator under key number 12.
   */
  public final String getSeparator4() {
    if(!(d_2.a())) {
      return separator4;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.separator4Cache;
    if(state == null) {
      state = d_2.b("String$12$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.separator4);
      RecoverPasswordResponseDtoCache.separator4Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to methodName= under key number 13.
   */
  public final String getMethodNameLabel() {
    if(!(d_2.a())) {
      return methodNameLabel;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.methodNameLabelCache;
    if(state == null) {
      state = d_2.b("String$13$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.methodNameLabel);
      RecoverPasswordResponseDtoCache.methodNameLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Fifth and last separator under key number 15.
   */
  public final String getSeparator5() {
    if(!(d_2.a())) {
      return separator5;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.separator5Cache;
    if(state == null) {
      state = d_2.b("String$15$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.separator5);
      RecoverPasswordResponseDtoCache.separator5Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Defaults to date= under key number 16, the last label before the closing text.
   */
  public final String getDateLabel() {
    if(!(d_2.a())) {
      return dateLabel;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.dateLabelCache;
    if(state == null) {
      state = d_2.b("String$16$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.dateLabel);
      RecoverPasswordResponseDtoCache.dateLabelCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Reads the suffix0 field and the suffixCache slot, default ")". Key number 18 is the highest
   * string key in this class.
   */
  public final String getSuffix() {
    if(!(d_2.a())) {
      return suffix0;
    }
    l3_2<String> state = RecoverPasswordResponseDtoCache.suffixCache;
    if(state == null) {
      state = d_2.b("String$18$str$fun-toString$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.suffix0);
      RecoverPasswordResponseDtoCache.suffixCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Its key ends in branch$when with no number, unlike the when-1 to when-7 keys. This is the only
   * branch flag defaulting to true.
   */
  public final boolean isWhenBranchDefault() {
    if(!(d_2.a())) {
      return whenBranchDefault;
    }
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranchDefaultCache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranchDefault);
      RecoverPasswordResponseDtoCache.whenBranchDefaultCache = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed when-1, default false from the uninitialized field.
   */
  public final boolean isWhenBranch1() {
    if(!(d_2.a())) {
      return whenBranch1;
    }
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranch1Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranch1);
      RecoverPasswordResponseDtoCache.whenBranch1Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed when-2, default false.
   */
  public final boolean isWhenBranch2() {
    if(!(d_2.a())) {
      return whenBranch2;
    }
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranch2Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranch2);
      RecoverPasswordResponseDtoCache.whenBranch2Cache = state;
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
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranch3Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranch3);
      RecoverPasswordResponseDtoCache.whenBranch3Cache = state;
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
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranch4Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-4$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranch4);
      RecoverPasswordResponseDtoCache.whenBranch4Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed when-5, default false.
   */
  public final boolean isWhenBranch5() {
    if(!(d_2.a())) {
      return whenBranch5;
    }
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranch5Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-5$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranch5);
      RecoverPasswordResponseDtoCache.whenBranch5Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed when-6, default false. Only when-7 comes after it, and its getter sits at the top of the
   * class.
   */
  public final boolean isWhenBranch6() {
    if(!(d_2.a())) {
      return whenBranch6;
    }
    l3_2<Boolean> state = RecoverPasswordResponseDtoCache.whenBranch6Cache;
    if(state == null) {
      state = d_2.b("Boolean$branch$when-6$fun-equals$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.whenBranch6);
      RecoverPasswordResponseDtoCache.whenBranch6Cache = state;
    }
    return state.getValue_2();
  }

  /**
   * First of five factor getters. Each unboxes an Integer with intValue and returns 31 on the
   * fallback path.
   */
  public final int getHashFactor0() {
    if(!(d_2.a())) {
      return hashFactor0;
    }
    l3_2<Integer> state = RecoverPasswordResponseDtoCache.hashFactor0Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.hashFactor0);
      RecoverPasswordResponseDtoCache.hashFactor0Cache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * Key segment set-result-1, default 31.
   */
  public final int getHashFactor1() {
    if(!(d_2.a())) {
      return hashFactor1;
    }
    l3_2<Integer> state = RecoverPasswordResponseDtoCache.hashFactor1Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.hashFactor1);
      RecoverPasswordResponseDtoCache.hashFactor1Cache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * Key segment set-result-2, default 31.
   */
  public final int getHashFactor2() {
    if(!(d_2.a())) {
      return hashFactor2;
    }
    l3_2<Integer> state = RecoverPasswordResponseDtoCache.hashFactor2Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.hashFactor2);
      RecoverPasswordResponseDtoCache.hashFactor2Cache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * Key segment set-result-3, default 31.
   */
  public final int getHashFactor3() {
    if(!(d_2.a())) {
      return hashFactor3;
    }
    l3_2<Integer> state = RecoverPasswordResponseDtoCache.hashFactor3Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.hashFactor3);
      RecoverPasswordResponseDtoCache.hashFactor3Cache = state;
    }
    return state.getValue_2().intValue();
  }

  /**
   * Last factor, key segment set-result-4, default 31. After its first holder-path call, later
   * calls reuse the holder stored in hashFactor4Cache.
   */
  public final int getHashFactor4() {
    if(!(d_2.a())) {
      return hashFactor4;
    }
    l3_2<Integer> state = RecoverPasswordResponseDtoCache.hashFactor4Cache;
    if(state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RecoverPasswordResponseDto", RecoverPasswordResponseDtoCache.hashFactor4);
      RecoverPasswordResponseDtoCache.hashFactor4Cache = state;
    }
    return state.getValue_2().intValue();
  }
}
