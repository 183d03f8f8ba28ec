package app.ui.components;

/**
 * Event listener used to react when two items are swapped
 *
 * @param <T> the type of items to be listened
 */
public interface OnItemSwapListener<T> {

    /**
     * Callback used when the position of two items have been swapped
     *
     * @param fromPos position of the first item
     * @param fromObj the first item
     * @param toPos   position of the second item
     * @param toObj   the second item
     */
    void onSwap(int fromPos, T fromObj, int toPos, T toObj);
}
