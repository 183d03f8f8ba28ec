/*
 * A final class with no fields or methods, only the implicit constructor.
 */
package com.normerel.sdk.data.webrtc.room;

public final class VideoTrackSizeObserverKt {
}
