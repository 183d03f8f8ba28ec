/*
 * Supplies six display values for step four of the email edit screen: two spacer heights, a
 * padding, a font size, a line height and a success message. Every getter follows one pattern.
 * When d_2.a() is false, it returns the default set in the static block. Otherwise it creates its
 * own static l3_2 holder once through d_2.b and reads getValue_2 from that holder on each call.
 */
package app.email;

import a1.l3_2;
import h1.d_2;

// Each value falls back to its compiled default unless live literals are enabled.
public final class EditEmailStepFourStyles {
  public static final EditEmailStepFourStyles instance;

  private static int spacerHeightDefault;

  /**
   * Stays null until spacerHeight() runs with d_2.a() true; after that it is reused and never
   * reset, since only that getter assigns it.
   */
  private static l3_2<Integer> spacerHeightCache;

  private static int contentPaddingDefault;

  private static l3_2<Integer> contentPaddingCache;

  private static int fontSizeDefault;

  private static l3_2<Integer> fontSizeCache;

  private static int lineHeightDefault;

  private static l3_2<Integer> lineHeightCache;

  private static String successMessageDefault;

  private static l3_2<String> successMessageCache;

  private static int spacerHeight2Default;

  private static l3_2<Integer> spacerHeight2Cache;

  static {
    // instance is built before the defaults are assigned, but the implicit constructor reads no
    // field, so this order changes nothing.
    instance = new EditEmailStepFourStyles();
    spacerHeightDefault = 28;
    contentPaddingDefault = 24;
    fontSizeDefault = 20;
    lineHeightDefault = 28;
    successMessageDefault = "Tu correo electrónico ha sido modificado con éxito";
    spacerHeight2Default = 28;
  }

  /**
   * Example: with d_2.a() false it returns 28 and leaves spacerHeightCache null. With d_2.a()
   * true, the first call passes the key and 28 to d_2.b and stores the holder, and later calls
   * skip d_2.b.
   */
  public final int spacerHeight() {
    if (!d_2.a()) {
      return spacerHeightDefault;
    }
    l3_2<Integer> field = spacerHeightCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepFour", spacerHeightDefault);
      spacerHeightCache = field;
    }
    // The Integer from getValue_2 is unboxed on return, so a null value would throw
    // NullPointerException.
    return (Integer)field.getValue_2();
  }

  public final int spacerHeight2() {
    if (!d_2.a()) {
      return spacerHeight2Default;
    }
    l3_2<Integer> field = spacerHeight2Cache;
    if (field == null) {
      // The -1 after Spacer keeps this key apart from spacerHeight's, though both defaults are 28.
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepFour", spacerHeight2Default);
      spacerHeight2Cache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int contentPadding() {
    if (!d_2.a()) {
      return contentPaddingDefault;
    }
    l3_2<Integer> field = contentPaddingCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepFour", contentPaddingDefault);
      contentPaddingCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int fontSize() {
    if (!d_2.a()) {
      return fontSizeDefault;
    }
    l3_2<Integer> field = fontSizeCache;
    if (field == null) {
      // This key marks the value as sp, while the three integer keys above use dp; the default is
      // 20.
      field = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepFour", fontSizeDefault);
      fontSizeCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final int lineHeight() {
    if (!d_2.a()) {
      return lineHeightDefault;
    }
    l3_2<Integer> field = lineHeightCache;
    if (field == null) {
      field = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepFour", lineHeightDefault);
      lineHeightCache = field;
    }
    return (Integer)field.getValue_2();
  }

  public final String successMessage() {
    if (!d_2.a()) {
      return successMessageDefault;
    }
    l3_2<String> field = successMessageCache;
    if (field == null) {
      field = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepFour", successMessageDefault);
      successMessageCache = field;
    }
    return (String)field.getValue_2();
  }
}
