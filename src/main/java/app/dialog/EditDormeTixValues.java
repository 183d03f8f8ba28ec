/*
 * Serves fixed layout numbers, text, flags and weights for one screen through a single shared
 * instance, with every value backed by two static fields: a default and a holder. Every getter
 * runs the same steps: test h1.d_2.a(), return the default when it is false, otherwise build the
 * holder once through h1.d_2.b with a string key plus that default, store it, and unwrap
 * getValue_2. No getter reads another getter's fields, so the getters can be called in any order.
 * Adding a value means adding a default field, a holder field, a unique key and a getter that
 * copies this pattern.
 */
package app.dialog;

import a1.l3_2;

/**
 * Literal values used by the edit family contact screen. Each getter returns the compiled-in
 * default unless live literals are enabled, in which case the value is looked up once by its
 * key and then read from the cached state.
 */
public final class EditDormeTixValues {
   /**
    * Created when the class loads. No constructor is declared, so Java supplies a public one and
    * more instances can be made, but every field is static, so all instances share the same
    * defaults and holders.
    */
   public static final EditDormeTixValues INSTANCE = new EditDormeTixValues();
   /**
    * Holder fields start null and are filled lazily, one per getter, on the first call that passes
    * the h1.d_2.a() check. Once set, a holder stays for the life of the class. It is reused even
    * if the check later goes false and then true again.
    */
   private static l3_2<Integer> columnPaddingState;
   private static l3_2<Integer> rowPaddingState;
   private static l3_2<Integer> rowEndPaddingState;
   private static l3_2<Integer> iconPaddingState;
   private static l3_2<Integer> buttonPaddingState;
   private static l3_2<Integer> trailingPaddingState;
   private static l3_2<Integer> photoSizeState;
   private static l3_2<Integer> inputTextPaddingState;
   private static l3_2<Integer> backgroundPaddingState;
   private static l3_2<Integer> clickablePaddingState;
   private static l3_2<Integer> phoneMaxLengthState;
   private static l3_2<Integer> emailMaxLengthState;
   private static l3_2<Integer> labelFontSizeState;
   private static l3_2<Integer> fieldFontSizeState;
   private static l3_2<Integer> hintFontSizeState;
   private static l3_2<Integer> titleFontSizeState;
   private static l3_2<Integer> labelLineHeightState;
   private static l3_2<Integer> fieldLineHeightState;
   private static l3_2<Integer> hintLineHeightState;
   private static l3_2<Integer> titleLineHeightState;
   private static l3_2<Integer> smallFontSizeState;
   private static l3_2<Integer> smallLineHeightState;
   private static l3_2<Integer> minLinesState;
   private static l3_2<Integer> maxLinesState;
   /**
    * The String holders are read with a plain cast, so a null value held here reaches callers as
    * null and is not replaced by the default.
    */
   private static l3_2<String> ageSuffixState;
   private static l3_2<String> textAddressState;
   private static l3_2<String> noteLabelState;
   private static l3_2<String> workingMessageState;
   private static l3_2<String> emptyTextState;
   private static l3_2<String> acceptLabelState;
   private static l3_2<Boolean> editDialogShownState;
   private static l3_2<Boolean> errorDialogShownState;
   private static l3_2<Boolean> successDialogShownState;
   private static l3_2<Boolean> warningDialogShownState;
   private static l3_2<Boolean> alertDialogShownState;
   private static l3_2<Boolean> initializedState;
   private static l3_2<Boolean> columnWeightEnabledState;
   private static l3_2<Boolean> rowWeightEnabledState;
   private static l3_2<Boolean> trailingWeightEnabledState;
   private static l3_2<Boolean> endWeightEnabledState;
   private static l3_2<String> latestTextState;
   private static l3_2<String> latestFallbackTextState;
   /**
    * The Float holders are unwrapped through Number.floatValue, which matches how the weight
    * getters return a primitive float.
    */
   private static l3_2<Float> columnWeightState;
   private static l3_2<Float> endWeightState;
   private static l3_2<Float> rowWeightState;
   private static l3_2<Float> trailingWeightState;
   private static l3_2<Integer> spacerHeightState;
   private static l3_2<Integer> largeSpacerHeightState;
   private static l3_2<Integer> dividerHeightState;
   private static l3_2<Integer> mediumSpacerHeightState;
   private static l3_2<Integer> sectionSpacerHeightState;
   private static l3_2<Integer> smallSpacerHeightState;
   private static l3_2<Integer> tinySpacerHeightState;
   private static l3_2<Integer> captionSpacerHeightState;
   private static l3_2<Integer> microSpacerHeightState;
   private static l3_2<Integer> fieldSpacerHeightState;
   private static l3_2<Integer> footerSpacerHeightState;
   private static l3_2<Integer> spacerWidthState;
   private static l3_2<String> optionTwoState;
   private static l3_2<String> optionThreeState;
   /**
    * Defaults are returned directly while h1.d_2.a() is false, and they are also passed to
    * h1.d_2.b as the starting value when a holder is first built. They are static but not final,
    * so writing one changes the fallback at once. A holder that is already built is not rebuilt
    * from the new value.
    */
   private static int phoneMaxLengthDefault = 9;
   private static int emailMaxLengthDefault = 100;
   /**
    * Fallback for getNotApplicableText. Its holder is textAddressState, not a field named after
    * this one, so a rename must keep the two in step by hand.
    */
   private static String notApplicableText = "S/N";
   /**
    * The five dialog defaults are never assigned anywhere in the class, so Java starts them at
    * false. With the check off, each is*DialogShown getter returns false.
    */
   private static boolean editDialogDefault;
   private static boolean errorDialogDefault;
   private static boolean successDialogDefault;
   private static boolean warningDialogDefault;
   private static boolean alertDialogDefault;
   /**
    * Default for shouldLaunchEffect, paired with the holder initializedState. Unlike the dialog
    * flags it starts true, so shouldLaunchEffect returns true while the check is off.
    */
   private static boolean launchEffectDefault = true;
   private static String latestTextDefault = "";
   private static String latestFallbackDefault = "";
   /**
    * Most padding defaults share 24, which makes them easy to confuse. Each one still has its own
    * holder and key, so a live change to one padding leaves the others alone.
    */
   private static int columnPaddingDefault = 24;
   private static boolean columnWeightEnabledDefault = true;
   /**
    * Weights default to 1.0F. Each weight has a separate boolean companion, for example
    * columnWeightEnabledDefault, and the two are served by different getters and holders.
    */
   private static float columnWeightDefault = 1.0F;
   private static int rowPaddingDefault = 24;
   private static int rowEndPaddingDefault = 24;
   private static boolean rowWeightEnabledDefault = true;
   private static float rowWeightDefault = 1.0F;
   private static int iconPaddingDefault = 24;
   private static int buttonPaddingDefault = 24;
   private static int trailingPaddingDefault = 24;
   private static boolean trailingWeightEnabledDefault = true;
   private static float trailingWeightDefault = 1.0F;
   private static boolean endWeightEnabledDefault = true;
   private static float endWeightDefault = 1.0F;
   /**
    * The only padding default that is not 24. A bulk change to the shared 24 should leave this 35
    * untouched unless that is intended.
    */
   private static int clickablePaddingDefault = 35;
   private static int inputTextPaddingDefault = 24;
   private static int backgroundPaddingDefault = 24;
   private static int photoSizeDefault = 100;
   private static int spacerWidthDefault = 20;
   /**
    * Font sizes pair with the line heights below: label 12 with 16, field 16 with 24, hint 12 with
    * 16, title 14 with 20, and small 14 with 20. In every pair the line height is larger by 4 to
    * 8.
    */
   private static int labelFontSizeDefault = 12;
   private static int fieldFontSizeDefault = 16;
   private static int hintFontSizeDefault = 12;
   private static int titleFontSizeDefault = 14;
   private static int labelLineHeightDefault = 16;
   private static int fieldLineHeightDefault = 24;
   private static int hintLineHeightDefault = 16;
   private static int titleLineHeightDefault = 20;
   private static int smallFontSizeDefault = 14;
   private static int smallLineHeightDefault = 20;
   /**
    * Min and max lines both default to 1, so the two getters agree until a live holder supplies
    * other numbers.
    */
   private static int minLinesDefault = 1;
   private static int maxLinesDefault = 1;
   /**
    * Stored as String, so getOptionTwoValue returns the text "2" and getOptionThreeValue the text
    * "3", not ints.
    */
   private static String optionTwoValue = "2";
   private static String optionThreeValue = "3";
   private static String ageSuffixDefault = " a\u00f1os";
   private static String emptyTextDefault = "";
   private static String noteLabelDefault = "Ten en cuenta que";
   private static String workingMessageDefault = "Nos encontramos trabajando";
   private static String acceptLabelDefault = "Aceptar";
   /**
    * Spacer heights range from 12 to 28. Three of them (spacer, large and footer) share 28 but
    * keep separate holders and keys.
    */
   private static int spacerHeightDefault = 28;
   private static int largeSpacerHeightDefault = 28;
   /**
    * The smallest height default, 1, served by getDividerHeight.
    */
   private static int dividerHeightDefault = 1;
   private static int mediumSpacerHeightDefault = 20;
   private static int sectionSpacerHeightDefault = 26;
   private static int smallSpacerHeightDefault = 18;
   private static int tinySpacerHeightDefault = 14;
   private static int captionSpacerHeightDefault = 14;
   private static int microSpacerHeightDefault = 12;
   private static int fieldSpacerHeightDefault = 22;
   private static int footerSpacerHeightDefault = 28;

   /**
    * Worked case: with h1.d_2.a() false this returns 9. With it true, the first call builds a
    * holder from the key and 9, and that call and every later one return whatever getValue_2
    * reports for it.
    */
   public final int getPhoneMaxLength() {
      // The check runs on every call, before the holder is looked at, so the result can switch
      // between the default and the holder value from one call to the next.
      if (!h1.d_2.a()) {
         return phoneMaxLengthDefault;
      }
      // Copies the static into a local so the null test, the assignment and the read all work on
      // one reference.
      l3_2 state = phoneMaxLengthState;
      // The holder is null only until the first live call. After that the branch is skipped and
      // h1.d_2.b is not called again for this key.
      if (state == null) {
         state = h1.d_2.b("Int$arg-7$call-copy$val-phoneNumberState$fun-EditDormeTixScreen", phoneMaxLengthDefault);
         phoneMaxLengthState = state;
      }
      // The raw local type drops the Integer element type, so the value is read through Number. A
      // non-numeric value throws ClassCastException, and a null value throws NullPointerException
      // at intValue.
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Same steps as getPhoneMaxLength with 100 as the fallback. The two keys differ only in the
    * state name they mention, which keeps the two limits in separate holders.
    */
   public final int getEmailMaxLength() {
      if (!h1.d_2.a()) {
         return emailMaxLengthDefault;
      }
      l3_2 state = emailMaxLengthState;
      if (state == null) {
         state = h1.d_2.b("Int$arg-7$call-copy$val-emailState$fun-EditDormeTixScreen", emailMaxLengthDefault);
         emailMaxLengthState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns "S/N" while the check is off. The live holder lives in textAddressState, which is the
    * field to look for when tracing this value.
    */
   public final String getNotApplicableText() {
      if (!h1.d_2.a()) {
         return notApplicableText;
      }
      l3_2 state = textAddressState;
      if (state == null) {
         state = h1.d_2.b(
            "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-textAddress$delegate$fun-EditDormeTixScreen",
            notApplicableText
         );
         textAddressState = state;
      }
      // A plain String cast, so a null held value is returned as null and the default is not
      // substituted.
      return (String) state.getValue_2();
   }

   /**
    * Returns false with the check off, because editDialogDefault is unassigned. The Boolean is
    * unboxed on return, so a null held value throws NullPointerException.
    */
   public final boolean isEditDialogShown() {
      if (!h1.d_2.a()) {
         return editDialogDefault;
      }
      l3_2 state = editDialogShownState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-1$call-EditDialog$fun-EditDormeTixScreen",
            editDialogDefault
         );
         editDialogShownState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * The error, success and warning keys differ only in the argument index (arg-5, arg-7, arg-9)
    * of one call path. When adding a similar flag, change that index so its key does not collide
    * with an existing one.
    */
   public final boolean isErrorDialogShown() {
      if (!h1.d_2.a()) {
         return errorDialogDefault;
      }
      l3_2 state = errorDialogShownState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-EditDormeTixScreen",
            errorDialogDefault
         );
         errorDialogShownState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns false while the check is off. Its key uses arg-7, as the alert key does, but the
    * alert key carries an extra branch segment, so the two stay distinct.
    */
   public final boolean isSuccessDialogShown() {
      if (!h1.d_2.a()) {
         return successDialogDefault;
      }
      l3_2 state = successDialogShownState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-EditDormeTixScreen",
            successDialogDefault
         );
         successDialogShownState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns false while the check is off. Its key uses arg-9, one of the three indexed keys
    * described for the error flag.
    */
   public final boolean isWarningDialogShown() {
      if (!h1.d_2.a()) {
         return warningDialogDefault;
      }
      l3_2 state = warningDialogShownState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-EditDormeTixScreen",
            warningDialogDefault
         );
         warningDialogShownState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Shares arg-7 with the success flag. The branch-2$when segment is the only thing that
    * separates the two keys, so it must not be trimmed.
    */
   public final boolean isAlertDialogShown() {
      if (!h1.d_2.a()) {
         return alertDialogDefault;
      }
      l3_2 state = alertDialogShownState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-2$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-EditDormeTixScreen",
            alertDialogDefault
         );
         alertDialogShownState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * The only method here whose holder field name (initializedState) and default name
    * (launchEffectDefault) follow different words. With the check off it returns true.
    */
   public final boolean shouldLaunchEffect() {
      if (!h1.d_2.a()) {
         return launchEffectDefault;
      }
      l3_2 state = initializedState;
      if (state == null) {
         state = h1.d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-EditDormeTixScreen", launchEffectDefault);
         initializedState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Uses latestTextState. Its key differs from getLatestFallbackText's only by arg-3 against
    * arg-4, so the two texts never share a holder.
    */
   public final String getLatestText() {
      if (!h1.d_2.a()) {
         return latestTextDefault;
      }
      l3_2 state = latestTextState;
      if (state == null) {
         state = h1.d_2.b(
            "String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditDormeTixScreen",
            latestTextDefault
         );
         latestTextState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns latestFallbackDefault while the check is off, otherwise the cached holder's String,
    * which may be null.
    */
   public final String getLatestFallbackText() {
      if (!h1.d_2.a()) {
         return latestFallbackDefault;
      }
      l3_2 state = latestFallbackTextState;
      if (state == null) {
         state = h1.d_2.b(
            "String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditDormeTixScreen",
            latestFallbackDefault
         );
         latestFallbackTextState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns 24 with the check off. The int is returned as-is, with no unit conversion in this
    * class.
    */
   public final int getColumnPadding() {
      if (!h1.d_2.a()) {
         return columnPaddingDefault;
      }
      l3_2 state = columnPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            columnPaddingDefault
         );
         columnPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * isColumnWeightEnabled and getColumnWeight use keys for arguments 1 and 0 of the same weight
    * call. They are two holders, so the flag and the weight can change independently.
    */
   public final boolean isColumnWeightEnabled() {
      if (!h1.d_2.a()) {
         return columnWeightEnabledDefault;
      }
      l3_2 state = columnWeightEnabledState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            columnWeightEnabledDefault
         );
         columnWeightEnabledState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 1.0F with the check off. A live Integer value would also pass, because it is read
    * through Number.floatValue.
    */
   public final float getColumnWeight() {
      if (!h1.d_2.a()) {
         return columnWeightDefault;
      }
      l3_2 state = columnWeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            columnWeightDefault
         );
         columnWeightState = state;
      }
      return ((Number) state.getValue_2()).floatValue();
   }

   /**
    * getRowPadding and getRowEndPadding both default to 24. Their keys differ only by Row-1
    * against Row-2.
    */
   public final int getRowPadding() {
      if (!h1.d_2.a()) {
         return rowPaddingDefault;
      }
      l3_2 state = rowPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            rowPaddingDefault
         );
         rowPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 24 with the check off. Its holder is rowEndPaddingState, keyed on the Row-2 path.
    */
   public final int getRowEndPadding() {
      if (!h1.d_2.a()) {
         return rowEndPaddingDefault;
      }
      l3_2 state = rowEndPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            rowEndPaddingDefault
         );
         rowEndPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Flag half of the Row-2 weight pair. It reads rowWeightEnabledState and returns true with the
    * check off.
    */
   public final boolean isRowWeightEnabled() {
      if (!h1.d_2.a()) {
         return rowWeightEnabledDefault;
      }
      l3_2 state = rowWeightEnabledState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            rowWeightEnabledDefault
         );
         rowWeightEnabledState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Weight half of the Row-2 pair, reading argument 0 where the flag reads argument 1. Returns
    * 1.0F with the check off.
    */
   public final float getRowWeight() {
      if (!h1.d_2.a()) {
         return rowWeightDefault;
      }
      l3_2 state = rowWeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            rowWeightDefault
         );
         rowWeightState = state;
      }
      return ((Number) state.getValue_2()).floatValue();
   }

   /**
    * The icon, button and trailing paddings all default to 24. Their keys differ only in the
    * modifier name (tmp4, tmp8, tmp17), so that segment is what keeps their holders apart.
    */
   public final int getIconPadding() {
      if (!h1.d_2.a()) {
         return iconPaddingDefault;
      }
      l3_2 state = iconPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            iconPaddingDefault
         );
         iconPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 24 with the check off. The key's tmp8 segment also appears in the clickable padding
    * key, but that key has an added clickable part, so they do not collide.
    */
   public final int getButtonPadding() {
      if (!h1.d_2.a()) {
         return buttonPaddingDefault;
      }
      l3_2 state = buttonPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            buttonPaddingDefault
         );
         buttonPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 24 with the check off, from the tmp17 modifier key.
    */
   public final int getTrailingPadding() {
      if (!h1.d_2.a()) {
         return trailingPaddingDefault;
      }
      l3_2 state = trailingPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            trailingPaddingDefault
         );
         trailingPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Flag paired with getTrailingWeight on the Column-1 inside Row-1 path. Returns true with the
    * check off.
    */
   public final boolean isTrailingWeightEnabled() {
      if (!h1.d_2.a()) {
         return trailingWeightEnabledDefault;
      }
      l3_2 state = trailingWeightEnabledState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            trailingWeightEnabledDefault
         );
         trailingWeightEnabledState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 1.0F with the check off. It reads argument 0 of the same weight call whose argument 1
    * feeds isTrailingWeightEnabled.
    */
   public final float getTrailingWeight() {
      if (!h1.d_2.a()) {
         return trailingWeightDefault;
      }
      l3_2 state = trailingWeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            trailingWeightDefault
         );
         trailingWeightState = state;
      }
      return ((Number) state.getValue_2()).floatValue();
   }

   /**
    * The Row-2 counterpart of the trailing flag. Returns true with the check off.
    */
   public final boolean isEndWeightEnabled() {
      if (!h1.d_2.a()) {
         return endWeightEnabledDefault;
      }
      l3_2 state = endWeightEnabledState;
      if (state == null) {
         state = h1.d_2.b(
            "Boolean$arg-1$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            endWeightEnabledDefault
         );
         endWeightEnabledState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 1.0F with the check off, from endWeightState.
    */
   public final float getEndWeight() {
      if (!h1.d_2.a()) {
         return endWeightDefault;
      }
      l3_2 state = endWeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            endWeightDefault
         );
         endWeightState = state;
      }
      return ((Number) state.getValue_2()).floatValue();
   }

   /**
    * Returns 35 with the check off, the one padding value that differs from 24.
    */
   public final int getClickablePadding() {
      if (!h1.d_2.a()) {
         return clickablePaddingDefault;
      }
      l3_2 state = clickablePaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            clickablePaddingDefault
         );
         clickablePaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 24 with the check off. Its key names InputDisabledText-2, so other padding keys do
    * not collide with it.
    */
   public final int getInputTextPadding() {
      if (!h1.d_2.a()) {
         return inputTextPaddingDefault;
      }
      l3_2 state = inputTextPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            inputTextPaddingDefault
         );
         inputTextPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Shares the Spacer-2 path with getDividerHeight. This key stops at padding and the divider key
    * goes on to height, so the two values are held separately.
    */
   public final int getBackgroundPadding() {
      if (!h1.d_2.a()) {
         return backgroundPaddingDefault;
      }
      l3_2 state = backgroundPaddingState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            backgroundPaddingDefault
         );
         backgroundPaddingState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 100 with the check off. It is the largest int default other than the email limit,
    * which is also 100.
    */
   public final int getPhotoSize() {
      if (!h1.d_2.a()) {
         return photoSizeDefault;
      }
      l3_2 state = photoSizeState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-PhotoField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            photoSizeDefault
         );
         photoSizeState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 20 with the check off. This is the one width value in the class; the other spacer
    * values are heights.
    */
   public final int getSpacerWidth() {
      if (!h1.d_2.a()) {
         return spacerWidthDefault;
      }
      l3_2 state = spacerWidthState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            spacerWidthDefault
         );
         spacerWidthState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Label text size: 12 with the check off. getLabelLineHeight, which returns 16, reads the same
    * style path.
    */
   public final int getLabelFontSize() {
      if (!h1.d_2.a()) {
         return labelFontSizeDefault;
      }
      l3_2 state = labelFontSizeState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            labelFontSizeDefault
         );
         labelFontSizeState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Field text size: 16 with the check off. getFieldLineHeight returns 24 from the same style
    * path.
    */
   public final int getFieldFontSize() {
      if (!h1.d_2.a()) {
         return fieldFontSizeDefault;
      }
      l3_2 state = fieldFontSizeState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            fieldFontSizeDefault
         );
         fieldFontSizeState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Hint text size: 12 with the check off. The key differs from the label key by tmp5_style
    * against tmp4_style and by Row-1 against Row-2.
    */
   public final int getHintFontSize() {
      if (!h1.d_2.a()) {
         return hintFontSizeDefault;
      }
      l3_2 state = hintFontSizeState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            hintFontSizeDefault
         );
         hintFontSizeState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Title text size: 14 with the check off. It pairs with getTitleLineHeight, which returns 20.
    */
   public final int getTitleFontSize() {
      if (!h1.d_2.a()) {
         return titleFontSizeDefault;
      }
      l3_2 state = titleFontSizeState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            titleFontSizeDefault
         );
         titleFontSizeState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 16 with the check off. The key matches getLabelFontSize except that lineHeight
    * replaces fontSize.
    */
   public final int getLabelLineHeight() {
      if (!h1.d_2.a()) {
         return labelLineHeightDefault;
      }
      l3_2 state = labelLineHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp4_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            labelLineHeightDefault
         );
         labelLineHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 24 with the check off, 8 more than getFieldFontSize's 16.
    */
   public final int getFieldLineHeight() {
      if (!h1.d_2.a()) {
         return fieldLineHeightDefault;
      }
      l3_2 state = fieldLineHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            fieldLineHeightDefault
         );
         fieldLineHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 16 with the check off, matching the label line height but held in its own holder.
    */
   public final int getHintLineHeight() {
      if (!h1.d_2.a()) {
         return hintLineHeightDefault;
      }
      l3_2 state = hintLineHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            hintLineHeightDefault
         );
         hintLineHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 20 with the check off, 6 more than the title size.
    */
   public final int getTitleLineHeight() {
      if (!h1.d_2.a()) {
         return titleLineHeightDefault;
      }
      l3_2 state = titleLineHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            titleLineHeightDefault
         );
         titleLineHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 14 with the check off, from the tmp10_style path that getSmallLineHeight also reads.
    */
   public final int getSmallFontSize() {
      if (!h1.d_2.a()) {
         return smallFontSizeDefault;
      }
      l3_2 state = smallFontSizeState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp5_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            smallFontSizeDefault
         );
         smallFontSizeState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 20 with the check off. Its key differs from the small font key by tmp6_lineHeight
    * against tmp5_fontSize.
    */
   public final int getSmallLineHeight() {
      if (!h1.d_2.a()) {
         return smallLineHeightDefault;
      }
      l3_2 state = smallLineHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-sp$$val-tmp6_lineHeight$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            smallLineHeightDefault
         );
         smallLineHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * getMinLines and getMaxLines both return 1 with the check off. Their keys differ only by
    * InputDisabledText-1 against InputDisabledText.
    */
   public final int getMinLines() {
      if (!h1.d_2.a()) {
         return minLinesDefault;
      }
      l3_2 state = minLinesState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            minLinesDefault
         );
         minLinesState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 1 with the check off. The getter does not check this value against getMinLines, so
    * the two can disagree once live holders exist.
    */
   public final int getMaxLines() {
      if (!h1.d_2.a()) {
         return maxLinesDefault;
      }
      l3_2 state = maxLinesState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            maxLinesDefault
         );
         maxLinesState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns the text "2" with the check off. Its key sits on the else-if branch, while
    * getOptionThreeValue's key sits on the if branch of the same comparison.
    */
   public final String getOptionTwoValue() {
      if (!h1.d_2.a()) {
         return optionTwoValue;
      }
      l3_2 state = optionTwoState;
      if (state == null) {
         state = h1.d_2.b(
            "String$arg-1$call-EQEQ$cond$if$else$if$arg-0$call-UlText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            optionTwoValue
         );
         optionTwoState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the text "3" with the check off. It is a String, so a live holder can hold any text.
    */
   public final String getOptionThreeValue() {
      if (!h1.d_2.a()) {
         return optionThreeValue;
      }
      l3_2 state = optionThreeState;
      if (state == null) {
         state = h1.d_2.b(
            "String$arg-1$call-EQEQ$cond$if$arg-0$call-UlText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            optionThreeValue
         );
         optionThreeState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the space-led suffix with the check off. A null held value is returned as null.
    */
   public final String getAgeSuffix() {
      if (!h1.d_2.a()) {
         return ageSuffixDefault;
      }
      l3_2 state = ageSuffixState;
      if (state == null) {
         state = h1.d_2.b(
            "String$1$str$val-tmp4_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            ageSuffixDefault
         );
         ageSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns emptyTextDefault unchanged with the check off. Live values come from the
    * InputDisabledText-2 key.
    */
   public final String getEmptyText() {
      if (!h1.d_2.a()) {
         return emptyTextDefault;
      }
      l3_2 state = emptyTextState;
      if (state == null) {
         state = h1.d_2.b(
            "String$arg-2$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            emptyTextDefault
         );
         emptyTextState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * The note label, working message and accept label keys are arguments 1, 2 and 3 of the same
    * init call, so each text has its own holder.
    */
   public final String getNoteLabel() {
      if (!h1.d_2.a()) {
         return noteLabelDefault;
      }
      l3_2 state = noteLabelState;
      if (state == null) {
         state = h1.d_2.b(
            "String$arg-1$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            noteLabelDefault
         );
         noteLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the working message default with the check off, otherwise the holder's String.
    */
   public final String getWorkingMessage() {
      if (!h1.d_2.a()) {
         return workingMessageDefault;
      }
      l3_2 state = workingMessageState;
      if (state == null) {
         state = h1.d_2.b(
            "String$arg-2$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            workingMessageDefault
         );
         workingMessageState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns the accept label default with the check off, from the arg-3 key.
    */
   public final String getAcceptLabel() {
      if (!h1.d_2.a()) {
         return acceptLabelDefault;
      }
      l3_2 state = acceptLabelState;
      if (state == null) {
         state = h1.d_2.b(
            "String$arg-3$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-12$call-InputDisabledText-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            acceptLabelDefault
         );
         acceptLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Returns 28 with the check off, from the Spacer-1 key.
    */
   public final int getSpacerHeight() {
      if (!h1.d_2.a()) {
         return spacerHeightDefault;
      }
      l3_2 state = spacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            spacerHeightDefault
         );
         spacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Also 28 with the check off, but keyed on Spacer-3, so it changes independently of
    * getSpacerHeight.
    */
   public final int getLargeSpacerHeight() {
      if (!h1.d_2.a()) {
         return largeSpacerHeightDefault;
      }
      l3_2 state = largeSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            largeSpacerHeightDefault
         );
         largeSpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 1 with the check off. Its key adds height after the padding step of the Spacer-2 path
    * that getBackgroundPadding uses.
    */
   public final int getDividerHeight() {
      if (!h1.d_2.a()) {
         return dividerHeightDefault;
      }
      l3_2 state = dividerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            dividerHeightDefault
         );
         dividerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 20 with the check off. It is keyed on the first, unnumbered Spacer in the outer
    * Column.
    */
   public final int getMediumSpacerHeight() {
      if (!h1.d_2.a()) {
         return mediumSpacerHeightDefault;
      }
      l3_2 state = mediumSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            mediumSpacerHeightDefault
         );
         mediumSpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 26 with the check off, from the Spacer under Column-1.
    */
   public final int getSectionSpacerHeight() {
      if (!h1.d_2.a()) {
         return sectionSpacerHeightDefault;
      }
      l3_2 state = sectionSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            sectionSpacerHeightDefault
         );
         sectionSpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 18 with the check off, from Spacer-1 under Column-1.
    */
   public final int getSmallSpacerHeight() {
      if (!h1.d_2.a()) {
         return smallSpacerHeightDefault;
      }
      l3_2 state = smallSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            smallSpacerHeightDefault
         );
         smallSpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 14 with the check off. It shares that number with getCaptionSpacerHeight, but the
    * keys differ by Spacer-2 against Spacer-3.
    */
   public final int getTinySpacerHeight() {
      if (!h1.d_2.a()) {
         return tinySpacerHeightDefault;
      }
      l3_2 state = tinySpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            tinySpacerHeightDefault
         );
         tinySpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 14 with the check off, from the Spacer-3 key under Column-1.
    */
   public final int getCaptionSpacerHeight() {
      if (!h1.d_2.a()) {
         return captionSpacerHeightDefault;
      }
      l3_2 state = captionSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            captionSpacerHeightDefault
         );
         captionSpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 12 with the check off, the smallest spacer height apart from the divider.
    */
   public final int getMicroSpacerHeight() {
      if (!h1.d_2.a()) {
         return microSpacerHeightDefault;
      }
      l3_2 state = microSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            microSpacerHeightDefault
         );
         microSpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 22 with the check off. Its key shares Spacer-4 with getMicroSpacerHeight but sits
    * under Column-1.
    */
   public final int getFieldSpacerHeight() {
      if (!h1.d_2.a()) {
         return fieldSpacerHeightDefault;
      }
      l3_2 state = fieldSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            fieldSpacerHeightDefault
         );
         fieldSpacerHeightState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Returns 28 with the check off, from the Spacer-5 key.
    */
   public final int getFooterSpacerHeight() {
      if (!h1.d_2.a()) {
         return footerSpacerHeightDefault;
      }
      l3_2 state = footerSpacerHeightState;
      if (state == null) {
         state = h1.d_2.b(
            "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-EditDormeTixScreen",
            footerSpacerHeightDefault
         );
         footerSpacerHeightState = state;
      }
      // Read through Number.intValue like every int getter, so a null held value throws
      // NullPointerException instead of falling back to 28.
      return ((Number) state.getValue_2()).intValue();
   }
}
