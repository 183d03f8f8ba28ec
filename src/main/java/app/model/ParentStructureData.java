/*
 * Holds the literal values behind ParentStructureData's text form, hash and equality checks in
 * static fields reached through one shared instance. Each getter either returns its plain default,
 * when d_2.a() is false, or asks d_2.b once for a holder under a fixed key, caches it and reads
 * getValue_2() from it. The keys name the class ParentStructureData and the function or position
 * each literal serves.
 */
package app.model;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by ParentStructureData's equals, hashCode and toString.
 */
public final class ParentStructureData {
  /**
   * Sole object of the class; the private constructor keeps it that way.
   */
  public static final ParentStructureData instance = new ParentStructureData();

  // Not read anywhere.
  private static int spareIntConstant$delegate = 8;

  /**
   * Read in key order (0, 1, 3, 4, 6), the defaults join to ParentStructureData(code=,
   * structureDataChildren=) once the two field values are left out.
   */
  private static String prefix$delegate = "ParentStructureData(";

  private static String codeLabel$delegate = "code=";

  private static String separator$delegate = ", ";

  private static String childrenLabel$delegate = "structureDataChildren=";

  private static String suffix$delegate = ")";

  /**
   * The only multiplier, default 31; one step of the form result * 31 + h, as its key names it,
   * turns 3 and 7 into 3 * 31 + 7 = 100.
   */
  private static int hashFactor$delegate = 31;

  /**
   * The first equals branch defaults to true and the other three to false, keyed when through
   * when-3.
   */
  private static boolean equalsBranch0$delegate = true;

  private static boolean equalsBranch1$delegate = false;

  private static boolean equalsBranch2$delegate = false;

  private static boolean equalsBranch3$delegate = false;

  private static boolean equalsFlag$delegate = true;

  /**
   * Same default of 8 as the field above, but only this one has a holder and a getter.
   */
  private static int intConstant$delegate = 8;

  /**
   * Starts null; filled by getPrefix on its first call while d_2.a() is true and reused
   * afterwards.
   */
  private static l3_2<String> prefix$state;

  private static l3_2<String> codeLabel$state;

  private static l3_2<String> separator$state;

  private static l3_2<String> childrenLabel$state;

  private static l3_2<String> suffix$state;

  private static l3_2<Integer> hashFactor$state;

  private static l3_2<Boolean> equalsBranch0$state;

  private static l3_2<Boolean> equalsBranch1$state;

  private static l3_2<Boolean> equalsBranch2$state;

  private static l3_2<Boolean> equalsBranch3$state;

  private static l3_2<Boolean> equalsFlag$state;

  private static l3_2<Integer> intConstant$state;

  private ParentStructureData() {
  }

  /**
   * The holder field is touched only while d_2.a() is true; otherwise the default is returned and
   * any cached holder is skipped.
   */
  public final boolean getEqualsBranch0() {
    if (!d_2.a()) {
      return equalsBranch0$delegate;
    }
    l3_2<Boolean> state = equalsBranch0$state;
    if (state == null) {
      // The default goes to d_2.b only on this first lookup, so later changes to the default field
      // do not reach the cached holder.
      state = d_2.b("Boolean$branch$when$fun-equals$class-ParentStructureData", equalsBranch0$delegate);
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
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-ParentStructureData", equalsBranch1$delegate);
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
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-ParentStructureData", equalsBranch2$delegate);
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
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-ParentStructureData", equalsBranch3$delegate);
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
      state = d_2.b("Boolean$fun-equals$class-ParentStructureData", equalsFlag$delegate);
      equalsFlag$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Its key has no numeric suffix, since ParentStructureData needs only one hash step.
   */
  public final int getHashFactor() {
    if (!d_2.a()) {
      return hashFactor$delegate;
    }
    l3_2<Integer> state = hashFactor$state;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParentStructureData", hashFactor$delegate);
      hashFactor$state = state;
    }
    return state.getValue_2();
  }

  /**
   * Keyed by the class alone, with no function name, and defaults to 8.
   */
  public final int getIntConstant() {
    if (!d_2.a()) {
      return intConstant$delegate;
    }
    l3_2<Integer> state = intConstant$state;
    if (state == null) {
      state = d_2.b("Int$class-ParentStructureData", intConstant$delegate);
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
      state = d_2.b("String$0$str$fun-toString$class-ParentStructureData", prefix$delegate);
      prefix$state = state;
    }
    return state.getValue_2();
  }

  public final String getCodeLabel() {
    if (!d_2.a()) {
      return codeLabel$delegate;
    }
    l3_2<String> state = codeLabel$state;
    if (state == null) {
      state = d_2.b("String$1$str$fun-toString$class-ParentStructureData", codeLabel$delegate);
      codeLabel$state = state;
    }
    return state.getValue_2();
  }

  /**
   * The single separator sits at key index 3, between the code value and the structureDataChildren
   * label at index 4.
   */
  public final String getSeparator() {
    if (!d_2.a()) {
      return separator$delegate;
    }
    l3_2<String> state = separator$state;
    if (state == null) {
      state = d_2.b("String$3$str$fun-toString$class-ParentStructureData", separator$delegate);
      separator$state = state;
    }
    return state.getValue_2();
  }

  public final String getChildrenLabel() {
    if (!d_2.a()) {
      return childrenLabel$delegate;
    }
    l3_2<String> state = childrenLabel$state;
    if (state == null) {
      state = d_2.b("String$4$str$fun-toString$class-ParentStructureData", childrenLabel$delegate);
      childrenLabel$state = state;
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
      state = d_2.b("String$6$str$fun-toString$class-ParentStructureData", suffix$delegate);
      suffix$state = state;
    }
    return state.getValue_2();
  }
}
