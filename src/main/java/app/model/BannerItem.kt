/*
 * Describes one banner entry (an id, an image value, a title and a description) that Gson
 * deserializes and that is compared, hashed and printed field by field. Defaults, equality flags,
 * hash multipliers and print labels all come from the AppointmentStrings object.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.model.AppointmentStrings.instance as AppointmentStrings

/**
 * Because every parameter has a default, Kotlin also emits a no-arg constructor. Gson uses it to
 * fill in the defaults first, then overwrites only the keys present in the JSON.
 */
class BannerItem(
    @SerializedName("id")
    val id: Int = AppointmentStrings.id,
    @SerializedName("image")
    val image: Int = AppointmentStrings.image,
    @SerializedName("title")
    val title: String = AppointmentStrings.title,
    @SerializedName("description")
    val description: String = AppointmentStrings.description
    
) {
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return AppointmentStrings.isDetailBranchOne
        if (other !is BannerItem) return AppointmentStrings.isDetailBranchTwo
        
        if (id != other.id) return AppointmentStrings.isDetailBranchThree
        if (image != other.image) return AppointmentStrings.isDetailBranchFour
        if (title != other.title) return AppointmentStrings.isDetailBranchFive
        if (description != other.description) return AppointmentStrings.isDetailBranchSix
        
        return AppointmentStrings.isDetailEqualsDefault
    }
    
    override fun hashCode(): Int {
        // id seeds the total. image is an Int, so it is added directly without a hashCode call.
        var result = id
        result = AppointmentStrings.detailHashMultiplier * result + image
        result = AppointmentStrings.detailHashMultiplierOne * result + title.hashCode()
        result = AppointmentStrings.detailHashMultiplierTwo * result + description.hashCode()
        return result
    }
    
    override fun toString(): String {
        return "${AppointmentStrings.detailPrefix}${AppointmentStrings.idLabel}$id${AppointmentStrings.idSeparator}${AppointmentStrings.imageLabel}$image${AppointmentStrings.imageSeparator}${AppointmentStrings.titleLabel}$title${AppointmentStrings.titleSeparator}${AppointmentStrings.descriptionLabel}$description${AppointmentStrings.detailSuffix}"
    }
}
