package com.normerel.sdk.data.network.socket.connection

import com.normerel.sdk.CompletionError
import com.normerel.sdk.domain.usecase.session.model.IdentityInfo

/**
 * How a socket connection attempt ended: the identity the server assigned, or the error.
 */
internal interface ConnectionCallback {
    fun onSuccess(identityInfo: IdentityInfo)

    fun onFailure(error: CompletionError)
}
