/*
 * Describes a doctor with eight optional strings that JSON deserialization fills by key name, with
 * flags such as isPediatric and isFavorite kept as strings rather than booleans. Seven fields have
 * public getters and private setters, isFavorite stays private, and all eight feed equality,
 * hashing and toString in the same order.
 */
package app.doctor2

import com.google.gson.annotations.SerializedName

class DoctorProfile {
    @SerializedName("medicalName") var medicalName: String? = null
        private set

    @SerializedName("hisCode") var hisCode: String? = null
        private set

    @SerializedName("photoUrl") var photoUrl: String? = null
        private set

    @SerializedName("specialityMedical") var specialityMedical: String? = null
        private set

    @SerializedName("specialityCode") var specialityCode: String? = null
        private set

    @SerializedName("isPediatric") var isPediatric: String? = null
        private set

    @SerializedName("experienceArea") var experienceArea: String? = null
        private set

    @SerializedName("isFavorite") private var isFavorite: String? = null

    /**
     * Matches only when all eight fields agree, nulls included, so isFavorite affects equality
     * even though it cannot be read from outside.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DoctorProfile) return false
        return experienceArea == other.experienceArea && hisCode == other.hisCode &&
            isFavorite == other.isFavorite && medicalName == other.medicalName && photoUrl == other.photoUrl &&
            specialityCode == other.specialityCode && specialityMedical == other.specialityMedical &&
            isPediatric == other.isPediatric
    }

    // Any field may be absent; a missing one hashes as zero.
    override fun hashCode(): Int {
        // Folds fields in the same order as equals with factor 31; with only isPediatric set to
        // "1" the hash is 49, which is that last field's own hash.
        var r = experienceArea?.hashCode() ?: 0; r = r * 31 + (hisCode?.hashCode() ?: 0); r = r * 31 + (isFavorite?.hashCode() ?: 0)
        r = r * 31 + (medicalName?.hashCode() ?: 0); r = r * 31 + (photoUrl?.hashCode() ?: 0); r = r * 31 + (specialityCode?.hashCode() ?: 0)
        r = r * 31 + (specialityMedical?.hashCode() ?: 0); r = r * 31 + (isPediatric?.hashCode() ?: 0); return r
    }

    override fun toString(): String = "DoctorProfile(experienceArea=${experienceArea}, hisCode=${hisCode}, " +
        "isFavorite=${isFavorite}, medicalName=${medicalName}, photoUrl=${photoUrl}, " +
        "specialityCode=${specialityCode}, specialityMedical=${specialityMedical}, isPediatric=${isPediatric})"
}
