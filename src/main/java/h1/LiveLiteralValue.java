package h1;

import androidx.compose.runtime.State;

/**
 * The androidx.compose.runtime.State that LiveLiteralKt.liveLiteral returns, seen through each name the
 * literal holders give that type (a1.l3_2, a1.State, a1.CachedValue, state/runtime/cache/values.CachedValue).
 */
final class LiveLiteralValue<T> implements a1.l3_2<T>, a1.State<T>, a1.CachedValue<T>, state.CachedValue<T>,
        runtime.CachedValue<T>, cache.CachedValue<T>, values.CachedValue<T> {
    private final State<T> state;

    LiveLiteralValue(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public T getCurrentValue() {
        return getValue();
    }
}
