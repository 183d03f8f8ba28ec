/*
 * Supplies the literal values for step one of the email edit screen: two booleans, five spacer
 * heights, a spacer width, three corner radii, four paddings, width and height limits, a line
 * height, a maximum length and three texts. Each getter returns its static default while d_2.a()
 * is false. Once d_2.a() is true, the getter creates its own l3_2 holder through d_2.b on first
 * use, keyed by a string naming the literal's call path, and from then on reads getValue_2 from
 * it. No getter depends on another, so they may be called in any order.
 */
package app.email;

import a1.l3_2;
import h1.d_2;

// Each value falls back to its compiled default unless live literals are enabled.
public final class EditEmailStepOneStyles {
  public static final EditEmailStepOneStyles instance;

  /**
   * Set to true, the opposite of isFirstLaunchDefault; the two are read by separate getters under
   * separate keys.
   */
  private static boolean isFirstDefault;

  /**
   * Each *Cache field in this class starts null and is written once by its own getter when d_2.a()
   * is true; nothing here clears it.
   */
  private static l3_2<Boolean> isFirstCache;

  /**
   * Never assigned in the static block, so it keeps Java's default of false.
   */
  private static boolean isFirstLaunchDefault;

  private static l3_2<Boolean> isFirstLaunchCache;

  private static int cornerRadiusDefault;

  private static l3_2<Integer> cornerRadiusCache;

  private static int spacerHeightDefault;

  private static l3_2<Integer> spacerHeightCache;

  private static int spacerHeight2Default;

  private static l3_2<Integer> spacerHeight2Cache;

  private static int spacerHeight3Default;

  private static l3_2<Integer> spacerHeight3Cache;

  private static int contentPaddingDefault;

  private static l3_2<Integer> contentPaddingCache;

  private static int rowPaddingDefault;

  private static l3_2<Integer> rowPaddingCache;

  private static int surfacePaddingDefault;

  private static l3_2<Integer> surfacePaddingCache;

  private static int spacerWidthDefault;

  private static l3_2<Integer> spacerWidthCache;

  private static int secondCornerRadiusDefault;

  private static l3_2<Integer> secondCornerRadiusCache;

  private static int heightLimitDefault;

  private static l3_2<Integer> heightLimitCache;

  private static int columnPaddingDefault;

  private static l3_2<Integer> columnPaddingCache;

  private static int widthLimitDefault;

  private static l3_2<Integer> widthLimitCache;

  private static int thirdCornerRadiusDefault;

  private static l3_2<Integer> thirdCornerRadiusCache;

  private static int lineHeightDefault;

  private static l3_2<Integer> lineHeightCache;

  private static int maxEmailLengthDefault;

  private static l3_2<Integer> maxEmailLengthCache;

  private static String titleTextDefault;

  private static l3_2<String> titleTextCache;

  private static String descriptionTextDefault;

  private static l3_2<String> descriptionTextCache;

  private static int spacerHeight4Default;

  private static l3_2<Integer> spacerHeight4Cache;

  private static String submitButtonTextDefault;

  private static l3_2<String> submitButtonTextCache;

  private static int spacerHeight5Default;

  private static l3_2<Integer> spacerHeight5Cache;

  private static String emailPlaceholder = "correo@ejemplo.com";

  static {
    // The defaults are set in an order unrelated to the field order. Each getter reads its default
    // only when called, after class initialization, so the order inside this block does not
    // matter.
    instance = new EditEmailStepOneStyles();
    isFirstDefault = true;
    maxEmailLengthDefault = 100;
    contentPaddingDefault = 24;
    // By their keys, 272 is the second argument of widthIn and 452 the second argument of heightIn
    // on the outer Column, both in dp.
    widthLimitDefault = 272;
    heightLimitDefault = 452;
    spacerHeightDefault = 20;
    lineHeightDefault = 28;
    titleTextDefault = "Edita tu correo electrónico";
    spacerHeight2Default = 28;
    spacerHeight3Default = 24;
    // All three corner radii are 8, but their keys differ: arg-0 of RoundedCornerShape on the
    // outer Surface, then arg-1 and arg-2 on the nested one.
    cornerRadiusDefault = 8;
    surfacePaddingDefault = 4;
    secondCornerRadiusDefault = 8;
    thirdCornerRadiusDefault = 8;
    columnPaddingDefault = 12;
    rowPaddingDefault = 18;
    spacerWidthDefault = 8;
    descriptionTextDefault = "Recuerda que al cambiar tu correo electrónico todos tus datos serán actualizados bajo esta nueva información.";
    spacerHeight4Default = 24;
    submitButtonTextDefault = "Enviar código de confirmación";
    spacerHeight5Default = 28;
  }

  /**
   * Example: with d_2.a() false this returns false, the unset default. With it true, the first
   * call passes false to d_2.b under the LaunchedEffect key and caches the holder in
   * isFirstLaunchCache.
   */
  public final boolean isFirstLaunch() {
    if (!d_2.a()) {
      return isFirstLaunchDefault;
    }
    l3_2<Boolean> field = isFirstLaunchCache;
    // Reading into a local first means the null test and the later getValue_2 use the same holder,
    // even if the static field changes between them.
    if (field == null) {
      field = d_2.b("Boolean$arg-0$call-$set-isFirst$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditYourEmailStepOne", isFirstLaunchDefault);
      isFirstLaunchCache = field;
    }
    // The cast to Boolean is unboxed on return, so a null from getValue_2 would throw
    // NullPointerException.
    return (Boolean)field.getValue_2();
  }

  /**
   * With d_2.a() false this returns true; its key names the mutableStateOf call inside remember,
   * which is distinct from isFirstLaunch's key.
   */
  public final boolean isFirst() {
    if (!d_2.a()) {
      return isFirstDefault;
    }
    l3_2<Boolean> field = isFirstCache;
    if (field == null) {
      field = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFirst$delegate$fun-EditYourEmailStepOne", isFirstDefault);
      isFirstCache = field;
    }
    return (Boolean)field.getValue_2();
  }

  public final int cornerRadius() {
    if (!d_2.a()) {
      return cornerRadiusDefault;
    }
    l3_2<Integer> field = cornerRadiusCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", cornerRadiusDefault);
      cornerRadiusCache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * The five spacer-height getters differ only in default and key suffix: Spacer, then Spacer-1 to
   * Spacer-4, give 20, 28, 24, 24 and 28 in that order.
   */
  public final int spacerHeight() {
    if (!d_2.a()) {
      return spacerHeightDefault;
    }
    l3_2<Integer> field = spacerHeightCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", spacerHeightDefault);
      spacerHeightCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int spacerHeight2() {
    if (!d_2.a()) {
      return spacerHeight2Default;
    }
    l3_2<Integer> field = spacerHeight2Cache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", spacerHeight2Default);
      spacerHeight2Cache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int spacerHeight3() {
    if (!d_2.a()) {
      return spacerHeight3Default;
    }
    l3_2<Integer> field = spacerHeight3Cache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", spacerHeight3Default);
      spacerHeight3Cache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int spacerHeight4() {
    if (!d_2.a()) {
      return spacerHeight4Default;
    }
    l3_2<Integer> field = spacerHeight4Cache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", spacerHeight4Default);
      spacerHeight4Cache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int spacerHeight5() {
    if (!d_2.a()) {
      return spacerHeight5Default;
    }
    l3_2<Integer> field = spacerHeight5Cache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", spacerHeight5Default);
      spacerHeight5Cache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * The key shows padding applied to the widthIn and heightIn chain of the outer Column; the
   * default is 24.
   */
  public final int contentPadding() {
    if (!d_2.a()) {
      return contentPaddingDefault;
    }
    l3_2<Integer> field = contentPaddingCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-widthIn$$$this$call-heightIn$arg-0$call-Column$fun-EditYourEmailStepOne", contentPaddingDefault);
      contentPaddingCache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * rowPadding (18), surfacePadding (4), spacerWidth (8) and columnPadding (12) all have keys
   * nested under two Surface calls inside the outer Column.
   */
  public final int rowPadding() {
    if (!d_2.a()) {
      return rowPaddingDefault;
    }
    l3_2<Integer> field = rowPaddingCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", rowPaddingDefault);
      rowPaddingCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int surfacePadding() {
    if (!d_2.a()) {
      return surfacePaddingDefault;
    }
    l3_2<Integer> field = surfacePaddingCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", surfacePaddingDefault);
      surfacePaddingCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int spacerWidth() {
    if (!d_2.a()) {
      return spacerWidthDefault;
    }
    l3_2<Integer> field = spacerWidthCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", spacerWidthDefault);
      spacerWidthCache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * Default 8, like the other radii; it has its own cache field, so its holder is separate from
   * those of cornerRadius and thirdCornerRadius.
   */
  public final int secondCornerRadius() {
    if (!d_2.a()) {
      return secondCornerRadiusDefault;
    }
    l3_2<Integer> field = secondCornerRadiusCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", secondCornerRadiusDefault);
      secondCornerRadiusCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int heightLimit() {
    if (!d_2.a()) {
      return heightLimitDefault;
    }
    l3_2<Integer> field = heightLimitCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-heightIn$arg-0$call-Column$fun-EditYourEmailStepOne", heightLimitDefault);
      heightLimitCache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * arg-1 marks this as the second argument of padding on the inner Column; the default is 12.
   */
  public final int columnPadding() {
    if (!d_2.a()) {
      return columnPaddingDefault;
    }
    l3_2<Integer> field = columnPaddingCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", columnPaddingDefault);
      columnPaddingCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int widthLimit() {
    if (!d_2.a()) {
      return widthLimitDefault;
    }
    l3_2<Integer> field = widthLimitCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-heightIn$arg-0$call-Column$fun-EditYourEmailStepOne", widthLimitDefault);
      widthLimitCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int thirdCornerRadius() {
    if (!d_2.a()) {
      return thirdCornerRadiusDefault;
    }
    l3_2<Integer> field = thirdCornerRadiusCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", thirdCornerRadiusDefault);
      thirdCornerRadiusCache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * Among the integer values here, only this key uses sp. The rest use dp, except maxEmailLength,
   * whose key carries no unit.
   */
  public final int lineHeight() {
    if (!d_2.a()) {
      return lineHeightDefault;
    }
    l3_2<Integer> field = lineHeightCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", lineHeightDefault);
      lineHeightCache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * Default 100; the key names the eighth argument (arg-7) of a copy call that builds emailState,
   * not a dimension.
   */
  public final int maxEmailLength() {
    if (!d_2.a()) {
      return maxEmailLengthDefault;
    }
    l3_2<Integer> field = maxEmailLengthCache;
    if (field == null) {
      field = d_2.b("Int$arg-7$call-copy$val-emailState$fun-EditYourEmailStepOne", maxEmailLengthDefault);
      maxEmailLengthCache = field;
    }
    return (Integer)field.getValue_2();
  }

  /**
   * The three text getters return the Spanish defaults from the static block while d_2.a() is
   * false. titleText's key is the first Text in the outer Column, and descriptionText's is the
   * Text inside the nested Row.
   */
  public final String titleText() {
    if (!d_2.a()) {
      return titleTextDefault;
    }
    l3_2<String> field = titleTextCache;
    if (field == null) {
      field = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", titleTextDefault);
      titleTextCache = field;
    }
    return (String)field.getValue_2();
  }

  public final String descriptionText() {
    if (!d_2.a()) {
      return descriptionTextDefault;
    }
    l3_2<String> field = descriptionTextCache;
    if (field == null) {
      field = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", descriptionTextDefault);
      descriptionTextCache = field;
    }
    return (String)field.getValue_2();
  }

  /**
   * The key names the third argument of PrimaryButton, unlike the other two texts, which come from
   * Text calls.
   */
  public final String submitButtonText() {
    if (!d_2.a()) {
      return submitButtonTextDefault;
    }
    l3_2<String> field = submitButtonTextCache;
    if (field == null) {
      field = d_2.b("String$arg-2$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepOne", submitButtonTextDefault);
      submitButtonTextCache = field;
    }
    return (String)field.getValue_2();
  }
}
