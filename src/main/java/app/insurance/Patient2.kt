/*
 * Holds name and document fields for a patient and a holder: eight non-null strings from the
 * constructor, plus an optional patientNumberDocument that only deserialization fills. Equality
 * compares all nine fields in order. Hashing mixes them with per-step factors, and toString
 * renders each as a labelled pair. Every flag, factor and text fragment comes from
 * PatientDescription.
 */
package app.insurance

import com.google.gson.annotations.SerializedName
import app.insurance.PatientDescription.INSTANCE as PatientDescription

/**
 * The eight parameters are copied into properties with private setters, so a constructed instance
 * keeps them unless they are changed inside the class or by Gson's reflective field writes.
 */
class Patient2(
    documentNumberHolder: String,
    documentTypeHolder: String,
    holderLastName: String,
    holderLastName2: String,
    holderNames: String,
    patientNames: String,
    patientLastName: String,
    patientLastName2: String
) {
    @SerializedName("documentNumberHolder")
    var documentNumberHolder: String = documentNumberHolder
        private set

    @SerializedName("documentTypeHolder")
    var documentTypeHolder: String = documentTypeHolder
        private set

    @SerializedName("holderLastName")
    var holderLastName: String = holderLastName
        private set

    @SerializedName("holderLastName2")
    var holderLastName2: String = holderLastName2
        private set

    @SerializedName("holderNames")
    var holderNames: String = holderNames
        private set

    @SerializedName("patientNames")
    var patientNames: String = patientNames
        private set

    @SerializedName("patientLastName")
    var patientLastName: String = patientLastName
        private set

    @SerializedName("patientLastName2")
    var patientLastName2: String = patientLastName2
        private set

    /**
     * It is not a constructor parameter and nothing in this class assigns it, so it stays null on
     * instances built in code and gets a value only through a reflective write such as Gson's.
     */
    @SerializedName("patientNumberDocument")
    var patientNumberDocument: String? = null
        private set

    /**
     * Each check returns its own PatientDescription function result, and the first mismatching
     * field decides which one, so reordering the checks changes the result when several fields
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return PatientDescription.equalsBranchDefault()
        if (other !is Patient2) return PatientDescription.equalsBranchOne()
        if (documentNumberHolder != other.documentNumberHolder) return PatientDescription.equalsBranchTwo()
        if (documentTypeHolder != other.documentTypeHolder) return PatientDescription.equalsBranchThree()
        if (holderLastName != other.holderLastName) return PatientDescription.equalsBranchFour()
        if (holderLastName2 != other.holderLastName2) return PatientDescription.equalsBranchFive()
        if (holderNames != other.holderNames) return PatientDescription.equalsBranchSix()
        if (patientNames != other.patientNames) return PatientDescription.equalsBranchSeven()
        if (patientLastName != other.patientLastName) return PatientDescription.equalsBranchEight()
        if (patientLastName2 != other.patientLastName2) return PatientDescription.equalsBranchNine()
        if (patientNumberDocument != other.patientNumberDocument) return PatientDescription.equalsBranchTen()
        return PatientDescription.equalsDefault()
    }

    override fun hashCode(): Int {
        // Casting to String? makes hashCode resolve to Kotlin's null-safe Any?.hashCode extension,
        // which returns 0 for null, so a null that reaches a declared non-null field hashes as 0
        // instead of throwing.
        var result = (documentNumberHolder as String?).hashCode()
        // Each step multiplies the running result by its own factor before adding the next field,
        // so position matters: with factor f, fields a then b give f*hash(a)+hash(b), and Int
        // overflow wraps.
        result = PatientDescription.hashFactorZero() * result + (documentTypeHolder as String?).hashCode()
        result = PatientDescription.hashFactorOne() * result + (holderLastName as String?).hashCode()
        result = PatientDescription.hashFactorTwo() * result + (holderLastName2 as String?).hashCode()
        result = PatientDescription.hashFactorThree() * result + (holderNames as String?).hashCode()
        result = PatientDescription.hashFactorFour() * result + (patientNames as String?).hashCode()
        result = PatientDescription.hashFactorFive() * result + (patientLastName as String?).hashCode()
        result = PatientDescription.hashFactorSix() * result + (patientLastName2 as String?).hashCode()
        // The only field declared nullable; when absent it contributes
        // PatientDescription.hashBranchFactor().
        result = PatientDescription.hashFactorSeven() * result + (patientNumberDocument?.hashCode() ?: PatientDescription.hashBranchFactor())
        return result
    }

    override fun toString(): String {
        // Labels and separators alternate with the nine values in declaration order; an absent
        // patientNumberDocument is appended as the text null before closingParenthesis.
        return buildString {
            append(PatientDescription.patientPrefix())
            append(PatientDescription.documentNumberHolderLabel())
            append(documentNumberHolder)
            append(PatientDescription.separatorAfterDocumentNumberHolder())
            append(PatientDescription.documentTypeHolderLabel())
            append(documentTypeHolder)
            append(PatientDescription.separatorAfterDocumentType())
            append(PatientDescription.holderLastNameLabel())
            append(holderLastName)
            append(PatientDescription.separatorAfterHolderLastName())
            append(PatientDescription.holderLastName2Label())
            append(holderLastName2)
            append(PatientDescription.separatorAfterHolderLastName2())
            append(PatientDescription.holderNamesLabel())
            append(holderNames)
            append(PatientDescription.separatorAfterHolderNames())
            append(PatientDescription.patientNamesLabel())
            append(patientNames)
            append(PatientDescription.separatorAfterPatientNames())
            append(PatientDescription.patientLastNameLabel())
            append(patientLastName)
            append(PatientDescription.separatorAfterPatientLastName())
            append(PatientDescription.patientLastName2Label())
            append(patientLastName2)
            append(PatientDescription.separatorAfterPatientLastName2())
            append(PatientDescription.patientNumberDocumentLabel())
            append(patientNumberDocument)
            append(PatientDescription.closingParenthesis())
        }
    }

    companion object {
        /**
         * Computed once, when the companion is initialized, from patientHashFactor().
         */
        val PATIENT_HASH_SEED = PatientDescription.patientHashFactor()
    }
}
