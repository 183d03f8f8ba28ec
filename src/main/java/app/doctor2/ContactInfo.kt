/*
 * Holds a person's contact and identity data as eight optional strings that JSON deserialization
 * fills by key name. No constructor or public setter exists, so only email and personMobilePhone
 * can be read from outside, yet all eight fields drive equality, hashing and the text form.
 */
package app.doctor2

import com.google.gson.annotations.SerializedName

class ContactInfo {
    @SerializedName("email") var email: String? = null
        private set

    @SerializedName("personMobilePhone") var personMobilePhone: String? = null
        private set

    @SerializedName("documentNumber") private var documentNumber: String? = null
    @SerializedName("documentType") private var documentType: String? = null
    @SerializedName("lastName") private var lastName: String? = null
    @SerializedName("lastName2") private var lastName2: String? = null
    @SerializedName("names") private var names: String? = null
    @SerializedName("phone") private var phone: String? = null

    /**
     * Compares all eight fields with null-safe ==, so two instances missing the same fields and
     * matching on the rest are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactInfo) return false
        return documentNumber == other.documentNumber && documentType == other.documentType &&
            email == other.email && lastName == other.lastName && lastName2 == other.lastName2 &&
            names == other.names && personMobilePhone == other.personMobilePhone && phone == other.phone
    }

    // Any field may be missing; a missing one hashes as 0.
    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field; with only phone set to "A" the
        // result is 65, because every earlier term is 0.
        var r = documentNumber.hashCode(); r = r * 31 + documentType.hashCode(); r = r * 31 + email.hashCode()
        r = r * 31 + lastName.hashCode(); r = r * 31 + lastName2.hashCode(); r = r * 31 + names.hashCode()
        r = r * 31 + personMobilePhone.hashCode(); r = r * 31 + phone.hashCode(); return r
    }

    override fun toString(): String = "ContactInfo(documentNumber=${documentNumber}, documentType=${documentType}, " +
        "email=${email}, lastName=${lastName}, lastName2=${lastName2}, names=${names}, " +
        "personMobilePhone=${personMobilePhone}, phone=${phone})"
}
