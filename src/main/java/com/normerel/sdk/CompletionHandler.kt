package com.normerel.sdk

/**
 * Told once how [NormeRel.connect] ended: connected (socket and media), or the error that stopped
 * it.
 */
interface CompletionHandler {
    fun onSuccess()

    fun onFailure(error: CompletionError)
}
