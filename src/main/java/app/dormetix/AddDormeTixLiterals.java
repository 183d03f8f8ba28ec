/*
 * Supplies the fixed ints, strings and booleans that AddDormeTixScreen uses, with one getter per
 * value, and every getter reads only static fields that all instances share. Each getter first
 * tests d_2.a(). When that is false, the getter returns the value's static Default field and never
 * touches the cache. When it is true, the getter reuses the object in the value's static Cache
 * field. On the first such call it instead passes a fixed key string and the default to d_2.b,
 * stores the result, and returns its getValue_2() converted to the getter's type. Every key starts
 * with the value's type (Int, String or Boolean) and then names the call path ending at
 * AddDormeTixScreen.
 */
package app.dormetix;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values of the add family contact screen. When live literals are enabled,
 * each value is looked up once by its key and the resulting state is cached.
 */
public final class AddDormeTixLiterals {
   /**
    * Shared instance for callers. Because the getters read only static fields, any other instance
    * would return exactly the same values.
    */
   public static final AddDormeTixLiterals instance = new AddDormeTixLiterals();

   /**
    * Each value has a pair of static fields: a Default set here and a Cache that stays null until
    * the first getter call made while d_2.a() is true. Nothing in this class writes a Default
    * again. The initializer is therefore both the value returned while d_2.a() is false and the
    * second argument given to d_2.b when the cache is filled.
    */
   private static int animatedSpacerHeight1Default = 28;
   /**
    * Holds the object from d_2.b once getAnimatedSpacerHeight1 fills it. Nothing here resets it to
    * null, so the lookup with d_2.b happens at most once per field on the unsynchronized path
    * shown.
    */
   private static l3_2<Integer> animatedSpacerHeight1Cache;
   /**
    * Returned as-is by getMaritalStatusHint while d_2.a() is false, and passed as the default to
    * d_2.b when its cache is first filled.
    */
   private static String maritalStatusHintDefault = "Selecciona un estado civil";
   private static l3_2<String> maritalStatusHintCache;
   private static int spacerHeight10Default = 20;
   private static l3_2<Integer> spacerHeight10Cache;
   /**
    * The six eventText defaults share one initializer and are read only by getEventText1 through
    * getEventText6, each through its own cache field.
    */
   private static String eventText1Default = "";
   private static l3_2<String> eventText1Cache;
   /**
    * At 15, this is the only default with that value. Every other spacer height here is 1, 8, 16,
    * 20 or 28.
    */
   private static int animatedSpacerHeight11Default = 15;
   private static l3_2<Integer> animatedSpacerHeight11Cache;
   private static String eventText2Default = "";
   private static l3_2<String> eventText2Cache;
   private static int spacerHeight12Default = 20;
   private static l3_2<Integer> spacerHeight12Cache;
   private static String eventText3Default = "";
   private static l3_2<String> eventText3Cache;
   private static int animatedSpacerHeight2Default = 28;
   private static l3_2<Integer> animatedSpacerHeight2Cache;
   private static String eventText4Default = "";
   private static l3_2<String> eventText4Cache;
   private static int animatedSpacerHeight3Default = 28;
   private static l3_2<Integer> animatedSpacerHeight3Cache;
   private static String eventText5Default = "";
   private static l3_2<String> eventText5Cache;
   private static int animatedSpacerHeight4Default = 28;
   private static l3_2<Integer> animatedSpacerHeight4Cache;
   private static String eventText6Default = "";
   private static l3_2<String> eventText6Cache;
   private static int animatedSpacerHeight5Default = 28;
   private static l3_2<Integer> animatedSpacerHeight5Cache;
   private static int spacerHeight5Default = 28;
   private static l3_2<Integer> spacerHeight5Cache;
   private static int animatedSpacerHeight6Default = 28;
   private static l3_2<Integer> animatedSpacerHeight6Cache;
   private static int spacerHeight6Default = 28;
   private static l3_2<Integer> spacerHeight6Cache;
   private static int animatedSpacerHeight7Default = 28;
   private static l3_2<Integer> animatedSpacerHeight7Cache;
   private static int spacerHeight7Default = 28;
   private static l3_2<Integer> spacerHeight7Cache;
   private static int spacerHeight8Default = 28;
   private static l3_2<Integer> spacerHeight8Cache;
   private static int spacerHeight9Default = 28;
   private static l3_2<Integer> spacerHeight9Cache;
   private static int backgroundPaddingDefault = 24;
   private static l3_2<Integer> backgroundPaddingCache;
   private static int animatedBackgroundPaddingDefault = 24;
   private static l3_2<Integer> animatedBackgroundPaddingCache;
   private static int clickablePaddingDefault = 35;
   private static l3_2<Integer> clickablePaddingCache;
   private static int cardMessagePaddingDefault = 24;
   private static l3_2<Integer> cardMessagePaddingCache;
   private static int columnPaddingDefault = 24;
   private static l3_2<Integer> columnPaddingCache;
   private static int radioButtonPaddingDefault = 16;
   private static l3_2<Integer> radioButtonPaddingCache;
   private static int stepsPaddingDefault = 24;
   private static l3_2<Integer> stepsPaddingCache;
   private static int termCheckboxPaddingDefault = 24;
   private static l3_2<Integer> termCheckboxPaddingCache;
   private static int modifierPaddingDefault = 24;
   private static l3_2<Integer> modifierPaddingCache;
   private static int animatedModifierPaddingDefault = 24;
   private static l3_2<Integer> animatedModifierPaddingCache;
   private static int modifierPadding20Default = 24;
   private static l3_2<Integer> modifierPadding20Cache;
   /**
    * Boolean defaults without an initializer start as false by Java's field rules. Of the twelve
    * boolean defaults, only screenInitializedDefault and alertDialogClosableDefault are set to
    * true.
    */
   private static boolean alertDialogShownDefault;
   private static l3_2<Boolean> alertDialogShownCache;
   private static int animatedPadding24Default = 24;
   private static l3_2<Integer> animatedPadding24Cache;
   private static boolean alertDialogConfirmedDefault;
   private static l3_2<Boolean> alertDialogConfirmedCache;
   private static int animatedPadding32Default = 24;
   private static l3_2<Integer> animatedPadding32Cache;
   private static boolean alertDialogEnabledDefault;
   private static l3_2<Boolean> alertDialogEnabledCache;
   private static int padding33Default = 24;
   private static l3_2<Integer> padding33Cache;
   private static boolean alertDialogDismissableDefault;
   private static l3_2<Boolean> alertDialogDismissableCache;
   private static int padding3Default = 24;
   private static l3_2<Integer> padding3Cache;
   private static boolean alertDialogAcceptedDefault;
   private static l3_2<Boolean> alertDialogAcceptedCache;
   private static int animatedPadding42Default = 24;
   private static l3_2<Integer> animatedPadding42Cache;
   private static boolean alertDialogCancelableDefault;
   private static l3_2<Boolean> alertDialogCancelableCache;
   private static int padding4Default = 24;
   private static l3_2<Integer> padding4Cache;
   private static boolean alertDialogActiveDefault;
   private static l3_2<Boolean> alertDialogActiveCache;
   private static int animatedPadding53Default = 24;
   private static l3_2<Integer> animatedPadding53Cache;
   private static boolean alertDialogBusyDefault;
   private static l3_2<Boolean> alertDialogBusyCache;
   private static int animatedPadding59Default = 24;
   private static l3_2<Integer> animatedPadding59Cache;
   private static boolean alertDialogOpenDefault;
   private static l3_2<Boolean> alertDialogOpenCache;
   private static int animatedPadding65Default = 24;
   private static l3_2<Integer> animatedPadding65Cache;
   /**
    * Because this default is true, isScreenInitialized returns true whenever d_2.a() is false.
    */
   private static boolean screenInitializedDefault = true;
   private static l3_2<Boolean> screenInitializedCache;
   private static int animatedPadding69Default = 24;
   private static l3_2<Integer> animatedPadding69Cache;
   private static boolean progressVisibleDefault;
   private static l3_2<Boolean> progressVisibleCache;
   private static int animatedPadding77Default = 24;
   private static l3_2<Integer> animatedPadding77Cache;
   private static boolean alertDialogClosableDefault = true;
   private static l3_2<Boolean> alertDialogClosableCache;
   private static int padding7Default = 24;
   private static l3_2<Integer> padding7Cache;
   private static int fillSpacerHeightDefault = 16;
   private static l3_2<Integer> fillSpacerHeightCache;
   private static int animatedPadding80Default = 24;
   private static l3_2<Integer> animatedPadding80Cache;
   private static int fillSpacerHeight1Default = 16;
   private static l3_2<Integer> fillSpacerHeight1Cache;
   private static int animatedPadding8Default = 24;
   private static l3_2<Integer> animatedPadding8Cache;
   private static int animatedFillSpacerHeight10Default = 20;
   private static l3_2<Integer> animatedFillSpacerHeight10Cache;
   /**
    * At 100, this is the largest int default in the class. The next largest is
    * clickablePaddingDefault at 35.
    */
   private static int photoFieldSizeDefault = 100;
   private static l3_2<Integer> photoFieldSizeCache;
   private static int fillSpacerHeight2Default = 28;
   private static l3_2<Integer> fillSpacerHeight2Cache;
   private static int radioButtonPadding2Default = 24;
   private static l3_2<Integer> radioButtonPadding2Cache;
   private static int fillSpacerHeight4Default = 20;
   private static l3_2<Integer> fillSpacerHeight4Cache;
   /**
    * Unlike the other int defaults, this one and lineHeightDefault belong to keys that name
    * $get-sp instead of $get-dp.
    */
   private static int fontSizeDefault = 14;
   private static l3_2<Integer> fontSizeCache;
   private static int animatedFillSpacerHeight8Default = 20;
   private static l3_2<Integer> animatedFillSpacerHeight8Cache;
   private static int lineHeightDefault = 20;
   private static l3_2<Integer> lineHeightCache;
   /**
    * backgroundSpacerHeightDefault and animatedBackgroundSpacerHeightDefault are both 1. Their
    * keys name the same Spacer-3 and Spacer-9 calls as the 24-valued background padding defaults.
    */
   private static int backgroundSpacerHeightDefault = 1;
   private static l3_2<Integer> backgroundSpacerHeightCache;
   /**
    * stepsCountDefault and stepsIndexDefault belong to keys naming arg-1 and arg-2 of one Steps
    * call, so with the defaults that call receives 3 and 1.
    */
   private static int stepsCountDefault = 3;
   private static l3_2<Integer> stepsCountCache;
   private static int animatedBackgroundSpacerHeightDefault = 1;
   private static l3_2<Integer> animatedBackgroundSpacerHeightCache;
   private static int stepsIndexDefault = 1;
   private static l3_2<Integer> stepsIndexCache;
   private static int animatedBranchSpacerHeightDefault = 28;
   private static l3_2<Integer> animatedBranchSpacerHeightCache;
   private static int inputTextArgDefault = 8;
   private static l3_2<Integer> inputTextArgCache;
   private static int branchSpacerHeightDefault = 20;
   private static l3_2<Integer> branchSpacerHeightCache;
   private static String unspecifiedLabelDefault = "Sin Especificar";
   private static l3_2<String> unspecifiedLabelCache;
   private static int animatedBranchSpacerHeight1Default = 8;
   private static l3_2<Integer> animatedBranchSpacerHeight1Cache;
   private static String departmentHintDefault = "Selecciona un departamento";
   private static l3_2<String> departmentHintCache;
   private static int branchSpacerHeight1Default = 28;
   private static l3_2<Integer> branchSpacerHeight1Cache;
   private static String provinceHintDefault = "Selecciona una provincia";
   private static l3_2<String> provinceHintCache;
   private static int nestedSpacerHeightDefault = 20;
   private static l3_2<Integer> nestedSpacerHeightCache;
   private static String districtHintDefault = "Selecciona un distrito";
   private static l3_2<String> districtHintCache;
   private static int animatedSpacerHeightDefault = 28;
   private static l3_2<Integer> animatedSpacerHeightCache;
   private static String relationshipHintDefault = "Seleccione el parentesco";
   private static l3_2<String> relationshipHintCache;
   private static int spareIntLiteral = 16;
   private static int spareIntLiteral2 = 4;

   /**
    * Returns the int whose key names the height of Spacer-1 inside the AnimatedVisibility block.
    * With d_2.a() false the result is the default, 28.
    */
   public final int getAnimatedSpacerHeight1() {
      // The gate is tested on every call before the cache. So even after the cache holds an
      // object, a call made while d_2.a() is false returns the Default field instead.
      if (!d_2.a()) {
         return animatedSpacerHeight1Default;
      }
      // Reads the static cache into a local, so that the null test and the final getValue_2() call
      // use the same reference.
      l3_2 state = animatedSpacerHeight1Cache;
      // Null only until the first call made with d_2.a() true. After that the stored object is
      // reused and d_2.b is not called again.
      if (state == null) {
         // The default 28 is read here only once. Any later change to animatedSpacerHeight1Default
         // would affect only calls made while d_2.a() is false.
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight1Default);
         // Storing the object makes every later call with d_2.a() true return through this same
         // object.
         animatedSpacerHeight1Cache = state;
      }
      // getValue_2() is cast to Number and narrowed with intValue(), so any Number subtype is
      // accepted. A held 28 yields 28. A non-Number value raises ClassCastException, and a null
      // raises NullPointerException at intValue().
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the text whose key names the itemSelected branch at val-tmp7 under two nested if
    * branches inside AnimatedVisibility. The default is "Selecciona un estado civil". It uses the
    * same gate and lazy cache as getAnimatedSpacerHeight1 but casts the result to String.
    */
   public final String getMaritalStatusHint() {
      if (!d_2.a()) {
         return maritalStatusHintDefault;
      }
      l3_2 state = maritalStatusHintCache;
      if (state == null) {
         state = d_2.b("String$branch$when$val-tmp7_itemSelected$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               maritalStatusHintDefault);
         maritalStatusHintCache = state;
      }
      // A plain String cast lets a null value pass through as null. The int getters fail on null
      // at intValue(), and the boolean getters fail on null when the Boolean is unboxed.
      return (String) state.getValue_2();
   }

   /**
    * Returns the int for Spacer-10 in the outer Column of AddDormeTixScreen, default 20. Its key
    * has no AnimatedVisibility segment, unlike the Spacer-1 key above.
    */
   public final int getSpacerHeight10() {
      if (!d_2.a()) {
         return spacerHeight10Default;
      }
      l3_2 state = spacerHeight10Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               spacerHeight10Default);
         spacerHeight10Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the string whose key names arg-3 of an onEvent constructor call in the first when
    * branch, under collectLatest inside LaunchedEffect. getEventText2 and getEventText3 differ
    * only by branch-1 and branch-2 in that path.
    */
   public final String getEventText1() {
      if (!d_2.a()) {
         return eventText1Default;
      }
      l3_2 state = eventText1Cache;
      if (state == null) {
         state = d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddDormeTixScreen",
               eventText1Default);
         eventText1Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the int for Spacer-11 inside AnimatedVisibility. Its default is 15, while the other
    * numbered animated spacers default to 28.
    */
   public final int getAnimatedSpacerHeight11() {
      if (!d_2.a()) {
         return animatedSpacerHeight11Default;
      }
      l3_2 state = animatedSpacerHeight11Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight11Default);
         animatedSpacerHeight11Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Same key as getEventText1 except that the when branch is branch-1. It has its own cache
    * field, so the two values are looked up independently.
    */
   public final String getEventText2() {
      if (!d_2.a()) {
         return eventText2Default;
      }
      l3_2 state = eventText2Cache;
      if (state == null) {
         state = d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddDormeTixScreen",
               eventText2Default);
         eventText2Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Despite the name, the key places Spacer-12 inside the AnimatedVisibility block, like the
    * animated getters. The default is 20.
    */
   public final int getSpacerHeight12() {
      if (!d_2.a()) {
         return spacerHeight12Default;
      }
      l3_2 state = spacerHeight12Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-12$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               spacerHeight12Default);
         spacerHeight12Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The third of the arg-3 event keys, on when branch-2. It completes the trio started by
    * getEventText1 and getEventText2.
    */
   public final String getEventText3() {
      if (!d_2.a()) {
         return eventText3Default;
      }
      l3_2 state = eventText3Cache;
      if (state == null) {
         state = d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddDormeTixScreen",
               eventText3Default);
         eventText3Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the int for Spacer-2 inside AnimatedVisibility, default 28. getFillSpacerHeight2 uses
    * a different key for a Spacer-2 in the outer Column.
    */
   public final int getAnimatedSpacerHeight2() {
      if (!d_2.a()) {
         return animatedSpacerHeight2Default;
      }
      l3_2 state = animatedSpacerHeight2Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight2Default);
         animatedSpacerHeight2Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the string for arg-4 of the onEvent constructor in the first when branch. It pairs
    * with getEventText1, which reads arg-3 of the same call.
    */
   public final String getEventText4() {
      if (!d_2.a()) {
         return eventText4Default;
      }
      l3_2 state = eventText4Cache;
      if (state == null) {
         state = d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddDormeTixScreen",
               eventText4Default);
         eventText4Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the int for Spacer-3 inside AnimatedVisibility, default 28. It is separate from the
    * Spacer-3 background keys, which sit in the outer Column.
    */
   public final int getAnimatedSpacerHeight3() {
      if (!d_2.a()) {
         return animatedSpacerHeight3Default;
      }
      l3_2 state = animatedSpacerHeight3Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight3Default);
         animatedSpacerHeight3Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The arg-4 counterpart of getEventText2, keyed on when branch-1.
    */
   public final String getEventText5() {
      if (!d_2.a()) {
         return eventText5Default;
      }
      l3_2 state = eventText5Cache;
      if (state == null) {
         state = d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddDormeTixScreen",
               eventText5Default);
         eventText5Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the int for Spacer-4 inside AnimatedVisibility, default 28. getFillSpacerHeight4
    * covers the outer Spacer-4, whose default is 20.
    */
   public final int getAnimatedSpacerHeight4() {
      if (!d_2.a()) {
         return animatedSpacerHeight4Default;
      }
      l3_2 state = animatedSpacerHeight4Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight4Default);
         animatedSpacerHeight4Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The arg-4 counterpart of getEventText3, keyed on when branch-2. Together the six event
    * getters cover args 3 and 4 across three when branches.
    */
   public final String getEventText6() {
      if (!d_2.a()) {
         return eventText6Default;
      }
      l3_2 state = eventText6Cache;
      if (state == null) {
         state = d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AddDormeTixScreen",
               eventText6Default);
         eventText6Cache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the int for Spacer-5 inside AnimatedVisibility. getSpacerHeight5 keys a Spacer-5 in
    * the outer Column, so the two have different keys, caches and results, although both defaults
    * are 28.
    */
   public final int getAnimatedSpacerHeight5() {
      if (!d_2.a()) {
         return animatedSpacerHeight5Default;
      }
      l3_2 state = animatedSpacerHeight5Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight5Default);
         animatedSpacerHeight5Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Outer-Column Spacer-5 height, default 28. It is the partner of getAnimatedSpacerHeight5.
    */
   public final int getSpacerHeight5() {
      if (!d_2.a()) {
         return spacerHeight5Default;
      }
      l3_2 state = spacerHeight5Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               spacerHeight5Default);
         spacerHeight5Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Spacer-6 inside AnimatedVisibility, default 28, with its own cache separate from
    * getSpacerHeight6.
    */
   public final int getAnimatedSpacerHeight6() {
      if (!d_2.a()) {
         return animatedSpacerHeight6Default;
      }
      l3_2 state = animatedSpacerHeight6Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight6Default);
         animatedSpacerHeight6Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Spacer-6 in the outer Column, default 28.
    */
   public final int getSpacerHeight6() {
      if (!d_2.a()) {
         return spacerHeight6Default;
      }
      l3_2 state = spacerHeight6Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               spacerHeight6Default);
         spacerHeight6Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Spacer-7 inside AnimatedVisibility, default 28.
    */
   public final int getAnimatedSpacerHeight7() {
      if (!d_2.a()) {
         return animatedSpacerHeight7Default;
      }
      l3_2 state = animatedSpacerHeight7Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeight7Default);
         animatedSpacerHeight7Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Spacer-7 in the outer Column, default 28. Like the other outer keys, its path ends with a
    * single Column before AddDormeTixScreen.
    */
   public final int getSpacerHeight7() {
      if (!d_2.a()) {
         return spacerHeight7Default;
      }
      l3_2 state = spacerHeight7Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               spacerHeight7Default);
         spacerHeight7Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Spacer-8 in the outer Column, default 28. The Spacer-8 inside AnimatedVisibility is read by
    * getAnimatedFillSpacerHeight8 instead, with default 20.
    */
   public final int getSpacerHeight8() {
      if (!d_2.a()) {
         return spacerHeight8Default;
      }
      l3_2 state = spacerHeight8Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               spacerHeight8Default);
         spacerHeight8Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Spacer-9 in the outer Column, default 28. The animated Spacer-9 keys belong to
    * getAnimatedBackgroundPadding and getAnimatedBackgroundSpacerHeight.
    */
   public final int getSpacerHeight9() {
      if (!d_2.a()) {
         return spacerHeight9Default;
      }
      l3_2 state = spacerHeight9Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               spacerHeight9Default);
         spacerHeight9Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding whose key names padding applied after background and fillMaxWidth on the
    * outer Spacer-3, default 24. getBackgroundSpacerHeight reads the height in that same modifier
    * chain.
    */
   public final int getBackgroundPadding() {
      if (!d_2.a()) {
         return backgroundPaddingDefault;
      }
      l3_2 state = backgroundPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               backgroundPaddingDefault);
         backgroundPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The animated counterpart of getBackgroundPadding, keyed on Spacer-9 inside
    * AnimatedVisibility, default 24.
    */
   public final int getAnimatedBackgroundPadding() {
      if (!d_2.a()) {
         return animatedBackgroundPaddingDefault;
      }
      l3_2 state = animatedBackgroundPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedBackgroundPaddingDefault);
         animatedBackgroundPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding of the clickable modifier held in val-tmp5_modifier within a Column
    * nested in another Column. Its default of 35 differs from the 24 used by most padding getters.
    */
   public final int getClickablePadding() {
      if (!d_2.a()) {
         return clickablePaddingDefault;
      }
      l3_2 state = clickablePaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               clickablePaddingDefault);
         clickablePaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding passed as arg-0 to AddDormeTixCardMessage inside an if branch of the
    * outer Column, default 24.
    */
   public final int getCardMessagePadding() {
      if (!d_2.a()) {
         return cardMessagePaddingDefault;
      }
      l3_2 state = cardMessagePaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AddDormeTixCardMessage$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               cardMessagePaddingDefault);
         cardMessagePaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding passed to the inner Column's first argument, default 24. The
    * nested-Column getters below key their paths inside this Column.
    */
   public final int getColumnPadding() {
      if (!d_2.a()) {
         return columnPaddingDefault;
      }
      l3_2 state = columnPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               columnPaddingDefault);
         columnPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns arg-0 of the padding call given to RadioButtonHorizontal, default 16.
    * getRadioButtonPadding2 reads arg-2 of the same call, default 24.
    */
   public final int getRadioButtonPadding() {
      if (!d_2.a()) {
         return radioButtonPaddingDefault;
      }
      l3_2 state = radioButtonPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-RadioButtonHorizontal$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               radioButtonPaddingDefault);
         radioButtonPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding passed to Steps, default 24. getStepsCount and getStepsIndex supply the
    * other two keyed arguments of that Steps call.
    */
   public final int getStepsPadding() {
      if (!d_2.a()) {
         return stepsPaddingDefault;
      }
      l3_2 state = stepsPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               stepsPaddingDefault);
         stepsPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the TermCheckbox padding in branch if-1 inside AnimatedVisibility, default 24.
    */
   public final int getTermCheckboxPadding() {
      if (!d_2.a()) {
         return termCheckboxPaddingDefault;
      }
      l3_2 state = termCheckboxPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-TermCheckbox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               termCheckboxPaddingDefault);
         termCheckboxPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding for val-tmp11_modifier in the outer Column, default 24.
    */
   public final int getModifierPadding() {
      if (!d_2.a()) {
         return modifierPaddingDefault;
      }
      l3_2 state = modifierPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               modifierPaddingDefault);
         modifierPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding for val-tmp16_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedModifierPadding() {
      if (!d_2.a()) {
         return animatedModifierPaddingDefault;
      }
      l3_2 state = animatedModifierPaddingCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedModifierPaddingDefault);
         animatedModifierPaddingCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding for val-tmp20_modifier in the outer Column, default 24. The number in the
    * name matches the tmp index in the key.
    */
   public final int getModifierPadding20() {
      if (!d_2.a()) {
         return modifierPadding20Default;
      }
      l3_2 state = modifierPadding20Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp20_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               modifierPadding20Default);
         modifierPadding20Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the boolean whose key names arg-0 of an onEvent constructor in the arg-5 lambda of
    * the first AlertDialogV2 call, default false.
    */
   public final boolean isAlertDialogShown() {
      if (!d_2.a()) {
         return alertDialogShownDefault;
      }
      l3_2 state = alertDialogShownCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-AddDormeTixScreen",
               alertDialogShownDefault);
         alertDialogShownCache = state;
      }
      // The cast to Boolean is followed by unboxing to boolean, so the held value must be a
      // non-null Boolean. A null throws NullPointerException.
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp24_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding24() {
      if (!d_2.a()) {
         return animatedPadding24Default;
      }
      l3_2 state = animatedPadding24Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding24Default);
         animatedPadding24Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Same key shape as isAlertDialogShown but on AlertDialogV2-1, the second dialog call, default
    * false.
    */
   public final boolean isAlertDialogConfirmed() {
      if (!d_2.a()) {
         return alertDialogConfirmedDefault;
      }
      l3_2 state = alertDialogConfirmedCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2-1$fun-AddDormeTixScreen",
               alertDialogConfirmedDefault);
         alertDialogConfirmedCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp32_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding32() {
      if (!d_2.a()) {
         return animatedPadding32Default;
      }
      l3_2 state = animatedPadding32Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp32_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding32Default);
         animatedPadding32Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The arg-5 onEvent key for AlertDialogV2-2, default false. With isAlertDialogShown and
    * isAlertDialogConfirmed, it covers the three dialog calls.
    */
   public final boolean isAlertDialogEnabled() {
      if (!d_2.a()) {
         return alertDialogEnabledDefault;
      }
      l3_2 state = alertDialogEnabledCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2-2$fun-AddDormeTixScreen",
               alertDialogEnabledDefault);
         alertDialogEnabledCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp33_modifier inside branch if-1 of the outer Column, default
    * 24.
    */
   public final int getPadding33() {
      if (!d_2.a()) {
         return padding33Default;
      }
      l3_2 state = padding33Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp33_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               padding33Default);
         padding33Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the boolean for arg-0 of onEvent in the arg-7 lambda of the first AlertDialogV2,
    * default false.
    */
   public final boolean isAlertDialogDismissable() {
      if (!d_2.a()) {
         return alertDialogDismissableDefault;
      }
      l3_2 state = alertDialogDismissableCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-AddDormeTixScreen",
               alertDialogDismissableDefault);
         alertDialogDismissableCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp3_modifier in the outer Column, default 24.
    */
   public final int getPadding3() {
      if (!d_2.a()) {
         return padding3Default;
      }
      l3_2 state = padding3Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               padding3Default);
         padding3Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the boolean for onEvent arg-0 in the arg-9 lambda of the first AlertDialogV2, default
    * false.
    */
   public final boolean isAlertDialogAccepted() {
      if (!d_2.a()) {
         return alertDialogAcceptedDefault;
      }
      l3_2 state = alertDialogAcceptedCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-AddDormeTixScreen",
               alertDialogAcceptedDefault);
         alertDialogAcceptedCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp42_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding42() {
      if (!d_2.a()) {
         return animatedPadding42Default;
      }
      l3_2 state = animatedPadding42Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp42_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding42Default);
         animatedPadding42Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The arg-9 onEvent key for AlertDialogV2-1, default false.
    */
   public final boolean isAlertDialogCancelable() {
      if (!d_2.a()) {
         return alertDialogCancelableDefault;
      }
      l3_2 state = alertDialogCancelableCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2-1$fun-AddDormeTixScreen",
               alertDialogCancelableDefault);
         alertDialogCancelableCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Despite the name, the key places val-tmp4_modifier under two nested if branches inside
    * AnimatedVisibility. The default is 24.
    */
   public final int getPadding4() {
      if (!d_2.a()) {
         return padding4Default;
      }
      l3_2 state = padding4Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               padding4Default);
         padding4Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The arg-9 onEvent key for AlertDialogV2-2, default false. It is the last of three arg-9 keys,
    * one per dialog call.
    */
   public final boolean isAlertDialogActive() {
      if (!d_2.a()) {
         return alertDialogActiveDefault;
      }
      l3_2 state = alertDialogActiveCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2-2$fun-AddDormeTixScreen",
               alertDialogActiveDefault);
         alertDialogActiveCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp53_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding53() {
      if (!d_2.a()) {
         return animatedPadding53Default;
      }
      l3_2 state = animatedPadding53Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp53_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding53Default);
         animatedPadding53Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Its key names onEvent-1, a second onEvent call, in the arg-7 lambda of AlertDialogV2-1. That
    * makes it distinct from the plain onEvent keys. The default is false.
    */
   public final boolean isAlertDialogBusy() {
      if (!d_2.a()) {
         return alertDialogBusyDefault;
      }
      l3_2 state = alertDialogBusyCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-7$call-AlertDialogV2-1$fun-AddDormeTixScreen",
               alertDialogBusyDefault);
         alertDialogBusyCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp59_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding59() {
      if (!d_2.a()) {
         return animatedPadding59Default;
      }
      l3_2 state = animatedPadding59Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding59Default);
         animatedPadding59Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The onEvent-1 arg-7 key for AlertDialogV2-2, default false. isAlertDialogClosable reads arg-1
    * of the plain onEvent call in that same lambda.
    */
   public final boolean isAlertDialogOpen() {
      if (!d_2.a()) {
         return alertDialogOpenDefault;
      }
      l3_2 state = alertDialogOpenCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-7$call-AlertDialogV2-2$fun-AddDormeTixScreen",
               alertDialogOpenDefault);
         alertDialogOpenCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp65_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding65() {
      if (!d_2.a()) {
         return animatedPadding65Default;
      }
      l3_2 state = animatedPadding65Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp65_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding65Default);
         animatedPadding65Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Its key is the shortest in the class: arg-0 of LaunchedEffect directly in AddDormeTixScreen.
    * It defaults to true.
    */
   public final boolean isScreenInitialized() {
      if (!d_2.a()) {
         return screenInitializedDefault;
      }
      l3_2 state = screenInitializedCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-AddDormeTixScreen", screenInitializedDefault);
         screenInitializedCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp69_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding69() {
      if (!d_2.a()) {
         return animatedPadding69Default;
      }
      l3_2 state = animatedPadding69Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp69_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding69Default);
         animatedPadding69Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the boolean whose key names arg-0 of mutableStateOf inside remember for the
    * showProgress delegate, default false.
    */
   public final boolean isProgressVisible() {
      if (!d_2.a()) {
         return progressVisibleDefault;
      }
      l3_2 state = progressVisibleCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-AddDormeTixScreen",
               progressVisibleDefault);
         progressVisibleCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp77_modifier in branch if-2 inside AnimatedVisibility, default
    * 24.
    */
   public final int getAnimatedPadding77() {
      if (!d_2.a()) {
         return animatedPadding77Default;
      }
      l3_2 state = animatedPadding77Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp77_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding77Default);
         animatedPadding77Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Unlike the other dialog booleans, its key names arg-1 rather than arg-0 of the onEvent
    * constructor, in the arg-7 lambda of AlertDialogV2-2. Its default is true, so the result is
    * true while d_2.a() is false.
    */
   public final boolean isAlertDialogClosable() {
      if (!d_2.a()) {
         return alertDialogClosableDefault;
      }
      l3_2 state = alertDialogClosableCache;
      if (state == null) {
         state = d_2.b("Boolean$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2-2$fun-AddDormeTixScreen",
               alertDialogClosableDefault);
         alertDialogClosableCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns the padding for val-tmp7_modifier in the outer Column, default 24. The style key used
    * by getFontSize also carries tmp7, but it belongs to a different variable, val-tmp7_style.
    */
   public final int getPadding7() {
      if (!d_2.a()) {
         return padding7Default;
      }
      l3_2 state = padding7Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               padding7Default);
         padding7Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the height applied after fillMaxWidth on the unnumbered Spacer in the outer Column,
    * default 16.
    */
   public final int getFillSpacerHeight() {
      if (!d_2.a()) {
         return fillSpacerHeightDefault;
      }
      l3_2 state = fillSpacerHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               fillSpacerHeightDefault);
         fillSpacerHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding for val-tmp80_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding80() {
      if (!d_2.a()) {
         return animatedPadding80Default;
      }
      l3_2 state = animatedPadding80Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp80_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding80Default);
         animatedPadding80Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The fillMaxWidth height for the outer Spacer-1, default 16, matching getFillSpacerHeight.
    */
   public final int getFillSpacerHeight1() {
      if (!d_2.a()) {
         return fillSpacerHeight1Default;
      }
      l3_2 state = fillSpacerHeight1Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               fillSpacerHeight1Default);
         fillSpacerHeight1Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the padding for val-tmp8_modifier inside AnimatedVisibility, default 24.
    */
   public final int getAnimatedPadding8() {
      if (!d_2.a()) {
         return animatedPadding8Default;
      }
      l3_2 state = animatedPadding8Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedPadding8Default);
         animatedPadding8Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The fillMaxWidth height for Spacer-10 inside AnimatedVisibility, default 20.
    * getSpacerHeight10 keys an outer Spacer-10 without fillMaxWidth.
    */
   public final int getAnimatedFillSpacerHeight10() {
      if (!d_2.a()) {
         return animatedFillSpacerHeight10Default;
      }
      l3_2 state = animatedFillSpacerHeight10Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedFillSpacerHeight10Default);
         animatedFillSpacerHeight10Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the size argument given to PhotoField in the nested Column, default 100. The key
    * names size, not height or padding.
    */
   public final int getPhotoFieldSize() {
      if (!d_2.a()) {
         return photoFieldSizeDefault;
      }
      l3_2 state = photoFieldSizeCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-PhotoField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               photoFieldSizeDefault);
         photoFieldSizeCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The fillMaxWidth height for the outer Spacer-2, default 28.
    */
   public final int getFillSpacerHeight2() {
      if (!d_2.a()) {
         return fillSpacerHeight2Default;
      }
      l3_2 state = fillSpacerHeight2Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               fillSpacerHeight2Default);
         fillSpacerHeight2Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns arg-2 of the padding call given to RadioButtonHorizontal, default 24. With defaults,
    * that call gets 16 from getRadioButtonPadding as arg-0 and 24 here.
    */
   public final int getRadioButtonPadding2() {
      if (!d_2.a()) {
         return radioButtonPadding2Default;
      }
      l3_2 state = radioButtonPadding2Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-RadioButtonHorizontal$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               radioButtonPadding2Default);
         radioButtonPadding2Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The fillMaxWidth height for the outer Spacer-4, default 20.
    */
   public final int getFillSpacerHeight4() {
      if (!d_2.a()) {
         return fillSpacerHeight4Default;
      }
      l3_2 state = fillSpacerHeight4Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               fillSpacerHeight4Default);
         fillSpacerHeight4Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the fontSize in val-tmp7_style within the nested Column, default 14. The key names
    * $get-sp, so the int is the sp amount.
    */
   public final int getFontSize() {
      if (!d_2.a()) {
         return fontSizeDefault;
      }
      l3_2 state = fontSizeCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp7_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               fontSizeDefault);
         fontSizeCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The fillMaxWidth height for Spacer-8 inside AnimatedVisibility, default 20.
    */
   public final int getAnimatedFillSpacerHeight8() {
      if (!d_2.a()) {
         return animatedFillSpacerHeight8Default;
      }
      l3_2 state = animatedFillSpacerHeight8Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedFillSpacerHeight8Default);
         animatedFillSpacerHeight8Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the lineHeight of the same val-tmp7_style as getFontSize, keyed with $get-sp. With
    * both defaults the line height is 20 against a font size of 14, a difference of 6.
    */
   public final int getLineHeight() {
      if (!d_2.a()) {
         return lineHeightDefault;
      }
      l3_2 state = lineHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp7_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               lineHeightDefault);
         lineHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the height at the end of the fillMaxWidth, background and padding chain on the outer
    * Spacer-3, default 1. getBackgroundPadding supplies that chain's 24.
    */
   public final int getBackgroundSpacerHeight() {
      if (!d_2.a()) {
         return backgroundSpacerHeightDefault;
      }
      l3_2 state = backgroundSpacerHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               backgroundSpacerHeightDefault);
         backgroundSpacerHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns arg-1 of the Steps call, default 3. The value goes through intValue(), so a held Long
    * of 3 also yields 3.
    */
   public final int getStepsCount() {
      if (!d_2.a()) {
         return stepsCountDefault;
      }
      l3_2 state = stepsCountCache;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen", stepsCountDefault);
         stepsCountCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * The height at the end of the background chain on Spacer-9 inside AnimatedVisibility, default
    * 1. It pairs with getAnimatedBackgroundPadding.
    */
   public final int getAnimatedBackgroundSpacerHeight() {
      if (!d_2.a()) {
         return animatedBackgroundSpacerHeightDefault;
      }
      l3_2 state = animatedBackgroundSpacerHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedBackgroundSpacerHeightDefault);
         animatedBackgroundSpacerHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns arg-2 of the Steps call, default 1. With defaults, Steps receives 3 from
    * getStepsCount and 1 from here.
    */
   public final int getStepsIndex() {
      if (!d_2.a()) {
         return stepsIndexDefault;
      }
      l3_2 state = stepsIndexCache;
      if (state == null) {
         state = d_2.b("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen", stepsIndexDefault);
         stepsIndexCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the height of the unnumbered Spacer under two nested if branches inside
    * AnimatedVisibility, default 28.
    */
   public final int getAnimatedBranchSpacerHeight() {
      if (!d_2.a()) {
         return animatedBranchSpacerHeightDefault;
      }
      l3_2 state = animatedBranchSpacerHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedBranchSpacerHeightDefault);
         animatedBranchSpacerHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns arg-5 of the InputText-1 call in the outer Column, default 8.
    */
   public final int getInputTextArg() {
      if (!d_2.a()) {
         return inputTextArgDefault;
      }
      l3_2 state = inputTextArgCache;
      if (state == null) {
         state = d_2.b("Int$arg-5$call-InputText-1$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               inputTextArgDefault);
         inputTextArgCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the height of the Spacer in the first if branch of the outer Column, default 20.
    */
   public final int getBranchSpacerHeight() {
      if (!d_2.a()) {
         return branchSpacerHeightDefault;
      }
      l3_2 state = branchSpacerHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               branchSpacerHeightDefault);
         branchSpacerHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the text whose key names the itemSelected when branch at val-tmp36 in branch if-1 of
    * the outer Column. The default is "Sin Especificar".
    */
   public final String getUnspecifiedLabel() {
      if (!d_2.a()) {
         return unspecifiedLabelDefault;
      }
      l3_2 state = unspecifiedLabelCache;
      if (state == null) {
         state = d_2.b("String$branch$when$val-tmp36_itemSelected$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               unspecifiedLabelDefault);
         unspecifiedLabelCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * The Spacer height in branch if-1 inside AnimatedVisibility, default 8. Its outer-Column
    * counterpart, getBranchSpacerHeight1, defaults to 28.
    */
   public final int getAnimatedBranchSpacerHeight1() {
      if (!d_2.a()) {
         return animatedBranchSpacerHeight1Default;
      }
      l3_2 state = animatedBranchSpacerHeight1Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedBranchSpacerHeight1Default);
         animatedBranchSpacerHeight1Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the itemSelected text at val-tmp56 inside AnimatedVisibility. The default is
    * "Selecciona un departamento".
    */
   public final String getDepartmentHint() {
      if (!d_2.a()) {
         return departmentHintDefault;
      }
      l3_2 state = departmentHintCache;
      if (state == null) {
         state = d_2.b("String$branch$when$val-tmp56_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               departmentHintDefault);
         departmentHintCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * The Spacer height in branch if-1 of the outer Column, default 28.
    */
   public final int getBranchSpacerHeight1() {
      if (!d_2.a()) {
         return branchSpacerHeight1Default;
      }
      l3_2 state = branchSpacerHeight1Cache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               branchSpacerHeight1Default);
         branchSpacerHeight1Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the itemSelected text at val-tmp62 inside AnimatedVisibility. The default is
    * "Selecciona una provincia".
    */
   public final String getProvinceHint() {
      if (!d_2.a()) {
         return provinceHintDefault;
      }
      l3_2 state = provinceHintCache;
      if (state == null) {
         state = d_2.b("String$branch$when$val-tmp62_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               provinceHintDefault);
         provinceHintCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the unnumbered Spacer height inside the Column nested in the outer Column, default
    * 20.
    */
   public final int getNestedSpacerHeight() {
      if (!d_2.a()) {
         return nestedSpacerHeightDefault;
      }
      l3_2 state = nestedSpacerHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               nestedSpacerHeightDefault);
         nestedSpacerHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the itemSelected text at val-tmp68 inside AnimatedVisibility. The default is
    * "Selecciona un distrito".
    */
   public final String getDistrictHint() {
      if (!d_2.a()) {
         return districtHintDefault;
      }
      l3_2 state = districtHintCache;
      if (state == null) {
         state = d_2.b("String$branch$when$val-tmp68_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               districtHintDefault);
         districtHintCache = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the unnumbered Spacer height directly inside AnimatedVisibility, default 28. The
    * numbered animated spacers use Spacer-N keys instead.
    */
   public final int getAnimatedSpacerHeight() {
      if (!d_2.a()) {
         return animatedSpacerHeightDefault;
      }
      l3_2 state = animatedSpacerHeightCache;
      if (state == null) {
         state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               animatedSpacerHeightDefault);
         animatedSpacerHeightCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the itemSelected text at val-tmp6 in the outer Column. The default is "Seleccione el
    * parentesco". Like the other string getters, the result can be null if the held value is null.
    */
   public final String getRelationshipHint() {
      if (!d_2.a()) {
         return relationshipHintDefault;
      }
      l3_2 state = relationshipHintCache;
      if (state == null) {
         state = d_2.b("String$branch$when$val-tmp6_itemSelected$fun-$anonymous$$arg-3$call-Column$fun-AddDormeTixScreen",
               relationshipHintDefault);
         relationshipHintCache = state;
      }
      return (String) state.getValue_2();
   }
}
