/*
 * Describes one doctor's availability as read from JSON by Gson: profile fields, a favorite flag,
 * up to two next quotas, each with a date and display text, and an optional list of slots. Three
 * properties default to values taken from ParentStructureDataBody.
 */
package app.appointment2

import appointment2.ParentStructureDataBody.INSTANCE as ParentStructureDataBody
import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when Kotlin code omits those arguments; Gson does not run Kotlin default
 * arguments. The private fields can be read only inside this class, while isFavorite, medicalCode
 * and medicalName are vars and can change after parsing.
 */
data class DoctorAvailability(
    @SerializedName("availabilityDays")
    private val availabilityDays: String,

    @SerializedName("experienceArea")
    private val experienceArea: List<Any>,

    @SerializedName("backgrounds")
    val backgrounds: Credentials,

    @SerializedName("namesExperienceArea")
    val namesExperienceArea: String?,

    @SerializedName("urlPhoto")
    val urlPhoto: String?,

    @SerializedName("isFavorite")
    var isFavorite: String,

    @SerializedName("medicalCode")
    var medicalCode: String,

    @SerializedName("medicalId")
    val medicalId: String,

    @SerializedName("medicalName")
    var medicalName: String,

    @SerializedName("nextAvaibility")
    val nextAvaibility: Boolean = ParentStructureDataBody.nextAvailabilityFlag,

    @SerializedName("nextQuota1")
    val nextQuota1: String?,

    @SerializedName("nextQuota1Date")
    val nextQuota1Date: String?,

    @SerializedName("nextQuota1Display")
    val nextQuota1Display: String?,

    @SerializedName("nextQuota2")
    val nextQuota2: String?,

    @SerializedName("nextQuota2Date")
    val nextQuota2Date: String?,

    @SerializedName("nextQuota2Display")
    val nextQuota2Display: String?,

    @SerializedName("slots")
    val slots: List<CampusDate>?,

    @SerializedName("specialityName")
    val specialityName: String,

    @SerializedName("cmp")
    val cmp: String = ParentStructureDataBody.cmpParam,

    @SerializedName("urlQr")
    private val urlQr: String = ParentStructureDataBody.urlQrParam
)
