package address.edit;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Literal values of the edit-address screen. While live literals are enabled each value is
 * read through a cached state registered under its key, otherwise the default is returned.
 */
public final class EditYourAddressLiterals {
  /**
   * Each state field stays null until its getter first runs with live literals enabled. It is then
   * set once and reused by every later call.
   */
  private static CachedValue<Integer> innerSurfaceSecondCornerRadiusState;
  private static CachedValue<Integer> innerSurfaceThirdCornerRadiusState;
  private static CachedValue<Integer> innerColumnPaddingState;
  private static CachedValue<Integer> rowPaddingState;
  private static CachedValue<Integer> rowSpacerWidthState;
  private static CachedValue<Integer> noteFontSizeState;
  private static CachedValue<Integer> noteLineHeightState;
  private static CachedValue<String> noteTextState;
  private static CachedValue<Integer> fillMaxWidthPaddingState;
  private static CachedValue<String> saveButtonTextState;
  private static CachedValue<Integer> thirdSpacerHeightState;
  private static CachedValue<String> addressLabelState;
  private static CachedValue<Integer> addressStateCopyValueState;
  private static CachedValue<Integer> spacerHeightState;
  private static CachedValue<Integer> contentPaddingState;
  private static CachedValue<Integer> titleFontSizeState;
  private static CachedValue<Integer> titleLineHeightState;
  private static CachedValue<String> titleTextState;
  private static CachedValue<Integer> secondSpacerHeightState;
  private static CachedValue<Integer> secondContentPaddingState;
  private static CachedValue<Integer> surfacePaddingState;
  private static CachedValue<Integer> surfaceCornerRadiusState;
  private static CachedValue<Integer> innerSurfacePaddingState;
  /**
   * Static initializers run in textual order, so INSTANCE is built before the defaults below are
   * assigned. A constructor reading them would see 0 or null.
   */
  public static final EditYourAddressLiterals INSTANCE = new EditYourAddressLiterals();
  /**
   * Defaults are returned whenever live literals are off. They are also handed to the registry as
   * the starting value when a key is first registered.
   */
  private static String addressLabel = "Direcci\u00f3n";
  private static int addressStateCopyValue = 100;
  private static int spacerHeight = 28;
  private static int contentPadding = 24;
  private static int titleFontSize = 20;
  private static int titleLineHeight = 28;
  private static String titleText = "Edita tu direcci\u00f3n";
  private static int secondSpacerHeight = 28;
  private static int secondContentPadding = 24;
  private static int surfacePadding = 28;
  private static int surfaceCornerRadius = 8;
  private static int innerSurfacePadding = 4;
  private static int innerSurfaceSecondCornerRadius = 8;
  private static int innerSurfaceThirdCornerRadius = 8;
  private static int innerColumnPadding = 12;
  private static int rowPadding = 18;
  private static int rowSpacerWidth = 8;
  private static int noteFontSize = 10;
  private static int noteLineHeight = 12;
  private static String noteText = "Recuerda que esta direcci\u00f3n ser\u00e1 utilizada como predeterminada para enviar medicamentos.";
  private static int fillMaxWidthPadding = 24;
  private static String saveButtonText = "Guardar";
  private static int thirdSpacerHeight = 28;

  /**
   * Every getter below follows the same steps as this one, each with its own key and its own state
   * field.
   */
  public final int surfaceCornerRadius() {
    // This is checked on every call, not just the first. If live literals are turned off after a
    // state exists, the default field is returned again and the state is ignored.
    if (!LiveLiteralRegistry.isEnabled()) {
      return surfaceCornerRadius;
    }
    CachedValue<Integer> state = surfaceCornerRadiusState;
    // Registration happens lazily here, so a key is registered only if its getter is reached while
    // live literals are enabled.
    if (state == null) {
      // No two getters in this class use the same key string. The default passed is the field's
      // value at the moment of first registration.
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          surfaceCornerRadius);
      // Caching the state means later calls skip the registry and read from the state directly.
      surfaceCornerRadiusState = state;
    }
    // Once the state exists, the value comes from it. Changing the default field afterwards does
    // not reach this return.
    return state.getValue();
  }

  public final int spacerHeight() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return spacerHeight;
    }
    CachedValue<Integer> state = spacerHeightState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          spacerHeight);
      spacerHeightState = state;
    }
    return state.getValue();
  }

  public final int secondSpacerHeight() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return secondSpacerHeight;
    }
    CachedValue<Integer> state = secondSpacerHeightState;
    if (state == null) {
      // This key differs from the spacerHeight key only by the "-1" after Spacer, and
      // thirdSpacerHeight's only by "-2". That suffix is all that keeps the three keys apart,
      // though all three default to 28.
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          secondSpacerHeight);
      secondSpacerHeightState = state;
    }
    return state.getValue();
  }

  public final int thirdSpacerHeight() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return thirdSpacerHeight;
    }
    CachedValue<Integer> state = thirdSpacerHeightState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          thirdSpacerHeight);
      thirdSpacerHeightState = state;
    }
    return state.getValue();
  }

  public final int fillMaxWidthPadding() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return fillMaxWidthPadding;
    }
    CachedValue<Integer> state = fillMaxWidthPaddingState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          fillMaxWidthPadding);
      fillMaxWidthPaddingState = state;
    }
    return state.getValue();
  }

  public final int rowPadding() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return rowPadding;
    }
    CachedValue<Integer> state = rowPaddingState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          rowPadding);
      rowPaddingState = state;
    }
    return state.getValue();
  }

  public final int surfacePadding() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return surfacePadding;
    }
    CachedValue<Integer> state = surfacePaddingState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          surfacePadding);
      surfacePaddingState = state;
    }
    return state.getValue();
  }

  public final int innerSurfacePadding() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return innerSurfacePadding;
    }
    CachedValue<Integer> state = innerSurfacePaddingState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerSurfacePadding);
      innerSurfacePaddingState = state;
    }
    return state.getValue();
  }

  public final int contentPadding() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return contentPadding;
    }
    CachedValue<Integer> state = contentPaddingState;
    if (state == null) {
      // contentPadding and secondContentPadding both default to 24. Their keys differ only in
      // tmp4_modifier versus tmp8_modifier.
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          contentPadding);
      contentPaddingState = state;
    }
    return state.getValue();
  }

  public final int secondContentPadding() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return secondContentPadding;
    }
    CachedValue<Integer> state = secondContentPaddingState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          secondContentPadding);
      secondContentPaddingState = state;
    }
    return state.getValue();
  }

  public final int rowSpacerWidth() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return rowSpacerWidth;
    }
    CachedValue<Integer> state = rowSpacerWidthState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          rowSpacerWidth);
      rowSpacerWidthState = state;
    }
    return state.getValue();
  }

  public final int innerSurfaceSecondCornerRadius() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return innerSurfaceSecondCornerRadius;
    }
    CachedValue<Integer> state = innerSurfaceSecondCornerRadiusState;
    if (state == null) {
      // This key differs from innerSurfaceThirdCornerRadius's only in arg-1 versus arg-2.
      // surfaceCornerRadius uses arg-0 with a shorter path; all three default to 8.
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerSurfaceSecondCornerRadius);
      innerSurfaceSecondCornerRadiusState = state;
    }
    return state.getValue();
  }

  public final int innerColumnPadding() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return innerColumnPadding;
    }
    CachedValue<Integer> state = innerColumnPaddingState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerColumnPadding);
      innerColumnPaddingState = state;
    }
    return state.getValue();
  }

  public final int innerSurfaceThirdCornerRadius() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return innerSurfaceThirdCornerRadius;
    }
    CachedValue<Integer> state = innerSurfaceThirdCornerRadiusState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerSurfaceThirdCornerRadius);
      innerSurfaceThirdCornerRadiusState = state;
    }
    return state.getValue();
  }

  public final int titleFontSize() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return titleFontSize;
    }
    CachedValue<Integer> state = titleFontSizeState;
    if (state == null) {
      // The title keys contain $get-sp where the padding and spacer keys contain $get-dp. With
      // live literals off this returns 20, paired with titleLineHeight's 28.
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          titleFontSize);
      titleFontSizeState = state;
    }
    return state.getValue();
  }

  public final int noteFontSize() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return noteFontSize;
    }
    CachedValue<Integer> state = noteFontSizeState;
    if (state == null) {
      // The note keys share the title keys' fontSize and lineHeight tails but carry the longer Row
      // path, which keeps them distinct. Their defaults are 10 and 12.
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          noteFontSize);
      noteFontSizeState = state;
    }
    return state.getValue();
  }

  public final int titleLineHeight() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return titleLineHeight;
    }
    CachedValue<Integer> state = titleLineHeightState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          titleLineHeight);
      titleLineHeightState = state;
    }
    return state.getValue();
  }

  public final int noteLineHeight() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return noteLineHeight;
    }
    CachedValue<Integer> state = noteLineHeightState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          noteLineHeight);
      noteLineHeightState = state;
    }
    return state.getValue();
  }

  public final int addressStateCopyValue() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return addressStateCopyValue;
    }
    CachedValue<Integer> state = addressStateCopyValueState;
    if (state == null) {
      // This key shares the call-copy$val-addressState part with the addressLabel key. This one is
      // arg-7; the label is arg-0.
      state = LiveLiteralRegistry.literal("Int$arg-7$call-copy$val-addressState$fun-EditYourAddress", addressStateCopyValue);
      addressStateCopyValueState = state;
    }
    return state.getValue();
  }

  /**
   * The String getters follow the same steps as the int ones; only the key starts with String$
   * instead of Int$.
   */
  public final String titleText() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return titleText;
    }
    CachedValue<String> state = titleTextState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress", titleText);
      titleTextState = state;
    }
    return state.getValue();
  }

  public final String noteText() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return noteText;
    }
    CachedValue<String> state = noteTextState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          noteText);
      noteTextState = state;
    }
    return state.getValue();
  }

  public final String addressLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return addressLabel;
    }
    CachedValue<String> state = addressLabelState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("String$arg-0$call-copy$val-addressState$fun-EditYourAddress", addressLabel);
      addressLabelState = state;
    }
    return state.getValue();
  }

  public final String saveButtonText() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return saveButtonText;
    }
    CachedValue<String> state = saveButtonTextState;
    if (state == null) {
      state = LiveLiteralRegistry.literal("String$arg-2$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress", saveButtonText);
      saveButtonTextState = state;
    }
    return state.getValue();
  }
}
