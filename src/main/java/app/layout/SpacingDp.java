/*
 * Supplies two integer spacing values, 24 for padding and 8 for width. When d_2.a() is false, each
 * getter returns its fixed default. Otherwise it reads from a state object that is created lazily
 * on first use and cached in a static field.
 */
package app.layout;

import a1.l3_2;

import h1.d_2;

public final class SpacingDp {
    public static final SpacingDp INSTANCE = new SpacingDp();

    private static l3_2<Integer> paddingState;
    private static l3_2<Integer> widthState;
    private static int paddingDp = 24;
    private static int widthDp = 8;

    public final int getPadding() {
        if (!d_2.a()) {
            return paddingDp;
        }
        l3_2<Integer> state = paddingState;
        // The field is null only before the first call made while d_2.a() is true. The default
        // seeds the new state, so later reads return whatever value that state holds.
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-RememberComponent",
                    paddingDp
            );
            paddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getWidth() {
        if (!d_2.a()) {
            return widthDp;
        }
        l3_2<Integer> state = widthState;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-RememberComponent",
                    widthDp
            );
            widthState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
