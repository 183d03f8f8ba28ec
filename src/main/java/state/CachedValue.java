package state;

/** androidx.compose.runtime.State as the literal holders name it; each getter is getValue(). */
public interface CachedValue<T> extends androidx.compose.runtime.State<T> {
    default T getCurrentValue() {
        return getValue();
    }

    default T getValue2() {
        return getValue();
    }

    default T getCurrent() {
        return getValue();
    }
}
