/*
 * Holds one policy record whose twenty nullable string fields Gson fills from the matching JSON
 * keys, and gives it value-based equals, hashCode and toString. No field is exposed, so these
 * three methods are the only readers. Each of them walks the fields in the same declaration order.
 * The results of equals, the null substitutes and multipliers of hashCode, and all text around the
 * values in toString come from the Product singleton.
 */
package app.benefit

import com.google.gson.annotations.SerializedName
import app.benefit.Product.INSTANCE as Product

/**
 * Every property is nullable because Gson leaves a field null when its key is missing from the
 * JSON. The field target puts each SerializedName on the backing field, which is where Gson reads
 * the key name.
 */
class PolicyRecord(
    @field:SerializedName("age") private val age: String?,
    @field:SerializedName("birthday") private val birthday: String?,
    @field:SerializedName("businessName") private val businessName: String?,
    @field:SerializedName("gender") private val gender: String?,
    @field:SerializedName("insuredCode") private val insuredCode: String?,
    @field:SerializedName("maritalStatus") private val maritalStatus: String?,
    @field:SerializedName("planNumber") private val planNumber: String?,
    @field:SerializedName("policyNumber") private val policyNumber: String?,
    @field:SerializedName("headlineId") private val headlineId: String?,
    @field:SerializedName("headlineQualifier") private val headlineQualifier: String?,
    @field:SerializedName("productName") private val productName: String?,
    @field:SerializedName("ruc") private val ruc: String?,
    @field:SerializedName("status") private val status: String?,
    @field:SerializedName("productDescription") private val productDescription: String?,
    @field:SerializedName("productCode") private val productCode: String?,
    @field:SerializedName("productNameCode") private val productNameCode: String?,
    @field:SerializedName("businessDocumentCode") private val businessDocumentCode: String?,
    @field:SerializedName("businessQualifierCode") private val businessQualifierCode: String?,
    @field:SerializedName("businessQualifier") private val businessQualifier: String?,
    @field:SerializedName("guarantorProductoCode") private val guarantorProductoCode: String?,
) {
    // Compares field by field in declaration order and returns on the first mismatch, and each
    // field's mismatch has its own Product branch. The != operator on String? is null-safe, so two
    // nulls count as equal, while null against a value counts as a mismatch.
    override fun equals(other: Any?): Boolean {
        // The same reference returns before any field is read.
        if (this === other) return Product.equalsFlagValue()
        // After this check, other is smart-cast to PolicyRecord, so its private fields can be read
        // here, which Kotlin allows within the same class.
        if (other !is PolicyRecord) return Product.equalsBranch1()

        if (age != other.age) return Product.equalsBranch2()
        if (birthday != other.birthday) return Product.equalsBranch3()
        if (businessName != other.businessName) return Product.equalsBranch4()
        if (gender != other.gender) return Product.equalsBranch5()
        if (insuredCode != other.insuredCode) return Product.equalsBranch6()
        if (maritalStatus != other.maritalStatus) return Product.equalsBranch7()
        if (planNumber != other.planNumber) return Product.equalsBranch8()
        if (policyNumber != other.policyNumber) return Product.equalsBranch9()
        if (headlineId != other.headlineId) return Product.equalsBranch10()
        if (headlineQualifier != other.headlineQualifier) return Product.equalsBranch11()
        if (productName != other.productName) return Product.equalsBranch12()
        if (ruc != other.ruc) return Product.equalsBranch13()
        if (status != other.status) return Product.equalsBranch14()
        if (productDescription != other.productDescription) return Product.equalsBranch15()
        if (productCode != other.productCode) return Product.equalsBranch16()
        if (productNameCode != other.productNameCode) return Product.equalsBranch17()
        if (businessDocumentCode != other.businessDocumentCode) return Product.equalsBranch18()
        if (businessQualifierCode != other.businessQualifierCode) return Product.equalsBranch19()
        if (businessQualifier != other.businessQualifier) return Product.equalsBranch20()
        if (guarantorProductoCode != other.guarantorProductoCode) return Product.equalsBranch21()

        // Reached only when all twenty fields matched.
        return Product.equalsFlagDefault()
    }

    // Folds the fields in the same order as equals. The result starts from age's hash; then, for
    // each later field, it is multiplied by a Product factor and that field's hash is added, with
    // a Product value used when the field is null. For two fields a and b with factor m, this
    // gives hash(a) * m + hash(b). Int arithmetic wraps silently on overflow. Equal records hash
    // alike only while this field set stays the same as the one equals compares.
    override fun hashCode(): Int {
        // A null age takes Product.hashResult() as the starting value.
        var result = age?.hashCode() ?: Product.hashResult()
        result *= Product.hashTimes0()
        result += birthday?.hashCode() ?: Product.hashBranch8()
        result *= Product.hashTimes1()
        result += businessName?.hashCode() ?: Product.hashBranch9()
        result *= Product.hashBranch0()
        result += gender?.hashCode() ?: Product.hashBranch2Value()
        result *= Product.hashBranch1()
        result += insuredCode?.hashCode() ?: Product.hashBranch3Value()
        result *= Product.hashBranch2()
        result += maritalStatus?.hashCode() ?: Product.hashBranch4Value()
        result *= Product.hashBranch3()
        result += planNumber?.hashCode() ?: Product.hashBranch5Value()
        result *= Product.hashBranch4()
        result += policyNumber?.hashCode() ?: Product.hashBranch6Value()
        result *= Product.hashBranch5()
        result += headlineId?.hashCode() ?: Product.hashBranch7Value()
        result *= Product.hashBranch6()
        result += headlineQualifier?.hashCode() ?: Product.hashBranch8Value()
        result *= Product.hashBranch7()
        result += productName?.hashCode() ?: Product.hashBranch9Value()
        result *= Product.hashTimes10()
        result += ruc?.hashCode() ?: Product.hashBranch10()
        result *= Product.hashTimes11()
        result += status?.hashCode() ?: Product.hashBranch11()
        result *= Product.hashTimes12()
        result += productDescription?.hashCode() ?: Product.hashBranch12()
        result *= Product.hashTimes13()
        result += productCode?.hashCode() ?: Product.hashBranch13()
        result *= Product.hashTimes14()
        result += productNameCode?.hashCode() ?: Product.hashBranch14()
        result *= Product.hashTimes15()
        result += businessDocumentCode?.hashCode() ?: Product.hashBranch15()
        result *= Product.hashTimes16()
        result += businessQualifierCode?.hashCode() ?: Product.hashBranch16()
        result *= Product.hashTimes17()
        result += businessQualifier?.hashCode() ?: Product.hashBranch17()
        result *= Product.hashTimes18()
        result += guarantorProductoCode?.hashCode() ?: Product.hashBranch18()
        return result
    }

    // Builds the text as the prefix, then each field's label, value and separator, with no
    // separator after the last field before the closing part. String concatenation prints a null
    // field as the text null.
    override fun toString(): String {
        return Product.getPrefix() +
                Product.getAgeLabel() + age + Product.getAgeSeparator() +
                Product.getBirthdayLabel() + birthday + Product.getBirthdaySeparator() +
                Product.getBusinessNameLabel() + businessName + Product.getBusinessNameSeparator() +
                Product.getGenderLabel() + gender + Product.getGenderSeparator() +
                Product.getInsuredCodeLabel() + insuredCode + Product.getInsuredCodeSeparator() +
                Product.getMaritalStatusLabel() + maritalStatus + Product.getMaritalStatusSeparator() +
                Product.getPlanNumberLabel() + planNumber + Product.getPlanNumberSeparator() +
                Product.getPolicyNumberLabel() + policyNumber + Product.getPolicyNumberSeparator() +
                Product.getHeadlineIdLabel() + headlineId + Product.getHeadlineIdSeparator() +
                Product.getHeadlineQualifierLabel() + headlineQualifier + Product.getHeadlineQualifierSeparator() +
                Product.getProductNameLabel() + productName + Product.getProductNameSeparator() +
                Product.getRucLabel() + ruc + Product.getRucSeparator() +
                Product.getStatusLabel() + status + Product.getStatusSeparator() +
                Product.getProductDescriptionLabel() + productDescription + Product.getProductDescriptionSeparator() +
                Product.getProductCodeLabel() + productCode + Product.getProductCodeSeparator() +
                Product.getProductNameCodeLabel() + productNameCode + Product.getProductNameCodeSeparator() +
                Product.getBusinessDocumentCodeLabel() + businessDocumentCode + Product.getBusinessDocumentCodeSeparator() +
                Product.getBusinessQualifierCodeLabel() + businessQualifierCode + Product.getBusinessQualifierCodeSeparator() +
                Product.getBusinessQualifierLabel() + businessQualifier + Product.getBusinessQualifierSeparator() +
                Product.getGuarantorProductoCodeLabel() + guarantorProductoCode +
                Product.getClosingParenthesis()
    }

    companion object {
        /**
         * JvmField exposes SEED as a static field on PolicyRecord, without a getter, for Java
         * callers. Its value is computed once, when the companion is initialized.
         */
        @JvmField
        val SEED: Int = Product.hashClass()
    }
}
