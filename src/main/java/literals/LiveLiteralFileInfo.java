package literals;

/** androidx.compose.runtime.internal.LiveLiteralKt under the name the literal holders of this package use. */
public final class LiveLiteralFileInfo extends LiveLiteralRegistry {
    private LiveLiteralFileInfo() {}
}
