/*
 * Supplies fixed values through one getter each: hash seeds that default to 31, branch seeds and a
 * class seed that default to 0, boolean flags, and the label and separator texts of a
 * "Benefit(...)" string. Every getter has the same shape. When d_2.a() is false it returns its
 * static default field. When it is true, the getter passes a fixed key and that default to d_2.b
 * once, keeps the returned l3_2 in its own $...Cache field, and from then on returns what
 * getValue_2 yields, cast to the getter's type. No getter calls another, so they can be called in
 * any order, and the only shared state is the static fields, which are common to every instance.
 */
package app.appointment2;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the Benefit class. When live literals are enabled each value is read
 * through a lazily created state keyed by its lookup key, otherwise the default is returned.
 */
public final class Benefit {
   /**
    * Shared instance for callers. Every getter reads only static fields, so the result never
    * depends on which Benefit object is used. The class still has Java's implicit public
    * no-argument constructor.
    */
   public static final Benefit INSTANCE = new Benefit();

   private static String emptyText = "";
   /**
    * Default for getCurrencySymbol, with a trailing space. Joined directly with an amount such as
    * "25.00", it yields "S/ 25.00".
    */
   private static String currencySymbol = "S/ ";
   /**
    * Default for getCopayText. Its key names the catch part of fun-getTextCopay, while
    * getCurrencySymbol's key names the try part of that same function.
    */
   private static String copayText = "";
   /**
    * Defaults for the toString texts, read in key order 0, 1, 3, 4, 6 up to 51. With a value
    * placed after each label they read like Benefit(benefitCode=A1, benefitDisplay=X, ...,
    * planCode=P7). Each label is its own field behind its own key, so changing one leaves the
    * others as they are.
    */
   private static String benefitPrefix = "Benefit(";
   private static String benefitCodeLabel = "benefitCode=";
   /**
    * The sixteen ", " separators are separate fields rather than one shared text. Each separator
    * getter passes its own field under its own key index (3, 6, 9 and so on up to 48), so one
    * separator can differ from the rest without touching them.
    */
   private static String separator1 = ", ";
   private static String benefitDisplayLabel = "benefitDisplay=";
   private static String separator2 = ", ";
   private static String conceptLabel = "concept=";
   private static String separator3 = ", ";
   private static String constraintsIndicatorLabel = "constraintsIndicator=";
   private static String separator4 = ", ";
   private static String copayLabel = "copay=";
   private static String separator5 = ", ";
   private static String copayVariantLabel = "copayVariant=";
   private static String separator6 = ", ";
   private static String coverageLabel = "coverage=";
   private static String separator7 = ", ";
   private static String coverageCodeLabel = "coverageCode=";
   private static String separator8 = ", ";
   private static String coverageSubLabel = "coverageSub=";
   private static String separator9 = ", ";
   private static String coverageSubCodeLabel = "coverageSubCode=";
   private static String separator10 = ", ";
   private static String currencyLabel = "currency=";
   private static String separator11 = ", ";
   private static String currencyCodeLabel = "currencyCode=";
   private static String separator12 = ", ";
   private static String insuredObservationLabel = "insuredObservation=";
   private static String separator13 = ", ";
   private static String lackDateLabel = "lackDate=";
   private static String separator14 = ", ";
   private static String proceduresIndicatorLabel = "proceduresIndicator=";
   private static String separator15 = ", ";
   private static String specialObservationLabel = "specialObservation=";
   private static String separator16 = ", ";
   private static String planCodeLabel = "planCode=";
   private static String closingParen = ")";

   /**
    * All sixteen hash seeds default to 31. The declaration order follows the numeric suffix of
    * their keys (none, -1, -2 up to -15), not the digits in the field names. For example,
    * hashSeed11 comes second because its key ends in set-result-1, and hashSeed1 and hashSeed2
    * come last with suffixes -14 and -15.
    */
   private static int hashSeed0 = 31;
   private static int hashSeed11 = 31;
   private static int hashSeed3 = 31;
   private static int hashSeed4 = 31;
   private static int hashSeed5 = 31;
   private static int hashSeed6 = 31;
   private static int hashSeed7 = 31;
   private static int hashSeed8 = 31;
   private static int hashSeed9 = 31;
   private static int hashSeed10 = 31;
   private static int hashSeed12 = 31;
   private static int hashSeed13 = 31;
   private static int hashSeed14 = 31;
   private static int hashSeed15 = 31;
   private static int hashSeed1 = 31;
   private static int hashSeed2 = 31;

   /**
    * These eight ints have no initializer, so Java sets them to 0. Each of their getters therefore
    * returns 0 whenever d_2.a() is false.
    */
   private static int branchSeed1;
   private static int branchSeed2;
   private static int branchSeed3;
   private static int branchSeed4;
   private static int branchSeed5;
   private static int branchSeed6;
   private static int branchSeed7;
   private static int classSeed;

   /**
    * Only flag1 and flag20 start true; flag2 through flag19 start false by Java's default. The
    * keys of flag1 through flag19 all contain branch$when, while flag20's key has no branch part.
    */
   private static boolean flag1 = true;
   private static boolean flag2;
   private static boolean flag3;
   private static boolean flag4;
   private static boolean flag5;
   private static boolean flag6;
   private static boolean flag7;
   private static boolean flag8;
   private static boolean flag9;
   private static boolean flag10;
   private static boolean flag11;
   private static boolean flag12;
   private static boolean flag13;
   private static boolean flag14;
   private static boolean flag15;
   private static boolean flag16;
   private static boolean flag17;
   private static boolean flag18;
   private static boolean flag19;
   private static boolean flag20 = true;

   /**
    * Every cache field starts null and is assigned only inside its own getter, on the first call
    * that finds d_2.a() true. Nothing here resets a cache, so the first l3_2 obtained for a key is
    * reused on every later call.
    */
   private static l3_2<Integer> $hashSeed0Cache;
   private static l3_2<Integer> $hashSeed1Cache;
   private static l3_2<Integer> $hashSeed2Cache;
   private static l3_2<Integer> $hashSeed3Cache;
   private static l3_2<Integer> $hashSeed4Cache;
   private static l3_2<Integer> $hashSeed5Cache;
   private static l3_2<Integer> $hashSeed6Cache;
   private static l3_2<Integer> $hashSeed7Cache;
   private static l3_2<Integer> $hashSeed8Cache;
   private static l3_2<Integer> $hashSeed9Cache;
   private static l3_2<Integer> $hashSeed10Cache;
   private static l3_2<Integer> $hashSeed11Cache;
   private static l3_2<Integer> $hashSeed12Cache;
   private static l3_2<Integer> $hashSeed13Cache;
   private static l3_2<Integer> $hashSeed14Cache;
   private static l3_2<Integer> $hashSeed15Cache;

   /**
    * Caches for the seven branch seeds and the class seed. Each is filled in the same lazy way and
    * is read by exactly one getter.
    */
   private static l3_2<Integer> $branchSeed1Cache;
   private static l3_2<Integer> $branchSeed2Cache;
   private static l3_2<Integer> $branchSeed3Cache;
   private static l3_2<Integer> $branchSeed4Cache;
   private static l3_2<Integer> $branchSeed5Cache;
   private static l3_2<Integer> $branchSeed6Cache;
   private static l3_2<Integer> $branchSeed7Cache;
   private static l3_2<Integer> $classSeedCache;

   /**
    * Flag caches are declared l3_2<Boolean>, but the getters go through the raw type and cast the
    * getValue_2 result to Boolean. A value of another type would therefore fail at that cast with
    * ClassCastException.
    */
   private static l3_2<Boolean> $isFlag1Cache;
   private static l3_2<Boolean> $isFlag2Cache;
   private static l3_2<Boolean> $isFlag3Cache;
   private static l3_2<Boolean> $isFlag4Cache;
   private static l3_2<Boolean> $isFlag5Cache;
   private static l3_2<Boolean> $isFlag6Cache;
   private static l3_2<Boolean> $isFlag7Cache;
   private static l3_2<Boolean> $isFlag8Cache;
   private static l3_2<Boolean> $isFlag9Cache;
   private static l3_2<Boolean> $isFlag10Cache;
   private static l3_2<Boolean> $isFlag11Cache;
   private static l3_2<Boolean> $isFlag12Cache;
   private static l3_2<Boolean> $isFlag13Cache;
   private static l3_2<Boolean> $isFlag14Cache;
   private static l3_2<Boolean> $isFlag15Cache;
   private static l3_2<Boolean> $isFlag16Cache;
   private static l3_2<Boolean> $isFlag17Cache;
   private static l3_2<Boolean> $isFlag18Cache;
   private static l3_2<Boolean> $isFlag19Cache;
   private static l3_2<Boolean> $isFlag20Cache;

   /**
    * Some cache names carry a trailing digit, such as $separator3Cache3 or
    * $benefitCodeLabelCache2. Go by the getter that assigns each field, not by that digit.
    */
   private static l3_2<String> $benefitPrefixCache;
   private static l3_2<String> $benefitCodeLabelCache2;
   private static l3_2<String> $separator1Cache;
   private static l3_2<String> $benefitDisplayLabelCache2;
   private static l3_2<String> $separator2Cache2;
   private static l3_2<String> $conceptLabelCache2;
   private static l3_2<String> $separator3Cache3;
   private static l3_2<String> $constraintsIndicatorLabelCache2;
   private static l3_2<String> $separator4Cache;
   private static l3_2<String> $copayLabelCache2;
   private static l3_2<String> $separator5Cache;
   private static l3_2<String> $copayVariantLabelCache;
   private static l3_2<String> $separator6Cache;
   private static l3_2<String> $coverageLabelCache;
   private static l3_2<String> $separator7Cache;
   private static l3_2<String> $coverageCodeLabelCache;
   private static l3_2<String> $separator8Cache;
   private static l3_2<String> $coverageSubLabelCache;
   private static l3_2<String> $separator9Cache2;
   private static l3_2<String> $coverageSubCodeLabelCache;
   private static l3_2<String> $separator10Cache;
   private static l3_2<String> $currencyLabelCache;
   private static l3_2<String> $separator11Cache;
   private static l3_2<String> $currencyCodeLabelCache;
   private static l3_2<String> $separator12Cache;
   private static l3_2<String> $insuredObservationLabelCache;
   private static l3_2<String> $separator13Cache;
   private static l3_2<String> $lackDateLabelCache;
   private static l3_2<String> $separator14Cache;
   private static l3_2<String> $proceduresIndicatorLabelCache;
   private static l3_2<String> $separator15Cache;
   private static l3_2<String> $specialObservationLabelCache;
   private static l3_2<String> $separator16Cache;
   private static l3_2<String> $planCodeLabelCache;
   private static l3_2<String> $closingParenCache;
   private static l3_2<String> $copayTextCache;
   private static l3_2<String> $currencySymbolCache;

   /**
    * Returns 31 by default, but its key ends in set-result-14, not -1. The numbering of the hash
    * seed getters does not follow their keys, so check the key string before editing any of them.
    */
   public final int getHashSeed1() {
      // When this is false, the static field is returned at once and the cache field is neither
      // read nor created.
      if (!d_2.a()) {
         return hashSeed1;
      }
      // Reading the cache into a local lets the null check and the later getValue_2 call use the
      // same reference within this call.
      l3_2 state = $hashSeed1Cache;
      // Only a null cache leads to d_2.b, so d_2.b runs at most once per key while the cache holds
      // its result. The value of hashSeed1 at that moment is the one passed along with the key.
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Benefit", hashSeed1);
         $hashSeed1Cache = state;
      }
      // getValue_2 is called on every use instead of being copied into a field, so whatever the
      // state yields at call time is what is returned. Casting through Number accepts any numeric
      // box. A null value would throw NullPointerException at intValue.
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-15, the highest in the hash seed series; the default is 31.
    */
   public final int getHashSeed2() {
      if (!d_2.a()) {
         return hashSeed2;
      }
      l3_2 state = $hashSeed2Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Benefit", hashSeed2);
         $hashSeed2Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * For hash seeds 3 to 10 the key suffix is one less than the number in the name, so this getter
    * uses set-result-2.
    */
   public final int getHashSeed3() {
      if (!d_2.a()) {
         return hashSeed3;
      }
      l3_2 state = $hashSeed3Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Benefit", hashSeed3);
         $hashSeed3Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-3 (number minus one). It follows the same lazy path as the other hash
    * seeds.
    */
   public final int getHashSeed4() {
      if (!d_2.a()) {
         return hashSeed4;
      }
      l3_2 state = $hashSeed4Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Benefit", hashSeed4);
         $hashSeed4Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-4; the default is 31.
    */
   public final int getHashSeed5() {
      if (!d_2.a()) {
         return hashSeed5;
      }
      l3_2 state = $hashSeed5Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Benefit", hashSeed5);
         $hashSeed5Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-5; the default is 31.
    */
   public final int getHashSeed6() {
      if (!d_2.a()) {
         return hashSeed6;
      }
      l3_2 state = $hashSeed6Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Benefit", hashSeed6);
         $hashSeed6Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-6; the default is 31.
    */
   public final int getHashSeed7() {
      if (!d_2.a()) {
         return hashSeed7;
      }
      l3_2 state = $hashSeed7Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Benefit", hashSeed7);
         $hashSeed7Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-7; the default is 31.
    */
   public final int getHashSeed8() {
      if (!d_2.a()) {
         return hashSeed8;
      }
      l3_2 state = $hashSeed8Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Benefit", hashSeed8);
         $hashSeed8Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-8; the default is 31.
    */
   public final int getHashSeed9() {
      if (!d_2.a()) {
         return hashSeed9;
      }
      l3_2 state = $hashSeed9Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Benefit", hashSeed9);
         $hashSeed9Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-9, the last of the run where the suffix is the name's number minus one.
    */
   public final int getHashSeed10() {
      if (!d_2.a()) {
         return hashSeed10;
      }
      l3_2 state = $hashSeed10Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Benefit", hashSeed10);
         $hashSeed10Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Maps to set-result-1, the lowest numbered suffix, which is why hashSeed11 is declared right
    * after hashSeed0.
    */
   public final int getHashSeed11() {
      if (!d_2.a()) {
         return hashSeed11;
      }
      l3_2 state = $hashSeed11Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Benefit", hashSeed11);
         $hashSeed11Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * For hash seeds 12 to 15 the suffix is two less than the number in the name, so this getter
    * uses set-result-10.
    */
   public final int getHashSeed12() {
      if (!d_2.a()) {
         return hashSeed12;
      }
      l3_2 state = $hashSeed12Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Benefit", hashSeed12);
         $hashSeed12Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-11; the default is 31.
    */
   public final int getHashSeed13() {
      if (!d_2.a()) {
         return hashSeed13;
      }
      l3_2 state = $hashSeed13Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Benefit", hashSeed13);
         $hashSeed13Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-12; the default is 31.
    */
   public final int getHashSeed14() {
      if (!d_2.a()) {
         return hashSeed14;
      }
      l3_2 state = $hashSeed14Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Benefit", hashSeed14);
         $hashSeed14Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-13, which ends the run where the suffix is the name's number minus two.
    */
   public final int getHashSeed15() {
      if (!d_2.a()) {
         return hashSeed15;
      }
      l3_2 state = $hashSeed15Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Benefit", hashSeed15);
         $hashSeed15Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The only hash seed key with nothing after set-result. It still defaults to 31 like the rest.
    */
   public final int getHashSeed0() {
      if (!d_2.a()) {
         return hashSeed0;
      }
      l3_2 state = $hashSeed0Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Benefit", hashSeed0);
         $hashSeed0Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Defaults to true, one of only two flags that do. Its key is branch$when with no numeric
    * suffix.
    */
   public final boolean isFlag1() {
      if (!d_2.a()) {
         return flag1;
      }
      l3_2 state = $isFlag1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-Benefit", flag1);
         $isFlag1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-1, default false. The Boolean from the state is unboxed on return, so a null value
    * throws NullPointerException.
    */
   public final boolean isFlag2() {
      if (!d_2.a()) {
         return flag2;
      }
      l3_2 state = $isFlag2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-Benefit", flag2);
         $isFlag2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Flags 3 to 11 map to when-(number + 7), so this one uses when-10. The keys order as text,
    * which puts when-10 right after when-1.
    */
   public final boolean isFlag3() {
      if (!d_2.a()) {
         return flag3;
      }
      l3_2 state = $isFlag3Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-10$fun-equals$class-Benefit", flag3);
         $isFlag3Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-11, default false.
    */
   public final boolean isFlag4() {
      if (!d_2.a()) {
         return flag4;
      }
      l3_2 state = $isFlag4Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-11$fun-equals$class-Benefit", flag4);
         $isFlag4Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-12, default false.
    */
   public final boolean isFlag5() {
      if (!d_2.a()) {
         return flag5;
      }
      l3_2 state = $isFlag5Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-12$fun-equals$class-Benefit", flag5);
         $isFlag5Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-13, default false.
    */
   public final boolean isFlag6() {
      if (!d_2.a()) {
         return flag6;
      }
      l3_2 state = $isFlag6Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-13$fun-equals$class-Benefit", flag6);
         $isFlag6Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-14, default false.
    */
   public final boolean isFlag7() {
      if (!d_2.a()) {
         return flag7;
      }
      l3_2 state = $isFlag7Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-14$fun-equals$class-Benefit", flag7);
         $isFlag7Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-15, default false.
    */
   public final boolean isFlag8() {
      if (!d_2.a()) {
         return flag8;
      }
      l3_2 state = $isFlag8Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-15$fun-equals$class-Benefit", flag8);
         $isFlag8Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-16, default false.
    */
   public final boolean isFlag9() {
      if (!d_2.a()) {
         return flag9;
      }
      l3_2 state = $isFlag9Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-16$fun-equals$class-Benefit", flag9);
         $isFlag9Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-17, default false.
    */
   public final boolean isFlag10() {
      if (!d_2.a()) {
         return flag10;
      }
      l3_2 state = $isFlag10Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-17$fun-equals$class-Benefit", flag10);
         $isFlag10Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-18, the last of the number-plus-seven run.
    */
   public final boolean isFlag11() {
      if (!d_2.a()) {
         return flag11;
      }
      l3_2 state = $isFlag11Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-18$fun-equals$class-Benefit", flag11);
         $isFlag11Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Flags 12 to 19 map to when-(number - 10), so this one uses when-2.
    */
   public final boolean isFlag12() {
      if (!d_2.a()) {
         return flag12;
      }
      l3_2 state = $isFlag12Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-Benefit", flag12);
         $isFlag12Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-3, default false.
    */
   public final boolean isFlag13() {
      if (!d_2.a()) {
         return flag13;
      }
      l3_2 state = $isFlag13Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-Benefit", flag13);
         $isFlag13Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-4, default false.
    */
   public final boolean isFlag14() {
      if (!d_2.a()) {
         return flag14;
      }
      l3_2 state = $isFlag14Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-Benefit", flag14);
         $isFlag14Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-5, default false.
    */
   public final boolean isFlag15() {
      if (!d_2.a()) {
         return flag15;
      }
      l3_2 state = $isFlag15Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-Benefit", flag15);
         $isFlag15Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-6, default false.
    */
   public final boolean isFlag16() {
      if (!d_2.a()) {
         return flag16;
      }
      l3_2 state = $isFlag16Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-Benefit", flag16);
         $isFlag16Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-7, default false.
    */
   public final boolean isFlag17() {
      if (!d_2.a()) {
         return flag17;
      }
      l3_2 state = $isFlag17Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-7$fun-equals$class-Benefit", flag17);
         $isFlag17Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-8, default false.
    */
   public final boolean isFlag18() {
      if (!d_2.a()) {
         return flag18;
      }
      l3_2 state = $isFlag18Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-8$fun-equals$class-Benefit", flag18);
         $isFlag18Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Key when-9, which closes the number-minus-ten run.
    */
   public final boolean isFlag19() {
      if (!d_2.a()) {
         return flag19;
      }
      l3_2 state = $isFlag19Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-9$fun-equals$class-Benefit", flag19);
         $isFlag19Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Defaults to true. Unlike the other nineteen flag keys, its key has no branch$when part, only
    * Boolean$fun-equals$class-Benefit.
    */
   public final boolean isFlag20() {
      if (!d_2.a()) {
         return flag20;
      }
      l3_2 state = $isFlag20Cache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-Benefit", flag20);
         $isFlag20Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch seed keys contain branch$when before the set-result suffix; this one uses
    * set-result-11. The default is 0.
    */
   public final int getBranchSeed1() {
      if (!d_2.a()) {
         return branchSeed1;
      }
      l3_2 state = $branchSeed1Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Benefit", branchSeed1);
         $branchSeed1Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-12; the default is 0.
    */
   public final int getBranchSeed2() {
      if (!d_2.a()) {
         return branchSeed2;
      }
      l3_2 state = $branchSeed2Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Benefit", branchSeed2);
         $branchSeed2Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-13; the default is 0.
    */
   public final int getBranchSeed3() {
      if (!d_2.a()) {
         return branchSeed3;
      }
      l3_2 state = $branchSeed3Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Benefit", branchSeed3);
         $branchSeed3Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-14; the default is 0.
    */
   public final int getBranchSeed4() {
      if (!d_2.a()) {
         return branchSeed4;
      }
      l3_2 state = $branchSeed4Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Benefit", branchSeed4);
         $branchSeed4Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key suffix set-result-15, the highest branch seed suffix.
    */
   public final int getBranchSeed5() {
      if (!d_2.a()) {
         return branchSeed5;
      }
      l3_2 state = $branchSeed5Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Benefit", branchSeed5);
         $branchSeed5Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Maps to set-result-2, lower than branchSeed1's 11, so the getter names do not follow key
    * order.
    */
   public final int getBranchSeed6() {
      if (!d_2.a()) {
         return branchSeed6;
      }
      l3_2 state = $branchSeed6Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Benefit", branchSeed6);
         $branchSeed6Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Maps to set-result-5; the default is 0.
    */
   public final int getBranchSeed7() {
      if (!d_2.a()) {
         return branchSeed7;
      }
      l3_2 state = $branchSeed7Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Benefit", branchSeed7);
         $branchSeed7Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Uses the shortest key in the class, Int$class-Benefit. It returns 0 while d_2.a() is false,
    * because classSeed has no initializer.
    */
   public final int getClassSeed() {
      if (!d_2.a()) {
         return classSeed;
      }
      l3_2 state = $classSeedCache;
      if (state == null) {
         state = d_2.b("Int$class-Benefit", classSeed);
         $classSeedCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Key index 0 of the toString series; it yields "Benefit(" while d_2.a() is false.
    */
   public final String getBenefitPrefix() {
      if (!d_2.a()) {
         return benefitPrefix;
      }
      l3_2 state = $benefitPrefixCache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-Benefit", benefitPrefix);
         $benefitPrefixCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 1, default "benefitCode=". No getter here uses index 2, and likewise every third
    * index (5, 8 and so on up to 50) is skipped.
    */
   public final String getBenefitCodeLabel() {
      if (!d_2.a()) {
         return benefitCodeLabel;
      }
      l3_2 state = $benefitCodeLabelCache2;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-Benefit", benefitCodeLabel);
         $benefitCodeLabelCache2 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 3, the first ", " separator. From here on, labels and separators alternate by index
    * with a gap every third number.
    */
   public final String getSeparator1() {
      if (!d_2.a()) {
         return separator1;
      }
      l3_2 state = $separator1Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-Benefit", separator1);
         $separator1Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 4, default "benefitDisplay=".
    */
   public final String getBenefitDisplayLabel() {
      if (!d_2.a()) {
         return benefitDisplayLabel;
      }
      l3_2 state = $benefitDisplayLabelCache2;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-Benefit", benefitDisplayLabel);
         $benefitDisplayLabelCache2 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 6, the second separator.
    */
   public final String getSeparator2() {
      if (!d_2.a()) {
         return separator2;
      }
      l3_2 state = $separator2Cache2;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-Benefit", separator2);
         $separator2Cache2 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 7, default "concept=".
    */
   public final String getConceptLabel() {
      if (!d_2.a()) {
         return conceptLabel;
      }
      l3_2 state = $conceptLabelCache2;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-Benefit", conceptLabel);
         $conceptLabelCache2 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 9, the third separator; it is stored in $separator3Cache3.
    */
   public final String getSeparator3() {
      if (!d_2.a()) {
         return separator3;
      }
      l3_2 state = $separator3Cache3;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-Benefit", separator3);
         $separator3Cache3 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 10, default "constraintsIndicator=".
    */
   public final String getConstraintsIndicatorLabel() {
      if (!d_2.a()) {
         return constraintsIndicatorLabel;
      }
      l3_2 state = $constraintsIndicatorLabelCache2;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-Benefit", constraintsIndicatorLabel);
         $constraintsIndicatorLabelCache2 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 12, the fourth separator.
    */
   public final String getSeparator4() {
      if (!d_2.a()) {
         return separator4;
      }
      l3_2 state = $separator4Cache;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-Benefit", separator4);
         $separator4Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 13, default "copay="; its cache field is $copayLabelCache2.
    */
   public final String getCopayLabel() {
      if (!d_2.a()) {
         return copayLabel;
      }
      l3_2 state = $copayLabelCache2;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-Benefit", copayLabel);
         $copayLabelCache2 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 15, the fifth separator.
    */
   public final String getSeparator5() {
      if (!d_2.a()) {
         return separator5;
      }
      l3_2 state = $separator5Cache;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-Benefit", separator5);
         $separator5Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 16, default "copayVariant=".
    */
   public final String getCopayVariantLabel() {
      if (!d_2.a()) {
         return copayVariantLabel;
      }
      l3_2 state = $copayVariantLabelCache;
      if (state == null) {
         state = d_2.b("String$16$str$fun-toString$class-Benefit", copayVariantLabel);
         $copayVariantLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 18, the sixth separator.
    */
   public final String getSeparator6() {
      if (!d_2.a()) {
         return separator6;
      }
      l3_2 state = $separator6Cache;
      if (state == null) {
         state = d_2.b("String$18$str$fun-toString$class-Benefit", separator6);
         $separator6Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 19, default "coverage=".
    */
   public final String getCoverageLabel() {
      if (!d_2.a()) {
         return coverageLabel;
      }
      l3_2 state = $coverageLabelCache;
      if (state == null) {
         state = d_2.b("String$19$str$fun-toString$class-Benefit", coverageLabel);
         $coverageLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 21, the seventh separator.
    */
   public final String getSeparator7() {
      if (!d_2.a()) {
         return separator7;
      }
      l3_2 state = $separator7Cache;
      if (state == null) {
         state = d_2.b("String$21$str$fun-toString$class-Benefit", separator7);
         $separator7Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 22, default "coverageCode=".
    */
   public final String getCoverageCodeLabel() {
      if (!d_2.a()) {
         return coverageCodeLabel;
      }
      l3_2 state = $coverageCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$22$str$fun-toString$class-Benefit", coverageCodeLabel);
         $coverageCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 24, the eighth separator.
    */
   public final String getSeparator8() {
      if (!d_2.a()) {
         return separator8;
      }
      l3_2 state = $separator8Cache;
      if (state == null) {
         state = d_2.b("String$24$str$fun-toString$class-Benefit", separator8);
         $separator8Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 25, default "coverageSub=".
    */
   public final String getCoverageSubLabel() {
      if (!d_2.a()) {
         return coverageSubLabel;
      }
      l3_2 state = $coverageSubLabelCache;
      if (state == null) {
         state = d_2.b("String$25$str$fun-toString$class-Benefit", coverageSubLabel);
         $coverageSubLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 27, the ninth separator; it is stored in $separator9Cache2.
    */
   public final String getSeparator9() {
      if (!d_2.a()) {
         return separator9;
      }
      l3_2 state = $separator9Cache2;
      if (state == null) {
         state = d_2.b("String$27$str$fun-toString$class-Benefit", separator9);
         $separator9Cache2 = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 28, default "coverageSubCode=".
    */
   public final String getCoverageSubCodeLabel() {
      if (!d_2.a()) {
         return coverageSubCodeLabel;
      }
      l3_2 state = $coverageSubCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$28$str$fun-toString$class-Benefit", coverageSubCodeLabel);
         $coverageSubCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 30, the tenth separator.
    */
   public final String getSeparator10() {
      if (!d_2.a()) {
         return separator10;
      }
      l3_2 state = $separator10Cache;
      if (state == null) {
         state = d_2.b("String$30$str$fun-toString$class-Benefit", separator10);
         $separator10Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 31, default "currency=".
    */
   public final String getCurrencyLabel() {
      if (!d_2.a()) {
         return currencyLabel;
      }
      l3_2 state = $currencyLabelCache;
      if (state == null) {
         state = d_2.b("String$31$str$fun-toString$class-Benefit", currencyLabel);
         $currencyLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 33, the eleventh separator.
    */
   public final String getSeparator11() {
      if (!d_2.a()) {
         return separator11;
      }
      l3_2 state = $separator11Cache;
      if (state == null) {
         state = d_2.b("String$33$str$fun-toString$class-Benefit", separator11);
         $separator11Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 34, default "currencyCode=".
    */
   public final String getCurrencyCodeLabel() {
      if (!d_2.a()) {
         return currencyCodeLabel;
      }
      l3_2 state = $currencyCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$34$str$fun-toString$class-Benefit", currencyCodeLabel);
         $currencyCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 36, the twelfth separator.
    */
   public final String getSeparator12() {
      if (!d_2.a()) {
         return separator12;
      }
      l3_2 state = $separator12Cache;
      if (state == null) {
         state = d_2.b("String$36$str$fun-toString$class-Benefit", separator12);
         $separator12Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 37, default "insuredObservation=".
    */
   public final String getInsuredObservationLabel() {
      if (!d_2.a()) {
         return insuredObservationLabel;
      }
      l3_2 state = $insuredObservationLabelCache;
      if (state == null) {
         state = d_2.b("String$37$str$fun-toString$class-Benefit", insuredObservationLabel);
         $insuredObservationLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 39, the thirteenth separator.
    */
   public final String getSeparator13() {
      if (!d_2.a()) {
         return separator13;
      }
      l3_2 state = $separator13Cache;
      if (state == null) {
         state = d_2.b("String$39$str$fun-toString$class-Benefit", separator13);
         $separator13Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 40, default "lackDate=".
    */
   public final String getLackDateLabel() {
      if (!d_2.a()) {
         return lackDateLabel;
      }
      l3_2 state = $lackDateLabelCache;
      if (state == null) {
         state = d_2.b("String$40$str$fun-toString$class-Benefit", lackDateLabel);
         $lackDateLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 42, the fourteenth separator.
    */
   public final String getSeparator14() {
      if (!d_2.a()) {
         return separator14;
      }
      l3_2 state = $separator14Cache;
      if (state == null) {
         state = d_2.b("String$42$str$fun-toString$class-Benefit", separator14);
         $separator14Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 43, default "proceduresIndicator=".
    */
   public final String getProceduresIndicatorLabel() {
      if (!d_2.a()) {
         return proceduresIndicatorLabel;
      }
      l3_2 state = $proceduresIndicatorLabelCache;
      if (state == null) {
         state = d_2.b("String$43$str$fun-toString$class-Benefit", proceduresIndicatorLabel);
         $proceduresIndicatorLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 45, the fifteenth separator.
    */
   public final String getSeparator15() {
      if (!d_2.a()) {
         return separator15;
      }
      l3_2 state = $separator15Cache;
      if (state == null) {
         state = d_2.b("String$45$str$fun-toString$class-Benefit", separator15);
         $separator15Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 46, default "specialObservation=".
    */
   public final String getSpecialObservationLabel() {
      if (!d_2.a()) {
         return specialObservationLabel;
      }
      l3_2 state = $specialObservationLabelCache;
      if (state == null) {
         state = d_2.b("String$46$str$fun-toString$class-Benefit", specialObservationLabel);
         $specialObservationLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 48, the sixteenth and last separator, placed before the planCode label.
    */
   public final String getSeparator16() {
      if (!d_2.a()) {
         return separator16;
      }
      l3_2 state = $separator16Cache;
      if (state == null) {
         state = d_2.b("String$48$str$fun-toString$class-Benefit", separator16);
         $separator16Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 49, default "planCode=", the last label before the closing text.
    */
   public final String getPlanCodeLabel() {
      if (!d_2.a()) {
         return planCodeLabel;
      }
      l3_2 state = $planCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$49$str$fun-toString$class-Benefit", planCodeLabel);
         $planCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Key index 51, the highest in the series. Its default ")" closes the text that
    * getBenefitPrefix opens.
    */
   public final String getClosingParen() {
      if (!d_2.a()) {
         return closingParen;
      }
      l3_2 state = $closingParenCache;
      if (state == null) {
         state = d_2.b("String$51$str$fun-toString$class-Benefit", closingParen);
         $closingParenCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Its key names the catch part of fun-getTextCopay rather than a numbered toString index. The
    * default comes from copayText.
    */
   public final String getCopayText() {
      if (!d_2.a()) {
         return copayText;
      }
      l3_2 state = $copayTextCache;
      if (state == null) {
         state = d_2.b("String$catch$fun-getTextCopay$class-Benefit", copayText);
         $copayTextCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Its key uses index 0 inside the try part of fun-getTextCopay. It shares index 0 with
    * getBenefitPrefix, but the full keys differ, so each has its own cache and state. The default
    * is "S/ ".
    */
   public final String getCurrencySymbol() {
      if (!d_2.a()) {
         return currencySymbol;
      }
      l3_2 state = $currencySymbolCache;
      if (state == null) {
         state = d_2.b("String$0$str$try$fun-getTextCopay$class-Benefit", currencySymbol);
         $currencySymbolCache = state;
      }
      return (String) state.getValue_2();
   }
}
