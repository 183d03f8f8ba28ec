package app.payment

/**
 * The app's merchant identity at the card-payment gateway that the payment SDK opens (ConfigRequest),
 * by assignment or with -Dpayment.merchantCode=..., -Dpayment.publicKey=..., -Dpayment.environment=...
 * (TEST, SBOX or PROD; the SDK's host setting overrides the host of each).
 */
object PaymentSettings {
    @JvmStatic
    var merchantCode: String = System.getProperty("payment.merchantCode") ?: "merchant"

    @JvmStatic
    var publicKey: String = System.getProperty("payment.publicKey") ?: "public-key"

    @JvmStatic
    var environment: String = System.getProperty("payment.environment") ?: "TEST"
}
