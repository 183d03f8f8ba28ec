package com.ixleria.sdk.manager.dna

/** The names the DNA parser requires and accepts. */
internal object DNAParserConstant {
    const val PAN = "pan"

    val REQUIRED_ROOT_PROPERTY_LIST = listOf("amount", "currency", "shopName", "mode", "version", "cards")
    val REQUIRED_DEFAULT_FIELD_LIST = listOf(PAN)
    val REQUIRED_FIELD_PROPERTY_LIST = listOf("required")
    val REQUIRED_CATEGORY_PROPERTY_LIST = listOf("appId")
    val SUPPORTED_CATEGORY_NAMES_LIST = listOf("creditCards", "debitCards", "debitCreditCards")

    /** In form order: fields are sorted by their place here. */
    val SUPPORTED_FIELD_LIST = listOf(
        PAN, "expiryDate", "securityCode", "installmentNumber", "firstInstallmentDelay", "cardHolderName",
        "cardHolderMail", "identityDocumentType", "identityDocumentNumber", "doRegister"
    )
    val SUPPORTED_DEFAULT_FIELD_LIST = SUPPORTED_FIELD_LIST
    val VALIDATOR_LIST = listOf("LUHN", "MAIL", "NUMERIC")
}
