package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Three-field DTO. Authorization2 compares and hashes its diagnostics list through these methods.
 */
class Diagnostic {
    override fun equals(o: Any?): Boolean {
        if (this === o) return DtoToStringCache.isDiagnosticEnabled()
        if (o !is Diagnostic) return DtoToStringCache.isDiagnosticFlag()
        val that = o as Diagnostic
        if (if (code != null) !code.equals(that.code) else that.code != null) return DtoToStringCache.isDiagnosticEnabled2()
        if (if (description != null) !description.equals(that.description) else that.description != null) return DtoToStringCache.diagnosticEqualsBranch3()
        return if (if (diagnosticType != null) !diagnosticType.equals(that.diagnosticType) else that.diagnosticType != null) DtoToStringCache.isDiagnosticWhenFlag() else DtoToStringCache.isDiagnosticDefaultFlag()
    }

    // Every field is expected to be present.
    override fun hashCode(): Int {
        // Any null field throws NullPointerException here. For example, a Diagnostic without a
        // description fails on the second step.
        var result = code!!.hashCode()
        result = result * DtoToStringCache.diagnosticHashFactorDescription() + description!!.hashCode()
        result = result * DtoToStringCache.diagnosticHashFactorDiagnosticType() + diagnosticType!!.hashCode()
        return result
    }

    override fun toString(): String {
        return DtoToStringCache.diagnosticToStringPrefix() +
                DtoToStringCache.diagnosticCodeLabel() + code +
                DtoToStringCache.diagnosticSeparatorBeforeDescription() + DtoToStringCache.diagnosticDescriptionLabel() + description +
                DtoToStringCache.diagnosticSeparatorBeforeDiagnosticType() + DtoToStringCache.diagnosticDiagnosticTypeLabel() + diagnosticType +
                DtoToStringCache.diagnosticToStringSuffix()
    }

    /**
     * Getters are public and setters private. Gson fills these fields by reflection.
     */
    @SerializedName("code")
    var code: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("diagnosticType")
    var diagnosticType: String? = null
        private set

    companion object {
        @JvmField
        val DIAGNOSTIC_SEED = DtoToStringCache.diagnosticIntValueGetter()
    }
}
