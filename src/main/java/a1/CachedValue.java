package a1;

/** androidx.compose.runtime.State as the literal holders name it; getCurrentValue() is getValue(). */
public interface CachedValue<T> extends androidx.compose.runtime.State<T> {
    default T getCurrentValue() {
        return getValue();
    }
}
