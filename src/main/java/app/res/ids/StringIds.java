package app.res.ids;

public final class StringIds {
    /**
     * Compile-time constant inlined at call sites, so a change means recompiling callers.
     */
    public static final int labelStyle = 2132017190;
}
