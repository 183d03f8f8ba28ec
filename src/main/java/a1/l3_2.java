package a1;

/** androidx.compose.runtime.State under its obfuscated name; getValue_2() is getValue(). */
public interface l3_2<T> extends androidx.compose.runtime.State<T> {
    default T getValue_2() {
        return getValue();
    }
}
