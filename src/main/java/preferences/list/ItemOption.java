package preferences.list;

/**
 * Data interface for item options.
 */
public interface ItemOption {
    /**
     * This value is used internally to identify the item.
     */
    int getItemId();
}
