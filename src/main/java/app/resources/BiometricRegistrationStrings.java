/*
 * Holds the ids of Material library string resources as static int fields that Java and Kotlin can
 * read.
 */
package app.resources;

/** Material's badge content descriptions. */
public final class BiometricRegistrationStrings {
    public static final int badgeContentDescription = com.google.android.material.R.string.mtrl_badge_numberless_content_description;
    public static final int badgeNumberContentDescription = com.google.android.material.R.string.mtrl_exceed_max_badge_number_content_description;
}
