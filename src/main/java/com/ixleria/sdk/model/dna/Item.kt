/*
 * Immutable key/value pair; copyItem returns an equal new instance.
 */
package com.ixleria.sdk.model.dna

class Item (val key: String, val value: String) {

    fun copyItem(): Item {
        return Item(key, value)
    }
}
