/*
 * Holds two drawable resource ids as int constants.
 */
package app.res;

public final class DrawableIds
{
    public static final int ICON_RES = 2131231044;
    public static final int IMAGE_RES = 2131231128;
}
