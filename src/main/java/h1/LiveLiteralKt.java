package h1;

/** androidx.compose.runtime.internal.LiveLiteralKt under the name the literal holders of this package use. */
public final class LiveLiteralKt extends literals.LiveLiteralRegistry {
    private LiveLiteralKt() {}
}
