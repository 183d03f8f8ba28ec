/*
 * Declares the Retrofit endpoints for discovering and connecting a session. Each is a suspend call
 * whose JSON bodies go through the converter that ApiProvider installs.
 */
package com.normerel.sdk.data.network.rest

import com.normerel.sdk.domain.usecase.session.model.DiscoveryRequest
import com.normerel.sdk.domain.usecase.session.model.IdResponse
import com.normerel.sdk.domain.usecase.session.model.PinChallenge
import com.normerel.sdk.domain.usecase.session.model.SessionRequest
import com.normerel.sdk.domain.usecase.session.model.SessionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface LiveService {

    @POST("live/connect")
    suspend fun discoverSession(@Body request: DiscoveryRequest): SessionResponse

    /**
     * A null answer or challenge leaves that query parameter out of the URL, so a plain PIN lookup
     * sends only the path.
     */
    @GET("{pin}/metadata")
    suspend fun discoverSessionId(
        @Path("pin") pin: String,
        @Query("answer") answer: String? = null,
        @Query("challenge") challenge: String? = null
    ): IdResponse

    @GET("challenge")
    suspend fun requestChallenge(): PinChallenge

    /**
     * The leading slash resolves this path from the host root and drops any path in the base URL.
     */
    @POST("/connect")
    suspend fun connectSession(@Body request: SessionRequest)
}
