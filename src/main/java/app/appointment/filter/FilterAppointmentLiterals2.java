/*
 * Supplies the constant numbers, flags and strings of the appointment filter screen through one
 * getter per value, read through the live literal calls of the Compose runtime. Every getter pairs
 * a private static default with a private static State cache and its own string key. On the live
 * path the default only seeds the State for that key, and the cached State decides every later
 * result. All storage is static, so every caller shares one value per key, and no getter depends
 * on another, so they can be called in any order.
 */
package app.appointment.filter;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by the appointment filter screen. Each getter returns its default
 * unless live literals are enabled, in which case the value is looked up once by its key
 * and cached.
 */
public final class FilterAppointmentLiterals2 {
   /**
    * The getters are instance methods over static fields, so any instance reads the same values;
    * this field is the shared instance callers use.
    */
   public static final FilterAppointmentLiterals2 INSTANCE = new FilterAppointmentLiterals2();
   /**
    * Defaults returned when live literals are off, and passed as the seed on a getter's first
    * lookup when they are on. Each getter reads exactly one of these in both branches, so a
    * default changed here moves both paths together.
    */
   private static boolean expandedFamilyDefault = true;
   private static boolean expandedLocationDefault = true;
   /**
    * The separator and text defaults come in pairs whose getter keys differ only in arg-0 versus
    * arg-1 of the same replace entry, so each half of a pair is a separate live value.
    */
   private static String dateStartSeparatorDefault = "/";
   private static String dateStartTextDefault = "";
   private static String dateEndSeparatorDefault = "/";
   private static String dateEndTextDefault = "";
   /**
    * The dialogStart and dialogEnd groups hold equal defaults (9, "0", 1, 1, 10, "0", 1), but they
    * are separate fields with separate keys, so a live edit to a start value leaves the matching
    * end value as it was.
    */
   private static int dialogStartMonthLimitDefault = 9;
   private static String monthChangeStartTextDefault = "0";
   private static int dialogStartIncrementDefault = 1;
   private static int dialogStartPlusDefault = 1;
   private static int dialogStartDayLimitDefault = 10;
   private static String dayChangeStartTextDefault = "0";
   private static int dialogStartOffsetDefault = 1;
   private static int dialogEndMonthLimitDefault = 9;
   private static String monthChangeEndTextDefault = "0";
   private static int dialogEndIncrementDefault = 1;
   private static int dialogEndPlusDefault = 1;
   private static int dialogEndDayLimitDefault = 10;
   private static String dayChangeEndTextDefault = "0";
   private static int dialogEndOffsetDefault = 1;
   private static int spacedByGapDefault = 12;
   private static int paddingTitleDefault = 24;
   /**
    * spacerHeightDefault (3) backs getSpacerHeight3, and spacerHeight20Default (20) backs
    * getSpacerHeight. Field suffixes do not line up with getter names, so trace a value by the
    * field named in the getter body.
    */
   private static int spacerHeightDefault = 3;
   private static int paddingStartDefault = 24;
   private static int spacerHeight1Default = 15;
   private static int spacerHeight2Default = 10;
   private static int boxHeightDefault = 1;
   private static int spacerHeight4Default = 12;
   private static int paddingTitle2Default = 24;
   private static int spacerHeight20Default = 20;
   private static int paddingStart2Default = 24;
   /**
    * The only negative default here; getLocationIndex returns -1 unless a live value replaces it.
    */
   private static int locationIndexDefault = -1;
   private static int spacerHeight5Default = 10;
   private static int boxHeight2Default = 1;
   private static int spacerHeight6Default = 12;
   private static int modifierPaddingDefault = 24;
   private static int monthChangeSizeDefault = 1;
   private static int spacerHeight7Default = 12;
   private static int rowPaddingDefault = 24;
   /**
    * Float defaults are stored as primitives and boxed only when passed as a seed to liveLiteral;
    * rowWeight1Default (also 0.5) is an independent entry.
    */
   private static float rowWeightDefault = 0.5F;
   private static String tmp3ValueDefault = "/";
   private static String tmp3TextDefault = "";
   private static boolean inputTextEnabledDefault = true;
   private static int gapWidthDefault = 12;
   private static float rowWeight1Default = 0.5F;
   private static String tmp12EndValueDefault = "/";
   private static String tmp12ValueDefault = "";
   private static boolean inputTextEnabled2Default = true;
   private static int spacerHeight8Default = 16;
   private static int spacerHeight9Default = 26;
   /**
    * Lazily filled State holders, one per getter, null until that getter first runs with live
    * literals on. Nothing in this class resets them, so once filled a getter reuses its State
    * instead of looking up its key again.
    */
   private static State<Boolean> expandedFamilyCache;
   private static State<Boolean> expandedLocationCache;
   private static State<String> dateStartSeparatorCache;
   private static State<String> dateStartTextCache;
   private static State<String> dateEndSeparatorCache;
   private static State<String> dateEndTextCache;
   private static State<Integer> dialogStartMonthLimitCache;
   private static State<String> monthChangeStartTextCache;
   private static State<Integer> dialogStartIncrementCache;
   private static State<Integer> dialogStartPlusCache;
   private static State<Integer> dialogStartDayLimitCache;
   private static State<String> dayChangeStartTextCache;
   private static State<Integer> dialogStartOffsetCache;
   private static State<Integer> spacerHeightCache;
   private static State<Integer> spacerHeight1Cache;
   private static State<Integer> spacerHeight2Cache;
   private static State<Integer> spacerHeight3Cache;
   private static State<Integer> boxHeightCache;
   private static State<Integer> spacerHeight4Cache;
   private static State<Integer> paddingTitleCache;
   private static State<Integer> paddingTitle2Cache;
   private static State<Integer> paddingStartCache;
   private static State<Integer> paddingStart2Cache;
   private static State<Integer> locationIndexCache;
   private static State<Integer> spacerHeight5Cache;
   private static State<Integer> boxHeight2Cache;
   private static State<Integer> spacerHeight6Cache;
   private static State<Integer> modifierPaddingCache;
   private static State<Integer> monthChangeSizeCache;
   private static State<Integer> spacerHeight7Cache;
   private static State<Integer> dialogEndMonthLimitCache;
   private static State<String> monthChangeEndTextCache;
   private static State<Integer> dialogEndIncrementCache;
   private static State<Integer> dialogEndPlusCache;
   private static State<Integer> dialogEndDayLimitCache;
   private static State<String> dayChangeEndTextCache;
   private static State<Integer> dialogEndOffsetCache;
   private static State<Integer> rowPaddingCache;
   private static State<Float> rowWeightCache;
   private static State<String> tmp3ValueCache;
   private static State<String> tmp3TextCache;
   private static State<Boolean> inputTextEnabledCache;
   private static State<Integer> gapWidthCache;
   private static State<Float> rowWeight1Cache;
   private static State<String> tmp12EndValueCache;
   private static State<String> tmp12ValueCache;
   private static State<Boolean> inputTextEnabled2Cache;
   private static State<Integer> spacerHeight9Cache;
   private static State<Integer> spacerHeight8Cache;
   /**
    * Cache for getEnabledState, declared apart from the other caches together with its default.
    */
   private static State<Integer> enabledStateCache;
   /**
    * Has no initializer, so by Java rules it holds 0. getEnabledState therefore returns 0 with
    * live literals off, and seeds its key with 0 when they are on.
    */
   private static int enabledStateDefault;
   /**
    * Cache behind getSpacedByGap. It is spelled spaceBy while the getter and its default use
    * spacedBy, so search for both spellings when changing it.
    */
   private static State<Integer> spaceByGapCache;

   /**
    * Returns the enabledState literal, 0 by default. This body is the template every getter here
    * follows: check the switch, return the default if it is off, otherwise fetch or reuse the
    * cached State and read it.
    */
   public final int getEnabledState() {
      // While the switch is off, the cache field is neither read nor written, so a cache stays
      // null for as long as live literals are never enabled.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enabledStateDefault;
      } else {
         // Copies the static field into a local so that the null check and the final read use the
         // same reference.
         State<Integer> cache = enabledStateCache;
         // Null means this getter has not yet looked up its key. After the assignment below, later
         // calls skip straight to the read.
         if (cache == null) {
            // The key must be unique among all getters, because two getters passing one key would
            // receive the same State and so always return the same value. The default is used as
            // the seed only on this first lookup.
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-tmp4_enabled$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", enabledStateDefault);
            enabledStateCache = cache;
         }

         // Reads the State's current value and unboxes it to int. Because the same State object is
         // kept, a value pushed later for this key is seen here without a new lookup.
         return cache.getValue();
      }
   }

   /**
    * Returns 10 with live literals off. With them on, the first call looks up its key seeded with
    * 10 and keeps the State in dialogStartDayLimitCache; getDialogEndDayLimit has a key that
    * differs only in mDatePickerDialogEnd.
    */
   public final int getDialogStartDayLimit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogStartDayLimitDefault;
      } else {
         State<Integer> cache = dialogStartDayLimitCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartDayLimitDefault);
            dialogStartDayLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default. Its key shares the mMonthChange and mDatePickerDialogStart parts with
    * getDialogStartPlus but names plus$1 branch instead of plus$0 else, so the two are cached and
    * edited apart even though both start at 1.
    */
   public final int getDialogStartIncrement() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogStartIncrementDefault;
      } else {
         State<Integer> cache = dialogStartIncrementCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartIncrementDefault);
            dialogStartIncrementCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 9 by default. Its key has the same shape as getDialogStartDayLimit's, differing only
    * in mMonthChange versus mDayChange, and it keeps a separate cache.
    */
   public final int getDialogStartMonthLimit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogStartMonthLimitDefault;
      } else {
         State<Integer> cache = dialogStartMonthLimitCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartMonthLimitDefault);
            dialogStartMonthLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * End-dialog counterpart of getDialogStartDayLimit, also 10 by default, with its own cache, so
    * changing one leaves the other unchanged.
    */
   public final int getDialogEndDayLimit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogEndDayLimitDefault;
      } else {
         State<Integer> cache = dialogEndDayLimitCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndDayLimitDefault);
            dialogEndDayLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default from the plus$0 else key of the end dialog. Compare
    * getDialogEndIncrement, which also starts at 1 but uses the plus$1 branch key.
    */
   public final int getDialogEndPlus() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogEndPlusDefault;
      } else {
         State<Integer> cache = dialogEndPlusCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndPlusDefault);
            dialogEndPlusCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default. It is kept apart from getDialogStartIncrement only by the
    * mDatePickerDialogEnd part of its key.
    */
   public final int getDialogEndIncrement() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogEndIncrementDefault;
      } else {
         State<Integer> cache = dialogEndIncrementCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndIncrementDefault);
            dialogEndIncrementCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 9 by default, matching getDialogStartMonthLimit; a live edit to either key does not
    * reach the other.
    */
   public final int getDialogEndMonthLimit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogEndMonthLimitDefault;
      } else {
         State<Integer> cache = dialogEndMonthLimitCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndMonthLimitDefault);
            dialogEndMonthLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default. Its key is shorter than the other dialog keys, naming a minus entry
    * under the dialog init instead of an mMonthChange or mDayChange part.
    */
   public final int getDialogEndOffset() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogEndOffsetDefault;
      } else {
         State<Integer> cache = dialogEndOffsetCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndOffsetDefault);
            dialogEndOffsetCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Start counterpart of getDialogEndOffset, also 1 by default, cached in dialogStartOffsetCache.
    */
   public final int getDialogStartOffset() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogStartOffsetDefault;
      } else {
         State<Integer> cache = dialogStartOffsetCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartOffsetDefault);
            dialogStartOffsetCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default from the plus$0 else key of the start dialog; see
    * getDialogStartIncrement for the sibling plus$1 key.
    */
   public final int getDialogStartPlus() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogStartPlusDefault;
      } else {
         State<Integer> cache = dialogStartPlusCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartPlusDefault);
            dialogStartPlusCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns true by default, unboxed from the State's Boolean on the live path. The getter only
    * reports the value at the moment it is called, so it returns the same seed on every call until
    * a live edit changes it.
    */
   public final boolean isExpandedFamily() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return expandedFamilyDefault;
      } else {
         State<Boolean> cache = expandedFamilyCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedFamily$delegate$fun-FilterAppointmentScreen", expandedFamilyDefault);
            expandedFamilyCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Same scheme as isExpandedFamily, true by default, but with its own key and cache, so the two
    * flags can be edited live one at a time.
    */
   public final boolean isExpandedLocation() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return expandedLocationDefault;
      } else {
         State<Boolean> cache = expandedLocationCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedLocation$delegate$fun-FilterAppointmentScreen", expandedLocationDefault);
            expandedLocationCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns "/" by default. It is paired with getDateStartText, and the two keys differ only in
    * arg-0 versus arg-1 of the same replace entry.
    */
   public final String getDateStartSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dateStartSeparatorDefault;
      } else {
         State<String> cache = dateStartSeparatorCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$val-dateStart$fun-FilterAppointmentScreen", dateStartSeparatorDefault);
            dateStartSeparatorCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Second half of the dateStart pair, cached in dateStartTextCache; the String is returned
    * exactly as the State holds it, with no unboxing.
    */
   public final String getDateStartText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dateStartTextDefault;
      } else {
         State<String> cache = dateStartTextCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$val-dateStart$fun-FilterAppointmentScreen", dateStartTextDefault);
            dateStartTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns "/" by default. It is the dateEnd copy of getDateStartSeparator, with its own key and
    * cache.
    */
   public final String getDateEndSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dateEndSeparatorDefault;
      } else {
         State<String> cache = dateEndSeparatorCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$val-dateEnd$fun-FilterAppointmentScreen", dateEndSeparatorDefault);
            dateEndSeparatorCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Second half of the dateEnd pair; a live edit here does not touch getDateStartText.
    */
   public final String getDateEndText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dateEndTextDefault;
      } else {
         State<String> cache = dateEndTextCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$val-dateEnd$fun-FilterAppointmentScreen", dateEndTextDefault);
            dateEndTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns the string "0" by default, not the int 0. Its key names the branch of mMonthChange
    * for the start dialog, next to the Int keys of getDialogStartIncrement.
    */
   public final String getMonthChangeStartText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return monthChangeStartTextDefault;
      } else {
         State<String> cache = monthChangeStartTextCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", monthChangeStartTextDefault);
            monthChangeStartTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns "0" by default under the mDayChange branch key of the start dialog, kept apart from
    * getMonthChangeStartText even though both start with the same text.
    */
   public final String getDayChangeStartText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dayChangeStartTextDefault;
      } else {
         State<String> cache = dayChangeStartTextCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dayChangeStartTextDefault);
            dayChangeStartTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * End-dialog copy of getMonthChangeStartText, "0" by default.
    */
   public final String getMonthChangeEndText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return monthChangeEndTextDefault;
      } else {
         State<String> cache = monthChangeEndTextCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", monthChangeEndTextDefault);
            monthChangeEndTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * End-dialog copy of getDayChangeStartText, "0" by default.
    */
   public final String getDayChangeEndText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dayChangeEndTextDefault;
      } else {
         State<String> cache = dayChangeEndTextCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dayChangeEndTextDefault);
            dayChangeEndTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 20 by default, because both branches read spacerHeight20Default even though the cache
    * is spacerHeightCache. Its key names forEach and AnimatedVisibility-1, which sets it apart
    * from getSpacerHeight1's forEachIndexed key.
    */
   public final int getSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight20Default;
      } else {
         State<Integer> cache = spacerHeightCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight20Default);
            spacerHeightCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 15 by default. Its key names forEachIndexed inside AnimatedVisibility without a
    * suffix.
    */
   public final int getSpacerHeight1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight1Default;
      } else {
         State<Integer> cache = spacerHeight1Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight1Default);
            spacerHeight1Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 10 by default. Its key names a Spacer directly under the AnimatedVisibility column,
    * not inside a loop.
    */
   public final int getSpacerHeight2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight2Default;
      } else {
         State<Integer> cache = spacerHeight2Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight2Default);
            spacerHeight2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 3 by default from spacerHeightDefault and caches in spacerHeight3Cache. Its key has
    * an unsuffixed Spacer under the outer Column, and the Spacer-1 to Spacer-6 keys of
    * getSpacerHeight4 through getSpacerHeight9 keep the rest unique.
    */
   public final int getSpacerHeight3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightDefault;
      } else {
         State<Integer> cache = spacerHeight3Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeightDefault);
            spacerHeight3Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default. Its key places the Box inside AnimatedVisibility, while getBoxHeight2
    * has the same default under a key without it.
    */
   public final int getBoxHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxHeightDefault;
      } else {
         State<Integer> cache = boxHeightCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", boxHeightDefault);
            boxHeightCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 12 by default under the Spacer-1 key of the outer Column.
    */
   public final int getSpacerHeight4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight4Default;
      } else {
         State<Integer> cache = spacerHeight4Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight4Default);
            spacerHeight4Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 24 by default. Its key names FilterTitleAppointmentScreen, while getPaddingTitle2
    * uses the -1 suffixed entry.
    */
   public final int getPaddingTitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paddingTitleDefault;
      } else {
         State<Integer> cache = paddingTitleCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterTitleAppointmentScreen$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingTitleDefault);
            paddingTitleCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 24 by default from the FilterTitleAppointmentScreen-1 key, independent of
    * getPaddingTitle.
    */
   public final int getPaddingTitle2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paddingTitle2Default;
      } else {
         State<Integer> cache = paddingTitle2Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterTitleAppointmentScreen-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingTitle2Default);
            paddingTitle2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 24 by default. Its key names FilterFamilyItemAppointmentScreen inside forEachIndexed.
    */
   public final int getPaddingStart() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paddingStartDefault;
      } else {
         State<Integer> cache = paddingStartCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterFamilyItemAppointmentScreen$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingStartDefault);
            paddingStartCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 24 by default. Its key names FilterLocationItemAppointmentScreen inside forEach, so
    * it can differ live from getPaddingStart.
    */
   public final int getPaddingStart2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paddingStart2Default;
      } else {
         State<Integer> cache = paddingStart2Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterLocationItemAppointmentScreen$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingStart2Default);
            paddingStart2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns -1 by default. On the live path the Integer is unboxed, so a live edit can set any
    * int here, including 0 or a positive value.
    */
   public final int getLocationIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return locationIndexDefault;
      } else {
         State<Integer> cache = locationIndexCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-onEvent$else$if$fun-$anonymous$$arg-3$call-FilterLocationItemAppointmentScreen$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", locationIndexDefault);
            locationIndexCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 10 by default under the Spacer-2 key.
    */
   public final int getSpacerHeight5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight5Default;
      } else {
         State<Integer> cache = spacerHeight5Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight5Default);
            spacerHeight5Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default. Its Box key sits directly under the outer Column; see getBoxHeight.
    */
   public final int getBoxHeight2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxHeight2Default;
      } else {
         State<Integer> cache = boxHeight2Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", boxHeight2Default);
            boxHeight2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 12 by default under the Spacer-3 key.
    */
   public final int getSpacerHeight6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight6Default;
      } else {
         State<Integer> cache = spacerHeight6Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight6Default);
            spacerHeight6Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 24 by default. Its key names the padding of tmp1_modifier.
    */
   public final int getModifierPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return modifierPaddingDefault;
      } else {
         State<Integer> cache = modifierPaddingCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", modifierPaddingDefault);
            modifierPaddingCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 1 by default. Whatever the name suggests, its key names argument 13 of a Text call.
    */
   public final int getMonthChangeSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return monthChangeSizeDefault;
      } else {
         State<Integer> cache = monthChangeSizeCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", monthChangeSizeDefault);
            monthChangeSizeCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 12 by default under the Spacer-4 key.
    */
   public final int getSpacerHeight7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight7Default;
      } else {
         State<Integer> cache = spacerHeight7Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight7Default);
            spacerHeight7Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 24 by default. Its key names the padding of a Row.
    */
   public final int getRowPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowPaddingDefault;
      } else {
         State<Integer> cache = rowPaddingCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", rowPaddingDefault);
            rowPaddingCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 0.5F by default, unboxed from Float. The key names tmp0_modifier while getRowWeight1
    * names tmp9_modifier, and any float set live is returned as is.
    */
   public final float getRowWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowWeightDefault;
      } else {
         State<Float> cache = rowWeightCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", rowWeightDefault);
            rowWeightCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns "/" by default. It pairs with getTmp3Text as arg-0 and arg-1 of the replace on
    * tmp3_value.
    */
   public final String getTmp3Value() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tmp3ValueDefault;
      } else {
         State<String> cache = tmp3ValueCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp3ValueDefault);
            tmp3ValueCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Second half of the tmp3 pair, cached in tmp3TextCache.
    */
   public final String getTmp3Text() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tmp3TextDefault;
      } else {
         State<String> cache = tmp3TextCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp3TextDefault);
            tmp3TextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns true by default. Its key names argument 17 of InputTextV2, and isInputTextEnabled2
    * uses the InputTextV2-1 entry.
    */
   public final boolean isInputTextEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return inputTextEnabledDefault;
      } else {
         State<Boolean> cache = inputTextEnabledCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-17$call-InputTextV2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", inputTextEnabledDefault);
            inputTextEnabledCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 12 by default. Its key names a Spacer width rather than a height, so it is kept apart
    * from the spacer height getters.
    */
   public final int getGapWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return gapWidthDefault;
      } else {
         State<Integer> cache = gapWidthCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", gapWidthDefault);
            gapWidthCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 0.5F by default for the tmp9_modifier weight, separate from getRowWeight.
    */
   public final float getRowWeight1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowWeight1Default;
      } else {
         State<Float> cache = rowWeight1Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", rowWeight1Default);
            rowWeight1Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns "/" by default, the arg-0 half of the replace on tmp12_value. Whatever the names
    * suggest, this is the separator half and getTmp12Value is the text half.
    */
   public final String getTmp12EndValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tmp12EndValueDefault;
      } else {
         State<String> cache = tmp12EndValueCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$val-tmp12_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp12EndValueDefault);
            tmp12EndValueCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Arg-1 half of the tmp12 pair, cached in tmp12ValueCache.
    */
   public final String getTmp12Value() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tmp12ValueDefault;
      } else {
         State<String> cache = tmp12ValueCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$val-tmp12_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp12ValueDefault);
            tmp12ValueCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns true by default under the InputTextV2-1 key, independent of isInputTextEnabled.
    */
   public final boolean isInputTextEnabled2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return inputTextEnabled2Default;
      } else {
         State<Boolean> cache = inputTextEnabled2Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-17$call-InputTextV2-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", inputTextEnabled2Default);
            inputTextEnabled2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 16 by default under the Spacer-5 key.
    */
   public final int getSpacerHeight8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight8Default;
      } else {
         State<Integer> cache = spacerHeight8Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight8Default);
            spacerHeight8Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 26 by default under the Spacer-6 key.
    */
   public final int getSpacerHeight9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight9Default;
      } else {
         State<Integer> cache = spacerHeight9Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight9Default);
            spacerHeight9Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns 12 by default. Its key names spacedBy for tmp4_verticalArrangement, and the State is
    * kept in spaceByGapCache.
    */
   public final int getSpacedByGap() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacedByGapDefault;
      } else {
         State<Integer> cache = spaceByGapCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$fun-FilterAppointmentScreen", spacedByGapDefault);
            spaceByGapCache = cache;
         }

         return cache.getValue();
      }
   }
}
