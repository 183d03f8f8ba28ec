/*
 * Gson model for the campus of a visit. When a constructor call leaves them out, campusDisplay and
 * isVirtual take CampusInfoLiterals values and campusDisplay2 becomes null. imageUrl has no
 * @SerializedName, so Gson uses the property name itself as its JSON key.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.MedicalCampusLiveLiterals.INSTANCE as CampusInfoLiterals

data class CampusInfo(
    @SerializedName("campusCode")
    var campusCode: String,
    @SerializedName("campusDisplay")
    val campusDisplay: String? = CampusInfoLiterals.defaultCampusDisplay,
    @SerializedName("campusDisplay2")
    val campusDisplay2: String? = null,
    @SerializedName("campusName")
    val campusName: String,
    @SerializedName("visitType")
    val visitType: String,
    @SerializedName("virtual1")
    val virtual1: String,
    @SerializedName("virtual2")
    val virtual2: String,
    @SerializedName("isVirtual")
    val isVirtual: Boolean? = CampusInfoLiterals.isVirtual,
    val imageUrl: String
) {
    companion object CampusInfoCompanion
}
