/*
 * Supplies the labels and size numbers of one screen, each through its own getter. Every getter
 * first asks LiveLiteralKt whether live literals are on; if not, it returns a static default field
 * and touches nothing else. If they are on, it registers a State under a fixed key with that
 * default as its start value, keeps it in a static cache field, and reads the State's current
 * value on each call, so a later change to that State is seen without registering again. All
 * fields are static and shared by every instance, and no getter depends on another or on call
 * order.
 */
package app.biometric;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals of the biometric deactivation screen. Each getter returns its default
 * while live literals are disabled, otherwise the registered (and cached) live value.
 */
public final class BiometricDeactivationStrings {
   /**
    * One cache per getter, each null until the first call made while live literals are on; that
    * call stores the State returned by liveLiteral and later enabled calls reuse it. Nothing
    * clears a cache, so it outlives a switch of live literals off and back on, and while they are
    * off the getters skip it.
    */
   private static State<Integer> lineHeightSmall;
   private static State<String> disabledStatusText;
   private static State<Integer> spacerHeightSmall;
   private static State<Integer> fontSizeMedium;
   private static State<Integer> lineHeightMedium;
   private static State<String> bulletHintText;
   private static State<Integer> spacerHeightLarge;
   private static State<Double> spacerHeightWeight;
   private static State<Integer> spacerHeightTiny;
   private static State<String> backToHomeText;
   private static State<Integer> textSizeMedium;
   private static State<Integer> textSizeLarge;
   private static State<Integer> borderWidth;
   private static State<String> activateBiometricText;
   private static State<Integer> paddingStandard;
   private static State<Integer> textSizeSmall;
   private static State<Integer> rowPadding;
   private static State<Integer> buttonTextSize;
   private static State<String> titleText;
   private static State<Integer> fontSizeLarge;
   private static State<Integer> clickableSize;
   private static State<String> backText;
   private static State<Integer> cornerRadius;
   private static State<Integer> horizontalPadding;
   private static State<Integer> alignPadding;
   private static State<Integer> iconSize;
   private static State<Integer> fillPadding;
   private static State<Integer> fontSizeSmall;
   /**
    * Built before the default fields below get their values, since static initializers run in
    * declaration order; the implicit constructor is empty, so this does no harm, but a constructor
    * that read a default would see 0 or null. The getters are instance methods over static fields,
    * so any instance returns the same values.
    */
   public static final BiometricDeactivationStrings INSTANCE = new BiometricDeactivationStrings();
   /**
    * Defaults returned while live literals are off and passed as the start value when a State is
    * registered. They are static and not final, yet no code here writes them after class
    * initialization. Many share 16, but each pairs with exactly one getter, field and key, so
    * changing one leaves the others alone.
    */
   private static int paddingStandardDefault = 16;
   private static int rowPaddingDefault = 16;
   private static String titleTextDefault = "Registro de Biometría";
   private static int fontSizeLargeDefault = 18;
   private static int clickableSizeDefault = 16;
   private static String backTextDefault = "Regresar";
   private static int cornerRadiusDefault = 16;
   private static int horizontalPaddingDefault = 16;
   private static int alignPaddingDefault = 10;
   private static int iconSizeDefault = 36;
   private static int fillPaddingDefault = 8;
   private static int fontSizeSmallDefault = 16;
   /**
    * Read only by getLineHeightSmall, both as its fallback and as its registered start value.
    */
   private static int lineHeightSmallDefaultValue = 15;
   private static String disabledStatusTextDefault = "Biometría digital desactivada";
   private static int spacerHeightSmallDefault = 12;
   private static int fontSizeMediumDefault = 13;
   private static int lineHeightMediumDefault = 16;
   /**
    * Returned verbatim, bullet character included; the getter adds no prefix or formatting.
    */
   private static String bulletHintTextDefault = "• Recuerda que siempre podrás iniciar sesión con tu número de documento y contraseña.";
   private static int spacerHeightLargeDefault = 12;
   /**
    * The only fractional default, and the only one held as double, so 0.5 survives where an int
    * field would truncate it to 0.
    */
   private static double spacerHeightWeightDefault = 0.5;
   private static int spacerHeightTinyDefault = 6;
   private static String backToHomeTextDefault = "Volver al inicio";
   private static int textSizeMediumDefault = 13;
   private static int textSizeLargeDefault = 16;
   private static int borderWidthDefault = 1;
   private static String activateBiometricTextDefault = "Activar Biometría";
   private static int textSizeSmallDefault = 13;
   private static int buttonTextSizeDefault = 16;

   /**
    * Off, this returns 16 at once. On, the first call registers a State under the key below
    * starting at 16, stores it in paddingStandard and returns its value; later calls skip
    * registration and read that same State.
    */
   public final int getPaddingStandard() {
      // The enabled check comes before the cache lookup, so with live literals off the default is
      // returned even when a State is already cached.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paddingStandardDefault;
      } else {
         // The field is read once into cached for the null test, while state ends up holding
         // either that cached State or the newly registered one.
         State<Integer> cached = paddingStandard;
         State<Integer> state = cached;
         if (cached == null) {
            // Each getter passes its own distinct key, starting with the name of the type it
            // returns (Int, String or Double); a new getter needs a key that differs from all of
            // these. The default given here is only the State's start value.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-BiometricDeactivationScreen", paddingStandardDefault);
            paddingStandard = state;
         }

         // Going through Number rather than Integer means any boxed numeric value is narrowed to
         // int by intValue, so a fraction would be cut, e.g. 16.7 would give 16.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Same steps as getPaddingStandard with a default of 13. getTextSizeMedium also starts at 13,
    * yet has its own key and cache, so a change to one does not move the other.
    */
   public final int getTextSizeSmall() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSizeSmallDefault;
      } else {
         State<Integer> cached = textSizeSmall;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", textSizeSmallDefault);
            textSizeSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * String getters follow the same steps but cast the State's value to String directly; off, this
    * returns the default "Activar Biometría" unchanged.
    */
   public final String getActivateBiometricText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activateBiometricTextDefault;
      } else {
         State<String> cached = activateBiometricText;
         State<String> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", activateBiometricTextDefault);
            activateBiometricText = state;
         }

         // No null check follows, so a null held by the State would reach the caller as is.
         return (String)state.getValue();
      }
   }

   /**
    * Default 1, the smallest int default here; otherwise the same cached flow as the other int
    * getters.
    */
   public final int getBorderWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return borderWidthDefault;
      } else {
         State<Integer> cached = borderWidth;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp9_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", borderWidthDefault);
            borderWidth = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns "Regresar" while live literals are off; on, the value of the State cached in backText
    * after the first call.
    */
   public final String getBackText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return backTextDefault;
      } else {
         State<String> cached = backText;
         State<String> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", backTextDefault);
            backText = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Default 16, the same number as getPaddingStandard, but read from its own field and State.
    */
   public final int getRowPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowPaddingDefault;
      } else {
         State<Integer> cached = rowPadding;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", rowPaddingDefault);
            rowPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Despite its name, its default of 16 is larger than getFontSizeMedium's 13, so compare the
    * numbers, not the names, when picking one.
    */
   public final int getFontSizeSmall() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fontSizeSmallDefault;
      } else {
         State<Integer> cached = fontSizeSmall;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fontSizeSmallDefault);
            fontSizeSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Off, returns the default title string; on, registers it once under its key and then reads the
    * cached State each call.
    */
   public final String getTitleText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleTextDefault;
      } else {
         State<String> cached = titleText;
         State<String> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", titleTextDefault);
            titleText = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Off, returns "Biometría digital desactivada"; on, the value of the State stored in
    * disabledStatusText on the first enabled call.
    */
   public final String getDisabledStatusText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return disabledStatusTextDefault;
      } else {
         State<String> cached = disabledStatusText;
         State<String> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", disabledStatusTextDefault);
            disabledStatusText = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Default 13, below getFontSizeSmall's 16 and getFontSizeLarge's 18.
    */
   public final int getFontSizeMedium() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fontSizeMediumDefault;
      } else {
         State<Integer> cached = fontSizeMedium;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fontSizeMediumDefault);
            fontSizeMedium = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 15, one less than getLineHeightMedium's 16.
    */
   public final int getLineHeightSmall() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeightSmallDefaultValue;
      } else {
         State<Integer> cached = lineHeightSmall;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", lineHeightSmallDefaultValue);
            lineHeightSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 12, the same as getSpacerHeightLarge, so the two only differ if one of their States
    * is changed.
    */
   public final int getSpacerHeightSmall() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightSmallDefault;
      } else {
         State<Integer> cached = spacerHeightSmall;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightSmallDefault);
            spacerHeightSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Also defaults to 12; the names give no size order between this and getSpacerHeightSmall.
    */
   public final int getSpacerHeightLarge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightLargeDefault;
      } else {
         State<Integer> cached = spacerHeightLarge;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightLargeDefault);
            spacerHeightLarge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 18, the largest font default here; same lazily cached flow as the other int getters.
    */
   public final int getFontSizeLarge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fontSizeLargeDefault;
      } else {
         State<Integer> cached = fontSizeLarge;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fontSizeLargeDefault);
            fontSizeLarge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Off, the whole sentence is returned as one string; on, the State registered on the first
    * enabled call supplies it.
    */
   public final String getBulletHintText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bulletHintTextDefault;
      } else {
         State<String> cached = bulletHintText;
         State<String> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", bulletHintTextDefault);
            bulletHintText = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Default 16, read from cornerRadiusDefault and, once live literals are on, from the State
    * cached in cornerRadius.
    */
   public final int getCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cornerRadiusDefault;
      } else {
         State<Integer> cached = cornerRadius;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", cornerRadiusDefault);
            cornerRadius = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 16, the same as getButtonTextSize, with a separate key and cache.
    */
   public final int getTextSizeLarge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSizeLargeDefault;
      } else {
         State<Integer> cached = textSizeLarge;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", textSizeLargeDefault);
            textSizeLarge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 16; the first enabled call fills horizontalPadding and later calls reuse it.
    */
   public final int getHorizontalPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return horizontalPaddingDefault;
      } else {
         State<Integer> cached = horizontalPadding;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", horizontalPaddingDefault);
            horizontalPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Off, returns "Volver al inicio"; on, the value of its cached State.
    */
   public final String getBackToHomeText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return backToHomeTextDefault;
      } else {
         State<String> cached = backToHomeText;
         State<String> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", backToHomeTextDefault);
            backToHomeText = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Default 6, the smallest spacer default, half of the 12 used by the small and large spacers.
    */
   public final int getSpacerHeightTiny() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightTinyDefault;
      } else {
         State<Integer> cached = spacerHeightTiny;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightTinyDefault);
            spacerHeightTiny = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 16, one more than getLineHeightSmall's 15.
    */
   public final int getLineHeightMedium() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeightMediumDefault;
      } else {
         State<Integer> cached = lineHeightMedium;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", lineHeightMediumDefault);
            lineHeightMedium = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 13, equal to getTextSizeSmall and getFontSizeMedium, each held in its own field.
    */
   public final int getTextSizeMedium() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSizeMediumDefault;
      } else {
         State<Integer> cached = textSizeMedium;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", textSizeMediumDefault);
            textSizeMedium = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 10; same flow, with its own key and cache field.
    */
   public final int getAlignPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alignPaddingDefault;
      } else {
         State<Integer> cached = alignPadding;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", alignPaddingDefault);
            alignPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 8; on, the State in fillPadding is created once and then read each call.
    */
   public final int getFillPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fillPaddingDefault;
      } else {
         State<Integer> cached = fillPadding;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fillPaddingDefault);
            fillPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 36, the largest int default here; it is read the same way as the others.
    */
   public final int getIconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconSizeDefault;
      } else {
         State<Integer> cached = iconSize;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", iconSizeDefault);
            iconSize = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 16; the first enabled call stores its State in clickableSize.
    */
   public final int getClickableSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return clickableSizeDefault;
      } else {
         State<Integer> cached = clickableSize;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", clickableSizeDefault);
            clickableSize = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 16, the same as getTextSizeLarge, but registered under its own key.
    */
   public final int getButtonTextSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return buttonTextSizeDefault;
      } else {
         State<Integer> cached = buttonTextSize;
         State<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", buttonTextSizeDefault);
            buttonTextSize = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * This is the only double getter. Its field is typed State<Double>, but the local below
    * is a raw State. The value still goes through Number, here to doubleValue, so the
    * default of 0.5 keeps its fraction.
    */
   public final double getSpacerHeightWeight() {
      // Off, returns 0.5 directly without touching the cache.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightWeightDefault;
      } else {
         State<Double> cached = spacerHeightWeight;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightWeightDefault);
            // Storing the raw State into the State<Double> field is an unchecked assignment, so
            // the element type is only met when doubleValue runs through Number below.
            spacerHeightWeight = state;
         }

         // With live literals on and the State still at its start value, this returns 0.5, where
         // intValue would have returned 0.
         return ((Number)state.getValue()).doubleValue();
      }
   }
}
