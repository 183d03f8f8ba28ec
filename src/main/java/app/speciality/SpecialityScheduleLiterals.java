package app.speciality;

import literals.LiveLiteralFileInfo;
import state.CachedValue;

// Literal values of SpecialityScheduleViewModel; while live literals are enabled each value
// is read from a lazily created live-literal state instead of the compiled-in default.
public final class SpecialityScheduleLiterals {
   /**
    * Sole instance, created first in the static block. Callers read literals through it.
    */
   public static final SpecialityScheduleLiterals INSTANCE;
   /**
    * Default for the copy(...) argument in onEvent's first when branch.
    */
   private static boolean onEventCopyFlag = true;
   private static boolean launchInvokeFlag = true;
   /**
    * Flags without an initializer start as false; those on the lines around them start as true.
    * Each is the argument at one copy(...) call site, so flipping one changes only that site.
    */
   private static boolean loopCopyFlag;
   private static boolean branch3CopyFlag = true;
   private static boolean launchCatchCopyFlag;
   private static boolean launchCatch1CopyFlag;
   private static boolean launchCatch2CopyFlag;
   private static boolean launchAlsoCopyFlag;
   private static boolean launchCopyFlag = true;
   /**
    * The equals flags are the results of the successive when branches in ShowError.equals. In
    * order they cover the same instance, another type, then code, title, text, textPrimary and
    * textSecondary differing, and last the final result.
    */
   private static boolean equalsSameInstance = true;
   private static boolean equalsOtherType;
   private static boolean equalsCodeDiffers;
   private static boolean equalsTitleDiffers;
   private static boolean equalsTextDiffers;
   private static boolean equalsTextPrimaryDiffers;
   private static boolean equalsTextSecondaryDiffers;
   private static boolean equalsResult = true;
   /**
    * The hashSeed fields mirror the arguments of the times and plus calls in ShowError.hashCode.
    * Each one is the starting value until a live entry overrides it.
    */
   private static int hashSeed1;
   private static int hashSeed2;
   private static int hashSeed3;
   private static int hashSeed4;
   /**
    * hashSeed5 and hashSeed6 are never assigned in the static block, so they stay at the int
    * default 0. Their keys place them in a when branch added during hashCode, rather than as the
    * multiplier.
    */
   private static int hashSeed5;
   private static int hashSeed6;
   private static String specialityCodeKey;
   private static String fallbackCode;
   private static String trueLiteral;
   private static String defaultCode;
   private static int showErrorHashSeed;
   private static int specialityHashSeed;
   /**
    * Never assigned below, so it stays 0 unless a live entry replaces it.
    */
   private static int uiEventHashSeed;
   private static String showErrorPrefix;
   private static String codeLabel;
   private static String titleLabel;
   private static String textLabel;
   private static String textPrimaryLabel;
   private static String textSecondaryLabel;
   private static String separatorAfterCode;
   private static String separatorAfterTitle;
   private static String separatorAfterText;
   private static String separatorAfterTextPrimary;
   private static String closingParen;
   private static String emptyValue1;
   private static String emptyValue2;
   private static String emptyValue3;
   private static String emptyValue4;
   private static String emptyValue5;
   private static String emptyValue6;
   private static String emptyValue7;
   private static String emptyValue8;
   /**
    * Holds null until the matching getter is first called with live literals enabled. Once set, it
    * is never cleared here.
    */
   private static CachedValue<String> specialityCodeKeyCache;
   private static CachedValue<String> fallbackCodeCache;
   private static CachedValue<String> trueLiteralCache;
   private static CachedValue<String> defaultCodeCache;
   private static CachedValue<Integer> showErrorHashSeedCache;
   private static CachedValue<Integer> specialityHashSeedCache;
   private static CachedValue<Integer> uiEventHashSeedCache;
   private static CachedValue<String> showErrorPrefixCache;
   private static CachedValue<String> codeLabelCache;
   private static CachedValue<String> titleLabelCache;
   private static CachedValue<String> textLabelCache;
   private static CachedValue<String> textPrimaryLabelCache;
   private static CachedValue<String> textSecondaryLabelCache;
   private static CachedValue<String> separatorAfterCodeCache;
   private static CachedValue<String> separatorAfterTitleCache;
   private static CachedValue<String> separatorAfterTextCache;
   private static CachedValue<String> separatorAfterTextPrimaryCache;
   private static CachedValue<String> closingParenCache;
   private static CachedValue<String> emptyValue1Cache;
   private static CachedValue<String> emptyValue2Cache;
   private static CachedValue<String> emptyValue3Cache;
   private static CachedValue<String> emptyValue4Cache;
   private static CachedValue<String> emptyValue5Cache;
   private static CachedValue<String> emptyValue6Cache;
   private static CachedValue<String> emptyValue7Cache;
   private static CachedValue<String> emptyValue8Cache;
   private static CachedValue<Integer> hashSeed1Cache;
   private static CachedValue<Integer> hashSeed2Cache;
   private static CachedValue<Integer> hashSeed3Cache;
   private static CachedValue<Integer> hashSeed4Cache;
   private static CachedValue<Integer> hashSeed5Cache;
   private static CachedValue<Integer> hashSeed6Cache;
   private static CachedValue<Boolean> onEventCopyFlagCache;
   private static CachedValue<Boolean> launchInvokeFlagCache;
   private static CachedValue<Boolean> loopCopyFlagCache;
   private static CachedValue<Boolean> branch3CopyFlagCache;
   private static CachedValue<Boolean> launchCatchCopyFlagCache;
   private static CachedValue<Boolean> launchCatch1CopyFlagCache;
   private static CachedValue<Boolean> launchCatch2CopyFlagCache;
   private static CachedValue<Boolean> launchAlsoCopyFlagCache;
   private static CachedValue<Boolean> launchCopyFlagCache;
   private static CachedValue<Boolean> equalsSameInstanceCache;
   private static CachedValue<Boolean> equalsOtherTypeCache;
   private static CachedValue<Boolean> equalsCodeDiffersCache;
   private static CachedValue<Boolean> equalsTitleDiffersCache;
   private static CachedValue<Boolean> equalsTextDiffersCache;
   private static CachedValue<Boolean> equalsTextPrimaryDiffersCache;
   private static CachedValue<Boolean> equalsTextSecondaryDiffersCache;
   private static CachedValue<Boolean> equalsResultCache;

   /**
    * The same pattern is repeated in every getter below. When live literals are disabled the
    * compiled default is returned. Otherwise the live entry is created once and its current value
    * is returned.
    */
   public final String getSpecialityCodeKey() {
      String result;
      // isEnabled() is checked on every read, so flipping it switches this getter between the live
      // value and the static default at once. The cached state is not dropped while disabled, so
      // re-enabling returns the last live value rather than the default.
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = specialityCodeKey;
      } else {
         // The cache is created at most once per field, on the first read while enabled, and then
         // reused. Nothing here guards the null check and the assignment against two threads doing
         // them at once.
         CachedValue cached = specialityCodeKeyCache;
         if (cached == null) {
            // The key string is the only thing that ties this value to its live-literal entry.
            // Changing it, even by a character, reads a different entry. The static field is
            // passed only as the starting value, so later writes to specialityCodeKey do not reach
            // an existing cache.
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-get$val-tmp0_safe_receiver$class-SpecialityScheduleViewModel", specialityCodeKey);
            specialityCodeKeyCache = created;
            cached = created;
         }

         // The cast is unchecked against the entry's contents; a non-String value throws
         // ClassCastException here rather than where it was stored.
         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Value used in the emit inside onEvent's launch, at the third catch branch.
    */
   public final String getDefaultCode() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = defaultCode;
      } else {
         CachedValue cached = defaultCodeCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", defaultCode);
            defaultCodeCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Value used in the emit inside the else branch reached after the try/also block in onEvent's
    * launch.
    */
   public final String getFallbackCode() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = fallbackCode;
      } else {
         CachedValue cached = fallbackCodeCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", fallbackCode);
            fallbackCodeCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * The string compared inside the filter that computes the speciality list filter in onEvent's
    * fourth when branch.
    */
   public final String getTrueLiteral() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = trueLiteral;
      } else {
         CachedValue cached = trueLiteralCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$branch$if$val-tmp11_specialityListFilter$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-SpecialityScheduleViewModel", trueLiteral);
            trueLiteralCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue1() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue1;
      } else {
         CachedValue cached = emptyValue1Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue1);
            emptyValue1Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue2() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue2;
      } else {
         CachedValue cached = emptyValue2Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue2);
            emptyValue2Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue3() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue3;
      } else {
         CachedValue cached = emptyValue3Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue3);
            emptyValue3Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue4() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue4;
      } else {
         CachedValue cached = emptyValue4Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue4);
            emptyValue4Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue5() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue5;
      } else {
         CachedValue cached = emptyValue5Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue5);
            emptyValue5Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue6() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue6;
      } else {
         CachedValue cached = emptyValue6Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue6);
            emptyValue6Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue7() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue7;
      } else {
         CachedValue cached = emptyValue7Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue7);
            emptyValue7Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getEmptyValue8() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = emptyValue8;
      } else {
         CachedValue cached = emptyValue8Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue8);
            emptyValue8Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Multiplier for the first step of ShowError.hashCode. The following getters cover steps one to
    * three.
    */
   public final int getHashSeed1() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = hashSeed1;
      } else {
         CachedValue cached = hashSeed1Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed1);
            hashSeed1Cache = created;
            cached = created;
         }

         // Integer values are read through Number and intValue(), so any Number the entry holds is
         // accepted. A null value throws NullPointerException.
         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   public final int getHashSeed2() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = hashSeed2;
      } else {
         CachedValue cached = hashSeed2Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed2);
            hashSeed2Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   public final int getHashSeed3() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = hashSeed3;
      } else {
         CachedValue cached = hashSeed3Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed3);
            hashSeed3Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   public final int getHashSeed4() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = hashSeed4;
      } else {
         CachedValue cached = hashSeed4Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed4);
            hashSeed4Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Amount added in a when branch of the third hashCode step; it defaults to 0.
    */
   public final int getHashSeed5() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = hashSeed5;
      } else {
         CachedValue cached = hashSeed5Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed5);
            hashSeed5Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   public final int getHashSeed6() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = hashSeed6;
      } else {
         CachedValue cached = hashSeed6Cache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed6);
            hashSeed6Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Opening text of ShowError.toString; it must precede codeLabel.
    */
   public final String getShowErrorPrefix() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = showErrorPrefix;
      } else {
         CachedValue cached = showErrorPrefixCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", showErrorPrefix);
            showErrorPrefixCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Starting hash value for the ShowError class scope.
    */
   public final int getShowErrorHashSeed() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = showErrorHashSeed;
      } else {
         CachedValue cached = showErrorHashSeedCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", showErrorHashSeed);
            showErrorHashSeedCache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Starting hash value for the SpecialityScheduleViewModel class scope.
    */
   public final int getSpecialityHashSeed() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = specialityHashSeed;
      } else {
         CachedValue cached = specialityHashSeedCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$class-SpecialityScheduleViewModel", specialityHashSeed);
            specialityHashSeedCache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Starting hash value for the UiEvent class scope; it defaults to 0.
    */
   public final int getUiEventHashSeed() {
      int result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = uiEventHashSeed;
      } else {
         CachedValue cached = uiEventHashSeedCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Int$class-UiEvent$class-SpecialityScheduleViewModel", uiEventHashSeed);
            uiEventHashSeedCache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   public final String getCodeLabel() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = codeLabel;
      } else {
         CachedValue cached = codeLabelCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", codeLabel);
            codeLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getSeparatorAfterCode() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = separatorAfterCode;
      } else {
         CachedValue cached = separatorAfterCodeCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterCode);
            separatorAfterCodeCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getTitleLabel() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = titleLabel;
      } else {
         CachedValue cached = titleLabelCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", titleLabel);
            titleLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getSeparatorAfterTitle() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = separatorAfterTitle;
      } else {
         CachedValue cached = separatorAfterTitleCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterTitle);
            separatorAfterTitleCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getTextLabel() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = textLabel;
      } else {
         CachedValue cached = textLabelCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", textLabel);
            textLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getSeparatorAfterText() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = separatorAfterText;
      } else {
         CachedValue cached = separatorAfterTextCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterText);
            separatorAfterTextCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getTextPrimaryLabel() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = textPrimaryLabel;
      } else {
         CachedValue cached = textPrimaryLabelCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", textPrimaryLabel);
            textPrimaryLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getSeparatorAfterTextPrimary() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = separatorAfterTextPrimary;
      } else {
         CachedValue cached = separatorAfterTextPrimaryCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterTextPrimary);
            separatorAfterTextPrimaryCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   public final String getTextSecondaryLabel() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = textSecondaryLabel;
      } else {
         CachedValue cached = textSecondaryLabelCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", textSecondaryLabel);
            textSecondaryLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Last piece of ShowError.toString. Changing it alters the text but does not affect equals or
    * hashCode.
    */
   public final String getClosingParen() {
      String result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = closingParen;
      } else {
         CachedValue cached = closingParenCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", closingParen);
            closingParenCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Argument to copy(...) when setting the value in onEvent's first when branch; it defaults to
    * true.
    */
   public final boolean isOnEventCopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = onEventCopyFlag;
      } else {
         CachedValue cached = onEventCopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-SpecialityScheduleViewModel", onEventCopyFlag);
            onEventCopyFlagCache = created;
            cached = created;
         }

         // Unboxing a Boolean into the primitive result throws NullPointerException if the live
         // entry holds null.
         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Argument passed to invoke on the receiver inside the try/also block of the fifth branch's
    * launch.
    */
   public final boolean isLaunchInvokeFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = launchInvokeFlag;
      } else {
         CachedValue cached = launchInvokeFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchInvokeFlag);
            launchInvokeFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Fourth copy(...) argument inside the loop body of a let in an else branch; it defaults to
    * false.
    */
   public final boolean isLoopCopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = loopCopyFlag;
      } else {
         CachedValue cached = loopCopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-3$call-copy$arg-0$call-$set-value$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$class-SpecialityScheduleViewModel", loopCopyFlag);
            loopCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Sixth copy(...) argument in onEvent's fourth when branch; it defaults to true.
    */
   public final boolean isBranch3CopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = branch3CopyFlag;
      } else {
         CachedValue cached = branch3CopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-SpecialityScheduleViewModel", branch3CopyFlag);
            branch3CopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * The seventh copy(...) argument in the first catch of the launch. catch-1 and catch-2 follow
    * below with the same position.
    */
   public final boolean isLaunchCatchCopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = launchCatchCopyFlag;
      } else {
         CachedValue cached = launchCatchCopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCatchCopyFlag);
            launchCatchCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   public final boolean isLaunchCatch1CopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = launchCatch1CopyFlag;
      } else {
         CachedValue cached = launchCatch1CopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCatch1CopyFlag);
            launchCatch1CopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   public final boolean isLaunchCatch2CopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = launchCatch2CopyFlag;
      } else {
         CachedValue cached = launchCatch2CopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCatch2CopyFlag);
            launchCatch2CopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Seventh copy(...) argument inside the also lambda of the try block; it defaults to false.
    */
   public final boolean isLaunchAlsoCopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = launchAlsoCopyFlag;
      } else {
         CachedValue cached = launchAlsoCopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchAlsoCopyFlag);
            launchAlsoCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Seventh copy(...) argument in the launch lambda outside try and catch; it defaults to true.
    */
   public final boolean isLaunchCopyFlag() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = launchCopyFlag;
      } else {
         CachedValue cached = launchCopyFlagCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCopyFlag);
            launchCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Value ShowError.equals returns when every field check passes; it defaults to true.
    */
   public final boolean getEqualsResult() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsResult;
      } else {
         CachedValue cached = equalsResultCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsResult);
            equalsResultCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returned when both operands are the same instance; it defaults to true.
    */
   public final boolean getEqualsSameInstance() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsSameInstance;
      } else {
         CachedValue cached = equalsSameInstanceCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsSameInstance);
            equalsSameInstanceCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returned when the other object is not a ShowError; it defaults to false.
    */
   public final boolean getEqualsOtherType() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsOtherType;
      } else {
         CachedValue cached = equalsOtherTypeCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsOtherType);
            equalsOtherTypeCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returned on the first differing field. The code, title, text, textPrimary and textSecondary
    * checks follow in that order, and each defaults to false.
    */
   public final boolean getEqualsCodeDiffers() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsCodeDiffers;
      } else {
         CachedValue cached = equalsCodeDiffersCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsCodeDiffers);
            equalsCodeDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   public final boolean getEqualsTitleDiffers() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsTitleDiffers;
      } else {
         CachedValue cached = equalsTitleDiffersCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTitleDiffers);
            equalsTitleDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   public final boolean getEqualsTextDiffers() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsTextDiffers;
      } else {
         CachedValue cached = equalsTextDiffersCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTextDiffers);
            equalsTextDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   public final boolean getEqualsTextPrimaryDiffers() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsTextPrimaryDiffers;
      } else {
         CachedValue cached = equalsTextPrimaryDiffersCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTextPrimaryDiffers);
            equalsTextPrimaryDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   public final boolean getEqualsTextSecondaryDiffers() {
      boolean result;
      if (!LiveLiteralFileInfo.isEnabled()) {
         result = equalsTextSecondaryDiffers;
      } else {
         CachedValue cached = equalsTextSecondaryDiffersCache;
         if (cached == null) {
            CachedValue created = LiveLiteralFileInfo.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTextSecondaryDiffers);
            equalsTextSecondaryDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   static {
      // INSTANCE is created before any literal below is assigned. The class has no constructor
      // logic that reads these fields, so this order is harmless as written. A constructor that
      // did read them would see null and zero.
      INSTANCE = new SpecialityScheduleLiterals();
      // Multiplier applied to the running hash before each next field is added in
      // ShowError.hashCode. For example, a running 5 and a next field hash of 2 give 5 * 31 + 2 =
      // 157. int overflow wraps silently, which is acceptable for a hash.
      hashSeed1 = 31;
      hashSeed2 = 31;
      hashSeed3 = 31;
      hashSeed4 = 31;
      // Key used in a safe-call get; the argument path shows it as the argument to get on a
      // receiver that may be null.
      specialityCodeKey = "order_speciality_code";
      // fallbackCode and defaultCode start equal but are read at different emit sites, one in the
      // else branch of the try/also path and one in the third catch. Changing one leaves the other
      // as it is.
      fallbackCode = "00000";
      // Compared as a string with == in a filter lambda, so the match depends on the exact text,
      // including case.
      trueLiteral = "true";
      defaultCode = "00000";
      // showErrorHashSeed and specialityHashSeed are separate fields with equal starting values;
      // each belongs to its own class scope in the key.
      showErrorHashSeed = 8;
      specialityHashSeed = 8;
      // toString output is built from these pieces in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
      // 15. The skipped numbers are where field values go. For example, values a, b, c, d, e give
      // "ShowError(code=a, title=b, text=c, textPrimary=d, textSecondary=e)".
      showErrorPrefix = "ShowError(";
      codeLabel = "code=";
      titleLabel = "title=";
      textLabel = "text=";
      textPrimaryLabel = "textPrimary=";
      textSecondaryLabel = "textSecondary=";
      // The four separators are separate fields even though they are equal, so each position can
      // be changed on its own.
      separatorAfterCode = ", ";
      separatorAfterTitle = ", ";
      separatorAfterText = ", ";
      separatorAfterTextPrimary = ", ";
      closingParen = ")";
      // Each empty value is the argument at a distinct constructor call inside an emit in
      // onEvent's launch. The keys differ by catch number, catch-1 or catch-2, or the else branch,
      // and by argument position 3 or 4.
      emptyValue1 = "";
      emptyValue2 = "";
      emptyValue3 = "";
      emptyValue4 = "";
      emptyValue5 = "";
      emptyValue6 = "";
      emptyValue7 = "";
      emptyValue8 = "";
   }
}
