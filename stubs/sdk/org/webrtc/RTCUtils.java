/*
 * Builds one encoding from its arguments, setting rid, active and scale in the constructor and the
 * rest afterwards.
 */
package org.webrtc;

/** Stand-in for the mediasoup client's RTCUtils (its library can't load on the JVM). */
public class RTCUtils {
    public static RtpParameters.Encoding genRtpEncodingParameters(String rid, boolean active, int maxBitrateBps,
            int minBitrateBps, int maxFramerate, int numTemporalLayers, double scaleResolutionDownBy, long ssrc) {
        RtpParameters.Encoding encoding = new RtpParameters.Encoding(rid, active, scaleResolutionDownBy);
        encoding.maxBitrateBps = maxBitrateBps;
        encoding.minBitrateBps = minBitrateBps;
        encoding.maxFramerate = maxFramerate;
        encoding.numTemporalLayers = numTemporalLayers;
        encoding.ssrc = ssrc;
        return encoding;
    }
}
