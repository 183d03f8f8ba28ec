/*
 * Maps the domain Brand onto the data-layer Brand; JvmName exposes it to Java as
 * JsonLoadResponseKt.toData(brand).
 */
@file:JvmName("JsonLoadResponseKt")

package com.selrinix.selrinix_pw_sdk.domain.model

/**
 * Passes each field unchanged by name.
 */
fun Brand.toData(): com.selrinix.selrinix_pw_sdk.data.model.Brand {
    // Qualified because this package's Brand shadows the data-layer class.
    return com.selrinix.selrinix_pw_sdk.data.model.Brand(
        code = this.code,
        name = this.name,
        status = this.status,
        flagCvc = this.flagCvc,
        flagTokenization = this.flagTokenization,
        limitAmount = this.limitAmount,
        externalProvider = this.externalProvider,
        flagAuthentication = this.flagAuthentication,
        flagScoring = this.flagScoring,
        tokenizationAmount = this.tokenizationAmount,
        flowType = this.flowType,
        channel = this.channel
    )
}
