package app.appointment.filter;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Literal values used by the appointment filter screen. Each getter returns its default
 * unless live literals are enabled, in which case the value is looked up once by its key
 * and cached.
 */
public final class FilterAppointmentLiterals2 {
   /**
    * INSTANCE is created before the defaults below get their values. This has no effect on them
    * because the implicit constructor reads no static field. All state is static, so every
    * instance would read the same defaults and caches.
    */
   public static final FilterAppointmentLiterals2 INSTANCE = new FilterAppointmentLiterals2();
   /**
    * The defaults are static and not final. A disabled getter returns whatever the field holds at
    * the moment of the call, and the first live lookup passes the value held at that moment as its
    * fallback.
    */
   private static boolean expandedFamilyDefault = true;
   private static boolean expandedLocationDefault = true;
   private static String dateStartSeparatorDefault = "/";
   private static String dateStartTextDefault = "";
   private static String dateEndSeparatorDefault = "/";
   private static String dateEndTextDefault = "";
   /**
    * The start and end dialogs each keep their own copy of seven values: 9, "0", 1, 1, 10, "0" and
    * 1. Changing a start default leaves the matching end default as it was.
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
    * spacerHeightDefault (3) backs getSpacerHeight3, while getSpacerHeight returns
    * spacerHeight20Default (20). The numeric suffixes of defaults, caches and getters do not line
    * up one to one, so match them by the getter body, not by the name.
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
   private static int locationIndexDefault = -1;
   private static int spacerHeight5Default = 10;
   private static int boxHeight2Default = 1;
   private static int spacerHeight6Default = 12;
   private static int modifierPaddingDefault = 24;
   private static int monthChangeSizeDefault = 1;
   private static int spacerHeight7Default = 12;
   private static int rowPaddingDefault = 24;
   /**
    * With both row weights at their defaults, the two sum to 1.0 (0.5 + 0.5). Changing one default
    * changes that sum.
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
    * Each cache stays null until its getter first runs with live literals enabled. Nothing in this
    * class clears a cache once set, so it is reused after live literals are switched off and on
    * again.
    */
   private static CachedValue<Boolean> expandedFamilyCache;
   private static CachedValue<Boolean> expandedLocationCache;
   private static CachedValue<String> dateStartSeparatorCache;
   private static CachedValue<String> dateStartTextCache;
   private static CachedValue<String> dateEndSeparatorCache;
   private static CachedValue<String> dateEndTextCache;
   private static CachedValue<Integer> dialogStartMonthLimitCache;
   private static CachedValue<String> monthChangeStartTextCache;
   private static CachedValue<Integer> dialogStartIncrementCache;
   private static CachedValue<Integer> dialogStartPlusCache;
   private static CachedValue<Integer> dialogStartDayLimitCache;
   private static CachedValue<String> dayChangeStartTextCache;
   private static CachedValue<Integer> dialogStartOffsetCache;
   private static CachedValue<Integer> spacerHeightCache;
   private static CachedValue<Integer> spacerHeight1Cache;
   private static CachedValue<Integer> spacerHeight2Cache;
   private static CachedValue<Integer> spacerHeight3Cache;
   private static CachedValue<Integer> boxHeightCache;
   private static CachedValue<Integer> spacerHeight4Cache;
   private static CachedValue<Integer> paddingTitleCache;
   private static CachedValue<Integer> paddingTitle2Cache;
   private static CachedValue<Integer> paddingStartCache;
   private static CachedValue<Integer> paddingStart2Cache;
   private static CachedValue<Integer> locationIndexCache;
   private static CachedValue<Integer> spacerHeight5Cache;
   private static CachedValue<Integer> boxHeight2Cache;
   private static CachedValue<Integer> spacerHeight6Cache;
   private static CachedValue<Integer> modifierPaddingCache;
   private static CachedValue<Integer> monthChangeSizeCache;
   private static CachedValue<Integer> spacerHeight7Cache;
   private static CachedValue<Integer> dialogEndMonthLimitCache;
   private static CachedValue<String> monthChangeEndTextCache;
   private static CachedValue<Integer> dialogEndIncrementCache;
   private static CachedValue<Integer> dialogEndPlusCache;
   private static CachedValue<Integer> dialogEndDayLimitCache;
   private static CachedValue<String> dayChangeEndTextCache;
   private static CachedValue<Integer> dialogEndOffsetCache;
   private static CachedValue<Integer> rowPaddingCache;
   private static CachedValue<Float> rowWeightCache;
   private static CachedValue<String> tmp3ValueCache;
   private static CachedValue<String> tmp3TextCache;
   private static CachedValue<Boolean> inputTextEnabledCache;
   private static CachedValue<Integer> gapWidthCache;
   private static CachedValue<Float> rowWeight1Cache;
   private static CachedValue<String> tmp12EndValueCache;
   private static CachedValue<String> tmp12ValueCache;
   private static CachedValue<Boolean> inputTextEnabled2Cache;
   private static CachedValue<Integer> spacerHeight9Cache;
   private static CachedValue<Integer> spacerHeight8Cache;
   /**
    * This cache is declared after the other caches, and its default below has no initializer.
    */
   private static CachedValue<Integer> enabledStateCache;
   /**
    * With no initializer this holds Java's int default, 0, unless it is assigned elsewhere.
    * getEnabledState returns it while live literals are disabled.
    */
   private static int enabledStateDefault;
   /**
    * The name drops the "d" used by spacedByGapDefault and getSpacedByGap. That getter is its only
    * reader in this class.
    */
   private static CachedValue<Integer> spaceByGapCache;

   /**
    * Returns enabledStateDefault while live literals are off, otherwise the cached live value.
    * Every getter below follows the same three steps: check the switch, build the cache on first
    * use, read the cache.
    */
   public final int getEnabledState() {
      // The switch is checked on every call, ahead of the cache. Turning live literals off
      // therefore falls straight back to the default without discarding a cache that was already
      // built.
      if (!LiveLiteralRegistry.isEnabled()) {
         return enabledStateDefault;
      } else {
         CachedValue<Integer> cache = enabledStateCache;
         // The lookup is lazy. liveLiteral runs only on the first enabled call, and its result is
         // stored so that later calls skip the registry.
         if (cache == null) {
            // The key string is the only link to the registry entry, and changing any character
            // reads a different entry. When copying a getter, change the key, the cache field and
            // the default together, or the copy shares another getter's state.
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$val-tmp4_enabled$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", enabledStateDefault);
            enabledStateCache = cache;
         }

         // getValue yields a boxed Integer, and unboxing it to int throws NullPointerException if
         // it is null. The same holds for every Integer, Float and Boolean getter in this class.
         return cache.getValue();
      }
   }

   /**
    * Day limit for the start dialog, 10 by default. The end dialog reads its own value through
    * getDialogEndDayLimit, so the two can differ in live mode.
    */
   public final int getDialogStartDayLimit() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogStartDayLimitDefault;
      } else {
         CachedValue<Integer> cache = dialogStartDayLimitCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartDayLimitDefault);
            dialogStartDayLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Both the increment and the plus value of the start dialog default to 1. They are read under
    * separate keys and caches, so in live mode one can change without the other.
    */
   public final int getDialogStartIncrement() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogStartIncrementDefault;
      } else {
         CachedValue<Integer> cache = dialogStartIncrementCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartIncrementDefault);
            dialogStartIncrementCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Month limit for the start dialog, 9 by default. The key differs from the end dialog's only in
    * the dialog name segment.
    */
   public final int getDialogStartMonthLimit() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogStartMonthLimitDefault;
      } else {
         CachedValue<Integer> cache = dialogStartMonthLimitCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartMonthLimitDefault);
            dialogStartMonthLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getDialogEndDayLimit() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogEndDayLimitDefault;
      } else {
         CachedValue<Integer> cache = dialogEndDayLimitCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndDayLimitDefault);
            dialogEndDayLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * getDialogEndPlus and getDialogEndIncrement both default to 1 but keep separate caches.
    * Swapping their cache fields would make each return the other's live value.
    */
   public final int getDialogEndPlus() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogEndPlusDefault;
      } else {
         CachedValue<Integer> cache = dialogEndPlusCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndPlusDefault);
            dialogEndPlusCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getDialogEndIncrement() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogEndIncrementDefault;
      } else {
         CachedValue<Integer> cache = dialogEndIncrementCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndIncrementDefault);
            dialogEndIncrementCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getDialogEndMonthLimit() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogEndMonthLimitDefault;
      } else {
         CachedValue<Integer> cache = dialogEndMonthLimitCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndMonthLimitDefault);
            dialogEndMonthLimitCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Start and end offsets both default to 1. Their keys differ only in the dialog name segment,
    * so a copy-paste that keeps the wrong segment reads the other dialog's entry.
    */
   public final int getDialogEndOffset() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogEndOffsetDefault;
      } else {
         CachedValue<Integer> cache = dialogEndOffsetCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dialogEndOffsetDefault);
            dialogEndOffsetCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getDialogStartOffset() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogStartOffsetDefault;
      } else {
         CachedValue<Integer> cache = dialogStartOffsetCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartOffsetDefault);
            dialogStartOffsetCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getDialogStartPlus() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogStartPlusDefault;
      } else {
         CachedValue<Integer> cache = dialogStartPlusCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dialogStartPlusDefault);
            dialogStartPlusCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Both expansion flags default to true. A null Boolean from the cache throws
    * NullPointerException when unboxed.
    */
   public final boolean isExpandedFamily() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return expandedFamilyDefault;
      } else {
         CachedValue<Boolean> cache = expandedFamilyCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedFamily$delegate$fun-FilterAppointmentScreen", expandedFamilyDefault);
            expandedFamilyCache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isExpandedLocation() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return expandedLocationDefault;
      } else {
         CachedValue<Boolean> cache = expandedLocationCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expandedLocation$delegate$fun-FilterAppointmentScreen", expandedLocationDefault);
            expandedLocationCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * getDateStartSeparator and getDateStartText form a pair. Their keys differ only in arg-0
    * versus arg-1, and the end pair below has the same layout with the dateEnd segment.
    */
   public final String getDateStartSeparator() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dateStartSeparatorDefault;
      } else {
         CachedValue<String> cache = dateStartSeparatorCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-0$call-replace$val-dateStart$fun-FilterAppointmentScreen", dateStartSeparatorDefault);
            dateStartSeparatorCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getDateStartText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dateStartTextDefault;
      } else {
         CachedValue<String> cache = dateStartTextCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-1$call-replace$val-dateStart$fun-FilterAppointmentScreen", dateStartTextDefault);
            dateStartTextCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getDateEndSeparator() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dateEndSeparatorDefault;
      } else {
         CachedValue<String> cache = dateEndSeparatorCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-0$call-replace$val-dateEnd$fun-FilterAppointmentScreen", dateEndSeparatorDefault);
            dateEndSeparatorCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getDateEndText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dateEndTextDefault;
      } else {
         CachedValue<String> cache = dateEndTextCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-1$call-replace$val-dateEnd$fun-FilterAppointmentScreen", dateEndTextDefault);
            dateEndTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * The start dialog has two text values, month and day, and both default to "0". Each has its
    * own key and cache, so editing one in live mode leaves the other unchanged.
    */
   public final String getMonthChangeStartText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return monthChangeStartTextDefault;
      } else {
         CachedValue<String> cache = monthChangeStartTextCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", monthChangeStartTextDefault);
            monthChangeStartTextCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getDayChangeStartText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dayChangeStartTextDefault;
      } else {
         CachedValue<String> cache = dayChangeStartTextCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterAppointmentScreen", dayChangeStartTextDefault);
            dayChangeStartTextCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getMonthChangeEndText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return monthChangeEndTextDefault;
      } else {
         CachedValue<String> cache = monthChangeEndTextCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", monthChangeEndTextDefault);
            monthChangeEndTextCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getDayChangeEndText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dayChangeEndTextDefault;
      } else {
         CachedValue<String> cache = dayChangeEndTextCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterAppointmentScreen", dayChangeEndTextDefault);
            dayChangeEndTextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns spacerHeight20Default (20) and caches into spacerHeightCache. The default named
    * spacerHeightDefault (3) belongs to getSpacerHeight3.
    */
   public final int getSpacerHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight20Default;
      } else {
         CachedValue<Integer> cache = spacerHeightCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight20Default);
            spacerHeightCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Spacer 1 defaults to 15 and spacer 2 to 10. Their keys differ in the forEachIndexed segment,
    * which spacer 2's key lacks.
    */
   public final int getSpacerHeight1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight1Default;
      } else {
         CachedValue<Integer> cache = spacerHeight1Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight1Default);
            spacerHeight1Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getSpacerHeight2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight2Default;
      } else {
         CachedValue<Integer> cache = spacerHeight2Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight2Default);
            spacerHeight2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns spacerHeightDefault (3) but caches into spacerHeight3Cache. Renaming either field
    * must keep this pairing.
    */
   public final int getSpacerHeight3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeightDefault;
      } else {
         CachedValue<Integer> cache = spacerHeight3Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeightDefault);
            spacerHeight3Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Both box heights default to 1. getBoxHeight2's key lacks the AnimatedVisibility segments that
    * getBoxHeight's key carries.
    */
   public final int getBoxHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return boxHeightDefault;
      } else {
         CachedValue<Integer> cache = boxHeightCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", boxHeightDefault);
            boxHeightCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getSpacerHeight4() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight4Default;
      } else {
         CachedValue<Integer> cache = spacerHeight4Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight4Default);
            spacerHeight4Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Both title paddings default to 24. The second key differs only by the "-1" suffix on
    * FilterTitleAppointmentScreen.
    */
   public final int getPaddingTitle() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return paddingTitleDefault;
      } else {
         CachedValue<Integer> cache = paddingTitleCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterTitleAppointmentScreen$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingTitleDefault);
            paddingTitleCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getPaddingTitle2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return paddingTitle2Default;
      } else {
         CachedValue<Integer> cache = paddingTitle2Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterTitleAppointmentScreen-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingTitle2Default);
            paddingTitle2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Both start paddings default to 24. One key runs through forEachIndexed and
    * FilterFamilyItemAppointmentScreen, the other through forEach and
    * FilterLocationItemAppointmentScreen.
    */
   public final int getPaddingStart() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return paddingStartDefault;
      } else {
         CachedValue<Integer> cache = paddingStartCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterFamilyItemAppointmentScreen$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingStartDefault);
            paddingStartCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getPaddingStart2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return paddingStart2Default;
      } else {
         CachedValue<Integer> cache = paddingStart2Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-FilterLocationItemAppointmentScreen$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", paddingStart2Default);
            paddingStart2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Returns -1 by default. This is the only negative int default here, and the cached Integer is
    * unboxed, so a null value throws.
    */
   public final int getLocationIndex() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return locationIndexDefault;
      } else {
         CachedValue<Integer> cache = locationIndexCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-$init$$arg-0$call-onEvent$else$if$fun-$anonymous$$arg-3$call-FilterLocationItemAppointmentScreen$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", locationIndexDefault);
            locationIndexCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Spacers 5 through 9 default to 10, 12, 12, 16 and 26. They are told apart only by the
    * Spacer-2 to Spacer-6 suffix in their keys.
    */
   public final int getSpacerHeight5() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight5Default;
      } else {
         CachedValue<Integer> cache = spacerHeight5Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight5Default);
            spacerHeight5Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getBoxHeight2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return boxHeight2Default;
      } else {
         CachedValue<Integer> cache = boxHeight2Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", boxHeight2Default);
            boxHeight2Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getSpacerHeight6() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight6Default;
      } else {
         CachedValue<Integer> cache = spacerHeight6Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight6Default);
            spacerHeight6Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Defaults to 24, the same as rowPadding and both title and start paddings. Each is its own
    * field, so changing one leaves the rest as they were.
    */
   public final int getModifierPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return modifierPaddingDefault;
      } else {
         CachedValue<Integer> cache = modifierPaddingCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", modifierPaddingDefault);
            modifierPaddingCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Defaults to 1 and is read under an arg-13 Text key. This is the only Text argument in this
    * class.
    */
   public final int getMonthChangeSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return monthChangeSizeDefault;
      } else {
         CachedValue<Integer> cache = monthChangeSizeCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", monthChangeSizeDefault);
            monthChangeSizeCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getSpacerHeight7() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight7Default;
      } else {
         CachedValue<Integer> cache = spacerHeight7Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight7Default);
            spacerHeight7Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getRowPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return rowPaddingDefault;
      } else {
         CachedValue<Integer> cache = rowPaddingCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", rowPaddingDefault);
            rowPaddingCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * A Float getter. Unboxing the cached Float throws NullPointerException if it is null, and the
    * 0.5 default pairs with getRowWeight1.
    */
   public final float getRowWeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return rowWeightDefault;
      } else {
         CachedValue<Float> cache = rowWeightCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", rowWeightDefault);
            rowWeightCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * getTmp3Value returns "/" and getTmp3Text the other default. Their keys differ only in arg-0
    * versus arg-1 of the tmp3_value call site.
    */
   public final String getTmp3Value() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return tmp3ValueDefault;
      } else {
         CachedValue<String> cache = tmp3ValueCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-0$call-replace$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp3ValueDefault);
            tmp3ValueCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getTmp3Text() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return tmp3TextDefault;
      } else {
         CachedValue<String> cache = tmp3TextCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-1$call-replace$val-tmp3_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp3TextDefault);
            tmp3TextCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Both input-text flags default to true. Their keys end in InputTextV2 and InputTextV2-1 and
    * use separate caches.
    */
   public final boolean isInputTextEnabled() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return inputTextEnabledDefault;
      } else {
         CachedValue<Boolean> cache = inputTextEnabledCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Boolean$arg-17$call-InputTextV2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", inputTextEnabledDefault);
            inputTextEnabledCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Defaults to 12 and is the only width value here. Its key uses width where the spacer keys use
    * height.
    */
   public final int getGapWidth() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return gapWidthDefault;
      } else {
         CachedValue<Integer> cache = gapWidthCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", gapWidthDefault);
            gapWidthCache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Pairs with getRowWeight at 0.5 but is read under the tmp9_modifier key rather than
    * tmp0_modifier.
    */
   public final float getRowWeight1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return rowWeight1Default;
      } else {
         CachedValue<Float> cache = rowWeight1Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Float$arg-0$call-weight$$$this$call-clickable$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", rowWeight1Default);
            rowWeight1Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * getTmp12EndValue returns "/" and getTmp12Value the other default. Each name maps to its own
    * default field, whatever the names suggest.
    */
   public final String getTmp12EndValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return tmp12EndValueDefault;
      } else {
         CachedValue<String> cache = tmp12EndValueCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-0$call-replace$val-tmp12_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp12EndValueDefault);
            tmp12EndValueCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getTmp12Value() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return tmp12ValueDefault;
      } else {
         CachedValue<String> cache = tmp12ValueCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("String$arg-1$call-replace$val-tmp12_value$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", tmp12ValueDefault);
            tmp12ValueCache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isInputTextEnabled2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return inputTextEnabled2Default;
      } else {
         CachedValue<Boolean> cache = inputTextEnabled2Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Boolean$arg-17$call-InputTextV2-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", inputTextEnabled2Default);
            inputTextEnabled2Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Spacer 8 defaults to 16 and spacer 9 to 26. Their caches are declared in the reverse order,
    * which has no effect because each is read only by its own getter.
    */
   public final int getSpacerHeight8() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight8Default;
      } else {
         CachedValue<Integer> cache = spacerHeight8Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight8Default);
            spacerHeight8Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getSpacerHeight9() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeight9Default;
      } else {
         CachedValue<Integer> cache = spacerHeight9Cache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-FilterAppointmentScreen", spacerHeight9Default);
            spacerHeight9Cache = cache;
         }

         return cache.getValue();
      }
   }

   /**
    * Reads spaceByGapCache with spacedByGapDefault (12). The value 12 is shared with several
    * spacers and gapWidth, but each is a separate field.
    */
   public final int getSpacedByGap() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacedByGapDefault;
      } else {
         CachedValue<Integer> cache = spaceByGapCache;
         if (cache == null) {
            cache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$fun-FilterAppointmentScreen", spacedByGapDefault);
            spaceByGapCache = cache;
         }

         return cache.getValue();
      }
   }
}
