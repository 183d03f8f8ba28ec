/*
 * Holds three int constants fixed in a static initializer. They are therefore not compile-time
 * constants, and callers read them at run time.
 */
package app.patient.card;

/**
 * Compiled resource ids.
 */
public final class ResourceIds {
    public static final int iconPrimary;
    public static final int iconSecondary;
    public static final int iconTertiary;

    static {
        iconPrimary = 2131230956;
        iconSecondary = 2131231099;
        iconTertiary = 2131231148;
    }
}
