package app.events;

/**
 * Callback that receives a string together with a value of type T.
 */
public interface ValueCallback2<T> {

    /**
     * Invoked with a string and a value of type T.
     */
    void accept(String s, T value);
}
