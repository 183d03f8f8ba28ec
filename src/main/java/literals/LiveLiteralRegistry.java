package literals;

/**
 * androidx.compose.runtime.internal.LiveLiteralKt under the names the generated literal holders use: each gate
 * is isLiveLiteralsEnabled(), each factory is liveLiteral(key, value) (see h1.d_2). The registries of the other
 * packages inherit these static methods.
 */
public class LiveLiteralRegistry {
    protected LiveLiteralRegistry() {}

    public static boolean isEnabled() {
        return h1.d_2.a();
    }

    public static boolean isLiveLiteralsEnabled() {
        return h1.d_2.a();
    }

    public static boolean isActive() {
        return h1.d_2.a();
    }

    public static <T, S> S liveLiteral(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S literal(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S literalState(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S getLiteral(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S createCachedValue(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S lookup(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S getOrCreate(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S getCachedValue(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S createCache(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S cache(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S stateFor(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S obtain(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S state(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S register(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S cachedValue(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S getState(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S liveLiteralState(String key, T value) {
        return h1.d_2.b(key, value);
    }

    public static <T, S> S provide(String key, T value) {
        return h1.d_2.b(key, value);
    }
}
