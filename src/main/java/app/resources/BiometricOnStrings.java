package app.resources;

/** Material's badge content description for a count. */
public final class BiometricOnStrings {
    public static final int badgeContentDescriptionQuantity = com.google.android.material.R.plurals.mtrl_badge_content_description;
}
