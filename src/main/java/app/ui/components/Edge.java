package app.ui.components;

/**
 * One of four edges, each carrying an integer value.
 */
public enum Edge {
    /**
     * START, TOP, END and BOTTOM carry 0, 1, 2 and 3 respectively.
     */
    START(0),
    TOP(1),
    END(2),
    BOTTOM(3);
    private final int value;

    Edge(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
