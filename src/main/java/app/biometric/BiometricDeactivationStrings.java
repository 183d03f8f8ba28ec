package app.biometric;

import state.CachedValue;
import literals.LiveLiteralRegistry;

/**
 * Live-editable literals of the biometric deactivation screen. Each getter returns its default
 * while live literals are disabled, otherwise the registered (and cached) live value.
 */
public final class BiometricDeactivationStrings {
   /**
    * Each cache field starts null. Its getter fills it the first time it runs with live literals
    * enabled. After that the registry is not asked again for that literal, so the key and default
    * passed on that first call are the ones that stick.
    */
   private static CachedValue<Integer> lineHeightSmall;
   private static CachedValue<String> disabledStatusText;
   private static CachedValue<Integer> spacerHeightSmall;
   private static CachedValue<Integer> fontSizeMedium;
   private static CachedValue<Integer> lineHeightMedium;
   private static CachedValue<String> bulletHintText;
   private static CachedValue<Integer> spacerHeightLarge;
   private static CachedValue<Double> spacerHeightWeight;
   private static CachedValue<Integer> spacerHeightTiny;
   private static CachedValue<String> backToHomeText;
   private static CachedValue<Integer> textSizeMedium;
   private static CachedValue<Integer> textSizeLarge;
   private static CachedValue<Integer> borderWidth;
   private static CachedValue<String> activateBiometricText;
   private static CachedValue<Integer> paddingStandard;
   private static CachedValue<Integer> textSizeSmall;
   private static CachedValue<Integer> rowPadding;
   private static CachedValue<Integer> buttonTextSize;
   private static CachedValue<String> titleText;
   private static CachedValue<Integer> fontSizeLarge;
   private static CachedValue<Integer> clickableSize;
   private static CachedValue<String> backText;
   private static CachedValue<Integer> cornerRadius;
   private static CachedValue<Integer> horizontalPadding;
   private static CachedValue<Integer> alignPadding;
   private static CachedValue<Integer> iconSize;
   private static CachedValue<Integer> fillPadding;
   private static CachedValue<Integer> fontSizeSmall;
   /**
    * This instance is created before the default fields below are assigned, because those fields
    * are not compile-time constants and static initializers run in textual order. The implicit
    * constructor reads nothing, so this is harmless. A constructor that read a default would see 0
    * or null instead.
    */
   public static final BiometricDeactivationStrings INSTANCE = new BiometricDeactivationStrings();
   /**
    * Each default serves twice: it is the result on the disabled path and the seed passed to
    * getOrCreate. Reassigning one at runtime changes the disabled result immediately. An entry
    * already cached keeps the value it was created with.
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
    * Several defaults share a value: 16, 13 and 12 each appear more than once. The getters stay
    * separate because each is bound to its own key, so a live edit to one literal leaves the
    * others alone.
    */
   private static int lineHeightSmallDefaultValue = 15;
   private static String disabledStatusTextDefault = "Biometría digital desactivada";
   private static int spacerHeightSmallDefault = 12;
   private static int fontSizeMediumDefault = 13;
   private static int lineHeightMediumDefault = 16;
   private static String bulletHintTextDefault = "• Recuerda que siempre podrás iniciar sesión con tu número de documento y contraseña.";
   private static int spacerHeightLargeDefault = 12;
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
    * Every getter in this class follows the same pattern. If disabled, return the default.
    * Otherwise fetch the registry entry for a fixed key once, cache it in the static field, and
    * return its current value. Per its key, this one is the padding of the outer Box in
    * BiometricDeactivationScreen, default 16.
    */
   public final int getPaddingStandard() {
      // This is checked on every call, not once. Turning live literals off makes the getter return
      // its default on the next call, even though the cache field is left populated.
      if (!LiveLiteralRegistry.isEnabled()) {
         return paddingStandardDefault;
      } else {
         // The static field is read once into a local, so the null test and the later getValue use
         // the same reference.
         CachedValue<Integer> cached = paddingStandard;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // The key must be unique within this class, because two getters passing the same key
            // would share one registry entry. Its leading "Int" matches the int this getter
            // returns.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-BiometricDeactivationScreen", paddingStandardDefault);
            paddingStandard = state;
         }

         // The field holds the entry, not a value, so getValue runs on every call. Reading through
         // Number turns the boxed value into the int this getter returns.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getTextSizeSmall() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return textSizeSmallDefault;
      } else {
         CachedValue<Integer> cached = textSizeSmall;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // This key differs from the one in getButtonTextSize only by argument position, arg-3
            // against arg-10, on the same Text inside Button-1. The two sizes are therefore
            // separate entries.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", textSizeSmallDefault);
            textSizeSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getActivateBiometricText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return activateBiometricTextDefault;
      } else {
         CachedValue<String> cached = activateBiometricText;
         CachedValue<String> state = cached;
         if (cached == null) {
            // "Button-1" here and plain "Button" in getBackToHomeText's key are different path
            // segments. They keep the two button labels apart as distinct entries.
            state = LiveLiteralRegistry.getOrCreate("String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", activateBiometricTextDefault);
            activateBiometricText = state;
         }

         // The cast expects the entry under this key to hold a String. Reusing the key for a
         // non-String literal would make this line throw ClassCastException.
         return (String)state.getValue();
      }
   }

   public final int getBorderWidth() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return borderWidthDefault;
      } else {
         CachedValue<Integer> cached = borderWidth;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp9_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", borderWidthDefault);
            borderWidth = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getBackText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return backTextDefault;
      } else {
         CachedValue<String> cached = backText;
         CachedValue<String> state = cached;
         if (cached == null) {
            // This key names argument 1 of an Icon in the header Row, not a Text. A rename or move
            // must keep the string exactly as written to stay on the same entry.
            state = LiveLiteralRegistry.getOrCreate("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", backTextDefault);
            backText = state;
         }

         return (String)state.getValue();
      }
   }

   public final int getRowPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return rowPaddingDefault;
      } else {
         CachedValue<Integer> cached = rowPadding;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", rowPaddingDefault);
            rowPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getFontSizeSmall() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return fontSizeSmallDefault;
      } else {
         CachedValue<Integer> cached = fontSizeSmall;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fontSizeSmallDefault);
            fontSizeSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getTitleText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return titleTextDefault;
      } else {
         CachedValue<String> cached = titleText;
         CachedValue<String> state = cached;
         if (cached == null) {
            // This key and the one in getBackText share the same Row and Box path. They differ
            // only by the call (Text against Icon) and the argument index.
            state = LiveLiteralRegistry.getOrCreate("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", titleTextDefault);
            titleText = state;
         }

         return (String)state.getValue();
      }
   }

   public final String getDisabledStatusText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return disabledStatusTextDefault;
      } else {
         CachedValue<String> cached = disabledStatusText;
         CachedValue<String> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", disabledStatusTextDefault);
            disabledStatusText = state;
         }

         return (String)state.getValue();
      }
   }

   public final int getFontSizeMedium() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return fontSizeMediumDefault;
      } else {
         CachedValue<Integer> cached = fontSizeMedium;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fontSizeMediumDefault);
            fontSizeMedium = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getLineHeightSmall() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return lineHeightSmallDefaultValue;
      } else {
         CachedValue<Integer> cached = lineHeightSmall;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", lineHeightSmallDefaultValue);
            lineHeightSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getSpacerHeightSmall() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeightSmallDefault;
      } else {
         CachedValue<Integer> cached = spacerHeightSmall;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // Same default (12) as getSpacerHeightLarge. The two keys differ only by one extra
            // "Column" level in the nesting, so dropping or adding a level in either key would
            // merge or swap them.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightSmallDefault);
            spacerHeightSmall = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getSpacerHeightLarge() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeightLargeDefault;
      } else {
         CachedValue<Integer> cached = spacerHeightLarge;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // This is the deeper-nested of the two spacer keys that both default to 12.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightLargeDefault);
            spacerHeightLarge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getFontSizeLarge() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return fontSizeLargeDefault;
      } else {
         CachedValue<Integer> cached = fontSizeLarge;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fontSizeLargeDefault);
            fontSizeLarge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getBulletHintText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return bulletHintTextDefault;
      } else {
         CachedValue<String> cached = bulletHintText;
         CachedValue<String> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", bulletHintTextDefault);
            bulletHintText = state;
         }

         return (String)state.getValue();
      }
   }

   public final int getCornerRadius() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cornerRadiusDefault;
      } else {
         CachedValue<Integer> cached = cornerRadius;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", cornerRadiusDefault);
            cornerRadius = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getTextSizeLarge() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return textSizeLargeDefault;
      } else {
         CachedValue<Integer> cached = textSizeLarge;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // This key differs from getTextSizeMedium's only by arg-10 against arg-3 on the same
            // Text in Button. Defaults are 16 and 13.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", textSizeLargeDefault);
            textSizeLarge = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getHorizontalPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return horizontalPaddingDefault;
      } else {
         CachedValue<Integer> cached = horizontalPadding;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", horizontalPaddingDefault);
            horizontalPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getBackToHomeText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return backToHomeTextDefault;
      } else {
         CachedValue<String> cached = backToHomeText;
         CachedValue<String> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", backToHomeTextDefault);
            backToHomeText = state;
         }

         return (String)state.getValue();
      }
   }

   public final int getSpacerHeightTiny() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeightTinyDefault;
      } else {
         CachedValue<Integer> cached = spacerHeightTiny;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // The "Spacer-2" segment distinguishes this entry from the plain "Spacer" height keys
            // and from "Spacer-1" in getSpacerHeightWeight.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightTinyDefault);
            spacerHeightTiny = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getLineHeightMedium() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return lineHeightMediumDefault;
      } else {
         CachedValue<Integer> cached = lineHeightMedium;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", lineHeightMediumDefault);
            lineHeightMedium = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getTextSizeMedium() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return textSizeMediumDefault;
      } else {
         CachedValue<Integer> cached = textSizeMedium;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // This is the arg-3 size of the same Text whose arg-10 size comes from
            // getTextSizeLarge.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", textSizeMediumDefault);
            textSizeMedium = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getAlignPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return alignPaddingDefault;
      } else {
         CachedValue<Integer> cached = alignPadding;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // This key and the one in getFillPadding both use "arg-3" on padding. They sit under
            // different modifiers (align against fillMaxWidth), so they are separate entries with
            // defaults 10 and 8.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", alignPaddingDefault);
            alignPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getFillPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return fillPaddingDefault;
      } else {
         CachedValue<Integer> cached = fillPadding;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", fillPaddingDefault);
            fillPadding = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getIconSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return iconSizeDefault;
      } else {
         CachedValue<Integer> cached = iconSize;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", iconSizeDefault);
            iconSize = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getClickableSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return clickableSizeDefault;
      } else {
         CachedValue<Integer> cached = clickableSize;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            // The key is that of a size modifier on a clickable element in the header Row, default
            // 16. It does not share an entry with the several other literals that also default to
            // 16.
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", clickableSizeDefault);
            clickableSize = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getButtonTextSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return buttonTextSizeDefault;
      } else {
         CachedValue<Integer> cached = buttonTextSize;
         CachedValue<Integer> state = cached;
         if (cached == null) {
            state = LiveLiteralRegistry.getOrCreate("Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", buttonTextSizeDefault);
            buttonTextSize = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * This is the only double getter. Its field is typed CachedValue<Double>, but the local below
    * is a raw CachedValue. The value still goes through Number, here to doubleValue, so the
    * default of 0.5 keeps its fraction.
    */
   public final double getSpacerHeightWeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeightWeightDefault;
      } else {
         CachedValue<Double> cached = spacerHeightWeight;
         CachedValue state = cached;
         if (cached == null) {
            // The key begins with "Double" to match the return type and names "Spacer-1" under a
            // background modifier. That keeps it distinct from the int spacer height keys.
            state = LiveLiteralRegistry.getOrCreate("Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricDeactivationScreen", spacerHeightWeightDefault);
            spacerHeightWeight = state;
         }

         return ((Number)state.getValue()).doubleValue();
      }
   }
}
