/*
 * Orders items by their RelationshipDescription description, with null descriptions first; an item
 * of any other type throws ClassCastException.
 */
package com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences

import unnamed.RelationshipDescription
import java.util.Comparator

class ItemComparator<T> : Comparator<T> {

    override fun compare(fila1: T, fila2: T): Int {
        return compareValues((fila1 as RelationshipDescription).description, (fila2 as RelationshipDescription).description)
    }
}
