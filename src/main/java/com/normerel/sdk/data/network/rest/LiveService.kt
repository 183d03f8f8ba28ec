package com.normerel.sdk.data.network.rest

import com.normerel.sdk.domain.usecase.session.model.DiscoveryRequest
import com.normerel.sdk.domain.usecase.session.model.IdResponse
import com.normerel.sdk.domain.usecase.session.model.PinChallenge
import com.normerel.sdk.domain.usecase.session.model.SessionRequest
import com.normerel.sdk.domain.usecase.session.model.SessionResponse
import nv.Path
import nv.a_2
import nv.f_2
import nv.o_2
import nv.t_2

/**
 * Paths resolve against the base URL given to getSupportService.
 */
interface LiveService {

    /**
     * connectSession's path starts with a slash, so it resolves from the host root instead of the
     * base URL path.
     */
    @o_2("live/connect")
    suspend fun discoverSession(@a_2 request: DiscoveryRequest): SessionResponse?

    @f_2("{pin}/metadata")
    suspend fun discoverSessionId(
        @Path("pin") pin: String,
        @t_2("answer") answer: String? = null,
        @t_2("challenge") challenge: String? = null
    ): IdResponse?

    @f_2("challenge")
    suspend fun requestChallenge(): PinChallenge?

    @o_2("/connect")
    suspend fun connectSession(@a_2 request: SessionRequest)
}
