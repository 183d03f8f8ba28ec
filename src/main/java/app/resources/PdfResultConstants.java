package app.resources;

/** The badge sizes material falls back to when the theme sets none. */
public final class PdfResultConstants {
    public static final int defaultHorizontalOffset = com.google.android.material.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int defaultVerticalOffset = com.google.android.material.R.dimen.mtrl_badge_with_text_size;
    public static final int defaultBadgeRadius = com.google.android.material.R.dimen.mtrl_badge_size;
}
