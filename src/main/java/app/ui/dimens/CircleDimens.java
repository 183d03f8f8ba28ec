/*
 * Holds two int defaults, a radius of 12 and a stroke width of 2. Each is read through a getter
 * that returns the plain field when d_2.a() is false, and otherwise the getValue_2() of a lazily
 * created, cached d_2.b holder, unboxed to int.
 */
package app.ui.dimens;

import a1.l3_2;

import h1.d_2;

// Live-literal values of the LiveCircle composable; the live-literal state takes over while live literals are enabled
public final class CircleDimens {
    private static l3_2<Integer> circleRadiusCache;
    private static l3_2<Integer> strokeWidthCache;

    public static final CircleDimens INSTANCE = new CircleDimens();

    private static int circleRadius = 12; // dp
    private static int strokeWidth = 2;

    public final int getCircleRadius() {
        return !d_2.a() ? circleRadius : ((Number) (circleRadiusCache == null
                ? circleRadiusCache = d_2.b(
                "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-LiveCircle",
                circleRadius
        ) : circleRadiusCache).getValue_2()).intValue();
    }

    /**
     * Like getCircleRadius, this builds strokeWidthCache only on the first call with d_2.a() true
     * and reuses it afterwards.
     */
    public final int getStrokeWidth() {
        return !d_2.a() ? strokeWidth : ((Number) (strokeWidthCache == null
                ? strokeWidthCache = d_2.b(
                "Int$arg-0$call-div$arg-1$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-LiveCircle",
                strokeWidth
        ) : strokeWidthCache).getValue_2()).intValue();
    }
}
