/*
 * Holds the literal values behind the Patient type's text form, hash and equality checks in static
 * fields reached through one shared instance. Each getter returns its default when d_2.a() is
 * false; otherwise it asks d_2.b once for a holder under a fixed key, caches it in the matching
 * field and reads getValue_2() from it. The keys and the prefix use the name Patient, not
 * Patient2, so renaming this class leaves both as they are.
 */
package app.model;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by Patient's equals, hashCode and toString.
 */
public final class Patient2 {
  /**
   * Sole object of the class; the constructor is private.
   */
  public static final Patient2 instance = new Patient2();

  /**
   * Read in key order (0, 1, 3, 4, 6), the defaults join to Patient(documentType=,
   * documentNumber=) once the two field values are left out.
   */
  private static String prefix$delegate = "Patient(";

  private static String documentTypeLabel$delegate = "documentType=";

  private static String separator$delegate = ", ";

  private static String documentNumberLabel$delegate = "documentNumber=";

  private static String suffix$delegate = ")";

  /**
   * One multiplier, default 31; a step result * 31 + h, as the key names it, turns 4 and 9 into 4
   * * 31 + 9 = 133.
   */
  private static int hashFactor$delegate = 31;

  /**
   * The first equals branch defaults to true and the other three to false.
   */
  private static boolean equalsBranch0$delegate = true;

  private static boolean equalsBranch1$delegate = false;

  private static boolean equalsBranch2$delegate = false;

  private static boolean equalsBranch3$delegate = false;

  private static boolean equalsFlag$delegate = true;

  /**
   * Has no initializer, so Java gives it 0; getIntConstant returns 0 while d_2.a() is false and
   * passes 0 to d_2.b on first lookup.
   */
  private static int intConstant$delegate;

  /**
   * Starts null and is filled on the first getPrefix call made while d_2.a() is true.
   */
  private static l3_2<String> prefix$state;

  private static l3_2<String> documentTypeLabel$state;

  private static l3_2<String> separator$state;

  private static l3_2<String> documentNumberLabel$state;

  private static l3_2<String> suffix$state;

  private static l3_2<Integer> hashFactor$state;

  private static l3_2<Boolean> equalsBranch0$state;

  private static l3_2<Boolean> equalsBranch1$state;

  private static l3_2<Boolean> equalsBranch2$state;

  private static l3_2<Boolean> equalsBranch3$state;

  private static l3_2<Boolean> equalsFlag$state;

  private static l3_2<Integer> intConstant$state;

  private Patient2() {
  }

  /**
   * While d_2.a() is false, neither the holder field nor d_2.b is touched.
   */
  public final boolean getEqualsBranch0() {
    if (!d_2.a()) {
      return equalsBranch0$delegate;
    }
    l3_2<Boolean> state = equalsBranch0$state;
    if (state == null) {
      // The key ends in class-Patient, not class-Patient2.
      state = d_2.b("Boolean$branch$when$fun-equals$class-Patient", equalsBranch0$delegate);
      equalsBranch0$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsBranch1() {
    if (!d_2.a()) {
      return equalsBranch1$delegate;
    }
    l3_2<Boolean> state = equalsBranch1$state;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-Patient", equalsBranch1$delegate);
      equalsBranch1$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsBranch2() {
    if (!d_2.a()) {
      return equalsBranch2$delegate;
    }
    l3_2<Boolean> state = equalsBranch2$state;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-Patient", equalsBranch2$delegate);
      equalsBranch2$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsBranch3() {
    if (!d_2.a()) {
      return equalsBranch3$delegate;
    }
    l3_2<Boolean> state = equalsBranch3$state;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-Patient", equalsBranch3$delegate);
      equalsBranch3$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsFlag() {
    if (!d_2.a()) {
      return equalsFlag$delegate;
    }
    l3_2<Boolean> state = equalsFlag$state;
    if (state == null) {
      state = d_2.b("Boolean$fun-equals$class-Patient", equalsFlag$delegate);
      equalsFlag$state = state;
    }
    return state.getValue_2();
  }

  /**
   * The key has no numeric suffix, since only one hash step exists here.
   */
  public final int getHashFactor() {
    if (!d_2.a()) {
      return hashFactor$delegate;
    }
    l3_2<Integer> state = hashFactor$state;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Patient", hashFactor$delegate);
      hashFactor$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed by the class alone; unlike the 8 used in the sibling classes, its default is 0.
   */
  public final int getIntConstant() {
    if (!d_2.a()) {
      return intConstant$delegate;
    }
    l3_2<Integer> state = intConstant$state;
    if (state == null) {
      state = d_2.b("Int$class-Patient", intConstant$delegate);
      intConstant$state = state;
    }
    return state.getValue_2();
  }

  public final String getPrefix() {
    if (!d_2.a()) {
      return prefix$delegate;
    }
    l3_2<String> state = prefix$state;
    if (state == null) {
      state = d_2.b("String$0$str$fun-toString$class-Patient", prefix$delegate);
      prefix$state = state;
    }
    return state.getValue_2();
  }

  public final String getDocumentTypeLabel() {
    if (!d_2.a()) {
      return documentTypeLabel$delegate;
    }
    l3_2<String> state = documentTypeLabel$state;
    if (state == null) {
      state = d_2.b("String$1$str$fun-toString$class-Patient", documentTypeLabel$delegate);
      documentTypeLabel$state = state;
    }
    return state.getValue_2();
  }

  /**
   * The separator at key index 3 falls between the documentType value and the documentNumber label
   * at index 4.
   */
  public final String getSeparator() {
    if (!d_2.a()) {
      return separator$delegate;
    }
    l3_2<String> state = separator$state;
    if (state == null) {
      state = d_2.b("String$3$str$fun-toString$class-Patient", separator$delegate);
      separator$state = state;
    }
    return state.getValue_2();
  }

  public final String getDocumentNumberLabel() {
    if (!d_2.a()) {
      return documentNumberLabel$delegate;
    }
    l3_2<String> state = documentNumberLabel$state;
    if (state == null) {
      state = d_2.b("String$4$str$fun-toString$class-Patient", documentNumberLabel$delegate);
      documentNumberLabel$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Key index 6, the highest here, so the closing parenthesis comes last.
   */
  public final String getSuffix() {
    if (!d_2.a()) {
      return suffix$delegate;
    }
    l3_2<String> state = suffix$state;
    if (state == null) {
      state = d_2.b("String$6$str$fun-toString$class-Patient", suffix$delegate);
      suffix$state = state;
    }
    return state.getValue_2();
  }
}
