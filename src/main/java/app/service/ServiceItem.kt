/*
 * Describes one selectable service, pairing an id and name with a painter and a mutable selected
 * flag.
 */
package app.service

import androidx.compose.ui.graphics.painter.Painter
import app.service.ServiceLiterals.INSTANCE as ServiceLiterals

/**
 * Represents domain object for Service
 * @param id  [Int] unique identifier of Service
 * @param name [String] name of Service
 * @param imageUrl [Painter] image of Service
 */
class ServiceItem(
    val id: Int,
    val name: String,
    val imageUrl: Painter,
    selected: Boolean = ServiceLiterals.isSelected
) {


    var selected = selected

    /**
     * Two items are equal only if they have the same runtime class and match on id, name, painter
     * and selected. The painter comparison relies on the Painter's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return ServiceLiterals.isEqualsBranchZero
        if (other?.javaClass != javaClass) return ServiceLiterals.isEqualsBranchOne

        other as ServiceItem

        if (id != other.id) return ServiceLiterals.isEqualsBranchTwo
        if (name != other.name) return ServiceLiterals.isEqualsBranchThree
        if (imageUrl != other.imageUrl) return ServiceLiterals.isEqualsBranchFour
        if (selected != other.selected) return ServiceLiterals.isEqualsBranchFive

        return ServiceLiterals.isEqualsDefault
    }


    /**
     * Hashes on id alone, which stays consistent with equals because equal items always share an
     * id. It also keeps the hash unchanged when selected is toggled.
     */
    override fun hashCode(): Int {
        return id
    }

    override fun toString(): String =
        ServiceLiterals.toStringPrefix +
                ServiceLiterals.idLabel + id + ServiceLiterals.separator +
                ServiceLiterals.nameLabel + name + ServiceLiterals.separatorTwo +
                ServiceLiterals.imageUrlLabel + imageUrl + ServiceLiterals.separatorThree +
                ServiceLiterals.isSelectedLabel + selected + ServiceLiterals.toStringSuffix


}
