/*
 * Reads the validate-email code once, when this class initializes.
 */
package account.usecase;

public final class InvalidValidateEmailException extends Exception {
    public static final int code = ValidateEmailUseCase.INSTANCE.getInvalidValidateEmailCode();
}
