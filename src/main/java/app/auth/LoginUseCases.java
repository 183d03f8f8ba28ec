package app.auth;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds, as static fields with getters, the literal values behind this type's toString, equals and
 * hashCode. With live literals off, a getter returns the field. With them on, it returns a State
 * found once by a fixed key and cached in the matching static field. The State is found by key
 * alone, so each key string must stay exactly as written.
 */
public final class LoginUseCases {
  /**
   * The only instance. All fields are static, so every caller shares the same values and the same
   * cached State objects.
   */
  public static final LoginUseCases INSTANCE = new LoginUseCases();

  /**
   * Compiled String literal.
   */
  private static String classPrefix = "LoginUseCases(";

  /**
   * Compiled String literal.
   */
  private static String parametersByGroupLabel = "getParametersByGroup=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterParametersByGroup = ", ";

  /**
   * Compiled String literal.
   */
  private static String loginBiometricLabel = "loginBiometric=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterLoginBiometric = ", ";

  /**
   * Compiled String literal.
   */
  private static String loginLabel = "login=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterLogin = ", ";

  /**
   * Compiled String literal.
   */
  private static String verifyBiometricUserLabel = "verifyBiometricUser=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterVerifyBiometricUser = ", ";

  /**
   * Compiled String literal.
   */
  private static String registerDeviceLabel = "registerDevice=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterRegisterDevice = ", ";

  /**
   * Compiled String literal.
   */
  private static String tokenFcmLabel = "tokenFcm=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterTokenFcm = ", ";

  /**
   * Compiled String literal.
   */
  private static String validateDocumentLabel = "validateDocument=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterValidateDocument = ", ";

  /**
   * Compiled String literal.
   */
  private static String generateDynamicKeyLabel = "generateDynamicKey=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterGenerateDynamicKey = ", ";

  /**
   * Compiled String literal.
   */
  private static String validateDynamicKeyLabel = "validateDynamicKey=";

  /**
   * Compiled String literal.
   */
  private static String separatorAfterValidateDynamicKey = ", ";

  /**
   * Compiled String literal.
   */
  private static String signOffLabel = "signOff=";

  /**
   * Compiled String literal.
   */
  private static String closingParenthesis = ")";

  /**
   * Compiled Int literal.
   */
  private static int hashFactor = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor1 = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor2 = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor3 = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor4 = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor5 = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor6 = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor7 = 31;

  /**
   * Compiled Int literal.
   */
  private static int hashFactor8 = 31;

  /**
   * Compiled When branch-0.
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
   * Compiled when branch-3.
   */
  private static boolean whenBranch3Enabled;

  /**
   * Compiled when branch-4.
   */
  private static boolean whenBranch4Enabled;

  /**
   * Compiled when branch-5.
   */
  private static boolean whenBranch5Enabled;

  /**
   * Compiled when branch-6.
   */
  private static boolean whenBranch6Enabled;

  /**
   * Compiled when branch-7.
   */
  private static boolean whenBranch7Enabled;

  /**
   * Compiled when branch-8.
   */
  private static boolean whenBranch8Enabled;

  /**
   * Compiled when branch-9.
   */
  private static boolean whenBranch9Enabled;

  /**
   * Compiled when branch-10.
   */
  private static boolean whenBranch10Enabled;

  /**
   * Compiled when branch-11.
   */
  private static boolean whenBranch11Enabled;

  /**
   * Compiled Equals function.
   */
  private static boolean equalsEnabled = true;

  /**
   * Compiled Int literal.
   */
  private static int defaultCapacity = 8;

  /**
   * Compiled LiveLiteral property [classPrefix].
   * This value is used as the initial value for the key `String$0$str$fun-toString$class-LoginUseCases`.
   * @see getClassPrefix
   */
  private static State<String> cachedClassPrefix;

  /**
   * Compiled LiveLiteral property [parametersByGroupLabel].
   * This value is used as the initial value for the key `String$1$str$fun-toString$class-LoginUseCases`.
   * @see getParametersByGroupLabel
   */
  private static State<String> cachedParametersByGroupLabel;

  /**
   * Compiled LiveLiteral property [verifyBiometricUserLabel].
   * This value is used as the initial value for the key `String$10$str$fun-toString$class-LoginUseCases`.
   * @see getVerifyBiometricUserLabel
   */
  private static State<String> cachedVerifyBiometricUserLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterVerifyBiometricUser].
   * This value is used as the initial value for the key `String$12$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterVerifyBiometricUser
   */
  private static State<String> cachedSeparatorAfterVerifyBiometricUser;

  /**
   * Compiled LiveLiteral property [registerDeviceLabel].
   * This value is used as the initial value for the key `String$13$str$fun-toString$class-LoginUseCases`.
   * @see getRegisterDeviceLabel
   */
  private static State<String> cachedRegisterDeviceLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterRegisterDevice].
   * This value is used as the initial value for the key `String$15$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterRegisterDevice
   */
  private static State<String> cachedSeparatorAfterRegisterDevice;

  /**
   * Compiled LiveLiteral property [tokenFcmLabel].
   * This value is used as the initial value for the key `String$16$str$fun-toString$class-LoginUseCases`.
   * @see getTokenFcmLabel
   */
  private static State<String> cachedTokenFcmLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterTokenFcm].
   * This value is used as the initial value for the key `String$18$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterTokenFcm
   */
  private static State<String> cachedSeparatorAfterTokenFcm;

  /**
   * Compiled LiveLiteral property [validateDocumentLabel].
   * This value is used as the initial value for the key `String$19$str$fun-toString$class-LoginUseCases`.
   * @see getValidateDocumentLabel
   */
  private static State<String> cachedValidateDocumentLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterValidateDocument].
   * This value is used as the initial value for the key `String$21$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterValidateDocument
   */
  private static State<String> cachedSeparatorAfterValidateDocument;

  /**
   * Compiled LiveLiteral property [generateDynamicKeyLabel].
   * This value is used as the initial value for the key `String$22$str$fun-toString$class-LoginUseCases`.
   * @see getGenerateDynamicKeyLabel
   */
  private static State<String> cachedGenerateDynamicKeyLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterGenerateDynamicKey].
   * This value is used as the initial value for the key `String$24$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterGenerateDynamicKey
   */
  private static State<String> cachedSeparatorAfterGenerateDynamicKey;

  /**
   * Compiled LiveLiteral property [validateDynamicKeyLabel].
   * This value is used as the initial value for the key `String$25$str$fun-toString$class-LoginUseCases`.
   * @see getValidateDynamicKeyLabel
   */
  private static State<String> cachedValidateDynamicKeyLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterValidateDynamicKey].
   * This value is used as the initial value for the key `String$27$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterValidateDynamicKey
   */
  private static State<String> cachedSeparatorAfterValidateDynamicKey;

  /**
   * Compiled LiveLiteral property [signOffLabel].
   * This value is used as the initial value for the key `String$28$str$fun-toString$class-LoginUseCases`.
   * @see getSignOffLabel
   */
  private static State<String> cachedSignOffLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterParametersByGroup].
   * This value is used as the initial value for the key `String$3$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterParametersByGroup
   */
  private static State<String> cachedSeparatorAfterParametersByGroup;

  /**
   * Compiled LiveLiteral property [closingParenthesis].
   * This value is used as the initial value for the key `String$30$str$fun-toString$class-LoginUseCases`.
   * @see getClosingParenthesis
   */
  private static State<String> cachedClosingParenthesis;

  /**
   * Compiled LiveLiteral property [loginBiometricLabel].
   * This value is used as the initial value for the key `String$4$str$fun-toString$class-LoginUseCases`.
   * @see getLoginBiometricLabel
   */
  private static State<String> cachedLoginBiometricLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterLoginBiometric].
   * This value is used as the initial value for the key `String$6$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterLoginBiometric
   */
  private static State<String> cachedSeparatorAfterLoginBiometric;

  /**
   * Compiled LiveLiteral property [loginLabel].
   * This value is used as the initial value for the key `String$7$str$fun-toString$class-LoginUseCases`.
   * @see getLoginLabel
   */
  private static State<String> cachedLoginLabel;

  /**
   * Compiled LiveLiteral property [separatorAfterLogin].
   * This value is used as the initial value for the key `String$9$str$fun-toString$class-LoginUseCases`.
   * @see getSeparatorAfterLogin
   */
  private static State<String> cachedSeparatorAfterLogin;

  /**
   * Compiled LiveLiteral property [whenBranchEnabled].
   * This value is used as the initial value for the key `Boolean$branch$when$fun-equals$class-LoginUseCases`.
   * @see isWhenBranchEnabled
   */
  private static State<Boolean> cachedWhenBranchEnabled;

  /**
   * Compiled LiveLiteral property [whenBranch1Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-1$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch1Enabled
   */
  private static State<Boolean> cachedWhenBranch1Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch10Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-10$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch10Enabled
   */
  private static State<Boolean> cachedWhenBranch10Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch11Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-11$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch11Enabled
   */
  private static State<Boolean> cachedWhenBranch11Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch2Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-2$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch2Enabled
   */
  private static State<Boolean> cachedWhenBranch2Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch3Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-3$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch3Enabled
   */
  private static State<Boolean> cachedWhenBranch3Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch4Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-4$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch4Enabled
   */
  private static State<Boolean> cachedWhenBranch4Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch5Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-5$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch5Enabled
   */
  private static State<Boolean> cachedWhenBranch5Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch6Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-6$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch6Enabled
   */
  private static State<Boolean> cachedWhenBranch6Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch7Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-7$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch7Enabled
   */
  private static State<Boolean> cachedWhenBranch7Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch8Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-8$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch8Enabled
   */
  private static State<Boolean> cachedWhenBranch8Enabled;

  /**
   * Compiled LiveLiteral property [whenBranch9Enabled].
   * This value is used as the initial value for the key `Boolean$branch$when-9$fun-equals$class-LoginUseCases`.
   * @see isWhenBranch9Enabled
   */
  private static State<Boolean> cachedWhenBranch9Enabled;

  /**
   * Compiled LiveLiteral property [equalsEnabled].
   * This value is used as the initial value for the key `Boolean$fun-equals$class-LoginUseCases`.
   * @see isEqualsEnabled
   */
  private static State<Boolean> cachedEqualsEnabled;

  /**
   * Compiled LiveLiteral property [hashFactor].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor
   */
  private static State<Integer> cachedHashFactor;

  /**
   * Compiled LiveLiteral property [hashFactor1].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor1
   */
  private static State<Integer> cachedHashFactor1;

  /**
   * Compiled LiveLiteral property [hashFactor2].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor2
   */
  private static State<Integer> cachedHashFactor2;

  /**
   * Compiled LiveLiteral property [hashFactor3].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor3
   */
  private static State<Integer> cachedHashFactor3;

  /**
   * Compiled LiveLiteral property [hashFactor4].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor4
   */
  private static State<Integer> cachedHashFactor4;

  /**
   * Compiled LiveLiteral property [hashFactor5].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor5
   */
  private static State<Integer> cachedHashFactor5;

  /**
   * Compiled LiveLiteral property [hashFactor6].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor6
   */
  private static State<Integer> cachedHashFactor6;

  /**
   * Compiled LiveLiteral property [hashFactor7].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor7
   */
  private static State<Integer> cachedHashFactor7;

  /**
   * Compiled LiveLiteral property [hashFactor8].
   * This value is used as the initial value for the key `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginUseCases`.
   * @see getHashFactor8
   */
  private static State<Integer> cachedHashFactor8;

  /**
   * Compiled LiveLiteral property [defaultCapacity].
   * This value is used as the initial value for the key `Int$class-LoginUseCases`.
   * @see getDefaultCapacity
   */
  private static State<Integer> cachedDefaultCapacity;

  public final boolean isWhenBranch1Enabled() {
    // Fast path: with live literals off, the field is returned and no State is ever created.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch1Enabled;
    }
    State<Boolean> local = cachedWhenBranch1Enabled;
    // The State is created only on the first call with live literals on. After that, changes to
    // the static field are no longer seen, because the cached State wins.
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoginUseCases", whenBranch1Enabled);
      cachedWhenBranch1Enabled = local;
    }
    // With no override, this returns false, since whenBranch1Enabled has no initializer.
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Same lookup as branch 1 under its own key "when-10". Returns false by default.
   */
  public final boolean isWhenBranch10Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch10Enabled;
    }
    State<Boolean> local = cachedWhenBranch10Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-LoginUseCases", whenBranch10Enabled);
      cachedWhenBranch10Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-11", the highest index here. Returns false unless overridden.
   */
  public final boolean isWhenBranch11Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch11Enabled;
    }
    State<Boolean> local = cachedWhenBranch11Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-LoginUseCases", whenBranch11Enabled);
      cachedWhenBranch11Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-2". The field is uninitialized, so the default is false.
   */
  public final boolean isWhenBranch2Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch2Enabled;
    }
    State<Boolean> local = cachedWhenBranch2Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoginUseCases", whenBranch2Enabled);
      cachedWhenBranch2Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-3". The default is false. The key must match the branch index exactly, or a
   * different State is read.
   */
  public final boolean isWhenBranch3Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch3Enabled;
    }
    State<Boolean> local = cachedWhenBranch3Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-LoginUseCases", whenBranch3Enabled);
      cachedWhenBranch3Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-4". The default is false.
   */
  public final boolean isWhenBranch4Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch4Enabled;
    }
    State<Boolean> local = cachedWhenBranch4Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-LoginUseCases", whenBranch4Enabled);
      cachedWhenBranch4Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-5". The default is false.
   */
  public final boolean isWhenBranch5Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch5Enabled;
    }
    State<Boolean> local = cachedWhenBranch5Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-LoginUseCases", whenBranch5Enabled);
      cachedWhenBranch5Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-6". The default is false.
   */
  public final boolean isWhenBranch6Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch6Enabled;
    }
    State<Boolean> local = cachedWhenBranch6Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-LoginUseCases", whenBranch6Enabled);
      cachedWhenBranch6Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-7". The default is false.
   */
  public final boolean isWhenBranch7Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch7Enabled;
    }
    State<Boolean> local = cachedWhenBranch7Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-LoginUseCases", whenBranch7Enabled);
      cachedWhenBranch7Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-8". The default is false.
   */
  public final boolean isWhenBranch8Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch8Enabled;
    }
    State<Boolean> local = cachedWhenBranch8Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-LoginUseCases", whenBranch8Enabled);
      cachedWhenBranch8Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Branch "when-9". The default is false.
   */
  public final boolean isWhenBranch9Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch9Enabled;
    }
    State<Boolean> local = cachedWhenBranch9Enabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-LoginUseCases", whenBranch9Enabled);
      cachedWhenBranch9Enabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * The first branch has no index suffix in its key and is the only branch value that defaults to
   * true.
   */
  public final boolean isWhenBranchEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranchEnabled;
    }
    State<Boolean> local = cachedWhenBranchEnabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoginUseCases", whenBranchEnabled);
      cachedWhenBranchEnabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Keyed on the equals function itself rather than a branch. Defaults to true.
   */
  public final boolean isEqualsEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsEnabled;
    }
    State<Boolean> local = cachedEqualsEnabled;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoginUseCases", equalsEnabled);
      cachedEqualsEnabled = local;
    }
    return ((Boolean) local.getValue()).booleanValue();
  }

  /**
   * Hash multiplier for the first result step in hashCode. Defaults to 31. For example, result 7
   * with a next hash of 2 gives 31 * 7 + 2 = 219. Overflow wraps as usual for int.
   */
  public final int getHashFactor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor;
    }
    State<Integer> local = cachedHashFactor;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginUseCases", hashFactor);
      cachedHashFactor = local;
    }
    // The State holds a boxed Integer, unboxed here through Number.
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 1. Defaults to 31, like every step.
   */
  public final int getHashFactor1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor1;
    }
    State<Integer> local = cachedHashFactor1;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginUseCases", hashFactor1);
      cachedHashFactor1 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 2. Defaults to 31.
   */
  public final int getHashFactor2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor2;
    }
    State<Integer> local = cachedHashFactor2;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginUseCases", hashFactor2);
      cachedHashFactor2 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 3. Defaults to 31.
   */
  public final int getHashFactor3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor3;
    }
    State<Integer> local = cachedHashFactor3;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginUseCases", hashFactor3);
      cachedHashFactor3 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 4. Defaults to 31.
   */
  public final int getHashFactor4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor4;
    }
    State<Integer> local = cachedHashFactor4;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginUseCases", hashFactor4);
      cachedHashFactor4 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 5. Defaults to 31.
   */
  public final int getHashFactor5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor5;
    }
    State<Integer> local = cachedHashFactor5;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginUseCases", hashFactor5);
      cachedHashFactor5 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 6. Defaults to 31.
   */
  public final int getHashFactor6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor6;
    }
    State<Integer> local = cachedHashFactor6;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginUseCases", hashFactor6);
      cachedHashFactor6 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 7. Defaults to 31.
   */
  public final int getHashFactor7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor7;
    }
    State<Integer> local = cachedHashFactor7;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginUseCases", hashFactor7);
      cachedHashFactor7 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Multiplier for result step 8, the last of nine steps numbered 0 to 8. Defaults to 31.
   */
  public final int getHashFactor8() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashFactor8;
    }
    State<Integer> local = cachedHashFactor8;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginUseCases", hashFactor8);
      cachedHashFactor8 = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Keyed on the class alone, with no function in the key. Returns 8 unless overridden.
   */
  public final int getDefaultCapacity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultCapacity;
    }
    State<Integer> local = cachedDefaultCapacity;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$class-LoginUseCases", defaultCapacity);
      cachedDefaultCapacity = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Index 0 of the toString template. The pieces join in key-index order. With all defaults and
   * values a and j, the text reads "LoginUseCases(getParametersByGroup=a, ..., signOff=j)".
   */
  public final String getClassPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return classPrefix;
    }
    State<String> local = cachedClassPrefix;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoginUseCases", classPrefix);
      cachedClassPrefix = local;
    }
    // A String State needs no unboxing, unlike the Boolean and Integer getters.
    return local.getValue();
  }

  /**
   * Index 1. Key indices step by three: 1, 4, 7 and so on up to 28 are labels, and the gaps
   * between label and separator hold the field values.
   */
  public final String getParametersByGroupLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return parametersByGroupLabel;
    }
    State<String> local = cachedParametersByGroupLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoginUseCases", parametersByGroupLabel);
      cachedParametersByGroupLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 10, the fourth label. Getters are ordered by key text, not by template position.
   */
  public final String getVerifyBiometricUserLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return verifyBiometricUserLabel;
    }
    State<String> local = cachedVerifyBiometricUserLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-LoginUseCases", verifyBiometricUserLabel);
      cachedVerifyBiometricUserLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 12. Each separator is ", ", and there is one between every pair of entries.
   */
  public final String getSeparatorAfterVerifyBiometricUser() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterVerifyBiometricUser;
    }
    State<String> local = cachedSeparatorAfterVerifyBiometricUser;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-LoginUseCases", separatorAfterVerifyBiometricUser);
      cachedSeparatorAfterVerifyBiometricUser = local;
    }
    return local.getValue();
  }

  /**
   * Index 13.
   */
  public final String getRegisterDeviceLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return registerDeviceLabel;
    }
    State<String> local = cachedRegisterDeviceLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-LoginUseCases", registerDeviceLabel);
      cachedRegisterDeviceLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 15.
   */
  public final String getSeparatorAfterRegisterDevice() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterRegisterDevice;
    }
    State<String> local = cachedSeparatorAfterRegisterDevice;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-LoginUseCases", separatorAfterRegisterDevice);
      cachedSeparatorAfterRegisterDevice = local;
    }
    return local.getValue();
  }

  /**
   * Index 16.
   */
  public final String getTokenFcmLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tokenFcmLabel;
    }
    State<String> local = cachedTokenFcmLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-LoginUseCases", tokenFcmLabel);
      cachedTokenFcmLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 18.
   */
  public final String getSeparatorAfterTokenFcm() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterTokenFcm;
    }
    State<String> local = cachedSeparatorAfterTokenFcm;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-LoginUseCases", separatorAfterTokenFcm);
      cachedSeparatorAfterTokenFcm = local;
    }
    return local.getValue();
  }

  /**
   * Index 19.
   */
  public final String getValidateDocumentLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return validateDocumentLabel;
    }
    State<String> local = cachedValidateDocumentLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-LoginUseCases", validateDocumentLabel);
      cachedValidateDocumentLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 21.
   */
  public final String getSeparatorAfterValidateDocument() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterValidateDocument;
    }
    State<String> local = cachedSeparatorAfterValidateDocument;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-LoginUseCases", separatorAfterValidateDocument);
      cachedSeparatorAfterValidateDocument = local;
    }
    return local.getValue();
  }

  /**
   * Index 22.
   */
  public final String getGenerateDynamicKeyLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return generateDynamicKeyLabel;
    }
    State<String> local = cachedGenerateDynamicKeyLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-LoginUseCases", generateDynamicKeyLabel);
      cachedGenerateDynamicKeyLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 24.
   */
  public final String getSeparatorAfterGenerateDynamicKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterGenerateDynamicKey;
    }
    State<String> local = cachedSeparatorAfterGenerateDynamicKey;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-LoginUseCases", separatorAfterGenerateDynamicKey);
      cachedSeparatorAfterGenerateDynamicKey = local;
    }
    return local.getValue();
  }

  /**
   * Index 25.
   */
  public final String getValidateDynamicKeyLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return validateDynamicKeyLabel;
    }
    State<String> local = cachedValidateDynamicKeyLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-LoginUseCases", validateDynamicKeyLabel);
      cachedValidateDynamicKeyLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 27. This is the last separator, because signOff is the final entry.
   */
  public final String getSeparatorAfterValidateDynamicKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterValidateDynamicKey;
    }
    State<String> local = cachedSeparatorAfterValidateDynamicKey;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-LoginUseCases", separatorAfterValidateDynamicKey);
      cachedSeparatorAfterValidateDynamicKey = local;
    }
    return local.getValue();
  }

  /**
   * Index 28, the last label. No separator follows it, only the closing text at index 30.
   */
  public final String getSignOffLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return signOffLabel;
    }
    State<String> local = cachedSignOffLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-LoginUseCases", signOffLabel);
      cachedSignOffLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 3, the first separator, placed after the value at index 2.
   */
  public final String getSeparatorAfterParametersByGroup() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterParametersByGroup;
    }
    State<String> local = cachedSeparatorAfterParametersByGroup;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoginUseCases", separatorAfterParametersByGroup);
      cachedSeparatorAfterParametersByGroup = local;
    }
    return local.getValue();
  }

  /**
   * Index 30, the closing ")". Changing it alone leaves the opening "(" from index 0 unmatched.
   */
  public final String getClosingParenthesis() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return closingParenthesis;
    }
    State<String> local = cachedClosingParenthesis;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-LoginUseCases", closingParenthesis);
      cachedClosingParenthesis = local;
    }
    return local.getValue();
  }

  /**
   * Index 4.
   */
  public final String getLoginBiometricLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loginBiometricLabel;
    }
    State<String> local = cachedLoginBiometricLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-LoginUseCases", loginBiometricLabel);
      cachedLoginBiometricLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 6.
   */
  public final String getSeparatorAfterLoginBiometric() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterLoginBiometric;
    }
    State<String> local = cachedSeparatorAfterLoginBiometric;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-LoginUseCases", separatorAfterLoginBiometric);
      cachedSeparatorAfterLoginBiometric = local;
    }
    return local.getValue();
  }

  /**
   * Index 7.
   */
  public final String getLoginLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return loginLabel;
    }
    State<String> local = cachedLoginLabel;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-LoginUseCases", loginLabel);
      cachedLoginLabel = local;
    }
    return local.getValue();
  }

  /**
   * Index 9.
   */
  public final String getSeparatorAfterLogin() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterLogin;
    }
    State<String> local = cachedSeparatorAfterLogin;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-LoginUseCases", separatorAfterLogin);
      cachedSeparatorAfterLogin = local;
    }
    return local.getValue();
  }
}
