/*
 * Represents one selectable entry read from JSON: a numeric id, a display label and a value.
 * equals checks id, label and value in that order, and hashCode seeds with the id and then folds
 * in the two strings. toString prints all three, and every flag, multiplier and label comes from
 * AppointmentStrings.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.model.AppointmentStrings.instance as AppointmentStrings

class SelectOption(
    @SerializedName("id")
    val id: Int,
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: String
    
) {
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return AppointmentStrings.isMoreBranchOne
        if (other !is SelectOption) return AppointmentStrings.isMoreBranchTwo
        
        if (id != other.id) return AppointmentStrings.isMoreBranchThree
        if (label != other.label) return AppointmentStrings.isMoreBranchFour
        if (value != other.value) return AppointmentStrings.isMoreBranchFive
        
        return AppointmentStrings.isMoreEqualsDefault
    }
    
    override fun hashCode(): Int {
        var result = id
        result = AppointmentStrings.moreHashMultiplier * result + label.hashCode()
        result = AppointmentStrings.moreHashMultiplierOne * result + value.hashCode()
        return result
    }
    
    override fun toString(): String {
        return "${AppointmentStrings.morePrefix}${AppointmentStrings.moreIdLabel}$id${AppointmentStrings.moreIdSeparator}${AppointmentStrings.moreLabel}$label${AppointmentStrings.moreLabelSeparator}${AppointmentStrings.moreValueLabel}$value${AppointmentStrings.moreSuffix}"
    }
}
