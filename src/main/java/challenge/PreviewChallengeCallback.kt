package challenge

/**
 * What the screen that started the payment SDK (onGoToSelriNix) is told when it returns: the
 * gateway's answer, or that the user left without paying.
 */
interface PreviewChallengeCallback {
    fun onResult(code: String, payloadHttp: String, signature: String, transactionId: String)

    fun onDismiss()
}
