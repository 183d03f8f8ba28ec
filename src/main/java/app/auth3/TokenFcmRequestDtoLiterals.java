/*
 * Serves a larger set of values through the same getter pattern: nine text fragments, three hash
 * multipliers of 31 and seven booleans. With live literals off, each getter returns its private
 * static field. Otherwise it returns a Compose State, created on the first call with that field as
 * the start value, cached in a static field and read again on every later call. In key order 0, 1,
 * 3, 4, 6, 7, 9, 10, 12, the strings spell TokenFcmRequestDto(token=, documentType=,
 * documentNumber=, email=). The getters appear in a different order from their keys, and only the
 * key strings tie a getter to its literal.
 */
package app.auth3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by TokenFcmRequestDto's equals, hashCode and toString.
 */
public final class TokenFcmRequestDtoLiterals {
   /**
    * Cache for branch 0; like every cache here, it stays null until its getter first runs with
    * live literals on.
    */
   private static State<Boolean> equalsBranchCache;
   /**
    * Branch values 1 to 5 have no initializer and are not assigned in this class, so each reads
    * false.
    */
   private static boolean equalsBranch1Value;
   private static State<Boolean> equalsBranch1Cache;
   private static boolean equalsBranch2Value;
   private static State<Boolean> equalsBranch2Cache;
   private static boolean equalsBranch3Value;
   private static State<Boolean> equalsBranch3Cache;
   private static boolean equalsBranch4Value;
   private static State<Boolean> equalsBranch4Cache;
   private static boolean equalsBranch5Value;
   private static State<Boolean> equalsBranch5Cache;
   private static State<Boolean> equalsResultCache;
   /**
    * Seed with no initializer, so it is 0 when live literals are off.
    */
   private static int classHashSeed;
   private static State<Integer> classHashSeedCache;
   private static State<String> toStringPrefixCache;
   private static State<String> tokenLabelCache;
   private static State<String> fieldSeparatorCache;
   private static State<String> documentTypeLabelCache;
   private static State<String> fieldSeparator2Cache;
   private static State<String> documentNumberLabelCache;
   private static State<String> fieldSeparator3Cache;
   private static State<String> emailLabelCache;
   private static State<String> toStringSuffixCache;
   private static State<Integer> hashCodeFirstTermCache;
   private static State<Integer> hashCodeSecondTermCache;
   private static State<Integer> hashCodeThirdTermCache;
   /**
    * Shared instance; all data its getters read is static, so a second instance would see
    * identical values.
    */
   public static final TokenFcmRequestDtoLiterals INSTANCE = new TokenFcmRequestDtoLiterals();
   /**
    * Three separate ", " fields back the three separators, each with its own key, so a live edit
    * changes one without touching the others.
    */
   private static String toStringPrefix = "TokenFcmRequestDto(";
   private static String tokenLabel = "token=";
   private static String fieldSeparator = ", ";
   private static String documentTypeLabel = "documentType=";
   private static String fieldSeparator2 = ", ";
   private static String documentNumberLabel = "documentNumber=";
   private static String fieldSeparator3 = ", ";
   private static String emailLabel = "email=";
   private static String toStringSuffix = ")";
   /**
    * Three hash multipliers, all 31; their keys differ only by the set-result, set-result-1 and
    * set-result-2 endings.
    */
   private static int hashCodeFirstTerm = 31;
   private static int hashCodeSecondTerm = 31;
   private static int hashCodeThirdTerm = 31;
   /**
    * Of the seven booleans, only branch 0 and the equals result start true.
    */
   private static boolean equalsBranch0Value = true;
   private static boolean equalsResultValue = true;

   /**
    * Branch 0, true by default; every getter below repeats this body with its own field, cache and
    * key.
    */
   public final boolean getEqualsBranch0() {
      // Tested on each call, so turning live literals off falls back to the field even after a
      // State has been cached.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch0Value;
      }

      State state = equalsBranchCache;
      // The first live call creates the State; later calls skip this block and reuse it.
      if (state == null) {
         // The key names this literal for the live-literal runtime, and equalsBranch0Value at this
         // moment supplies the State's start value.
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TokenFcmRequestDto", equalsBranch0Value);
         equalsBranchCache = state;
      }

      // Unboxes the State's current Boolean, which may differ from the field after a live edit.
      return ((Boolean)state.getValue()).booleanValue();
   }

   public final boolean getEqualsBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch1Value;
      }

      State state = equalsBranch1Cache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TokenFcmRequestDto", equalsBranch1Value);
         equalsBranch1Cache = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   public final boolean getEqualsBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch2Value;
      }

      State state = equalsBranch2Cache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TokenFcmRequestDto", equalsBranch2Value);
         equalsBranch2Cache = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   public final boolean getEqualsBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch3Value;
      }

      State state = equalsBranch3Cache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TokenFcmRequestDto", equalsBranch3Value);
         equalsBranch3Cache = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   public final boolean getEqualsBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch4Value;
      }

      State state = equalsBranch4Cache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-TokenFcmRequestDto", equalsBranch4Value);
         equalsBranch4Cache = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   /**
    * Branch 5 has no counterpart among the DeviceRegisterRequestDto literals; it defaults to false
    * like branches 1 to 4.
    */
   public final boolean getEqualsBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch5Value;
      }

      State state = equalsBranch5Cache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-TokenFcmRequestDto", equalsBranch5Value);
         equalsBranch5Cache = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   /**
    * Overall equals result, true by default.
    */
   public final boolean getEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsResultValue;
      }

      State state = equalsResultCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TokenFcmRequestDto", equalsResultValue);
         equalsResultCache = state;
      }

      return ((Boolean)state.getValue()).booleanValue();
   }

   /**
    * First multiplier, 31 unless edited live.
    */
   public final int getHashCodeFirstTerm() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeFirstTerm;
      }

      State state = hashCodeFirstTermCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenFcmRequestDto", hashCodeFirstTerm);
         hashCodeFirstTermCache = state;
      }

      // The State's Integer is read through Number.intValue.
      return ((Number)state.getValue()).intValue();
   }

   public final int getHashCodeSecondTerm() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeSecondTerm;
      }

      State state = hashCodeSecondTermCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TokenFcmRequestDto", hashCodeSecondTerm);
         hashCodeSecondTermCache = state;
      }

      return ((Number)state.getValue()).intValue();
   }

   /**
    * Third multiplier, 31 by default, keyed with the set-result-2 ending.
    */
   public final int getHashCodeThirdTerm() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeThirdTerm;
      }

      State state = hashCodeThirdTermCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TokenFcmRequestDto", hashCodeThirdTerm);
         hashCodeThirdTermCache = state;
      }

      return ((Number)state.getValue()).intValue();
   }

   /**
    * Returns 0 with live literals off, because classHashSeed has no initializer.
    */
   public final int getClassHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classHashSeed;
      }

      State state = classHashSeedCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-TokenFcmRequestDto", classHashSeed);
         classHashSeedCache = state;
      }

      return ((Number)state.getValue()).intValue();
   }

   /**
    * Opening fragment TokenFcmRequestDto( with the parenthesis, key index 0.
    */
   public final String getToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPrefix;
      }

      State state = toStringPrefixCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TokenFcmRequestDto", toStringPrefix);
         toStringPrefixCache = state;
      }

      return (String)state.getValue();
   }

   /**
    * Label token= at key index 1, directly after the prefix in key order.
    */
   public final String getTokenLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tokenLabel;
      }

      State state = tokenLabelCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TokenFcmRequestDto", tokenLabel);
         tokenLabelCache = state;
      }

      return (String)state.getValue();
   }

   /**
    * Key index 10, even though this getter comes before the separators in the file; it returns
    * email=.
    */
   public final String getEmailLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emailLabel;
      }

      State state = emailLabelCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-TokenFcmRequestDto", emailLabel);
         emailLabelCache = state;
      }

      return (String)state.getValue();
   }

   /**
    * Closing parenthesis at key index 12, last in key order.
    */
   public final String getToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringSuffix;
      }

      State state = toStringSuffixCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-TokenFcmRequestDto", toStringSuffix);
         toStringSuffixCache = state;
      }

      return (String)state.getValue();
   }

   /**
    * First ", " separator in key order, index 3, following the token label at index 1.
    */
   public final String getFieldSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldSeparator;
      }

      State state = fieldSeparatorCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TokenFcmRequestDto", fieldSeparator);
         fieldSeparatorCache = state;
      }

      return (String)state.getValue();
   }

   /**
    * Label documentType= at key index 4.
    */
   public final String getDocumentTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentTypeLabel;
      }

      State state = documentTypeLabelCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TokenFcmRequestDto", documentTypeLabel);
         documentTypeLabelCache = state;
      }

      return (String)state.getValue();
   }

   /**
    * Second ", " separator, key index 6.
    */
   public final String getFieldSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldSeparator2;
      }

      State state = fieldSeparator2Cache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TokenFcmRequestDto", fieldSeparator2);
         fieldSeparator2Cache = state;
      }

      return (String)state.getValue();
   }

   /**
    * Label documentNumber= at key index 7.
    */
   public final String getDocumentNumberLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentNumberLabel;
      }

      State state = documentNumberLabelCache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-TokenFcmRequestDto", documentNumberLabel);
         documentNumberLabelCache = state;
      }

      return (String)state.getValue();
   }

   /**
    * Third ", " separator, key index 9, just before the email label at 10.
    */
   public final String getFieldSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldSeparator3;
      }

      State state = fieldSeparator3Cache;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-TokenFcmRequestDto", fieldSeparator3);
         fieldSeparator3Cache = state;
      }

      return (String)state.getValue();
   }
}
