package h1;

import androidx.compose.runtime.State;

/** The androidx.compose.runtime.State that LiveLiteralKt.liveLiteral returns, seen through a1.l3_2. */
final class LiveLiteralValue<T> implements a1.l3_2<T> {
    private final State<T> state;

    LiveLiteralValue(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
