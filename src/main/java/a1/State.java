package a1;

/** androidx.compose.runtime.State under the package name the literal holders import it from. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
