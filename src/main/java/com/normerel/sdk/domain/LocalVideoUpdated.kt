/*
 * Reports local video changes for one source to listeners.
 */
package com.normerel.sdk.domain

import com.normerel.sdk.NormeRel
import com.normerel.sdk.VideoElement

internal suspend fun Session.localVideoUpdated(
    videoElement: VideoElement?,
    source: NormeRel.VideoSource
) {
    // A null element means the source stopped; otherwise it was created.
    if (videoElement != null) {
        listenersHolder.onLocalVideoCreated(source, videoElement)
    } else {
        listenersHolder.onLocalVideoStopped(source)
    }
}
