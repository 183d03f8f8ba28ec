/*
 * Sealed list entries each report a string resource id as their item id; defaultItems returns only
 * the default entry.
 */
package preferences.list

import resources.R

sealed class ListDestination(
    private val itemId: Int,
) : ItemOption {
    override fun getItemId(): Int = itemId

    object DefaultListItem : ListDestination(R.string.preference_default_list_item)

    companion object {
        fun defaultItems(): List<ItemOption> = listOf(DefaultListItem)
    }
}
