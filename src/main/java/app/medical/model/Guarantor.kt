/*
 * Gson-mapped guarantor record of ten string fields, all defaulting to empty; toString returns the
 * short name.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

data class Guarantor(
    @SerializedName("guarantorAdress")
    var guarantorAddress: String = "",
    @SerializedName("guarantorCode")
    var guarantorCode: String = "",
    @SerializedName("guarantorId")
    var guarantorId: String = "",
    @SerializedName("guarantorIsVisible")
    var guarantorIsVisible: String = "",
    @SerializedName("guarantorName")
    var guarantorName: String = "",
    @SerializedName("guarantorOrder")
    var guarantorOrder: String = "",
    @SerializedName("guarantorRUC")
    var guarantorRUC: String = "",
    @SerializedName("guarantorShortName")
    var guarantorShortName: String = "",
    @SerializedName("ruc")
    var ruc: String = "",
    @SerializedName("shortName")
    var shortName: String = ""
){
    /**
     * Only guarantorShortName is shown, not shortName, so anything that renders the object as text
     * displays that field alone.
     */
    override fun toString(): String {
        return guarantorShortName
    }
}
