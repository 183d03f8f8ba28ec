/*
 * Supplies fixed strings, booleans and ints whose keys refer to ListAppointmentViewModel, its
 * UiEvent and its ShowError. Each value comes through its own getter, which returns a hard-coded
 * static default unless d_2.a() reports true. In that case the getter asks d_2.b for a holder,
 * passing a descriptive key and the default. It stores the holder in a static cache field for that
 * literal and returns getValue_2() from it on this and every later call. The getters share no
 * state with one another: each owns one default field and one cache field, so no call order is
 * required.
 */
package app.appointment5;

import a1.l3_2;
import h1.d_2;

// Live-editable literals of ListAppointmentViewModel; each getter falls back to its default
// when live literals are off and otherwise caches the state looked up by its key.
public final class ListAppointmentLiterals2 {
   /**
    * One holder per literal, null until that literal's getter first runs while d_2.a() is true.
    * After that the same holder is reused for the life of the class, so a single thread calls
    * d_2.b at most once per key.
    */
   private static l3_2<String> showErrorPrefixCache;
   private static l3_2<String> codeLabelCache;
   private static l3_2<String> codeSeparatorCache;
   private static l3_2<String> titleLabelCache;
   private static l3_2<String> titleSeparatorCache;
   private static l3_2<String> textLabelCache;
   private static l3_2<String> textSeparatorCache;
   private static l3_2<String> textPrimaryLabelCache;
   private static l3_2<String> textPrimarySeparatorCache;
   private static l3_2<String> textSecondaryLabelCache;
   private static l3_2<String> closingParenCache;
   private static l3_2<String> errorGenericCache;
   private static l3_2<String> placeholderTextCache;
   private static l3_2<String> defaultCodeCache;
   private static l3_2<String> errorMessageCache;
   private static l3_2<String> appointmentTypeCache;
   private static l3_2<String> campusCodeCache;
   /**
    * Boolean-typed holders; their getters cast getValue_2() to Boolean and unbox it into the
    * primitive return value.
    */
   private static l3_2<Boolean> onEventCopyFlagCache;
   private static l3_2<Boolean> launchFlagCache;
   private static l3_2<Boolean> alsoFlagCache;
   private static l3_2<Boolean> alsoBranchFlagCache;
   private static l3_2<Boolean> firstCatchFlagCache;
   private static l3_2<Boolean> secondCatchFlagCache;
   private static l3_2<Boolean> thirdCatchFlagCache;
   private static l3_2<Boolean> equalsSameInstanceCache;
   private static l3_2<Boolean> equalsMismatch1Cache;
   private static l3_2<Boolean> equalsMismatch2Cache;
   private static l3_2<Boolean> equalsMismatch3Cache;
   private static l3_2<Boolean> equalsMismatch4Cache;
   private static l3_2<Boolean> equalsMismatch5Cache;
   private static l3_2<Boolean> equalsMismatch6Cache;
   private static l3_2<Boolean> equalsDefaultCache;
   /**
    * Integer-typed holders; their getters read the value as a Number and call intValue(), so any
    * numeric box is accepted, e.g. a stored Long 31 still yields int 31.
    */
   private static l3_2<Integer> hashMultiplierCache;
   private static l3_2<Integer> hashPrime1Cache;
   private static l3_2<Integer> hashPrime2Cache;
   private static l3_2<Integer> hashPrime3Cache;
   private static l3_2<Integer> hashNullValue2Cache;
   private static l3_2<Integer> hashNullValue3Cache;
   private static l3_2<Integer> viewModelClassStateCache;
   private static l3_2<Integer> showErrorClassStateCache;
   private static l3_2<Integer> uiEventClassStateCache;
   /**
    * Shared instance; the getters touch only static fields, so every instance answers alike. It is
    * built before the default fields below are assigned, which is harmless only because the
    * implicit constructor reads none of them.
    */
   public static final ListAppointmentLiterals2 INSTANCE = new ListAppointmentLiterals2();
   /**
    * Both start true and are returned directly by getOnEventCopyFlag and getLaunchFlag whenever
    * d_2.a() is false.
    */
   private static boolean onEventCopyFlag = true;
   private static boolean launchFlag = true;
   /**
    * Empty-string defaults for the two keys that name set-appointmentType and set-campusCode
    * inside onEvent.
    */
   private static String appointmentTypeDefault = "";
   private static String campusCodeDefault = "";
   /**
    * Left unassigned, so it starts false, while alsoBranchFlag on the next line starts true.
    */
   private static boolean alsoFlag;
   private static boolean alsoBranchFlag = true;
   /**
    * All three catch flags start false; each has its own key (catch-1, catch-2, catch-3).
    */
   private static boolean firstCatchFlag;
   private static boolean secondCatchFlag;
   private static boolean thirdCatchFlag;
   /**
    * Five-character string of zeros, returned by getDefaultCode when d_2.a() is false.
    */
   private static String defaultCode = "00000";
   /**
    * Empty defaults for three of the four strings whose keys name errorGeneric; defaultCode above
    * is the fourth.
    */
   private static String errorMessageDefault = "";
   private static String errorGenericText = "";
   private static String placeholderText = "";
   /**
    * Take the number after String$ in each key (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15) and
    * concatenate the defaults in that order: the result is ShowError(code=, title=, text=,
    * textPrimary=, textSecondary=). The three separator fields hold the same ", " text, but each
    * has its own key, so one can change without the others.
    */
   private static String showErrorPrefix = "ShowError(";
   private static String codeLabel = "code=";
   private static String codeSeparator = ", ";
   private static String titleLabel = "title=";
   private static String titleSeparator = ", ";
   private static String textLabel = "text=";
   private static String textSeparator = ", ";
   private static String textPrimaryLabel = "textPrimary=";
   private static String textPrimarySeparator = ", ";
   private static String textSecondaryLabel = "textSecondary=";
   private static String closingParen = ")";
   /**
    * Four multipliers, all 31 by default, each under a distinct hashCode key (set-result,
    * set-result-1, -2, -3).
    */
   private static int hashMultiplier = 31;
   private static int hashPrime1 = 31;
   private static int hashPrime2 = 31;
   private static int hashPrime3 = 31;
   /**
    * Unassigned, so both start at 0.
    */
   private static int hashNullValue2;
   private static int hashNullValue3;
   /**
    * Only equalsSameInstance and equalsDefault start true; the six mismatch flags below start
    * false.
    */
   private static boolean equalsSameInstance = true;
   private static boolean equalsMismatch1;
   private static boolean equalsMismatch2;
   private static boolean equalsMismatch3;
   private static boolean equalsMismatch4;
   private static boolean equalsMismatch5;
   private static boolean equalsMismatch6;
   private static boolean equalsDefault = true;
   /**
    * Defaults 8, 0 and 8, each under a key that names only its class chain.
    */
   private static int showErrorClassState = 8;
   private static int uiEventClassState;
   private static int viewModelClassState = 8;

   /**
    * Returns the code= piece. Every getter below follows these same steps, differing only in key,
    * default field and cache field.
    */
   public final String getCodeLabel() {
      // When d_2.a() is false the holder is neither created nor read. The static default is
      // returned even if a holder was cached during an earlier period when it was true.
      if (!d_2.a()) {
         return codeLabel;
      }
      // Reading the field once into a local makes the null test and the later getValue_2() use the
      // same reference.
      l3_2 cache = codeLabelCache;
      if (cache == null) {
         // The default is passed only on this first lookup. Changing codeLabel after the holder
         // exists never reaches d_2.b again.
         cache = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", codeLabel);
         // Storing the holder is what lets later calls skip d_2.b.
         codeLabelCache = cache;
      }
      // The cast assumes the holder yields a String; any other type would throw ClassCastException
      // here.
      return (String) cache.getValue_2();
   }

   /**
    * The piece at key position 10, defaulting to textPrimary=.
    */
   public final String getTextPrimaryLabel() {
      if (!d_2.a()) {
         return textPrimaryLabel;
      }
      l3_2 cache = textPrimaryLabelCache;
      if (cache == null) {
         cache = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", textPrimaryLabel);
         textPrimaryLabelCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The separator at key position 12, after the textPrimary value; it defaults to ", ".
    */
   public final String getTextPrimarySeparator() {
      if (!d_2.a()) {
         return textPrimarySeparator;
      }
      l3_2 cache = textPrimarySeparatorCache;
      if (cache == null) {
         cache = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", textPrimarySeparator);
         textPrimarySeparatorCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The piece at key position 13, defaulting to textSecondary=.
    */
   public final String getTextSecondaryLabel() {
      if (!d_2.a()) {
         return textSecondaryLabel;
      }
      l3_2 cache = textSecondaryLabelCache;
      if (cache == null) {
         cache = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", textSecondaryLabel);
         textSecondaryLabelCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The last toString piece, at key position 15, defaulting to ).
    */
   public final String getClosingParen() {
      if (!d_2.a()) {
         return closingParen;
      }
      l3_2 cache = closingParenCache;
      if (cache == null) {
         cache = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", closingParen);
         closingParenCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The separator at key position 3, following the code value.
    */
   public final String getCodeSeparator() {
      if (!d_2.a()) {
         return codeSeparator;
      }
      l3_2 cache = codeSeparatorCache;
      if (cache == null) {
         cache = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", codeSeparator);
         codeSeparatorCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The piece at key position 4, defaulting to title=.
    */
   public final String getTitleLabel() {
      if (!d_2.a()) {
         return titleLabel;
      }
      l3_2 cache = titleLabelCache;
      if (cache == null) {
         cache = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", titleLabel);
         titleLabelCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The separator at key position 6, following the title value.
    */
   public final String getTitleSeparator() {
      if (!d_2.a()) {
         return titleSeparator;
      }
      l3_2 cache = titleSeparatorCache;
      if (cache == null) {
         cache = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", titleSeparator);
         titleSeparatorCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The piece at key position 7, defaulting to text=.
    */
   public final String getTextLabel() {
      if (!d_2.a()) {
         return textLabel;
      }
      l3_2 cache = textLabelCache;
      if (cache == null) {
         cache = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", textLabel);
         textLabelCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The separator at key position 9, following the text value.
    */
   public final String getTextSeparator() {
      if (!d_2.a()) {
         return textSeparator;
      }
      l3_2 cache = textSeparatorCache;
      if (cache == null) {
         cache = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", textSeparator);
         textSeparatorCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * Its key places it at argument 3 of a nested constructor call inside errorGeneric; the default
    * is empty.
    */
   public final String getErrorGenericText() {
      if (!d_2.a()) {
         return errorGenericText;
      }
      l3_2 cache = errorGenericCache;
      if (cache == null) {
         cache = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$fun-errorGeneric$class-ListAppointmentViewModel",
               errorGenericText);
         errorGenericCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * Same key path as getErrorGenericText except argument 4, so the two can diverge even though
    * both default to empty.
    */
   public final String getPlaceholderText() {
      if (!d_2.a()) {
         return placeholderText;
      }
      l3_2 cache = placeholderTextCache;
      if (cache == null) {
         cache = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$fun-errorGeneric$class-ListAppointmentViewModel",
               placeholderText);
         placeholderTextCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * Keyed at argument 0 of the outer constructor call in errorGeneric; falls back to the zero
    * string.
    */
   public final String getDefaultCode() {
      if (!d_2.a()) {
         return defaultCode;
      }
      l3_2 cache = defaultCodeCache;
      if (cache == null) {
         cache = d_2.b("String$arg-0$call-$init$$fun-errorGeneric$class-ListAppointmentViewModel", defaultCode);
         defaultCodeCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * Keyed to the set-appointmentType step in the first if-branch of the try block launched from
    * branch 4 of onEvent's when.
    */
   public final String getAppointmentTypeDefault() {
      if (!d_2.a()) {
         return appointmentTypeDefault;
      }
      l3_2 cache = appointmentTypeCache;
      if (cache == null) {
         cache = d_2.b("String$set-appointmentType$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               appointmentTypeDefault);
         appointmentTypeCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * Shares the key path of getAppointmentTypeDefault except the set-campusCode segment, so each
    * has a separate holder.
    */
   public final String getCampusCodeDefault() {
      if (!d_2.a()) {
         return campusCodeDefault;
      }
      l3_2 cache = campusCodeCache;
      if (cache == null) {
         cache = d_2.b("String$set-campusCode$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               campusCodeDefault);
         campusCodeCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * Defaults to true. The key nests an if-branch inside the also block, which separates it from
    * getAlsoFlag's key.
    */
   public final boolean getAlsoBranchFlag() {
      if (!d_2.a()) {
         return alsoBranchFlag;
      }
      l3_2 cache = alsoBranchFlagCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               alsoBranchFlag);
         alsoBranchFlagCache = cache;
      }
      // Unboxing here means the holder must yield a non-null Boolean.
      return (Boolean) cache.getValue_2();
   }

   /**
    * First of three catch-branch flags inside the launched block; starts false.
    */
   public final boolean getFirstCatchFlag() {
      if (!d_2.a()) {
         return firstCatchFlag;
      }
      l3_2 cache = firstCatchFlagCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               firstCatchFlag);
         firstCatchFlagCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Second catch-branch flag, under the catch-2 key; starts false.
    */
   public final boolean getSecondCatchFlag() {
      if (!d_2.a()) {
         return secondCatchFlag;
      }
      l3_2 cache = secondCatchFlagCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               secondCatchFlag);
         secondCatchFlagCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Third catch-branch flag, under the catch-3 key; starts false.
    */
   public final boolean getThirdCatchFlag() {
      if (!d_2.a()) {
         return thirdCatchFlag;
      }
      l3_2 cache = thirdCatchFlagCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               thirdCatchFlag);
         thirdCatchFlagCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Flag for the also block itself, outside the nested if; starts false, unlike
    * getAlsoBranchFlag.
    */
   public final boolean getAlsoFlag() {
      if (!d_2.a()) {
         return alsoFlag;
      }
      l3_2 cache = alsoFlagCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               alsoFlag);
         alsoFlagCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Flag set directly in the launched block of onEvent's branch 4; starts true.
    */
   public final boolean getLaunchFlag() {
      if (!d_2.a()) {
         return launchFlag;
      }
      l3_2 cache = launchFlagCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-ListAppointmentViewModel",
               launchFlag);
         launchFlagCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Keyed to a copy call inside onEvent's when branch; starts true.
    */
   public final boolean getOnEventCopyFlag() {
      if (!d_2.a()) {
         return onEventCopyFlag;
      }
      l3_2 cache = onEventCopyFlagCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-ListAppointmentViewModel",
               onEventCopyFlag);
         onEventCopyFlagCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Keyed to the first when branch of ShowError.equals; defaults to true.
    */
   public final boolean getEqualsSameInstance() {
      if (!d_2.a()) {
         return equalsSameInstance;
      }
      l3_2 cache = equalsSameInstanceCache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               equalsSameInstance);
         equalsSameInstanceCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Mismatch branch 1 of equals; defaults to false.
    */
   public final boolean getEqualsMismatch1() {
      if (!d_2.a()) {
         return equalsMismatch1;
      }
      l3_2 cache = equalsMismatch1Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               equalsMismatch1);
         equalsMismatch1Cache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Mismatch branch 2; false by default.
    */
   public final boolean getEqualsMismatch2() {
      if (!d_2.a()) {
         return equalsMismatch2;
      }
      l3_2 cache = equalsMismatch2Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               equalsMismatch2);
         equalsMismatch2Cache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Mismatch branch 3; false by default.
    */
   public final boolean getEqualsMismatch3() {
      if (!d_2.a()) {
         return equalsMismatch3;
      }
      l3_2 cache = equalsMismatch3Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               equalsMismatch3);
         equalsMismatch3Cache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Mismatch branch 4; false by default.
    */
   public final boolean getEqualsMismatch4() {
      if (!d_2.a()) {
         return equalsMismatch4;
      }
      l3_2 cache = equalsMismatch4Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               equalsMismatch4);
         equalsMismatch4Cache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Mismatch branch 5; false by default.
    */
   public final boolean getEqualsMismatch5() {
      if (!d_2.a()) {
         return equalsMismatch5;
      }
      l3_2 cache = equalsMismatch5Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               equalsMismatch5);
         equalsMismatch5Cache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Mismatch branch 6, the last numbered when-branch key; false by default.
    */
   public final boolean getEqualsMismatch6() {
      if (!d_2.a()) {
         return equalsMismatch6;
      }
      l3_2 cache = equalsMismatch6Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               equalsMismatch6);
         equalsMismatch6Cache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Keyed to equals itself rather than a branch; defaults to true, so with defaults only this
    * getter and getEqualsSameInstance return true.
    */
   public final boolean getEqualsDefault() {
      if (!d_2.a()) {
         return equalsDefault;
      }
      l3_2 cache = equalsDefaultCache;
      if (cache == null) {
         cache = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", equalsDefault);
         equalsDefaultCache = cache;
      }
      return (Boolean) cache.getValue_2();
   }

   /**
    * Multiplier for the set-result step of hashCode; 31 by default.
    */
   public final int getHashMultiplier() {
      if (!d_2.a()) {
         return hashMultiplier;
      }
      l3_2 cache = hashMultiplierCache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               hashMultiplier);
         hashMultiplierCache = cache;
      }
      // intValue() narrows whatever Number the holder yields to an int.
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Multiplier under set-result-1; 31 by default.
    */
   public final int getHashPrime1() {
      if (!d_2.a()) {
         return hashPrime1;
      }
      l3_2 cache = hashPrime1Cache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               hashPrime1);
         hashPrime1Cache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Multiplier under set-result-2; 31 by default.
    */
   public final int getHashPrime2() {
      if (!d_2.a()) {
         return hashPrime2;
      }
      l3_2 cache = hashPrime2Cache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               hashPrime2);
         hashPrime2Cache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Multiplier under set-result-3; 31 by default.
    */
   public final int getHashPrime3() {
      if (!d_2.a()) {
         return hashPrime3;
      }
      l3_2 cache = hashPrime3Cache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               hashPrime3);
         hashPrime3Cache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Keyed to a when-branch in the set-result-2 step of hashCode; defaults to 0.
    */
   public final int getHashNullValue2() {
      if (!d_2.a()) {
         return hashNullValue2;
      }
      l3_2 cache = hashNullValue2Cache;
      if (cache == null) {
         cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               hashNullValue2);
         hashNullValue2Cache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Same as getHashNullValue2 but for set-result-3; defaults to 0.
    */
   public final int getHashNullValue3() {
      if (!d_2.a()) {
         return hashNullValue3;
      }
      l3_2 cache = hashNullValue3Cache;
      if (cache == null) {
         cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ListAppointmentViewModel",
               hashNullValue3);
         hashNullValue3Cache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Key names only ListAppointmentViewModel; default 8.
    */
   public final int getViewModelClassState() {
      if (!d_2.a()) {
         return viewModelClassState;
      }
      l3_2 cache = viewModelClassStateCache;
      if (cache == null) {
         cache = d_2.b("Int$class-ListAppointmentViewModel", viewModelClassState);
         viewModelClassStateCache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Key names the ShowError, UiEvent, ListAppointmentViewModel chain; default 8.
    */
   public final int getShowErrorClassState() {
      if (!d_2.a()) {
         return showErrorClassState;
      }
      l3_2 cache = showErrorClassStateCache;
      if (cache == null) {
         cache = d_2.b("Int$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", showErrorClassState);
         showErrorClassStateCache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Key names UiEvent inside ListAppointmentViewModel; default 0.
    */
   public final int getUiEventClassState() {
      if (!d_2.a()) {
         return uiEventClassState;
      }
      l3_2 cache = uiEventClassStateCache;
      if (cache == null) {
         cache = d_2.b("Int$class-UiEvent$class-ListAppointmentViewModel", uiEventClassState);
         uiEventClassStateCache = cache;
      }
      return ((Number) cache.getValue_2()).intValue();
   }

   /**
    * Keyed to the else-if branch of errorGeneric, at the left operand of a plus call; starts
    * empty.
    */
   public final String getErrorMessageDefault() {
      if (!d_2.a()) {
         return errorMessageDefault;
      }
      l3_2 cache = errorMessageCache;
      if (cache == null) {
         cache = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$fun-errorGeneric$class-ListAppointmentViewModel",
               errorMessageDefault);
         errorMessageCache = cache;
      }
      return (String) cache.getValue_2();
   }

   /**
    * The first toString piece, at key position 0, defaulting to ShowError( with no label before
    * it.
    */
   public final String getShowErrorPrefix() {
      if (!d_2.a()) {
         return showErrorPrefix;
      }
      l3_2 cache = showErrorPrefixCache;
      if (cache == null) {
         cache = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-ListAppointmentViewModel", showErrorPrefix);
         showErrorPrefixCache = cache;
      }
      return (String) cache.getValue_2();
   }
}
