/*
 * Four int constants: the first two are consecutive, as are the last two, with a gap between the
 * pairs.
 */
package app.res.ids;

public final class StyleIds {
    public static final int firstStyle = 2131951616;
    public static final int secondStyle = 2131951617;
    public static final int sixthStyle = 2131951621;
    public static final int seventhStyle = 2131951622;
}
