package app.ui.components;

/**
 * Animation styles, each carrying an integer value.
 */
public enum PopupAnimation {

    /**
     * Values run 0 to 3 in declaration order; getValue returns these values.
     */
    DROPDOWN(0),

    FADE(1),

    BOUNCE(2),

    NORMAL(3);

    private final int value;

    PopupAnimation(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
