/*
 * Supplies the size 56 for the button and 24 for its icon through getters. Each returns its static
 * default while d_2.a() is false, and otherwise lazily creates, caches and reads a d_2.b state for
 * that value under its own key.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui;

import a1.l3_2;
import h1.d_2;

/** Literal values of CircularIconButton, editable at runtime while live literals are enabled. */
public final class CircularIconButtonLiterals {
    public static final CircularIconButtonLiterals INSTANCE = new CircularIconButtonLiterals();
    private static int buttonSize = 56;
    private static int iconSize = 24;
    private static l3_2<Integer> buttonSizeCache;
    private static l3_2<Integer> iconSizeCache;

    public final int getButtonSize() {
        if (!d_2.a()) {
            return buttonSize;
        }
        // The cache is filled once, so 56 only seeds the state on the first call with d_2.a()
        // true.
        l3_2 state = buttonSizeCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp3_modifier$fun-CircularIconButton", buttonSize);
            buttonSizeCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    public final int getIconSize() {
        if (!d_2.a()) {
            return iconSize;
        }
        // Uses the same lazy pattern, seeded with 24 and kept under a separate key and cache
        // field.
        l3_2 state = iconSizeCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-9$call-Button$fun-CircularIconButton", iconSize);
            iconSizeCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
