package h1;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * androidx.compose.runtime.internal.LiveLiteralKt under its obfuscated name: the live-literal switch
 * and store that the generated literal holders read. a() is isLiveLiteralsEnabled(), b(key, value)
 * is liveLiteral(key, value); the value comes back as every state type the holders declare.
 */
public final class d_2 {
    private d_2() {}

    public static boolean a() {
        return LiveLiteralKt.isLiveLiteralsEnabled();
    }

    @SuppressWarnings("unchecked")
    public static <T, S> S b(String key, T value) {
        return (S) new LiveLiteralValue<>(LiveLiteralKt.liveLiteral(key, value));
    }
}
