/*
 * Serves fixed strings, ints and booleans through instance getters on one shared singleton. Each
 * getter returns its private static seed directly when d_2.a() is false. Otherwise it routes the
 * seed through an l3_2 holder that d_2.b builds once from a unique key plus the seed; the holder
 * is parked in a static cache field and read back through getValue_2 on every later call. String
 * keys are tied to toString slots, int keys to hashCode steps and boolean keys to equals branches.
 * The static block fills prefix plus the seeds that are 31 or true; every other int seed stays 0
 * and every other boolean seed false.
 */
package app.benefit;

import a1.l3_2;
import h1.d_2;

// Compose live-literal holders for the literals used by Product's toString, hashCode and equals.
public final class Product {
   /**
    * Single shared instance. Every getter reads only static fields, so any Product instance
    * returns the same values. It is built by the first static initializer, before the label
    * strings and the static block assign anything. That order does no harm, because the implicit
    * constructor touches none of those fields.
    */
   public static final Product INSTANCE = new Product();
   /**
    * Label seeds for the field-name parts of the string output. Each getter passes its label to
    * d_2.b as the seed of that label's holder. Their keys carry indices 1, 4, 7 and so on, rising
    * by three, up to 58.
    */
   private static String ageLabel = "age=";
   /**
    * Separator seeds, one for every label except guarantorProductoCodeLabel. Their key indices run
    * 3, 6, 9 and so on up to 57, always two past the index of their own label.
    */
   private static String ageSeparator = ", ";
   private static String birthdayLabel = "birthday=";
   private static String birthdaySeparator = ", ";
   private static String businessDocumentCodeLabel = "businessDocumentCode=";
   private static String businessDocumentCodeSeparator = ", ";
   private static String businessNameLabel = "businessName=";
   private static String businessNameSeparator = ", ";
   private static String businessQualifierCodeLabel = "businessQualifierCode=";
   private static String businessQualifierCodeSeparator = ", ";
   private static String businessQualifierLabel = "businessQualifier=";
   private static String businessQualifierSeparator = ", ";
   /**
    * Closing seed, keyed at index 60. That is the highest string index here, two past the last
    * label at 58.
    */
   private static String closingParenthesis = ")";
   private static String genderLabel = "gender=";
   private static String genderSeparator = ", ";
   /**
    * The only label without a matching separator field. Its key index, 58, is the last label slot
    * before the closing string at 60.
    */
   private static String guarantorProductoCodeLabel = "guarantorProductoCode=";
   /**
    * Headline labels use indices 25 and 28; their separators use 27 and 30.
    */
   private static String headlineIdLabel = "headlineId=";
   private static String headlineIdSeparator = ", ";
   private static String headlineQualifierLabel = "headlineQualifier=";
   private static String headlineQualifierSeparator = ", ";
   private static String insuredCodeLabel = "insuredCode=";
   private static String insuredCodeSeparator = ", ";
   private static String maritalStatusLabel = "maritalStatus=";
   private static String maritalStatusSeparator = ", ";
   private static String planNumberLabel = "planNumber=";
   private static String planNumberSeparator = ", ";
   private static String policyNumberLabel = "policyNumber=";
   private static String policyNumberSeparator = ", ";
   private static String productCodeLabel = "productCode=";
   private static String productCodeSeparator = ", ";
   private static String productDescriptionLabel = "productDescription=";
   private static String productDescriptionSeparator = ", ";
   private static String productNameCodeLabel = "productNameCode=";
   private static String productNameCodeSeparator = ", ";
   private static String productNameLabel = "productName=";
   private static String productNameSeparator = ", ";
   private static String rucLabel = "ruc=";
   private static String rucSeparator = ", ";
   private static String statusLabel = "status=";
   private static String statusSeparator = ", ";
   /**
    * Has no initializer; the static block assigns "Product(" after every field initializer has
    * run. Its getter uses string index 0, the first slot.
    */
   private static String prefix;
   /**
    * Seeds for call-times hashCode keys; the static block sets all eleven to 31. Together with
    * hashSeedBranch0 to hashSeedBranch7, they cover the nineteen steps set-result, set-result-1
    * and so on up to set-result-18.
    */
   private static int hashSeedTimes0;
   private static int hashSeedTimes1;
   private static int hashSeedTimes10;
   private static int hashSeedTimes11;
   private static int hashSeedTimes12;
   private static int hashSeedTimes13;
   private static int hashSeedTimes14;
   private static int hashSeedTimes15;
   private static int hashSeedTimes16;
   private static int hashSeedTimes17;
   private static int hashSeedTimes18;
   /**
    * Despite the Branch names, the getters for hashSeedBranch0 to hashSeedBranch7 use call-times
    * keys for steps set-result-2 to set-result-9, and the static block seeds them with 31.
    * hashSeedBranch8 and hashSeedBranch9 instead back the branch keys for set-result and
    * set-result-1, and they keep the default 0.
    */
   private static int hashSeedBranch0;
   private static int hashSeedBranch1;
   private static int hashSeedBranch2;
   /**
    * The Value fields back the branch keys for steps set-result-2 to set-result-9. Nothing assigns
    * them, so each holds 0. The number in a Value name matches its step, not the Branch field
    * beside it: hashSeedBranch2Value is step set-result-2, whose times seed is hashSeedBranch0.
    */
   private static int hashSeedBranch2Value;
   private static int hashSeedBranch3;
   private static int hashSeedBranch3Value;
   private static int hashSeedBranch4;
   private static int hashSeedBranch4Value;
   private static int hashSeedBranch5;
   private static int hashSeedBranch5Value;
   private static int hashSeedBranch6;
   private static int hashSeedBranch6Value;
   private static int hashSeedBranch7;
   private static int hashSeedBranch7Value;
   private static int hashSeedBranch8;
   private static int hashSeedBranch8Value;
   private static int hashSeedBranch9;
   private static int hashSeedBranch9Value;
   /**
    * Back the branch keys for steps set-result-10 to set-result-18, matching hashSeedTimes10 to
    * hashSeedTimes18 by number. Nothing assigns them, so all stay 0.
    */
   private static int hashSeedBranch10;
   private static int hashSeedBranch11;
   private static int hashSeedBranch12;
   private static int hashSeedBranch13;
   private static int hashSeedBranch14;
   private static int hashSeedBranch15;
   private static int hashSeedBranch16;
   private static int hashSeedBranch17;
   private static int hashSeedBranch18;
   /**
    * hashSeedResult backs the val-result branch key, the only hashCode key with no step number.
    * Nothing assigns it, so it is 0.
    */
   private static int hashSeedResult;
   /**
    * Backs the key scoped only to the class, with no function part. Nothing assigns it, so it is
    * 0.
    */
   private static int hashSeedClass;
   /**
    * Seeds for the equals branch keys when-1 to when-21, each numbered the same as its key. None
    * is assigned, so all are false. They are declared in string-sorted order, so 1 follows 19 and
    * 2 follows 21.
    */
   private static boolean equalsSeedBranch10;
   private static boolean equalsSeedBranch11;
   private static boolean equalsSeedBranch12;
   private static boolean equalsSeedBranch13;
   private static boolean equalsSeedBranch14;
   private static boolean equalsSeedBranch15;
   private static boolean equalsSeedBranch16;
   private static boolean equalsSeedBranch17;
   private static boolean equalsSeedBranch18;
   private static boolean equalsSeedBranch19;
   private static boolean equalsSeedBranch1;
   private static boolean equalsSeedBranch20;
   private static boolean equalsSeedBranch21;
   private static boolean equalsSeedBranch2;
   private static boolean equalsSeedBranch3;
   private static boolean equalsSeedBranch4;
   private static boolean equalsSeedBranch5;
   private static boolean equalsSeedBranch6;
   private static boolean equalsSeedBranch7;
   private static boolean equalsSeedBranch8;
   private static boolean equalsSeedBranch9;
   /**
    * equalsFlag backs the branch$when key through equalsFlagValue, while equalsFlagTrue backs the
    * plain fun-equals key through equalsFlagDefault. The static block sets both to true, so the
    * two names cross over relative to their getters.
    */
   private static boolean equalsFlag;
   private static boolean equalsFlagTrue;
   /**
    * Holder cache for the prefix. It stays null until the first getPrefix call that passes the
    * d_2.a() check, then is reused by every later call; nothing in this class resets it.
    */
   private static l3_2<String> prefixCache;
   /**
    * Holder caches for the int seeds, one per getter. Each starts null and is filled by its own
    * getter on first use along the holder path.
    */
   private static l3_2<Integer> hashTimes10Cache;
   private static l3_2<Integer> hashTimes11Cache;
   private static l3_2<Integer> hashTimes12Cache;
   private static l3_2<Integer> hashTimes13Cache;
   private static l3_2<Integer> hashTimes14Cache;
   private static l3_2<Integer> hashTimes15Cache;
   private static l3_2<Integer> hashTimes16Cache;
   private static l3_2<Integer> hashTimes17Cache;
   private static l3_2<Integer> hashTimes18Cache;
   private static l3_2<Integer> hashTimes0Cache;
   private static l3_2<Integer> hashTimes1Cache;
   /**
    * Holder caches for the label strings, paired one to one with the label seeds and their
    * getters.
    */
   private static l3_2<String> ageLabelCache;
   private static l3_2<String> birthdayLabelCache;
   private static l3_2<String> businessNameLabelCache;
   private static l3_2<String> genderLabelCache;
   private static l3_2<String> insuredCodeLabelCache;
   private static l3_2<String> maritalStatusLabelCache;
   private static l3_2<String> planNumberLabelCache;
   private static l3_2<String> policyNumberLabelCache;
   private static l3_2<String> headlineIdLabelCache;
   private static l3_2<String> headlineQualifierLabelCache;
   private static l3_2<String> productNameLabelCache;
   private static l3_2<String> rucLabelCache;
   private static l3_2<String> statusLabelCache;
   private static l3_2<String> productDescriptionLabelCache;
   private static l3_2<String> productCodeLabelCache;
   private static l3_2<String> productNameCodeLabelCache;
   private static l3_2<String> businessDocumentCodeLabelCache;
   private static l3_2<String> businessQualifierCodeLabelCache;
   private static l3_2<String> businessQualifierLabelCache;
   private static l3_2<String> guarantorProductoCodeLabelCache;
   /**
    * Cache for the holder of the closing string, filled by getClosingParenthesis.
    */
   private static l3_2<String> closingParenthesisCache;
   /**
    * Holder caches for the separators. All separator seeds are the same text, yet each getter
    * reads and writes only its own cache field under its own key, so the holders are never shared.
    */
   private static l3_2<String> ageSeparatorCache;
   private static l3_2<String> birthdaySeparatorCache;
   private static l3_2<String> genderSeparatorCache;
   private static l3_2<String> insuredCodeSeparatorCache;
   private static l3_2<String> maritalStatusSeparatorCache;
   private static l3_2<String> businessNameSeparatorCache;
   private static l3_2<String> planNumberSeparatorCache;
   private static l3_2<String> headlineIdSeparatorCache;
   private static l3_2<String> headlineQualifierSeparatorCache;
   private static l3_2<String> policyNumberSeparatorCache;
   private static l3_2<String> rucSeparatorCache;
   private static l3_2<String> productNameSeparatorCache;
   private static l3_2<String> statusSeparatorCache;
   private static l3_2<String> productDescriptionSeparatorCache;
   private static l3_2<String> productCodeSeparatorCache;
   private static l3_2<String> productNameCodeSeparatorCache;
   private static l3_2<String> businessDocumentCodeSeparatorCache;
   private static l3_2<String> businessQualifierCodeSeparatorCache;
   private static l3_2<String> businessQualifierSeparatorCache;
   /**
    * Caches for the hashBranch getters' holders. Their names follow the getter names, not the step
    * number inside the key.
    */
   private static l3_2<Integer> hashBranch0Cache;
   private static l3_2<Integer> hashBranch1Cache;
   private static l3_2<Integer> hashBranch2Cache;
   private static l3_2<Integer> hashBranch2ValueCache;
   private static l3_2<Integer> hashBranch3Cache;
   private static l3_2<Integer> hashBranch3ValueCache;
   private static l3_2<Integer> hashBranch4Cache;
   private static l3_2<Integer> hashBranch4ValueCache;
   private static l3_2<Integer> hashBranch5Cache;
   private static l3_2<Integer> hashBranch5ValueCache;
   private static l3_2<Integer> hashBranch6Cache;
   private static l3_2<Integer> hashBranch6ValueCache;
   private static l3_2<Integer> hashBranch7Cache;
   private static l3_2<Integer> hashBranch7ValueCache;
   private static l3_2<Integer> hashBranch8Cache;
   private static l3_2<Integer> hashBranch8ValueCache;
   private static l3_2<Integer> hashBranch9Cache;
   private static l3_2<Integer> hashBranch9ValueCache;
   private static l3_2<Integer> hashBranch10Cache;
   private static l3_2<Integer> hashBranch11Cache;
   private static l3_2<Integer> hashBranch12Cache;
   private static l3_2<Integer> hashBranch13Cache;
   private static l3_2<Integer> hashBranch14Cache;
   private static l3_2<Integer> hashBranch15Cache;
   private static l3_2<Integer> hashBranch16Cache;
   private static l3_2<Integer> hashBranch17Cache;
   private static l3_2<Integer> hashBranch18Cache;
   /**
    * Caches for the val-result holder and the class-level int holder.
    */
   private static l3_2<Integer> hashResultCache;
   private static l3_2<Integer> hashClassCache;
   /**
    * Caches for the twenty-one numbered equals holders, declared in the same string-sorted order
    * as their seeds.
    */
   private static l3_2<Boolean> equalsBranch10Cache;
   private static l3_2<Boolean> equalsBranch11Cache;
   private static l3_2<Boolean> equalsBranch12Cache;
   private static l3_2<Boolean> equalsBranch13Cache;
   private static l3_2<Boolean> equalsBranch14Cache;
   private static l3_2<Boolean> equalsBranch15Cache;
   private static l3_2<Boolean> equalsBranch16Cache;
   private static l3_2<Boolean> equalsBranch17Cache;
   private static l3_2<Boolean> equalsBranch18Cache;
   private static l3_2<Boolean> equalsBranch19Cache;
   private static l3_2<Boolean> equalsBranch1Cache;
   private static l3_2<Boolean> equalsBranch20Cache;
   private static l3_2<Boolean> equalsBranch21Cache;
   private static l3_2<Boolean> equalsBranch2Cache;
   private static l3_2<Boolean> equalsBranch3Cache;
   private static l3_2<Boolean> equalsBranch4Cache;
   private static l3_2<Boolean> equalsBranch5Cache;
   private static l3_2<Boolean> equalsBranch6Cache;
   private static l3_2<Boolean> equalsBranch7Cache;
   private static l3_2<Boolean> equalsBranch8Cache;
   private static l3_2<Boolean> equalsBranch9Cache;
   /**
    * Caches for the two equals holders whose seeds are true.
    */
   private static l3_2<Boolean> equalsFlagDefaultCache;
   private static l3_2<Boolean> equalsFlagValueCache;

   /**
    * Returns the prefix seed, either straight from the static field or through its holder keyed at
    * string index 0. Every getter below has this shape; only the key, seed, cache field and result
    * cast change.
    */
   public final String getPrefix() {
      // When d_2.a() is false, the holder path is skipped entirely. No cache field is read or
      // written, and the static seed comes back unchanged.
      if (!d_2.a()) {
         return prefix;
      }
      // Copied into a local, so the null test and the final read use the same single read of the
      // static cache.
      l3_2 state = prefixCache;
      // Null means no holder exists yet. Once one is stored it is kept, so this branch runs only
      // until the first successful store.
      if (state == null) {
         // The key names the literal's slot: type String, index 0, inside toString of Product. The
         // current seed is passed alongside. No two getters in this class pass the same key.
         state = d_2.b("String$0$str$fun-toString$class-Product", prefix);
         prefixCache = state;
      }
      // The holder's value is cast back to String; any other type held would throw
      // ClassCastException here.
      return (String) state.getValue_2();
   }

   /**
    * Int holder for step set-result, the first call-times key, seeded 31. Its branch-key partner
    * for the same step is hashBranch8.
    */
   public final int hashTimes0() {
      // On this path no holder is created, so the method returns exactly 31 from hashSeedTimes0.
      if (!d_2.a()) {
         return hashSeedTimes0;
      }
      l3_2 state = hashTimes0Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Product", hashSeedTimes0);
         hashTimes0Cache = state;
      }
      // Read as a Number and narrowed with intValue, so any numeric value is accepted and a wider
      // one is truncated to int. A non-Number would throw ClassCastException.
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Step set-result-1, times key, seed 31; its branch partner is hashBranch9. The next times
    * getter by name is hashTimes10, because steps set-result-2 to set-result-9 are served by
    * hashBranch0 to hashBranch7.
    */
   public final int hashTimes1() {
      if (!d_2.a()) {
         return hashSeedTimes1;
      }
      l3_2 state = hashTimes1Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Product", hashSeedTimes1);
         hashTimes1Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Holder for "age=" at index 1, the first label after the prefix. Its separator sits at 3 and
    * the next label, birthday, at 4, so each field advances the index by three.
    */
   public final String getAgeLabel() {
      if (!d_2.a()) {
         return ageLabel;
      }
      l3_2 state = ageLabelCache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-Product", ageLabel);
         ageLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 4; with age at 1 this confirms the step of three. Its separator is at 6.
    */
   public final String getBirthdayLabel() {
      if (!d_2.a()) {
         return birthdayLabel;
      }
      l3_2 state = birthdayLabelCache;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-Product", birthdayLabel);
         birthdayLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 7, third in key order. It is declared after birthday and before gender, which here
    * matches key order; its separator is at 9.
    */
   public final String getBusinessNameLabel() {
      if (!d_2.a()) {
         return businessNameLabel;
      }
      l3_2 state = businessNameLabelCache;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-Product", businessNameLabel);
         businessNameLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 10 holds "gender="; its separator is at 12.
    */
   public final String getGenderLabel() {
      if (!d_2.a()) {
         return genderLabel;
      }
      l3_2 state = genderLabelCache;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-Product", genderLabel);
         genderLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 13 holds "insuredCode="; its separator is at 15.
    */
   public final String getInsuredCodeLabel() {
      if (!d_2.a()) {
         return insuredCodeLabel;
      }
      l3_2 state = insuredCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-Product", insuredCodeLabel);
         insuredCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 16 holds "maritalStatus="; its separator is at 18.
    */
   public final String getMaritalStatusLabel() {
      if (!d_2.a()) {
         return maritalStatusLabel;
      }
      l3_2 state = maritalStatusLabelCache;
      if (state == null) {
         state = d_2.b("String$16$str$fun-toString$class-Product", maritalStatusLabel);
         maritalStatusLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 19 holds "planNumber="; its separator getter uses 21.
    */
   public final String getPlanNumberLabel() {
      if (!d_2.a()) {
         return planNumberLabel;
      }
      l3_2 state = planNumberLabelCache;
      if (state == null) {
         state = d_2.b("String$19$str$fun-toString$class-Product", planNumberLabel);
         planNumberLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 22. Its separator is at 24, but that getter sits after the headline separators in the
    * file, so follow the index, not the order of the file.
    */
   public final String getPolicyNumberLabel() {
      if (!d_2.a()) {
         return policyNumberLabel;
      }
      l3_2 state = policyNumberLabelCache;
      if (state == null) {
         state = d_2.b("String$22$str$fun-toString$class-Product", policyNumberLabel);
         policyNumberLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 25 holds "headlineId="; its separator is at 27.
    */
   public final String getHeadlineIdLabel() {
      if (!d_2.a()) {
         return headlineIdLabel;
      }
      l3_2 state = headlineIdLabelCache;
      if (state == null) {
         state = d_2.b("String$25$str$fun-toString$class-Product", headlineIdLabel);
         headlineIdLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 28 holds "headlineQualifier="; its separator is at 30.
    */
   public final String getHeadlineQualifierLabel() {
      if (!d_2.a()) {
         return headlineQualifierLabel;
      }
      l3_2 state = headlineQualifierLabelCache;
      if (state == null) {
         state = d_2.b("String$28$str$fun-toString$class-Product", headlineQualifierLabel);
         headlineQualifierLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 31 holds "productName="; its separator is at 33.
    */
   public final String getProductNameLabel() {
      if (!d_2.a()) {
         return productNameLabel;
      }
      l3_2 state = productNameLabelCache;
      if (state == null) {
         state = d_2.b("String$31$str$fun-toString$class-Product", productNameLabel);
         productNameLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 34 holds "ruc="; its separator is at 36.
    */
   public final String getRucLabel() {
      if (!d_2.a()) {
         return rucLabel;
      }
      l3_2 state = rucLabelCache;
      if (state == null) {
         state = d_2.b("String$34$str$fun-toString$class-Product", rucLabel);
         rucLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 37 holds "status="; its separator is at 39.
    */
   public final String getStatusLabel() {
      if (!d_2.a()) {
         return statusLabel;
      }
      l3_2 state = statusLabelCache;
      if (state == null) {
         state = d_2.b("String$37$str$fun-toString$class-Product", statusLabel);
         statusLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 40 holds "productDescription="; its separator is at 42.
    */
   public final String getProductDescriptionLabel() {
      if (!d_2.a()) {
         return productDescriptionLabel;
      }
      l3_2 state = productDescriptionLabelCache;
      if (state == null) {
         state = d_2.b("String$40$str$fun-toString$class-Product", productDescriptionLabel);
         productDescriptionLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 43 holds "productCode="; its separator is at 45.
    */
   public final String getProductCodeLabel() {
      if (!d_2.a()) {
         return productCodeLabel;
      }
      l3_2 state = productCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$43$str$fun-toString$class-Product", productCodeLabel);
         productCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 46 holds "productNameCode="; its separator is at 48.
    */
   public final String getProductNameCodeLabel() {
      if (!d_2.a()) {
         return productNameCodeLabel;
      }
      l3_2 state = productNameCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$46$str$fun-toString$class-Product", productNameCodeLabel);
         productNameCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 49 holds "businessDocumentCode="; its separator is at 51.
    */
   public final String getBusinessDocumentCodeLabel() {
      if (!d_2.a()) {
         return businessDocumentCodeLabel;
      }
      l3_2 state = businessDocumentCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$49$str$fun-toString$class-Product", businessDocumentCodeLabel);
         businessDocumentCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 52 holds "businessQualifierCode="; its separator is at 54.
    */
   public final String getBusinessQualifierCodeLabel() {
      if (!d_2.a()) {
         return businessQualifierCodeLabel;
      }
      l3_2 state = businessQualifierCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$52$str$fun-toString$class-Product", businessQualifierCodeLabel);
         businessQualifierCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 55 holds "businessQualifier="; its separator is at 57, the last separator index.
    */
   public final String getBusinessQualifierLabel() {
      if (!d_2.a()) {
         return businessQualifierLabel;
      }
      l3_2 state = businessQualifierLabelCache;
      if (state == null) {
         state = d_2.b("String$55$str$fun-toString$class-Product", businessQualifierLabel);
         businessQualifierLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 58, the last label. No separator getter follows it; the next string key is the closing
    * one at 60.
    */
   public final String getGuarantorProductoCodeLabel() {
      if (!d_2.a()) {
         return guarantorProductoCodeLabel;
      }
      l3_2 state = guarantorProductoCodeLabelCache;
      if (state == null) {
         state = d_2.b("String$58$str$fun-toString$class-Product", guarantorProductoCodeLabel);
         guarantorProductoCodeLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Closing string at index 60, the highest string index keyed in this class.
    */
   public final String getClosingParenthesis() {
      if (!d_2.a()) {
         return closingParenthesis;
      }
      l3_2 state = closingParenthesisCache;
      if (state == null) {
         state = d_2.b("String$60$str$fun-toString$class-Product", closingParenthesis);
         closingParenthesisCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 3, two past the age label at 1. As with every separator, the seed is ", ", but this
    * getter reads and writes only ageSeparatorCache.
    */
   public final String getAgeSeparator() {
      if (!d_2.a()) {
         return ageSeparator;
      }
      l3_2 state = ageSeparatorCache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-Product", ageSeparator);
         ageSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 6, paired with the birthday label at 4.
    */
   public final String getBirthdaySeparator() {
      if (!d_2.a()) {
         return birthdaySeparator;
      }
      l3_2 state = birthdaySeparatorCache;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-Product", birthdaySeparator);
         birthdaySeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 12, paired with the gender label at 10.
    */
   public final String getGenderSeparator() {
      if (!d_2.a()) {
         return genderSeparator;
      }
      l3_2 state = genderSeparatorCache;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-Product", genderSeparator);
         genderSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 15, after the insured code label at 13.
    */
   public final String getInsuredCodeSeparator() {
      if (!d_2.a()) {
         return insuredCodeSeparator;
      }
      l3_2 state = insuredCodeSeparatorCache;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-Product", insuredCodeSeparator);
         insuredCodeSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 18, after the marital status label at 16.
    */
   public final String getMaritalStatusSeparator() {
      if (!d_2.a()) {
         return maritalStatusSeparator;
      }
      l3_2 state = maritalStatusSeparatorCache;
      if (state == null) {
         state = d_2.b("String$18$str$fun-toString$class-Product", maritalStatusSeparator);
         maritalStatusSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 9, after the business name label at 7. It is declared here, after index 18, so file
    * order is not key order.
    */
   public final String getBusinessNameSeparator() {
      if (!d_2.a()) {
         return businessNameSeparator;
      }
      l3_2 state = businessNameSeparatorCache;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-Product", businessNameSeparator);
         businessNameSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 21, after the plan number label at 19.
    */
   public final String getPlanNumberSeparator() {
      if (!d_2.a()) {
         return planNumberSeparator;
      }
      l3_2 state = planNumberSeparatorCache;
      if (state == null) {
         state = d_2.b("String$21$str$fun-toString$class-Product", planNumberSeparator);
         planNumberSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 27, after the headline id label at 25.
    */
   public final String getHeadlineIdSeparator() {
      if (!d_2.a()) {
         return headlineIdSeparator;
      }
      l3_2 state = headlineIdSeparatorCache;
      if (state == null) {
         state = d_2.b("String$27$str$fun-toString$class-Product", headlineIdSeparator);
         headlineIdSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 30, after the headline qualifier label at 28.
    */
   public final String getHeadlineQualifierSeparator() {
      if (!d_2.a()) {
         return headlineQualifierSeparator;
      }
      l3_2 state = headlineQualifierSeparatorCache;
      if (state == null) {
         state = d_2.b("String$30$str$fun-toString$class-Product", headlineQualifierSeparator);
         headlineQualifierSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 24, after the policy number label at 22. It is placed after the headline separators
    * despite its lower index.
    */
   public final String getPolicyNumberSeparator() {
      if (!d_2.a()) {
         return policyNumberSeparator;
      }
      l3_2 state = policyNumberSeparatorCache;
      if (state == null) {
         state = d_2.b("String$24$str$fun-toString$class-Product", policyNumberSeparator);
         policyNumberSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 36, after the ruc label at 34.
    */
   public final String getRucSeparator() {
      if (!d_2.a()) {
         return rucSeparator;
      }
      l3_2 state = rucSeparatorCache;
      if (state == null) {
         state = d_2.b("String$36$str$fun-toString$class-Product", rucSeparator);
         rucSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 33, after the product name label at 31. It is declared after the ruc separator even
    * though 33 comes before 36.
    */
   public final String getProductNameSeparator() {
      if (!d_2.a()) {
         return productNameSeparator;
      }
      l3_2 state = productNameSeparatorCache;
      if (state == null) {
         state = d_2.b("String$33$str$fun-toString$class-Product", productNameSeparator);
         productNameSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 39, after the status label at 37.
    */
   public final String getStatusSeparator() {
      if (!d_2.a()) {
         return statusSeparator;
      }
      l3_2 state = statusSeparatorCache;
      if (state == null) {
         state = d_2.b("String$39$str$fun-toString$class-Product", statusSeparator);
         statusSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 42, after the product description label at 40.
    */
   public final String getProductDescriptionSeparator() {
      if (!d_2.a()) {
         return productDescriptionSeparator;
      }
      l3_2 state = productDescriptionSeparatorCache;
      if (state == null) {
         state = d_2.b("String$42$str$fun-toString$class-Product", productDescriptionSeparator);
         productDescriptionSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 45, after the product code label at 43.
    */
   public final String getProductCodeSeparator() {
      if (!d_2.a()) {
         return productCodeSeparator;
      }
      l3_2 state = productCodeSeparatorCache;
      if (state == null) {
         state = d_2.b("String$45$str$fun-toString$class-Product", productCodeSeparator);
         productCodeSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 48, after the product name code label at 46.
    */
   public final String getProductNameCodeSeparator() {
      if (!d_2.a()) {
         return productNameCodeSeparator;
      }
      l3_2 state = productNameCodeSeparatorCache;
      if (state == null) {
         state = d_2.b("String$48$str$fun-toString$class-Product", productNameCodeSeparator);
         productNameCodeSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 51, after the business document code label at 49.
    */
   public final String getBusinessDocumentCodeSeparator() {
      if (!d_2.a()) {
         return businessDocumentCodeSeparator;
      }
      l3_2 state = businessDocumentCodeSeparatorCache;
      if (state == null) {
         state = d_2.b("String$51$str$fun-toString$class-Product", businessDocumentCodeSeparator);
         businessDocumentCodeSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 54, after the business qualifier code label at 52.
    */
   public final String getBusinessQualifierCodeSeparator() {
      if (!d_2.a()) {
         return businessQualifierCodeSeparator;
      }
      l3_2 state = businessQualifierCodeSeparatorCache;
      if (state == null) {
         state = d_2.b("String$54$str$fun-toString$class-Product", businessQualifierCodeSeparator);
         businessQualifierCodeSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Index 57, after the business qualifier label at 55. No separator index follows, since 58 is
    * the guarantor label and 60 the closing string.
    */
   public final String getBusinessQualifierSeparator() {
      if (!d_2.a()) {
         return businessQualifierSeparator;
      }
      l3_2 state = businessQualifierSeparatorCache;
      if (state == null) {
         state = d_2.b("String$57$str$fun-toString$class-Product", businessQualifierSeparator);
         businessQualifierSeparatorCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Times key for step set-result-10, seed 31. Its branch partner for the same step is
    * hashBranch10, seeded 0.
    */
   public final int hashTimes10() {
      if (!d_2.a()) {
         return hashSeedTimes10;
      }
      l3_2 state = hashTimes10Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Product", hashSeedTimes10);
         hashTimes10Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-11, seed 31; its branch partner is hashBranch11.
    */
   public final int hashTimes11() {
      if (!d_2.a()) {
         return hashSeedTimes11;
      }
      l3_2 state = hashTimes11Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Product", hashSeedTimes11);
         hashTimes11Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-12, seed 31; its branch partner is hashBranch12.
    */
   public final int hashTimes12() {
      if (!d_2.a()) {
         return hashSeedTimes12;
      }
      l3_2 state = hashTimes12Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Product", hashSeedTimes12);
         hashTimes12Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-13, seed 31; its branch partner is hashBranch13.
    */
   public final int hashTimes13() {
      if (!d_2.a()) {
         return hashSeedTimes13;
      }
      l3_2 state = hashTimes13Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Product", hashSeedTimes13);
         hashTimes13Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-14, seed 31; its branch partner is hashBranch14.
    */
   public final int hashTimes14() {
      if (!d_2.a()) {
         return hashSeedTimes14;
      }
      l3_2 state = hashTimes14Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Product", hashSeedTimes14);
         hashTimes14Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-15, seed 31; its branch partner is hashBranch15.
    */
   public final int hashTimes15() {
      if (!d_2.a()) {
         return hashSeedTimes15;
      }
      l3_2 state = hashTimes15Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Product", hashSeedTimes15);
         hashTimes15Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-16, seed 31; its branch partner is hashBranch16.
    */
   public final int hashTimes16() {
      if (!d_2.a()) {
         return hashSeedTimes16;
      }
      l3_2 state = hashTimes16Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Product", hashSeedTimes16);
         hashTimes16Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-17, seed 31; its branch partner is hashBranch17.
    */
   public final int hashTimes17() {
      if (!d_2.a()) {
         return hashSeedTimes17;
      }
      l3_2 state = hashTimes17Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Product", hashSeedTimes17);
         hashTimes17Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-18, the last step, seed 31; its branch partner is hashBranch18.
    */
   public final int hashTimes18() {
      if (!d_2.a()) {
         return hashSeedTimes18;
      }
      l3_2 state = hashTimes18Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Product", hashSeedTimes18);
         hashTimes18Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Despite its name, this is the times key for step set-result-2, with seed 31. The branch key
    * of that step belongs to hashBranch2Value. As a rule, hashBranchN for N from 0 to 7 is the
    * times key of step N plus 2.
    */
   public final int hashBranch0() {
      if (!d_2.a()) {
         return hashSeedBranch0;
      }
      l3_2 state = hashBranch0Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Product", hashSeedBranch0);
         hashBranch0Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for step set-result-3, seed 31; its branch partner is hashBranch3Value.
    */
   public final int hashBranch1() {
      if (!d_2.a()) {
         return hashSeedBranch1;
      }
      l3_2 state = hashBranch1Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Product", hashSeedBranch1);
         hashBranch1Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-4, seed 31. Its partner is hashBranch4Value, not hashBranch2Value,
    * whose key is step set-result-2.
    */
   public final int hashBranch2() {
      if (!d_2.a()) {
         return hashSeedBranch2;
      }
      l3_2 state = hashBranch2Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Product", hashSeedBranch2);
         hashBranch2Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-2. The seed is 0 because hashSeedBranch2Value is never assigned.
    * Its times partner is hashBranch0.
    */
   public final int hashBranch2Value() {
      if (!d_2.a()) {
         return hashSeedBranch2Value;
      }
      l3_2 state = hashBranch2ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Product", hashSeedBranch2Value);
         hashBranch2ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-5, seed 31; its branch partner is hashBranch5Value.
    */
   public final int hashBranch3() {
      if (!d_2.a()) {
         return hashSeedBranch3;
      }
      l3_2 state = hashBranch3Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Product", hashSeedBranch3);
         hashBranch3Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-3, seed 0; its times partner is hashBranch1.
    */
   public final int hashBranch3Value() {
      if (!d_2.a()) {
         return hashSeedBranch3Value;
      }
      l3_2 state = hashBranch3ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Product", hashSeedBranch3Value);
         hashBranch3ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-6, seed 31; its branch partner is hashBranch6Value.
    */
   public final int hashBranch4() {
      if (!d_2.a()) {
         return hashSeedBranch4;
      }
      l3_2 state = hashBranch4Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Product", hashSeedBranch4);
         hashBranch4Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-4, seed 0; its times partner is hashBranch2.
    */
   public final int hashBranch4Value() {
      if (!d_2.a()) {
         return hashSeedBranch4Value;
      }
      l3_2 state = hashBranch4ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Product", hashSeedBranch4Value);
         hashBranch4ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-7, seed 31; its branch partner is hashBranch7Value.
    */
   public final int hashBranch5() {
      if (!d_2.a()) {
         return hashSeedBranch5;
      }
      l3_2 state = hashBranch5Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Product", hashSeedBranch5);
         hashBranch5Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-5, seed 0; its times partner is hashBranch3.
    */
   public final int hashBranch5Value() {
      if (!d_2.a()) {
         return hashSeedBranch5Value;
      }
      l3_2 state = hashBranch5ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Product", hashSeedBranch5Value);
         hashBranch5ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-8, seed 31; its branch partner is hashBranch8Value.
    */
   public final int hashBranch6() {
      if (!d_2.a()) {
         return hashSeedBranch6;
      }
      l3_2 state = hashBranch6Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Product", hashSeedBranch6);
         hashBranch6Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-6, seed 0; its times partner is hashBranch4.
    */
   public final int hashBranch6Value() {
      if (!d_2.a()) {
         return hashSeedBranch6Value;
      }
      l3_2 state = hashBranch6ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Product", hashSeedBranch6Value);
         hashBranch6ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Times key for set-result-9, seed 31, the last Branch-named getter seeded 31. Its branch
    * partner is hashBranch9Value.
    */
   public final int hashBranch7() {
      if (!d_2.a()) {
         return hashSeedBranch7;
      }
      l3_2 state = hashBranch7Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Product", hashSeedBranch7);
         hashBranch7Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-7, seed 0; its times partner is hashBranch5.
    */
   public final int hashBranch7Value() {
      if (!d_2.a()) {
         return hashSeedBranch7Value;
      }
      l3_2 state = hashBranch7ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Product", hashSeedBranch7Value);
         hashBranch7ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for the unnumbered step set-result, seed 0, so the naming shift from hashBranch0
    * to hashBranch7 does not apply here. Its times partner is hashTimes0.
    */
   public final int hashBranch8() {
      if (!d_2.a()) {
         return hashSeedBranch8;
      }
      l3_2 state = hashBranch8Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Product", hashSeedBranch8);
         hashBranch8Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-8, seed 0; its times partner is hashBranch6.
    */
   public final int hashBranch8Value() {
      if (!d_2.a()) {
         return hashSeedBranch8Value;
      }
      l3_2 state = hashBranch8ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Product", hashSeedBranch8Value);
         hashBranch8ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-1, seed 0; its times partner is hashTimes1.
    */
   public final int hashBranch9() {
      if (!d_2.a()) {
         return hashSeedBranch9;
      }
      l3_2 state = hashBranch9Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Product", hashSeedBranch9);
         hashBranch9Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-9, seed 0; its times partner is hashBranch7.
    */
   public final int hashBranch9Value() {
      if (!d_2.a()) {
         return hashSeedBranch9Value;
      }
      l3_2 state = hashBranch9ValueCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Product", hashSeedBranch9Value);
         hashBranch9ValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-10, seed 0. From here to hashBranch18, the getter number equals the
    * step number and the partner is the hashTimes getter with that number.
    */
   public final int hashBranch10() {
      if (!d_2.a()) {
         return hashSeedBranch10;
      }
      l3_2 state = hashBranch10Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Product", hashSeedBranch10);
         hashBranch10Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-11, seed 0; its partner is hashTimes11.
    */
   public final int hashBranch11() {
      if (!d_2.a()) {
         return hashSeedBranch11;
      }
      l3_2 state = hashBranch11Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Product", hashSeedBranch11);
         hashBranch11Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-12, seed 0; its partner is hashTimes12.
    */
   public final int hashBranch12() {
      if (!d_2.a()) {
         return hashSeedBranch12;
      }
      l3_2 state = hashBranch12Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Product", hashSeedBranch12);
         hashBranch12Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-13, seed 0; its partner is hashTimes13.
    */
   public final int hashBranch13() {
      if (!d_2.a()) {
         return hashSeedBranch13;
      }
      l3_2 state = hashBranch13Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Product", hashSeedBranch13);
         hashBranch13Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-14, seed 0; its partner is hashTimes14.
    */
   public final int hashBranch14() {
      if (!d_2.a()) {
         return hashSeedBranch14;
      }
      l3_2 state = hashBranch14Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Product", hashSeedBranch14);
         hashBranch14Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-15, seed 0; its partner is hashTimes15.
    */
   public final int hashBranch15() {
      if (!d_2.a()) {
         return hashSeedBranch15;
      }
      l3_2 state = hashBranch15Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Product", hashSeedBranch15);
         hashBranch15Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-16, seed 0; its partner is hashTimes16.
    */
   public final int hashBranch16() {
      if (!d_2.a()) {
         return hashSeedBranch16;
      }
      l3_2 state = hashBranch16Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Product", hashSeedBranch16);
         hashBranch16Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-17, seed 0; its partner is hashTimes17.
    */
   public final int hashBranch17() {
      if (!d_2.a()) {
         return hashSeedBranch17;
      }
      l3_2 state = hashBranch17Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Product", hashSeedBranch17);
         hashBranch17Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for set-result-18, the last step, seed 0; its partner is hashTimes18.
    */
   public final int hashBranch18() {
      if (!d_2.a()) {
         return hashSeedBranch18;
      }
      l3_2 state = hashBranch18Cache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Product", hashSeedBranch18);
         hashBranch18Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key for val-result, the one hashCode key not tied to a numbered step. The seed is 0
    * and there is no times partner.
    */
   public final int hashResult() {
      if (!d_2.a()) {
         return hashSeedResult;
      }
      l3_2 state = hashResultCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Product", hashSeedResult);
         hashResultCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Int keyed only by the class, with no function part, seed 0.
    */
   public final int hashClass() {
      if (!d_2.a()) {
         return hashSeedClass;
      }
      l3_2 state = hashClassCache;
      if (state == null) {
         // The shortest key in the class. It is still distinct from every other key, so it gets
         // its own holder.
         state = d_2.b("Int$class-Product", hashSeedClass);
         hashClassCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Branch key when-10 in equals, seed false. The equals getters are laid out in string-sorted
    * order, so 1 follows 19 and 2 follows 21.
    */
   public final boolean equalsBranch10() {
      if (!d_2.a()) {
         return equalsSeedBranch10;
      }
      l3_2 state = equalsBranch10Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-10$fun-equals$class-Product", equalsSeedBranch10);
         equalsBranch10Cache = state;
      }
      // Cast to Boolean and then auto-unboxed to boolean, so a null holder value would throw
      // NullPointerException and any other type ClassCastException.
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-11, seed false.
    */
   public final boolean equalsBranch11() {
      if (!d_2.a()) {
         return equalsSeedBranch11;
      }
      l3_2 state = equalsBranch11Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-11$fun-equals$class-Product", equalsSeedBranch11);
         equalsBranch11Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-12, seed false.
    */
   public final boolean equalsBranch12() {
      if (!d_2.a()) {
         return equalsSeedBranch12;
      }
      l3_2 state = equalsBranch12Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-12$fun-equals$class-Product", equalsSeedBranch12);
         equalsBranch12Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-13, seed false.
    */
   public final boolean equalsBranch13() {
      if (!d_2.a()) {
         return equalsSeedBranch13;
      }
      l3_2 state = equalsBranch13Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-13$fun-equals$class-Product", equalsSeedBranch13);
         equalsBranch13Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-14, seed false.
    */
   public final boolean equalsBranch14() {
      if (!d_2.a()) {
         return equalsSeedBranch14;
      }
      l3_2 state = equalsBranch14Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-14$fun-equals$class-Product", equalsSeedBranch14);
         equalsBranch14Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-15, seed false.
    */
   public final boolean equalsBranch15() {
      if (!d_2.a()) {
         return equalsSeedBranch15;
      }
      l3_2 state = equalsBranch15Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-15$fun-equals$class-Product", equalsSeedBranch15);
         equalsBranch15Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-16, seed false.
    */
   public final boolean equalsBranch16() {
      if (!d_2.a()) {
         return equalsSeedBranch16;
      }
      l3_2 state = equalsBranch16Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-16$fun-equals$class-Product", equalsSeedBranch16);
         equalsBranch16Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-17, seed false.
    */
   public final boolean equalsBranch17() {
      if (!d_2.a()) {
         return equalsSeedBranch17;
      }
      l3_2 state = equalsBranch17Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-17$fun-equals$class-Product", equalsSeedBranch17);
         equalsBranch17Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-18, seed false.
    */
   public final boolean equalsBranch18() {
      if (!d_2.a()) {
         return equalsSeedBranch18;
      }
      l3_2 state = equalsBranch18Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-18$fun-equals$class-Product", equalsSeedBranch18);
         equalsBranch18Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-19, seed false.
    */
   public final boolean equalsBranch19() {
      if (!d_2.a()) {
         return equalsSeedBranch19;
      }
      l3_2 state = equalsBranch19Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-19$fun-equals$class-Product", equalsSeedBranch19);
         equalsBranch19Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-1, the lowest number, seed false. It sits after when-19 only because of the
    * sorted layout.
    */
   public final boolean equalsBranch1() {
      if (!d_2.a()) {
         return equalsSeedBranch1;
      }
      l3_2 state = equalsBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-Product", equalsSeedBranch1);
         equalsBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-20, seed false.
    */
   public final boolean equalsBranch20() {
      if (!d_2.a()) {
         return equalsSeedBranch20;
      }
      l3_2 state = equalsBranch20Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-20$fun-equals$class-Product", equalsSeedBranch20);
         equalsBranch20Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-21, the highest number, seed false.
    */
   public final boolean equalsBranch21() {
      if (!d_2.a()) {
         return equalsSeedBranch21;
      }
      l3_2 state = equalsBranch21Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-21$fun-equals$class-Product", equalsSeedBranch21);
         equalsBranch21Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-2, seed false.
    */
   public final boolean equalsBranch2() {
      if (!d_2.a()) {
         return equalsSeedBranch2;
      }
      l3_2 state = equalsBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-Product", equalsSeedBranch2);
         equalsBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-3, seed false.
    */
   public final boolean equalsBranch3() {
      if (!d_2.a()) {
         return equalsSeedBranch3;
      }
      l3_2 state = equalsBranch3Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-Product", equalsSeedBranch3);
         equalsBranch3Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-4, seed false.
    */
   public final boolean equalsBranch4() {
      if (!d_2.a()) {
         return equalsSeedBranch4;
      }
      l3_2 state = equalsBranch4Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-Product", equalsSeedBranch4);
         equalsBranch4Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-5, seed false.
    */
   public final boolean equalsBranch5() {
      if (!d_2.a()) {
         return equalsSeedBranch5;
      }
      l3_2 state = equalsBranch5Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-Product", equalsSeedBranch5);
         equalsBranch5Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-6, seed false.
    */
   public final boolean equalsBranch6() {
      if (!d_2.a()) {
         return equalsSeedBranch6;
      }
      l3_2 state = equalsBranch6Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-Product", equalsSeedBranch6);
         equalsBranch6Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-7, seed false.
    */
   public final boolean equalsBranch7() {
      if (!d_2.a()) {
         return equalsSeedBranch7;
      }
      l3_2 state = equalsBranch7Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-7$fun-equals$class-Product", equalsSeedBranch7);
         equalsBranch7Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-8, seed false.
    */
   public final boolean equalsBranch8() {
      if (!d_2.a()) {
         return equalsSeedBranch8;
      }
      l3_2 state = equalsBranch8Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-8$fun-equals$class-Product", equalsSeedBranch8);
         equalsBranch8Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Branch key when-9, seed false, the last numbered equals getter.
    */
   public final boolean equalsBranch9() {
      if (!d_2.a()) {
         return equalsSeedBranch9;
      }
      l3_2 state = equalsBranch9Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-9$fun-equals$class-Product", equalsSeedBranch9);
         equalsBranch9Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Reads equalsFlagTrue under the bare fun-equals key, which has no branch part; the seed is
    * true.
    */
   public final boolean equalsFlagDefault() {
      if (!d_2.a()) {
         return equalsFlagTrue;
      }
      l3_2 state = equalsFlagDefaultCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-Product", equalsFlagTrue);
         equalsFlagDefaultCache = state;
      }
      // As with the other boolean getters, the value is unboxed on return, so a null held value
      // would throw NullPointerException.
      return (Boolean) state.getValue_2();
   }

   /**
    * Reads equalsFlag under the unnumbered branch$when key, with seed true. It is the only equals
    * branch key whose seed is true.
    */
   public final boolean equalsFlagValue() {
      if (!d_2.a()) {
         return equalsFlag;
      }
      l3_2 state = equalsFlagValueCache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-Product", equalsFlag);
         equalsFlagValueCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   static {
      // Runs after every field initializer, so prefix is assigned last among the string seeds.
      // Class initialization completes this block before any getter can return it along the
      // d_2.a() false path.
      prefix = "Product(";
      // All eleven hashSeedTimes fields get 31, the seed of every call-times key.
      hashSeedTimes0 = 31;
      hashSeedTimes1 = 31;
      hashSeedTimes10 = 31;
      hashSeedTimes11 = 31;
      hashSeedTimes12 = 31;
      hashSeedTimes13 = 31;
      hashSeedTimes14 = 31;
      hashSeedTimes15 = 31;
      hashSeedTimes16 = 31;
      hashSeedTimes17 = 31;
      hashSeedTimes18 = 31;
      // hashSeedBranch0 to hashSeedBranch7 also get 31, because their getters use call-times keys.
      // hashSeedBranch8, hashSeedBranch9, every Value seed, branches 10 to 18, result and class
      // are left at 0.
      hashSeedBranch0 = 31;
      hashSeedBranch1 = 31;
      hashSeedBranch2 = 31;
      hashSeedBranch3 = 31;
      hashSeedBranch4 = 31;
      hashSeedBranch5 = 31;
      hashSeedBranch6 = 31;
      hashSeedBranch7 = 31;
      // Both boolean flags become true; the twenty-one numbered equalsSeedBranch fields are left
      // false.
      equalsFlag = true;
      equalsFlagTrue = true;
   }
}
