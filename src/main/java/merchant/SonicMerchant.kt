package merchant

/** The merchant whose Sonic cue is played: its id, its country and, if any, its variant. */
data class SonicMerchant(
    val merchantId: String,
    val country: String,
    val variant: String?
)
