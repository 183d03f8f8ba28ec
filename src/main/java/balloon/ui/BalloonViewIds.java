package balloon.ui;

/** The views of the balloon library's body layout that BalloonLayoutBinding looks up. */
public final class BalloonViewIds {
    public static final int iconView = com.skydoves.balloon.R.id.balloon_arrow;
    public static final int radiusLayout = com.skydoves.balloon.R.id.balloon_card;
    public static final int contentFrame = com.skydoves.balloon.R.id.balloon_content;
    public static final int textView = com.skydoves.balloon.R.id.balloon_text;
    public static final int arrowFrame = com.skydoves.balloon.R.id.balloon_wrapper;
}
