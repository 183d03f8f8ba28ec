/*
 * Supplies the sizes and texts of the edit-address screen as plain ints and strings, with one
 * getter for each value. Every getter follows the same path. When LiveLiteralKt reports live
 * literals off, it returns the static default. When they are on, its first call creates a State
 * seeded with that default under a fixed key and caches it in the matching static field, and later
 * enabled calls return that state's current value. The only shared state is these pairs of default
 * and cached State fields, and no call order is needed beyond class initialization.
 */
package address.edit;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values of the edit-address screen. While live literals are enabled each value is
 * read through a cached state registered under its key, otherwise the default is returned.
 */
public final class EditYourAddressLiterals {
  /**
   * Each cached State stays null until its getter first runs with live literals enabled, and
   * nothing in this class resets it afterwards.
   */
  private static State<Integer> innerSurfaceSecondCornerRadiusState;
  private static State<Integer> innerSurfaceThirdCornerRadiusState;
  private static State<Integer> innerColumnPaddingState;
  private static State<Integer> rowPaddingState;
  private static State<Integer> rowSpacerWidthState;
  private static State<Integer> noteFontSizeState;
  private static State<Integer> noteLineHeightState;
  private static State<String> noteTextState;
  private static State<Integer> fillMaxWidthPaddingState;
  private static State<String> saveButtonTextState;
  private static State<Integer> thirdSpacerHeightState;
  private static State<String> addressLabelState;
  private static State<Integer> addressStateCopyValueState;
  private static State<Integer> spacerHeightState;
  private static State<Integer> contentPaddingState;
  private static State<Integer> titleFontSizeState;
  private static State<Integer> titleLineHeightState;
  private static State<String> titleTextState;
  private static State<Integer> secondSpacerHeightState;
  private static State<Integer> secondContentPaddingState;
  private static State<Integer> surfacePaddingState;
  private static State<Integer> surfaceCornerRadiusState;
  private static State<Integer> innerSurfacePaddingState;
  /**
   * This is created before the defaults below are assigned, because static initializers run in
   * text order. The implicit constructor reads none of them, so any constructor logic added here
   * would see 0 or null instead of the values below.
   */
  public static final EditYourAddressLiterals INSTANCE = new EditYourAddressLiterals();
  /**
   * Each default is both the value returned while live literals are off and the seed of its State
   * on the first enabled read. This class never reassigns them, even though they are not final.
   */
  private static String addressLabel = "Direcci\u00f3n";
  private static int addressStateCopyValue = 100;
  /**
   * spacerHeight, secondSpacerHeight and thirdSpacerHeight all default to 28, but their keys
   * differ only in Spacer, Spacer-1 and Spacer-2. Each therefore gets its own State, and a live
   * change to one leaves the other two at 28.
   */
  private static int spacerHeight = 28;
  /**
   * contentPadding, secondContentPadding and fillMaxWidthPadding share the default 24 and are told
   * apart only by the tmp4, tmp8 and fillMaxWidth parts of their keys.
   */
  private static int contentPadding = 24;
  private static int titleFontSize = 20;
  private static int titleLineHeight = 28;
  private static String titleText = "Edita tu direcci\u00f3n";
  private static int secondSpacerHeight = 28;
  private static int secondContentPadding = 24;
  private static int surfacePadding = 28;
  /**
   * surfaceCornerRadius and the two inner corner radii all default to 8. Their keys name arguments
   * 0, 1 and 2 of RoundedCornerShape, and the inner two sit under a nested Surface.
   */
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
   * A disabled call neither reads nor creates the cached State. After a State exists, switching
   * live literals off therefore returns the default 8 even if the State holds another value.
   */
  public final int surfaceCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return surfaceCornerRadius;
    }
    // The State is read into a local so the null test and the final getValue use one reference.
    // The first enabled call stores the new State, and every later enabled call skips liveLiteral.
    State<Integer> state = surfaceCornerRadiusState;
    if (state == null) {
      // The key is passed verbatim and must stay distinct from every other key in this class,
      // since the key alone tells the registered values apart.
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          surfaceCornerRadius);
      surfaceCornerRadiusState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 28 while disabled. It shares no State with secondSpacerHeight or
   * thirdSpacerHeight because each getter caches in its own field.
   */
  public final int spacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeight;
    }
    State<Integer> state = spacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          spacerHeight);
      spacerHeightState = state;
    }
    return state.getValue();
  }

  /**
   * The flow is the same as spacerHeight but with a separate cache field. If this getter read
   * spacerHeightState instead, it would find that getter's State already set and return
   * spacerHeight's value.
   */
  public final int secondSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondSpacerHeight;
    }
    State<Integer> state = secondSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          secondSpacerHeight);
      secondSpacerHeightState = state;
    }
    return state.getValue();
  }

  /**
   * With live literals off this returns 28. With them on, the first call registers the Spacer-2
   * key seeded with 28.
   */
  public final int thirdSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdSpacerHeight;
    }
    State<Integer> state = thirdSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          thirdSpacerHeight);
      thirdSpacerHeightState = state;
    }
    return state.getValue();
  }

  /**
   * The default is 24, the same as the two content paddings, yet it is cached separately. Editing
   * one of the three does not move the others.
   */
  public final int fillMaxWidthPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fillMaxWidthPadding;
    }
    State<Integer> state = fillMaxWidthPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          fillMaxWidthPadding);
      fillMaxWidthPaddingState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 18 while disabled. The value is a plain int, and any unit conversion is left to
   * the caller.
   */
  public final int rowPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return rowPadding;
    }
    State<Integer> state = rowPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          rowPadding);
      rowPaddingState = state;
    }
    return state.getValue();
  }

  /**
   * The default 28 matches the spacer heights, but this value has its own key and State, so the
   * two sets can diverge under live editing.
   */
  public final int surfacePadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return surfacePadding;
    }
    State<Integer> state = surfacePaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          surfacePadding);
      surfacePaddingState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 4 while disabled. On the first enabled call, a State seeded with 4 is cached in
   * innerSurfacePaddingState.
   */
  public final int innerSurfacePadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return innerSurfacePadding;
    }
    State<Integer> state = innerSurfacePaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerSurfacePadding);
      innerSurfacePaddingState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 24 while disabled. The key is the only thing separating it from
   * secondContentPadding, which has the same default.
   */
  public final int contentPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return contentPadding;
    }
    State<Integer> state = contentPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          contentPadding);
      contentPaddingState = state;
    }
    return state.getValue();
  }

  /**
   * This is seeded with 24 and cached in secondContentPaddingState, not contentPaddingState.
   * Sharing one field would make both getters return whichever State was created first.
   */
  public final int secondContentPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondContentPadding;
    }
    State<Integer> state = secondContentPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          secondContentPadding);
      secondContentPaddingState = state;
    }
    return state.getValue();
  }

  /**
   * The default 8 equals the corner radii, but the width is registered under its own Row Spacer
   * key.
   */
  public final int rowSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return rowSpacerWidth;
    }
    State<Integer> state = rowSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          rowSpacerWidth);
      rowSpacerWidthState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 8 while disabled. Its key names argument 1 of the inner RoundedCornerShape, which
   * keeps it separate from surfaceCornerRadius and innerSurfaceThirdCornerRadius.
   */
  public final int innerSurfaceSecondCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return innerSurfaceSecondCornerRadius;
    }
    State<Integer> state = innerSurfaceSecondCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerSurfaceSecondCornerRadius);
      innerSurfaceSecondCornerRadiusState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 12 while disabled. On the first enabled call, a State seeded with 12 is cached
   * here.
   */
  public final int innerColumnPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return innerColumnPadding;
    }
    State<Integer> state = innerColumnPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerColumnPadding);
      innerColumnPaddingState = state;
    }
    return state.getValue();
  }

  /**
   * Argument 2 of the same RoundedCornerShape as innerSurfaceSecondCornerRadius also defaults to 8
   * but has its own State.
   */
  public final int innerSurfaceThirdCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return innerSurfaceThirdCornerRadius;
    }
    State<Integer> state = innerSurfaceThirdCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          innerSurfaceThirdCornerRadius);
      innerSurfaceThirdCornerRadiusState = state;
    }
    return state.getValue();
  }

  /**
   * titleFontSize (20) and titleLineHeight (28) share the tmp5_style part of their keys and differ
   * only in tmp2_fontSize versus tmp3_lineHeight.
   */
  public final int titleFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return titleFontSize;
    }
    State<Integer> state = titleFontSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          titleFontSize);
      titleFontSizeState = state;
    }
    return state.getValue();
  }

  /**
   * noteFontSize (10) and noteLineHeight (12) follow the same pairing as the title values, under
   * the longer Row path in their keys.
   */
  public final int noteFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return noteFontSize;
    }
    State<Integer> state = noteFontSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          noteFontSize);
      noteFontSizeState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 28 while disabled, the same number as the spacers but with an independent State.
   */
  public final int titleLineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return titleLineHeight;
    }
    State<Integer> state = titleLineHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          titleLineHeight);
      titleLineHeightState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 12 while disabled, which is 2 more than noteFontSize's default of 10.
   */
  public final int noteLineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return noteLineHeight;
    }
    State<Integer> state = noteLineHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          noteLineHeight);
      noteLineHeightState = state;
    }
    return state.getValue();
  }

  /**
   * This returns 100 while disabled, and 100 also seeds the State on the first enabled call.
   */
  public final int addressStateCopyValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return addressStateCopyValue;
    }
    State<Integer> state = addressStateCopyValueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-addressState$fun-EditYourAddress", addressStateCopyValue);
      addressStateCopyValueState = state;
    }
    return state.getValue();
  }

  /**
   * The string getters follow the int path exactly, except that the State is typed State<String>.
   * Each one is seeded with a non-null default.
   */
  public final String titleText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return titleText;
    }
    State<String> state = titleTextState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress", titleText);
      titleTextState = state;
    }
    return state.getValue();
  }

  /**
   * The whole note sentence is a single literal with one key, so a live change replaces the text
   * as a whole.
   */
  public final String noteText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return noteText;
    }
    State<String> state = noteTextState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress",
          noteText);
      noteTextState = state;
    }
    return state.getValue();
  }

  /**
   * This returns the label default while disabled. Otherwise it caches its own State under a key
   * distinct from the screen texts.
   */
  public final String addressLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return addressLabel;
    }
    State<String> state = addressLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-copy$val-addressState$fun-EditYourAddress", addressLabel);
      addressLabelState = state;
    }
    return state.getValue();
  }

  /**
   * This returns the button text default while disabled. On the first enabled call, that text
   * seeds the cached State.
   */
  public final String saveButtonText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saveButtonText;
    }
    State<String> state = saveButtonTextState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourAddress", saveButtonText);
      saveButtonTextState = state;
    }
    return state.getValue();
  }
}
