package liveliteral;

/** androidx.compose.runtime.internal.LiveLiteralKt under the name the literal holders of this package use. */
public final class LiveLiteralSupport extends literals.LiveLiteralRegistry {
    private LiveLiteralSupport() {}
}
