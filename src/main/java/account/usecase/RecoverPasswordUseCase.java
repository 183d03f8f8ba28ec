/*
 * Exposes a recovery password length (default 8), an error code (default 0) and three validation
 * messages through a singleton. All five getters follow one pattern. When d_2.a() is false, the
 * getter returns the static default. Otherwise it creates, through d_2.b, one holder per value,
 * keyed by the getter's own string and seeded with the default, and stores it in a static cache
 * field. It then returns the holder's value, unboxed with intValue for numbers or cast to String
 * for messages.
 */
package account.usecase;

import a1.l3_2;
import h1.d_2;

// Each getter returns its default, or the cached state from d_2 when that is enabled.
public final class RecoverPasswordUseCase {

    public static final RecoverPasswordUseCase INSTANCE = new RecoverPasswordUseCase();
    private static String documentTypeInvalidMessage = "The documentType invalid.";
    private static String documentNumberEmptyMessage = "The documentNumber can't be empty.";
    private static String emailEmptyMessage = "The email can't be empty.";
    private static int recoverPasswordLength = 8;
    private static int invalidRecoverPasswordCode;
    /**
     * Cache fields start null and each is filled on the first enabled call of its getter. None is
     * ever reset, so a holder outlives any later switch of d_2.a().
     */
    private static l3_2<Integer> invalidRecoverPasswordCodeCache;
    private static l3_2<String> documentTypeInvalidMessageCache;
    private static l3_2<String> documentNumberEmptyMessageCache;
    private static l3_2<String> emailEmptyMessageCache;
    private static l3_2<Integer> recoverPasswordLengthCache;

    public final int getInvalidRecoverPasswordCode() {
        int result;
        if (!d_2.a()) {
            result = invalidRecoverPasswordCode;
        } else {
            // The field is copied into a local, so the holder returned is the one just checked or
            // just created.
            l3_2 cached = invalidRecoverPasswordCodeCache;
            l3_2 state;
            if (invalidRecoverPasswordCodeCache == null) {
                // The default is read only here, so the holder is seeded with 0, the value of the
                // field, which has no initializer.
                state = d_2.b("Int$class-InvalidRecoverPassworException$class-RecoverPasswordUseCase", invalidRecoverPasswordCode);
                invalidRecoverPasswordCodeCache = state;
                cached = state;
            }
            state = cached;
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }

    public final int getRecoverPasswordLength() {
        int result;
        if (!d_2.a()) {
            result = recoverPasswordLength;
        } else {
            l3_2 cached = recoverPasswordLengthCache;
            l3_2 state;
            if (recoverPasswordLengthCache == null) {
                state = d_2.b("Int$class-RecoverPasswordUseCase", recoverPasswordLength);
                recoverPasswordLengthCache = state;
                cached = state;
            }
            state = cached;
            // Example: when enabled, the holder seeded with 8 is read through Number.intValue. A
            // null value here would make that call throw NullPointerException.
            result = ((Number) state.getValue_2()).intValue();
        }

        return result;
    }

    /**
     * Each message has its own key and cache, so one message's holder can change without affecting
     * the other two.
     */
    public final String getDocumentTypeInvalidMessage() {
        String result;
        if (!d_2.a()) {
            result = documentTypeInvalidMessage;
        } else {
            l3_2 cached = documentTypeInvalidMessageCache;
            l3_2 state;
            if (documentTypeInvalidMessageCache == null) {
                state = d_2.b("String$arg-0$call-$init$$branch$if$fun-invoke$class-RecoverPasswordUseCase", documentTypeInvalidMessage);
                documentTypeInvalidMessageCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    public final String getDocumentNumberEmptyMessage() {
        String result;
        if (!d_2.a()) {
            result = documentNumberEmptyMessage;
        } else {
            l3_2 cached = documentNumberEmptyMessageCache;
            l3_2 state;
            if (documentNumberEmptyMessageCache == null) {
                state = d_2.b("String$arg-0$call-$init$$branch$if-1$fun-invoke$class-RecoverPasswordUseCase", documentNumberEmptyMessage);
                documentNumberEmptyMessageCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }

    public final String getEmailEmptyMessage() {
        String result;
        if (!d_2.a()) {
            result = emailEmptyMessage;
        } else {
            l3_2 cached = emailEmptyMessageCache;
            l3_2 state;
            if (emailEmptyMessageCache == null) {
                state = d_2.b("String$arg-0$call-$init$$branch$if-2$fun-invoke$class-RecoverPasswordUseCase", emailEmptyMessage);
                emailEmptyMessageCache = state;
                cached = state;
            }
            state = cached;
            result = (String) state.getValue_2();
        }

        return result;
    }
}
