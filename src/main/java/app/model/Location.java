/*
 * Holds the literal values behind Location's text form, hash and equality checks: label and
 * separator strings, hash multipliers, equals branch results and two further constants. All of
 * them live in static fields, so every caller of the shared instance sees the same values. Each
 * literal has a pair of fields, a plain default and a cached holder. Each getter pairs one default
 * with one holder and passes d_2.b a fixed key string that names the literal's role (function,
 * branch or position). No getter depends on another, so they can be called in any order.
 */
package app.model;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by Location's equals, hashCode and toString.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is looked up once by key and then read from the cached state.
 */
public final class Location {
  /**
   * Sole object of the class; the constructor is private, so callers reach the getters only
   * through this field.
   */
  public static final Location instance = new Location();

  /**
   * Read in the order of the numbers in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the
   * string defaults join to Location(id=, name=, code=, type=, isChecked=) once the field values
   * between them are left out.
   */
  private static String prefix$delegate = "Location(";

  private static String idLabel$delegate = "id=";

  private static String separator1$delegate = ", ";

  private static String nameLabel$delegate = "name=";

  /**
   * All four separators default to the same comma and space, but each passes its own key to d_2.b,
   * so they are never served from one shared holder.
   */
  private static String separator2$delegate = ", ";

  private static String codeLabel$delegate = "code=";

  private static String separator3$delegate = ", ";

  private static String typeLabel$delegate = "type=";

  private static String separator4$delegate = ", ";

  private static String checkedLabel$delegate = "isChecked=";

  private static String suffix$delegate = ")";

  /**
   * All four multipliers default to 31; their keys differ only in the set-result suffix (none, -1,
   * -2, -3), one per assignment step in hashCode as the keys name it.
   */
  private static int hashFactor0$delegate = 31;

  private static int hashFactor1$delegate = 31;

  private static int hashFactor2$delegate = 31;

  private static int hashFactor3$delegate = 31;

  /**
   * The first equals branch defaults to true and the next six to false; the keys number them when,
   * when-1 through when-6.
   */
  private static boolean equalsBranch0$delegate = true;

  private static boolean equalsBranch1$delegate = false;

  private static boolean equalsBranch2$delegate = false;

  private static boolean equalsBranch3$delegate = false;

  private static boolean equalsBranch4$delegate = false;

  private static boolean equalsBranch5$delegate = false;

  private static boolean equalsBranch6$delegate = false;

  /**
   * Keyed by the equals function as a whole rather than by a branch, and defaults to true.
   */
  private static boolean equalsFlag$delegate = true;

  /**
   * Its key names the isChecked parameter, not a toString or equals literal; the default is false.
   */
  private static boolean checked$delegate = false;

  /**
   * Keyed by the class alone, with no function or parameter in the key; defaults to 8.
   */
  private static int intConstant$delegate = 8;

  /**
   * Every holder field starts null and is filled on the first getter call made while d_2.a()
   * returns true; after that the stored holder is reused instead of calling d_2.b again.
   */
  private static l3_2<String> prefix$state;

  private static l3_2<String> idLabel$state;

  private static l3_2<String> separator1$state;

  private static l3_2<String> nameLabel$state;

  private static l3_2<String> separator2$state;

  private static l3_2<String> codeLabel$state;

  private static l3_2<String> separator3$state;

  private static l3_2<String> typeLabel$state;

  private static l3_2<String> separator4$state;

  private static l3_2<String> checkedLabel$state;

  private static l3_2<String> suffix$state;

  private static l3_2<Integer> hashFactor0$state;

  private static l3_2<Integer> hashFactor1$state;

  private static l3_2<Integer> hashFactor2$state;

  private static l3_2<Integer> hashFactor3$state;

  private static l3_2<Boolean> equalsBranch0$state;

  private static l3_2<Boolean> equalsBranch1$state;

  private static l3_2<Boolean> equalsBranch2$state;

  private static l3_2<Boolean> equalsBranch3$state;

  private static l3_2<Boolean> equalsBranch4$state;

  private static l3_2<Boolean> equalsBranch5$state;

  private static l3_2<Boolean> equalsBranch6$state;

  private static l3_2<Boolean> equalsFlag$state;

  private static l3_2<Boolean> checked$state;

  private static l3_2<Integer> intConstant$state;

  /**
   * Private so that instance stays the only object of this type.
   */
  private Location() {
  }

  /**
   * When d_2.a() returns false, the default is returned directly and the holder field is neither
   * read nor written, so a holder cached earlier is ignored until d_2.a() returns true again.
   */
  public final boolean getEqualsBranch0() {
    if (!d_2.a()) {
      return equalsBranch0$delegate;
    }
    // Copied into a local so the null check, the store and the final read all use one holder.
    l3_2<Boolean> state = equalsBranch0$state;
    if (state == null) {
      // d_2.b receives the default as it stands at the first lookup; later changes to the default
      // field do not reach an existing holder.
      state = d_2.b("Boolean$branch$when$fun-equals$class-Location", equalsBranch0$delegate);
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
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-Location", equalsBranch1$delegate);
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
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-Location", equalsBranch2$delegate);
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
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-Location", equalsBranch3$delegate);
      equalsBranch3$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsBranch4() {
    if (!d_2.a()) {
      return equalsBranch4$delegate;
    }
    l3_2<Boolean> state = equalsBranch4$state;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-4$fun-equals$class-Location", equalsBranch4$delegate);
      equalsBranch4$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsBranch5() {
    if (!d_2.a()) {
      return equalsBranch5$delegate;
    }
    l3_2<Boolean> state = equalsBranch5$state;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-5$fun-equals$class-Location", equalsBranch5$delegate);
      equalsBranch5$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsBranch6() {
    if (!d_2.a()) {
      return equalsBranch6$delegate;
    }
    l3_2<Boolean> state = equalsBranch6$state;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-6$fun-equals$class-Location", equalsBranch6$delegate);
      equalsBranch6$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getEqualsFlag() {
    if (!d_2.a()) {
      return equalsFlag$delegate;
    }
    l3_2<Boolean> state = equalsFlag$state;
    if (state == null) {
      state = d_2.b("Boolean$fun-equals$class-Location", equalsFlag$delegate);
      equalsFlag$state = state;
    }
    return state.getValue_2();
  }

  public final boolean getChecked() {
    if (!d_2.a()) {
      return checked$delegate;
    }
    l3_2<Boolean> state = checked$state;
    if (state == null) {
      state = d_2.b("Boolean$param-isChecked$class-Location", checked$delegate);
      checked$state = state;
    }
    return state.getValue_2();
  }

  /**
   * With the default 31, a step of the form result * 31 + h, which the key describes, turns a
   * running result of 2 and a next hash of 5 into 2 * 31 + 5 = 67.
   */
  public final int getHashFactor0() {
    if (!d_2.a()) {
      return hashFactor0$delegate;
    }
    l3_2<Integer> state = hashFactor0$state;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Location", hashFactor0$delegate);
      hashFactor0$state = state;
    }
    return state.getValue_2();
  }

  public final int getHashFactor1() {
    if (!d_2.a()) {
      return hashFactor1$delegate;
    }
    l3_2<Integer> state = hashFactor1$state;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Location", hashFactor1$delegate);
      hashFactor1$state = state;
    }
    return state.getValue_2();
  }

  public final int getHashFactor2() {
    if (!d_2.a()) {
      return hashFactor2$delegate;
    }
    l3_2<Integer> state = hashFactor2$state;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Location", hashFactor2$delegate);
      hashFactor2$state = state;
    }
    return state.getValue_2();
  }

  public final int getHashFactor3() {
    if (!d_2.a()) {
      return hashFactor3$delegate;
    }
    l3_2<Integer> state = hashFactor3$state;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Location", hashFactor3$delegate);
      hashFactor3$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Its key holds only the class name, unlike every other getter here, whose key also names a
   * function or parameter.
   */
  public final int getIntConstant() {
    if (!d_2.a()) {
      return intConstant$delegate;
    }
    l3_2<Integer> state = intConstant$state;
    if (state == null) {
      state = d_2.b("Int$class-Location", intConstant$delegate);
      intConstant$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Key index 0, the lowest, marks the opening piece, Location( by default.
   */
  public final String getPrefix() {
    if (!d_2.a()) {
      return prefix$delegate;
    }
    l3_2<String> state = prefix$state;
    if (state == null) {
      state = d_2.b("String$0$str$fun-toString$class-Location", prefix$delegate);
      prefix$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Key index 1; index 2 is never used, leaving room for the id value between this label and
   * separator1 at index 3.
   */
  public final String getIdLabel() {
    if (!d_2.a()) {
      return idLabel$delegate;
    }
    l3_2<String> state = idLabel$state;
    if (state == null) {
      state = d_2.b("String$1$str$fun-toString$class-Location", idLabel$delegate);
      idLabel$state = state;
    }
    return state.getValue_2();
  }

  public final String getNameLabel() {
    if (!d_2.a()) {
      return nameLabel$delegate;
    }
    l3_2<String> state = nameLabel$state;
    if (state == null) {
      state = d_2.b("String$4$str$fun-toString$class-Location", nameLabel$delegate);
      nameLabel$state = state;
    }
    return state.getValue_2();
  }

  public final String getCodeLabel() {
    if (!d_2.a()) {
      return codeLabel$delegate;
    }
    l3_2<String> state = codeLabel$state;
    if (state == null) {
      state = d_2.b("String$7$str$fun-toString$class-Location", codeLabel$delegate);
      codeLabel$state = state;
    }
    return state.getValue_2();
  }

  public final String getTypeLabel() {
    if (!d_2.a()) {
      return typeLabel$delegate;
    }
    l3_2<String> state = typeLabel$state;
    if (state == null) {
      state = d_2.b("String$10$str$fun-toString$class-Location", typeLabel$delegate);
      typeLabel$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Placed among the label getters, but its key index 12 puts it between the type label at 10 and
   * the isChecked label at 13.
   */
  public final String getSeparator4() {
    if (!d_2.a()) {
      return separator4$delegate;
    }
    l3_2<String> state = separator4$state;
    if (state == null) {
      state = d_2.b("String$12$str$fun-toString$class-Location", separator4$delegate);
      separator4$state = state;
    }
    return state.getValue_2();
  }

  public final String getCheckedLabel() {
    if (!d_2.a()) {
      return checkedLabel$delegate;
    }
    l3_2<String> state = checkedLabel$state;
    if (state == null) {
      state = d_2.b("String$13$str$fun-toString$class-Location", checkedLabel$delegate);
      checkedLabel$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Key index 15 is the highest here, so the closing parenthesis comes last.
   */
  public final String getSuffix() {
    if (!d_2.a()) {
      return suffix$delegate;
    }
    l3_2<String> state = suffix$state;
    if (state == null) {
      state = d_2.b("String$15$str$fun-toString$class-Location", suffix$delegate);
      suffix$state = state;
    }
    return state.getValue_2();
  }

  /**
   * The separators take indices 3, 6 and 9, each one past the gap that follows labels 1, 4 and 7.
   */
  public final String getSeparator1() {
    if (!d_2.a()) {
      return separator1$delegate;
    }
    l3_2<String> state = separator1$state;
    if (state == null) {
      state = d_2.b("String$3$str$fun-toString$class-Location", separator1$delegate);
      separator1$state = state;
    }
    return state.getValue_2();
  }

  public final String getSeparator2() {
    if (!d_2.a()) {
      return separator2$delegate;
    }
    l3_2<String> state = separator2$state;
    if (state == null) {
      state = d_2.b("String$6$str$fun-toString$class-Location", separator2$delegate);
      separator2$state = state;
    }
    return state.getValue_2();
  }

  public final String getSeparator3() {
    if (!d_2.a()) {
      return separator3$delegate;
    }
    l3_2<String> state = separator3$state;
    if (state == null) {
      state = d_2.b("String$9$str$fun-toString$class-Location", separator3$delegate);
      separator3$state = state;
    }
    return state.getValue_2();
  }
}
