/*
 * Two int constants, one apart, grouped under margin names.
 */
package app.res.ids;

public final class DimenIds {
    public static final int marginMedium = 2131165952;
    public static final int marginSmall = 2131165953;
}
