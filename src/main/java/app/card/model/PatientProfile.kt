/*
 * Carries one patient's identity, contact, clinical-record and shipping data as Gson reads it from
 * JSON keys that match the property names. Every property is required except isCuidate, which
 * defaults to false. isCuidate is also the only non-string property, so flag-like values such as
 * isPortalUser and promotionsFlag are held as text. equals, hashCode and toString walk the
 * properties in one shared order that starts at age and ends with isCuidate, not the constructor
 * order. A new property must go into all three so that equal profiles keep hashing alike.
 */
package app.card.model

import com.google.gson.annotations.SerializedName

data class PatientProfile(
  @SerializedName("domicileStreet") var domicileStreet: String,
  @SerializedName("clientCodeHis6") var clientCodeHis6: String,
  @SerializedName("clientCodeHis5") var clientCodeHis5: String,
  @SerializedName("patientClassCode") var patientClassCode: String,
  @SerializedName("isCuidate") var isCuidate: Boolean = false,
  @SerializedName("age") var age: String,
  @SerializedName("birthday") var birthday: String,
  @SerializedName("clinicHistoryHis5") var clinicHistoryHis5: String,
  @SerializedName("documentNumber") var documentNumber: String,
  @SerializedName("documentType") var documentType: String,
  @SerializedName("email") var email: String,
  @SerializedName("favoritesMedicals") var favoritesMedicals: String,
  @SerializedName("gender") var gender: String,
  @SerializedName("investigations") var investigations: String,
  @SerializedName("isPortalUser") var isPortalUser: String,
  @SerializedName("lastName") var lastName: String,
  @SerializedName("lastName2") var lastName2: String,
  @SerializedName("maritalStatus") var maritalStatus: String,
  @SerializedName("names") var names: String,
  @SerializedName("personMobilePhone") var personMobilePhone: String,
  @SerializedName("phone") var phone: String,
  @SerializedName("promotionsFlag") var promotionsFlag: String,
  @SerializedName("termsAndConditionFlag") var termsAndConditionFlag: String,
  @SerializedName("shippingReference") var shippingReference: String,
  @SerializedName("shippingDepartment") var shippingDepartment: String,
  @SerializedName("provinceName") var provinceName: String,
  @SerializedName("districtName") var districtName: String,
  @SerializedName("clinicHistoryHis6") var clinicHistoryHis6: String,
  @SerializedName("shippingDistrict") var shippingDistrict: String,
  @SerializedName("shippingAddress") var shippingAddress: String,
  @SerializedName("address") var address: String,
) {
  // Stops at the first property that differs, so the check order only changes how soon a mismatch
  // is found, never the answer. Strings compare by content and isCuidate by value.
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    else -> {
      when {
        other !is PatientProfile -> false
        age != other.age -> false
        birthday != other.birthday -> false
        clinicHistoryHis5 != other.clinicHistoryHis5 -> false
        documentNumber != other.documentNumber -> false
        documentType != other.documentType -> false
        email != other.email -> false
        favoritesMedicals != other.favoritesMedicals -> false
        gender != other.gender -> false
        investigations != other.investigations -> false
        // These flag properties are compared as exact text, so "true" and "TRUE" count as
        // different values.
        isPortalUser != other.isPortalUser -> false
        lastName != other.lastName -> false
        lastName2 != other.lastName2 -> false
        maritalStatus != other.maritalStatus -> false
        names != other.names -> false
        personMobilePhone != other.personMobilePhone -> false
        phone != other.phone -> false
        promotionsFlag != other.promotionsFlag -> false
        termsAndConditionFlag != other.termsAndConditionFlag ->
          false
        shippingReference != other.shippingReference -> false
        shippingDepartment != other.shippingDepartment -> false
        provinceName != other.provinceName -> false
        districtName != other.districtName -> false
        clinicHistoryHis6 != other.clinicHistoryHis6 -> false
        shippingDistrict != other.shippingDistrict -> false
        shippingAddress != other.shippingAddress -> false
        address != other.address -> false
        // The four properties declared first in the constructor are checked last here, just before
        // isCuidate.
        domicileStreet != other.domicileStreet -> false
        clientCodeHis6 != other.clientCodeHis6 -> false
        clientCodeHis5 != other.clientCodeHis5 -> false
        patientClassCode != other.patientClassCode -> false
        isCuidate != other.isCuidate -> false
        else -> true
      }
    }
  }

  // Folds each property in with the multiply-by-31 step in the same order equals uses. Int
  // arithmetic wraps on overflow, so the result stays deterministic. No null handling is written
  // because every string property is declared non-null.
  override fun hashCode(): Int {
    var result = age.hashCode()
    result = result * 31 + birthday.hashCode()
    result = result * 31 + clinicHistoryHis5.hashCode()
    result = result * 31 + documentNumber.hashCode()
    result = result * 31 + documentType.hashCode()
    result = result * 31 + email.hashCode()
    result = result * 31 + favoritesMedicals.hashCode()
    result = result * 31 + gender.hashCode()
    result = result * 31 + investigations.hashCode()
    result = result * 31 + isPortalUser.hashCode()
    result = result * 31 + lastName.hashCode()
    result = result * 31 + lastName2.hashCode()
    result = result * 31 + maritalStatus.hashCode()
    result = result * 31 + names.hashCode()
    result = result * 31 + personMobilePhone.hashCode()
    result = result * 31 + phone.hashCode()
    result = result * 31 + promotionsFlag.hashCode()
    result = result * 31 + termsAndConditionFlag.hashCode()
    result = result * 31 + shippingReference.hashCode()
    result = result * 31 + shippingDepartment.hashCode()
    result = result * 31 + provinceName.hashCode()
    result = result * 31 + districtName.hashCode()
    result = result * 31 + clinicHistoryHis6.hashCode()
    result = result * 31 + shippingDistrict.hashCode()
    result = result * 31 + shippingAddress.hashCode()
    result = result * 31 + address.hashCode()
    result = result * 31 + domicileStreet.hashCode()
    result = result * 31 + clientCodeHis6.hashCode()
    result = result * 31 + clientCodeHis5.hashCode()
    result = result * 31 + patientClassCode.hashCode()
    // isCuidate adds 1 for true and 0 for false after the last shift, rather than using
    // Boolean.hashCode(). Two profiles that differ only in isCuidate therefore hash to values
    // exactly 1 apart, such as h and h+1.
    result = result * 31
    result += if (isCuidate) 1 else 0
    return result
  }

  // Builds the text in the equals order, writing each property as label=value with ", " between
  // pairs and no quoting. A value that itself contains ", " therefore reads as if it were two
  // pairs.
  override fun toString(): String = buildString {
    append("PatientProfile(")
    append("age=")
    append(age)
    append(", ")
    append("birthday=")
    append(birthday)
    append(", ")
    append("clinicHistoryHis5=")
    append(clinicHistoryHis5)
    append(", ")
    // documentNumber, email and the phone values below are appended in full, exactly as stored.
    append("documentNumber=")
    append(documentNumber)
    append(", ")
    append("documentType=")
    append(documentType)
    append(", ")
    append("email=")
    append(email)
    append(", ")
    append("favoritesMedicals=")
    append(favoritesMedicals)
    append(", ")
    append("gender=")
    append(gender)
    append(", ")
    append("investigations=")
    append(investigations)
    append(", ")
    append("isPortalUser=")
    append(isPortalUser)
    append(", ")
    append("lastName=")
    append(lastName)
    append(", ")
    append("lastName2=")
    append(lastName2)
    append(", ")
    append("maritalStatus=")
    append(maritalStatus)
    append(", ")
    append("names=")
    append(names)
    append(", ")
    append("personMobilePhone=")
    append(personMobilePhone)
    append(", ")
    append("phone=")
    append(phone)
    append(", ")
    append("promotionsFlag=")
    append(promotionsFlag)
    append(", ")
    append("termsAndConditionFlag=")
    append(termsAndConditionFlag)
    append(", ")
    // The shipping and location properties print here in the same order equals compares them,
    // which differs from the constructor order.
    append("shippingReference=")
    append(shippingReference)
    append(", ")
    append("shippingDepartment=")
    append(shippingDepartment)
    append(", ")
    append("provinceName=")
    append(provinceName)
    append(", ")
    append("districtName=")
    append(districtName)
    append(", ")
    append("clinicHistoryHis6=")
    append(clinicHistoryHis6)
    append(", ")
    append("shippingDistrict=")
    append(shippingDistrict)
    append(", ")
    append("shippingAddress=")
    append(shippingAddress)
    append(", ")
    append("address=")
    append(address)
    append(", ")
    append("domicileStreet=")
    append(domicileStreet)
    append(", ")
    append("clientCodeHis6=")
    append(clientCodeHis6)
    append(", ")
    append("clientCodeHis5=")
    append(clientCodeHis5)
    append(", ")
    append("patientClassCode=")
    append(patientClassCode)
    append(", ")
    // append(Boolean) writes true or false, the only non-string value in the output.
    append("isCuidate=")
    append(isCuidate)
    append(")")
  }
}
