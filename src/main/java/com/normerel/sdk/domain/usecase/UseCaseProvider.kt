/*
 * Builds interactors that share one SessionRepository, and creates a fresh instance on every call
 * instead of caching one.
 */
package com.normerel.sdk.domain.usecase

import com.normerel.sdk.domain.repository.SessionRepository
import com.normerel.sdk.domain.usecase.session.SessionInteractor
import com.normerel.sdk.domain.usecase.webrtc.WebRtcInteractor

internal class UseCaseProvider(private val repo: SessionRepository) {
    fun session() = SessionInteractor(repo)
    fun webRtc() = WebRtcInteractor(repo)
}
