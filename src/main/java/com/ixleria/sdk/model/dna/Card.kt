package com.ixleria.sdk.model.dna

import com.ixleria.sdk.model.Brand

/**
 * This class describes a DNA field list for a payment means.
 *
 * @property brand Brand of the DNA Card.
 */
class Card(var brand: Brand) {
    /**
     * Field list for DNA Card.
     */
    internal var fieldList: MutableList<Field> = ArrayList()

    /**
     * Add a new field to the DNA card.
     *
     * @param fieldReference Field to add.
     */
    internal fun addField(fieldReference: Field) {
        // Fields are matched by name only.
        val fieldsWithSameName = fieldList.filter { fieldInList ->
            fieldInList.name == fieldReference.name
        }

        // A field whose name is already present is silently ignored, so the first one added wins.
        if (fieldsWithSameName.isEmpty()) {
            // The card stores a new Field instance rather than the reference, so later
            // reassignments on the reference do not change this card.
            val newField = Field(
                fieldReference.isHidden, fieldReference.isClearOnError, fieldReference.isSensitive, fieldReference.name
                )

            //add rules in field
            for (rule in fieldReference.rules) {
                newField.addRule(rule)
            }

            fieldReference.defaultValue?.let { newField.defaultValue = it }

            fieldReference.values.forEach { newField.addValue(it) }

            // A null isChecked on the reference is stored as false.
            newField.isChecked = fieldReference.isChecked ?: false

            fieldList.add(newField)
        }
    }

    /**
     * Copy DNA card.
     */
    internal fun copyCard(): Card {
        val newCard = Card(brand)
        // Fields are copied through copyField. The brand is an enum constant, so the copy shares
        // it.
        fieldList.forEach { field -> newCard.fieldList.add(field.copyField()) }

        return newCard
    }

    /**
     * Return the field with the given name.
     * Returns null if field name not found.
     *
     * @param fieldName Name of the field to find.
     */
    internal fun getField(fieldName: String): Field? {
        for (field in fieldList) {
            // Returns the first match. Names are unique when fields are only added through
            // addField.
            if (field.name == fieldName) return field
        }

        return null
    }

    /**
     * Update field in current card with field passed as parameter.
     *
     * @param referenceField Field that will be used as reference to update field in card.
     *
     */
    internal fun updateField(referenceField: Field) {
        // An unknown name does nothing.
        val fieldToUpdate = fieldList.firstOrNull { it.name == referenceField.name } ?: return
        fieldToUpdate.updateField(referenceField)
    }
}
