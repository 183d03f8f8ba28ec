/*
 * Serves the string pieces and the boolean and int defaults keyed to GetDormeVexRequestDto's
 * equals and toString, through one shared singleton whose getters all follow the same path. When
 * d_2.a() is false a getter returns its static default directly. Otherwise it reads its cached
 * l3_2 field, creating that field on first use through d_2.b with a fixed key and the default, and
 * returns getValue_2() from it. All state is static, so every caller sees the same cached objects,
 * and the getters can be called in any order.
 */
package appointment;

import a1.l3_2;

import h1.d_2;

/**
 * Live literal states for GetDormeVexRequestDto.
 * Each state is looked up once, on first access, and only while
 * live literals are enabled; otherwise the plain value is returned.
 */
public final class GetDormeVexRequestDtoCache {
  /**
   * The getters are instance methods but read only static fields, so a second instance would see
   * the same state.
   */
  public static final GetDormeVexRequestDtoCache INSTANCE = new GetDormeVexRequestDtoCache();
  private static String prefixValue = "GetDormeVexRequestDto(";
  /**
   * Stays null until the first getPrefix call made while d_2.a() is true; after that the same
   * object is reused and d_2.b is not called again for this key.
   */
  private static l3_2<String> prefixLiteral;
  private static String idHisLabelValue = "idHIS=";
  private static l3_2<String> idHisLabelLiteral;
  private static String suffixValue = ")";
  private static l3_2<String> suffixLiteral;
  private static boolean equalsBranchValue = true;
  private static l3_2<Boolean> equalsBranchLiteral;
  private static boolean whenBranch1Value = false;
  private static l3_2<Boolean> whenBranch1Literal;
  private static boolean whenBranch2Value = false;
  private static l3_2<Boolean> whenBranch2Literal;
  private static boolean equalsValue = true;
  private static l3_2<Boolean> equalsLiteral;
  private static int intValue = 0;
  private static l3_2<Integer> intLiteral;

  public final boolean isEqualsBranch() {
    // Checked on every call, so the method can switch between the plain default and the looked-up
    // state from one call to the next.
    if (!d_2.a()) return equalsBranchValue;
    l3_2<Boolean> finalState = equalsBranchLiteral;
    if (finalState == null) {
      String key = "Boolean$branch$when$fun-equals$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, equalsBranchValue);
      equalsBranchLiteral = finalState;
    }
    // The value is read from the state each time and never copied into equalsBranchValue, so the
    // default field is only the seed passed to d_2.b.
    return finalState.getValue_2();
  }

  public final boolean isWhenBranch1() {
    if (!d_2.a()) return whenBranch1Value;
    l3_2<Boolean> finalState = whenBranch1Literal;
    if (finalState == null) {
      String key = "Boolean$branch$when-1$fun-equals$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, whenBranch1Value);
      whenBranch1Literal = finalState;
    }
    return finalState.getValue_2();
  }

  public final boolean isWhenBranch2() {
    if (!d_2.a()) return whenBranch2Value;
    l3_2<Boolean> finalState = whenBranch2Literal;
    if (finalState == null) {
      String key = "Boolean$branch$when-2$fun-equals$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, whenBranch2Value);
      whenBranch2Literal = finalState;
    }
    return finalState.getValue_2();
  }

  public final boolean isEquals() {
    if (!d_2.a()) return equalsValue;
    l3_2<Boolean> finalState = equalsLiteral;
    if (finalState == null) {
      String key = "Boolean$fun-equals$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, equalsValue);
      equalsLiteral = finalState;
    }
    return finalState.getValue_2();
  }

  public final int getIntValue() {
    if (!d_2.a()) return intValue;
    l3_2<Integer> finalState = intLiteral;
    if (finalState == null) {
      String key = "Int$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, intValue);
      intLiteral = finalState;
    }
    return finalState.getValue_2();
  }

  public final String getPrefix() {
    if (!d_2.a()) return prefixValue;
    l3_2<String> finalState = prefixLiteral;
    if (finalState == null) {
      // Joined as prefix, idHIS label, a value and suffix, the three defaults give
      // GetDormeVexRequestDto(idHIS=7) for a value of 7; each piece has its own key (0, 1 and 3),
      // so each is looked up separately.
      String key = "String$0$str$fun-toString$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, prefixValue);
      prefixLiteral = finalState;
    }
    return finalState.getValue_2();
  }

  public final String getIdHisLabel() {
    if (!d_2.a()) return idHisLabelValue;
    l3_2<String> finalState = idHisLabelLiteral;
    if (finalState == null) {
      String key = "String$1$str$fun-toString$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, idHisLabelValue);
      idHisLabelLiteral = finalState;
    }
    return finalState.getValue_2();
  }

  public final String getSuffix() {
    if (!d_2.a()) return suffixValue;
    l3_2<String> finalState = suffixLiteral;
    if (finalState == null) {
      String key = "String$3$str$fun-toString$class-GetDormeVexRequestDto";
      finalState = d_2.b(key, suffixValue);
      suffixLiteral = finalState;
    }
    return finalState.getValue_2();
  }
}
