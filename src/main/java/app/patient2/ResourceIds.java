/*
 * Holds two int resource ids, fixed in a static initializer when the class loads.
 */
package app.patient2;

// Resource ids.
public final class ResourceIds {
    public static final int iconResId;
    public static final int bannerResId;

    static {
        iconResId = 2131231136;
        bannerResId = 2131231174;
    }
}
