/*
 * Two ints set in a static block, so they are not inlined as compile-time constants.
 */
package balloon.ui;

public final class ResourceIds {

    public static final int layoutResId;
    public static final int secondLayoutResId;

    static {
        layoutResId = 2131558430;
        secondLayoutResId = 2131558431;
    }
}
