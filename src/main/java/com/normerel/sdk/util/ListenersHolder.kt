/*
 * Keeps a set of session listeners and forwards each session event to every one of them on the
 * main thread. Listeners are held only through weak references, so registering one does not keep
 * it alive. Each public event method hands a single listener call to notify. Notify dispatches to
 * Main, walks a snapshot of the set, calls each listener that is still reachable and prunes
 * cleared entries.
 */
package com.normerel.sdk.util

import com.normerel.sdk.Entitlement
import com.normerel.sdk.Feature
import com.normerel.sdk.Participant
import com.normerel.sdk.NormeRel
import com.normerel.sdk.SessionEventListener
import com.normerel.sdk.VideoElement
import com.normerel.sdk.domain.entity.ChatMessage
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import java.lang.ref.WeakReference

internal class ListenersHolder {
    /**
     * WeakReference does not override equals, so the set compares entries by reference object, not
     * by listener. Adding the same listener twice stores two entries, and it is then notified
     * twice per event.
     */
    private val sessionEventListeners = mutableSetOf<WeakReference<SessionEventListener>>()

    // Iterates over a snapshot so collected references can be dropped while notifying
    private suspend fun notify(call: (SessionEventListener) -> Unit) {
        // The caller suspends until every listener callback has returned on the main thread.
        withContext(Dispatchers.Main) {
            sessionEventListeners.toList().forEach { weak ->
                val ref = weak.get()
                if (ref != null) {
                    call.invoke(ref)
                } else {
                    // Cleared references are pruned only here, when an event fires, or when remove
                    // is called.
                    sessionEventListeners.remove(weak)
                }
            }
        }
    }

    // Drops the given element together with any references that were already collected
    private fun <T> remove(
        element: T,
        collection: MutableCollection<WeakReference<T>>
    ) {
        // Matching uses identity, so one call drops every entry for that exact instance, including
        // duplicates, but not a different instance that is merely equal.
        collection.removeAll { weakReference ->
            weakReference.get() == null || weakReference.get() === element
        }
    }

    fun add(eventListener: SessionEventListener) {
        // Only a weak reference is stored, so the caller must keep its own strong reference, or
        // the listener may be collected and stop receiving events.
        sessionEventListeners.add(WeakReference(eventListener))
    }

    fun remove(eventListener: SessionEventListener) {
        remove(eventListener, sessionEventListeners)
    }

    // Events
    suspend fun onParticipantJoined(participant: Participant) {
        notify { it.onParticipantJoined(participant) }
    }

    suspend fun onParticipantLeft(participant: Participant) {
        notify { it.onParticipantLeft(participant) }
    }

    suspend fun onLocalAudioCreated() {
        notify { it.onLocalAudioCreated() }
    }

    suspend fun onLocalAudioStopped() {
        notify { it.onLocalAudioStopped() }
    }

    suspend fun onLocalVideoCreated(source: NormeRel.VideoSource, element: VideoElement) {
        notify { it.onLocalVideoCreated(source, element) }
    }

    suspend fun onLocalVideoStopped(source: NormeRel.VideoSource) {
        notify { it.onLocalVideoStopped(source) }
    }

    suspend fun onParticipantAudioCreated(participant: Participant) {
        notify { it.onParticipantAudioCreated(participant) }
    }

    suspend fun onParticipantAudioStopped(participant: Participant) {
        notify { it.onParticipantAudioStopped(participant) }
    }

    suspend fun onChatMessage(message: ChatMessage) {
        notify { it.onChatMessage(message) }
    }

    suspend fun onParticipantVideoCreated(participant: Participant, element: VideoElement) {
        notify { it.onParticipantVideoCreated(participant, element) }
    }

    suspend fun onParticipantVideoStopped(
        participant: Participant,
        source: NormeRel.VideoSource
    ) {
        notify { it.onParticipantVideoStopped(participant, source) }
    }

    suspend fun onConnectionStateChanged(state: NormeRel.ConnectionState) {
        notify { it.onConnectionStateChanged(state) }
    }

    /**
     * Both values are forwarded as given.
     */
    suspend fun onActiveSpeakerChanged(participant: Participant, video: VideoElement) {
        notify { it.onActiveSpeakerChanged(participant, video) }
    }

    suspend fun onFeatureStarted(feature: Feature) {
        notify { it.onFeatureStarted(feature) }
    }

    suspend fun onFeatureStopped(feature: Feature) {
        notify { it.onFeatureStopped(feature) }
    }

    suspend fun onFeatureRequest(feature: Feature, decisionHandler: (Boolean) -> Unit) {
        // The same decisionHandler is passed to every live listener, so with several listeners it
        // may be invoked more than once.
        notify { it.onFeatureRequest(feature, decisionHandler) }
    }

    suspend fun onFeatureRequestRejected(entitlement: Entitlement) {
        notify { it.onFeatureRequestRejected(entitlement) }
    }
}
