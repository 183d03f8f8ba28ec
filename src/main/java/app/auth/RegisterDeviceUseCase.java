package app.auth;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the literal messages and numbers used by this use case, each behind a getter. Live
 * literals on or off decides between the cached State and the static field.
 */
public final class RegisterDeviceUseCase {
  /**
   * The only instance. All state is static and shared.
   */
  public static final RegisterDeviceUseCase INSTANCE = new RegisterDeviceUseCase();

  /**
   * Compiled String literal.
   */
  private static String missingDocumentTypeMessage = "The document type of the login can't be empty.";

  /**
   * Compiled String literal.
   */
  private static String missingDocumentNumberMessage = "The document number of the note can't be empty.";

  /**
   * Compiled Int literal.
   */
  private static int invalidRegisterDeviceCode;

  /**
   * Compiled Int literal.
   */
  private static int defaultRetryCount = 8;

  /**
   * Compiled LiveLiteral property [missingDocumentTypeMessage].
   * This value is used as the initial value for the key `String$arg-0$call-$init$$branch$if$fun-invoke$class-RegisterDeviceUseCase`.
   * @see getMissingDocumentTypeMessage
   */
  private static State<String> cachedMissingDocumentTypeMessage;

  /**
   * Compiled LiveLiteral property [missingDocumentNumberMessage].
   * This value is used as the initial value for the key `String$arg-0$call-$init$$branch$if-1$fun-invoke$class-RegisterDeviceUseCase`.
   * @see getMissingDocumentNumberMessage
   */
  private static State<String> cachedMissingDocumentNumberMessage;

  /**
   * Compiled LiveLiteral property [invalidRegisterDeviceCode].
   * This value is used as the initial value for the key `Int$class-InvalidRegisterDeviceException$class-RegisterDeviceUseCase`.
   * @see getInvalidRegisterDeviceCode
   */
  private static State<Integer> cachedInvalidRegisterDeviceCode;

  /**
   * Compiled LiveLiteral property [defaultRetryCount].
   * This value is used as the initial value for the key `Int$class-RegisterDeviceUseCase`.
   * @see getDefaultRetryCount
   */
  private static State<Integer> cachedDefaultRetryCount;

  /**
   * Returns 0 by default, because the field has no initializer. Its key names
   * InvalidRegisterDeviceException, so that key must stay as written.
   */
  public final int getInvalidRegisterDeviceCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return invalidRegisterDeviceCode;
    }
    State<Integer> local = cachedInvalidRegisterDeviceCode;
    if (local == null) {
      // The initial value is read once, here. Later writes to the field are not seen while this
      // State is cached.
      local = LiveLiteralKt.liveLiteral("Int$class-InvalidRegisterDeviceException$class-RegisterDeviceUseCase", invalidRegisterDeviceCode);
      cachedInvalidRegisterDeviceCode = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Keyed on the class alone. Returns 8 unless overridden.
   */
  public final int getDefaultRetryCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultRetryCount;
    }
    State<Integer> local = cachedDefaultRetryCount;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("Int$class-RegisterDeviceUseCase", defaultRetryCount);
      cachedDefaultRetryCount = local;
    }
    return ((Number) local.getValue()).intValue();
  }

  /**
   * Message for the first if-branch in invoke, the empty document type. Its key has no index
   * suffix.
   */
  public final String getMissingDocumentTypeMessage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return missingDocumentTypeMessage;
    }
    State<String> local = cachedMissingDocumentTypeMessage;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if$fun-invoke$class-RegisterDeviceUseCase", missingDocumentTypeMessage);
      cachedMissingDocumentTypeMessage = local;
    }
    return local.getValue();
  }

  /**
   * Message for the second if-branch, the empty document number. Its key carries "if-1", so it
   * must stay distinct from the type message's key.
   */
  public final String getMissingDocumentNumberMessage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return missingDocumentNumberMessage;
    }
    State<String> local = cachedMissingDocumentNumberMessage;
    if (local == null) {
      local = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if-1$fun-invoke$class-RegisterDeviceUseCase", missingDocumentNumberMessage);
      cachedMissingDocumentNumberMessage = local;
    }
    return local.getValue();
  }
}
