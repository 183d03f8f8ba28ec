/*
 * Supplies one error code through a singleton, defaulting to 0 because its field has no
 * initializer. When d_2.a() is false, the default is returned. Otherwise a holder built by d_2.b
 * from a fixed key and that default is created once, cached in a static field and unboxed with
 * intValue.
 */
package account.usecase;

import a1.l3_2;
import h1.d_2;

// The getter returns its default, or the cached state from d_2 when that is enabled.
public final class ValidateEmailUseCase {

    public static final ValidateEmailUseCase INSTANCE = new ValidateEmailUseCase();
    private static String emailTypeEmptyMessage = "The email type of the login can't be empty.";
    private static int emailMaxLength = 8;
    private static l3_2<Integer> invalidValidateEmailCodeCache;
    private static int invalidValidateEmailCode;

    public final int getInvalidValidateEmailCode() {
        int result;
        if (!d_2.a()) {
            result = invalidValidateEmailCode;
        } else {
            l3_2 cached = invalidValidateEmailCodeCache;
            l3_2 state;
            if (invalidValidateEmailCodeCache == null) {
                state = d_2.b("Int$class-InvalidValidateEmailException$class-ValidateEmailUseCase", invalidValidateEmailCode);
                invalidValidateEmailCodeCache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }
}
