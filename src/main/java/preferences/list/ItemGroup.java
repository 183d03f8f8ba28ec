package preferences.list;

import java.util.List;

/**
 * Data interface for grouping items.
 */
public interface ItemGroup {
    /**
     * Items of this group; the count is reported separately by getItemCount.
     */
    List<ItemOption> getItems();

    /**
     * Resource id for a given icon that should be placed in front of a group of a preference items
     * @return id of the icon
     */
    int getIcon();

    /**
     * Amount of available items.
     */
    int getItemCount();
}
