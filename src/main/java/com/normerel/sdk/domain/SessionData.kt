/*
 * Builds the socket and live-connection requests from a discovery request and a session response.
 * It also holds the local audio and video sources that SessionListener records when the socket
 * disconnects.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.NormeRel
import com.normerel.sdk.domain.usecase.session.model.DiscoveryRequest
import com.normerel.sdk.domain.usecase.session.model.SessionRequest
import com.normerel.sdk.domain.usecase.session.model.SessionResponse
import com.normerel.sdk.domain.usecase.session.model.SocketRequest

internal class SessionData(request: DiscoveryRequest, sessionResponse: SessionResponse) {

    val socketTransportRequest: SocketRequest = SocketRequest(
        url = sessionResponse.servers.live.endpoint,
        nameSpaceId = request.code,
        turnUrl = sessionResponse.turn.orEmpty(),
    )

    val liveConnectData: SessionRequest = SessionRequest(
        socketUrl = sessionResponse.servers.live.endpoint,
        roomId = sessionResponse.id,
    )

    /**
     * Both stay null until set; SessionListener fills them from the local participant's media
     * state on socket disconnect.
     */
    var audioSources: Set<NormeRel.AudioSource>? = null
    var videoSources: Set<NormeRel.VideoSource>? = null

}
