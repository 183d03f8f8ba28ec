package app.resources;

/** Material's badge text appearance. */
public final class BiometricSuccessStrings {
    /**
     * Holds the id of a Material library style resource as a static field.
     */
    public static final int badgeTextAppearance = com.google.android.material.R.style.TextAppearance_MaterialComponents_Badge;
}
