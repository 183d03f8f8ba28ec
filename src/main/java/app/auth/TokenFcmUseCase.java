package app.auth;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the literals behind this type's toString and equals as static fields. Each getter returns
 * the field when live literals are off, and otherwise a State created on first use and cached by a
 * fixed key.
 */
public final class TokenFcmUseCase {
  /**
   * The only instance. The cached State fields are static and shared by all callers.
   */
  public static final TokenFcmUseCase INSTANCE = new TokenFcmUseCase();

  /**
   * Compiled String literal.
   */
  private static String toStringPrefix = "TokenFcmUseCase(";

  /**
   * Compiled String literal.
   */
  private static String repositoryLabel = "repository=";

  /**
   * Compiled String literal.
   */
  private static String toStringSuffix = ")";

  /**
   * Compiled when branch-0.
   */
  private static boolean whenBranchEnabled = true;

  /**
   * Compiled when branch-1.
   */
  private static boolean whenBranch1Enabled;

  /**
   * Compiled when branch-2.
   */
  private static boolean whenBranch2Enabled;

  /**
   * Compiled Equals function.
   */
  private static boolean equalsEnabled = true;

  /**
   * Compiled Int literal.
   */
  private static int defaultCapacity = 8;

  /**
   * Compiled LiveLiteral property [toStringPrefix].
   * This value is used as the initial value for the key `String$0$str$fun-toString$class-TokenFcmUseCase`.
   * @see getToStringPrefix
   */
  private static State<String> cachedToStringPrefix;

  /**
   * Compiled LiveLiteral property [repositoryLabel].
   * This value is used as the initial value for the key `String$1$str$fun-toString$class-TokenFcmUseCase`.
   * @see getRepositoryLabel
   */
  private static State<String> cachedRepositoryLabel;

  /**
   * Compiled LiveLiteral property [toStringSuffix].
   * This value is used as the initial value for the key `String$3$str$fun-toString$class-TokenFcmUseCase`.
   * @see getToStringSuffix
   */
  private static State<String> cachedToStringSuffix;

  /**
   * Compiled LiveLiteral property [whenBranchEnabled].
   * This value is used as the initial value for the key `Boolean$branch$when$fun-equals$class-TokenFcmUseCase`.
   * @see isWhenBranchEnabled
   */
  private static State<Boolean> cachedWhenBranchEnabled;

  /**
   * Compiled LiveLiteral property [whenBranch1Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-1$fun-equals$class-TokenFcmUseCase`.
   * @see isWhenBranch1Enabled
   */
  private static State<Boolean> cachedWhenBranch1Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch2Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-2$fun-equals$class-TokenFcmUseCase`.
   * @see isWhenBranch2Enabled
   */
  private static State<Boolean> cachedWhenBranch2Enabled;

  /**
   * Compiled LiveLiteral property [equalsEnabled].
   * This value is used as the initial value for the key `Boolean$fun-equals$class-TokenFcmUseCase`.
   * @see isEqualsEnabled
   */
  private static State<Boolean> cachedEqualsEnabled;

  /**
   * Compiled LiveLiteral property [defaultCapacity].
   * This value is used as the initial value for the key `Int$class-TokenFcmUseCase`.
   * @see getDefaultCapacity
   */
  private static State<Integer> cachedDefaultCapacity;

  /**
   * Branch "when-1" of equals. The field has no initializer, so this is false unless overridden.
   */
  public final boolean isWhenBranch1Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch1Enabled;
    }
    State<Boolean> local = cachedWhenBranch1Enabled;
    // Created only on the first call with live literals on. The field value at that moment becomes
    // the State's initial value.
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TokenFcmUseCase", whenBranch1Enabled);
      cachedWhenBranch1Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-2". The default is false.
   */
  public final boolean isWhenBranch2Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch2Enabled;
    }
    State<Boolean> local = cachedWhenBranch2Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TokenFcmUseCase", whenBranch2Enabled);
      cachedWhenBranch2Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * The first branch has no index suffix in its key and defaults to true, unlike the other two.
   */
  public final boolean isWhenBranchEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranchEnabled;
    }
    State<Boolean> local = cachedWhenBranchEnabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TokenFcmUseCase", whenBranchEnabled);
      cachedWhenBranchEnabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Keyed on equals itself rather than a branch. Defaults to true.
   */
  public final boolean isEqualsEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsEnabled;
    }
    State<Boolean> local = cachedEqualsEnabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TokenFcmUseCase", equalsEnabled);
      cachedEqualsEnabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Keyed on the class alone. Returns 8 unless overridden.
   */
  public final int getDefaultCapacity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultCapacity;
    }
    State<Integer> local = cachedDefaultCapacity;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$class-TokenFcmUseCase", defaultCapacity);
      cachedDefaultCapacity = local;
    }
    // The Integer State is unboxed through Number.
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Index 0 of the toString template. With defaults and a repository value r, the text is
   * "TokenFcmUseCase(repository=r)".
   */
  public final String getToStringPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return toStringPrefix;
    }
    State<String> local = cachedToStringPrefix;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TokenFcmUseCase", toStringPrefix);
      cachedToStringPrefix = local;
    }
    return local.getValue();
  }

  /**
   * Index 1. Index 2 is skipped because it holds the repository value, not a literal.
   */
  public final String getRepositoryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return repositoryLabel;
    }
    State<String> local = cachedRepositoryLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TokenFcmUseCase", repositoryLabel);
      cachedRepositoryLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 3 closes the text. There is one field, so no separator exists.
   */
  public final String getToStringSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return toStringSuffix;
    }
    State<String> local = cachedToStringSuffix;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TokenFcmUseCase", toStringSuffix);
      cachedToStringSuffix = local;
    }
    return local.getValue();
  }
}
