package app.ui.components;

import java.util.List;

/**
 * A collection of items of type T.
 */
public interface ItemCollection<T> {

    /**
     * Sets a listener to react when two items in this collection are swapped
     */
    void setOnSwapListener(OnItemSwapListener<T> listener);

    /**
     * Sets the contents of this collection
     */
    void setItems(List<? extends T> items);

    /**
     * Removes an item at a specific position from this collection.
     */
    void removeItem(int position);

    /**
     * Returns the count of items contained in this collection
     */
    int getItemCount();
}
