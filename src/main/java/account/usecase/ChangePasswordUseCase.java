/*
 * Supplies a password length that defaults to 8 and an error code that defaults to 0, through a
 * singleton. Both getters check d_2.a() on every call. When it is false they return the static
 * default. When it is true they return the value of a holder that d_2.b builds once from a fixed
 * key and that default, which is then kept in a static field.
 */
package account.usecase;

import a1.l3_2;
import h1.d_2;

// Each getter returns its default, or the cached state from d_2 when that is enabled.
public final class ChangePasswordUseCase {

    public static final ChangePasswordUseCase INSTANCE = new ChangePasswordUseCase();
    private static String documentTypeInvalidMessage = "The documentType invalid.";
    private static String documentNumberEmptyMessage = "The documentNumber can't be empty.";
    private static String passwordTypeEmptyMessage = "The password type of the login can't be empty.";
    private static int passwordLength = 8;
    private static l3_2<Integer> invalidChangePasswordCodeCache;
    private static l3_2<Integer> passwordLengthCache;
    private static int invalidChangePasswordCode;

    /**
     * Example: when disabled, this returns 8. The first enabled call passes its key and 8 to d_2.b
     * and stores the holder, and later enabled calls reuse that holder without calling d_2.b
     * again.
     */
    public final int getPasswordLength() {
        int result;
        if (!d_2.a()) {
            result = passwordLength;
        } else {
            l3_2 cached = passwordLengthCache;
            l3_2 state;
            if (passwordLengthCache == null) {
                state = d_2.b("Int$class-ChangePasswordUseCase", passwordLength);
                passwordLengthCache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }

    /**
     * The default is 0 because the field has no initializer, and its holder is cached separately
     * from the length's holder.
     */
    public final int getInvalidChangePasswordCode() {
        int result;
        if (!d_2.a()) {
            result = invalidChangePasswordCode;
        } else {
            l3_2 cached = invalidChangePasswordCodeCache;
            l3_2 state;
            if (invalidChangePasswordCodeCache == null) {
                state = d_2.b("Int$class-InvalidChangePasswordException$class-ChangePasswordUseCase", invalidChangePasswordCode);
                invalidChangePasswordCodeCache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }
}
