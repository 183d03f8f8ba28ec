/*
 * Groups a payment response into nine nullable parts, such as order lines, card, billing and
 * token, with no logic.
 */
package com.selrinix.selrinix_pw_sdk.data.model

data class ResponsePayModel(
    val payMethod: String?,
    val order: List<OrderPayModel>?,
    val card: CardPayModel?,
    val billing: BillingPayModel?,
    val merchant: MerchantPayModel?,
    val token: TokenPayModel?,
    val authentication: AuthenticationPayModel?,
    val customFields: List<String>?,
    val miles: MilesPayModel?
)
