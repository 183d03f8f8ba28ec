/*
 * Holds one diagnostic entry from JSON: three nullable strings with public getters and private
 * setters, compared field by field in equals and folded into hashCode with the multiplier 31.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class Diagnostic {
    /**
     * Two entries are equal only when code, description and diagnosticType all match, with null
     * equal only to null; Authorization2 compares its diagnostics lists through this method.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Diagnostic) return false
        val that = o as Diagnostic
        if (if (code != null) !code.equals(that.code) else that.code != null) return false
        if (if (description != null) !description.equals(that.description) else that.description != null) return false
        return if (if (diagnosticType != null) !diagnosticType.equals(that.diagnosticType) else that.diagnosticType != null) false else true
    }

    override fun hashCode(): Int {
        // A null field contributes zero here. For example, a Diagnostic without a
        // description adds zero on the second step.
        var result = code?.hashCode() ?: 0
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + (diagnosticType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Diagnostic(" +
                "code=" + code +
                ", " + "description=" + description +
                ", " + "diagnosticType=" + diagnosticType +
                ")"
    }

    /**
     * Gson fills these through reflection despite the private setters, and an absent key leaves
     * the field null.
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
        val DIAGNOSTIC_SEED = 0
    }
}
