/*
 * Holds the default strings, ints and booleans used by SpecialityScheduleViewModel and its nested
 * UiEvent.ShowError type, and serves them through instance getters on the shared INSTANCE. Every
 * getter works the same way. When Compose live literals are off, it returns the plain static
 * default. When they are on, it asks LiveLiteralKt.liveLiteral once for a State seeded with that
 * default, keeps it in the matching ...Cache field, and reads the State's current value on that
 * call and each later one. Field initializers and the static block set the defaults before any
 * getter can run; every cache starts null.
 */
package app.speciality;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of SpecialityScheduleViewModel; while live literals are enabled each value
// is read from a lazily created live-literal state instead of the compiled-in default.
public final class SpecialityScheduleLiterals {
   /**
    * The single shared instance. The getters are instance methods but touch only static fields, so
    * every caller sees the same defaults and the same cached States.
    */
   public static final SpecialityScheduleLiterals INSTANCE;
   /**
    * Boolean defaults, one per copy argument or equals branch named in the matching getter's key.
    * Those without an initializer start false. Only onEventCopyFlag, launchInvokeFlag,
    * branch3CopyFlag, launchCopyFlag, equalsSameInstance and equalsResult default to true.
    */
   private static boolean onEventCopyFlag = true;
   private static boolean launchInvokeFlag = true;
   private static boolean loopCopyFlag;
   private static boolean branch3CopyFlag = true;
   private static boolean launchCatchCopyFlag;
   private static boolean launchCatch1CopyFlag;
   private static boolean launchCatch2CopyFlag;
   private static boolean launchAlsoCopyFlag;
   private static boolean launchCopyFlag = true;
   /**
    * The equals group. Per their keys, equalsSameInstance (true) and the six fields after it
    * (false) belong to the when branches numbered when, when-1 through when-6 in ShowError's
    * equals. equalsResult (true) sits in the function body outside any branch.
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
    * Int defaults for ShowError's hashCode. The static block sets hashSeed1 to hashSeed4 to 31.
    * hashSeed5 and hashSeed6 are never assigned, so they keep Java's default of 0.
    */
   private static int hashSeed1;
   private static int hashSeed2;
   private static int hashSeed3;
   private static int hashSeed4;
   private static int hashSeed5;
   private static int hashSeed6;
   /**
    * String defaults, all assigned in the static block. Class initialization finishes before any
    * getter on INSTANCE can be called, so no getter ever sees them unset.
    */
   private static String specialityCodeKey;
   private static String fallbackCode;
   private static String trueLiteral;
   private static String defaultCode;
   /**
    * Whole-class ints. The static block sets showErrorHashSeed and specialityHashSeed to 8.
    * uiEventHashSeed is never assigned and stays 0.
    */
   private static int showErrorHashSeed;
   private static int specialityHashSeed;
   private static int uiEventHashSeed;
   /**
    * Fragments of ShowError's toString. Their keys number them 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
    * 15, leaving gaps at 2, 5, 8, 11 and 14.
    */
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
   /**
    * Eight empty-string defaults. Per their keys, each is argument 3 or 4 of an inner constructor
    * on one of four paths of the launch in onEvent's branch-5: catch, catch-1, catch-2, or the
    * else of a when inside the try's also block. Each argument-and-path pair gets its own field,
    * so a live edit of one leaves the other seven unchanged.
    */
   private static String emptyValue1;
   private static String emptyValue2;
   private static String emptyValue3;
   private static String emptyValue4;
   private static String emptyValue5;
   private static String emptyValue6;
   private static String emptyValue7;
   private static String emptyValue8;
   /**
    * Lazily created live-literal States, one per default above. Each starts null, is filled by the
    * first getter call made while live literals are enabled, and is then reused by every later
    * enabled call. The default handed to liveLiteral is therefore whatever the static field held
    * at that first call.
    */
   private static State<String> specialityCodeKeyCache;
   private static State<String> fallbackCodeCache;
   private static State<String> trueLiteralCache;
   private static State<String> defaultCodeCache;
   private static State<Integer> showErrorHashSeedCache;
   private static State<Integer> specialityHashSeedCache;
   private static State<Integer> uiEventHashSeedCache;
   private static State<String> showErrorPrefixCache;
   private static State<String> codeLabelCache;
   private static State<String> titleLabelCache;
   private static State<String> textLabelCache;
   private static State<String> textPrimaryLabelCache;
   private static State<String> textSecondaryLabelCache;
   private static State<String> separatorAfterCodeCache;
   private static State<String> separatorAfterTitleCache;
   private static State<String> separatorAfterTextCache;
   private static State<String> separatorAfterTextPrimaryCache;
   private static State<String> closingParenCache;
   private static State<String> emptyValue1Cache;
   private static State<String> emptyValue2Cache;
   private static State<String> emptyValue3Cache;
   private static State<String> emptyValue4Cache;
   private static State<String> emptyValue5Cache;
   private static State<String> emptyValue6Cache;
   private static State<String> emptyValue7Cache;
   private static State<String> emptyValue8Cache;
   private static State<Integer> hashSeed1Cache;
   private static State<Integer> hashSeed2Cache;
   private static State<Integer> hashSeed3Cache;
   private static State<Integer> hashSeed4Cache;
   private static State<Integer> hashSeed5Cache;
   private static State<Integer> hashSeed6Cache;
   private static State<Boolean> onEventCopyFlagCache;
   private static State<Boolean> launchInvokeFlagCache;
   private static State<Boolean> loopCopyFlagCache;
   private static State<Boolean> branch3CopyFlagCache;
   private static State<Boolean> launchCatchCopyFlagCache;
   private static State<Boolean> launchCatch1CopyFlagCache;
   private static State<Boolean> launchCatch2CopyFlagCache;
   private static State<Boolean> launchAlsoCopyFlagCache;
   private static State<Boolean> launchCopyFlagCache;
   private static State<Boolean> equalsSameInstanceCache;
   private static State<Boolean> equalsOtherTypeCache;
   private static State<Boolean> equalsCodeDiffersCache;
   private static State<Boolean> equalsTitleDiffersCache;
   private static State<Boolean> equalsTextDiffersCache;
   private static State<Boolean> equalsTextPrimaryDiffersCache;
   private static State<Boolean> equalsTextSecondaryDiffersCache;
   private static State<Boolean> equalsResultCache;

   /**
    * Returns the speciality code key, which its key string names as argument 0 of a get call on a
    * safe-call receiver in the view model.
    */
   public final String getSpecialityCodeKey() {
      String result;
      // Checked on every call rather than once. Turning live literals on or off switches between
      // the static default and the State without clearing the cache.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = specialityCodeKey;
      } else {
         State cached = specialityCodeKeyCache;
         // Null only before the first enabled call. After that, this branch is skipped and the
         // stored State is read directly.
         if (cached == null) {
            // The key string identifies this literal to the live-literal runtime and differs from
            // every other key in this class. The second argument is the value the new State starts
            // with.
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-get$val-tmp0_safe_receiver$class-SpecialityScheduleViewModel", specialityCodeKey);
            specialityCodeKeyCache = created;
            cached = created;
         }

         // The raw State value is cast to String. A value of any other type would throw
         // ClassCastException here.
         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Returns the "00000" default that its key places as a constructor argument in the catch-2
    * handler of the launch in onEvent's branch-5. It shares its text with getFallbackCode but not
    * its key or cache, so a live edit to one never reaches the other.
    */
   public final String getDefaultCode() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = defaultCode;
      } else {
         State cached = defaultCodeCache;
         if (cached == null) {
            // The catch-2 segment of this key is what keeps this literal apart from the fallback
            // code's.
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", defaultCode);
            defaultCodeCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Returns the same "00000" text as getDefaultCode. Its key, though, sits in the else branch of
    * a when inside the also block of the try in that same launch.
    */
   public final String getFallbackCode() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = fallbackCode;
      } else {
         State cached = fallbackCodeCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", fallbackCode);
            fallbackCodeCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Returns "true". Per its key, this is the right operand of an == comparison inside a filter
    * lambda, whose result builds specialityListFilter in onEvent's branch-4.
    */
   public final String getTrueLiteral() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = trueLiteral;
      } else {
         State cached = trueLiteralCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$branch$if$val-tmp11_specialityListFilter$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-SpecialityScheduleViewModel", trueLiteral);
            trueLiteralCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 3 of the inner constructor on the catch path of the branch-5
    * launch.
    */
   public final String getEmptyValue1() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue1;
      } else {
         State cached = emptyValue1Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue1);
            emptyValue1Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 3 on the catch-1 path. Its key differs from getEmptyValue1's only
    * in that segment.
    */
   public final String getEmptyValue2() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue2;
      } else {
         State cached = emptyValue2Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue2);
            emptyValue2Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 3 on the catch-2 path.
    */
   public final String getEmptyValue3() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue3;
      } else {
         State cached = emptyValue3Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue3);
            emptyValue3Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 3 on the try path, in the else branch inside the also block.
    */
   public final String getEmptyValue4() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue4;
      } else {
         State cached = emptyValue4Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue4);
            emptyValue4Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 4 on the catch path. It pairs with getEmptyValue1, which fills
    * argument 3 there.
    */
   public final String getEmptyValue5() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue5;
      } else {
         State cached = emptyValue5Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue5);
            emptyValue5Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 4 on the catch-1 path.
    */
   public final String getEmptyValue6() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue6;
      } else {
         State cached = emptyValue6Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue6);
            emptyValue6Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 4 on the catch-2 path.
    */
   public final String getEmptyValue7() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue7;
      } else {
         State cached = emptyValue7Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue7);
            emptyValue7Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Empty default for argument 4 in the else branch of the try's also block. It is the last of
    * the eight independent empty literals.
    */
   public final String getEmptyValue8() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = emptyValue8;
      } else {
         State cached = emptyValue8Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", emptyValue8);
            emptyValue8Cache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Returns 31 by default. The key marks it as the argument of a times call on result in
    * ShowError's hashCode, the first of four such sites (set-result, -1, -2, -3).
    */
   public final int getHashSeed1() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = hashSeed1;
      } else {
         State cached = hashSeed1Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed1);
            hashSeed1Cache = created;
            cached = created;
         }

         // Int literals are stored boxed, so the value is read through Number.intValue. A State
         // holding null would throw NullPointerException here.
         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Second times-call multiplier in hashCode, at set-result-1. Its default is also 31.
    */
   public final int getHashSeed2() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = hashSeed2;
      } else {
         State cached = hashSeed2Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed2);
            hashSeed2Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Third multiplier, at set-result-2. Its default is 31.
    */
   public final int getHashSeed3() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = hashSeed3;
      } else {
         State cached = hashSeed3Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed3);
            hashSeed3Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Fourth multiplier, at set-result-3. Its default is 31.
    */
   public final int getHashSeed4() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = hashSeed4;
      } else {
         State cached = hashSeed4Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed4);
            hashSeed4Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Returns 0 by default, since the static block never assigns hashSeed5. Its key puts it in a
    * when branch supplying the plus operand at set-result-2.
    */
   public final int getHashSeed5() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = hashSeed5;
      } else {
         State cached = hashSeed5Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed5);
            hashSeed5Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Same shape as getHashSeed5, but for the plus at set-result-3. It also defaults to 0.
    */
   public final int getHashSeed6() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = hashSeed6;
      } else {
         State cached = hashSeed6Cache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", hashSeed6);
            hashSeed6Cache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Fragment 0 of toString. Joining the default fragments in key order with values c, t, x, p, s
    * in the gaps gives "ShowError(code=c, title=t, text=x, textPrimary=p, textSecondary=s)".
    */
   public final String getShowErrorPrefix() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = showErrorPrefix;
      } else {
         State cached = showErrorPrefixCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", showErrorPrefix);
            showErrorPrefixCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Int keyed to the ShowError class itself, not to any function. Its default is 8.
    */
   public final int getShowErrorHashSeed() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = showErrorHashSeed;
      } else {
         State cached = showErrorHashSeedCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", showErrorHashSeed);
            showErrorHashSeedCache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Int keyed to the outer view-model class. Its default is 8, like getShowErrorHashSeed, but it
    * keeps its own State.
    */
   public final int getSpecialityHashSeed() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = specialityHashSeed;
      } else {
         State cached = specialityHashSeedCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-SpecialityScheduleViewModel", specialityHashSeed);
            specialityHashSeedCache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Int keyed to the UiEvent class. It is never assigned, so it returns 0 unless changed live.
    */
   public final int getUiEventHashSeed() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = uiEventHashSeed;
      } else {
         State cached = uiEventHashSeedCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-SpecialityScheduleViewModel", uiEventHashSeed);
            uiEventHashSeedCache = created;
            cached = created;
         }

         result = ((Number)cached.getValue()).intValue();
      }

      return result;
   }

   /**
    * Fragment 1 of toString, "code=". It directly follows the prefix at slot 0.
    */
   public final String getCodeLabel() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = codeLabel;
      } else {
         State cached = codeLabelCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", codeLabel);
            codeLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 3, ", ". Slot 2 between it and codeLabel is left open by the keys.
    */
   public final String getSeparatorAfterCode() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = separatorAfterCode;
      } else {
         State cached = separatorAfterCodeCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterCode);
            separatorAfterCodeCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 4, "title=".
    */
   public final String getTitleLabel() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = titleLabel;
      } else {
         State cached = titleLabelCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", titleLabel);
            titleLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 6, ", ". It has the same text as separatorAfterCode but a separate key, so the two
    * can be edited apart.
    */
   public final String getSeparatorAfterTitle() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = separatorAfterTitle;
      } else {
         State cached = separatorAfterTitleCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterTitle);
            separatorAfterTitleCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 7, "text=".
    */
   public final String getTextLabel() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = textLabel;
      } else {
         State cached = textLabelCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", textLabel);
            textLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 9, the third ", " separator.
    */
   public final String getSeparatorAfterText() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = separatorAfterText;
      } else {
         State cached = separatorAfterTextCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterText);
            separatorAfterTextCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 10, "textPrimary=".
    */
   public final String getTextPrimaryLabel() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = textPrimaryLabel;
      } else {
         State cached = textPrimaryLabelCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", textPrimaryLabel);
            textPrimaryLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 12, the fourth ", " separator.
    */
   public final String getSeparatorAfterTextPrimary() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = separatorAfterTextPrimary;
      } else {
         State cached = separatorAfterTextPrimaryCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", separatorAfterTextPrimary);
            separatorAfterTextPrimaryCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 13, "textSecondary=".
    */
   public final String getTextSecondaryLabel() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = textSecondaryLabel;
      } else {
         State cached = textSecondaryLabelCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", textSecondaryLabel);
            textSecondaryLabelCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Fragment 15, ")". It is the last fragment, after the gap at slot 14.
    */
   public final String getClosingParen() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = closingParen;
      } else {
         State cached = closingParenCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", closingParen);
            closingParenCache = created;
            cached = created;
         }

         result = (String)cached.getValue();
      }

      return result;
   }

   /**
    * Returns true by default. Its key marks it as argument 0 of a copy call whose result is set as
    * a value in the first when branch of onEvent.
    */
   public final boolean isOnEventCopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = onEventCopyFlag;
      } else {
         State cached = onEventCopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-SpecialityScheduleViewModel", onEventCopyFlag);
            onEventCopyFlagCache = created;
            cached = created;
         }

         // The raw value is cast to Boolean and then unboxed. The State must hold a non-null
         // Boolean, or this line throws.
         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns true by default. It is argument 0 of an invoke call on the receiver of also, inside
    * the try of the branch-5 launch.
    */
   public final boolean isLaunchInvokeFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = launchInvokeFlag;
      } else {
         State cached = launchInvokeFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchInvokeFlag);
            launchInvokeFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default, since it has no initializer. Its key puts it as argument 3 of a
    * copy inside an if in a loop body, within a let in an else branch of a when at class level
    * rather than in onEvent.
    */
   public final boolean isLoopCopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = loopCopyFlag;
      } else {
         State cached = loopCopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-copy$arg-0$call-$set-value$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$class-SpecialityScheduleViewModel", loopCopyFlag);
            loopCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns true by default. It is argument 5 of the copy whose result is set as a value in
    * onEvent's branch-3.
    */
   public final boolean isBranch3CopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = branch3CopyFlag;
      } else {
         State cached = branch3CopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-SpecialityScheduleViewModel", branch3CopyFlag);
            branch3CopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default. It is argument 6 of the copy set as a value in the catch handler of
    * the branch-5 launch.
    */
   public final boolean isLaunchCatchCopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = launchCatchCopyFlag;
      } else {
         State cached = launchCatchCopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCatchCopyFlag);
            launchCatchCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default. It is the same argument-6 copy, but in the catch-1 handler.
    */
   public final boolean isLaunchCatch1CopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = launchCatch1CopyFlag;
      } else {
         State cached = launchCatch1CopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCatch1CopyFlag);
            launchCatch1CopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default. It is the same argument-6 copy, but in the catch-2 handler.
    */
   public final boolean isLaunchCatch2CopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = launchCatch2CopyFlag;
      } else {
         State cached = launchCatch2CopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCatch2CopyFlag);
            launchCatch2CopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default. It is argument 6 of the copy set as a value inside the also lambda
    * of the try in that launch.
    */
   public final boolean isLaunchAlsoCopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = launchAlsoCopyFlag;
      } else {
         State cached = launchAlsoCopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchAlsoCopyFlag);
            launchAlsoCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns true by default. It is argument 6 of the copy set as a value directly in the launch
    * lambda, outside the try and its handlers.
    */
   public final boolean isLaunchCopyFlag() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = launchCopyFlag;
      } else {
         State cached = launchCopyFlagCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-SpecialityScheduleViewModel", launchCopyFlag);
            launchCopyFlagCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns true by default. Its key holds no branch segment, which places it in the body of
    * ShowError's equals outside the when branches.
    */
   public final boolean getEqualsResult() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsResult;
      } else {
         State cached = equalsResultCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsResult);
            equalsResultCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns true by default. It belongs to the first when branch (when, no suffix) of equals.
    */
   public final boolean getEqualsSameInstance() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsSameInstance;
      } else {
         State cached = equalsSameInstanceCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsSameInstance);
            equalsSameInstanceCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default, for the when-1 branch of equals.
    */
   public final boolean getEqualsOtherType() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsOtherType;
      } else {
         State cached = equalsOtherTypeCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsOtherType);
            equalsOtherTypeCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default, for the when-2 branch.
    */
   public final boolean getEqualsCodeDiffers() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsCodeDiffers;
      } else {
         State cached = equalsCodeDiffersCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsCodeDiffers);
            equalsCodeDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default, for the when-3 branch.
    */
   public final boolean getEqualsTitleDiffers() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsTitleDiffers;
      } else {
         State cached = equalsTitleDiffersCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTitleDiffers);
            equalsTitleDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default, for the when-4 branch.
    */
   public final boolean getEqualsTextDiffers() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsTextDiffers;
      } else {
         State cached = equalsTextDiffersCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTextDiffers);
            equalsTextDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default, for the when-5 branch.
    */
   public final boolean getEqualsTextPrimaryDiffers() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsTextPrimaryDiffers;
      } else {
         State cached = equalsTextPrimaryDiffersCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTextPrimaryDiffers);
            equalsTextPrimaryDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   /**
    * Returns false by default, for the when-6 branch. It is the last of the six false equals
    * branches.
    */
   public final boolean getEqualsTextSecondaryDiffers() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = equalsTextSecondaryDiffers;
      } else {
         State cached = equalsTextSecondaryDiffersCache;
         if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-SpecialityScheduleViewModel", equalsTextSecondaryDiffers);
            equalsTextSecondaryDiffersCache = created;
            cached = created;
         }

         result = (Boolean)cached.getValue();
      }

      return result;
   }

   static {
      // INSTANCE is built before the defaults below are assigned. The class declares no
      // constructor, so nothing reads them during construction and this order is harmless. The
      // boolean field initializers have already run by this point.
      INSTANCE = new SpecialityScheduleLiterals();
      // 31 for the four times-call sites in hashCode. hashSeed5 and hashSeed6 are deliberately
      // absent here, so they remain 0.
      hashSeed1 = 31;
      hashSeed2 = 31;
      hashSeed3 = 31;
      hashSeed4 = 31;
      // Per its getter's key, this text is argument 0 of a get call. Its exact characters are what
      // reach that call when live literals are off.
      specialityCodeKey = "order_speciality_code";
      // fallbackCode and defaultCode receive identical text but remain separate literals, each
      // with its own key and cache.
      fallbackCode = "00000";
      trueLiteral = "true";
      defaultCode = "00000";
      // Both set to 8. uiEventHashSeed has no line here and stays 0.
      showErrorHashSeed = 8;
      specialityHashSeed = 8;
      // The toString prefix and labels. Each label text ends in "=", so a value placed in the
      // following gap reads directly after it.
      showErrorPrefix = "ShowError(";
      codeLabel = "code=";
      titleLabel = "title=";
      textLabel = "text=";
      textPrimaryLabel = "textPrimary=";
      textSecondaryLabel = "textSecondary=";
      // Four identical separators, kept in separate fields so each position can be edited on its
      // own while live literals are on.
      separatorAfterCode = ", ";
      separatorAfterTitle = ", ";
      separatorAfterText = ", ";
      separatorAfterTextPrimary = ", ";
      closingParen = ")";
      // All eight empty defaults. Each still gets its own State once live literals are enabled.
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
