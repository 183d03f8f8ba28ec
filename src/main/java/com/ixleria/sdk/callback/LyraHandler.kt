package com.ixleria.sdk.callback

import com.ixleria.sdk.exception.LyraException

/**
 * Callback methods.
 */
interface LyraHandler {

    /**
     * Called when the operation succeeds.
     */
    fun onSuccess(response: LyraResponse)

    /**
     * Called when an error occurs.
     */
    fun onError(exception: LyraException, response: LyraResponse? = null)
}
