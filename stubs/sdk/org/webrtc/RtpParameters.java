package org.webrtc;

/** Stand-in for WebRTC's RtpParameters (its library can't load on the JVM): the encodings. */
public class RtpParameters {
    public static class Encoding {
        public String rid;
        public boolean active;
        public Integer maxBitrateBps;
        public Integer minBitrateBps;
        public Integer maxFramerate;
        public Integer numTemporalLayers;
        public Double scaleResolutionDownBy;
        public Long ssrc;

        public Encoding(String rid, boolean active, Double scaleResolutionDownBy) {
            this.rid = rid;
            this.active = active;
            this.scaleResolutionDownBy = scaleResolutionDownBy;
        }
    }
}
