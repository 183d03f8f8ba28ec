/*
 * Supplies the int, long and boolean constants of the EditYourPhoneStepTwo screen, one getter per
 * constant, each pairing a fixed default with a Compose State handle from the live literal
 * registry. Each getter checks LiveLiteralKt.isLiveLiteralsEnabled() on every call. When it is
 * off, the getter returns the static default and touches nothing else. When it is on, the getter
 * creates or reuses the handle stored under its own key string and unboxes its value. All defaults
 * and handles are static, so the process shares one cache, and any getter may be called first.
 */
package app.phone.edit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the EditYourPhoneStepTwo screen. Each getter returns the
 * registered live value when live literals are enabled, otherwise the default.
 */
public final class LiveLiteralCache {
   /**
    * INSTANCE is the shared entry point, but the getters are instance methods over static fields
    * only, so a call through any instance of this class reads and fills the same handles.
    */
   public static final LiveLiteralCache INSTANCE = new LiveLiteralCache();
   /**
    * Each literal has a plain default and a State handle. The handle starts null and is
    * filled by the first getter call made while the registry is enabled. Defaults without an
    * initializer are false for booleans and 0 for ints.
    */
   private static boolean launchedEffectDefault = true;
   private static State<Boolean> launchedEffectFlag;
   /**
    * Booleans with no initializer here (this one, mutableStateDefault, alertFlag5Default,
    * alertFlag7Default, alertFlag9Default) start false, so their getters return false while the
    * registry is off.
    */
   private static boolean showResetCodeLaunchedDefault;
   private static State<Boolean> showResetCodeLaunched;
   private static boolean mutableStateDefault;
   private static State<Boolean> mutableStateFlag;
   /**
    * Several int defaults repeat (28, 24, 20, 12), yet each value sits in its own field with its
    * own handle and key, so changing one affects only the getter that reads it.
    */
   private static int defaultSpacerHeightDp = 28;
   private static State<Integer> SpacerHeightDp;
   private static int defaultPaddingDp4 = 24;
   private static State<Integer> PaddingDp4;
   private static int defaultFontSizeSp2 = 20;
   private static State<Integer> FontSizeSp2;
   private static int defaultLineHeightSp3 = 28;
   private static State<Integer> LineHeightSp3;
   private static int defaultSpacerHeightDp1 = 28;
   private static State<Integer> SpacerHeightDp1;
   private static int defaultPaddingDp13 = 24;
   private static State<Integer> PaddingDp13;
   private static int defaultFontSizeSp11 = 12;
   private static State<Integer> FontSizeSp11;
   private static int defaultLineHeightSp12 = 16;
   private static State<Integer> LineHeightSp12;
   private static int defaultSpacerHeightDp2 = 20;
   private static State<Integer> SpacerHeightDp2;
   private static int defaultPaddingDp18 = 24;
   private static State<Integer> PaddingDp18;
   private static int defaultSpacerHeightDp3 = 20;
   private static State<Integer> SpacerHeightDp3;
   private static int defaultPaddingDp28 = 24;
   private static State<Integer> PaddingDp28;
   private static int defaultFontSizeSp26 = 12;
   private static State<Integer> FontSizeSp26;
   private static int defaultLineHeightSp27 = 16;
   private static State<Integer> LineHeightSp27;
   private static boolean alertFlag5Default;
   private static State<Boolean> alertFlag5;
   private static int defaultSpacerHeightDp4 = 12;
   private static State<Integer> SpacerHeightDp4;
   private static int defaultPaddingDp24Fill = 24;
   private static State<Integer> PaddingDp24Fill;
   private static int defaultSpacerHeightDp5 = 30;
   private static State<Integer> SpacerHeightDp5;
   private static int defaultPaddingDp35 = 24;
   private static State<Integer> PaddingDp35;
   private static boolean showResetCodeDefault = true;
   /**
    * This is the only long literal here; getDelayMillis unboxes through Long, matching the boxed
    * Long that this 3000L default becomes when its handle is created.
    */
   private static long defaultDelayMillis = 3000L;
   private static State<Long> DelayMillis;
   /**
    * This handle is declared after DelayMillis, apart from showResetCodeDefault, but
    * getShowResetCode pairs the two by name, so field order carries no meaning.
    */
   private static State<Boolean> showResetCode;
   private static int defaultSpacerHeightDp6 = 28;
   private static State<Integer> SpacerHeightDp6;
   /**
    * defaultCornerRadiusDp and defaultCornerRadiusDpArg1 are both 8 but back two getters with
    * different keys; the CornerRadiusDp handle is declared near the bottom.
    */
   private static int defaultCornerRadiusDp = 8;
   private static int defaultCornerRadiusDpArg1 = 8;
   private static State<Integer> CornerRadiusDpArg1;
   private static boolean alertFlag7Default;
   private static State<Boolean> alertFlag7;
   private static boolean alertFlag9Default;
   private static State<Boolean> alertFlag9;
   /**
    * defaultCardPaddingDp is 24 and defaultCardPaddingDpArg1 is 20, so getCardPaddingDp and
    * getCardPaddingDpArg1 already differ with the registry off. The CardPaddingDp handle is
    * declared at the bottom.
    */
   private static int defaultCardPaddingDp = 24;
   private static int defaultCardPaddingDpArg1 = 20;
   private static State<Integer> CardPaddingDpArg1;
   private static int defaultSpacerWidthDp = 12;
   private static State<Integer> SpacerWidthDp;
   private static State<Integer> CornerRadiusDp;
   private static State<Integer> CardPaddingDp;
   /**
    * With no initializer this is 0, the only int default here that is zero.
    */
   private static int defaultElevationDp;
   private static State<Integer> ElevationDp2;

   /**
    * Every getter below follows this shape, and the enabled check runs on each call. Turning the
    * registry off after a handle is cached sends the getter back to its default, while the stored
    * handle stays for reuse if the registry is turned on again. With the registry off this getter
    * returns 12. On the first enabled call, liveLiteral receives the key below plus 12, and the
    * handle is saved. Later enabled calls skip the lookup and return whatever value that handle
    * now holds.
    */
   public final int getFontSizeSp11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultFontSizeSp11;
      } else {
         // Copy the static field into a local so the null test, the store and getValue all use one
         // reference.
         State cached = FontSizeSp11;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$val-tmp15_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultFontSizeSp11);
            // Storing the handle before reading it makes later calls take the cached path, so
            // liveLiteral is asked for this key only while the field is still null.
            FontSizeSp11 = cached;
         }

         // State is used raw, so the value is cast to Integer and unboxed. A null value
         // throws NullPointerException, and a value of another type throws ClassCastException.
         return (Integer)cached.getValue();
      }
   }

   /**
    * This companion to getFontSizeSp11 has default 16 against 12, and its key differs in the
    * lineHeight segment, so the two values are tuned separately.
    */
   public final int getLineHeightSp12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultLineHeightSp12;
      } else {
         State cached = LineHeightSp12;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$val-tmp15_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultLineHeightSp12);
            LineHeightSp12 = cached;
         }

         // When this runs during composition, reading getValue ties the caller to the State, so a
         // later change to the live value recomposes that caller.
         return (Integer)cached.getValue();
      }
   }

   /**
    * This has the same shape and the same default of 12 as getFontSizeSp11, but its own field and
    * key. Both return 12 while the registry is off, but editing one live value leaves the other at
    * 12.
    */
   public final int getFontSizeSp26() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultFontSizeSp26;
      } else {
         State cached = FontSizeSp26;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-sp$$val-tmp26_fontSize$val-tmp30_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultFontSizeSp26);
            FontSizeSp26 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 16, matching getLineHeightSp12 but stored and keyed apart, with tmp27 and tmp30 in
    * its key instead of tmp12 and tmp15.
    */
   public final int getLineHeightSp27() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultLineHeightSp27;
      } else {
         State cached = LineHeightSp27;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-sp$$val-tmp27_lineHeight$val-tmp30_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultLineHeightSp27);
            LineHeightSp27 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 20, the largest of the three font-size defaults here (20, 12, 12).
    */
   public final int getFontSizeSp2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultFontSizeSp2;
      } else {
         State cached = FontSizeSp2;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultFontSizeSp2);
            FontSizeSp2 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 28. Its key shares the tmp6 style segment with getFontSizeSp2, but once live its
    * value comes from the LineHeightSp3 handle alone.
    */
   public final int getLineHeightSp3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultLineHeightSp3;
      } else {
         State cached = LineHeightSp3;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultLineHeightSp3);
            LineHeightSp3 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Returns 3000 while the registry is off. The enabled path seeds its handle with 3000L and
    * reads it back through Long, so this getter's result type is long rather than int.
    */
   public final long getDelayMillis() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultDelayMillis;
      } else {
         State cached = DelayMillis;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LineButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultDelayMillis);
            DelayMillis = cached;
         }

         // The cast is to Long, not Integer, because the default passed when this handle was
         // created is a long and boxes as Long.
         return (Long)cached.getValue();
      }
   }

   /**
    * Default false. getAlertFlag5, getAlertFlag7 and getAlertFlag9 all start false and differ only
    * by the argument position in their keys (arg-5, arg-7, arg-9), so each can change on its own.
    */
   public final boolean getAlertFlag5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alertFlag5Default;
      } else {
         State cached = alertFlag5;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-EditYourPhoneStepTwo", alertFlag5Default
               );
            alertFlag5 = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Default false, keyed with arg-7; it reads the alertFlag7 handle only, never those of the
    * other two alert flags.
    */
   public final boolean getAlertFlag7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alertFlag7Default;
      } else {
         State cached = alertFlag7;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-EditYourPhoneStepTwo", alertFlag7Default
               );
            alertFlag7 = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Default false, keyed with arg-9, the last of the three alert flags.
    */
   public final boolean getAlertFlag9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alertFlag9Default;
      } else {
         State cached = alertFlag9;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-EditYourPhoneStepTwo", alertFlag9Default
               );
            alertFlag9 = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Default true, the opposite of getShowResetCodeLaunched. Both keys name the same setter but
    * differ in the enclosing call segment (arg-1 of LineButton here, arg-2 of launch there), so
    * they get separate handles.
    */
   public final boolean getShowResetCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showResetCodeDefault;
      } else {
         State cached = showResetCode;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Boolean$arg-0$call-$set-showResetCode$$fun-$anonymous$$arg-1$call-LineButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  showResetCodeDefault
               );
            showResetCode = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Returns false while the registry is off, and otherwise the value of its own handle. It never
    * reads the showResetCode handle or showResetCodeDefault.
    */
   public final boolean getShowResetCodeLaunched() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showResetCodeLaunchedDefault;
      } else {
         State cached = showResetCodeLaunched;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Boolean$arg-0$call-$set-showResetCode$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LineButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  showResetCodeLaunchedDefault
               );
            showResetCodeLaunched = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Default true. Its key has a single call segment before the screen name, the shortest key in
    * this file.
    */
   public final boolean getLaunchedEffectFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return launchedEffectDefault;
      } else {
         State cached = launchedEffectFlag;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-EditYourPhoneStepTwo", launchedEffectDefault);
            launchedEffectFlag = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Default false, so the value seeded for this key on first enabled use is false, unlike the
    * true that getShowResetCode seeds.
    */
   public final boolean getMutableStateFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return mutableStateDefault;
      } else {
         State cached = mutableStateFlag;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetCode$delegate$fun-EditYourPhoneStepTwo",
                  mutableStateDefault
               );
            mutableStateFlag = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   /**
    * Default 8, with arg-0 in its key. getCornerRadiusDpArg1 holds the arg-1 literal, also 8, so
    * the two match until either live value changes.
    */
   public final int getCornerRadiusDp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCornerRadiusDp;
      } else {
         State cached = CornerRadiusDp;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  defaultCornerRadiusDp
               );
            CornerRadiusDp = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * getSpacerHeightDp through getSpacerHeightDp6 form a series whose keys add -1 to -6 after
    * Spacer. Their defaults, in that order, are 28, 28, 20, 20, 12, 30 and 28.
    */
   public final int getSpacerHeightDp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerHeightDp;
      } else {
         State cached = SpacerHeightDp;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultSpacerHeightDp);
            SpacerHeightDp = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 28, the same as getSpacerHeightDp, but kept in a separate field and handle, so live
    * edits to one do not reach the other.
    */
   public final int getSpacerHeightDp1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerHeightDp1;
      } else {
         State cached = SpacerHeightDp1;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultSpacerHeightDp1);
            SpacerHeightDp1 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 20. The handle goes in SpacerHeightDp2 and is not shared with getSpacerHeightDp3,
    * though that default is also 20.
    */
   public final int getSpacerHeightDp2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerHeightDp2;
      } else {
         State cached = SpacerHeightDp2;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultSpacerHeightDp2);
            SpacerHeightDp2 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 20, read from defaultSpacerHeightDp3 and cached in SpacerHeightDp3 only.
    */
   public final int getSpacerHeightDp3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerHeightDp3;
      } else {
         State cached = SpacerHeightDp3;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultSpacerHeightDp3);
            SpacerHeightDp3 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 12, the smallest value in the spacer height series.
    */
   public final int getSpacerHeightDp4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerHeightDp4;
      } else {
         State cached = SpacerHeightDp4;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultSpacerHeightDp4);
            SpacerHeightDp4 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 30, the largest value in the spacer height series.
    */
   public final int getSpacerHeightDp5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerHeightDp5;
      } else {
         State cached = SpacerHeightDp5;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultSpacerHeightDp5);
            SpacerHeightDp5 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 28, the last of the series, keyed with Spacer-6.
    */
   public final int getSpacerHeightDp6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerHeightDp6;
      } else {
         State cached = SpacerHeightDp6;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultSpacerHeightDp6);
            SpacerHeightDp6 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 24, with arg-0 in its key. getCardPaddingDpArg1 covers arg-1 with default 20, so the
    * two already differ before any live edit.
    */
   public final int getCardPaddingDp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCardPaddingDp;
      } else {
         State cached = CardPaddingDp;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  defaultCardPaddingDp
               );
            CardPaddingDp = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 24. Its key carries tmp33 and fillMaxWidth, distinct from getCardPaddingDp's key,
    * though both pass 24 when first seeded.
    */
   public final int getPaddingDp24Fill() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultPaddingDp24Fill;
      } else {
         State cached = PaddingDp24Fill;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp33_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultPaddingDp24Fill);
            PaddingDp24Fill = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * getPaddingDp13, 18, 28, 35 and 4 all default to 24 and differ only in the tmp number of their
    * key, so each holds its own handle.
    */
   public final int getPaddingDp13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultPaddingDp13;
      } else {
         State cached = PaddingDp13;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultPaddingDp13);
            PaddingDp13 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 24, keyed with tmp18; its handle is filled on the first enabled call to this getter
    * alone.
    */
   public final int getPaddingDp18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultPaddingDp18;
      } else {
         State cached = PaddingDp18;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp18_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultPaddingDp18);
            PaddingDp18 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 24, keyed with tmp28.
    */
   public final int getPaddingDp28() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultPaddingDp28;
      } else {
         State cached = PaddingDp28;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp28_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultPaddingDp28);
            PaddingDp28 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 24, keyed with tmp35, the highest tmp number among these padding keys.
    */
   public final int getPaddingDp35() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultPaddingDp35;
      } else {
         State cached = PaddingDp35;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp35_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultPaddingDp35);
            PaddingDp35 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 24, keyed with tmp4. Its handle field PaddingDp4 is declared near the top, beside the
    * first font-size and line-height fields.
    */
   public final int getPaddingDp4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultPaddingDp4;
      } else {
         State cached = PaddingDp4;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo", defaultPaddingDp4);
            PaddingDp4 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 12. This is the only width literal here, and its key path goes through Row and Card,
    * not just Column and Box.
    */
   public final int getSpacerWidthDp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSpacerWidthDp;
      } else {
         State cached = SpacerWidthDp;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  defaultSpacerWidthDp
               );
            SpacerWidthDp = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 8, the arg-1 counterpart of getCornerRadiusDp, with its own handle in
    * CornerRadiusDpArg1.
    */
   public final int getCornerRadiusDpArg1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCornerRadiusDpArg1;
      } else {
         State cached = CornerRadiusDpArg1;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  defaultCornerRadiusDpArg1
               );
            CornerRadiusDpArg1 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Default 20, the arg-1 counterpart of getCardPaddingDp, whose default is 24.
    */
   public final int getCardPaddingDpArg1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCardPaddingDpArg1;
      } else {
         State cached = CardPaddingDpArg1;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  defaultCardPaddingDpArg1
               );
            CardPaddingDpArg1 = cached;
         }

         return (Integer)cached.getValue();
      }
   }

   /**
    * Reads ElevationDp2 and defaultElevationDp. Since that default is 0, this returns 0 with the
    * registry off and seeds the handle with 0 on its first enabled call.
    */
   public final int getElevationDp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultElevationDp;
      } else {
         State cached = ElevationDp2;
         if (cached == null) {
            cached = LiveLiteralKt
               .liveLiteral(
                  "Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourPhoneStepTwo",
                  defaultElevationDp
               );
            ElevationDp2 = cached;
         }

         return (Integer)cached.getValue();
      }
   }
}
