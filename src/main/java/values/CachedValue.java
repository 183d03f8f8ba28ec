package values;

/** androidx.compose.runtime.State as the literal holders name it. */
public interface CachedValue<T> extends androidx.compose.runtime.State<T> {
}
