package literal;

/** androidx.compose.runtime.internal.LiveLiteralKt under the name the literal holders of this package use. */
public final class LiveLiteralRegistry extends literals.LiveLiteralRegistry {
    private LiveLiteralRegistry() {}
}
