package com.ixleria.sdk.model.dna

import com.ixleria.sdk.model.enum_.AppId

/**
 * This class describes a DNA category list.
 *
 * @property name Name of the category.
 * @property appId [AppId] for the category.
 */
class Category(internal val name: String, val appId: AppId) {
    /**
     * List of payment mean brands for the category.
     */
    internal val cardList: MutableList<String> = ArrayList()

    /**
     * List of DNA Fields for the category.
     */
    internal val fieldList: MutableList<Field> = ArrayList()

    /**
     * Add a card brand to the category.
     *
     * @param card Card brand to add.
     */
    internal fun addCard(card: String) {
        // Brand strings are stored as given. They are not converted to Brand and not deduplicated.
        cardList.add(card)
    }

    /**
     * Add a field to the category.
     *
     * @param field Field to add.
     */
    internal fun addField(field: Field) {
        // Unlike Card.addField, this appends without checking for a duplicate name.
        fieldList.add(field)
    }
}
